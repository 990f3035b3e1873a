/*
 * Check box menu item UI built through MultiComponentUI.createUIs. Unlike MultiButtonUI, it does
 * not ask its grouped UIs for the default pad.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.AbstractButton;
import com.sun.java.swing.JCheckBoxMenuItem;
import com.sun.java.swing.plaf.CheckBoxMenuItemUI;

import java.awt.Insets;

public class MultiCheckBoxMenuItemUI 
    extends MultiComponentUI 
    implements CheckBoxMenuItemUI 
{
    public static CheckBoxMenuItemUI createUI(String widgetName, 
                                              String defaultClassName, 
                                              JCheckBoxMenuItem b) {
        return (CheckBoxMenuItemUI)
            MultiComponentUI.createUIs(new MultiCheckBoxMenuItemUI(), 
                                       widgetName, 
                                       defaultClassName, 
                                       b);
    }
    
    /**
     * Returns a new zero Insets on every call, whatever the button and whatever UIs are grouped,
     * so a caller may change it without affecting other calls.
     */
    public Insets getDefaultPad(AbstractButton c) {
        return new Insets(0, 0, 0, 0);
    }
}
