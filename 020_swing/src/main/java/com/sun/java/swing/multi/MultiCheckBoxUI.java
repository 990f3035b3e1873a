/*
 * Check box UI that inherits its behavior from MultiRadioButtonUI and adds only a factory method.
 * createUI builds it through MultiComponentUI.createUIs and returns either this wrapper or the
 * single default UI.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.AbstractButton;
import com.sun.java.swing.plaf.ButtonUI;
import com.sun.java.swing.plaf.CheckBoxUI;

public class MultiCheckBoxUI 
    extends MultiRadioButtonUI 
    implements CheckBoxUI 
{
    public static ButtonUI createUI(String widgetName, String defaultClassName, 
                                    AbstractButton b) {
        return (ButtonUI)MultiComponentUI.createUIs(new MultiCheckBoxUI(), 
                                                    widgetName, 
                                                    defaultClassName, 
                                                    b);
    }
} // end of class MultiCheckBoxUI
