/*
 * Renders and drives a menu: installUI attaches a button listener, a mouse listener, a drag
 * listener and a change listener to the JMenu, and deinstallUI clears armed and selected before
 * removing them. Selection is the shared state: mouse presses, a hover timer, drag events and the
 * Alt accelerator action all set the menu selected, and the change listener turns that selection
 * into popup visibility. Menus held directly by a menu bar open on press and close on a second
 * press, while other menus are armed on entry and selected after a one-second hover.
 */
package com.sun.java.swing.basic;

import com.sun.java.swing.AbstractButton;
import com.sun.java.swing.ButtonModel;
import com.sun.java.swing.DefaultAction;
import com.sun.java.swing.Icon;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.JMenu;
import com.sun.java.swing.JMenuBar;
import com.sun.java.swing.JMenuItem;
import com.sun.java.swing.KeyStroke;
import com.sun.java.swing.Timer;
import com.sun.java.swing.event.ChangeEvent;
import com.sun.java.swing.event.ChangeListener;
import com.sun.java.swing.event.DragEvent;
import com.sun.java.swing.plaf.MenuUI;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

/**
 * A default L&F implementation of MenuUI.  This implementation
 * is a "combined" view/controller.
 */
public class BasicMenuUI extends BasicMenuItemUI implements MenuUI
{
    /**
     * Set in installUI and read by paint, getPreferredSize and deinstallUI, so those calls need
     * installUI to have run first.
     */
    JMenu menu;
    protected MenuListener menuListener= null;
    protected DragListener dragListener= null;
    protected MenuChangeListener changeListener = null;

    static class MenuButtonListener extends BasicButtonListener {

	private BasicMenuUI ui;

	public MenuButtonListener(BasicMenuUI outer,JComponent b) {
	    super(b);
	    this.ui = outer;
	}
	
	void setupKeyboard() {
	    super.setupKeyboard();
	    ButtonModel bm = b.getModel();
	    // A zero accelerator registers no Alt binding.
	    if (bm.getKeyAccelerator() != 0) {
		// Alt + accelerator posts the menu while in the focused window
		b.registerKeyboardAction(new PostAction((JMenu)b), 
					 KeyStroke.getKeyStroke(bm.getKeyAccelerator(), InputEvent.ALT_MASK, false), 
					 2);
	    }
	}
    }


    protected static class MenuListener extends MouseAdapter

    {
	
	private BasicMenuUI ui;

        JMenu menu;
	/**
	 * Set when a press lands on an already selected menu or when the hover timer fires;
	 * mouseReleased then deselects and clears it.
	 */
	boolean shouldUnpost;
	boolean inside;
	Point exitPoint;
    
	public MenuListener(BasicMenuUI outer,JMenu m) {
	    this.ui = outer;
	    shouldUnpost = false;
	    inside = false;
	    menu = m;
	}
    
	public void mousePressed(MouseEvent e) {
	    // Only menus sitting directly in a menu bar react to a press; other menus open through
	    // hovering instead.
	    if (!(menu.getParent() instanceof JMenuBar)) return;
	    if (!menu.isEnabled()) return;

	    // Pressing a menu that is already open only marks it for closing, so the popup stays up
	    // until mouseReleased decides.
	    if (menu.isSelected()) {
		shouldUnpost = true;
	    }
	    menu.setSelected(true);
	}

	public void mouseReleased(MouseEvent e) {
	    // A null component means the release fell outside the menu, which closes it and drops any
	    // pending unpost.
	    Component c = menu.getComponentAt(e.getX(), e.getY());
	    if (c == null) {
		menu.setSelected(false);
		shouldUnpost = false;
	    }
		
	    if (shouldUnpost && menu.getParent() instanceof JMenuBar
		&& (menu == c || c == null)) {

		menu.setSelected(false);
		shouldUnpost = false;
	    }

	    // Releasing over a plain item rather than a submenu, while this menu is not armed, clicks
	    // that item and closes the menu, so a press-drag-release gesture can pick an item.
	    if (!menu.getModel().isArmed() && (c != null) && (c instanceof JMenuItem) 
		&& !(c instanceof JMenu)) {
		JMenuItem mi = (JMenuItem)c;
		mi.doClick(); // We rely on the behavior provided by ButtonListener here.
		menu.setSelected(false);
		shouldUnpost = false;
	    } 
	}

	public void mouseEntered(MouseEvent e) {
	    if (!menu.isEnabled()) return;

	    inside = true;
	    if (!(menu.getParent() instanceof JMenuBar)) {
		menu.setArmed(true);
		
		// The one-second delay selects the menu only if the pointer is still inside when it fires,
		// so passing over a submenu briefly does not open it.
		final Timer timer = new Timer(1000, new ActionListener() {
		    public void actionPerformed( ActionEvent e ) {
			if ( inside ) {
			    menu.setSelected(true);
			    shouldUnpost = true;
			}
		    }
		} );

		timer.setRepeats( false );
		timer.start();

	    }
	}

	public void mouseExited(MouseEvent e) {
	    if (!menu.isEnabled()) return;

	    exitPoint = e.getPoint();
	    inside = false;
	    menu.setArmed(false);
	}
    }

    protected static class DragListener extends MouseMotionAdapter

    {

	private BasicMenuUI ui;

        JMenu menu;
	Component lastEntered;
    
	public DragListener(BasicMenuUI outer,JMenu m) {
	    this.ui = outer;
	    menu = m;
	}
    
	/**
	 * The drag point is resolved to the component beneath it and translated into that component's
	 * coordinates before dispatch.
	 */
	public void mouseDragged(MouseEvent e) {
	    Component c = menu.getComponentAt(e.getX(), e.getY());
	    Point tp = menu.getTranslatedPoint(e.getX(), e.getY(), menu, c);
	    dispatchDragEvent(c, tp);
	}
    
	public void dispatchDragEvent(Component target, Point p) {
	    // A null translated point becomes the origin so the synthetic events always carry
	    // coordinates.
	    if (p == null)
		p = new Point(0,0);

	    // When the drag moves onto a different component, the previous one gets a synthetic exit
	    // and the new one an enter; staying on the same enabled JMenu selects it again on each
	    // move.
	    if (lastEntered != target) {
		if (lastEntered != null) {
		    lastEntered.dispatchEvent(new DragEvent(lastEntered, MouseEvent.MOUSE_EXITED, 0, 0, p.x, p.y, 0, false));
		}
		lastEntered = target;
		if (target != null) {
		    target.dispatchEvent(new DragEvent(target, MouseEvent.MOUSE_ENTERED, 0, 0, p.x, p.y, 0, false));
		}
	    } else {
		if (target instanceof JMenu && target != null && ((JMenu)target).isEnabled()) {
                    ((JMenu)target).setSelected(true);
                }
	    }
	}
    }
    
    protected class MenuChangeListener implements ChangeListener {
	JMenu menu;
	
	public MenuChangeListener(Component c) {
	    menu = (JMenu) c;
	}
	
	public void stateChanged(ChangeEvent e) {
	    menu.getModel();
	    // Popup visibility follows selection on every model change: selected shows the popup,
	    // deselected hides it.
	    menu.setPopupMenuVisible(menu.isSelected());
	}
    }
				
    class MenuArrow implements Icon {
	/**
	 * Draws a filled right-pointing triangle 4 wide and 8 tall; at x 0, y 0 its corners are (0,0),
	 * (4,4) and (0,8).
	 */
	public void paint(Graphics g, int x, int y){
	    Polygon p = new Polygon();
	    p.addPoint(x, y);
	    p.addPoint(x + getWidth(), y + getHeight()/2);
	    p.addPoint(x, y + getHeight());
	    g.fillPolygon(p);
	}
	public int getWidth() {return 4;}
	public int getHeight() {return 8;}
    }
    
    /**
     * Each menu gets its own UI instance because the instance keeps the menu in a field.
     */
    public static MenuUI createUI(JMenu x) {
	return new BasicMenuUI();
    }

    public void installUI(JComponent c) 
    {
        menu = (JMenu)c;
	c.setFont(BasicGraphicsUtils.controlFont);
	// Pads 5 pixels above and below and 10 to the left and right.
	this.menu.setPad(new Insets(5,10,5,10));

	buttonListener = createMenuButtonListener(c);
        c.addMouseListener(buttonListener);
        c.addMouseMotionListener(buttonListener);
        c.addFocusListener(buttonListener);
        ((AbstractButton) c).addChangeListener(buttonListener);

	menuListener = createMenuListener(menu);
	menu.addMouseListener(menuListener);
	dragListener = createDragListener(menu);
	menu.addMouseMotionListener(dragListener);
	changeListener = createMenuChangeListener(menu);
	menu.addChangeListener(changeListener);
    }
    
    public void deinstallUI(JComponent c) {
        // Deselecting while the change listener is still attached lets it hide the popup before
        // the listeners are removed.
        menu.setArmed(false);
	menu.setSelected(false);
	
        c.removeMouseListener(buttonListener);
        c.removeMouseMotionListener(buttonListener);
        c.removeFocusListener(buttonListener);
        ((AbstractButton) c).removeChangeListener(buttonListener);
	// Clears keyboard bindings, including the Alt accelerator action registered in setupKeyboard.
	c.resetKeyboardActions();
	
	menu.removeMouseListener(menuListener);
	menu.removeMouseMotionListener(dragListener);
	menu.removeChangeListener(changeListener);
    }

  public void paint(Graphics g, JComponent c) {
    // Both icons are created together the first time, and only for menus outside a menu bar;
    // top-level menus keep no check icon or arrow.
    if (checkIcon == null && !(menu.getParent() instanceof JMenuBar)) {
      // Default icons for menus that are not at the top level
      checkIcon = new CheckIcon();
      menuArrow = new MenuArrow();
    }
    super.paint(g, c);
  }

  public Dimension getPreferredSize(JComponent c) {
    // Sizing repeats the same lazy icon creation, so the preferred size accounts for the icons
    // even before the first paint.
    if (checkIcon == null && !(menu.getParent() instanceof JMenuBar)) {
      // Default icons for menus that are not at the top level
      checkIcon = new CheckIcon();
      menuArrow = new MenuArrow();
    }
    return super.getPreferredSize(c);
  }


 protected MenuButtonListener createMenuButtonListener(JComponent c) {  
     return new MenuButtonListener(this,c);
 }
    
    protected MenuListener createMenuListener(JMenu m) { 
	return new MenuListener( this, m );
    }

    protected DragListener createDragListener(JMenu m) {
	return new DragListener(this, m);
    }
    
    protected MenuChangeListener createMenuChangeListener(JMenu m) {
	return new MenuChangeListener(m);
    }
    
    static class PostAction extends DefaultAction {
	JMenu menu;
	PostAction(JMenu menu) {
	    super("postAction");
	    this.menu = menu;
	}
	
	public void actionPerformed(ActionEvent e) {
	    menu.setSelected(true);
	}
	
	/**
	 * Reports disabled exactly when the menu's model does.
	 */
	public boolean isEnabled() {
	    if (menu.getModel().isDisabled()) {
		return false;
	    } 
	    return true;
	}
    }
}
