/*
 * Paints Swing separators and mirrors one into the native menu bar as an AWT MenuItem labelled
 * "-", which AWT menus show as a separator. installUI stores the separator and queues the mirror
 * with MacOSMenuBarUI. Horizontal separators get a short vertical line at each end, a foreground
 * line and a background line; vertical ones paint nothing.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;

import javax.swing.JComponent;
import javax.swing.JSeparator;
import javax.swing.LookAndFeel;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSeparatorUI;

public class MacOSSeparatorUI extends BasicSeparatorUI implements MacOSMenuBarUtilities{

  // macs menu menuSeparator
  protected JSeparator menuSeparator = null;
  protected MenuItem meItem = null;

  public static ComponentUI createUI(final JComponent c) {
    return new MacOSSeparatorUI();
  }

  public void installUI(final JComponent c)
  {
    super.installUI(c);
    // Set after super.installUI and before installMacMenu, which needs it to build the mirror.
    menuSeparator = (JSeparator) c;

      installMacMenu();

  }

  protected void installDefaults(final JSeparator s) {
    LookAndFeel.installColors(s, "Separator.background",
        "Separator.foreground");
  }

  public void uninstallUI(final JComponent c)
  {
    super.uninstallUI(c);
    menuSeparator = null;
    // Clearing meItem lets a later installMacMenu build a new mirror.
    meItem = null;
  }

  public void paint(final Graphics g, final JComponent c)
  {
    final int h = c.getHeight();
    final int w = c.getWidth();

    final Color fg = c.getForeground();
    final Color bg = c.getBackground();

    // Horizontal case: background at x=0, foreground at x=w-1, foreground at y=2 and background at
    // y=3.
    if (((JSeparator) c).getOrientation() != JSeparator.VERTICAL) {
      g.setColor(bg);
      g.drawLine(0, 0, 0, h - 1);

      g.setColor(fg);
      g.drawLine(w - 1, 0, w - 1, h - 1);

      g.drawLine(0, 2, w - 1, 2);

      g.setColor(bg);
      g.drawLine(0, 3, w - 1, 3);
    }
  }

  public Dimension getPreferredSize(final JComponent c)
  {
    if (((JSeparator) c).getOrientation() == JSeparator.VERTICAL) {
      return new Dimension(6, 0);
    }
    else {
      // Six pixels thick across the orientation and zero along it, so the layout supplies the
      // length.
      return new Dimension(0, 6);
    }
  }


  //////////////build up menu item for Mac menuSeparator//////
  public void installMacMenu()
  {
    // With a mirror already built or no separator set, only the queue is consumed.
    if (meItem == null && menuSeparator != null)
    {
      meItem = new MenuItem("-");
      MacOSMenuBarUI.addToQueue(menuSeparator, meItem);
      MacOSMenuBarUI.consumeQueue();
    }
    else
    {
      MacOSMenuBarUI.consumeQueue();
    }
  }



  //////// MacOSMenuBarUtilities Methods

  public MenuItem getMacMenuItem()
  {
    // Returns null even when meItem exists; the mirror is reached only through
    // removeMacMenu(Menu).
    return null;
  }

  public void addToMacMenuBar(MenuItem mi)
  {
  }

  public void removeMacMenu(Menu m)
  {
    if (meItem != null && m != null)
    {
      m.remove(meItem);
    }
  }

  public void removeMacMenu(MenuBar m)
  {
  }



}
