/*
 * Shows one cumulus row of a central unit and sends a derogation toggle when its name is pressed.
 * The press asks the Centrale to invert the current derogation of the Cumulus last passed to
 * update. On success, a loading animation replaces the icon until update redraws it. A refused
 * command is reported through Exploitation.affInfoTpsReel.
 */
package Objet;

import NorviTor.resizeImage;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;
import Minovex.Cumulus;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridLayout;

import javax.swing.JLabel;

/**
 * Cumulus : nom, marche, délestage ; un clic bascule la dérogation (marche forcée).
 */
public class JPanel_Cumulus extends JPanel_Degrade {

    private final int indice;
    private final Centrale C;
    /**
     * This field is not final because update replaces it, so the click handler toggles from the
     * latest state received.
     */
    private Cumulus Cu;
    private final JLabel jLabel_Cumulus = new JLabel();
    private final JLabel jLabel_Etat = new JLabel();

    public JPanel_Cumulus(Cumulus Cu, int indice, Centrale C) {
        this.indice = indice;
        this.C = C;
        setOpaque(false);
        setLayout(new GridLayout(1, 2, 4, 0));
        for (JLabel l : new JLabel[]{jLabel_Cumulus, jLabel_Etat}) {
            l.setFont(new java.awt.Font("Arial Narrow", 0, 11));
            l.setForeground(Color.WHITE);
            add(l);
        }
        jLabel_Cumulus.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLabel_Cumulus.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) {
                basculerDerogation();
            }
        });
        update(Cu);
    }

    public void update(Cumulus Cu) {
        this.Cu = Cu;
        jLabel_Cumulus.setText(indice + ": " + Cu.get_Nom());
        // Load-shedding takes priority over derogation for the icon; when neither is set, the
        // label has no icon.
        jLabel_Cumulus.setIcon(Cu.get_Delestage() ? Main.logoDelestageON : (Cu.get_Derogation() ? Main.logoDerogation : null));
        jLabel_Etat.setText((Cu.get_Marche() ? "marche" : "arrêt") + (Cu.get_Derogation() ? ", dérogé" : "") + (Cu.get_Delestage() ? ", délesté" : ""));
    }

    private void basculerDerogation() {
        if (C.set_Cumulus(indice, !Cu.get_Derogation(), Cu.get_Derogation())) {
            jLabel_Cumulus.setIcon(resizeImage.loadingAnimatedGif(jLabel_Cumulus.getSize()));
        } else {
            Exploitation.affInfoTpsReel("Echec commande cumulus ! [" + C.get_Nom() + "]");
        }
    }
}
