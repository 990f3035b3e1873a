/*
 * Label UI that adds nothing to MultiComponentUI. createUI returns this wrapper when auxiliary UIs
 * exist, otherwise the default LabelUI itself.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JLabel;
import com.sun.java.swing.plaf.LabelUI;

public class MultiLabelUI 
    extends MultiComponentUI 
    implements LabelUI
{
    public static LabelUI createUI(String widgetName, String defaultClassName, 
                                   JLabel l) {
        return (LabelUI)MultiComponentUI.createUIs(new MultiLabelUI(), 
                                                   widgetName, 
                                                   defaultClassName, 
                                                   l);
    }
} // end of class MultiLabelUI
