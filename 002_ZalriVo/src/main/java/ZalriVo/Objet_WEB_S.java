/*
 * Serializable snapshot of an Objet_WEB holding the URL, name, label array and command level.
 * CreateObjet rebuilds the widget through the full constructor with label 0, so
 * change_representation is not called there.
 */
package ZalriVo;

public class Objet_WEB_S extends Objet_GENERAL_S {

    static final long serialVersionUID = 1L;

    public String URL;

    public String nom;

    public int Niv_Commandable;

    public Objet_WEB_S(Objet_WEB O) {
	super(O);
	this.URL = O.URL;
	this.nom = O.nom;
	this.representationGraphique = O.representationGraphique;
	this.Niv_Commandable = O.Niv_Commandable;
    }

    @Override
    public Objet_WEB CreateObjet(int widthPanelEcran, int heightPanelEcran) {
	return new Objet_WEB(URL, nom, representationGraphique[0], Niv_Visible, Niv_Commandable, ratio_X, ratio_Y, widthPanelEcran,
		heightPanelEcran);
    }
}
