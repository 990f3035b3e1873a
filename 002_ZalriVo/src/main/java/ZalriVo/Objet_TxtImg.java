/*
 * Static text or image widget with a single label, no tooltip, no exploitation mouse handler and
 * no Centrale link. The short constructor passes centred ratios and a width and height of -1 to
 * the full constructor, then calls change_representation.
 */
package ZalriVo;

public class Objet_TxtImg extends Objet_general {

    public Objet_TxtImg(Label labelON, int Niv_Visible) {
	this(labelON, Niv_Visible, /* ratio_X */0.5f, /* ratio_Y */0.5f, /* widthEcran = */ -1, /* heightEcran = */ -1);
	change_representation();
    }

    @Override
    public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran) {

	return new Objet_TxtImg(representationGraphique[0].CLONE(), Niv_Visible, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
    }

    @Override
    public Objet_GENERAL_S saveObjet() {
	return new Objet_TxtImg_S(this);
    }

    public Objet_TxtImg(Label labelON, int Niv_Visible, float ratio_X, float ratio_Y, int widthEcran, int heightEcran) {

	super(ratio_X, ratio_Y);

	this.labelUTILISE = 0;
	// Set to null, unlike the commandable widgets, which install their own handler here.
	MouseAdpt_Objet_general_Exploitation = null;
	setToolTipText(null);

	this.representationGraphique = new Label[1];
	this.representationGraphique[0] = labelON;
	forEachrepresentationGraphique_setisGIF();

	initRepresentation(widthEcran, heightEcran);
    }

    @Override
    public boolean linkedToACentrale() {
	return false;
    }
}
