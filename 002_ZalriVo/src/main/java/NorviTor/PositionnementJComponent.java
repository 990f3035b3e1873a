/*
 * Returns a screen point for a dialog next to a target component, without moving the dialog; a
 * null or hidden target keeps the dialog's current location.
 */
package NorviTor;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.JDialog;

/**
 * Place une boîte de dialogue à côté du composant qu'elle édite, sans sortir de l'écran.
 */
public class PositionnementJComponent {

    private PositionnementJComponent() {
    }

    public static Point JDialog(JDialog dialog, Component cible) {
        if (cible == null || !cible.isShowing()) {
            return dialog.getLocation();
        }
        Point p = cible.getLocationOnScreen();
        Dimension ecran = Toolkit.getDefaultToolkit().getScreenSize();
        Rectangle d = dialog.getBounds();
        int x = p.x + cible.getWidth() + 5;
        // The dialog goes 5 px right of the target unless that overflows the screen: a target at
        // x=900 and width 100, with a dialog 300 wide on a 1280 screen, gives 1005+300>1280, so x
        // becomes 595.
        if (x + d.width > ecran.width) {
            x = Math.max(0, p.x - d.width - 5);
        }
        int y = Math.max(0, Math.min(p.y, ecran.height - d.height));
        return new Point(x, y);
    }
}
