/*
 * Popup menu UI that adds nothing to MultiComponentUI. createUI returns this grouping wrapper, or
 * the default PopupMenuUI when it is the only UI found.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JPopupMenu;
import com.sun.java.swing.plaf.PopupMenuUI;

public class MultiPopupMenuUI 
    extends MultiComponentUI 
    implements PopupMenuUI
{
    public static PopupMenuUI createUI(String widgetName, String defaultClassName, 
                                       JPopupMenu m) {
        return (PopupMenuUI)
            MultiComponentUI.createUIs(new MultiPopupMenuUI(), 
                                       widgetName, 
                                       defaultClassName, 
                                       m);
    }
} // end of class MultiPopupMenuUI
