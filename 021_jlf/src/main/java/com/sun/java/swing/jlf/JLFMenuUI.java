/*
 * Paints menus in the JLF look, choosing text and arrow colours by whether the menu sits directly
 * in a JMenuBar. A menu not in a bar at install time gets a blank 9 by 9 check slot and a small
 * two-tone chevron arrow. A top-level menu gets neither, so layout and getPreferredSize reserve no
 * space for them. paint hands the icons to the static paintMenuItem with a cream highlight, a
 * green foreground and a gap of 4, the same gap used for the preferred size.
 */
package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.basic.BasicMenuUI;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.io.Serializable;

public class JLFMenuUI extends BasicMenuUI {

    public static ComponentUI createUI(JComponent c) {
        return new JLFMenuUI();
    }

    public void installUI(JComponent c){
        super.installUI(c);
        // The parent is checked only once, here; a menu later moved between a menu bar and a
        // submenu keeps whatever icons it got at install time.
        if (!(c.getParent() instanceof JMenuBar) ) { // not a top-level menu
            checkIcon = new JLFCheckIcon();
            menuArrow = new JLFMenuArrow();
        }
    }

    public void uninstallUI(JComponent c){
        super.uninstallUI(c);
        // With both icons null, a paint or getPreferredSize without reinstalling lays out no check
        // or arrow slot.
        checkIcon = null;
        menuArrow = null;
    }

    public void paint(Graphics g, JComponent c) { 
        paintMenuItem(g, c, checkIcon, menuArrow, JLFUtilities.JosCream, 
            JLFUtilities.JosGreen4, 4);
    }

    public static void paintMenuItem(Graphics g, JComponent c,
                              Icon checkIcon, Icon arrowIcon,
                              Color background, Color foreground,
                              int defaultTextIconGap) {
        AbstractButton b = (AbstractButton) c;
        ButtonModel model = b.getModel();

        Dimension size = b.getSize();

        FontMetrics fm = g.getFontMetrics();

        Insets insets = c.getInsets();

        Rectangle viewRect = new Rectangle(size);

        viewRect.x += insets.left;
        viewRect.y += insets.top;
        viewRect.width -= (insets.right + viewRect.x);
        // viewRect.x already holds insets.left, so both side insets are removed: insets of 3 on a
        // 60x20 menu give a 54x14 view at (3,3).
        viewRect.height -= (insets.bottom + viewRect.y);

        Rectangle iconRect = new Rectangle();
        Rectangle textRect = new Rectangle();
        Rectangle checkIconRect = new Rectangle();
        Rectangle arrowIconRect = new Rectangle();

        g.setFont(c.getFont());

        // An armed or selected menu fills its whole bounds with the highlight colour, with no
        // inset margin.
        if (model.isArmed() || model.isSelected()) {
            g.setColor(background);
            g.fillRect(0,0,size.width,size.height);
        } else {
            g.setColor(b.getBackground());
            g.fillRect(0,0,size.width,size.height);
        }

        // layoutMenuItem sets the four rectangles in place and returns the possibly clipped text;
        // the text-to-icon gap is 0 when there is no text.
        String text = SwingUtilities.layoutMenuItem(fm, b.getText(),
            b.getIcon(),
            checkIcon,
            arrowIcon,
            b.getVerticalAlignment(), b.getHorizontalAlignment(),
            b.getVerticalTextPosition(), b.getHorizontalTextPosition(),
            viewRect, iconRect, textRect,
            checkIconRect, arrowIconRect,
                    b.getText() == null ? 0 : defaultTextIconGap,
            defaultTextIconGap);

        // Holds the fill colour set above, which is what the colour returns to after the check
        // icon and at the end.
        Color holdc = g.getColor();

        // Draw the checkicon
        if (checkIcon != null) {
            if (model.isArmed() || model.isSelected()) {
                g.setColor(foreground);
            }

            checkIcon.paintIcon(c, g, checkIconRect.x, checkIconRect.y);
            g.setColor(holdc);
        }

        // Draw the icon
        if((b.getIcon() != null)) {
            Icon icon;
            if(!model.isEnabled()) {
                // A null disabled icon means nothing is drawn; pressed while armed falls back to
                // the normal icon when no pressed icon is set.
                icon = b.getDisabledIcon();
            } else if(model.isPressed() && model.isArmed()) {
                icon = b.getPressedIcon();
                if(icon == null) {
                    // Use default icon
                    icon = b.getIcon();
                }
            } else {
                icon = b.getIcon();
            }
            
            if(icon != null)
                icon.paintIcon(c, g, iconRect.x, iconRect.y);
        }

        // Draw the Text
        if(text != null && !text.equals("")) {
            if(!model.isEnabled()) {
                // Disabled text uses JosKhaki3 for top-level menus and submenu entries alike.
                g.setColor(JLFUtilities.JosKhaki3);
                BasicGraphicsUtils.drawString(g, text, model.getKeyAccelerator(), textRect.x, 
                    textRect.y + fm.getAscent());
            } else {
                // Only a menu directly in a JMenuBar takes the highlight foreground or its own
                // foreground; a submenu entry uses the Menu.subMenuForeground UI default whether
                // or not it is armed.
                if(model.isArmed() || model.isSelected()) {
                    if (c.getParent() instanceof JMenuBar) 
                        g.setColor(foreground);
                    else
                        g.setColor(UIManager.getColor("Menu.subMenuForeground"));
                } else {
                    if (c.getParent() instanceof JMenuBar) 
                        g.setColor(b.getForeground());
                    else
                        g.setColor(UIManager.getColor("Menu.subMenuForeground"));
                }
                BasicGraphicsUtils.drawString(g, text, model.getKeyAccelerator(), textRect.x, 
                    textRect.y + fm.getAscent());
            }
        }

        // Draw the arrowIcon
        if(arrowIcon != null) {
            // JLFMenuArrow sets its own colours and puts back the one it found, so this colour
            // only matters for other arrow icons passed in.
            if(model.isArmed() || model.isSelected()) {
                g.setColor(foreground);
            }
            // No arrow is drawn on a menu whose parent is a JMenuBar, even when an arrow icon is
            // passed to this method.
            if (!(b.getParent() instanceof JMenuBar)) 
                arrowIcon.paintIcon(c, g,
                    arrowIconRect.x,
                    arrowIconRect.y);
            }

        g.setColor(holdc);
    }

    public Dimension getPreferredSize(JComponent c){
        // Same icons and gap as paint, so a top-level menu without icons is sized for its text and
        // icon only.
        return BasicGraphicsUtils.getPreferredMenuItemSize(c, 
            checkIcon, menuArrow, 4);
    }
    
    class JLFCheckIcon implements Icon, Serializable {

        public void paintIcon(Component c, Graphics g, int x, int y) { 
            return;
        }

        public int getIconWidth() { return 9; }

        public int getIconHeight() { return 9; }
        
    }
    
    /**
     * Draws a right-pointing chevron in the 5 by 7 box reported below, shifted down one pixel.
     * Each arm is two parallel green strokes meeting at row y+3, and two khaki strokes shade the
     * inside of the arms.
     */
    class JLFMenuArrow implements Icon, Serializable {

        public void paintIcon(Component c, Graphics g, int x, int y) { 
            Color oldColor = g.getColor();
            g.translate(0, 1);
            g.setColor(JLFUtilities.JosGreen4);
            g.drawLine(x, y, x+3, y+3);
            g.drawLine(x+1, y, x+4, y+3);
            
            g.drawLine(x, y+6, x+3, y+3);
            g.drawLine(x+1, y+6, x+4, y+3);
            
            g.setColor(JLFUtilities.JosKhaki3);
            g.drawLine(x, y+1, x+2, y+3);
            g.drawLine(x, y+5, x+2, y+3);
            
            // Undoing the shift and restoring the entry colour leaves the Graphics as it arrived,
            // so later drawing is not offset.
            g.translate(0, -1);
            g.setColor(oldColor);
        }

        public int getIconWidth() { return 5; }

        public int getIconHeight() { return 7; }
    }
    
}
