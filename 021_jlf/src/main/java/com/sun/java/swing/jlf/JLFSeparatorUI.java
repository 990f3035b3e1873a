/*
 * Separator UI that draws a one-pixel horizontal rule. A full-width line in one color is overlaid
 * from x 8 to width-8 by a second color, and the preferred height is 1.
 */
package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicSeparatorUI;
import javax.swing.plaf.ComponentUI;

import java.awt.Dimension;
import java.awt.Graphics;

public
class JLFSeparatorUI extends BasicSeparatorUI
{
  public static ComponentUI createUI(JComponent c) {
    return new JLFSeparatorUI();
  }

  public void paint(Graphics g, JComponent c){
        Dimension s = c.getSize();
        g.setColor( JLFUtilities.JosKhaki1 );
        g.drawLine( 0, 0, s.width, 0 );
        g.setColor( JLFUtilities.JosCream );
        g.drawLine( 8, 0, s.width - 8, 0 );
  }

  public Dimension getPreferredSize(JComponent c){
	// A width of 0 leaves the width entirely to the layout.
	return new Dimension( 0, 1 );
  } 
}
