/*
 * Turns a desktop pane's iconified frames into entries of a hover menu. Installing adds a
 * JLFDesktopMenu to the pane, makes a JLFDesktopManager the desktop manager, and moves any
 * existing desktop icons into the manager's list. Uninstalling puts those icons back and detaches
 * the menu and manager. Moving the mouse onto the menu opens a popup of the iconized frames, and
 * picking one deiconifies it by its position in the list; the manager calls frameIconified and
 * frameDeiconified after each change so the menu resizes.
 */
package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JInternalFrame.JDesktopIcon;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.plaf.basic.BasicDesktopPaneUI;
import javax.swing.plaf.ComponentUI;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Vector;

public class JLFDesktopPaneUI extends BasicDesktopPaneUI implements MouseListener, ActionListener {

    JLFDesktopManager jlfDesktopManager;
    JLFDesktopMenu desktopMenu;

    public static ComponentUI createUI(JComponent c) {
	return new JLFDesktopPaneUI();
    }


    public void installUI(JComponent c) {
	// The pane is stored in the basic UI's desktop field directly, instead of calling
	// super.installUI.
	super.desktop = (JDesktopPane)c;
	desktopMenu = new JLFDesktopMenu(this);
	desktop.add(desktopMenu);
	desktopMenu.addMouseListener(this);
	desktopMenu.locateInParent(c);
	desktop.addComponentListener(desktopMenu);

	jlfDesktopManager = new JLFDesktopManager();
	desktop.setDesktopManager(jlfDesktopManager);
	jlfDesktopManager.setTheDesktop(desktop);
	jlfDesktopManager.setDesktopUI(this);

	// Icons are removed only after the manager is set up, since their frames go into its list;
	// change then sizes the menu for them.
	removeDesktopIcons();
	desktopMenu.change();
    }


    public void uninstallUI(JComponent c) {
	replaceDesktopIcons();

	desktop.setDesktopManager(null);
	desktopMenu.removeMouseListener(this);
	desktop.removeComponentListener(desktopMenu);
	desktop.remove(desktopMenu);
    }


    // Move desktop icons off the desktop into the iconized windows list.
    protected void removeDesktopIcons() {
	// getComponents returns a copy of the child array, so removing icons inside the loop skips no
	// entries.
	Component[] componentList = (Component[])(desktop.getComponents());

	for (int i = 0; i < componentList.length; i++) {
	    if (componentList[i] instanceof JDesktopIcon) {
		jlfDesktopManager.addToIconizedWindowList((JDesktopIcon)componentList[i]);
		desktop.remove(componentList[i]);
	    }
	}
    }


    // Put the desktop icons of the iconized windows back on the desktop.
    protected void replaceDesktopIcons() {
        Enumeration iterator = jlfDesktopManager.getIconizedWindows().elements();

        while(iterator.hasMoreElements()) {
            // Each listed frame's icon goes back on the desktop, and it is placed only if it has
            // no bounds yet.
            JDesktopIcon icon = ((JInternalFrame)iterator.nextElement()).getDesktopIcon();
            jlfDesktopManager.replaceDesktopIcon(icon);
        }
    }


    // Display a popup menu for selecting windows to deiconify.
    public void mouseEntered(MouseEvent e) {
	showSelectionMenu();
    }


    protected void showSelectionMenu() {
	Vector windows = jlfDesktopManager.getIconizedWindows();
	JPopupMenu popup = new JPopupMenu();
	JMenuItem menuItem = null;
	Enumeration i = windows.elements();
	int j = 0;

	while (i.hasMoreElements()) {
	    JInternalFrame internal = (JInternalFrame)i.nextElement();
	    Icon icon = internal.getFrameIcon();
	    menuItem = new JMenuItem(internal.getTitle(), icon);
	    popup.add(menuItem);
	    // The action command holds the item's index, so actionPerformed can find the frame by
	    // position; for example, the third item carries "2".
	    menuItem.setActionCommand(String.valueOf(j));
	    menuItem.addActionListener(this);
	    j++;
	}

	// With no iconized windows, no popup is shown.
	if (j != 0) {
	    Point menuLocation = desktopMenu.getPopupLocation(popup);
	    popup.show(desktopMenu, menuLocation.x,  menuLocation.y);
	}
    }


    // Deliver the iconized windows list to the menu so it can resize itself.
    public Vector getIconizedWindows() {
	return jlfDesktopManager.getIconizedWindows();
    }


    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

    public void mouseClicked(MouseEvent e) {
    }


    public void frameIconified() {
	desktopMenu.change();
    }


    public void frameDeiconified() {
	desktopMenu.change();
    }


    public void actionPerformed(ActionEvent e) {
	String selectedWindowID = e.getActionCommand();
	// The action command holds the window's index in the iconized windows list.
	int selectedWindowInt = Integer.parseInt(selectedWindowID);

	// Get the selected window from the iconized windows list and deiconify it through the JLFDesktopManager.
	JInternalFrame frameToMove = 
	    (JInternalFrame)jlfDesktopManager.getIconizedWindows().elementAt(selectedWindowInt);
	// Deiconifying removes the frame from the list and shifts later indexes; the popup is rebuilt
	// on each mouse entry, so its numbers match the current list.
	jlfDesktopManager.deiconifyFrame(frameToMove);

	// Hide the popup menu.
	JComponent comp = (JComponent)e.getSource();
	comp.getParent().setVisible(false);
    }
}
