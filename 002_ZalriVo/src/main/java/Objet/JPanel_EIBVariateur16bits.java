/*
 * Edits a 16-bit EIB value with a spinner bounded by the object's limits and sends it when the
 * button is pressed. The value is encoded as a mantissa with the object's fixed exponent. update
 * pulls the object's current Variation back into the spinner, clamped to the range.
 */
package Objet;


import Mitra.Exploitation;

import ZalriVo.Objet_EIB_Variateur16bits;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * Variateur / valeur EIB 16 bits (flottant EIS 5) : valeur entre les bornes de l'objet, envoyée
 * avec l'exposant de l'objet.
 */
public class JPanel_EIBVariateur16bits extends JPanel_Degrade {

    private final Objet_EIB_Variateur16bits O;
    private final JLabel jLabel_Nom = new JLabel();
    private final JSpinner jSpinner_Valeur;

    public JPanel_EIBVariateur16bits(Objet_EIB_Variateur16bits O) {
        this.O = O;
        setName(O.nom);
        setOpaque(false);
        setLayout(new BorderLayout(4, 4));
        jLabel_Nom.setForeground(Color.WHITE);
        jLabel_Nom.setText(O.nom + " (" + O.unite + ")");
        add(jLabel_Nom, BorderLayout.NORTH);
        // The bounds are ordered so that a reversed min/max still builds a valid model. The start
        // value is clamped because SpinnerNumberModel rejects a value outside its range. The step
        // is 10^-decimals, for example 0.01 for 2 decimals.
        double min = Math.min(O.borneMin, O.borneMax), max = Math.max(O.borneMin, O.borneMax);
        jSpinner_Valeur = new JSpinner(new SpinnerNumberModel(Math.max(min, Math.min(max, O.Variation)), min, max, Math.pow(10, -O.nbDecimalApresVirgule)));
        add(jSpinner_Valeur, BorderLayout.CENTER);
        JButton envoyer = new JButton("Envoyer");
        envoyer.addActionListener(e -> envoyer(((Number) jSpinner_Valeur.getValue()).doubleValue()));
        add(envoyer, BorderLayout.EAST);
        update();
    }

    public void update() {
        jSpinner_Valeur.setValue(Math.max(((Number) ((SpinnerNumberModel) jSpinner_Valeur.getModel()).getMinimum()).doubleValue(),
                Math.min(((Number) ((SpinnerNumberModel) jSpinner_Valeur.getModel()).getMaximum()).doubleValue(), O.Variation)));
    }

    /** valeur = 0,01 x mantisse x 2^exposant ; la mantisse négative est en complément à 2 sur 11 bits. */
    private void envoyer(double valeur) {
        // Example with exponent 2: 21.5 gives round(2150/4)=538. -1.0 gives -25, whose low 11
        // bits, 0x7E7, are sent with sign 1.
        int mantisse = (int) Math.round(valeur * 100 / Math.pow(2, O.exposant));
        int signe = mantisse < 0 ? 1 : 0;
        if (O.Centrale.set_TrameEIB_Ecriture(O.liensEIB[1], signe, O.exposant, mantisse & 0x7FF)) {
            O.setloading();
        } else {
            Exploitation.affInfoTpsReel("Echec commande EIB ! [" + O.Centrale.get_Nom() + "]");
        }
    }
}
