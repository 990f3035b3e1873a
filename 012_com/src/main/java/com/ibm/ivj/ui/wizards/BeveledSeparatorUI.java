package com.ibm.ivj.ui.wizards;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicSeparatorUI;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.SystemColor;

/**
 * A horizontal separator drawn as a shadow line over a highlight line.
 */
class BeveledSeparatorUI extends BasicSeparatorUI {
public void paint(Graphics g, JComponent c) {
	int lWidth = c.getSize().width;
	g.setColor(SystemColor.controlShadow);
	// Shadow on row 0 and highlight on row 1, which fills the preferred height of 2.
	g.drawLine(0, 0, lWidth, 0);
	g.setColor(SystemColor.controlLtHighlight);
	g.drawLine(0, 1, lWidth, 1);
}
public Dimension getPreferredSize(JComponent c) {
	// A width of 0 leaves the width to the layout.
	return new Dimension(0, 2);
}
}
