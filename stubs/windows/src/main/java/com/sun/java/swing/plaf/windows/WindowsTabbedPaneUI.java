/*
 * Stand-in for the JDK's com.sun.java.swing.plaf.windows.WindowsTabbedPaneUI, which only the Windows
 * JDK ships: the Basic tabbed pane UI under the Windows name.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

public class WindowsTabbedPaneUI extends BasicTabbedPaneUI {

  public static ComponentUI createUI(JComponent c) {
    return new WindowsTabbedPaneUI();
  }
}
