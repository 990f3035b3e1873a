/*
 * Gives separators inside popup menus their own UI class, with the same behaviour as
 * MacOSSeparatorUI.
 */
package com.sun.java.swing.plaf.macos;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Separator UI used inside popup menus.
 */

public class MacOSPopupMenuSeparatorUI extends MacOSSeparatorUI {

    public static ComponentUI createUI(JComponent c) {
        return new MacOSPopupMenuSeparatorUI();
    }
}
