/*
 * Shows one auxiliary output of a central as a label with its index, its name and a state icon,
 * and sends an output command when the label is clicked. update stores the SortieAux and the
 * command code SetEtat, and the click handler reads both. Codes below 3 are replaced by a code
 * derived from the output's forced and on flags. Codes 3 and 4 are kept, but they are skipped when
 * they would not change a forced output. A sent command puts a loading animation on the label, and
 * a failed one is reported through Exploitation.affInfoTpsReel.
 */
package Objet;

import Centrales.JFrame_Superviseur;

import NorviTor.Gradient;
import NorviTor.resizeImage;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;
import Minovex.SortieAux;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 *  Sortie
 * @brief Objet graphique
 */


public class JPanel_Sortie extends JPanel {

    /**
     * Central that receives the output command and supplies its name for the failure message.
     */
    Centrale C;
    /**
     * Index of the output, shown as the label prefix and passed with the command.
     */
    int indice;
    /**
     * Command code for the next click; the click handler overwrites it when it is below 3, and
     * each update resets it.
     */
    int SetEtat;
    /**
     * Output whose forced and on flags drive both the icon and the code picked on a click.
     */
    SortieAux S;

    /**
     * initComponents runs before update because update writes into the label that initComponents
     * creates.
     */
    public JPanel_Sortie(SortieAux S, int indice, Centrale C,int setEtat) {
        this.C = C;
        this.indice = indice;
        this.SetEtat = setEtat;
        initComponents();
        update(S,setEtat);
    }


    @Override
    public void paintComponent(Graphics g) {
        if (!isOpaque()) {
            super.paintComponent(g);
            return;
        }
        Gradient.fondDegradeJPanel(this, g);
    }

    public void update(SortieAux S,int setEtat) {
        this.S = S;
        this.SetEtat = setEtat;
        jLabel_Sortie.setText(indice + ": " + S.get_Nom());
        // Forced outputs get padlock icons and other outputs the plain on/off icons; when
        // get_Delestage is true, its icon replaces either choice because it is set last.
        if (S.get_Force()) {
            if (S.get_On()) {
                jLabel_Sortie.setIcon(JFrame_Superviseur.cadenas_forceOn);
            } else {
                jLabel_Sortie.setIcon(JFrame_Superviseur.cadenas_forceOff);
            }
        } else {
            if (S.get_On()) {

                jLabel_Sortie.setIcon(Main.Img_sortieON);
            } else {
                jLabel_Sortie.setIcon(Main.Img_sortieOFF);
            }
        }
        if(S.get_Delestage()){
            jLabel_Sortie.setIcon(JFrame_Superviseur.Delestage);
        }
    }

   private void initComponents() {

        jLabel_Sortie = new javax.swing.JLabel();

        setOpaque(false);


        jLabel_Sortie.setFont(new java.awt.Font("Arial Narrow", 0, 11)); // NOI18N
        jLabel_Sortie.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Sortie.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        // Placeholder text, replaced by update during construction.
        jLabel_Sortie.setText("1:MMMMMMMMMMMM");

        jLabel_Sortie.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        jLabel_Sortie.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabel_Sortie.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_SortieMousePressed(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jPanel_SortieLayout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(jPanel_SortieLayout);
        jPanel_SortieLayout.setHorizontalGroup(
                jPanel_SortieLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(jLabel_Sortie,
                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE,
                123, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE));
        jPanel_SortieLayout.setVerticalGroup(
                jPanel_SortieLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(jLabel_Sortie,
                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 15, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE));
    }

    private void jLabel_SortieMousePressed(java.awt.event.MouseEvent evt) {

        // For codes below 3, the command depends on the current state: forced and on gives 2,
        // forced and off gives 1, not forced and on gives 1, not forced and off gives 2.
        if (SetEtat < 3) {
            if (S.get_Force()) {
                if (S.get_On()) {
                    SetEtat = 2;
                } else {
                    SetEtat = 1;
                }
            } else {
                if (S.get_On()) {
                    SetEtat = 1;
                } else {
                    SetEtat = 2;
                }
            }
        }
        // Codes 3 and 4 are kept as given. For example, 3 on a forced output that is off sends
        // nothing, and neither does 4 on a forced output that is on. A computed code stays in
        // SetEtat for the next click unless update resets it.
        if ((SetEtat != 3 || !S.get_Force() || S.get_On()) && (SetEtat != 4 || !S.get_Force() || !S.get_On())) // pas le droit d'envoyer une commande si elle ne modifier pas l'état de la sortie
        {
            if (C.set_SortieAux(indice, SetEtat)) {
                ImageIcon Icon2 = resizeImage.loadingAnimatedGif(jLabel_Sortie.getSize());
                jLabel_Sortie.setIcon(Icon2);
            } else {
                Exploitation.affInfoTpsReel("Echec commande sortie universelle ! [" + C.get_Nom()+"]");
            }
        }

    }
    private javax.swing.JLabel jLabel_Sortie;
}
