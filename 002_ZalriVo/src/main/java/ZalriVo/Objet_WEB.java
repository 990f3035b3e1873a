/*
 * Widget that opens its stored URL in the system browser when an authorized user presses it, with
 * no Centrale link. The press handler checks the user's level, then Desktop support, then BROWSE
 * support, and shows an error dialog for each unsupported case. update reapplies visibility,
 * tooltip and representation according to the user's level. modifier replaces the settings but
 * leaves the tooltip to the next update.
 */
package ZalriVo;

import NorviTor.CursorToolkit;

import Mitra.Exploitation;
import Mitra.Main;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Level;

import javax.swing.JOptionPane;

public class Objet_WEB extends Objet_general {

    public String URL;

    public String nom;

    /**
     * A press is accepted only when this is below 7 and the user's get_conf() is at least this
     * value.
     */
    public int Niv_Commandable;

    public Objet_WEB(String URL, String nom, Label labelON, int Niv_Visible, int Niv_Commandable) {

	this(URL, nom, labelON, Niv_Visible, Niv_Commandable,/* ratio_X = */ 0.5f, /* ratio_Y = */ 0.5f,
		/* widthPanelEcran = */ -1, /* heightPanelEcran = */ -1);

	change_representation();
    }

    @Override
    public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran) {
	return new Objet_WEB(URL, nom, representationGraphique[0].CLONE(), Niv_Visible, Niv_Commandable, ratio_X, ratio_Y,
		widthPanelEcran, heightPanelEcran);
    }

    @Override
    public Objet_GENERAL_S saveObjet() {
	return new Objet_WEB_S(this);
    }

    public Objet_WEB(String URL, String nom, Label labelON, int Niv_Visible, int Niv_Commandable, float ratio_X, float ratio_Y,
	    int widthEcran, int heightEcran) {

	super(ratio_X, ratio_Y);

	this.URL = URL;
	this.nom = nom;

	this.representationGraphique = new Label[1];
	this.representationGraphique[0] = labelON;
	forEachrepresentationGraphique_setisGIF();

	this.labelUTILISE = 0;
	this.Niv_Visible = Niv_Visible;
	this.Niv_Commandable = Niv_Commandable;

	MouseAdpt_Objet_general_Exploitation = new MouseAdapter() {

	    @Override
	    public void mouseEntered(MouseEvent e) {
		setMouseEnteredObjetCommandableNOTLinkedToCentrale();
	    }

	    @Override
	    public void mouseExited(MouseEvent e) {
		setCursor(Cursor.getDefaultCursor());
	    }

	    @Override
	    public void mousePressed(MouseEvent e) {

		// ouvre l'URL dans le navigateur si l'utilisateur a le niveau requis
		if ((Objet_WEB.this.Niv_Commandable < 7)
			&& (Exploitation.get_user().get_conf() >= Objet_WEB.this.Niv_Commandable)) {

		    // Every exception is caught inside the try, so stopWaitCursor is always reached after
		    // startWaitCursor.
		    CursorToolkit.startWaitCursor();

		    try {
			if (Desktop.isDesktopSupported()) {
			    if (Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {

				// A bad URI or a browse IOException is only logged, with no dialog; any other
				// exception reaches the outer catch, which logs it and shows the dialog.
				try {
				    Desktop.getDesktop().browse(new URI(Objet_WEB.this.URL));
				} catch (IOException ex) {
				    Main.logger.log(Level.WARNING, "", ex);
				} catch (URISyntaxException ex) {
				    Main.logger.log(Level.WARNING, "", ex);
				}

			    } else
				JOptionPane.showMessageDialog(Objet_WEB.this,
					"Cette fonction n'est pas supportée par votre système d'exploitation",
					"Fonction non supportée", JOptionPane.ERROR_MESSAGE);
			} else
			    JOptionPane.showMessageDialog(Objet_WEB.this, Objet_WEB.this.URL + "\nImpossible d'ouvrir ce lien.",
				    "Commande impossible", JOptionPane.ERROR_MESSAGE);
		    } catch (Exception ex) {
			Main.logger.log(Level.WARNING, "", ex);
			JOptionPane.showMessageDialog(Objet_WEB.this, Objet_WEB.this.URL + "\nImpossible d'ouvrir ce lien.",
				"Commande impossible", JOptionPane.ERROR_MESSAGE);
		    }
		    CursorToolkit.stopWaitCursor();
		}
	    }
	};

	setToolTipText(nom);
	initRepresentation(widthEcran, heightEcran);
    }

    /**
     * permet la mise à jour des ressource qui définissent un objet Web
     */
    public void modifier(String URL, String nom, Label labelON, int Niv_Visible, int Niv_Commandable) {

	this.URL = URL;
	this.nom = nom;

	// The tooltip is not updated here; it shows the old name until update calls
	// setToolTipText(nom).
	this.representationGraphique[0] = labelON;

	this.labelUTILISE = 0;
	this.Niv_Visible = Niv_Visible;
	this.Niv_Commandable = Niv_Commandable;
    }

    @Override
    public boolean linkedToACentrale() {
	return false;
    }

    @Override
    public int getNiv_Commandable() {
	return Niv_Commandable;
    }

    @Override
    public void update() {

	// Hidden when the user's level is below Niv_Visible; when visible, the widget also picks up a
	// name changed by modifier.
	if (this.Niv_Visible <= Exploitation.User.get_conf()) {
	    setVisible(true);
	    setToolTipText(nom);
	    change_representation();
	} else
	    setVisible(false);
    }
}
