/*
 * Shows one group of a central as a row of two labels: one holds the index, the name and a
 * surveillance padlock icon, the other a key icon for the group's gate (gâche). update copies the
 * group's surveillance and gate state into the icons and into two boolean fields. The mouse
 * handlers read those fields to decide which command to send through the Centrale. A successful
 * command only puts a loading animation on the clicked label, and the state icon comes back when
 * update is next called. A failed command goes to a dialog when the central is connected, and
 * otherwise to Exploitation.affInfoTpsReel.
 */
package Objet;

import Centrales.JFrame_Superviseur;

import NorviTor.Gradient;
import NorviTor.resizeImage;

import Mitra.Exploitation;

import Minovex.Centrale;
import Minovex.Groupe;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 *  Groupe
 * @brief Objet graphique
 */

public class JPanel_Groupe extends JPanel {

    /**
     * Central that receives the surveillance and gate commands, and is asked for isConnecter and
     * its name when a command fails.
     */
    private Centrale C;
    /**
     * Index of the group in the central, shown as the label prefix and passed with every command.
     */
    private int indice;
    /**
     * Last surveillance state copied by update; a click asks for the opposite, so it must match
     * the padlock on screen.
     */
    private boolean surveillance = false;
    /**
     * Last gate state copied by update; when true, a click skips the confirmation and sends no
     * command.
     */
    private boolean GacheOuverte=false;
    private JLabel jLabel_GacheGroupe;
    private JLabel jLabel_groupeSurv;

    /**
     * initComponents has to run before update because update writes into the labels that
     * initComponents creates.
     */
    public JPanel_Groupe(Groupe G, int indice, Centrale C) {
        this.C = C;
        this.indice = indice;
        initComponents();
        update(G);
    }

    @Override
    public void paintComponent(Graphics g) {
        // initComponents makes the panel transparent, so the gradient is drawn only if
        // setOpaque(true) is called later.
        if (!isOpaque()) {
            super.paintComponent(g);
            return;
        }
        Gradient.fondDegradeJPanel(this, g);
    }

    public void update(Groupe G) {
        jLabel_groupeSurv.setText(indice + ": " + G.get_Nom());
        if (G.is_Surveille()) {
            jLabel_groupeSurv.setIcon(JFrame_Superviseur.cadenas_EnSurv);
            surveillance = true;
        } else {
            jLabel_groupeSurv.setIcon(JFrame_Superviseur.cadenas_HorsSurv);
            surveillance = false;
        }
        // The green key marks an open gate and the plain key a closed one, and the flag is kept in
        // step with the icon.
        if (G.is_GacheOuverte()) {
            GacheOuverte = true;
        jLabel_GacheGroupe.setIcon(JFrame_Superviseur.key_icon_vert);
        } else {
            GacheOuverte = false;
            jLabel_GacheGroupe.setIcon(JFrame_Superviseur.key_icon);
        }
    }

    private void initComponents() {

        jLabel_GacheGroupe = new JLabel();
        jLabel_groupeSurv = new  JLabel();
        

        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        setOpaque(false);

        jLabel_GacheGroupe.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        jLabel_GacheGroupe.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_GacheGroupeMousePressed(evt);
            }
        });


        jLabel_groupeSurv.setFont(new java.awt.Font("Arial Narrow", 0, 11)); // NOI18N
        jLabel_groupeSurv.setForeground(new Color(255, 255, 255));
        jLabel_groupeSurv.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        // Placeholder text, overwritten by update during construction.
        jLabel_groupeSurv.setText("1:MMMMMMMMMMMM");
        jLabel_groupeSurv.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        jLabel_groupeSurv.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabel_groupeSurv.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_groupeSurvMousePressed(evt);
            }
        });


        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        // The name label is held at 122 pixels wide, and the key label follows after the standard
        // related gap.
        layout.setHorizontalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .add(jLabel_groupeSurv,
                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE,
                122,org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel_GacheGroupe)
                ));
        layout.setVerticalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(jLabel_groupeSurv, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 15, Short.MAX_VALUE)
                .add(jLabel_GacheGroupe, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
    }

    private void jLabel_groupeSurvMousePressed(java.awt.event.MouseEvent evt) {

        // Asks for the reverse of the cached state: if surveillance is true, false is sent for
        // this index, and the loading animation stays until update runs again.
        if (C.set_GroupeSurveillance(!surveillance, indice)) {
            ImageIcon Icon = resizeImage.loadingAnimatedGif(jLabel_groupeSurv.getSize());
            jLabel_groupeSurv.setIcon(Icon);
        } else if (C.isConnecter) {
            JOptionPane.showMessageDialog(this, "Vous n'êtes pas autorisé(e) à mettre en/hors surveillance", "Commande impossible", JOptionPane.ERROR_MESSAGE);
        } else {
            Exploitation.affInfoTpsReel("Echec mise en/hors surveillance ! [" + C.get_Nom()+"]");
        }
    }

    private void jLabel_GacheGroupeMousePressed(java.awt.event.MouseEvent evt) {
        // Only a closed gate followed by an explicit Yes leads to a command; No, Cancel or closing
        // the dialog fall through to the last branch.
        if(!GacheOuverte && JOptionPane.showConfirmDialog(this, "Voulez-vous ouvrir la gâche " + jLabel_groupeSurv.getText() + "?", "Confirmer", JOptionPane.YES_NO_CANCEL_OPTION) == JOptionPane.YES_OPTION){
        if (C.set_GacheOuverte(indice)) {
            ImageIcon Icon = resizeImage.loadingAnimatedGif(jLabel_GacheGroupe.getSize());
            jLabel_GacheGroupe.setIcon(Icon);
        } else if(C.isConnecter){
            JOptionPane.showMessageDialog(this, "Vous n'êtes pas autorisé(e) à commander les gâches", "Commande impossible", JOptionPane.ERROR_MESSAGE);
        }else{
            Exploitation.affInfoTpsReel("Echec commande gâche ! [" + C.get_Nom()+"]");
        }
        }else{
            // Reached when the gate is already marked open or the user did not confirm: the flag
            // and the icon are reset locally and no command is sent.
            GacheOuverte = false;
         jLabel_GacheGroupe.setIcon(JFrame_Superviseur.key_icon);
        }
    }
}
