package com.sun.java.swing.multi;

import com.sun.java.swing.AbstractButton;
import com.sun.java.swing.plaf.ButtonUI;
import com.sun.java.swing.plaf.ToggleButtonUI;

/**
 * A multiplexing UI used to combine ToggleButtonUI objects.
 *
 * @see com.sun.java.swing.multi.MultiButtonUI
 */
public class MultiToggleButtonUI extends MultiButtonUI implements ToggleButtonUI
{
    /**
     * Returns a ButtonUI object containing ButtonUI objects
     * for the given button.
     *
     * @param b a toggle button
     */
    public static ButtonUI createUI( String widgetName, String className, AbstractButton b )
    {
	// Typed as ButtonUI, not ToggleButtonUI; the cast throws ClassCastException if createUIs
	// returns an object that is not one.
	return (ButtonUI)MultiComponentUI.createUIs(new MultiToggleButtonUI(), widgetName, className, b);
    }

}
