/*
 * Modal dialog that lets the user pick one entry of Main.types, by double-click or with the
 * Ajouter button. The constructor shows the dialog itself, so it returns only after the dialog
 * closes. The caller then reads type, which stays null on cancel or when the window is closed.
 */
package ZalriVo;

import Mitra.Main;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * Choix du type d'objet à ajouter dans un écran, parmi Main.types. Fenêtre modale : type vaut la
 * classe choisie, ou null si l'utilisateur annule.
 */
public class JDialog_ajouter extends JDialog {

    /**
     * Public result read by the caller after the constructor returns; it stays null unless valider
     * succeeds.
     */
    public Class type;
    private final JList<String> jList_Types;

    public JDialog_ajouter(Dialog parent) {
        super(parent, "Ajouter un objet", true);
        // The list items are the names taken from Main.types in the same order, so a list index is
        // also an index in Main.types.
        String[] noms = new String[Main.types.length];
        for (int i = 0; i < noms.length; i++) {
            noms[i] = Main.types[i].nom;
        }
        jList_Types = new JList<String>(noms);
        jList_Types.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jList_Types.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // A double-click behaves like the Ajouter button.
                if (e.getClickCount() == 2) {
                    valider();
                }
            }
        });
        JButton ok = new JButton("Ajouter");
        ok.addActionListener(e -> valider());
        JButton annuler = new JButton("Annuler");
        annuler.addActionListener(e -> dispose());
        JPanel boutons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        boutons.add(ok);
        boutons.add(annuler);
        getContentPane().add(new JScrollPane(jList_Types), BorderLayout.CENTER);
        getContentPane().add(boutons, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo((Component) parent);
        // Showing the modal dialog blocks here until it is disposed, so building the object is the
        // whole interaction.
        setVisible(true);
    }

    private void valider() {
        int i = jList_Types.getSelectedIndex();
        // With nothing selected the click is ignored and the dialog stays open.
        if (i >= 0) {
            type = Main.types[i].type;
            dispose();
        }
    }
}
