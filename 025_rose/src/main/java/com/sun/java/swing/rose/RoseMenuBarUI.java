/*
 * Supplies the look of a menu bar and keeps its menus' armed and selected state in step with the
 * pointer. installUI stores the bar and hooks four listener objects: one on the bar for added and
 * removed children, a drag listener and a mouse/menu listener on each JMenu through registerMenu,
 * and one on the selection model. Drags that start on a menu are mapped into bar coordinates, so
 * the component under the pointer gets synthetic enter and exit events. Releases over a popup item
 * are forwarded to that popup's menu. deinstallUI removes the same hooks.
 */
package com.sun.java.swing.rose;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SingleSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import com.sun.java.swing.event.DragEvent;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.plaf.MenuBarUI;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ContainerAdapter;
import java.awt.event.ContainerEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.EventObject;

public class RoseMenuBarUI implements MenuBarUI {

    /**
     * Set by installUI and used again by deinstallUI, so deinstallUI works on the bar given to
     * installUI, not on its own argument.
     */
    JMenuBar	menuBar;
    /**
     * One instance is shared by every registered menu, so its last entered component is tracked
     * across drags on all of them.
     */
    protected DragListener	dragListener;
    protected ContainerListener	containerListener;
    /**
     * One instance serves as both the menu listener and the mouse listener of every registered
     * menu.
     */
    protected ContaineeListener	containeeListener;
    protected MenuSelectionListener	selectionListener;


    /**
     * Keeps menus added to or removed from the bar after installUI hooked or unhooked by calling
     * registerMenu or unregisterMenu for each JMenu child; other children are ignored.
     */
    protected static class ContainerListener extends ContainerAdapter
    {
	private RoseMenuBarUI menuBarUI;
	JMenuBar  menuBar;

	public ContainerListener(RoseMenuBarUI p, JMenuBar m) {
	    super();
	    this.menuBarUI = p;
	    menuBarUI = p;
	    menuBar = m;
	}
        /**
         * Invoked when a component has been added to 
	 * the container.
         *
         * @param e The container event.
         */
	public void componentAdded(ContainerEvent e) {
	    Component c = e.getChild();
	    if(c instanceof JMenu) {
	        menuBarUI.registerMenu((JMenu)c);
	    }
	}
	
        /**
         * Invoked when a component has been removed from 
	 * the container. 
         *
         * @param e The container event.
         */
    	public void componentRemoved(ContainerEvent e) {
	    Component c = e.getChild();
	    if(c instanceof JMenu) {
	        menuBarUI.unregisterMenu((JMenu)c);
	    }
	}
    }

    protected static class ContaineeListener extends MouseAdapter implements MenuListener
    {
	private RoseMenuBarUI menuBarUI;
	JMenuBar  menuBar;

	public ContaineeListener(RoseMenuBarUI p, JMenuBar m) {
	    super();
	    this.menuBarUI = p;
	    menuBarUI = p;
	    menuBar = m;
	}

	/**
	 * This is invoked when the given menu is selected.
	 *
	 * @param e The menu event.
	 */
	public void menuSelected(MenuEvent e) {
	    // Marks the menu that raised the event as the bar's selection.
	    Component c = (Component)e.getSource();
	    menuBar.setSelected(c);
        }

	/**
	 * This is invoked when the given menu is deselected.
	 *
	 * @param e The menu event.
	 */
	public void menuDeselected(MenuEvent e) { 
	    // Deselecting or cancelling any menu clears the whole bar selection, whichever menu held
	    // it.
	    SingleSelectionModel model = menuBar.getSelectionModel();
	    model.clearSelection(); 
        }

	/**
	 * This is invoked when the given menu is cancelled,
	 * that is, it lost focus.
	 *
	 * @param e The menu event.
	 */
	public void menuCancelled(MenuEvent e) { 
	    SingleSelectionModel model = menuBar.getSelectionModel();
	    model.clearSelection(); 
        }

        /**
         * Invoked when the mouse  has been released on a component.
	 * 
         *
         * @param e       The mouse event.
         */

	public void mouseReleased(MouseEvent e) { 

	    Component source = (Component)e.getSource();
	    Point sourceLocation = source.getLocation();

	    // A release still inside the menu that took the press is left to normal handling; only
	    // releases dragged outside it are forwarded.
	    if (source.contains(e.getPoint()))
 	    	return;

	    // The source is a child of the bar, so adding its location maps the event point into bar
	    // coordinates: a menu at (40, 0) released at (5, 30) gives (45, 30).
	    Point mbp = new Point(e.getX() + sourceLocation.x,
				  e.getY() + sourceLocation.y);
	    Component c = menuBar.getComponentAt(mbp.x, mbp.y);
	    // Only items inside a popup qualify, not the bar's own menus; synthetic DragEvents are
	    // skipped, so a release this method sends to a menu, which carries this listener too, is
	    // not forwarded a second time.
	    if (c != null && c instanceof JMenuItem &&
		!(e instanceof DragEvent)    	&&
	        !(c.getParent() instanceof JMenuBar)) {
		
	        JMenuItem mi = (JMenuItem)c;
	        // The item's parent is cast to a popup whose invoker is cast to a JMenu; the release
	        // goes to that menu with the point translated into its coordinates.
	        JPopupMenu mp = (JPopupMenu)((Component)mi).getParent();
	        JMenu menu = (JMenu)mp.getInvoker();
    	        Point tp = menuBar.getTranslatedPoint(mbp.x, mbp.y, menuBar, menu);
	        ((Component)menu).dispatchEvent(
                   new DragEvent(menu, 
		                 MouseEvent.MOUSE_RELEASED,
		                 0l,
				 0,
				 tp.x,
				 tp.y,
                        	 0,
                        	 false));
	    }
	}
    }

    /**
     * Turns drags that start on a menu into synthetic enter and exit events on whatever component
     * lies under the pointer.
     */
    protected static class DragListener extends MouseMotionAdapter
    {
	private RoseMenuBarUI menuBarUI;
	JMenuBar  menuBar;
	/**
	 * Component that last got a synthetic enter, or null; kept between drag events so an exit can
	 * be sent when the pointer moves on.
	 */
	Component lastEntered;
	
	public DragListener(RoseMenuBarUI p, JMenuBar m) {
	    super();
	    this.menuBarUI = p;
	    menuBarUI = p;
	    menuBar = m;
	}

	public void mouseDragged(MouseEvent e) {
	
	    Component source = (Component)e.getSource();
	    Point sourceLocation = source.getLocation();

	    Point mbp = new Point(e.getX() + sourceLocation.x,
				  e.getY() + sourceLocation.y);
	    Component c = menuBar.getComponentAt(mbp.x, mbp.y);
	    Point tp = menuBar.getTranslatedPoint(mbp.x, mbp.y, menuBar, c);
            dispatchDragEvent(c, tp);
	}
			
	void dispatchDragEvent(Component target, Point p) {

	    // A missing point falls back to (0, 0) so the synthetic events can still be built.
	    Point tp = (p == null) ? new Point(0,0) : p;
            // Moving onto a new component sends an exit to the old one and an enter to the new
            // one. Staying on the same component instead arms and selects it if it is an enabled
            // JMenu, so a menu becomes selected on the second drag event over it, not the first.
            if (lastEntered != target) {
                if (lastEntered != null) {
	            lastEntered.dispatchEvent(
			        new DragEvent(lastEntered, 
	                            MouseEvent.MOUSE_EXITED,
	                            0,
				    0,
				    tp.x,
				    tp.y,
				    0, // no click
				    false));
		    if (lastEntered instanceof JMenu)  {
		    	JMenu lem = (JMenu)lastEntered;
			// The old menu stays armed and selected when the new target is one of its
			// subcomponents as reported by isSubComponent; otherwise both are cleared.
			if (!lem.isSubComponent(target))
			{
		    	    ((JMenuItem)lem).setArmed(false);
		    	    lem.setSelected(false);
			}
		    }
                }
	        // Recorded even when null, so after leaving every component the next one entered gets
	        // only an enter event.
	        lastEntered = target;
	        if (target != null) {
		        target.dispatchEvent(
				    new DragEvent(target, 
        	                        MouseEvent.MOUSE_ENTERED,
					0,
					0,
					tp.x, 
					tp.y,
					0, // no click
					false));
	        } 
	    }
	    else if (target != null && target instanceof JMenu) {
	    	JMenu menu = (JMenu)target;
		if (((Component)menu).isEnabled())
		{
	    		((JMenuItem)menu).setArmed(true);
	    		menu.setSelected(true);
                }
	    }
        }
    }

    /**
     * Whenever the selection index changes, deselects and disarms the menu at the previous index;
     * it never selects the new one.
     */
    protected class MenuSelectionListener implements ChangeListener
    {
	JMenuBar menuBar;
	/**
	 * -1 means no menu was selected, which is also the starting state, so the first change clears
	 * nothing.
	 */
	int lastSelected = -1;

	public MenuSelectionListener(Component c) {
	    super();
	    menuBar = (JMenuBar)c;
	}

        /**
         * Invoked when a selected item has changed.
         * A <code>ChangeEvent</code> with this <code>SingleSelectionModel
         * </code> as its source is passed to registered listeners.
         * Concrete classes should provide more details in their descriptions 
         * of this method.
         *
         * @param e  a <code>ChangeEvent</code> object (ignored)
         */
        public void stateChanged(ChangeEvent e) {
	    SingleSelectionModel model = menuBar.getSelectionModel();
		int sel = model.getSelectedIndex();
		if (sel != lastSelected) {
			if (lastSelected != -1) {
				// A component at the old index that is missing or is not a JMenu is skipped.
				Component c = menuBar.getComponentAtIndex(lastSelected);
				if (c != null && c instanceof JMenu) {
		    			JMenu menu = (JMenu)c;
    	    				((JMenuItem)menu).setArmed(false);
                			menu.setSelected(false);
				}
			}
			lastSelected = sel;
		}
	}
    }

    public static MenuBarUI createUI(JMenuBar x) {
	return new RoseMenuBarUI();
    }

    /**
     * The drag and containee listeners must exist before the registerMenu loop, since registerMenu
     * adds whatever the fields hold at that moment.
     */
    public void installUI(JComponent c) {
	
	menuBar = (JMenuBar)c;
        containerListener = createContainerListener(menuBar);
	menuBar.addContainerListener(containerListener);
        dragListener = createDragListener(menuBar);
        containeeListener = createContaineeListener(menuBar);
	for (int i = 0; i< menuBar.getMenuCount(); i++) {
	    registerMenu(menuBar.getMenu(i));
	}
	selectionListener = createMenuSelectionListener(menuBar);
	SingleSelectionModel model = menuBar.getSelectionModel();
	// A bar without a selection model gets no selection listener; deinstallUI makes the same
	// check.
	if (model != null)
	    model.addChangeListener(selectionListener);
    }

    public void deinstallUI(JComponent c) {

	menuBar.removeContainerListener(containerListener);

	for (int i = 0; i< menuBar.getMenuCount(); i++) {
	    unregisterMenu(menuBar.getMenu(i));
	}
	SingleSelectionModel model = menuBar.getSelectionModel();
	if (model != null)
	    model.removeChangeListener(selectionListener);
    }

    public void paint(Graphics g, JComponent c) {

	JMenuBar menuBar = (JMenuBar)c;

	if (menuBar.isBorderPainted()) {
            Dimension size = ((Component)menuBar).getSize();
            // The bezel spans the whole bar, from (0, 0) to its current width and height.
            RoseGraphicsUtils.drawButtonBezel(g, 0, 0,size.width, size.height, false);
	}
    }


    public Dimension getPreferredSize(JComponent c) { return null; }
    public Dimension getMinimumSize(JComponent c) { return null; }
    public Dimension getMaximumSize(JComponent c) { return null; }



    public Insets getInsets(JComponent c) {
	// A new Insets object on each call, so a caller's changes do not affect later calls.
	return new Insets(2, 2, 2, 2);
    }


    /**
     * Adds the drag listener as a motion listener and the shared containee listener both as a menu
     * listener and as a mouse listener; unregisterMenu removes the same three.
     */
    public void registerMenu(JMenu menu) {
        ((Component)menu).addMouseMotionListener(dragListener);
        menu.addMenuListener(containeeListener);
        ((Component)menu).addMouseListener(containeeListener);
    }

    public void unregisterMenu(JMenu menu) {
        ((Component)menu).removeMouseMotionListener(dragListener); 
	menu.removeMenuListener(containeeListener);
        ((Component)menu).removeMouseListener(containeeListener); 
    }

    /**
     * Factory methods called by installUI; a subclass can override one to supply its own listener
     * subclass.
     */
    protected ContainerListener createContainerListener(JMenuBar m) {
	return new ContainerListener(this, m);
    }
    protected DragListener createDragListener(JMenuBar m) {
	return new DragListener(this, m);
    }
    protected ContaineeListener createContaineeListener(JMenuBar m) {
	return new ContaineeListener(this, m);
    }
    protected MenuSelectionListener createMenuSelectionListener(JMenuBar m) {
	return new MenuSelectionListener(m);
    }
}
