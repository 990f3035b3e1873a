package NorviTor;

import Mitra.Main;

import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

/**
 * Fond dégradé des fenêtres.
 */
public class Gradient {

    private Gradient() {
    }

    /** Peint un dégradé vertical, du blanc à la couleur de fond des fenêtres, sur tout le composant. */
    public static void fondDegradeJPanel(JComponent panel, Graphics g) {
        // Swing paints with a Graphics2D, which is needed for setPaint.
        Graphics2D g2 = (Graphics2D) g;
        // The gradient runs from white at the top to the window colour at the bottom edge.
        g2.setPaint(new GradientPaint(0, 0, java.awt.Color.WHITE, 0, panel.getHeight(), Main.colorFondFenetre_AccesToutUtilisateur));
        g2.fillRect(0, 0, panel.getWidth(), panel.getHeight());
    }
}
