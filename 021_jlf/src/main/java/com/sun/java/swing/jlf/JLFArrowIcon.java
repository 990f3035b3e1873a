/*
 * Paints a small black triangle from four stacked horizontal lines centred on (x-1, y), with its
 * apex at y-2 when pointing up or at y+1 when pointing down. Width and height report zero, so
 * layouts reserve no room for it.
 */
package com.sun.java.swing.jlf;

import javax.swing.Icon;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

public class JLFArrowIcon implements Icon {

    private boolean up = true; // direction is "down" if false

    public JLFArrowIcon(boolean dir) {
	up = dir;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
	/*Do the arrow*/
	g.setColor(Color.black);
	// The matching translate at the end restores the caller's origin for later painting.
	g.translate(x-1,y);
	if(up){
	    g.drawLine(0,-2,0,-2);
	    g.drawLine(-1,-1,1,-1);
	    g.drawLine(-2,0,2,0);
	    g.drawLine(-3,1,3,1);
	}else {
	    g.drawLine(0,1,0,1);
	    g.drawLine(-1,0,1,0);
	    g.drawLine(-2,-1,2,-1);
	    g.drawLine(-3,-2,3,-2);
	}
	g.translate(-(x-1),-y);
    }//end of paint

    public int getIconWidth() {
	return 0;
    }
    
    public int getIconHeight() {
	return 0;
    }

}
