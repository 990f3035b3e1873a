/*
 * Paints the combo box popup border as a khaki fill under a cream outline, with insets of two on
 * top and left and one on bottom and right.
 */
package com.sun.java.swing.jlf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

class JLFComboBoxMenuBorder extends JLFPopupMenuBorder {

    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
	Color defaultPaintColor = g.getColor();
	
	g.translate(x, y);
	    
	// Fill the border area.
	g.setColor(JLFUtilities.JosKhaki1);
	g.fillRect(0, 0, width, height);
	    
	// Draw an outline of the box.
	g.setColor(JLFUtilities.JosCream);
	g.drawRect(1, 1, width - 2, height - 2);
	    
	// Undoing the translation and restoring the color leave the caller's Graphics as it came.
	g.translate(-x, -y);
	g.setColor(defaultPaintColor);
    }
        

    public Insets getBorderInsets(Component c) {
	return new Insets(2, 2, 1, 1);
    }
}
