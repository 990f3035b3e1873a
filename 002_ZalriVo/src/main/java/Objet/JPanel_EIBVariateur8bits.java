/*
 * Shows an 8-bit EIB dimmer as a 0-255 slider, with a label giving the real value scaled by the
 * object. Dragging only refreshes the label; the raw value is sent once the slider is released.
 * update converts the object's Variation back to a raw slider position.
 */
package Objet;

import NorviTor.Format;

import Mitra.Exploitation;

import ZalriVo.Objet_EIB_Variateur8bits;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JSlider;

/**
 * Variateur EIB 8 bits : le curseur (0 à 255) envoie sa valeur au relâchement.
 */
public class JPanel_EIBVariateur8bits extends JPanel_Degrade {

    private final Objet_EIB_Variateur8bits O;
    private final JLabel jLabel_Valeur = new JLabel();
    private final JSlider jSlider_Valeur = new JSlider(0, 255);
    /**
     * This flag is set while update moves the slider, so the change listener does not send the
     * value back to the central unit.
     */
    private boolean miseAJour = false;

    public JPanel_EIBVariateur8bits(Objet_EIB_Variateur8bits O) {
        this.O = O;
        setName(O.nom);
        setOpaque(false);
        setLayout(new BorderLayout(4, 4));
        jLabel_Valeur.setForeground(Color.WHITE);
        add(jLabel_Valeur, BorderLayout.NORTH);
        jSlider_Valeur.setOpaque(false);
        jSlider_Valeur.addChangeListener(e -> {
            afficher(jSlider_Valeur.getValue());
            if (!jSlider_Valeur.getValueIsAdjusting() && !miseAJour) {
                envoyer(jSlider_Valeur.getValue());
            }
        });
        add(jSlider_Valeur, BorderLayout.CENTER);
        update();
    }

    /** Le curseur reprend la valeur actuelle de l'objet. */
    public void update() {
        float etendue = O.finEchelle - O.debutEchelle;
        // The scale maps linearly to 0-255: a scale from 0 to 100 with Variation 50 gives
        // round(50*255/100)=128. An empty scale maps to 0 instead of dividing by zero.
        int brut = etendue == 0 ? 0 : Math.round((O.Variation - O.debutEchelle) * 255 / etendue);
        miseAJour = true;
        jSlider_Valeur.setValue(brut);
        miseAJour = false;
        afficher(brut);
    }

    private void afficher(int brut) {
        jLabel_Valeur.setText(O.nom + " : " + Format.round(O.ToValeurReelle(brut), O.nbDecimalApresVirgule) + " " + O.unite);
    }

    private void envoyer(int brut) {
        if (O.Centrale.set_TrameEIB_variation(O.liensEIB[1], brut)) {
            O.setloading();
        } else {
            Exploitation.affInfoTpsReel("Echec commande EIB ! [" + O.Centrale.get_Nom() + "]");
        }
    }
}
