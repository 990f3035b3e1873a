package com.sun.java.swing.multi;

import com.sun.java.swing.JToolBar;
import com.sun.java.swing.plaf.ToolBarUI;

/**  
 * A multiplexing UI used to combine ToolBarUIs.
 */
public class MultiToolBarUI extends MultiComponentUI implements ToolBarUI
{
    /**
     * Returns a ToolBarUI object containing ToolBarUI objects
     * for the given component.
     *
     * @param c a component
     *
     * @return a ToolBarUI object
     */
    public static ToolBarUI createUI( String widgetName, String className, JToolBar c )
    {
	// The cast to ToolBarUI throws ClassCastException if createUIs returns an object that is not a
	// ToolBarUI.
	return (ToolBarUI)MultiComponentUI.createUIs(new MultiToolBarUI(), widgetName, className, c);
    }
}
