/*
 * Paints the popup menu border as a khaki fill over the whole given area with a cream outline one
 * pixel in, and reserves 6 pixels on each side.
 */
package com.sun.java.swing.jlf;

import javax.swing.border.AbstractBorder;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * A Border implementation for JPopupMenus.
 */
public class JLFPopupMenuBorder extends AbstractBorder {
  
  public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
    Color oldColor = g.getColor();
    // The drawing uses coordinates starting at 0; the translation and the color are restored
    // afterwards.
    g.translate(x, y);
    g.setColor(JLFUtilities.JosKhaki1);
    g.fillRect(0, 0, width, height);
 
    g.setColor(JLFUtilities.JosCream);
    g.drawRect(1, 1, width - 3, height - 3);
   
    g.translate(-x, -y);
    g.setColor(oldColor);
  }
  
  public Insets getBorderInsets(Component c) {
    return new Insets(6, 6, 6, 6);
  }
}
