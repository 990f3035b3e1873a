/*
 * Creates a new header UI for each table header; install and uninstall only pass through to the
 * basic implementation.
 */
package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicTableHeaderUI;
import javax.swing.plaf.ComponentUI;

public class JLFTableHeaderUI extends BasicTableHeaderUI {
	public static ComponentUI createUI(JComponent c) {
		return new JLFTableHeaderUI();
	}

	public void installUI(JComponent c) {
		super.installUI(c);
	}

	public void uninstallUI(JComponent c) {
		super.uninstallUI(c);
	}
}
