/*
 * Shows the shared EIB/KNX traffic log in a resizable dialog, with one button that starts,
 * suspends or resumes logging and one that clears the log after confirmation. The on/off state
 * lives in the static flag Exploitation.JournalisationEIBActivee, which the constructor reads and
 * the toggle handler flips. The toggle also sends the new state to every connected Centrale of the
 * current project. The toggle button's label doubles as state, because it decides which banner the
 * next start writes.
 */
package Outils;

import NorviTor.Gradient;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;

import java.awt.Graphics;
import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class JDialog_JournalEIB extends javax.swing.JDialog {

    private JButton jButton_EffacerJournal;
    private JButton jButton_OnOffJournal;
    private JPanel jPanel_Principal;

    /**
     * The buttons are null until initComponents runs. After that, the label is set from the flag:
     * logging on gives "Suspendre". Logging off with a non-empty log gives "Reprendre". Logging
     * off with an empty log keeps "Démarrer".
     */
    public JDialog_JournalEIB(java.awt.Frame parent) {
        super(parent);
        initComponents();
        if (Exploitation.JournalisationEIBActivee == false) {
            if (!"".equals(Exploitation.JText_JournalEIB.getText()))//contenu du texte journal
            {
                jButton_OnOffJournal.setText("Reprendre la journalisation");
                jButton_OnOffJournal.setIcon(Main.logoJournalON);
            }
        } else {
            this.setIconImage(Main.logoJournalON.getImage());
            jButton_OnOffJournal.setText("Suspendre la journalisation");
            jButton_OnOffJournal.setIcon(Main.logoJournalOFF);
        }
    }

    private void initComponents() {

        jPanel_Principal = new JPanel() {
            @Override
            public void paintComponent(Graphics g) {
                Gradient.fondDegradeJPanel(jPanel_Principal, g);//charge le fond dégradé
            }
        };
        // The text area is one static component; a Swing component has one parent, so wrapping it
        // here takes it out of any scroll pane that held it before.
        JScrollPane jScrollPane_JournalEIB = new JScrollPane(Exploitation.JText_JournalEIB);
        jButton_OnOffJournal = new JButton();
        jButton_EffacerJournal = new JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Journal trafic EIB/KNX ");
        setBounds(new java.awt.Rectangle(0, 0, 600, 400));
        setIconImage(new ImageIcon(this.getClass().getResource("/Image/EIB.png")).getImage());
        setMinimumSize(new java.awt.Dimension(390, 140));

        jPanel_Principal.setPreferredSize(new java.awt.Dimension(400, 200));

        jScrollPane_JournalEIB.setBackground(new java.awt.Color(255, 255, 255));

        jButton_OnOffJournal.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/Image/medias-record-icone-4477-16.png")));
        // This is the default label, kept only when logging is off and the log is empty; the
        // toggle handler compares against this exact string.
        jButton_OnOffJournal.setText("Démarrer la journalisation");
        jButton_OnOffJournal.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_OnOffJournalActionPerformed(evt);
            }
        });

        jButton_EffacerJournal.setText("Effacer");
        jButton_EffacerJournal.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_EffacerJournalActionPerformed(evt);
            }
        });


        GroupLayout jPanel_PrincipalLayout = new GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(
                jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_PrincipalLayout.createSequentialGroup().addContainerGap().add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(jScrollPane_JournalEIB).add(jPanel_PrincipalLayout.createSequentialGroup().add(jButton_OnOffJournal, GroupLayout.DEFAULT_SIZE, 639, Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED).add(jButton_EffacerJournal, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE))).addContainerGap()));
        jPanel_PrincipalLayout.setVerticalGroup(
                jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup().addContainerGap().add(jScrollPane_JournalEIB, GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED).add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING, false).add(jButton_OnOffJournal, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE).add(jButton_EffacerJournal, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)).addContainerGap()));

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Principal, GroupLayout.DEFAULT_SIZE, 782, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Principal, GroupLayout.DEFAULT_SIZE, 271, Short.MAX_VALUE)
        );

    }

    /**
     * When logging is on, each connected Centrale is told to stop, an "Arrêt" banner goes to the
     * top of the log, the flag is cleared and the icons are swapped. When it is off, each
     * connected Centrale is told to start, a banner is written, the icons are swapped and the flag
     * is set last.
     */
    private void jButton_OnOffJournalActionPerformed(ActionEvent evt) {
        int i;
        if (Exploitation.JournalisationEIBActivee == true) {
            // Every Centrale is scanned, so with two connected, both get the call and
            // Reduction_MibsTampon runs twice.
            for (i = 0; i < Exploitation.ProjetEnCours.ListCentrales.size(); i++) {// recherche la centrale connecter et desactive journalisation
                if (Exploitation.ProjetEnCours.ListCentrales.get(i).isConnecter == true) {
                    Exploitation.ProjetEnCours.ListCentrales.get(i).get_TrameEIB(false, false, 1);// desactive journalisation
                    Centrale.Reduction_MibsTampon(null);// verifie si reduction taille des buffers
                }
            }
            Exploitation.JText_JournalEIB.insert("---     Arrêt journalisation trafic EIB/KNX    ---\n", 0);
            Exploitation.JournalisationEIBActivee = false;//informe desactivation de la journalisation
            jButton_OnOffJournal.setText("Reprendre la journalisation");
            Exploitation.jMenuItem_JournalEIB.setIcon(Main.logoJournalOFF);
            jButton_OnOffJournal.setIcon(Main.logoJournalON);
        } else {
            for (i = 0; i < Exploitation.ProjetEnCours.ListCentrales.size(); i++) {// recherche la centrale connecter et active journalisation
                if (Exploitation.ProjetEnCours.ListCentrales.get(i).isConnecter == true) {
                    Exploitation.ProjetEnCours.ListCentrales.get(i).get_TrameEIB(false, true, 0);// active journalisation
                }
            }

            // The label must be read before it is overwritten below. "Démarrer" gives the start
            // banner and "Reprendre" gives the resume one; moving setText above this test would
            // always write the resume banner.
            if ("Démarrer la journalisation".equals(jButton_OnOffJournal.getText())) {
                Exploitation.JText_JournalEIB.insert("---   Démarrage journalisation trafic EIB/KNX    ---\n", 0);
            } else {
                Exploitation.JText_JournalEIB.insert("---    Reprise journalisation trafic EIB/KNX     ---\n", 0);
            }
            jButton_OnOffJournal.setIcon(Main.logoJournalOFF);
            Exploitation.jMenuItem_JournalEIB.setIcon(Main.logoJournalON);
            jButton_OnOffJournal.setText("Suspendre la journalisation");
            Exploitation.JournalisationEIBActivee = true;//informe activation de la journalisation
        }
    }

    /**
     * The log is cleared only on Yes, since YES_OPTION equals 0; No or closing the prompt leaves
     * it. The flag and the label stay as they are.
     */
    private void jButton_EffacerJournalActionPerformed(ActionEvent evt) {
        int retour = JOptionPane.showConfirmDialog(this,
                "Voulez vous effacer le journal du trafic EIB/KNX s ?",
                "Effacement journal trafic EIB/KNX ",
                JOptionPane.YES_NO_OPTION);
        if (retour == 0) {
            Exploitation.JText_JournalEIB.setText(null);
        }
    }

}
