/*
 * Holds the saved form of an Objet_SC: its Centrale as an ID, plus the scenario index, naming
 * choice, command level and confirmation flag. CreateObjet looks the ID up in the current project
 * and passes the saved label 0 back as the object's only label.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_SC_S extends Objet_GENERAL_S
{

	static final long serialVersionUID = 1L;

	public int IDCentrale;
	public int indice;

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
	
	public Objet_SC_S(Objet_SC objet)
	{
		super(objet);
		this.IDCentrale = objet.Centrale.ID;
		this.indice = objet.indice;
		this.Nom_via_SNMP = objet.Nom_via_SNMP;
		this.nom = objet.nom;
		
		// Shares the object's label array reference instead of copying it; for an Objet_SC it
		// holds one label.
		this.representationGraphique= objet.representationGraphique;
		
		this.Niv_Commandable = objet.Niv_Commandable;
		this.DemanderConfirmation = objet.DemanderConfirmation;
	}

	@Override
	public Objet_SC CreateObjet(int widthPanelEcran, int heightPanelEcran)
	{
		// Needs the current project to still contain IDCentrale, since the Centrale is looked up
		// by that ID.
		return new Objet_SC(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale),indice,this.Nom_via_SNMP, this.nom,
				representationGraphique[0], Niv_Visible, Niv_Commandable, DemanderConfirmation,ratio_X,ratio_Y,
				widthPanelEcran, heightPanelEcran);
	}
	

}
