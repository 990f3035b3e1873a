/*
 * Gives each split pane its own instance of the basic split pane UI, adding no behavior of its
 * own.
 */
package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicSplitPaneUI;
import javax.swing.plaf.ComponentUI;

public class JLFSplitPaneUI extends BasicSplitPaneUI {

	/**
	 * Returns a new instance of JLFSplitPaneUI.
	 */
	public static ComponentUI createUI(JComponent x) {
		return new JLFSplitPaneUI();
	}
}
