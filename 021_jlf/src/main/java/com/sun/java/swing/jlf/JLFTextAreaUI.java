package com.sun.java.swing.jlf;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.JTextArea;
import com.sun.java.swing.basic.BasicTextAreaUI;
import com.sun.java.swing.plaf.ComponentUI;

public class JLFTextAreaUI extends BasicTextAreaUI {
	public static ComponentUI createUI(JComponent c) {
		return new JLFTextAreaUI();
	}

	public void installUI(JComponent c) {
		super.installUI(c);
		JTextArea textArea = (JTextArea) c;
		// Set after super.installUI, so these colours replace anything the basic UI set.
		c.setBackground(JLFUtilities.Cream);
		textArea.setSelectionColor(JLFUtilities.Green3);
	}

	public void uninstallUI(JComponent c) {
		super.uninstallUI(c);
	}
}
