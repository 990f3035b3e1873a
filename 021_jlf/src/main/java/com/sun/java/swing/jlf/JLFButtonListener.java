package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.plaf.basic.BasicButtonListener;

import java.awt.event.MouseEvent;

/**
 * A listener that listens to Swing mouse events.
 */
public class JLFButtonListener extends BasicButtonListener {
    
    public JLFButtonListener(AbstractButton b) {
	super(b);
    }
    
    /* Handle these two methods to set the mouse rollover state.
     */

    public void mouseEntered(MouseEvent e) {	
	// The button comes from the event, not a field, because one listener instance is shared by
	// every button using this UI.
	AbstractButton b = (AbstractButton)e.getSource();
	ButtonModel model = b.getModel();
	model.setRollover(true);
    }

    public void mouseExited(MouseEvent e) {
	AbstractButton b = (AbstractButton)e.getSource();
	ButtonModel model = b.getModel();
	model.setRollover(false);
    }

}
