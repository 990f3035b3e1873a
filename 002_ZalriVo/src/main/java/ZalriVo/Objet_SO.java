/*
 * Shows one universal output of a Centrale as a screen widget with two labels: index 1 when the
 * output reads on and index 0 when it reads off. Pressing the widget sends a command to that
 * output, and an indicator is drawn on top when the output is shed or forced. The short
 * constructor passes centred ratios and a width and height of -1 to the full constructor, then
 * calls change_representation. miseAjour reads the output, picks the label and redraws only when
 * something changed. After a successful command, setloading is called, and miseAjour clears
 * isloading once the on/off label or the shed/forced flags differ from what it last saw. saveObjet
 * hands the settings to Objet_SO_S.
 */
package ZalriVo;

import NorviTor.CursorToolkit;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;
import Minovex.SortieAux;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

/**
 * représente une sortie universelle (SortieAux) d'une centrale
 */
public class Objet_SO extends Objet_general {

    public Centrale Centrale;
    public int indice;
    public boolean Nom_via_SNMP;
    public String nom;
    /**
     * Access level needed to send commands: a press is accepted only when this is below 7 and the
     * user's get_conf() is at least this value, so 7 or more leaves the output display-only.
     */
    public int Niv_Commandable = 0;
    public boolean DemanderConfirmation;

    /*
     * indique que l'état de la sortie universelle n'a pas encore été lu depuis la
     * centrale
     */
    public boolean etat_inconnu = true;

    /**
     * While true, a press only logs the click and refreshes the icon, paintComponent skips the
     * overlay, and an unknown state does not force a redraw in miseAjour.
     */
    public boolean isloading = false;
    /**
     *
     * @param DemanderConfirmation demande une confirmation avant d'envoyer la
     * commande
     */
    public Objet_SO(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label labelON, Label labelOFF,
	    int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation) {

	// change_representation runs only on this short path, not when the full constructor is called
	// directly, as CreateObjet and Objet_SO_S do.
	this(Centrale, indice, NomViaSNMP, nom, labelON, labelOFF, Niv_Visible, Niv_Commandable, DemanderConfirmation,
		/* ratio_X = */0.5f,
		/* ratio_Y = */0.5f,
		/* widthPanelEcran = */ -1,
		/* heightPanelEcran = */ -1);

	change_representation();
    }

    @Override
    public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran) {
	// The ON label (index 1) goes in the labelON position and the OFF label (index 0) in labelOFF,
	// matching how the constructor stores them.
	return new Objet_SO(Centrale, indice, Nom_via_SNMP, nom, representationGraphique[1].CLONE(),
		representationGraphique[0].CLONE(), Niv_Visible, Niv_Commandable, DemanderConfirmation, ratio_X, ratio_Y,
		widthPanelEcran, heightPanelEcran);
    }

    @Override
    public Objet_GENERAL_S saveObjet() {
	return new Objet_SO_S(this);
    }

    public Objet_SO(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label labelON, Label labelOFF,
	    int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation, float ratio_X, float ratio_Y,
	    int widthEcran, int heightEcran) {

	super(ratio_X, ratio_Y);

	this.Centrale = Centrale;
	this.indice = indice;
	this.Nom_via_SNMP = NomViaSNMP;
	this.nom = nom;

	// labelUTILISE doubles as the on/off state, because miseAjour sets it to 1 when S.get_On() is
	// true and to 0 otherwise.
	this.representationGraphique = new Label[2];
	this.representationGraphique[1] = labelON;
	this.representationGraphique[0] = labelOFF;
	forEachrepresentationGraphique_setisGIF();

	// Starts on the OFF label until miseAjour reads the real state.
	this.labelUTILISE = 0;
	this.Niv_Visible = Niv_Visible;
	this.Niv_Commandable = Niv_Commandable;
	this.DemanderConfirmation = DemanderConfirmation;

	MouseAdpt_Objet_general_Exploitation = new MouseAdapter() {

	    @Override
	    public void mouseEntered(MouseEvent e) {
		setMouseEnteredObjetCommandableLinkedToCentrale();
	    }

	    @Override
	    public void mouseExited(MouseEvent e) {
		setCursor(Cursor.getDefaultCursor());
	    }

	    @Override
	    public void mousePressed(MouseEvent e) {

		// Commands go out only to a connected Centrale; otherwise the press calls ClickToConnect.
		if (Objet_SO.this.Centrale.isConnecter) {

		    // This if has no braces and governs the whole isloading if/else below. For example,
		    // with Niv_Commandable 3 and a user at level 2, the press is ignored.
		    if ((Objet_SO.this.Niv_Commandable < 7)
			    && (Exploitation.get_user().get_conf() >= Objet_SO.this.Niv_Commandable))
			// si un loading a été demandé pour cet icone, ne rien commander et rafraîchir
			// l'icone
			if (isloading) {
			    MsgStandardLogger.MAJSuiteClic(Objet_SO.this);
			    update(true);
			} else {

			    CursorToolkit.startWaitCursor();

			    // result keeps 0 when no confirmation is asked, which equals
			    // JOptionPane.YES_OPTION, so the command then goes straight through.
			    int result = 0;
			    if (Objet_SO.this.DemanderConfirmation)
				result = JOptionPane.showConfirmDialog(Objet_SO.this, "Confirmez vous la commande de :\n"
					+ getToolTipText_ChangeNullByEmptyString() + "?",
					"Confirmer action sur Sortie Universelle", JOptionPane.YES_NO_OPTION);

			    if (result == JOptionPane.YES_OPTION) {

				// The command is chosen from the cached state (GETSNMP false). get_Sortie takes
				// the zero-based indice, while set_SortieAux is given indice + 1.
				SortieAux S = Objet_SO.this.Centrale.get_Sortie(Objet_SO.this.indice, /* GETSNMP */false,
					/* AvisSiNexistePas */true, /* utilisationOIDs */0);

				boolean commandeOK = false;

				// A shed output gets no command, and commandeOK stays false.
				if (!S.get_Delestage())
				    if (e.getButton() == MouseEvent.BUTTON1) {

					// The left button acts only on an output that is not forced: it sends 1 when
					// the output reads on and 2 when it reads off.
					if (!S.get_Force()) {
					    if (S.get_On()) // Sortie Univ active
						commandeOK = Objet_SO.this.Centrale.set_SortieAux(Objet_SO.this.indice + 1, 1);
					    else
						commandeOK = Objet_SO.this.Centrale.set_SortieAux(Objet_SO.this.indice + 1, 2);
					}

				    } else { // clic droite

					// Right button: on and forced sends 2, on and not forced sends 4, off and
					// forced sends 1, off and not forced sends 3.
					if (S.get_On()) {
					    if (S.get_Force())
						commandeOK = Objet_SO.this.Centrale.set_SortieAux(Objet_SO.this.indice + 1, 2);
					    else
						commandeOK = Objet_SO.this.Centrale.set_SortieAux(Objet_SO.this.indice + 1, 4);
					} else {
					    if (S.get_Force())
						commandeOK = Objet_SO.this.Centrale.set_SortieAux(Objet_SO.this.indice + 1, 1);
					    else
						commandeOK = Objet_SO.this.Centrale.set_SortieAux(Objet_SO.this.indice + 1, 3);
					}
				    }

				// If the command fails, the error message is shown except after a left click on a
				// forced output, where no command was attempted and so commandeOK is false.
				if (commandeOK) {

				    setloading();

				} else if ((e.getButton() != MouseEvent.BUTTON1) || (!S.get_Force()))
				    Exploitation.affInfoTpsReel(
					    "Echec commande sortie universelle ! [" + Objet_SO.this.Centrale.get_Nom() + "]");
			    }
			    // Runs whether or not the user confirmed, ending the wait cursor started above.
			    CursorToolkit.stopWaitCursor();

			}

		} else { // si centrale non connecté

		    ClickToConnect();
		}
	    }
	};

	setToolTipText();
	initRepresentation(widthEcran, heightEcran);
    }

    /**
     * permet la mise à jour des ressource qui définissent une Sortie Universelle
     */
    public void modifier(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label labelON, Label labelOFF,
	    int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation) {

	this.Centrale = Centrale;
	this.indice = indice;
	this.Nom_via_SNMP = NomViaSNMP;
	this.nom = nom;

	this.representationGraphique[1] = labelON;
	this.representationGraphique[0] = labelOFF;

	this.Niv_Visible = Niv_Visible;
	this.Niv_Commandable = Niv_Commandable;
	this.DemanderConfirmation = DemanderConfirmation;

	setToolTipText();
    }

    private void setToolTipText() {

	if (Nom_via_SNMP)
	    setToolTipText(Objet_SO.getDesignation(indice, Centrale));
	else
	    setToolTipText(nom);
    }

    /**
     * For indice 2 this gives "Sortie univ. 3 : <output name> [<centrale name>]". The name is read
     * from the cache and no notice is given if it is missing.
     */
    public static String getDesignation(int indice, Centrale Centrale) {
	return "Sortie univ. " + (indice + 1) + " : " +
		    Centrale.get_nom_Sortie(indice + 1, /* GETSNMP */ false, /* AvisSiNexistePas */ false) + " ["
		    + Centrale.get_Nom() + "]";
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
    public int getNiv_Commandable() {
	return Niv_Commandable;
    }

    @Override
    public boolean getIsloading() {
	return isloading;
    }

    @Override
    public void setIsloading(boolean b) {
	isloading = b;
    }

    @Override
    public void setEtatInconnu(boolean b) {
	etat_inconnu = b;
    }

    /**
     * The last shed and forced flags seen by miseAjour; paintComponent draws from these, not from
     * a fresh read.
     */
    private boolean delestee = false, forcee = false;

    /**
     * dessine par-dessus l'icone l'indicateur de délestage ou de forçage
     */
    @Override
    protected void paintComponent(Graphics g) {

	super.paintComponent(g);

	// The overlay is drawn only in operation mode, after a state has been read and while no
	// command is pending.
	if ((!Mitra.Exploitation.isModeCreation) && (!etat_inconnu) && (!isloading)) {

	    Rectangle A_MAJ = getBounds();

	    int w = A_MAJ.width, h = A_MAJ.height;
	    // The icon side is 40% of the smaller dimension and the icon is centred. For a 100x60
	    // widget, (int)(60*0.4) = 24, drawn at (38,18).
	    int tailleIcone = (int) (((w > h) ? h : w) * 0.4);
	    // The shed indicator takes precedence when the output is both shed and forced.
	    if (delestee)
		g.drawImage(Main.logoDelestageON.getImage(), w / 2 - tailleIcone / 2, h / 2 - tailleIcone / 2,
			tailleIcone, tailleIcone, null);
	    else if (forcee)
		g.drawImage(Main.logoForced.getImage(), w / 2 - tailleIcone / 2, h / 2 - tailleIcone / 2, tailleIcone,
			tailleIcone, null);
	}
    }

    @Override
    public void miseAjour(boolean GETSNMP, int utilisationOIDs) {

	// AvisSiNexistePas is true only for the plain read (utilisationOIDs 0); with any other value
	// the method just fetches and leaves the widget untouched.
	SortieAux S = Centrale.get_Sortie(indice, GETSNMP, /* AvisSiNexistePas */utilisationOIDs == 0,
		utilisationOIDs);

	if (utilisationOIDs == 0)
	    if (this.Niv_Visible <= Exploitation.User.get_conf()) {
		setVisible(true);

		if (Nom_via_SNMP)
		    setToolTipText(Objet_SO.getDesignation(indice, Centrale));

		boolean changement = false;

		/*
		 * * mode graphique : loading
		 * ______________________________________________
		 *
		 * un état inconnu ne force pas le rafraîchissement pendant un loading
		 */
		if ((etat_inconnu) && (!isloading))
		    changement = true;

		/*
		 * * mode graphique : On/Off
		 * ______________________________________________
		 */
		int previous_labelUTILISE = labelUTILISE;
		// A change of the on/off label forces a redraw and ends any pending loading.
		labelUTILISE = S.get_On() ? 1 : 0;
		if (previous_labelUTILISE != labelUTILISE) {
		    changement = true;
		    isloading = false;
		}

		// ------------------------------------------------------------------------------

		etat_inconnu = false;

		// A full redraw happens on the first read or on an on/off change. Otherwise, a change in
		// only the shed or forced flags stores the new flags and either ends loading with a redraw
		// or just repaints the overlay.
		if (changement) {
		    update_infoAdditionnelles(S);
		    update_representation();
		} else if ((S.get_Delestage() != delestee) || (S.get_Force() != forcee)) {
		    update_infoAdditionnelles(S);
		    if (isloading) {
			isloading = false;
			update_representation();
		    } else
			repaint();
		}

	    } else
		setVisible(false);
    }

    private void update_infoAdditionnelles(SortieAux S) {
	delestee = S.get_Delestage();
	forcee = S.get_Force();
    }
}
