/*
 * Menu bar UI with no behavior of its own. createUI yields either this grouping wrapper or the
 * default MenuBarUI when no auxiliary UI was found.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JMenuBar;
import com.sun.java.swing.plaf.MenuBarUI;

public class MultiMenuBarUI 
    extends MultiComponentUI 
    implements MenuBarUI
{
    public static MenuBarUI createUI(String widgetName, String defaultClassName, 
                                     JMenuBar b) {
        return (MenuBarUI)MultiComponentUI.createUIs(new MultiMenuBarUI(), 
                                                     widgetName, 
                                                     defaultClassName, 
                                                     b);
    }
} // end of class MultiMenuBarUI
