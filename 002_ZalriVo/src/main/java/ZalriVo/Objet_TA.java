/*
 * Display-only widget showing the EDF tariff of a Centrale. It builds four labels from the type's
 * default representation, styled after a template label, and miseAjour selects the label whose
 * index equals the tariff value read. Mouse handling is the superclass's non-commandable Centrale
 * handler. The short constructor passes centred ratios and a width and height of -1 to the full
 * constructor, then calls change_representation.
 */
package ZalriVo;

import NorviTor.Format;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;

/**
 * représente le Tarif EDF d'une centrale
 */
public class Objet_TA extends Objet_general {

    public Centrale Centrale;
    public boolean Nom_via_SNMP;
    public String nom;

    public boolean etat_inconnu = true;

    public Objet_TA(Centrale Centrale, boolean NomViaSNMP, String nom, Label labelModele, int Niv_Visible) {

	this(Centrale, NomViaSNMP, nom, labelModele, Niv_Visible, /* ratio_X */0.5f, /* ratio_Y */0.5f, /* widthEcran = */ -1,
		/* heightEcran = */ -1);
	change_representation();
    }

    @Override
    public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran) {
	return new Objet_TA(Centrale, Nom_via_SNMP, nom, representationGraphique[0].CLONE(), Niv_Visible, ratio_X, ratio_Y,
		widthPanelEcran, heightPanelEcran);
    }

    @Override
    public Objet_GENERAL_S saveObjet() {
	return new Objet_TA_S(this);
    }

    public Objet_TA(Centrale Centrale, boolean NomViaSNMP, String nom, Label labelModele, int Niv_Visible, float ratio_X,
	    float ratio_Y, int widthEcran, int heightEcran) {

	super(ratio_X, ratio_Y);

	this.Centrale = Centrale;
	this.Nom_via_SNMP = NomViaSNMP;
	this.nom = nom;

	// There is one label per tariff value; labelUTILISE is set straight from get_TarifEDF, so that
	// value is used as an index from 0 to 3 into this array.
	this.representationGraphique = new Label[4];

	int indiceTypeInProprietes_TypeObjet = Proprietes_TypeObjet.getIndiceCorrespondingToType(Objet_TA.class);

	// nbCharForText is the length of default text 0, and every label's text goes through
	// Format.IncreaseInputToGivenStringLength with that length.
	int nbCharForText = Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[0][0].length();

	// Each label takes its font, colour, positions and size from labelModele and its text and
	// second field from default row i. The image comes from row i only when the template's image
	// is non-empty.
	for (int i = 0; i < this.representationGraphique.length; i++)
	    this.representationGraphique[i] = new Label(
		    labelModele.F,
		    labelModele.Foreground,
		    labelModele.HorizontalPosition,
		    labelModele.VerticalPosition,
		    labelModele.taille,
		    Format.IncreaseInputToGivenStringLength(Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][0], nbCharForText),
		    Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][1],
		    labelModele.Image.isEmpty() ? "" : Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][2],
		    true);

	forEachrepresentationGraphique_setisGIF();

	this.labelUTILISE = 0;
	this.Niv_Visible = Niv_Visible;

	setMouseAdapterObjetNonCommandableLinkedToCentrale();

	setToolTipText();
	initRepresentation(widthEcran, heightEcran);
    }

    /**
     * All four labels are rebuilt as in the constructor, but without the length step on the text,
     * and labelUTILISE is kept.
     */
    public void modifier(Centrale Centrale, boolean NomViaSNMP, String nom, Label labelModele, int Niv_Visible) {

	this.Centrale = Centrale;
	this.Nom_via_SNMP = NomViaSNMP;
	this.nom = nom;

	int indiceTypeInProprietes_TypeObjet = Proprietes_TypeObjet.getIndiceCorrespondingToType(Objet_TA.class);

	for (int i = 0; i < this.representationGraphique.length; i++)
	    this.representationGraphique[i] = new Label(
		    labelModele.F,
		    labelModele.Foreground,
		    labelModele.HorizontalPosition,
		    labelModele.VerticalPosition,
		    labelModele.taille,
		    Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][0],
		    Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][1],
		    labelModele.Image.isEmpty() ? "" : Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][2],
		    true);

	this.Niv_Visible = Niv_Visible;

	setToolTipText();
    }

    private void setToolTipText() {

	if (Nom_via_SNMP)
	    setToolTipText(Objet_TA.getDesignation(Centrale));
	else
	    setToolTipText(nom);
    }

    public static String getDesignation(Centrale Centrale) {
	return "Tarif EDF [" + Centrale.get_Nom() + "]";
    }

    @Override
    public boolean linkedToACentrale() {
	return true;
    }

    @Override
    public Centrale getCentrale() {
	return Centrale;
    }

    @Override
    public boolean getNom_via_SNMP() {
	return Nom_via_SNMP;
    }

    @Override
    public void setEtatInconnu(boolean b) {
	etat_inconnu = b;
    }

    @Override
    public void miseAjour(boolean GETSNMP, int utilisationOIDs) {

	int previous_labelUTILISE = labelUTILISE;

	// The read happens before the level check, so calls with a non-zero utilisationOIDs still
	// fetch even though they leave the widget untouched.
	int ta = Centrale.get_TarifEDF(GETSNMP, /* AvisSiNexistePas */utilisationOIDs == 0, utilisationOIDs);

	if (utilisationOIDs == 0)
	    if (this.Niv_Visible <= Exploitation.User.get_conf()) {
		setVisible(true);

		// During a refresh, the tooltip is renamed only when both this widget's flag and the
		// Centrale's get_nomViaSNMP are true.
		if (Nom_via_SNMP && Centrale.get_nomViaSNMP())
		    setToolTipText(Objet_TA.getDesignation(Centrale));

		// A redraw happens on the first read or a tariff change. For example, a previous value of
		// 1 and a read of 1, with a known state, skips the redraw.
		boolean changement = false;
		if (etat_inconnu)
		    changement = true;
		labelUTILISE = ta;
		if (previous_labelUTILISE != labelUTILISE)
		    changement = true;
		etat_inconnu = false;

		if (changement)
		    update_representation();
	    } else
		setVisible(false);
    }
}
