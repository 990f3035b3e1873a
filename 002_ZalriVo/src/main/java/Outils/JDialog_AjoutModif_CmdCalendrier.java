/*
 * A modal dialog creates or edits a calendar command. The static entry points build it, block on
 * setVisible until it closes, and then return the Commande it built. That Commande stays null if
 * the user cancels, closes the window or never validates. For editing, the fields are prefilled
 * from the model, but a new Commande is built rather than the model being changed. valider reads
 * the fields, parses both user lists, and packs the central unit's ID, the date and time and the
 * scenario into an eight-int array.
 */
package Outils;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;
import Minovex.Commande;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerNumberModel;

/**
 * Saisie d'une commande calendrier : centrale, date et heure, scénario à lancer (0 : aucun),
 * utilisateurs à valider et utilisateurs à valider de force (numéros séparés par des virgules).
 */
public class JDialog_AjoutModif_CmdCalendrier extends JDialog {

    private Commande commande;
    private final JComboBox<String> jComboBox_Centrale = new JComboBox<String>();
    /**
     * The date spinner steps by minute and has no lower or upper bound.
     */
    private final JSpinner jSpinner_Date = new JSpinner(new SpinnerDateModel(new Date(), null, null, Calendar.MINUTE));
    /**
     * The scenario number is limited to 0-255.
     */
    private final JSpinner jSpinner_Scenario = new JSpinner(new SpinnerNumberModel(0, 0, 255, 1));
    private final JTextField jTextField_SousProg = new JTextField(12);
    private final JTextField jTextField_ValidForce = new JTextField(12);

    private JDialog_AjoutModif_CmdCalendrier(Commande modele) {
        super(Main.MITRA, modele == null ? "Nouvelle commande calendrier" : "Modifier la commande calendrier", true);
        for (Centrale C : Exploitation.ProjetEnCours.ListCentrales) {
            jComboBox_Centrale.addItem(C.get_Nom());
        }
        jSpinner_Date.setEditor(new JSpinner.DateEditor(jSpinner_Date, "dd/MM/yyyy HH:mm"));
        if (modele != null) {
            // The model stores a central unit ID. Its position in ListCentrales gives the combo
            // index, since the combo was filled in that same order.
            Centrale C = Exploitation.ProjetEnCours.getCentralebyID(modele.get_indice_central());
            jComboBox_Centrale.setSelectedIndex(Exploitation.ProjetEnCours.ListCentrales.indexOf(C));
            jSpinner_Date.setValue(modele.get_calendrier().getTime());
            jSpinner_Scenario.setValue(modele.get_indice());
            jTextField_SousProg.setText(texte(modele.get_sous_prog()));
            jTextField_ValidForce.setText(texte(modele.get_valid_force()));
        }
        JPanel champs = new JPanel(new GridLayout(0, 2, 4, 4));
        champs.add(new JLabel("Centrale :"));
        champs.add(jComboBox_Centrale);
        champs.add(new JLabel("Date et heure :"));
        champs.add(jSpinner_Date);
        champs.add(new JLabel("Scénario (0 : aucun) :"));
        champs.add(jSpinner_Scenario);
        champs.add(new JLabel("Utilisateurs à valider :"));
        champs.add(jTextField_SousProg);
        champs.add(new JLabel("Utilisateurs validés de force :"));
        champs.add(jTextField_ValidForce);
        JButton valider = new JButton("Valider");
        valider.addActionListener(e -> valider());
        JButton annuler = new JButton("Annuler");
        annuler.addActionListener(e -> dispose());
        JPanel boutons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        boutons.add(valider);
        boutons.add(annuler);
        getContentPane().add(champs, BorderLayout.CENTER);
        getContentPane().add(boutons, BorderLayout.SOUTH);
        // pack sizes the window to its fields before it is centred on the main window.
        pack();
        setLocationRelativeTo(Main.MITRA);
    }

    /** @return la nouvelle commande, ou null si la saisie est annulée */
    public static Commande new_commande() {
        JDialog_AjoutModif_CmdCalendrier JD = new JDialog_AjoutModif_CmdCalendrier(null);
        // The dialog is modal, so this call returns only after valider or Annuler disposes the
        // dialog, or after the window is closed.
        JD.setVisible(true);
        return JD.commande;
    }

    /** @return la commande modifiée (remise en attente), ou null si la saisie est annulée */
    public static Commande Edit_commande(Commande modele) {
        JDialog_AjoutModif_CmdCalendrier JD = new JDialog_AjoutModif_CmdCalendrier(modele);
        JD.setVisible(true);
        return JD.commande;
    }

    private void valider() {
        int i = jComboBox_Centrale.getSelectedIndex();
        // Nothing is selected (index -1), for example when the project has no central unit.
        if (i < 0) {
            JOptionPane.showMessageDialog(this, "Veuillez choisir une centrale", getTitle(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        int[] sousProg, validForce;
        // Both lists are parsed before anything is built, so a bad number in either leaves
        // commande untouched and the dialog open.
        try {
            sousProg = numeros(jTextField_SousProg.getText());
            validForce = numeros(jTextField_ValidForce.getText());
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(this, "Numéros d'utilisateurs séparés par des virgules attendus", getTitle(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        Calendar c = Calendar.getInstance();
        c.setTime((Date) jSpinner_Date.getValue());
        // Calendar months count from 0, so March (2) is stored as 3. The array holds the ID, year,
        // month, day, hour, minute, scenario and a trailing 0. The index i matches ListCentrales
        // because the combo follows its order.
        int[] donnee = {Exploitation.ProjetEnCours.ListCentrales.get(i).ID, c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
            c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), (Integer) jSpinner_Scenario.getValue(), 0};
        commande = new Commande(donnee, sousProg, validForce);
        dispose();
    }

    /**
     * Splits on commas and skips blank pieces: "1, 4,,7 " gives {1, 4, 7}, and an empty field
     * gives an empty array. A non-integer piece throws NumberFormatException, which valider
     * catches.
     */
    private static int[] numeros(String texte) {
        ArrayList<Integer> liste = new ArrayList<Integer>();
        for (String n : texte.split(",")) {
            if (!n.trim().isEmpty()) {
                liste.add(Integer.parseInt(n.trim()));
            }
        }
        int[] t = new int[liste.size()];
        for (int i = 0; i < t.length; i++) {
            t[i] = liste.get(i);
        }
        return t;
    }

    private static String texte(int[] numeros) {
        StringBuilder s = new StringBuilder();
        // Works as the inverse of numeros when prefilling: {1, 4, 7} becomes "1, 4, 7", and a null
        // or empty array gives an empty string.
        for (int i = 0; numeros != null && i < numeros.length; i++) {
            s.append(i == 0 ? "" : ", ").append(numeros[i]);
        }
        return s.toString();
    }
}
