/*
 * Builds a column with the object's name and current text, followed by one button per non-empty
 * label. A button's value is its label's index in libelles, so gaps left by null or empty labels
 * do not shift the values of later buttons.
 */
package Objet;


import Mitra.Exploitation;

import ZalriVo.Objet_EIB_Enum;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * Commande d'un objet EIB à états : un bouton par libellé ; le bouton choisi envoie sa valeur.
 */
public class JPanel_EIBEtats extends JPanel_Degrade {

    private final Objet_EIB_Enum O;
    private final JLabel jLabel_Nom = new JLabel();

    public JPanel_EIBEtats(Objet_EIB_Enum O) {
        this.O = O;
        setName(O.nom);
        setOpaque(false);
        setLayout(new GridLayout(0, 1, 2, 2));
        jLabel_Nom.setForeground(Color.WHITE);
        add(jLabel_Nom);
        for (int valeur = 0; valeur < O.libelles.length; valeur++) {
            if (O.libelles[valeur] != null && !O.libelles[valeur].isEmpty()) {
                final int v = valeur;
                JButton b = new JButton(O.libelles[valeur]);
                b.addActionListener(e -> envoyer(v));
                add(b);
            }
        }
        update();
    }

    public void update() {
        jLabel_Nom.setText(O.nom + " : " + O.getText());
    }

    /**
     * Sends the value to the object's second EIB link. On success the object is put in loading
     * state; otherwise a failure message is shown.
     */
    private void envoyer(int valeur) {
        if (O.Centrale.set_TrameEIB_variation(O.liensEIB[1], valeur)) {
            O.setloading();
        } else {
            Exploitation.affInfoTpsReel("Echec commande EIB ! [" + O.Centrale.get_Nom() + "]");
        }
    }
}
