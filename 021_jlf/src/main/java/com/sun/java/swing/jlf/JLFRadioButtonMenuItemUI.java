/*
 * Paints radio-button menu items for the JLF look. installUI swaps in the control font, a
 * menu-item border and a dot icon as the selected icon. paint lays out the check slot, icon, text
 * and arrow with SwingUtilities.layoutMenuItem and then draws each of them in turn.
 * getPreferredSize runs the same layout on an unbounded rectangle to size the item. The inner icon
 * classes supply the dot, a blank placeholder of the same size for unselected items, and an arrow
 * that draws nothing and only reserves 4 by 8 pixels.
 */
package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.basic.BasicRadioButtonMenuItemUI;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.io.Serializable;

/* The UI for JRadioButtonMenuItems
 *  
 */
public class JLFRadioButtonMenuItemUI extends BasicRadioButtonMenuItemUI {

    /**
     * Factory method to create a JLFRadioButtonMenuItemUI.
     */
    public static ComponentUI createUI(JComponent c) {
        return new JLFRadioButtonMenuItemUI();
    }

    /**
     * Install the defaults
     */
    public void installUI(JComponent c) {
	// The basic UI installs its defaults first, so the font, selected icon and border set below
	// replace them.
	super.installUI(c);
	JRadioButtonMenuItem mi = (JRadioButtonMenuItem)c;
	c.setFont(JLFUtilities.controlFont);
	mi.setSelectedIcon(new JLFRadioIcon());
	c.setBorder(new JLFMenuItemBorder());
    }

    /**
     * return back to previous settings
     */
    public void uninstallUI(JComponent c) {
	super.uninstallUI(c);
	// Only the border is cleared; the font and selected icon set in installUI stay on the
	// component.
	c.setBorder(null);
    }

    /**
     * Draw the menuitem
     */
    public void paint(Graphics g, JComponent c) {
	JRadioButtonMenuItem b = (JRadioButtonMenuItem) c;
	ButtonModel model = b.getModel();

	Dimension size = b.getSize();
	FontMetrics fm = g.getFontMetrics();
	Insets i = c.getInsets();

	// Insets are taken off both sides: with size 100 by 20 and insets of 2 all round, the view
	// becomes x=2, y=2, width 96, height 16.
	Rectangle viewRect = new Rectangle(size);
	viewRect.x += i.left;
	viewRect.y += i.top;
	viewRect.width -= i.right + viewRect.x;
	viewRect.height -= i.bottom + viewRect.y;

      Icon checkIcon = b.getSelectedIcon();
	JLFMenuArrow arrowIcon = new JLFMenuArrow();
	Rectangle iconRect = new Rectangle();
	Rectangle textRect = new Rectangle();
	Rectangle checkIconRect = new Rectangle();
	Rectangle arrowIconRect = new Rectangle();

	g.setFont(c.getFont());

	// paint color when you choose menuItems
	if (model.isArmed()) {
	    g.setColor(JLFUtilities.JosCream);
	    // The armed cream fill is inset by 2 pixels, so the outer 2-pixel band is left unpainted.
	    g.fillRect(2, 2, size.width - 4, size.height - 4);
	} else {
	    g.setColor(b.getBackground());
	    g.fillRect(0,0,size.width, size.height);
	}
	// A fresh radio icon fills the check slot, so that slot is 8 by 5 whether or not the item is
	// selected; the text gap is 0 with no text, else 4, and the returned text may be clipped to
	// fit.
	String text = SwingUtilities.layoutMenuItem(
	    fm, 
	    b.getText(), b.getIcon(), 
	    new JLFRadioIcon(), new JLFMenuArrow(),
	    b.getVerticalAlignment(), b.getHorizontalAlignment(),
	    b.getVerticalTextPosition(), b.getHorizontalTextPosition(), 
	    viewRect, iconRect, textRect, checkIconRect, arrowIconRect,
	    (b.getText() == null) ? 0 : 4, 4 /* gap */
	);

	Icon icon;

	// draw checkIcon
	if (checkIcon != null) {
	    // Selected items draw the dot; unselected ones draw the blank icon, which paints nothing
	    // but keeps the 8 by 5 size.
	    if (model.isSelected()) {
		checkIcon = b.getSelectedIcon();		    
	    } else {
		checkIcon = new JLFUnRadioIcon();
	    }
	    if (model.isArmed()) {
		g.setColor(pressedForeground);
	    } else {
		g.setColor(b.getForeground());
	    }
	    if(checkIcon != null)
		checkIcon.paintIcon(c, g, checkIconRect.x, checkIconRect.y);
	}

	// draw icon
	if (b.getIcon() != null) {
	    // A disabled item uses its disabled icon, and a pressed and armed item its pressed icon,
	    // falling back to the plain icon; otherwise the plain icon is used.
	    if (!model.isEnabled()) {
		icon = b.getDisabledIcon();
	    } else if (model.isPressed() && model.isArmed()) {
		icon = b.getPressedIcon();
		if (icon == null) {
		    icon = b.getIcon();
		}
	    } else {
		icon = b.getIcon();
	    }
	    
	    // When the item is disabled and has no disabled icon, icon is null and nothing is painted.
	    if (icon != null)
		icon.paintIcon(c, g, iconRect.x, iconRect.y);
	}

	// draw menuitem text
	if (text != null && !text.equals("")) {
	    // Armed text turns black to stand out on the cream fill, and disabled text uses a khaki
	    // shade; the model's key accelerator is passed as the character to underline.
	    if (model.isEnabled()) {
		if (model.isArmed()) {
		    g.setColor(Color.black);
		} else {
		    g.setColor(b.getForeground());
		}
		BasicGraphicsUtils.drawString(g, text, 
					      model.getKeyAccelerator(),
					      textRect.x,
					      textRect.y + fm.getAscent());

	    } else {
		g.setColor(JLFUtilities.JosKhaki3);
		BasicGraphicsUtils.drawString(g, text, 
					      model.getKeyAccelerator(),
					      textRect.x,
					      textRect.y + fm.getAscent());
	    }
	}

	arrowIcon.paintIcon(c, g, arrowIconRect.x, arrowIconRect.y);

    }

    public Dimension getPreferredSize(JComponent c) {

        AbstractButton b = (AbstractButton) c;

	Icon icon = b.getIcon();
	JLFRadioIcon checkIcon = new JLFRadioIcon();
	JLFMenuArrow arrowIcon = new JLFMenuArrow();
	String text = b.getText();

	Font font = b.getFont();
	FontMetrics fm = b.getToolkit().getFontMetrics(font);

	Rectangle iconRect = new Rectangle();
	Rectangle textRect = new Rectangle();
	Rectangle accelRect = new Rectangle();
	Rectangle arrowIconRect = new Rectangle();

	// Laying out in a Short.MAX_VALUE square keeps anything from being clipped, so the rectangles
	// show the item's natural size.
	Rectangle bounds = new Rectangle(Short.MAX_VALUE, Short.MAX_VALUE);

	SwingUtilities.layoutMenuItem(
	    fm, text, icon, checkIcon, arrowIcon,
	    b.getVerticalAlignment(), b.getHorizontalAlignment(),
	    b.getVerticalTextPosition(), b.getHorizontalTextPosition(), 
	    bounds, iconRect, textRect, accelRect, arrowIconRect,
	    ((text == null) ? 0 : 4), 4 /* gap */
	);

	// Width is the icon-plus-text span, plus the check-slot width, two 4-pixel gaps and the arrow
	// width; the insets are added after that.
	Rectangle r = iconRect.union(textRect);
	r.width +=  accelRect.width;

        r.width += 4;
        r.width += 4;
	r.width += arrowIconRect.width;

	Insets insets = c.getInsets();

	r.width += insets.left + insets.right;
	r.height += insets.top + insets.bottom;

	// Even sizes are bumped to odd: a 60 by 20 result becomes 61 by 21.
	if(r.width%2 == 0){
	    r.width++;
	}
	if(r.height%2 == 0){
	    r.height++;
	}

	return r.getSize();
    }

    class JLFRadioIcon implements Icon, Serializable {
	public void paintIcon(Component c, Graphics g, int x, int y) {
	    Color color;
	    color = g.getColor();

	    // The dot is drawn 12 pixels right and 1 down from the given point, and the shift is
	    // undone afterwards so later painting is not moved; the five rows form a 5 by 5 disc with
	    // cut corners.
	    g.translate(12, 1);

	    g.setColor(JLFUtilities.JosGreen4);
	    g.drawLine(x+1, y,   x+3, y);
	    g.drawLine(x,   y+1, x+4, y+1);
	    g.drawLine(x,   y+2, x+4, y+2);
	    g.drawLine(x,   y+3, x+4, y+3);
	    g.drawLine(x+1, y+4, x+3, y+4);
	    
	    g.translate(-12, -1);

	    g.setColor(color);

	}
	public int getIconWidth() { return 8; }
	public int getIconHeight() { return 5; }
    }

    /**
     * Paints nothing, so an unselected item shows an empty check slot of the same 8 by 5 size as
     * the dot.
     */
    class JLFUnRadioIcon implements Icon, Serializable {
	public void paintIcon(Component c, Graphics g, int x, int y) {

	}
	public int getIconWidth() { return 8; }
	public int getIconHeight() { return 5; }
    }

    /**
     * Draws nothing; its 4 by 8 size only reserves arrow space in the layout.
     */
    class JLFMenuArrow implements Icon, Serializable {
	public void paintIcon(Component c, Graphics g, int x, int y) {

	}
	public int getIconWidth() { return 4; }
	public int getIconHeight() { return 8; }
    }
}
