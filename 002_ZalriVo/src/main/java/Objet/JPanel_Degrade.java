package Objet;

import NorviTor.Gradient;

import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * Panneau d'exploitation : fond dégradé quand il est opaque, transparent sinon.
 */
public class JPanel_Degrade extends JPanel {

    @Override
    public void paintComponent(Graphics g) {
        // Not opaque: JPanel paints no background, so the panel stays transparent.
        if (!isOpaque()) {
            super.paintComponent(g);
            return;
        }
        // The gradient replaces the usual background fill.
        Gradient.fondDegradeJPanel(this, g);
    }
}
