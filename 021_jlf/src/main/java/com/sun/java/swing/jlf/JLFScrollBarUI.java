/*
 * Paints scroll bars for the JLF look with a flat track and thumb that switch to highlight colors
 * while the mouse is over the bar. The UI adds itself as a mouse listener on install and removes
 * itself on uninstall. Entering and leaving set isRollover and repaint. Colors and bar width are
 * static fields, so every instance shares the values last read from UIManager.
 */
package com.sun.java.swing.jlf;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicScrollBarUI;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

public class JLFScrollBarUI extends BasicScrollBarUI implements MouseListener {

    private static Color JLFtrackColor;
    private static Color JLFtrackHighlightColor;
    private static Color JLFthumbColor;
    private static Color JLFthumbHighlightColor;
    /**
     * Read from "ScrollBar.width" each time createUI runs, so that default must hold an Integer.
     */
    protected static int scrollBarWidth;

    protected boolean isRollover = false;

    public static ComponentUI createUI(JComponent c) {
	scrollBarWidth = ((Integer)UIManager.get("ScrollBar.width")).intValue();
        return new JLFScrollBarUI();
    }

    public void installUI(JComponent c) {
        super.installUI(c);
	c.addMouseListener(this);
    }

    public void uninstallUI(JComponent c) {
        super.uninstallUI(c);
	c.removeMouseListener(this);
    }

    /**
     * Because these fields are static, each call updates the colors of every JLF scroll bar, not
     * just this one.
     */
    protected void configureScrollBarColors()
    {
        JLFtrackColor = UIManager.getColor("ScrollBar.track");
	JLFtrackHighlightColor = UIManager.getColor("ScrollBar.trackHighlight");
	JLFthumbColor = UIManager.getColor("ScrollBar.thumb");
	JLFthumbHighlightColor = UIManager.getColor("ScrollBar.thumbHighlight");
    }

    /**
     * The preferred length is a fixed 36 pixels; across the bar the size is scrollBarWidth.
     */
    public Dimension getPreferredSize(JComponent c) {
	if (scrollbar.getOrientation() == JScrollBar.VERTICAL) {
	    return new Dimension(scrollBarWidth,
				 36);
	} else {
	    return new Dimension(36,
				 scrollBarWidth);
	}
    }

    protected JButton createDecreaseButton(int orientation) {

	return new JLFScrollButton(orientation, scrollBarWidth);
    }

    protected JButton createIncreaseButton(int orientation) {

	return new JLFScrollButton(orientation, scrollBarWidth);
    }

    protected void paintTrack(Graphics g, JComponent c, Rectangle bounds) {
        g.setColor(JLFtrackColor);

	g.fillRect(bounds.x, bounds.y,
		   bounds.width, bounds.height);

	// The highlight is shifted one pixel across the bar, leaving a one-pixel strip of track color
	// at the left edge of a vertical bar or the top edge of a horizontal one.
	if (isRollover) {
	    g.setColor(JLFtrackHighlightColor);
	    if (scrollbar.getOrientation() == JScrollBar.VERTICAL) {
		g.fillRect(bounds.x + 1, bounds.y,
			   bounds.width, bounds.height);
	    } else {
		g.fillRect(bounds.x, bounds.y + 1,
			   bounds.width, bounds.height);
	    }
	}
    }

    protected void paintThumb(Graphics g, JComponent c, Rectangle bounds) {

        // An empty thumb or a disabled bar draws nothing here, leaving only the track.
        if ((bounds.isEmpty()) || (!scrollbar.isEnabled())) {
            return;
        }

	if (isRollover) {
	    g.setColor(JLFthumbHighlightColor);
	} else {
	    g.setColor(JLFthumbColor);
	}

	if (scrollbar.getOrientation() == JScrollBar.VERTICAL) {
	    g.fillRect(bounds.x + 1, bounds.y,
		       bounds.width, bounds.height);
	} else {
	    g.fillRect(bounds.x, bounds.y + 1,
		       bounds.width, bounds.height);
	}
    }

    /**
     * The minimum thumb is 16 pixels long and one pixel narrower than the bar, matching the
     * one-pixel shift in paintThumb.
     */
    protected Dimension getMinimumThumbSize() {
	if (scrollbar.getOrientation() == JScrollBar.VERTICAL) {
	    return new Dimension(scrollBarWidth - 1,
				 16);
	} else {
	    return new Dimension(16,
				 scrollBarWidth - 1);
	}
    }

    public void mouseClicked(MouseEvent e) {};
    public void mousePressed(MouseEvent e) {};
    public void mouseReleased(MouseEvent e) {};
    public void mouseEntered(MouseEvent e) {
	// The repaint makes the track and thumb switch to highlight colors at once.
	isRollover = true;
	scrollbar.repaint();
    }
    public void mouseExited(MouseEvent e) {
	isRollover = false;
	scrollbar.repaint();
    }
}
