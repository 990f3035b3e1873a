// Stand-in for the menu item helpers of Swing 1.0's com.sun.java.swing.plaf.basic.BasicGraphicsUtils,
// which javax.swing.plaf.basic.BasicGraphicsUtils no longer has: sizes and paints a menu item with
// its check icon, text and arrow icon, laid out by javax.swing.SwingUtilities.
package com.sun.java.swing.plaf.basic;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

public class BasicGraphicsUtils {

    public static Dimension getPreferredMenuItemSize(JComponent c, Icon checkIcon, Icon arrowIcon,
                                                     int textIconGap) {
        JMenuItem b = (JMenuItem) c;
        Rectangle textRect = new Rectangle();
        Rectangle iconRect = new Rectangle();
        layout(b, checkIcon, new Rectangle(Short.MAX_VALUE, Short.MAX_VALUE), iconRect, textRect,
               textIconGap);
        Rectangle r = iconRect.union(textRect);
        Insets insets = b.getInsets();
        int width = r.width + insets.left + insets.right;
        int height = r.height + insets.top + insets.bottom;
        if (arrowIcon != null) {
            width += textIconGap + arrowIcon.getIconWidth();
            height = Math.max(height, arrowIcon.getIconHeight() + insets.top + insets.bottom);
        }
        return new Dimension(width, height);
    }

    /**
     * Paints the item; an armed item is filled with background and written in foreground.
     */
    public static void paintMenuItem(Graphics g, JComponent c, Icon checkIcon, Icon arrowIcon,
                                     Color background, Color foreground, int textIconGap) {
        JMenuItem b = (JMenuItem) c;
        boolean armed = b.getModel().isArmed();
        Color oldColor = g.getColor();
        g.setColor(armed && background != null ? background : b.getBackground());
        g.fillRect(0, 0, b.getWidth(), b.getHeight());

        Insets insets = b.getInsets();
        Rectangle viewRect = new Rectangle(insets.left, insets.top,
                                           b.getWidth() - insets.left - insets.right,
                                           b.getHeight() - insets.top - insets.bottom);
        Rectangle iconRect = new Rectangle();
        Rectangle textRect = new Rectangle();
        String text = layout(b, checkIcon, viewRect, iconRect, textRect, textIconGap);
        if (checkIcon != null && b.isSelected()) {
            checkIcon.paintIcon(c, g, iconRect.x, iconRect.y);
        }
        if (text != null && text.length() > 0) {
            g.setFont(b.getFont());
            g.setColor(!b.isEnabled() ? Color.gray
                       : (armed && foreground != null ? foreground : b.getForeground()));
            javax.swing.plaf.basic.BasicGraphicsUtils.drawStringUnderlineCharAt(
                g, text, b.getDisplayedMnemonicIndex(), textRect.x,
                textRect.y + g.getFontMetrics().getAscent());
        }
        if (arrowIcon != null) {
            arrowIcon.paintIcon(c, g, b.getWidth() - insets.right - arrowIcon.getIconWidth(),
                                insets.top + (viewRect.height - arrowIcon.getIconHeight()) / 2);
        }
        g.setColor(oldColor);
    }

    private static String layout(JMenuItem b, Icon checkIcon, Rectangle viewRect, Rectangle iconRect,
                                 Rectangle textRect, int textIconGap) {
        FontMetrics fm = b.getFontMetrics(b.getFont());
        return SwingUtilities.layoutCompoundLabel(b, fm, b.getText(), checkIcon,
                                                  b.getVerticalAlignment(), b.getHorizontalAlignment(),
                                                  b.getVerticalTextPosition(), b.getHorizontalTextPosition(),
                                                  viewRect, iconRect, textRect,
                                                  checkIcon == null ? 0 : textIconGap);
    }
}
