/*
 * Serializable snapshot of an Objet_TA holding the Centrale ID, the naming and only label 0.
 * CreateObjet passes that label as the template, so the constructor regenerates all four labels
 * from the type defaults.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_TA_S extends Objet_GENERAL_S {

    static final long serialVersionUID = 1L;

    public int IDCentrale;

    public boolean Nom_via_SNMP;
    public String nom;

    @Override
    public int getIDCentrale() {
	return IDCentrale;
    }

    public Objet_TA_S(Objet_TA O) {
	super(O);

	this.IDCentrale = O.Centrale.ID;

	this.Nom_via_SNMP = O.Nom_via_SNMP;
	this.nom = O.nom;

	// Label 0 is enough because the constructor reads only style fields from labelModele: font,
	// colour, positions, size and whether the image is empty.
	this.representationGraphique = new Label[1];
	this.representationGraphique[0] = O.representationGraphique[0];
    }

    @Override
    public Objet_TA CreateObjet(int widthPanelEcran, int heightPanelEcran) {
	return new Objet_TA(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale), Nom_via_SNMP, nom,
		representationGraphique[0], Niv_Visible, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
    }
}
