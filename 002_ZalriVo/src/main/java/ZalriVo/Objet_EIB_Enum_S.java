/*
 * Serializable snapshot of an enumerated object: it keeps references to the same libelles and
 * seuil arrays. CreateObjet rebuilds the live object, looking up its Centrale by ID in the current
 * project.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_EIB_Enum_S extends Objet_EIB_S{

	private static final long serialVersionUID = -1853974302601892344L;

	public String libelles [] = new String[256];
	public int seuil[];

	public Objet_EIB_Enum_S(Objet_EIB_Enum O) {
		super(O);
		libelles=O.libelles;
		seuil=O.seuil;
	}

	@Override
	public Objet_EIB_Enum CreateObjet(int widthPanelEcran,int heightPanelEcran) {
		return new Objet_EIB_Enum( Exploitation.ProjetEnCours.getCentralebyID(IDCentrale), nom, liensEIB[0],liensEIB[1],libelles, representationGraphique, seuil[0], Niv_Visible, Niv_Commandable, DemanderConfirmation,ratio_X,ratio_Y,widthPanelEcran,heightPanelEcran) ;
	}	
	
}
