package ZalriVo;

import Mitra.Exploitation;

/**
 * Serializable form of Objet_CH; the centrale is kept by ID and looked up again in the current
 * project when the object is rebuilt.
 */
public class Objet_CH_S extends Objet_GENERAL_S
{
	static final long serialVersionUID=1L; // version de la classe pour la sérialization que l'on peut également donner aux autres classes serialisables

	//Objet_CH
	public int IDCentrale;
	public int indice;
	public boolean Nom_via_SNMP;
	public String nom;
	public int Niv_Commandable; //numero de conf

	public int getIDCentrale()
	{
		return IDCentrale;
	}

	public Objet_CH_S(Objet_CH O)
	{
		super(O);

		//Objet_CH
		IDCentrale=O.Centrale.ID;
		indice=O.indice;
		Nom_via_SNMP=O.Nom_via_SNMP;
		nom=O.nom;
		// The label array is shared with the source object, not copied.
		representationGraphique=O.representationGraphique;
		Niv_Commandable=O.Niv_Commandable;
	}

	public Objet_CH CreateObjet(int widthPanelEcran,int heightPanelEcran)
	{
		// Label 1 is passed as ON and label 0 as OFF, matching the order used by the constructor.
		return new Objet_CH(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale),indice,Nom_via_SNMP,nom,representationGraphique[1],representationGraphique[0],Niv_Visible,Niv_Commandable,ratio_X,ratio_Y,widthPanelEcran,heightPanelEcran);
	}

}
