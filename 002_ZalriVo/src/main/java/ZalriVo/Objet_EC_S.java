/*
 * Serializable snapshot of Objet_EC, storing the screen index, command level and close-source
 * flag; CreateObjet rebuilds a live link.
 */
package ZalriVo;

public class Objet_EC_S extends Objet_GENERAL_S {
	
	static final long serialVersionUID = 1L;
	public int IDEcran;
	public int Niv_Commandable;
	boolean fermerEcranSource;
	
	public Objet_EC_S(Objet_EC O){
		super(O);
		this.IDEcran=O.IDEcran;
		// The label array is shared by reference with the live object.
		this.representationGraphique=O.representationGraphique;
		this.Niv_Commandable=O.Niv_Commandable;
		this.fermerEcranSource=O.fermerEcranSource;
	}
	public Objet_EC CreateObjet(int widthPanelEcran,int heightPanelEcran){
		// A null tooltip makes the rebuilt object take its name from the current screen list.
		return new Objet_EC(this.IDEcran, null, this.representationGraphique[0], this.Niv_Visible, this.Niv_Commandable,this.fermerEcranSource, this.ratio_X, this.ratio_Y,widthPanelEcran,heightPanelEcran);
	}
}
