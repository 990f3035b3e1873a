/*
 * Wraps another icon and paints it with a translucent black silhouette behind it, shifted OFFSET
 * pixels right and down. The reported size grows by OFFSET in each direction to make room for the
 * shadow.
 */
package zensatec.icons;

import java.awt.AlphaComposite;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.Icon;

/**
 * An icon with a soft grey shadow offset to its lower right.
 */
public class ShadowedIcon implements Icon {
    private static final int OFFSET = 2;
    private Icon icon;

    public ShadowedIcon(Icon icon) {
        this.icon = icon;
    }

    public int getIconWidth() {
        return icon.getIconWidth() + OFFSET;
    }

    public int getIconHeight() {
        return icon.getIconHeight() + OFFSET;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        // A fresh ARGB image the size of the wrapped icon is built on every paint.
        BufferedImage shadow = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D sg = shadow.createGraphics();
        icon.paintIcon(c, sg, 0, 0);
        // SrcIn keeps only the pixels the icon painted, so the fill takes the icon's shape in
        // black at alpha 80 out of 255.
        sg.setComposite(AlphaComposite.SrcIn);
        sg.setColor(new java.awt.Color(0, 0, 0, 80));
        sg.fillRect(0, 0, shadow.getWidth(), shadow.getHeight());
        sg.dispose();
        // The shadow is drawn first, so the icon painted at the original origin covers it.
        g.drawImage(shadow, x + OFFSET, y + OFFSET, null);
        icon.paintIcon(c, g, x, y);
    }
}
