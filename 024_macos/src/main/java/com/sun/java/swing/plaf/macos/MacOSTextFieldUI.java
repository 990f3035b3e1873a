/*
 * Makes a text field select all its text when it gains focus and clear the selection when it loses
 * focus. It does this through one focus listener, added on install and removed on uninstall.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextFieldUI;
import javax.swing.text.JTextComponent;

public class MacOSTextFieldUI extends BasicTextFieldUI
{
    FocusListener	macosFocusHandler;
    
    public static ComponentUI createUI(JComponent c)   {
        return new MacOSTextFieldUI();
    }

    protected void installListeners()   {
	// A new handler is made on each install; uninstallListeners removes the one from the latest
	// install.
	macosFocusHandler = new MacFocusHandler();
	this.getComponent().addFocusListener(macosFocusHandler);
    }

    protected void uninstallListeners()   {
        this.getComponent().removeFocusListener(macosFocusHandler);
    }
    
    protected JTextComponent myGetCompontent()  {
        return getComponent();
    }

    class MacFocusHandler implements FocusListener    {
        public void focusGained(FocusEvent event)	{
            // Repaints so the changed selection shows at once.
            myGetCompontent().selectAll();
            myGetCompontent().repaint();
        }

        public void focusLost(FocusEvent event)	{
            // select(0,0) collapses the selection to the start of the text, which moves the caret
            // there as well.
            myGetCompontent().select(0,0);
            myGetCompontent().repaint();
        }

    }
}
