/*
 * Shows the users of one Centrale as a grid of JPanel_UtilisateurCentrale panels, together with
 * the last access code and last badge the Centrale reports. The constructor reads the user array
 * once, builds one panel per user in array order, and starts a repeating Swing timer that calls
 * update with a freshly fetched array. update pushes each user into the panel at the same index,
 * along with the pending action code held in setetat. The two toggle buttons set setetat to 3 or 2
 * for a single update call and then return it to 0. windowClosed stops the timer once the dialog
 * is disposed.
 */
package Centrales;

import NorviTor.Gradient;

import Objet.JPanel_UtilisateurCentrale;

import Minovex.Centrale;
import Minovex.UtilisateurCentrale;

import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.ImageIcon;
import javax.swing.Timer;

/**
 * C'est une fenêtre de document pour montrer la liste des utilisateurs valides
 * comme son nom l'indique, d'une centrale donnée
 */
public class JDialog_Utilisateur_valide extends javax.swing.JDialog implements WindowListener {

    /**
     * Utilisateurs à afficher
     */
    private UtilisateurCentrale[] V;

    /**
     *  Centrale selectionnée à qui l'utilisateur est rattaché
     */
    public Centrale Centrale;

    /**
     * Action appliquée aux utilisateurs lors de l'actualisation.<br>
     * 0 = aucune<br>
     * 2 = tout invalider<br>
     * 3 = tout valider<br>
     */
    private int setetat = 0;

    /**
     * Actualisation automatique, arrêtée à la fermeture de la fenêtre
     */
    private Timer timer;

    /**
     * Creates new form JDialog_Utilisateur_valide
     */
    public JDialog_Utilisateur_valide(final Centrale C_) {

        this.Centrale = C_;

        // The array is read before initComponents because the constructor later needs its length
        // to build the panel grid.
        V = Centrale.get_Utilisateurs_tab();

        initComponents();

        // creation taskActualiser
        ActionListener actualiser = new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                // A new array is fetched on every tick rather than reusing V, so the panels follow
                // changes on the Centrale. V is then replaced inside update.
                update(JDialog_Utilisateur_valide.this.Centrale.get_Utilisateurs_tab());
            }
        };
        // Either branch of the condition gives a 10000 ms period, which matches the ten-second
        // notice shown by jLabel1.
        timer = new Timer(Centrale.isUsingIpDistante ? 10000 : 10000, actualiser);
        // The timer is stopped in windowClosed, once the dialog is disposed.
        timer.setRepeats(true);
        // A Swing Timer fires on the event dispatch thread, so update touches the components from
        // the right thread. Because setModal(true) runs a nested event loop while the dialog is
        // shown, the ticks keep arriving.
        timer.start();
        // This registration is what makes windowClosed run, and windowClosed is the only place the
        // repeating timer is stopped.
        addWindowListener(this);

        // This replaces the title set inside initComponents.
        this.setTitle("Utilisateurs Valides");
        ImageIcon logo = new ImageIcon(this.getClass().getResource("/Image/Unlock.png"));
        this.setIconImage(logo.getImage());

        //pack Utilisateur
        GridLayout disposition_utilisateurs = new GridLayout(19, 5);
        // GridLayout ignores the column count when the row count is non-zero. With 19 rows, 40
        // users give ceil(40 / 19) = 3 columns.
        jPanel_Sorties.setLayout(disposition_utilisateurs);
        JPanel_UtilisateurCentrale[] tableauB = new JPanel_UtilisateurCentrale[V.length];
        for (int i = 0; i < V.length; i++) {
            UtilisateurCentrale S = V[i];
            // Panels are numbered from 1. setetat is still 0 here, so building the panels applies
            // no action.
            tableauB[i] = new JPanel_UtilisateurCentrale(C_, S, (i + 1), setetat);
        }

        // removeAll clears the components initComponents put in jPanel_Sorties. After that,
        // component i is exactly the panel for user i, and update relies on this when it casts
        // getComponent(i).
        jPanel_Sorties.removeAll();
        for (int i = 0; i < V.length; i++) {
            jPanel_Sorties.add(tableauB[i]);
        }

        // The constructor shows the values even when they are 0. update, by contrast, skips 0.
        int tmp = C_.get_DernierCodeAcces();
        jLabel_DernCodeAcc.setText(String.valueOf(tmp));

        tmp = C_.get_DernierBadge();
        jLabel_DernBadge.setText(String.valueOf(tmp));
    }

    //------------------------------------------------------------ Methods ---------------------------------------------------------------
    /**
     * Actualise la fenêtre
     * @param V_ utilisateurs à afficher
     */
    public void update(UtilisateurCentrale[] V_) {

        // V is kept so that the two toggle buttons can re-apply an action to the latest array.
        // Each element i goes to component i, so V_ must not be longer than the number of panels
        // built in the constructor. Otherwise getComponent throws ArrayIndexOutOfBoundsException.
        V = V_;

        // etat/description des utilisateurs de la centrale
        for (int i = 0; i < V.length; i++) {
            ((JPanel_UtilisateurCentrale) jPanel_Sorties.getComponent(i)).update(V[i], setetat);
        }

        // dernier code accès utilisé
        int tmp = Centrale.get_DernierCodeAcces();
        // A 0 reading leaves the label as it was. If the label shows 1234 and the Centrale now
        // returns 0, 1234 stays on screen.
        if (tmp != 0) {
            jLabel_DernCodeAcc.setText(String.valueOf(tmp));
        }

        // dernier badge utilisé
        tmp = Centrale.get_DernierBadge();
        if (tmp != 0) {
            jLabel_DernBadge.setText(String.valueOf(tmp));
        }
    }

    /**
     * This method is called from within the constructor to initialize the form. WARNING: Do NOT modify this code. The content
     * of this method is always regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The anonymous subclass paints a gradient background through Gradient instead of the
        // default panel fill. The other panels are made non-opaque so the gradient shows through.
        jPanel_Principal = new javax.swing.JPanel() {

            @Override
            public void paintComponent(Graphics g) {
                Gradient.fondDegradeJPanel(jPanel_Principal, g);
            }
        };
        jLabel43 = new javax.swing.JLabel();
        jLabel44 = new javax.swing.JLabel();
        jLabel45 = new javax.swing.JLabel();
        jLabel_DernBadge = new javax.swing.JLabel();
        jLabel_DernCodeAcc = new javax.swing.JLabel();
        jToggleButton_valide = new javax.swing.JToggleButton();
        jToggleButton_unvalide = new javax.swing.JToggleButton();
        jPanel_Sorties = new javax.swing.JPanel();
        jProgressBar8 = new javax.swing.JProgressBar();
        jLabel_MAJComplete = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();

        // DISPOSE_ON_CLOSE disposes the dialog when the user closes it, and disposal triggers
        // windowClosed, which stops the timer.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Utilisateurs valides"); // NOI18N
        setModal(true);
        setResizable(false);

        jLabel43.setForeground(new java.awt.Color(255, 255, 255));
        jLabel43.setText("Dernier "); // NOI18N

        jLabel44.setFont(new java.awt.Font("arial", 2, 11)); // NOI18N
        jLabel44.setForeground(new java.awt.Color(255, 255, 255));
        jLabel44.setText("Code d'accès :"); // NOI18N

        jLabel45.setFont(new java.awt.Font("arial", 2, 11)); // NOI18N
        jLabel45.setForeground(new java.awt.Color(255, 255, 255));
        jLabel45.setText("Badge :"); // NOI18N

        // Both last-value labels are overwritten in the constructor with the Centrale's values.
        jLabel_DernBadge.setText("48");

        jLabel_DernCodeAcc.setText("48");

        jToggleButton_valide.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/connect.png"))); // NOI18N
        jToggleButton_valide.setText("Tout valider"); // NOI18N
        jToggleButton_valide.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_valideActionPerformed(evt);
            }
        });

        jToggleButton_unvalide.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/connect_gris.png"))); // NOI18N
        jToggleButton_unvalide.setText("Tout invalider"); // NOI18N
        jToggleButton_unvalide.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_unvalideActionPerformed(evt);
            }
        });

        jPanel_Sorties.setBackground(new java.awt.Color(111, 161, 217));
        // Non-opaque, so the background color set just above is not painted and the gradient of
        // jPanel_Principal stays visible behind the user grid.
        jPanel_Sorties.setOpaque(false);

        jProgressBar8.setValue(50);
        jProgressBar8.setString("00,0°C"); // NOI18N
        jProgressBar8.setStringPainted(true);

        org.jdesktop.layout.GroupLayout jPanel_SortiesLayout = new org.jdesktop.layout.GroupLayout(jPanel_Sorties);
        jPanel_Sorties.setLayout(jPanel_SortiesLayout);
        jPanel_SortiesLayout.setHorizontalGroup(
                jPanel_SortiesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(jPanel_SortiesLayout.createSequentialGroup().add(jProgressBar8, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 0, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addContainerGap(535, Short.MAX_VALUE))
                );
        jPanel_SortiesLayout.setVerticalGroup(
                jPanel_SortiesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(jPanel_SortiesLayout.createSequentialGroup().addContainerGap().add(jProgressBar8, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 20, Short.MAX_VALUE).add(225, 225, 225))
                );

        jLabel_MAJComplete.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_MAJComplete.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/reload.png"))); // NOI18N
        jLabel_MAJComplete.setText("Actualiser"); // NOI18N
        jLabel_MAJComplete.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // The label acts as a refresh button. A click runs jLabel_MAJCompleteMouseClicked outside
        // the timer's schedule.
        jLabel_MAJComplete.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_MAJCompleteMouseClicked(evt);
            }
        });

        jLabel6.setText("Remarque : Invalider = état de l'utilisateur suivant programmation horaire"); // NOI18N

        jLabel1.setText("(Actualisation automatique toutes les 10 secondes)"); // NOI18N

        org.jdesktop.layout.GroupLayout jPanel_PrincipalLayout = new org.jdesktop.layout.GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(
                jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(jPanel_PrincipalLayout.createSequentialGroup().addContainerGap().add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(jPanel_Sorties, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(jPanel_PrincipalLayout.createSequentialGroup().add(jLabel43).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(jLabel44).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(jLabel_DernCodeAcc).add(70, 70, 70).add(jLabel45).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(jLabel_DernBadge).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(jToggleButton_valide).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(jToggleButton_unvalide)).add(jPanel_PrincipalLayout.createSequentialGroup().add(jLabel_MAJComplete).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(jLabel1).add(0, 0, Short.MAX_VALUE)).add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup().add(0, 0, Short.MAX_VALUE).add(jLabel6))).addContainerGap())
                );
        jPanel_PrincipalLayout.setVerticalGroup(
                jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(jPanel_PrincipalLayout.createSequentialGroup().addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE).add(jLabel_MAJComplete).add(jLabel1)).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(jPanel_Sorties, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE).add(jLabel43).add(jLabel44).add(jLabel_DernCodeAcc).add(jToggleButton_unvalide).add(jToggleButton_valide).add(jLabel_DernBadge).add(jLabel45)).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(jLabel6).addContainerGap())
                );

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(0, 555, Short.MAX_VALUE).add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(jPanel_Principal, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
        layout.setVerticalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(0, 349, Short.MAX_VALUE).add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(jPanel_Principal, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jToggleButton_valideActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jToggleButton_valideActionPerformed

        // Both toggles are unselected right away, so they behave like push buttons and never stay
        // pressed.
        jToggleButton_valide.setSelected(false);
        jToggleButton_unvalide.setSelected(false);

        // The action code is in force only for this one update call. Resetting it to 0 afterwards
        // stops the next timer tick from applying "validate all" again. The sequence is setetat =
        // 3, then update(V) hands 3 to every panel, then setetat = 0.
        setetat = 3;
        // The last array received is reused rather than fetched again. The action therefore
        // applies to the users currently shown.
        update(V);
        setetat = 0;
    }//GEN-LAST:event_jToggleButton_valideActionPerformed

    private void jToggleButton_unvalideActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jToggleButton_unvalideActionPerformed

        jToggleButton_valide.setSelected(false);
        jToggleButton_unvalide.setSelected(false);

        // This is the same one-shot pattern as the validate button, with code 2, which stands for
        // invalidate all.
        setetat = 2;
        update(V);
        setetat = 0;
    }//GEN-LAST:event_jToggleButton_unvalideActionPerformed

    private void jLabel_MAJCompleteMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel_MAJCompleteMouseClicked

        // A fresh array is fetched from the Centrale, as on a timer tick. Since setetat is already
        // 0 here, the panels get no action.
        update(Centrale.get_Utilisateurs_tab());
        setetat = 0;

    }//GEN-LAST:event_jLabel_MAJCompleteMouseClicked

    @Override
    public void windowOpened(WindowEvent e) {
    }

    @Override
    public void windowClosing(WindowEvent e) {
    }

    @Override
    public void windowClosed(WindowEvent e) {
        // Without this stop, the repeating timer would keep calling update and querying the
        // Centrale every 10 s after the dialog is gone.
        timer.stop();
    }

    @Override
    public void windowIconified(WindowEvent e) {
    }

    @Override
    public void windowDeiconified(WindowEvent e) {
    }

    @Override
    public void windowActivated(WindowEvent e) {
    }

    @Override
    public void windowDeactivated(WindowEvent e) {
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel43;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel45;
    private javax.swing.JLabel jLabel6;
    /**
     * Written by the constructor and by update, and shown in the bottom row next to the toggle
     * buttons.
     */
    private javax.swing.JLabel jLabel_DernBadge;
    private javax.swing.JLabel jLabel_DernCodeAcc;
    private javax.swing.JLabel jLabel_MAJComplete;
    private javax.swing.JPanel jPanel_Principal;
    /**
     * After the constructor runs, this panel holds only the JPanel_UtilisateurCentrale panels
     * under a 19-row GridLayout. update addresses them by index.
     */
    private javax.swing.JPanel jPanel_Sorties;
    private javax.swing.JProgressBar jProgressBar8;
    private javax.swing.JToggleButton jToggleButton_unvalide;
    private javax.swing.JToggleButton jToggleButton_valide;
    // End of variables declaration//GEN-END:variables
}
