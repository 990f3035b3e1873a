/*
 * Serializable form of Objet_EIB_Compteur. It adds the counter type, factor, unit, display width
 * and threshold to the fields stored by Objet_EIB_S. CreateObjet finds the centrale by its stored
 * ID in the current project.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_EIB_Compteur_S extends Objet_EIB_S{

	private static final long serialVersionUID = 600406038026803613L;
	public int typeCompteur;
	public double FacteurCpt=0;
	public String unite;
	public int nbCharMaxAffValeurUnite;
	public double[] seuil;
	
	public Objet_EIB_Compteur_S(Objet_EIB_Compteur O){
		super(O);
		this.typeCompteur=O.typeCompteur;
		this.FacteurCpt=O.FacteurCpt;
		this.unite=O.unite;
		this.nbCharMaxAffValeurUnite=O.nbCharMaxAffValeurUnite;
		// The threshold array is shared by reference with the live object.
		this.seuil=O.seuil;
	}

	public Objet_EIB_Compteur CreateObjet(int widthPanelEcran,int heightPanelEcran){
		// Nothing is cloned; index 1 goes in as labelON and index 0 as labelOFF, as in the live
		// object.
		return new Objet_EIB_Compteur(Exploitation.ProjetEnCours.getCentralebyID(this.IDCentrale), this.nom, this.liensEIB[0], this.FacteurCpt, this.seuil[0], this.unite, this.nbCharMaxAffValeurUnite, this.typeCompteur, this.representationGraphique[1], this.representationGraphique[0], this.Niv_Visible, this.Niv_Commandable,this.DemanderConfirmation,this.ratio_X, this.ratio_Y,widthPanelEcran,heightPanelEcran);
	}
}
