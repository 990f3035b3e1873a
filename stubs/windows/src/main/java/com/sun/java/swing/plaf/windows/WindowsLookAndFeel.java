/*
 * Stand-in for the JDK's com.sun.java.swing.plaf.windows.WindowsLookAndFeel, which only the Windows
 * JDK ships. It is the Basic look and feel under the Windows name, with the Windows tabbed pane UI.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.UIDefaults;
import javax.swing.plaf.basic.BasicLookAndFeel;

public class WindowsLookAndFeel extends BasicLookAndFeel {

  public String getName() {
    return "Windows";
  }

  public String getID() {
    return "Windows";
  }

  public String getDescription() {
    return "The Microsoft Windows Look and Feel";
  }

  public boolean isNativeLookAndFeel() {
    return System.getProperty("os.name").startsWith("Windows");
  }

  /**
   * True everywhere, unlike the JDK's: only on Windows.
   */
  public boolean isSupportedLookAndFeel() {
    return true;
  }

  protected void initClassDefaults(UIDefaults table) {
    super.initClassDefaults(table);
    table.put("TabbedPaneUI", WindowsTabbedPaneUI.class.getName());
  }
}
