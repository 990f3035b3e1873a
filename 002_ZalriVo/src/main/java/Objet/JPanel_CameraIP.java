package Objet;

import Minovex.CameraIP;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

/**
 * Image en direct d'une caméra IP, à la taille de la fenêtre ; un point rouge signale un
 * enregistrement en cours, un message la perte du flux.
 */
public class JPanel_CameraIP extends JPanel {

    private final CameraIP cam;
    /** Niveau d'accès de l'utilisateur pour les commandes de la caméra. */
    public final int nivUserPourCmd;
    /** Taille disponible, donnée par la fenêtre ; isResize la signale changée. */
    public int largeurJPanel = 640, hauteurJPanel = 480;
    /**
     * Set by the window with the new size. The preferred size is applied on the next paint.
     */
    public boolean isResize;

    public JPanel_CameraIP(CameraIP cam, int nivUserPourCmd) {
        this.cam = cam;
        this.nivUserPourCmd = nivUserPourCmd;
        setBackground(Color.BLACK);
        setPreferredSize(new Dimension(largeurJPanel, hauteurJPanel));
    }

    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (isResize) {
            setPreferredSize(new Dimension(largeurJPanel, hauteurJPanel));
            isResize = false;
        }
        // Read once, so the null check and the drawing use the same image.
        Image image = cam.image;
        if (image != null && cam.isConnected) {
            // The image is stretched to the panel and does not keep its proportions.
            g.drawImage(image, 0, 0, getWidth(), getHeight(), this);
        } else {
            g.setColor(Color.WHITE);
            g.drawString("Caméra " + cam.nom + " non connectée", 10, 20);
        }
        // Any non-zero recording state shows a 12 px red dot, 8 px from the top right.
        if (cam.etatEnregistrement != 0) {
            g.setColor(Color.RED);
            g.fillOval(getWidth() - 20, 8, 12, 12);
        }
    }
}
