/*
 * Radio button UI built on MultiToggleButtonUI. createUI is declared to return ButtonUI, and
 * returns either this wrapper or the default UI when no auxiliary UI was supplied.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.AbstractButton;
import com.sun.java.swing.plaf.ButtonUI;
import com.sun.java.swing.plaf.RadioButtonUI;

public class MultiRadioButtonUI 
    extends MultiToggleButtonUI 
    implements RadioButtonUI 
{
    public static ButtonUI createUI(String widgetName, String defaultClassName, 
                                    AbstractButton b) {
        return (ButtonUI)
            MultiComponentUI.createUIs(new MultiRadioButtonUI(), 
                                       widgetName, 
                                       defaultClassName, 
                                       b);
    }
} // end of class MultiRadioButtonUI
