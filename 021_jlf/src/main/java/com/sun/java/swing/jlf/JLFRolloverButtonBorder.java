/*
 * Gives buttons a JLFButtonBorder that shows only on rollover. Its insets and its safety and
 * default widths are all zero, so showing or hiding the border does not change the layout.
 */
package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.DefaultButtonModel;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * Button border that is painted only while the mouse is over the button.
 */
public class JLFRolloverButtonBorder extends JLFButtonBorder {

    /**
     * Safety border thickness
     */
    protected int getSafetyBorderWidth() {
        return 0;
    }

    protected int getDefaultBorderWidth() {
        return 0;
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
        AbstractButton b = (AbstractButton) c;
	// The cast needs the button to use a DefaultButtonModel.
	DefaultButtonModel model = (DefaultButtonModel)b.getModel();
	// Paints on rollover unless the button is pressed but no longer armed, as when the mouse was
	// pressed on it and then left.
	if(model.isRollover() && (!model.isPressed() || model.isArmed()) )
            super.paintBorder(c, g, x, y, w, h);
    }

    public Insets getBorderInsets(Component c) {
        return new Insets(0, 0, 0, 0);
    }
}
