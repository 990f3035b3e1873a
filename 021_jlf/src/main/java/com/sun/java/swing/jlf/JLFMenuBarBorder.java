package com.sun.java.swing.jlf;

import javax.swing.border.AbstractBorder;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * An implementation of a JLF look menu bar border.
 */
public class JLFMenuBarBorder extends AbstractBorder
{

    public JLFMenuBarBorder()
    {
	super();
    }

    /**
     * paints the border for the specified component with the specified position
     * and size.
     */
    public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {

 	Color oldColor = g.getColor();
	// Translates so the line can be drawn in border-relative coordinates. The translation and the
	// color are undone after drawing, so the caller's Graphics is left as it came.
	g.translate(x, y);

	g.setColor(JLFUtilities.JosCream);

	// Draws a single line on the bottom row, which is the one-pixel bottom inset that
	// getBorderInsets reserves.
	g.drawLine(0, h - 1, w, h - 1);

	g.translate(-x, -y);
	g.setColor(oldColor);
    }

    /**
     * returns the insets of the border.
     */
    public Insets getBorderInsets(Component c) {
	// Only the bottom is reserved, matching the one line paintBorder draws.
	return new Insets(0, 0, 1, 0);
    }

}
