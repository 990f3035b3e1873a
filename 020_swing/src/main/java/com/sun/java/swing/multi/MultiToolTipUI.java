package com.sun.java.swing.multi;

import com.sun.java.swing.JToolTip;
import com.sun.java.swing.plaf.ToolTipUI;

/**
 * A multiplexing UI used to combine ToolTipUIs.
 */
public class MultiToolTipUI extends MultiComponentUI implements ToolTipUI
{
    /**
     * Returns a ToolTipUI object containing ToolTipUI objects
     * for the given component.
     *
     * @param c a component
     * 
     * @return a ToolTipUI object
     */
    public static ToolTipUI createUI( String widgetName, String className, JToolTip c )
    {
	// The cast to ToolTipUI throws ClassCastException if createUIs returns an object that is not a
	// ToolTipUI.
	return (ToolTipUI)MultiComponentUI.createUIs(new MultiToolTipUI(), widgetName, className, c);
    }
}
