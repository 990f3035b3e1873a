/*
 * Serializable snapshot of an Objet_IN that keeps the Centrale as its ID with index, naming and
 * label array. CreateObjet resolves the ID in the current project to rebuild the object.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_IN_S extends Objet_GENERAL_S
{
	static final long serialVersionUID = 1;
	
	public int IDCentrale;
	public int indice;
	public boolean Nom_via_SNMP;
	public String nom;
	
	@Override
	public int getIDCentrale()
	{
		return IDCentrale;
	}
	
	public Objet_IN_S(Objet_IN O)
	{
		super(O);
		
		IDCentrale = O.Centrale.ID;
		indice = O.indice;
	
		Nom_via_SNMP = O.Nom_via_SNMP;
		nom = O.nom;
		
		// Holds the same array as the object.
		representationGraphique = O.representationGraphique;
	}
	
	@Override
	public Objet_IN CreateObjet(int widthPanelEcran, int heightPanelEcran)
	{
		return new Objet_IN(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale), indice, Nom_via_SNMP, nom, representationGraphique[0], Niv_Visible, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
	}
}
