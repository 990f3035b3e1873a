/*
 * Shows one user of a central as a label with the index, the name and a valid or invalid icon, and
 * changes that user's validity through the Centrale. update refreshes the label from the
 * UtilisateurCentrale. When given a non-zero setEtat, update also sends that code for this index
 * at once, so building the panel with a non-zero code sends a command. A click sends 2 for a valid
 * user and 3 for an invalid one.
 */
package Objet;

import NorviTor.resizeImage;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;
import Minovex.UtilisateurCentrale;

import java.io.Serializable;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 *  Utilisateur Centrale
 * @brief Objet graphique JPanel implementant JLabel permettant l'affichage de l'état
 * d'un utilisateur (gestion de sa validité)
 *
 */
public class JPanel_UtilisateurCentrale extends JPanel implements Serializable {

    Centrale C;
    int indice;
    /**
     * Last code passed to update, replaced by 2 or 3 on each click.
     */
    int setEtat;
    UtilisateurCentrale U;

    /**
     * setEtat reaches the field only through update, which also acts on it, and the label must
     * exist before update writes to it.
     */
    public JPanel_UtilisateurCentrale(Centrale C, UtilisateurCentrale U, int indice, int setEtat) {

        this.C = C;
        this.indice = indice;
        initComponents();
        update(U, setEtat);

    }

    public void update(UtilisateurCentrale U, int setEtat) {
        this.U = U;
        this.setEtat = setEtat;
        jLabel_Utilisateur.setText(indice + ": " + U.get_Nom());
        if (U.get_Valide()) {
            jLabel_Utilisateur.setIcon(Main.ImgUtilisateurValide);

        } else {
            jLabel_Utilisateur.setIcon(Main.ImgUtilisateurInvalide);
        }
        // Zero means display only. Any other value is sent as a command, which shows a loading
        // animation on success or logs the failure with the central's name.
        if (setEtat != 0) {
            if (C.set_Utilisateur(indice, setEtat)) {
                ImageIcon Icon2 = resizeImage.loadingAnimatedGif(jLabel_Utilisateur.getSize());
                jLabel_Utilisateur.setIcon(Icon2);

            } else {
                Exploitation.affInfoTpsReel("Echec modification validité utilisateur ! [" + C.get_Nom() + "]");
            }
        }

    }

    private void initComponents() {

        jLabel_Utilisateur = new javax.swing.JLabel();

        setOpaque(false);


        jLabel_Utilisateur.setBackground(new java.awt.Color(97, 146, 201));
        jLabel_Utilisateur.setFont(new java.awt.Font("arial", 0, 10)); // NOI18N
        jLabel_Utilisateur.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Utilisateur.setText("MMMMMMMMMMMM");
        jLabel_Utilisateur.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        jLabel_Utilisateur.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_UtilisateurMousePressed(evt);
            }
        });

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(jLabel_Utilisateur));
        layout.setVerticalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(jLabel_Utilisateur));
    }

    private void jLabel_UtilisateurMousePressed(java.awt.event.MouseEvent evt) {

        // The code depends only on the validity stored in U, which is refreshed by update.
        if (U.get_Valide()) {
            setEtat = 2;
        } else {
            setEtat = 3;
        }

        // Unlike update, a successful click leaves the icon as it is, and only a failure is
        // reported.
        if (!C.set_Utilisateur(indice, setEtat)) {
            Exploitation.affInfoTpsReel("Echec modification validité utilisateur ! [" + C.get_Nom()+"]");
        }
    }
    private javax.swing.JLabel jLabel_Utilisateur;
}
