/*
 * Paints a split pane divider: a cream background, then a purple 4x4 square at the bottom and a
 * 2-pixel vertical line near the left edge. Its size is fixed at 6 pixels, and both colors come
 * from overridable getters.
 */
package com.sun.java.swing.jlf;

import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

public class JLFSplitPaneDivider extends BasicSplitPaneDivider {
	protected final int defaultDividerSize = 6;
	protected final Color JLFDividerBackgroundColor = JLFUtilities.Cream;
	protected final Color JLFDividerLineColor = JLFUtilities.Purple4;

	public JLFSplitPaneDivider(BasicSplitPaneUI ui) {
		super(ui);
	}

	// Override paint() from BasicSplitPaneDivider
	public void paint(Graphics g) {

		// Determine the size of the paintable region of the divider
		Dimension size = new Dimension(getDividerSize(), getSize().height);

		// Paint the divider background
		if (getBackgroundColor() != null) {
			g.setColor(getBackgroundColor());
			g.fillRect(0, 0, size.width, size.height);
		}

		// Paint the divider lines
		g.setColor(getDividerLineColor());
		g.fillRect(0, size.height - 4, 4, 4);
		g.fillRect(1, 0, 2, size.height);

	}

	protected Color getDividerLineColor() {
		return JLFDividerLineColor;
	}

	protected Color getBackgroundColor() {
		return JLFDividerBackgroundColor;
	}

	/**
	 * Returns 6 whatever size the split pane asks for.
	 */
	public int getDividerSize() {
		return defaultDividerSize;
	}
}
