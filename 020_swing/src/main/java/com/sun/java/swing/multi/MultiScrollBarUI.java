/*
 * Scroll bar UI that adds no behavior to MultiComponentUI. createUI returns this wrapper when
 * auxiliary UIs exist, otherwise the default ScrollBarUI.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JScrollBar;
import com.sun.java.swing.plaf.ScrollBarUI;

public class MultiScrollBarUI 
    extends MultiComponentUI 
    implements ScrollBarUI
{
    public static ScrollBarUI createUI(String widgetName, 
                                       String defaultClassName, 
                                       JScrollBar b) {
        return (ScrollBarUI)
            MultiComponentUI.createUIs(new MultiScrollBarUI(), 
                                       widgetName, 
                                       defaultClassName, 
                                       b);
    }
} // end of class MultiScrollBarUI
