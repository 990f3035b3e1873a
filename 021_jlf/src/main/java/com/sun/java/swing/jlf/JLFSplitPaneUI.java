package com.sun.java.swing.jlf;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.basic.BasicSplitPaneUI;
import com.sun.java.swing.plaf.ComponentUI;

/**
 * Uses the basic split pane behaviour unchanged, with a new UI per pane.
 */
public class JLFSplitPaneUI extends BasicSplitPaneUI {

	/**
	 * Returns a new instance of JLFSplitPaneUI.
	 */
	public static ComponentUI createUI(JComponent x) {
		return new JLFSplitPaneUI();
	}
}
