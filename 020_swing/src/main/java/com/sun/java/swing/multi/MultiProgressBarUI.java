/*
 * Progress bar UI with no methods beyond MultiComponentUI. createUI groups default and auxiliary
 * UIs, returning the wrapper only when more than one exists.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JProgressBar;
import com.sun.java.swing.plaf.ProgressBarUI;

public class MultiProgressBarUI 
    extends MultiComponentUI 
    implements ProgressBarUI 
{
    public static ProgressBarUI createUI(String widgetName, 
                                         String defaultClassName, 
                                         JProgressBar b) {
        return (ProgressBarUI)
            MultiComponentUI.createUIs(new MultiProgressBarUI(), 
                                       widgetName, 
                                       defaultClassName, 
                                       b);
    }
}
