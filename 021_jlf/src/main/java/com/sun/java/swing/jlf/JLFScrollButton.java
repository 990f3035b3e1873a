/*
 * Scroll-bar end button painted as a flat block instead of an arrow. Each paint clears to the
 * background color, then fills a rectangle inset by one pixel with the thumb color, or with the
 * highlight color while the button is pressed or under the mouse. Preferred and minimum size are
 * the constructor's width by 16, swapped for east and west buttons.
 */
package com.sun.java.swing.jlf;

import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicArrowButton;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public 
class JLFScrollButton extends BasicArrowButton
{
    /**
     * Read once when the class loads, so later UIManager changes are not picked up.
     */
    private static Color buttonColor = UIManager.getColor("ScrollBar.thumb");
    private static Color buttonHighlightColor = UIManager.getColor("ScrollBar.thumbHighlight");
    private static Color buttonBackgroundColor = UIManager.getColor("ScrollBar.background");

    private int buttonWidth;

    public JLFScrollButton(int direction, int ButtonWidth) {
	super(direction);
	buttonWidth = ButtonWidth;
        setBackground(buttonBackgroundColor);
	// Lets the model report rollover, which paint turns into the highlight color.
	setRolloverEnabled(true);
    }

    public void paint(Graphics g) {
	int width = getSize().width;
	int height = getSize().height;
	Color origColor;
	boolean isPressed, isRollover, isEnabled;

	origColor = g.getColor();
	isPressed = getModel().isPressed();
	isRollover = getModel().isRollover();
        isEnabled = this.isEnabled();

	// ensure background is current
        g.setColor(getBackground());
	g.fillRect(0, 0, width, height);

	// set the color for the button
        if (isPressed || isRollover) {
            g.setColor(buttonHighlightColor);
        } else {
            g.setColor(buttonColor);
        }
	if (direction == NORTH || direction == SOUTH) {
	    g.fillRect(1, 1, width-1, height-2);
	} else {
	    g.fillRect(1, 1, width-2, height-1);
	}
	g.setColor(origColor);
    }

    public Dimension getPreferredSize() {
	if (direction == NORTH || direction == SOUTH) {
	    return new Dimension(buttonWidth, 16);
	} else {
	    return new Dimension(16, buttonWidth);
	}
    }

    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

    public Dimension getMaximumSize() {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

}
