/*
 * Shows the shared log of received traps in a resizable dialog, with a button that starts,
 * suspends or resumes logging and one that clears the log after confirmation. Logging is governed
 * by the static flag Exploitation.JournalisationTrapActivee. Toggling here contacts no Centrale:
 * it only flips that flag and keeps the window icon, button icon and menu item icon in step. The
 * toggle button's label doubles as state, because it selects the banner written on the next start.
 */
package Outils;

import NorviTor.Gradient;

import Mitra.Exploitation;
import Mitra.Main;

import java.awt.Graphics;
import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class JDialog_JournalTrap extends javax.swing.JDialog {

    private JButton jButton_EffacerJournalTrap;
    private JButton jButton_OnOffJournalTrap;
    private JPanel jPanel_Principal;

    /**
     * The widgets are built first, since the buttons are null before initComponents. If logging is
     * on, the window icon becomes logoJournalON and the button reads "Suspendre". If it is off and
     * the log has text, the button reads "Reprendre"; an empty log keeps "Démarrer".
     */
    public JDialog_JournalTrap(java.awt.Frame parent) {
        super(parent);
        initComponents();
        if (Exploitation.JournalisationTrapActivee == false) {
            if (!"".equals(Exploitation.JText_JournalTrap.getText()))//contenu du texte journal
            {
                jButton_OnOffJournalTrap.setText("Reprendre la journalisation");
                jButton_OnOffJournalTrap.setIcon(Main.logoJournalON);
            }
        } else {
            this.setIconImage(Main.logoJournalON.getImage());
            jButton_OnOffJournalTrap.setText("Suspendre la journalisation");
            jButton_OnOffJournalTrap.setIcon(Main.logoJournalOFF);
        }
    }

    private void initComponents() {

        jPanel_Principal = new JPanel() {
            @Override
            public void paintComponent(Graphics g) {
                Gradient.fondDegradeJPanel(jPanel_Principal, g);//charge le fond dégradé
            }
        };
        // The static text area is moved into this scroll pane, leaving any earlier parent, because
        // Swing allows a component one parent.
        JScrollPane jScrollPane_JournalTrap = new JScrollPane(Exploitation.JText_JournalTrap);
        jButton_OnOffJournalTrap = new JButton();
        jButton_EffacerJournalTrap = new JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Journal des traps reçus");
        setBounds(new java.awt.Rectangle(0, 0, 600, 400));
        // This icon holds only until the constructor or the toggle replaces it according to the
        // logging flag.
        setIconImage(new ImageIcon(this.getClass().getResource("/Image/media_pause.png")).getImage());
        setMinimumSize(new java.awt.Dimension(390, 140));

        jPanel_Principal.setPreferredSize(new java.awt.Dimension(400, 200));

        jScrollPane_JournalTrap.setBackground(new java.awt.Color(255, 255, 255));

        jButton_OnOffJournalTrap.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/Image/medias-record-icone-4477-16.png")));
        // The toggle handler matches this exact text to tell a first start from a resume.
        jButton_OnOffJournalTrap.setText("Démarrer la journalisation");
        jButton_OnOffJournalTrap.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_OnOffJournalTrapActionPerformed(evt);
            }
        });

        jButton_EffacerJournalTrap.setText("Effacer");
        jButton_EffacerJournalTrap.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_EffacerJournalTrapActionPerformed(evt);
            }
        });

        GroupLayout jPanel_PrincipalLayout = new GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(
                jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_PrincipalLayout.createSequentialGroup().addContainerGap().add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(jScrollPane_JournalTrap).add(jPanel_PrincipalLayout.createSequentialGroup().add(jButton_OnOffJournalTrap, GroupLayout.DEFAULT_SIZE, 435, Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED).add(jButton_EffacerJournalTrap, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE))).addContainerGap()));
        // Here the bottom margin is a fixed 5 pixels instead of a container gap. Effacer, with
        // preferred height 0 and no maximum, stretches to the 22-pixel row of the on/off button.
        jPanel_PrincipalLayout.setVerticalGroup(
                jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup().addContainerGap().add(jScrollPane_JournalTrap, GroupLayout.DEFAULT_SIZE, 232, Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED).add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING, false).add(jButton_OnOffJournalTrap, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE).add(jButton_EffacerJournalTrap, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)).add(5, 5, 5)));

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Principal, GroupLayout.DEFAULT_SIZE, 578, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Principal, GroupLayout.DEFAULT_SIZE, 271, Short.MAX_VALUE)
        );

    }

    /**
     * Turning logging off inserts an "Arrêt" banner at offset 0, so the newest banner is always
     * first. It then clears the flag and sets the window and menu icons to logoJournalOFF. Turning
     * it on writes a start or resume banner, sets those icons to logoJournalON and sets the flag
     * last.
     */
    private void jButton_OnOffJournalTrapActionPerformed(ActionEvent evt) {
        if (Exploitation.JournalisationTrapActivee == true) {
            Exploitation.JText_JournalTrap.insert("---     Arrêt journalisation des traps     ---\n", 0);
            Exploitation.JournalisationTrapActivee = false;//informe desactivation de la journalisation
            jButton_OnOffJournalTrap.setText("Reprendre la journalisation");
            setIconImage(Main.logoJournalOFF.getImage());                                                 //fenetre journalisation traps
            Exploitation.jMenuItem_JournalTrap.setIcon(Main.logoJournalOFF);                            //menu journal traps
            jButton_OnOffJournalTrap.setIcon(Main.logoJournalON);
        } else {
            // This label test must stay before setText below. Otherwise "Démarrer" would already
            // be gone and every start would log as a resume.
            if ("Démarrer la journalisation".equals(jButton_OnOffJournalTrap.getText())) {
                Exploitation.JText_JournalTrap.insert("---   Démarrage journalisation des traps   ---\n", 0);
            } else {
                Exploitation.JText_JournalTrap.insert("---    Reprise journalisation des traps    ---\n", 0);
            }
            setIconImage(Main.logoJournalON.getImage());
            jButton_OnOffJournalTrap.setIcon(Main.logoJournalOFF);
            Exploitation.jMenuItem_JournalTrap.setIcon(Main.logoJournalON);
            jButton_OnOffJournalTrap.setText("Suspendre la journalisation");
            Exploitation.JournalisationTrapActivee = true;//informe activation de la journalisation
        }
    }


    /**
     * Clears the log only when the answer is Yes, i.e. 0. The flag and the label are untouched, so
     * a suspended, cleared log still offers "Reprendre".
     */
    private void jButton_EffacerJournalTrapActionPerformed(ActionEvent evt) {
        int retour = JOptionPane.showConfirmDialog(this,
                "Voulez vous effacer le journal des traps reçus ?",
                "Effacement journal traps",
                JOptionPane.YES_NO_OPTION);
        if (retour == 0) {
            Exploitation.JText_JournalTrap.setText(null);
        }
    }

}
