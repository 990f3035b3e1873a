package com.sun.java.swing.jlf;

import javax.swing.border.MatteBorder;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

/**
 * <b>Not shared</b>
 * <p>
 * Using one single instance of this border object
 * will not work for the following cases:
 * <li>
 * <ul>
 * Toggling active and inactive on the same 
 * instance of this border.
 * </ul>
 * <ul>
 * Multiple components who's active/inactive state 
 * differs ie. only one is "active" while others are "inactive"
 * </ul>
 * </li>
 */

public class JLFTextBorder extends MatteBorder {
	
    /**
     * The pads are the MatteBorder insets in pixels: 3 above and below, 4 at the left and right.
     */
    private static final int topPad = 3;
    private static final int bottomPad = 3;
    private static final int rightPad = 4;
    private static final int leftPad = 4;
    
    protected boolean isActive = false;

    public JLFTextBorder( Color bg ) {
	super( topPad, leftPad, bottomPad, rightPad, bg );
	// The active state is fixed here by comparing references with JLFBackground, not by equal
	// colour values, so toggling needs a new border instance.
	if (bg == JLFUtilities.JLFBackground)
	    isActive = true;
    }

    /**
     * Invoked by <code>paint</code> when the <code>Component</code>'s border
     * is drawn to provide rendering code for the border.
     * @param c       the <code>Component</code> having the border.
     * @param g       the <code>Graphics</code> instance for the drawing surface.
     * @param x       the x position of the border.
     * @param y       the y position of the border.
     * @param width   the width of the border rectangle.
     * @param height  the height of the border rectangle.
     */
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {

        Color color = g.getColor();	

	// The translate makes the underline and corner dots below use coordinates relative to the
	// border's origin; the matching translate back comes before the colour is restored.
	g.translate(x, y);
	super.paintBorder( c, g, x, y, width, height );

	if (isActive)
	    g.setColor(JLFUtilities.Khaki1);
	else
	    g.setColor(JLFUtilities.JLFBackground);
	
	// Two 2x2 dots sit 4 pixels above the bottom at each side, and a line 3 pixels above the
	// bottom runs from x=4 to width-5.
	g.fillRect( 1, height -4, 2, 2 );
	g.fillRect( width-3, height -4, 2, 2 );
	g.drawLine( 4, height -3, width-5, height -3 );

        g.translate(-x, -y);
	g.setColor(color);
    }

}
