/*
 * Separator UI with no behavior of its own. createUI returns this grouping wrapper, or the default
 * SeparatorUI when no auxiliary UI was found.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JSeparator;
import com.sun.java.swing.plaf.SeparatorUI;

public class MultiSeparatorUI 
    extends MultiComponentUI 
    implements SeparatorUI 
{
    public static SeparatorUI createUI(String widgetName, 
                                       String defaultClassName, 
                                       JSeparator s) {
        return (SeparatorUI)
            MultiComponentUI.createUIs(new MultiSeparatorUI(), 
                                       widgetName, 
                                       defaultClassName, 
                                       s);
    }
}
