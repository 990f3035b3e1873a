/*
 * Serializable snapshot of an Objet_TxtImg holding its label array. CreateObjet rebuilds the
 * widget from label 0 and the inherited position and visibility fields.
 */
package ZalriVo;

public class Objet_TxtImg_S extends Objet_GENERAL_S {

    static final long serialVersionUID = 1L;

    public Objet_TxtImg_S(Objet_TxtImg O) {
	super(O);
	this.representationGraphique = O.representationGraphique;
    }

    @Override
    public Objet_TxtImg CreateObjet(int widthPanelEcran, int heightPanelEcran) {
	return new Objet_TxtImg(representationGraphique[0], Niv_Visible, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
    }
}
