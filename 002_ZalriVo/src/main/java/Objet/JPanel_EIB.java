/*
 * Shows the last EIB/KNX frame seen by a central unit on four white lines: sender, receiver,
 * priority with a repeat flag, and read or write data. The constructor lays out the labels and
 * then delegates to update, which can be called again for each new frame.
 */
package Objet;


import Minovex.TrameEIB;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JLabel;

/**
 * Dernière trame EIB/KNX vue par la centrale : expéditeur, destinataire, priorité, type et données.
 */
public class JPanel_EIB extends JPanel_Degrade {

    private final JLabel jLabel_Expediteur = new JLabel();
    private final JLabel jLabel_Destinataire = new JLabel();
    private final JLabel jLabel_Priorite = new JLabel();
    private final JLabel jLabel_Donnees = new JLabel();

    public JPanel_EIB(TrameEIB T) {
        setName("EIB/KNX");
        setOpaque(false);
        setLayout(new GridLayout(4, 1, 0, 2));
        for (JLabel l : new JLabel[]{jLabel_Expediteur, jLabel_Destinataire, jLabel_Priorite, jLabel_Donnees}) {
            l.setForeground(Color.WHITE);
            add(l);
        }
        update(T);
    }

    /** Une trame illisible (null) vide l'affichage. */
    public void update(TrameEIB T) {
        // A null frame resets all four lines, so no stale value from an earlier frame stays
        // visible.
        if (T == null) {
            jLabel_Expediteur.setText("Aucune trame EIB valide");
            jLabel_Destinataire.setText("");
            jLabel_Priorite.setText("");
            jLabel_Donnees.setText("");
            return;
        }
        jLabel_Expediteur.setText("Expéditeur : " + T.get_StringExpediteur());
        jLabel_Destinataire.setText("Destinataire : " + T.get_StringDestinataire());
        jLabel_Priorite.setText("Priorité : " + T.get_StringPriorite() + (T.trame_repetee ? " (répétée)" : ""));
        // Any frame that is not a write is shown under the read/response heading.
        jLabel_Donnees.setText((T.is_Ecriture() ? "Ecriture : " : "Lecture / réponse : ") + T.Data);
    }
}
