/*
 * Serializable snapshot of a switch; CreateObjet rebuilds it, passing label 1 as ON and label 0 as
 * OFF, with the Centrale found by ID in the current project.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_EIB_Interrupteur_S extends Objet_EIB_S {

	private static final long serialVersionUID = -2352788846584110853L;

	public Objet_EIB_Interrupteur_S(Objet_EIB_Interrupteur O) {
		super(O);
	}

	@Override
	public Objet_EIB_Interrupteur CreateObjet(int widthPanelEcran,int heightPanelEcran) {
		return new Objet_EIB_Interrupteur( Exploitation.ProjetEnCours.getCentralebyID(IDCentrale), nom, liensEIB[0],liensEIB[1],representationGraphique[1], representationGraphique[0], Niv_Visible, Niv_Commandable, DemanderConfirmation,ratio_X,ratio_Y,widthPanelEcran,heightPanelEcran) ;
	}	
	
}
