/*
 * Paints menu items in the JLF look. An armed or selected item gets a cream fill inset by 2 pixels
 * and a black foreground; otherwise the item's own colours are used. installUI must run before
 * painting: it puts two placeholder icons into the inherited checkIcon and menuArrow fields. These
 * icons draw nothing but give SwingUtilities.layoutMenuItem and getPreferredMenuItemSize fixed
 * slots, so paint and getPreferredSize lay out the same columns with the same gap of 4. The static
 * paintMenuItem does all drawing from the icons, colours and gap it is given.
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
import javax.swing.plaf.basic.BasicMenuItemUI;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.io.Serializable;

public class JLFMenuItemUI extends BasicMenuItemUI {

public static ComponentUI createUI(JComponent c) {
        return new JLFMenuItemUI();
    }

    /**
     * Installs the JLF check icon and menu arrow.
     */
public void installUI(JComponent c){
        super.installUI(c);
        checkIcon = new JLFCheckIcon();
        menuArrow = new JLFMenuArrow();
    }

public void uninstallUI(JComponent c) {
        super.uninstallUI(c);
        // Removes whatever border the component holds when this UI is taken off, along with the
        // two icons.
        c.setBorder(null);
        checkIcon = null;
        menuArrow = null;
    }

    /**
     * paint MENUITEM
     */
public void paint(Graphics g, JComponent c) { 
        // The gap of 4 matches getPreferredSize, so the painted layout fits the size reported for
        // the item.
        paintMenuItem(g, c, checkIcon, menuArrow, JLFUtilities.JosCream, 
            Color.black, 4);
    }

    /**
     * The static version of the paint menuitem also allow a non-zero gap.
     */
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
    // viewRect.x already includes insets.left here, so adding insets.right removes both side
    // insets: a 100x20 item with insets of 2 gives a 96x16 view at (2,2).
    viewRect.width -= (insets.right + viewRect.x);
    viewRect.height -= (insets.bottom + viewRect.y);

    Rectangle iconRect = new Rectangle();
    Rectangle textRect = new Rectangle();
    Rectangle checkIconRect = new Rectangle();
    Rectangle arrowIconRect = new Rectangle();

    g.setFont(c.getFont());

    if (model.isArmed() || model.isSelected()) {
        g.setColor(background);
        // An armed or selected row fills only from (2,2) to 2 pixels short of each far edge,
        // leaving a 2-pixel margin this method does not paint.
        g.fillRect(2,2,size.width - 4,size.height - 4);

    } else {
        g.setColor(b.getBackground());
        g.fillRect(0,0,size.width, size.height);
    }

    // layoutMenuItem fills the four rectangles in place and returns the text, possibly clipped to
    // fit; with no text the text-to-icon gap is 0, so an icon-only item is not shifted by the gap.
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

    // holdc holds the fill colour chosen above, not the colour the Graphics had on entry, so each
    // restore below returns to the fill colour.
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
    if((b.getIcon() != null)  ) {
        Icon icon;
        // Icon by state: a disabled item uses getDisabledIcon, and if that is null nothing is
        // drawn; pressed while armed uses the pressed icon, falling back to the normal one.
        if(!model.isEnabled()) {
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
            g.setColor(UIManager.getColor("MenuItem.disabledForeground"));
            // Text is drawn at its baseline, textRect.y plus the font ascent, and drawString
            // underlines the first occurrence of the key accelerator character.
            BasicGraphicsUtils.drawString(g, text, model.getKeyAccelerator(), 
                textRect.x, textRect.y + fm.getAscent());

        } else {
            if(model.isArmed() || model.isSelected()) {
                g.setColor(foreground);
            } else {
                g.setColor(b.getForeground());
            }
            BasicGraphicsUtils.drawString(g, text, model.getKeyAccelerator(), 
                textRect.x, textRect.y + fm.getAscent());
        }
    }

    // Draw the arrowIcon
    if(arrowIcon != null) {
        if(model.isArmed() || model.isSelected()) {
            g.setColor(foreground);
        }
        // The arrow is skipped when the parent is a JMenuBar, even though layout still reserved
        // its slot.
        if (!(b.getParent() instanceof JMenuBar)) { 
            arrowIcon.paintIcon(c, g,
                arrowIconRect.x,
                arrowIconRect.y);
            }
    }

    g.setColor(holdc);
}

    /**
     * Gets the preferred size of MenuItem
     */
public Dimension getPreferredSize(JComponent c){
        // Uses the same icons and gap as paint; after uninstallUI has cleared the icons, no check
        // or arrow slot is counted.
        return BasicGraphicsUtils.getPreferredMenuItemSize(c, 
            checkIcon, menuArrow, 4);
    }

    /**
     * Placeholder check mark that paints nothing but makes layout reserve a 9 by 9 pixel column.
     */
    class JLFCheckIcon implements Icon, Serializable {

        public void paintIcon(Component c, Graphics g, int x, int y) { 
            return;
        }

        public int getIconWidth() { return 9; }

        public int getIconHeight() { return 9; }
        
    }

    /**
     * Placeholder arrow that paints nothing but reserves a 4 by 8 pixel slot.
     */
    class JLFMenuArrow implements Icon, Serializable {

        public void paintIcon(Component c, Graphics g, int x, int y) { 
            return;
        }

        public int getIconWidth() { return 4; }

        public int getIconHeight() { return 8; }
    }
}
