/*
 * Paints a Macintosh-style horizontal separator as a two-pixel groove with end columns, using the
 * component's foreground as the shadow and its background as the highlight.
 */
package com.sun.java.swing.plaf.mac;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JSeparator;
import javax.swing.LookAndFeel;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSeparatorUI;

/**
 * Macintosh look and feel separator.
 */
public class MacSeparatorUI extends BasicSeparatorUI
{
  public static ComponentUI createUI(JComponent x) {
    return new MacSeparatorUI();
  }

  public MacSeparatorUI() {
  }

  /**
   * Only the colours are installed from the Separator defaults.
   */
  protected void installDefaults(JSeparator c) {
    LookAndFeel.installColors(c, "Separator.background", "Separator.foreground");
  }

  public void paint(Graphics g, JComponent c) {
    int height = c.getHeight();
    int width = c.getWidth();
    Color shadow = c.getForeground();
    Color highlight = c.getBackground();
    
    // only horizontal separators are painted
    if (((JSeparator)c).getOrientation() != JSeparator.VERTICAL) {
      g.setColor(highlight);
      g.drawLine(0, 0, 0, height - 1);
      g.setColor(shadow);
      g.drawLine(width - 1, 0, width - 1, height - 1);
      // The shadow row at 2 above the highlight row at 3 forms the groove inside the 6-pixel
      // height requested below.
      g.drawLine(0, 2, width - 1, 2);
      g.setColor(highlight);
      g.drawLine(0, 3, width - 1, 3);
    }
  }

  /**
   * The length is 0 so the layout sets it; only the 6-pixel thickness is requested.
   */
  public Dimension getPreferredSize(JComponent c) {
    if (((JSeparator)c).getOrientation() == JSeparator.VERTICAL) {
      return new Dimension(6, 0);
    }
    else {
      return new Dimension(0, 6);
    }
  }
}
