/*
 * Supplies the icons for internal frame title-bar buttons and the resize corner, each drawn pixel
 * by pixel in colors from JLFUtilities. Each create method builds its icon on the first call and
 * caches it in a static field, so later calls return the same shared instance. The button icons
 * shift the Graphics origin to the given position plus a small margin, draw at fixed coordinates,
 * then shift back so the caller's origin is unchanged.
 */
package com.sun.java.swing.jlf;

import javax.swing.Icon;

import java.awt.Component;
import java.awt.Graphics;

public class JLFIconFactory {

    static Icon frame_closeIcon;
    static Icon frame_iconifyIcon;
    static Icon frame_maxIcon;
    static Icon frame_minIcon;
    static Icon frame_resizeIcon;

    public static Icon createFrameCloseIcon() {
        if (frame_closeIcon == null) frame_closeIcon = new CloseIcon();
        return frame_closeIcon;
    }

    private static class CloseIcon implements Icon {
        /**
         * The reported size is 18 wide by 15 high. The drawing spans only 10 by 9 pixels, starting
         * at offset (4,3), so it leaves margins inside that box.
         */
        int height = 15;
        int width = 18;

        public void paintIcon(Component c, Graphics g, int x, int y) {
            g.setColor(JLFUtilities.JLFFrameButtonDrawing);
            g.translate(x+4,y+3);
            g.drawLine(3,3,3,4);
            g.drawLine(4,5,5,5);
            g.drawLine(6,4,6,2);
            g.drawLine(5,1,5,1);
            g.drawLine(4,0,2,0);
            g.drawLine(1,1,1,1);
            g.drawLine(0,2,0,5);
            g.drawLine(1,7,1,7);
            g.drawLine(3,8,6,8);
            g.drawLine(8,7,8,7);
            g.drawLine(9,5,9,2);

            // The accent color sets single pixels beside the main strokes. No pixel is in both
            // sets, so the order of the two passes does not matter.
            g.setColor(JLFUtilities.JLFFrameButtonAccent);
            g.drawLine(6,1,6,1);
            g.drawLine(5,0,5,0);
            g.drawLine(1,0,1,0);
            g.drawLine(0,1,0,1);
            g.drawLine(0,6,1,6);
            g.drawLine(2,7,2,8);
            g.drawLine(7,8,7,7);
            g.drawLine(8,6,9,6);
            g.drawLine(9,1,8,1);

            g.translate(-(x+4), -(y+3));

        }
        public int getIconWidth() { return width; }
        public int getIconHeight() { return height; }
    }

    public static Icon createFrameIconifyIcon() {
        if (frame_iconifyIcon == null) frame_iconifyIcon = new IconifyIcon();
        return frame_iconifyIcon;
    }

    private static class IconifyIcon implements Icon {
        int height = 15;
        int width = 18;

        public void paintIcon(Component c, Graphics g, int x, int y) {
            g.setColor(JLFUtilities.Cream);
            // At offset (4,4) the marks span x 0 to 10 and y 0 to 7, and fillRect covers x 3 to 7,
            // y 6 to 7. The Cream and Khaki1 pairs cross, such as (0,1)-(1,2) against (0,2)-(1,1),
            // without sharing a pixel.
            g.translate(x+4,y+4);
            g.drawLine(0,1,1,2);
            g.drawLine(5,0,5,1);
            g.drawLine(9,2,10,1);
            g.fillRect(3,6,5,2);
            g.setColor(JLFUtilities.Khaki1);
            g.drawLine(0,2,1,1);
            g.drawLine(2,3,2,3);
            g.drawLine(5,2,5,2);
            g.drawLine(9,1,10,2);
            g.drawLine(8,3,8,3);
            g.translate(-(x+4), -(y+4));
        }
        public int getIconWidth() { return width; }
        public int getIconHeight() { return height; }
    }

    public static Icon createFrameMaximizeIcon() {
        if (frame_maxIcon == null) frame_maxIcon = new MaximizeIcon();
        return frame_maxIcon;
    }

    private static class MaximizeIcon implements Icon {
        int height = 15;
        int width = 18;

        public void paintIcon(Component c, Graphics g, int x, int y) {
            g.setColor(JLFUtilities.JLFFrameButtonDrawing);
            g.translate(x+4,y+4);
            // drawRect includes both edges, so (1,0,8,8) outlines x 1 to 9 and y 0 to 8. The line
            // just under it makes the top edge two pixels thick.
            g.drawRect(1,0,8,8);
            g.drawLine(2,1,8,1);
            g.translate(-(x+4), -(y+4));
        }
        public int getIconWidth() { return width; }
        public int getIconHeight() { return height; }
    }

    public static Icon createFrameMinimizeIcon() {
        if (frame_minIcon == null) frame_minIcon = new MinimizeIcon();
        return frame_minIcon;
    }

    private static class MinimizeIcon implements Icon {
        /**
         * This icon reports a different box than the others: 14 wide by 16 high.
         */
        int height = 16;
        int width = 14;

        public void paintIcon(Component c, Graphics g, int x, int y) {
            g.setColor(JLFUtilities.JLFControlDrawing);
            // Two passes use different offsets. First a box with a doubled top edge is drawn at
            // (1,6) from the icon position. Then the origin is restored and moved to (2,1) for the
            // marks above and to the right of it.
            g.translate(x+1,y+6);
            g.drawRect(1,0,8,7);
            g.drawLine(2,1,8,1);
            g.translate(-(x+1), -(y+6));
            g.translate(x+2,y+1);
            g.setColor(JLFUtilities.JLFFrameButtonDrawing);
            g.drawLine(6,1,6,2);
            g.drawLine(10,3,11,2);
            g.drawLine(11,7,12,7);
            g.setColor(JLFUtilities.Khaki1);
            g.drawLine(6,3,6,3);
            g.drawLine(10,2,11,3);
            g.drawLine(9,4,9,4);
            g.drawLine(10,7,10,7);
            g.translate(-(x+2), -(y+1));
        }
        public int getIconWidth() { return width; }
        public int getIconHeight() { return height; }
    }

    public static Icon createFrameResizeIcon() {
        if (frame_resizeIcon == null) frame_resizeIcon = new ResizeIcon();
        return frame_resizeIcon;
    }

    private static class ResizeIcon implements Icon {
        /**
         * This icon does not use x and y; it draws relative to the Graphics origin. Diagonals run
         * from the bottom edge (y 11) to the right edge (x 11) in groups of four offsets:
         * highlight at 0, 4 and 8, shadow at the two offsets after each, and none at 3, 7 and 11.
         */
        public void paintIcon( Component c, Graphics g, int x, int y) {
            g.setColor(JLFUtilities.controlHighlight);
            g.drawLine(0,11,11, 0);
            g.drawLine(4,11,11, 4);
            g.drawLine(8,11,11, 8);

            g.setColor(JLFUtilities.controlShadow);
            g.drawLine(1,11,11, 1);
            g.drawLine(2,11,11, 2);
            g.drawLine(5,11,11, 5);
            g.drawLine(6,11,11, 6);
            g.drawLine(9,11,11, 9);
            g.drawLine(10,11,11, 10);

        }
        /**
         * It reports 13 by 13, one pixel more each way than the 12 by 12 area it draws.
         */
        public int getIconWidth() { return 13; }
        public int getIconHeight() { return 13; }
    }

}
