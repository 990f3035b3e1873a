/*
 * Paints Mac OS push buttons itself. The button is made non-opaque and its background is filled by
 * hand inside an inset that depends on whether it is default capable. The pressed fill and the
 * text use colors read from the UI defaults, and the focus indicator is left out. One shared
 * instance serves every button, so the three color fields are read once and reused until a
 * button's defaults are uninstalled. The painting code casts the component to JButton.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicButtonListener;
import javax.swing.plaf.basic.BasicButtonUI;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/**
 * This is the Macintosh implementation of ButtonUI.  It is explicitly
 * here to affect the fillRect() method.  We always set the AbstractButton's
 * opaque flag to false.  That means when the button is pressed, we turn on
 * the graphics filling.
 *
 */
public class MacOSButtonUI extends BasicButtonUI
{
    /**
     * Returned by createUI for every component, so its fields are shared by all buttons using this
     * UI.
     */
    private static final MacOSButtonUI macosButtonUI = new MacOSButtonUI();
    /**
     * Set once the first installDefaults has read the colors, and cleared by uninstallDefaults so
     * the next install reads them again.
     */
    private boolean defaults_initialized = false;

    protected Color selectColor;
    protected Color selectTextColor;
    protected Color disabledTextColor;

    public static ComponentUI createUI (JComponent c)
    {
	return macosButtonUI;
    }

    public void installDefaults(AbstractButton b)
    {
	super.installDefaults(b);
	if (!defaults_initialized)
	{
	    // The keys take their prefix from getPropertyPrefix, so a subclass with another prefix
	    // reads its own select, selectText and disabledText colors.
	    selectColor = UIManager.getColor(getPropertyPrefix() + "select");
	    selectTextColor = UIManager.getColor(getPropertyPrefix() + "selectText");
	    disabledTextColor = UIManager.getColor(getPropertyPrefix() + "disabledText");
	    defaults_initialized = true;
	}
	// Kept non-opaque so the component does not clear its full bounds; paint fills only the inset
	// area instead.
	b.setOpaque(false);
    }

    public void uninstallDefaults(AbstractButton b)
    {
	super.uninstallDefaults(b);
	defaults_initialized = false;
    }

    protected  BasicButtonListener createButtonListener(AbstractButton b) {
	return (new MacOSButtonListener( b ));
    }

    protected Color getSelectColor () {
	return selectColor;
    }

    protected Color getDisabledTextColor () {
        return disabledTextColor;
    }

    protected Color getSelectTextColor () {
        return selectTextColor;
    }

    protected void paintButtonPressed(Graphics g, AbstractButton b) {
	if (b.isContentAreaFilled()) { 
	    Dimension size = b.getSize();

	    g.setColor(getSelectColor());

	    // Uses the same inset as paint, so the pressed color covers exactly the background area.
	    if ( ((JButton) b).isDefaultCapable() ) {
		g.fillRect(4, 4, size.width-8, size.height-8);
	    }
	    else {
		g.fillRect(1, 1, size.width-2, size.height-2);
	    }
	}
    }

    /**
     * Overridden to suppress the superclass's painting of the focus indicator.
     */
    protected void paintFocus(Graphics g, AbstractButton b, Rectangle viewRect, Rectangle iconRect, Rectangle textRect) {
       /* intentionally blank */
    }

    protected void paintText(Graphics g, JComponent c, Rectangle textRect, String text) {
	AbstractButton b = (AbstractButton)c;
        ButtonModel model = b.getModel();
        FontMetrics fm = g.getFontMetrics();
	int mnemIndex = -1;

	// Pressed and armed text uses selectText, other enabled text uses the foreground, and disabled
	// text uses disabledText.
	if(model.isEnabled()) {
	    if (model.isPressed() &&  model.isArmed()) {
		g.setColor(getSelectTextColor());
		// An underline index of -1 draws no mnemonic underline; y is the baseline, which is the
		// top of textRect plus the font ascent.
		BasicGraphicsUtils.drawString(g,text, -1, textRect.x , textRect.y + fm.getAscent());
	    }
	    else {
		g.setColor(b.getForeground());
		BasicGraphicsUtils.drawString(g,text, -1, textRect.x , textRect.y + fm.getAscent());
	    }
	}
	else {
	    g.setColor(getDisabledTextColor());
	    BasicGraphicsUtils.drawString(g,text, -1, textRect.x , textRect.y + fm.getAscent());
	}
    }

    public void paint (Graphics g, JComponent c)
    {
	AbstractButton button = (AbstractButton) c;
	if (button.isContentAreaFilled()) {
	    Dimension size = button.getSize();
	    g.setColor(c.getBackground());

	    // Default-capable buttons keep a 4 pixel border around the filled area.

	    if ( ((JButton) button).isDefaultCapable() ) {
		// For a size of 80 by 24 this fills 72 by 16 starting at (4, 4); the 1 pixel inset instead
		// fills 78 by 22 starting at (1, 1).
		g.fillRect(4, 4, size.width-8, size.height-8);
	    }
	    else {
		g.fillRect(1, 1, size.width-2, size.height-2);
	    }
	}
	// The background has to be filled before super.paint, so the icon and text it draws land on
	// top.
	super.paint(g, c);
    }
}
