/*
 * Creates a new UI for each table; install and uninstall only pass through to the basic table UI.
 */
package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicTableUI;
import javax.swing.plaf.ComponentUI;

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
