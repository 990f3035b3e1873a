/*
 * Border for internal frames that adds resize-corner marks on top of MacFrameBorder's painting.
 * Each edge override first lets the superclass draw. It keeps the superclass's true result only
 * when the frame is resizable. For the left, right and bottom edges it then draws short two-colour
 * tick lines near the lower corners when the frame is selected and at least 44 pixels tall. The
 * frame field, set in the constructor and replaceable with setFrame, supplies resizability and
 * selection state to every override.
 */
package com.sun.java.swing.plaf.mac;

import javax.swing.JInternalFrame;

import java.awt.Component;
import java.awt.Graphics;

public class MacInternalFrameBorder extends MacFrameBorder{

    /*
     * MacInternalFrameBorder constructor
     * inherit everything from MacFrameBorder
     */
    public MacInternalFrameBorder(JInternalFrame c){
        super(c);
        frame = c;
    }

    JInternalFrame frame;
    /**
     * Distance in pixels of the corner marks from the frame's edges; marks appear only when height
     * is at least 2 * 22 = 44.
     */
    public static final int CORNER_SIZE = 22;

    /**
     * Set the active frame to assist with painting.
     */
    public void setFrame(JInternalFrame f){
	frame = f;
    }

    /**
     * Return the active frame (can be an un-sizing frame)
     */
    public JInternalFrame frame() {
        return frame;
    }

    /**
     * 7 pixels on the mac.
     */
    public int resizePartWidth() {
    	// A non-resizable frame reports no resize strip; a resizable one reports 7 pixels.
    	if (!frame.isResizable()) {
	    return 0;
	} else {
	    return 7;
	}
    }

    protected boolean drawTopBorder(Component c, Graphics g,
				    int x, int y, int width, int height ){
        // True only when the superclass drew the top edge and the frame is resizable; the top edge
        // gets no corner marks.
        if (super.drawTopBorder(c, g, x, y, width, height)) {
	    if (frame.isResizable()) {
		return true;
	    }
	}

	return false;
    }

    protected boolean drawLeftBorder(Component c, Graphics g,
				     int x, int y, int width, int height ){
        if (super.drawLeftBorder(c, g, x, y, width, height)) {
	    if (!frame.isResizable()) {
		return false;
	    }
	    
	    // The marks sit CORNER_SIZE above the bottom: with height 300 the GS6Color line runs at y
	    // = 278 and the GSWColor line at y = 279, from x + 2 to x + 5.
	    if(isActiveFrame() && (height >= CORNER_SIZE * 2)) {
	    	// draw the resize corners
        	g.setColor(GS6Color);
        	g.drawLine(x + 2, height - CORNER_SIZE, 
	            x + 5, height - CORNER_SIZE);
        	g.setColor(GSWColor);
        	g.drawLine(x + 2, height - CORNER_SIZE + 1, 
	            x + 5, height - CORNER_SIZE + 1);
	    }
	    
	    return true;
	}
	    
	return false;
    }

    protected boolean drawRightBorder(Component c, Graphics g,
				      int x, int y, int width, int height ){
        if (super.drawRightBorder(c, g, x, y, width, height)) {
	    if (!frame.isResizable()) {
		return false;
	    }
	    
	    if(isActiveFrame() && (height >= CORNER_SIZE * 2)) {
	    	// draw the resize corners
		g.setColor(GS6Color);
		// The colours are in the opposite order from the left edge: GSWColor on the upper line,
		// GS6Color one pixel below, from width - 6 to width - 3.
		g.drawLine(width - 6, height - CORNER_SIZE + 1, 
		    width - 3, height - CORNER_SIZE + 1);
		g.setColor(GSWColor);
		g.drawLine(width - 6, height - CORNER_SIZE, 
		    width - 3, height - CORNER_SIZE);
	    }
	    
	    return true;
	}
	    
	return false;
    }

    protected boolean drawBottomBorder(Component c, Graphics g,
				       int x, int y, int width, int height ){
        if (super.drawBottomBorder(c, g, x, y, width, height)) {
	    if (!frame.isResizable()) {
		return false;
	    }
	    
	    if(isActiveFrame() && (height >= CORNER_SIZE * 2)) {
		// Shifting x by CORNER_SIZE puts the left pair of vertical ticks at x + 21 and x + 22; the
		// right pair sits at width - 22 and width - 21, each running from height - 6 to height -
		// 3.
		x = x + CORNER_SIZE;
		// draw the resize corners
		g.setColor(GS6Color);
		g.drawLine(x - 1, height - 6, 
		    x - 1, height - 3);
		g.drawLine(width - 22, height - 6, 
		    width - 22, height - 3);

		g.setColor(GSWColor);
		g.drawLine(x, height - 6, 
		    x, height - 3);
		g.drawLine(width - 22 + 1, height - 6, 
		    width - 22 + 1, height - 3);
	    }
	    
	    return true;
	}
	    
	return false;
    }

    protected boolean isActiveFrame() { 
	// Whether the frame is selected decides if corner marks are drawn.
	return frame.isSelected();
    }
}
