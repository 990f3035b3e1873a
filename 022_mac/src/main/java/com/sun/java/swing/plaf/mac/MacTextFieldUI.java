/*
 * Repaints the text field whenever it gains or loses focus, using a focus listener it installs and
 * removes in step with the UI.
 */
package com.sun.java.swing.plaf.mac;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextFieldUI;
import javax.swing.text.JTextComponent;

public class MacTextFieldUI extends BasicTextFieldUI
{
    /**
     * Kept so uninstallListeners removes the same handler instance that installListeners added.
     */
    FocusListener macFocusHandler;

	class MacFocusHandler implements FocusListener {
        public void focusGained(FocusEvent e) {
		  // Repaints the whole field on either focus transition.
		  myGetCompontent().repaint();
        }

        public void focusLost(FocusEvent e) {
		 myGetCompontent().repaint();
        }
	}

    public static ComponentUI createUI(JComponent c) {
	    return new MacTextFieldUI();
    }

    protected void installListeners() {
	    // A new handler is created for each install and replaces any earlier reference.
	    macFocusHandler = new MacFocusHandler();
        getComponent().addFocusListener(macFocusHandler);
    }

	protected void uninstallListeners() {
        getComponent().removeFocusListener(macFocusHandler);
	}

	protected JTextComponent myGetCompontent() {
	    return getComponent();
	}
}
