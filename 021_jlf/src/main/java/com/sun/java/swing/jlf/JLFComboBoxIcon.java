package com.sun.java.swing.jlf;

import javax.swing.Icon;

import java.awt.Component;
import java.awt.Graphics;

public class JLFComboBoxIcon implements Icon {
  
    // Paints three bars positioned relative to the component's width; x and y are ignored.
    public void paintIcon(Component c, Graphics g, int x, int y) {
	// With a 30-pixel-wide component: bars 10 wide at x 10, tops at y 9, 12 and 15, each 2 high
	// with 1 pixel between.
	int offsetParameter = c.getBounds().width / 3;
	int moveOver = offsetParameter;
	int lineHeight = 2;
	int lineSpacing = 1;

	y = moveOver - 1;

	// Draw the 1st line
	g.setColor(JLFUtilities.Khaki2);
	g.fillRect(moveOver, y, offsetParameter, lineHeight);

	g.setColor(JLFUtilities.Khaki3);
	y = y + lineHeight + lineSpacing;
	g.fillRect(moveOver, y, offsetParameter, lineHeight);

	g.setColor(JLFUtilities.Khaki4);
	y = y + lineHeight + lineSpacing;
	g.fillRect(moveOver, y, offsetParameter, lineHeight);
    }

    /**
     * Reports zero size, so layout gives this icon no room; the bars depend on the component's
     * size instead.
     */
    public int getIconWidth() { return 0; }
    public int getIconHeight() { return 0; }
}
