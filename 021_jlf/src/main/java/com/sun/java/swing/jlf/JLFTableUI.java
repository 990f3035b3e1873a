package com.sun.java.swing.jlf;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.basic.BasicTableUI;
import com.sun.java.swing.plaf.ComponentUI;

/**
 * Adds nothing to the basic table UI; install and uninstall only delegate.
 */
public class JLFTableUI extends BasicTableUI {
	public static ComponentUI createUI(JComponent c) {
		return new JLFTableUI();
	}

	public void installUI(JComponent c) {
		super.installUI(c);
	}

	public void uninstallUI(JComponent c) {
		super.uninstallUI(c);
	}
}
