/*
 * Serialisable snapshot of an Objet_BO. It stores the Centrale's ID instead of the object, and
 * CreateObjet looks that ID up in Exploitation.ProjetEnCours to rebuild a live object from the
 * saved loop number, naming choice and labels.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_BO_S extends Objet_GENERAL_S
{
	static final long serialVersionUID = 1L;
	
	public int IDCentrale;
	public int indice;
	public boolean Nom_via_SNMP;
	public String nom;
	
	@Override
	public int getIDCentrale() {return IDCentrale;}
	
	public Objet_BO_S(Objet_BO O)
	{
		super(O);
		IDCentrale=O.Centrale.ID;
		indice=O.indice;
		Nom_via_SNMP=O.Nom_via_SNMP;
		nom=O.nom;
		representationGraphique=O.representationGraphique;
	}

	@Override
	public Objet_BO CreateObjet(int widthPanelEcran, int heightPanelEcran) 
	{
		// Passes the stored labels as they are, without CLONE. Index 1 is ON and index 0 is OFF.
		return new Objet_BO(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale), indice, Nom_via_SNMP, this.nom, representationGraphique[1], representationGraphique[0], Niv_Visible, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
	}
}
