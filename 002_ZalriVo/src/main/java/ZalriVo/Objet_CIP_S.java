package ZalriVo;

import Mitra.Exploitation;

/**
 * Serializable form of Objet_CIP; the camera is kept by ID and resolved in the current project
 * when rebuilt.
 */
public class Objet_CIP_S extends Objet_GENERAL_S
{
	static final long serialVersionUID = 1L; // version de la classe pour la sérialization que l'on peut également donner aux autres classes serialisables

	//Objet_CIP
	public int IDCAM;
	public boolean noFlux;
	public int Niv_Commandable;

	public Objet_CIP_S(Objet_CIP O)
	{
		super(O);

		//Objet_CIP
		IDCAM=O.CameraIP.ID;
		// The label array is shared with the source object, not copied.
		representationGraphique=O.representationGraphique;
		noFlux=O.noFlux;
		Niv_Commandable=O.Niv_Commandable;
	}

	public Objet_CIP CreateObjet(int widthPanelEcran,int heightPanelEcran)
	{
		return new Objet_CIP(Exploitation.ProjetEnCours.getCameraIPbyID(IDCAM),representationGraphique[0],Niv_Visible,noFlux,Niv_Commandable,ratio_X,ratio_Y,widthPanelEcran,heightPanelEcran);
	}
}
