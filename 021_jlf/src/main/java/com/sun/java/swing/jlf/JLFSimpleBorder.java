/*
 * Border that draws a one-pixel rectangle in cream one pixel inside its bounds and reserves 2
 * pixels on every side.
 */
package com.sun.java.swing.jlf;

import javax.swing.border.AbstractBorder;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

public class JLFSimpleBorder extends AbstractBorder {

  public void paintBorder(Component c, Graphics g, int x, int y, int width, int height){
	g.translate(x, y);
        g.setColor(JLFUtilities.JosCream);
	// For a width of 20 the rectangle spans x 1 to 18.
	g.drawRect(1, 1, width-3, height-3); 
	g.translate(-x, -y);
  }	

  public Insets getBorderInsets(Component c) {
	return new Insets(2,2,2,2);
  }	
}
