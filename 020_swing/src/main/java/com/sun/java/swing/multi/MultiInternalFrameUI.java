/*
 * Internal frame UI that adds no behavior to MultiComponentUI. createUI groups the default and
 * auxiliary UIs and returns this wrapper only when more than one was found; otherwise it returns
 * the default UI alone.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JInternalFrame;
import com.sun.java.swing.plaf.InternalFrameUI;

public class MultiInternalFrameUI 
    extends MultiComponentUI 
    implements InternalFrameUI 
{
    public static InternalFrameUI createUI(String widgetName, 
                                           String defaultClassName, 
                                           JInternalFrame b) {
        return (InternalFrameUI)
            MultiComponentUI.createUIs(new MultiInternalFrameUI(), 
                                       widgetName, 
                                       defaultClassName, 
                                       b);
    }
}
