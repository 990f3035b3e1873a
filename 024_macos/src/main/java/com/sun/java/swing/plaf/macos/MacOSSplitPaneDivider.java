/*
 * Paints the divider of a split pane as a field of bumps. While the split pane has focus, it
 * switches to a second bump set built from the primary-control colors. The bump direction follows
 * the pane's orientation, which is checked on each paint.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;


/**
 * This class is the divider that sits between the two components 
 * of the split pane.
 */

class MacOSSplitPaneDivider extends BasicSplitPaneDivider {
	private MacOSBumps bumps, focusBumps;
	/**
	 * Margin kept clear on every side of the bump area.
	 */
	private int inset = 2;
    /**
     * The value -1 matches no orientation, so the first paint always pushes the real orientation
     * into both bump sets.
     */
    protected int orientation = -1;

    public MacOSSplitPaneDivider( BasicSplitPaneUI ui ) {
		super(ui);
		bumps = new MacOSBumps(10, 10, 
			UIManager.getColor("SplitPane.controlHighlight"),
			UIManager.getColor("SplitPane.controlDarkShadow"),
			UIManager.getColor("SplitPane.control"));
		focusBumps = new MacOSBumps(10, 10, 
			UIManager.getColor("SplitPane.primaryControlHighlight"),
			UIManager.getColor("SplitPane.primaryControlDarkShadow"),
			UIManager.getColor("SplitPane.primaryControl"));
    }

    /**
     * Paints the divider.
     */
	public void paint(Graphics g) {
		int newOrientation = splitPane.getOrientation();
		if (newOrientation != orientation) {
			orientation = newOrientation;
			bumps.setOrientation(orientation);
			focusBumps.setOrientation(orientation);
		}
		Dimension size = getSize();
		MacOSBumps currentBumps = splitPane.hasFocus() ? focusBumps : bumps;
		// Shrinks the area by the inset on both sides: a 10 by 200 divider gets a 6 by 196 bump
		// area painted at (2, 2).
		size.width -= 2 * inset;
		size.height -= 2 * inset;
		currentBumps.setBumpArea(size);
		currentBumps.paintIcon(this, g, inset, inset);
	    // Base painting follows so its output lies over the bumps.
	    super.paint(g);
    }
}
