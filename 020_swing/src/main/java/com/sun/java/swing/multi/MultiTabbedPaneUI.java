/*
 * Tabbed pane UI over MultiComponentUI's grouped UIs. Its one query, which tab lies at a point, is
 * answered by the default UI at index 0.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JTabbedPane;
import com.sun.java.swing.plaf.TabbedPaneUI;

public class MultiTabbedPaneUI 
    extends MultiComponentUI 
    implements TabbedPaneUI
{
    public static TabbedPaneUI createUI(String widgetName, 
                                        String defaultClassName, 
                                        JTabbedPane t) {
        return (TabbedPaneUI)
            MultiComponentUI.createUIs(new MultiTabbedPaneUI(), 
                                       widgetName, 
                                       defaultClassName, 
                                       t);
    }

    /**
     * Finds the tab under (x, y) through the default UI only, and returns -1 when the vector is
     * null.
     */
    public int tabForCoordinate(JTabbedPane pane, int x, int y) {
        if(uis != null) {
            return ((TabbedPaneUI)uis.elementAt(0)).tabForCoordinate(pane, x, y);
        } else {
            return -1;
        }
    }
} // end of class MultiTabbedPaneUI
