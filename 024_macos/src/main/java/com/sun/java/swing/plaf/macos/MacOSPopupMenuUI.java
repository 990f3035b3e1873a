/*
 * Popup menu UI that marks the popup non-opaque after the basic defaults. It overrides update so
 * that it only sets the graphics color to the background and prints a message, without filling or
 * calling paint.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPopupMenuUI;

public class MacOSPopupMenuUI extends BasicPopupMenuUI {

  public static ComponentUI createUI(JComponent x) {
      return new MacOSPopupMenuUI();
  }

  public void installDefaults() {
    super.installDefaults();
    popupMenu.setOpaque(false);
  }

  public void update(Graphics g, JComponent c) {
    g.setColor(c.getBackground());
    System.out.println("updating");
  }

}
