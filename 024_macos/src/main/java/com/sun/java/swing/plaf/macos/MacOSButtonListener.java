package com.sun.java.swing.plaf.macos;

import java.awt.Component;
import java.awt.event.FocusEvent;

import javax.swing.AbstractButton;
import javax.swing.plaf.basic.BasicButtonListener;

//----------------------------------------------------------------------
// MacOSButtonListener
//----------------------------------------------------------------------
/** 
 * MacOSButtonListener
 *
 * Just like our superclass, but when an AbstractButton gets the focus, it tells its source
 * to repaint.
 */

class MacOSButtonListener extends BasicButtonListener {

    public MacOSButtonListener (AbstractButton b) {
	super( b );
    }

    /**
     * Replaces the superclass focus handling instead of extending it: it only repaints the button
     * and does not call super.focusGained.
     */
    public void focusGained(FocusEvent e) {
	((Component) e.getSource()).repaint();
    }
}
