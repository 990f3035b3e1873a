/*
 * Holds the saved form of an Objet_MO, keeping its Centrale as an ID and only its first label.
 * CreateObjet looks that ID up in the current project and rebuilds a full object, whose
 * constructor regenerates all three labels from the saved one.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_MO_S extends Objet_GENERAL_S
{
	static final long serialVersionUID = 1L;

	public int IDCentrale;

	public boolean Nom_via_SNMP;
	public String nom;

	//Propriétés pour l'éxploitation
	public int Niv_Commandable;
	public boolean DemanderConfirmation;

	@Override
	public int getIDCentrale()
	{
		return  IDCentrale;
	}
	
	public Objet_MO_S(Objet_MO objet)
	{
		super(objet);
		// The Centrale is stored by ID, so CreateObjet needs a project that still contains that
		// ID.
		IDCentrale = objet.Centrale.ID;
		this.Nom_via_SNMP = objet.Nom_via_SNMP;
		this.nom = objet.nom;
		//seule la première représentation est sauvegardée
		representationGraphique = new Label[1];
		this.representationGraphique[0] = objet.representationGraphique[0];
		this.Niv_Commandable = objet.Niv_Commandable;
	}

	@Override
	public Objet_MO CreateObjet(int widthPanelEcran, int heightPanelEcran)
	{
		return new Objet_MO(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale),this.Nom_via_SNMP, this.nom,
				representationGraphique[0], Niv_Visible, Niv_Commandable,ratio_X,ratio_Y, widthPanelEcran,  heightPanelEcran);
	}
}
