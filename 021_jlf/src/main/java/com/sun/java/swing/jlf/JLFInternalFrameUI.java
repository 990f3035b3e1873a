/*
 * Gives internal frames the JLF look by supplying a JLF title pane as the north pane and a shared
 * compound border. That border is a 1-pixel line in the JLF background color around the JLF frame
 * border.
 */
package com.sun.java.swing.jlf;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.plaf.basic.BasicInternalFrameUI;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

import java.awt.IllegalComponentStateException;

public class JLFInternalFrameUI extends BasicInternalFrameUI {
    private static Border  jlfFrameBorder;

    public JLFInternalFrameUI(JInternalFrame b) {
	super(b);
    }

    public static ComponentUI createUI(JComponent c)     {
	return new JLFInternalFrameUI((JInternalFrame)c);
    }

    public void installUI(JComponent c) {
	super.frame = (JInternalFrame)c;
	// The border is built on the first install and then shared by every frame. It is applied only
	// when the frame has no border of its own.
	if (jlfFrameBorder == null){
	    jlfFrameBorder = BorderFactory.createCompoundBorder(
               BorderFactory.createLineBorder(JLFUtilities.JLFBackground,1), 
               JLFFrameBorder.createJLFFrameBorder());
	}
	if (super.frame.getBorder() == null){
	    super.frame.setBorder(jlfFrameBorder);
	}
	super.installUI(c);
    }

    public void uninstallUI(JComponent c) {
	if (c != super.frame) {
		throw new IllegalComponentStateException(this + " was asked to deinstall() " +
		c + " when it only knows about " +
		super.frame + ".");
	}
	// Only the shared border is removed, so a border the application set stays in place.
	if (super.frame.getBorder() == jlfFrameBorder){
	    super.frame.setBorder(null);
	}
	super.uninstallUI(c);
    }

    protected JComponent createNorthPane(JInternalFrame w) {
	return new JLFInternalFrameTitlePane(w);
    }
}
