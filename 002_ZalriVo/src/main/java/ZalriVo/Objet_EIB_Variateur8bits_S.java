/*
 * Serializable snapshot of an 8-bit dimmer object. It copies the scale bounds and thresholds from
 * a live Objet_EIB_Variateur8bits. CreateObjet rebuilds a live object from the stored fields,
 * finding the central again by its stored ID.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_EIB_Variateur8bits_S extends Objet_EIB_Variateur_S{
	private static final long serialVersionUID = 6804036930353497672L;
	
	public float debutEchelle = 0, finEchelle = 0;
	
	public Objet_EIB_Variateur8bits_S(Objet_EIB_Variateur8bits O) {
		super(O);
		debutEchelle = O.debutEchelle;
		finEchelle = O.finEchelle;
		seuil = O.seuil;
	}
	
	public Objet_EIB_Variateur8bits CreateObjet(int widthPanelEcran,int heightPanelEcran) { 
		// The labels go in ON (index 1) then OFF (index 0), and only the first threshold,
		// seuil[0], is passed.
		return new Objet_EIB_Variateur8bits(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale), 		
										nom, liensEIB[0], liensEIB[1],
									  	debutEchelle, finEchelle, borneMin, borneMax, seuil[0],
										unite, nbDecimalApresVirgule,nbCharMaxAffValeurUnite, 
										representationGraphique[1], representationGraphique[0], //ON avant OFF
										Niv_Visible, Niv_Commandable,DemanderConfirmation,
										ratio_X, ratio_Y,widthPanelEcran,heightPanelEcran);}
	
	

	
}
