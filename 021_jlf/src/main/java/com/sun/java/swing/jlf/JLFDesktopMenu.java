/*
 * Draws a small strip of four colored bars at the desktop's top-right, growing three pixels taller
 * with one khaki bar for each iconized window. It listens to the desktop's resizes to stay pinned
 * to the right edge. change must be called after the iconized list changes, so that the count
 * paint uses is refreshed.
 */
package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

public class JLFDesktopMenu extends JComponent implements ComponentListener {
    static final int initWidth = 41;
    static final int initHeight = 6;
    static final int iconizedWindowHeight = 3;
    private int numberIconizedWindows;
    private JLFDesktopPaneUI desktop;

    
    public JLFDesktopMenu(JLFDesktopPaneUI d) {
	setSize(initWidth, initHeight);
	desktop = d;
    }
    
    
    protected void locateInParent(JComponent parent) {
	int x = parent.getSize().width - initWidth;
	int y = 0;

	setLocation(x, y);
    }
    

    protected void resizeForWindows() {
	numberIconizedWindows = desktop.getIconizedWindows().size();
	// For example, with two iconized windows the menu is 41 by 12 pixels, since 6 + 2 * 3 = 12.
	setSize(initWidth, initHeight + numberIconizedWindows * iconizedWindowHeight);
    }


    public void change() {
	resizeForWindows();
	repaint();
    }


    public void paint(Graphics g) {
	Dimension s = getSize();

	g.setColor(JLFUtilities.JLFBackground);
	g.fillRect(0, 0, s.width, s.height);

	g.setColor(JLFUtilities.Purple4);
	g.fillRect(1, 1, 9, 4);

	g.setColor(JLFUtilities.Khaki3);
	g.fillRect(11, 1, 9, 4);		

	g.setColor(JLFUtilities.Orange4);
	g.fillRect(21, 1, 9, 4);

	g.setColor(JLFUtilities.Green4);
	g.fillRect(31, 1, 9, 4);

	for (int i = 0; i < numberIconizedWindows; i++) {
	    int lineY = initHeight + i * iconizedWindowHeight;

	    g.setColor(JLFUtilities.Khaki1);
	    g.drawLine(1, lineY - 1, 39, lineY - 1);

	    g.setColor(JLFUtilities.Khaki3);
	    g.fillRect(1, lineY, 39, 2);
	}
    }


    public Point getPopupLocation(JPopupMenu menu) {
	// Right-aligns the popup with the menu and opens it just below; a popup 100 pixels wide gets
	// an x of -59 and a y of 6.
	int x = -menu.getPreferredSize().width + initWidth;
	int y = initHeight;
	
	return new Point(x, y);
    }


    public void componentResized(ComponentEvent e) {
	JComponent parent = (JComponent)getParent();
	locateInParent(parent);
    }

    public void componentHidden(ComponentEvent e) {
    }

    public void componentMoved(ComponentEvent e) {
    }
    
    public void componentShown(ComponentEvent e) {
    }
}
