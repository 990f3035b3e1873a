package com.solbero.swing;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * Swing helpers.
 */
public class SwingUtil {

	/**
	 * Creates a dialog owned by the window holding a component.
	 * @param comp a component of the owner window, or the window itself; <code>null</code> for none
	 * @param title the dialog title
	 * @param modal <code>true</code> for a modal dialog
	 */
	public static JDialog createJDialog(Component comp, String title, boolean modal) {
		Window owner = comp instanceof Window ? (Window) comp : SwingUtilities.getWindowAncestor(comp);
		if (owner instanceof Dialog) return new JDialog((Dialog) owner, title, modal);
		return new JDialog((Frame) owner, title, modal);
	}
}
