package com.sun.java.swing.multi;

import com.sun.java.swing.JTextField;
import com.sun.java.swing.plaf.TextUI;

/**
 * A multiplexing UI used to combine TextFieldUIs.
 */
public class MultiTextFieldUI extends MultiTextComponentUI implements TextUI
{

    /**
     * Returns a TextUI object containing TextUI objects
     * for the given component.
     *
     * @param c  the text component
     * 
     * @return a TextUI object
     */
    public static TextUI createUI( String widgetName, String className, JTextField c )
    {
	// The cast to TextUI throws ClassCastException if createUIs returns an object that is not a
	// TextUI.
	return (TextUI)MultiComponentUI.createUIs(new MultiTextFieldUI(), widgetName, className, c);
    }
}
