/*
 * Shows the last X10 frame text of a central unit and lets the user send an X10 command built from
 * a house code A-P, a unit 1-16 and a command from a fixed list. The send button wraps the house
 * and unit in an AdresseX10 and passes the command code with a fixed 100 to the Centrale. Only a
 * refusal is reported, and no loading state is shown.
 */
package Objet;

import NorviTor.AdresseX10;

import Mitra.Exploitation;

import Minovex.Centrale;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Dernière trame X10 vue par la centrale, et envoi d'une commande X10 (maison A à P, unité 1 à 16,
 * commande).
 */
public class JPanel_X10 extends JPanel_Degrade {

    /** Commandes X10 dans l'ordre des codes 1 à 6 de Centrale.set_TrameX10. */
    private static final String[] COMMANDES = {"On", "Off", "Dim", "Bright", "All units off", "All lights on"};

    private final Centrale C;
    private final JLabel jLabel_Trame = new JLabel();
    private final JComboBox<String> jComboBox_Maison = new JComboBox<String>();
    private final JComboBox<Integer> jComboBox_Unite = new JComboBox<Integer>();
    private final JComboBox<String> jComboBox_Commande = new JComboBox<String>(COMMANDES);

    public JPanel_X10(Centrale C, String trameX10) {
        this.C = C;
        setName("X10");
        setOpaque(false);
        setLayout(new BorderLayout(4, 4));
        jLabel_Trame.setForeground(Color.WHITE);
        add(jLabel_Trame, BorderLayout.NORTH);
        // Each house letter is added as a one-character String, the type envoyer casts the
        // selection back to.
        for (char m = 'A'; m <= 'P'; m++) {
            jComboBox_Maison.addItem(String.valueOf(m));
        }
        for (int u = 1; u <= 16; u++) {
            jComboBox_Unite.addItem(u);
        }
        JPanel commande = new JPanel(new FlowLayout(FlowLayout.LEFT));
        commande.setOpaque(false);
        commande.add(jComboBox_Maison);
        commande.add(jComboBox_Unite);
        commande.add(jComboBox_Commande);
        JButton envoyer = new JButton("Envoyer");
        envoyer.addActionListener(e -> envoyer());
        commande.add(envoyer);
        add(commande, BorderLayout.CENTER);
        update(trameX10);
    }

    public void update(String trameX10) {
        // A null frame shows the heading alone rather than the text "null".
        jLabel_Trame.setText("Dernière trame X10 : " + (trameX10 == null ? "" : trameX10));
    }

    private void envoyer() {
        AdresseX10 adresse = new AdresseX10((String) jComboBox_Maison.getSelectedItem(), (Integer) jComboBox_Unite.getSelectedItem(), true);
        // The command code is the combo index plus one, so the first entry sends 1 and the last
        // sends 6.
        if (!C.set_TrameX10(jComboBox_Commande.getSelectedIndex() + 1, 100, adresse)) {
            Exploitation.affInfoTpsReel("Echec commande X10 ! [" + C.get_Nom() + "]");
        }
    }
}
