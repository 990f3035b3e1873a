/*
 * Shows the shared radio/CPL X10 traffic log in a resizable dialog, with one button that starts,
 * suspends or resumes logging and one that clears the log after confirmation. The static flag
 * Exploitation.JournalisationX10Activee holds the state. The toggle forwards each change to every
 * connected Centrale of the current project, then updates the flag, the button and the menu item
 * icon. The button's label doubles as state and picks the banner written on the next start.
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
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class JDialog_JournalX10 extends JDialog {

    private JButton jButton_EffacerJournalX10;
    private JButton jButton_OnOffJournalX10;
    private JPanel jPanel_Principal;

    /**
     * initComponents must run first, since the buttons are null until then. If the flag is on, the
     * label becomes "Suspendre" with the off icon. If it is off and the log has text, it becomes
     * "Reprendre". An empty log keeps "Démarrer". The window icon is not changed here.
     */
    public JDialog_JournalX10(java.awt.Frame parent) {
        super(parent);
        initComponents();
        if (Exploitation.JournalisationX10Activee == false) {
            if (!"".equals(Exploitation.JText_JournalX10.getText())) {
                jButton_OnOffJournalX10.setText("Reprendre la journalisation");
                jButton_OnOffJournalX10.setIcon(Main.logoJournalON);
            }
        } else {
            jButton_OnOffJournalX10.setText("Suspendre la journalisation");
            jButton_OnOffJournalX10.setIcon(Main.logoJournalOFF);
        }
    }

    private void initComponents() {

        jPanel_Principal = new JPanel() {//fenetre journalisation X10
            @Override
            public void paintComponent(Graphics g) {
                Gradient.fondDegradeJPanel(jPanel_Principal, g);//charge le fond dégradé
            }
        };
        // The one static text area is reparented into this new scroll pane, so it leaves whatever
        // pane held it before.
        JScrollPane jScrollPane_JournalX10 = new JScrollPane(Exploitation.JText_JournalX10);
        jButton_OnOffJournalX10 = new JButton();
        jButton_EffacerJournalX10 = new JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Journal trafic radio/CPL X10");
        setBounds(new java.awt.Rectangle(0, 0, 600, 400));
        setIconImage(new ImageIcon(this.getClass().getResource("/Image/x10.png")).getImage());
        setMinimumSize(new java.awt.Dimension(390, 140));

        jPanel_Principal.setPreferredSize(new java.awt.Dimension(400, 200));

        jScrollPane_JournalX10.setBackground(new java.awt.Color(255, 255, 255));

        jButton_OnOffJournalX10.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/Image/medias-record-icone-4477-16.png")));
        // This label is kept only when logging is off and the log is empty. The toggle handler
        // compares against this exact string.
        jButton_OnOffJournalX10.setText("Démarrer la journalisation");
        jButton_OnOffJournalX10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_OnOffJournalX10ActionPerformed(evt);
            }
        });

        jButton_EffacerJournalX10.setText("Effacer");
        jButton_EffacerJournalX10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_EffacerJournalX10ActionPerformed(evt);
            }
        });
        GroupLayout jPanel_PrincipalLayout = new GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(
                jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_PrincipalLayout.createSequentialGroup().addContainerGap().add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(jScrollPane_JournalX10).add(jPanel_PrincipalLayout.createSequentialGroup().add(jButton_OnOffJournalX10, GroupLayout.DEFAULT_SIZE, 435, Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED).add(jButton_EffacerJournalX10, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE))).addContainerGap()));
        // The log area absorbs all extra height. The button row is fixed at 23 pixels, and Effacer
        // is stretched to match it.
        jPanel_PrincipalLayout.setVerticalGroup(
                jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup().addContainerGap().add(jScrollPane_JournalX10, GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED).add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING, false).add(jButton_OnOffJournalX10, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).add(jButton_EffacerJournalX10, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)).addContainerGap()));

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Principal, GroupLayout.DEFAULT_SIZE, 578, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Principal, GroupLayout.DEFAULT_SIZE, 271, Short.MAX_VALUE)
        );
    }

    //performe journalisation X10
    private void jButton_OnOffJournalX10ActionPerformed(ActionEvent evt) {
        // When logging is on, each connected Centrale gets get_X10(false, 1) followed by a buffer
        // check, an "Arrêt" banner is inserted at the top, the flag is cleared and the icons are
        // swapped. When it is off, each connected Centrale gets get_X10(false, 0), a banner is
        // written, the icons are swapped and the flag is set last.
        int i;
        if (Exploitation.JournalisationX10Activee == true) {
            // The whole list is scanned, so with several Centrales connected, each is called and
            // Reduction_MibsTampon runs once per connected one.
            for (i = 0; i < Exploitation.ProjetEnCours.ListCentrales.size(); i++) {// recherche la centrale connecter et desactive journalisation
                if (Exploitation.ProjetEnCours.ListCentrales.get(i).isConnecter == true) {
                    Exploitation.ProjetEnCours.ListCentrales.get(i).get_X10(false, 1);// desactive journalisation
                    Centrale.Reduction_MibsTampon(null);// verifie si reduction taille des buffers
                }
            }
            Exploitation.JText_JournalX10.insert("---     Arrêt journalisation trafic radio/CPL X10    ---\n", 0);
            Exploitation.JournalisationX10Activee = false;//informe desactivation de la journalisation
            jButton_OnOffJournalX10.setText("Reprendre la journalisation");
            Exploitation.jMenuItem_JournalX10.setIcon(Main.logoJournalOFF);
            jButton_OnOffJournalX10.setIcon(Main.logoJournalON);
        } else {
            for (i = 0; i < Exploitation.ProjetEnCours.ListCentrales.size(); i++) {// recherche la centrale connecter et active journalisation
                if (Exploitation.ProjetEnCours.ListCentrales.get(i).isConnecter == true) {
                    Exploitation.ProjetEnCours.ListCentrales.get(i).get_X10(false, 0);// active journalisation
                }
            }

            // The label is tested before being replaced. "Démarrer" writes the start banner and
            // "Reprendre" the resume banner; setting the text earlier would always give the resume
            // banner.
            if ("Démarrer la journalisation".equals(jButton_OnOffJournalX10.getText())) {
                Exploitation.JText_JournalX10.insert("---   Démarrage journalisation trafic radio/CPL X10   ---\n", 0);
            } else {
                Exploitation.JText_JournalX10.insert("---    Reprise journalisation trafic radio/CPL X10    ---\n", 0);
            }
            jButton_OnOffJournalX10.setIcon(Main.logoJournalOFF);
            Exploitation.jMenuItem_JournalX10.setIcon(Main.logoJournalON);
            jButton_OnOffJournalX10.setText("Suspendre la journalisation");
            Exploitation.JournalisationX10Activee = true;//informe activation de la journalisation
        }
    }

    /**
     * Only Yes, whose value is 0, clears the text. The flag and the button label are left as they
     * are.
     */
    private void jButton_EffacerJournalX10ActionPerformed(ActionEvent evt) {
        int retour = JOptionPane.showConfirmDialog(this,
                "Voulez vous effacer le journal du trafic radio/CPL X10 ?",
                "Effacement journal trafic radio/CPL X10",
                JOptionPane.YES_NO_OPTION);
        if (retour == 0) {
            Exploitation.JText_JournalX10.setText(null);
        }
    }

}
