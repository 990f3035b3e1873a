/*
 * After the basic install, text areas get a cream background and a green selection color.
 * Uninstall only passes through to the basic UI.
 */
package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.plaf.basic.BasicTextAreaUI;
import javax.swing.plaf.ComponentUI;

public class JLFTextAreaUI extends BasicTextAreaUI {
	public static ComponentUI createUI(JComponent c) {
		return new JLFTextAreaUI();
	}

	public void installUI(JComponent c) {
		// Runs first so the colors set below replace the ones the basic install assigned.
		super.installUI(c);
		JTextArea textArea = (JTextArea) c;
		c.setBackground(JLFUtilities.Cream);
		textArea.setSelectionColor(JLFUtilities.Green3);
	}

	public void uninstallUI(JComponent c) {
		super.uninstallUI(c);
	}
}
