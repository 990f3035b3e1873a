/*
 * Live object for an 8-bit EIB value scaled between debutEchelle and finEchelle. Frames on the
 * read link are converted by ToValeurReelle, shown on the ON or OFF label by comparison with the
 * threshold, and mirrored into an open command dialog. A click opens that dialog on the write link
 * and keeps it in JD, but only after checks on the connection, the command level and the loading
 * state. miseAjour is the polling entry point and handles frames itself only when utilisationOIDs
 * is 0.
 */
package ZalriVo;

import NorviTor.AdresseEIB;
import NorviTor.CursorToolkit;
import NorviTor.Format;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;

import Objet.JDialog_Exploitation_Default;
import Objet.JPanel_EIBVariateur8bits;

import Minovex.Centrale;
import Minovex.TrameEIB;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

public class Objet_EIB_Variateur8bits extends Objet_EIB_Variateur {

    /**
     * Real values that raw 0 and raw 255 map to; finEchelle may be below debutEchelle, which gives
     * a descending scale.
     */
    public float debutEchelle = 0f, finEchelle = 0f;
    /**
     * Command dialog from the last confirmed click; miseAjour refreshes it only while it is
     * non-null and visible.
     */
    public JDialog_Exploitation_Default JD = null;

    public Objet_EIB_Variateur8bits(Centrale Centrale, String nom, AdresseEIB lienRead, AdresseEIB lienWrite, float debutEchelle, float finEchelle,
            float borneMin, float borneMax, float seuil, String unite, int nbDecimalApresVirgule, int nbCharMaxAffValeurUnite,
            Label labelON, Label labelOFF, int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation) {

        // Short form that passes ratios 0.5 and 0.5 and screen sizes -1, then calls
        // change_representation once the object is fully built.
        this(Centrale, nom, lienRead, lienWrite, debutEchelle, finEchelle, borneMin, borneMax, seuil, unite,
                nbDecimalApresVirgule, nbCharMaxAffValeurUnite, labelON, labelOFF, Niv_Visible, Niv_Commandable,
                DemanderConfirmation, 0.5f, 0.5f, -1, -1);
        this.change_representation();
    }

    @Override
    public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran) {
        // Builds a copy for a new panel size using CLONE() of both links and both labels; the
        // scale bounds come before borneMin and borneMax, matching the constructor order.
        return new Objet_EIB_Variateur8bits(this.Centrale, this.nom, this.liensEIB[0].CLONE(), this.liensEIB[1].CLONE(), this.debutEchelle, this.finEchelle,
                this.borneMin, this.borneMax, this.seuil[0], this.unite, this.nbDecimalApresVirgule, this.nbCharMaxAffValeurUnite,
                this.representationGraphique[1].CLONE(), this.representationGraphique[0].CLONE(), this.Niv_Visible,
                this.Niv_Commandable, this.DemanderConfirmation, this.ratio_X, this.ratio_Y, widthPanelEcran, heightPanelEcran);
    }

    @Override
    public Objet_GENERAL_S saveObjet() {
        return new Objet_EIB_Variateur8bits_S(this);

    }

    public Objet_EIB_Variateur8bits(Centrale Centrale, String nom, AdresseEIB lienRead, AdresseEIB lienWrite, float debutEchelle, float finEchelle,
            float borneMin, float borneMax, float seuil, String unite, int nbDecimalApresVirgule, int nbCharMaxAffValeurUnite,
            Label labelON, Label labelOFF, int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation, float ratio_X, float ratio_Y,
            int widthEcran, int heightEcran) {

        super(Centrale, nom, lienRead, lienWrite, borneMin, borneMax, seuil, unite, nbDecimalApresVirgule, nbCharMaxAffValeurUnite,
                labelON, labelOFF, Niv_Visible, Niv_Commandable, DemanderConfirmation, ratio_X, ratio_Y, widthEcran, heightEcran);
        this.debutEchelle = debutEchelle;
        this.finEchelle = finEchelle;

        //Mise à jour de l'attribut isGIF des Label
        this.forEachrepresentationGraphique_setisGIF();

        this.MouseAdpt_Objet_general_Exploitation = new MouseAdapter() {
            @Override //In this piece of code 'this' != Objet_EIB_Variateur8bits.this
            public void mouseEntered(MouseEvent e) {
                // Shows the commandable cursor only when the write link is used.
                if (Objet_EIB_Variateur8bits.this.liensEIB[1].isUsed) {
                    Objet_EIB_Variateur8bits.this.setMouseEnteredObjetCommandableLinkedToCentrale();
                } else {
                    Objet_EIB_Variateur8bits.this.setMouseEnteredObjetLinkedToCentrale(Cursor.getDefaultCursor());
                }
            }

            @Override //In this piece of code 'this' != Objet_EIB_Variateur8bits.this
            public void mouseExited(MouseEvent e) {
                Objet_EIB_Variateur8bits.this.setCursor(Cursor.getDefaultCursor());
            }

            @Override //In this piece of code 'this' != Objet_EIB_Variateur8bits.this
            public void mouseClicked(MouseEvent e) {
                if (Objet_EIB_Variateur8bits.this.Centrale.isConnecter) {
                    // All three conditions must hold: a level below 7, a user conf at least that
                    // level, and a used write link. For example, level 2 with conf 1 fails, so the
                    // click is ignored.
                    if (Objet_EIB_Variateur8bits.this.Niv_Commandable < 7
                            && Exploitation.get_user().get_conf() >= Objet_EIB_Variateur8bits.this.Niv_Commandable
                            && Objet_EIB_Variateur8bits.this.liensEIB[1].isUsed) {
                        //Commande en cours de chargement : nouvelle mise à jour de l'objet
                        if (Objet_EIB_Variateur8bits.this.isloading) {
                            // While a command is still loading, a click only logs and forces an
                            // update rather than opening a second dialog.
                            MsgStandardLogger.MAJSuiteClic(Objet_EIB_Variateur8bits.this);
                            Objet_EIB_Variateur8bits.this.update(true);
                        } else {
                            CursorToolkit.startWaitCursor();
                            // 0 equals JOptionPane.YES_OPTION, so with DemanderConfirmation off
                            // the dialog opens without asking; answering No gives NO_OPTION, and
                            // nothing opens.
                            int reponse = 0;
                            if (Objet_EIB_Variateur8bits.this.DemanderConfirmation) {
                                reponse = JOptionPane.showConfirmDialog(Objet_EIB_Variateur8bits.this,
                                        "Confirmez vous la commande de :\n"
                                        + Objet_EIB_Variateur8bits.this.getToolTipText_ChangeNullByEmptyString()
                                        + "?",
                                        "Confirmer action sur Sortie EIB/KNX",
                                        JOptionPane.YES_NO_OPTION);
                            }
                            if (reponse == JOptionPane.YES_OPTION) {
                                Objet_EIB_Variateur8bits.this.JD = new JDialog_Exploitation_Default(new JPanel_EIBVariateur8bits(Objet_EIB_Variateur8bits.this));
                                Objet_EIB_Variateur8bits.this.JD.setLocationRelativeTo(Objet_EIB_Variateur8bits.this);
                                Objet_EIB_Variateur8bits.this.JD.setVisible(true);
                                Objet_EIB_Variateur8bits.this.JD.pack();
                                // Bounds are read after pack, so the overflow test uses the packed
                                // size.
                                Rectangle R = Objet_EIB_Variateur8bits.this.JD.getBounds();
                                Dimension D1 = Exploitation.jDesktopPane_ZoneTravail.getSize();
                                // Each axis is clamped separately. On an 800-high desktop, y 600
                                // and height 300 end at 900, so y becomes 500, while an x that
                                // fits is kept.
                                boolean b1 = (R.width + R.x) > D1.width,
                                 b2 = (R.height + R.y) > D1.height;
                                if (b1 || b2) {
                                    Objet_EIB_Variateur8bits.this.JD.setLocation(
                                            b1 ? (D1.width - R.width) : R.x,
                                            b2 ? (D1.height - R.height) : R.y);
                                }
                            }
                            // Always reached in this branch, so the wait cursor ends even when the
                            // user declines.
                            CursorToolkit.stopWaitCursor();
                        }
                    }
                } else {
                    // A click on an unconnected Centrale goes to ClickToConnect, without any level
                    // check.
                    Objet_EIB_Variateur8bits.this.ClickToConnect();
                }
            }
        };
        this.initRepresentation(widthEcran, heightEcran);
    }

    // Ne pas mettre de @Override puisque les types des paramètres d'entrée peuvent différer selon les instanciations concrètes
    public void modifier(Centrale Centrale, String nom, AdresseEIB lienRead, AdresseEIB lienWrite, float debutEchelle, float finEchelle,
            float borneMin, float borneMax, float seuil, String unite, int nbDecimalApresVirgule, int nbCharMaxAffValeurUnite,
            Label labelON, Label labelOFF, int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation) {
        // Unlike the 16-bit version, this writes the labels into the existing array instead of
        // creating a new one.
        super.modifier(Centrale, nom, lienRead, lienWrite, borneMin, borneMax, unite, nbDecimalApresVirgule, nbCharMaxAffValeurUnite, Niv_Visible, Niv_Commandable, DemanderConfirmation);
        this.debutEchelle = debutEchelle;
        this.finEchelle = finEchelle;
        this.seuil[0] = seuil;
        this.representationGraphique[1] = labelON;
        this.representationGraphique[0] = labelOFF;
    }

    /**
     * Maps 0–255 to the range from debutEchelle to finEchelle; debutEchelle is added as an offset.
     * Example: 0 to 100 gives 128 → 50.2, and 20 to 120 gives 128 → 70.2.
     */
    public float ToValeurReelle(int valeur8bits) {
        return this.debutEchelle + ((float) valeur8bits) * (this.finEchelle - this.debutEchelle) / (float) 255;
    }

    @Override
    public void miseAjour(boolean GETSNMP, int utilisationOIDs) {
        if (utilisationOIDs == 0) {
            if (this.Niv_Visible <= Exploitation.User.get_conf()) {
                this.setVisible(true);

                // A pending state read is requested only when no command is loading; with no read
                // link, the wait flag is simply cleared.
                if (!this.isloading && this.attenteRetourEtat) {
                    if (this.liensEIB[0].isUsed) {
                        this.demanderLectureRetourEtat();
                    } else {
                        this.attenteRetourEtat = false;
                    }
                    this.repaint();
                }

                if (this.liensEIB[0].isUsed) {
                    TrameEIB TEIB = this.Centrale.get_TrameEIB(false, false, utilisationOIDs);
                    if (this.isConcerned(TEIB)) {
                        float previousVariation = this.Variation;
                        // Example with a scale of 0 to 100 and seuil 50: raw 128 gives 50.2, which
                        // is above 50, so label 1 is used; raw 127 gives 49.8, so label 0 is used.
                        this.Variation = ToValeurReelle(TEIB.get_EIBvalueInt8bits());
                        // The comparison is strict, so a value equal to seuil shows the OFF label.
                        this.labelUTILISE = this.Variation > this.seuil[0] ? 1 : 0;
                        // Redraws only when the value changes or while a state read is pending, so
                        // a repeated frame after a read request still refreshes the display.
                        if (previousVariation != this.Variation || this.attenteRetourEtat) {
                            this.representationGraphique[this.labelUTILISE].update_Text_valeurUnite(
                                    Format.IncreaseInputToGivenStringLength(Format.round(
                                            this.Variation,
                                            this.nbDecimalApresVirgule) + " " + this.unite,
                                            this.nbCharMaxAffValeurUnite));
                            this.update_representation();
                            // A matching frame ends both the loading state and the pending state
                            // read, so the next click opens the dialog again.
                            this.isloading = false;
                            this.attenteRetourEtat = false;
                            // Keeps the open command dialog showing the new value.
                            if (this.JD != null && this.JD.isVisible()) {
                                ((JPanel_EIBVariateur8bits) this.JD.panel).update();
                            }
                        }
                    }
                }
            } else {
                // Below the visibility level, the object is hidden and no frames are read.
                this.setVisible(false);
            }
        } else {
            // Any non-zero utilisationOIDs skips frame decoding and goes to
            // majMIBTamponETdemandesLectureRetourEtat.
            majMIBTamponETdemandesLectureRetourEtat(utilisationOIDs);
        }
    }
}
