/*
 * Gives password fields a Motif look by extending the basic password field UI. After the inherited
 * setup, installUI sets one shared border and adds a listener that repaints the field on focus
 * changes; createCaret takes its caret from MotifTextUI.
 */
package com.sun.java.swing.plaf.motif;

import javax.swing.JComponent;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPasswordFieldUI;
import javax.swing.text.Caret;

import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

public class MotifPasswordFieldUI extends BasicPasswordFieldUI {
    /**
     * Built on first use and then reused by every field this UI installs on.
     */
    static Border sharedBorder = null;

    private Border getSharedBorder() {
	if (sharedBorder == null) {
	    // Nesting order, outside in: focus border, lowered bevel, then 3-pixel padding on each
	    // side.
	    sharedBorder = new CompoundBorder(MotifBorderFactory.getFocusBorder(),
			    new CompoundBorder(new BevelBorder(BevelBorder.LOWERED),
                              new EmptyBorder(new Insets(3, 3, 3, 3))));
	}
        return sharedBorder;
    }

    public void installUI(JComponent c) {
        super.installUI(c);        
	// Runs after super.installUI, so this border replaces any border the inherited setup set.
	c.setBorder(getSharedBorder());
        final JComponent theTextField = c;
        
        // Listen for when the Text Field gets the FocusEvent
        //
        c.addFocusListener(new FocusListener() {
            public void focusGained(FocusEvent fe) {
                theTextField.repaint();
            }
            
            public void focusLost(FocusEvent fe) {
                theTextField.repaint();
            }
        });
    }
    
    /**
     * Returns a new instance for each component; only the border is shared.
     */
    public static ComponentUI createUI(JComponent c) {
	return new MotifPasswordFieldUI();
    }

    protected Caret createCaret() {
        return MotifTextUI.createCaret();
    }    
}
