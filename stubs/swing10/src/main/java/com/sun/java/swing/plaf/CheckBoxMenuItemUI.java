// Stand-in for Swing 1.0's com.sun.java.swing.plaf.CheckBoxMenuItemUI (javax.swing.plaf has no
// such class): the pluggable look and feel of a JCheckBoxMenuItem, a menu item UI of javax.swing.
package com.sun.java.swing.plaf;

import javax.swing.plaf.MenuItemUI;

public abstract class CheckBoxMenuItemUI extends MenuItemUI {
}
