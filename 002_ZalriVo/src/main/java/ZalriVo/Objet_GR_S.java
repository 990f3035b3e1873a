/*
 * Serializable snapshot of an Objet_GR that keeps the Centrale as its ID rather than a reference.
 * CreateObjet resolves that ID in Exploitation.ProjetEnCours to rebuild a live Objet_GR.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_GR_S extends Objet_GENERAL_S
{
	static final long serialVersionUID = 1;
	
	public int IDCentrale;
	public int indice;
	public boolean Nom_via_SNMP;
	public String nom;
	public int Niv_Commandable;
	public boolean DemanderConfirmation;
	
	@Override
	public int getIDCentrale()
	{
		return IDCentrale;
	}
	
	public Objet_GR_S(Objet_GR O)
	{
		super(O);
		
		IDCentrale = O.Centrale.ID;
		indice = O.indice;
	
		Nom_via_SNMP = O.Nom_via_SNMP;
		nom = O.nom;
		
		// Holds the same array as the object; index 1 is the ON label and 0 the OFF label.
		representationGraphique = O.representationGraphique;
		
		Niv_Commandable = O.Niv_Commandable;
		
		DemanderConfirmation = O.DemanderConfirmation;
	}
	
	@Override
	public Objet_GR CreateObjet(int widthPanelEcran, int heightPanelEcran)
	{
		return new Objet_GR(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale), indice, Nom_via_SNMP, nom, representationGraphique[1], representationGraphique[0], Niv_Visible, Niv_Commandable, DemanderConfirmation, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
	}
}
