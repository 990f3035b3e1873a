/*
 * Menu UI built on MultiMenuItemUI and inheriting its button behavior. createUI returns this
 * wrapper only when auxiliary UIs were found.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JMenu;
import com.sun.java.swing.plaf.MenuUI;

public class MultiMenuUI 
    extends MultiMenuItemUI 
    implements MenuUI
{
    public static MenuUI createUI(String widgetName, String defaultClassName, 
                                  JMenu m) {
        return (MenuUI)MultiComponentUI.createUIs(new MultiMenuUI(), 
                                                  widgetName, 
                                                  defaultClassName, 
                                                  m);
    }
} // end of class MultiMenuUI
