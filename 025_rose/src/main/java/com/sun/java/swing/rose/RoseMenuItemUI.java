/*
 * Paints a menu item as a flat control-coloured button that shows a bezel while armed or selected
 * and shifts its label by one pixel while pressed. installUI sets the item's font and pad and
 * attaches two mouse listeners: one arms the item while the pointer is over it, and the other is a
 * RoseButtonListener, also added for motion events. deinstallUI detaches both. Sizing lays out
 * text and icon with SwingUtilities.layoutCompoundLabel, and the minimum, preferred and maximum
 * sizes are the same.
 */
package com.sun.java.swing.rose;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.plaf.MenuItemUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class RoseMenuItemUI implements MenuItemUI {

/**
 * Arms the item while the pointer is over it; paint then draws the bezel for the armed state.
 */
protected static class MenuItemListener extends MouseAdapter {
    
    private RoseMenuItemUI menuItemUI;
    JMenuItem  menuItem;

public MenuItemListener(RoseMenuItemUI p, Component c) {
    this.menuItemUI = p;
    menuItem = (JMenuItem)c;
}

public void mouseEntered(MouseEvent e) {

    menuItem.setArmed(true);
}

public void mouseExited(MouseEvent e) {

    menuItem.setArmed(false);
}
}
    protected final static Color pressedBackground = new Color(128, 0, 0);
    protected final static Color pressedForeground = Color.white;

    /**
     * Pixels between icon and text; getPreferredSize uses it only when there is text, while paint
     * always passes it.
     */
    protected final static int defaultTextIconGap = 4;

    protected MenuItemListener	listener;

    protected RoseButtonListener buttonListener;

    public static MenuItemUI createUI(JMenuItem b) {
	return new RoseMenuItemUI();
    }

    public void installUI(JComponent c) {

        JMenuItem menuItem = (JMenuItem)c;

        ((Component)c).setFont(RoseGraphicsUtils.controlFont);
	((AbstractButton)menuItem).setPad(new Insets(5, 10, 5, 10));

	listener = createMenuItemListener(c);
	((Component)c).addMouseListener(listener);

	buttonListener =  createButtonListener(c);
        ((Component)c).addMouseListener(buttonListener);
        ((Component)c).addMouseMotionListener(buttonListener);

    }

    public void deinstallUI(JComponent c) {
       ((Component)c).removeMouseListener(listener);
       ((Component)c).removeMouseListener(buttonListener);
       ((Component)c).removeMouseMotionListener(buttonListener);
       // Also drops any keyboard actions registered on the item.
       c.resetKeyboardActions();
    }

    protected MenuItemListener createMenuItemListener(JComponent c) { 
	return new MenuItemListener(this, c);
    }

    protected RoseButtonListener createButtonListener(JComponent c) { 
	return new RoseButtonListener(c);
    }


    public Insets getInsets(JComponent c) {

	return new Insets(2, 2, 2, 2);
    }

    public Dimension getMinimumSize(JComponent c) 
    { 
	// Minimum and maximum both defer to getPreferredSize, so all three sizes agree.
	return getPreferredSize(c);
    }

    public Dimension getPreferredSize(JComponent c) 
    { 
	AbstractButton b = (AbstractButton)c;

        Icon icon = b.getIcon();
        String text = b.getText();

	int width = 0;
	int height = 0;

        Font font = ((Component)b).getFont();
        FontMetrics fm = ((Component) b).getToolkit().getFontMetrics(font);

        Rectangle iconR = new Rectangle();
        Rectangle textR = new Rectangle();
        // A view as large as a short allows keeps layoutCompoundLabel from clipping, so the
        // rectangles give the full extent of text and icon.
        Rectangle viewR = new Rectangle(Short.MAX_VALUE, Short.MAX_VALUE);

 	SwingUtilities.layoutCompoundLabel(
		     fm, text, icon,
		     b.getVerticalAlignment(), b.getHorizontalAlignment(),
	             b.getVerticalTextPosition(), b.getHorizontalTextPosition(),
                     viewR, iconR, textR,
	   	     (text == null ? 0 : defaultTextIconGap));

	/* The preferred size of the button is the size of 
	 * the text and icon rectangles plus the buttons insets.
	 */
	
	Rectangle r = iconR.union(textR);

	Insets insets = ((JComponent)b).getInsets();
	// Insets come from the component itself, then each dimension is raised to an odd number: a 37
	// by 16 union with 2-pixel insets becomes 41 by 20, and the height is bumped to 21.
	r.width += insets.left + insets.right;
	r.height += insets.top + insets.bottom;
	if (r.width % 2 == 0)
	    r.width++;
	if (r.height % 2 == 0)
	    r.height++;

	return r.getSize();
    }

    public Dimension getMaximumSize(JComponent c) { 
	return getPreferredSize(c);
    }

    public void paint(Graphics g, JComponent c) {

	AbstractButton b = (AbstractButton)c;
        ButtonModel model = b.getModel();
	Dimension size = ((Component)b).getSize();

        g.setFont(((Component)c).getFont());
        FontMetrics fm = g.getFontMetrics();

	int shift_offset = 0;

        // Layout here uses the real size, so layoutCompoundLabel may return shortened text, which
        // is what gets drawn.
        Rectangle viewRect = new Rectangle(size);
        Rectangle iconRect = new Rectangle();
        Rectangle textRect = new Rectangle();

        // layout the text and icon
        String text =SwingUtilities.layoutCompoundLabel(
            fm, b.getText(), b.getIcon(),
            b.getVerticalAlignment(), b.getHorizontalAlignment(),
            b.getVerticalTextPosition(), b.getHorizontalTextPosition(),
            viewRect, iconRect, textRect,
            defaultTextIconGap);

	// The one-pixel shift gives the pressed look only while the item is both armed and pressed.
	if (model.isArmed() && model.isPressed())
	    shift_offset = 1;
	g.setColor(RoseGraphicsUtils.control);
        g.fillRect(0, 0, size.width, size.height);
        
	// The background is always filled first; the bezel is added on top for an armed or selected
	// item.
	if(model.isArmed() || model.isSelected()) {

            RoseGraphicsUtils.drawButtonBezel(g, 0, 0,
                                     size.width, size.height, false);
	}

	// draw the icon
	if (b.getIcon() != null) {
	    Icon i;
	    if (model.isDisabled()) {
	        i =  b.getDisabledIcon();
	    }
	    else if (model.isSelected() || model.isArmed()) {
	        // A supplied pressed icon cancels the shift; without one the normal icon is used and
	        // keeps the shift.
	        i = b.getPressedIcon();
		if(i == null) {
		    // Use default icon
		    i = b.getIcon();
		}
		else {
		    shift_offset = 0;
		}
	    } else {
	        i = b.getIcon();
	    }
	    if (model.isSelected()  || model.isArmed())
		i.paint(g, iconRect.x + shift_offset, iconRect.y + shift_offset);
	    else
		i.paint(g, iconRect.x, iconRect.y);
	}

	// draw the text
	if (text != null && !text.equals("") ) {
	    // Disabled text uses the disabled colour and ignores the shift; in both branches the
	    // baseline is the text rectangle's top plus the font ascent.
	    if ( model.isDisabled())
	    {
		g.setColor(RoseGraphicsUtils.controlDisabled);
		g.drawString(text, textRect.x, textRect.y + fm.getAscent());
	    }
	    else
	    {
		g.setColor(((Component)b).getForeground());
		g.drawString(text, textRect.x + shift_offset, 
				   textRect.y + fm.getAscent() + shift_offset);
	    }
	}
	
    }    

    public Insets getDefaultPad(AbstractButton c)
    {
	// Returns zero on every side, regardless of the pad installUI sets.
	return new Insets(0, 0, 0, 0);
    }
}
