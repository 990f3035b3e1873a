package NorviTor;

import Mitra.Main;

import java.awt.Dimension;
import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * Redimensionnement d'images.
 */
public class resizeImage {

    private resizeImage() {
    }

    /** Réduit l'image pour qu'elle tienne dans 128x128, en gardant ses proportions. */
    public static ImageIcon to128x128MAX(ImageIcon icon) {
        // An unknown size (width or height not positive) gives the icon back unchanged.
        if (icon == null || icon.getIconWidth() <= 0 || icon.getIconHeight() <= 0) {
            return icon;
        }
        int w = icon.getIconWidth();
        int h = icon.getIconHeight();
        if (w <= 128 && h <= 128) {
            return icon;
        }
        // Example: 512x256 gives ratio min(0.25, 0.5) = 0.25, so 128x64.
        double ratio = Math.min(128.0 / w, 128.0 / h);
        // Math.max keeps each side at least 1 px. For example, 1000x2 would otherwise give a
        // height of 0.
        return new ImageIcon(icon.getImage().getScaledInstance((int) Math.max(1, w * ratio), (int) Math.max(1, h * ratio), Image.SCALE_SMOOTH));
    }

    /** Animation de chargement à la taille du composant qui l'affiche. */
    public static ImageIcon loadingAnimatedGif(Dimension taille) {
        // A square of the smaller side, at least 1 px. A label of 80x20 gives 20x20, and a size of
        // 0 before layout gives 1.
        int cote = Math.max(1, Math.min(taille.width, taille.height));
        return new ImageIcon(Main.animLoading_Type2.getImage().getScaledInstance(cote, cote, Image.SCALE_DEFAULT));
    }
}
