/*
 * Common serializable base for saved screen objects. It holds the labels, position ratios and
 * visibility level, and subclasses must rebuild a live object through CreateObjet.
 */
package ZalriVo;

import Mitra.Main;

import java.io.Serializable;
import java.util.logging.Level;

public abstract class Objet_GENERAL_S implements Serializable{
	/*****************************************GENERAL************************************/	
	public Label[] representationGraphique; 
	
	public float ratio_X,ratio_Y;
	public int Niv_Visible;

	Objet_GENERAL_S(Objet_general O) {
		ratio_X=O.ratio_X;
		ratio_Y=O.ratio_Y;
		Niv_Visible=O.Niv_Visible;
	}
	
	public abstract Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran);

	
	/**
	 * Default for objects with no central: it logs at FINER and returns -1. Subclasses tied to a
	 * central override it.
	 */
	public int getIDCentrale() {
		Main.logger.log(Level.FINER,"Appel à la méthode générique getCentrale => Objet non lié à une centrale");
		return -1;
	}
	
}
