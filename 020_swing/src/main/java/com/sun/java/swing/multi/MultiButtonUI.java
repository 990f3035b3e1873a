/*
 * Button UI that groups the default look's button UI with any auxiliary ones through
 * MultiComponentUI.createUIs. The pad query is answered by the default UI at index 0 only.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.AbstractButton;
import com.sun.java.swing.plaf.ButtonUI;

import java.awt.Insets;

public class MultiButtonUI 
    extends MultiComponentUI 
    implements ButtonUI 
{
    /**
     * Returns the bare default ButtonUI instead of this wrapper when no auxiliary factory supplied
     * a UI.
     */
    public static ButtonUI createUI(String widgetName, String defaultClassName, 
                                    AbstractButton b) {
        return (ButtonUI)MultiComponentUI.createUIs(new MultiButtonUI(), 
                                                    widgetName, 
                                                    defaultClassName, 
                                                    b);
    }
    
    /**
     * Auxiliary UIs never affect the returned pad.
     */
    public Insets getDefaultPad(AbstractButton b) {
        if(uis != null) {
            return ((ButtonUI)uis.elementAt(0)).getDefaultPad(b);
        } else {
            return null;
        }
    }
} // end of class MultiButtonUI
