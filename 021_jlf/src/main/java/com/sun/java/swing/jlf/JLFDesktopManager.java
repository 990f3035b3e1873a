/*
 * Replaces desktop icons with a list: iconifying removes the internal frame from the desktop and
 * appends it to a Vector, and deiconifying takes it out and adds the frame back, selected. Both
 * the desktop container and the pane UI must be set before any iconify or deiconify call, since
 * both methods use them and the UI is told after each change so its menu can resize. The same
 * Vector is handed to callers, and replaceDesktopIcon puts a frame's icon back at the desktop's
 * bottom-left when the look is removed.
 */
package com.sun.java.swing.jlf;

import javax.swing.DefaultDesktopManager;
import javax.swing.JComponent;
import javax.swing.JInternalFrame.JDesktopIcon;
import javax.swing.JInternalFrame;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.beans.PropertyVetoException;
import java.util.Vector;

/**
 * Desktop manager for JLF.
 */
public class JLFDesktopManager extends DefaultDesktopManager {

    Vector iconizedWindows = new Vector();

    Container theDesktop;
    JLFDesktopPaneUI desktopUI;

    public void iconifyFrame(JInternalFrame f) {
        theDesktop.remove(f);             // remove the frame from the desktop
        iconizedWindows.addElement(f);    // add the frame to list of icons

	// force the desktop to repaint itself
        theDesktop.repaint(f.getX(), f.getY(), 
			   f.getWidth(), f.getHeight()); 
	// A vetoed selection change is ignored; the frame still counts as iconified.
	try {
	    f.setSelected(false);
	} catch (PropertyVetoException e2) {
	}
        desktopUI.frameIconified();        
    }

    public void deiconifyFrame(JInternalFrame f) {
        iconizedWindows.removeElement(f);
	try {
	    f.setIcon(false);
	} catch (PropertyVetoException e) {
	}
        theDesktop.add(f);
	try {
	    f.setSelected(true);
	} catch (PropertyVetoException e1) {
	}
        desktopUI.frameDeiconified();
    }

    protected void replaceDesktopIcon(JDesktopIcon c) {
        java.awt.Rectangle paneBounds = c.getBounds();
        JInternalFrame f = c.getInternalFrame();
        theDesktop.add(c);
        // Only icons with all-zero bounds get new ones; for example, a 64x32 icon on a desktop 400
        // pixels high lands at (0, 368).
        if (paneBounds.equals(new Rectangle(0,0,0,0))) {
            paneBounds = getBoundsForIconOf(f);
            c.setBounds(paneBounds.x, paneBounds.y, paneBounds.width, paneBounds.height);
            setWasIcon(f, Boolean.TRUE);
        }
    }

    public Vector getIconizedWindows() {
        return iconizedWindows;
    }

    public void addToIconizedWindowList(JDesktopIcon jdi) {
	iconizedWindows.addElement(jdi.getInternalFrame());
    }

    public void setTheDesktop(Container d) {
	theDesktop = d;
    }

    public void setDesktopUI(JLFDesktopPaneUI ui) {
	desktopUI = ui;
    }

    protected Rectangle getBoundsForIconOf(JInternalFrame f) {
	Dimension d = f.getDesktopIcon().getPreferredSize();
	int width = d.width;
	int height = d.height;
	int x = 0;
	int y = theDesktop.getSize().height - height;

	return new Rectangle(x, y, width, height);
    }

    public void deactivateFrame(JInternalFrame f) {
	f.repaint();
    }
}
