/*
 * Menu item UI built on MultiButtonUI, so its default pad comes from the default UI at index 0.
 * createUI returns this wrapper or the lone default UI.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JMenuItem;
import com.sun.java.swing.plaf.MenuItemUI;

public class MultiMenuItemUI 
    extends MultiButtonUI 
    implements MenuItemUI
{
    public static MenuItemUI createUI(String widgetName, String defaultClassName, 
                                      JMenuItem b) {
        return (MenuItemUI)
            MultiComponentUI.createUIs(new MultiMenuItemUI(), 
                                       widgetName, 
                                       defaultClassName, 
                                       b);
    }
} // end of class MultiMenuItemUI
