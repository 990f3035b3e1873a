/*
 * Draws a popup menu and wires its mouse behaviour. installUI attaches listeners to the popup, to
 * its invoker, to each JMenuItem child and to the selection model, and deinstallUI detaches them.
 * While the popup is visible, drags and releases on the invoker are mapped into popup coordinates.
 * They are then re-sent as DragEvents to the item under the pointer, so a press-drag-release
 * gesture can pick an item. Item listeners close the popup chain on click or release and follow
 * the pointer on enter, while MenuSelectionListener deselects the previously selected submenu.
 */
package com.sun.java.swing.basic;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.JMenu;
import com.sun.java.swing.JMenuItem;
import com.sun.java.swing.JPopupMenu;
import com.sun.java.swing.SingleSelectionModel;
import com.sun.java.swing.event.ChangeEvent;
import com.sun.java.swing.event.ChangeListener;
import com.sun.java.swing.event.DragEvent;
import com.sun.java.swing.plaf.PopupMenuUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerAdapter;
import java.awt.event.ContainerEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

public class BasicPopupMenuUI implements PopupMenuUI {
  /**
   * Set by installUI and used by paint, getInsets and deinstallUI instead of their argument, so
   * installUI must run before any of them.
   */
  JPopupMenu popupMenu;

  Frame frame;

  protected ComponentListener   componentListener;
  protected PopupContainerListener containerListener;
  protected PopupListener       popupListener;
  protected DragListener        dragListener;
  protected MenuSelectionListener selectionListener;

  public static PopupMenuUI createUI(JPopupMenu x){ 
    return new BasicPopupMenuUI();
  }

  /**
   * The invoker listeners are attached only if an invoker exists at this moment. componentListener
   * is created either way, but it is registered only on that invoker.
   */
  public void installUI(JComponent c) {
    popupMenu = (JPopupMenu) c;
	
    containerListener = createContainerListener(popupMenu);
    popupMenu.addContainerListener(containerListener);
	
    componentListener = createComponentListener(popupMenu);

    Component invoker = popupMenu.getInvoker();
    if(invoker!= null) {
      popupListener = createPopupListener(popupMenu);
      dragListener = createDragListener(popupMenu);
      invoker.addMouseListener(popupListener);
      invoker.addComponentListener(componentListener);
      invoker.addMouseMotionListener(dragListener);
    }
	
    // Covers only the children present now; children added later get the listener through
    // PopupContainerListener.componentAdded.
    int ncomponents = popupMenu.getComponentCount();
    Component[] component = popupMenu.getComponents();
	
    for(int i = 0; i < ncomponents; i++) {
      Component comp = component[i];
      containerListener.addListener(comp);
    }

    // The listener is only registered when a model exists, which is why MenuSelectionListener can
    // read the model without a null check.
    selectionListener = createMenuSelectionListener(popupMenu);
    SingleSelectionModel model = popupMenu.getSelectionModel(); 
    if(model != null)
      model.addChangeListener(selectionListener);
  }
    
  /**
   * Mirrors installUI on the stored popupMenu. The invoker must still be the same one as at
   * install time for the removals to match.
   */
  public void deinstallUI(JComponent c) {
    Component invoker = popupMenu.getInvoker();
    if(invoker != null) {
      invoker.removeMouseListener(popupListener);
      invoker.removeComponentListener(componentListener);
      invoker.removeMouseMotionListener(dragListener);
    }
    
    popupMenu.removeContainerListener(containerListener);

    int ncomponents = popupMenu.getComponentCount();
    Component[] component = popupMenu.getComponents();
	
    for(int i = 0; i < ncomponents; i++) {
      Component comp = component[i];
      containerListener.removeListener(comp);
    }

    SingleSelectionModel model = popupMenu.getSelectionModel(); 
    if(model != null)
      model.removeChangeListener(selectionListener);
    
  }
     
  protected ComponentListener createComponentListener(JPopupMenu p) {
    return new ComponentListener(this, p);
  }
    
  protected PopupContainerListener createContainerListener(JPopupMenu p) {
    return new PopupContainerListener(this, p);
  }

  protected DragListener createDragListener(JPopupMenu p) {
    return new DragListener(this,p);
  }

  protected PopupListener createPopupListener(JPopupMenu p) {
    return new PopupListener(p);
  }

  protected MenuSelectionListener createMenuSelectionListener(JPopupMenu m) {
    return new MenuSelectionListener(m);
  }
    
  /**
   * The bezel covers the whole component, and the background fill stays inside the insets. For
   * example, with a painted border, a 100x50 popup is filled over 96x46 starting at (2,2). The
   * caller's colour is restored at the end.
   */
  public void paint(Graphics g, JComponent c) {
    Color oldColor = g.getColor();
	
    if(popupMenu.isBorderPainted()) {
      Dimension d = c.getSize();
      BasicGraphicsUtils.drawBezel(g, 0, 0, d.width, d.height, false, false);
    }
	
    Dimension d = popupMenu.getSize();
    Insets i = popupMenu.getInsets();
    if(popupMenu.isBackgroundPainted()) { 
      g.setColor(BasicGraphicsUtils.control); g.fillRect(i.left, i.top, d.width-(i.right+i.left), d.height-(i.bottom+i.top));
    }
	
    g.setColor(oldColor);
  }
    
  public Dimension getMinimumSize(JComponent c) { 
    return getPreferredSize(c); 
  }

  /**
   * Returns null, and getMinimumSize and getMaximumSize pass that same null on.
   */
  public Dimension getPreferredSize(JComponent c) { 
    return null; 
  }

  public Dimension getMaximumSize(JComponent c) { 
    return getPreferredSize(c); 
  }

  /**
   * The 2-pixel insets match the bezel drawn by paint, so the background fill never covers it.
   */
  public Insets getInsets(JComponent c) { 
    if(popupMenu.isBorderPainted()) {
      return new Insets(2,2,2,2);
    }

    return new Insets(0,0,0,0);
  }

  /**
   * Keeps at most one JMenu child selected. It remembers the last selected index (-1 means none)
   * and, when the index changes, deselects the JMenu at the old index. For example, if the
   * selection moves from 1 to 3, component 1 gets setSelected(false) if it is a JMenu, and
   * lastSelected becomes 3.
   */
  protected class MenuSelectionListener implements ChangeListener {
    JPopupMenu popupMenu;
    int lastSelected = -1;

    public MenuSelectionListener(Component c) {
      popupMenu = (JPopupMenu) c ;
    }

    public void stateChanged(ChangeEvent e) {
      SingleSelectionModel model = popupMenu.getSelectionModel();
      int sel = model.getSelectedIndex();
      if(sel != lastSelected) {
	if(lastSelected != -1) {
          // get the menu item at this index and deselect it if it is a
          // JMenu
	  Component c = popupMenu.getComponentAtIndex(lastSelected);
	  if(c != null && c instanceof JMenu)
	    ((JMenu)c).setSelected(false);
	}
	lastSelected = sel;
      }
    }
  }

  /**
   * Registered on the invoker, so the events it receives carry invoker coordinates rather than
   * popup coordinates.
   */
  protected static class PopupListener extends MouseAdapter {
    // Distribute the mouseReleased event to the appropriate sub-menuItem
    JPopupMenu popupMenu;

    public PopupListener(JPopupMenu mp) {
      popupMenu = mp;
    }

    /**
     * Converts the point by subtracting the popup's on-screen offset from the source. For example,
     * with the popup at (110,220), the source at (100,200) and the event at (30,40), the point
     * becomes (20,20).
     */
    public void mouseReleased(MouseEvent e) {
      if(popupMenu.isVisible()) {
	
	// get the Component that is the source of this event
	Component c = (Component)e.getSource();
	// get the location of popup menu relative to the screen
	Point p = popupMenu.getLocationOnScreen();
	// get the location of the source Component relative to the screen
	Point cp = c.getLocationOnScreen();

	// get the translated point, i.e the coordinate of the event relative
	// to the popup menu
	Point tp = new Point(e.getX() - (p.x - cp.x) , e.getY() - (p.y - cp.y));

	// get the Component from the new point
	Component mi = popupMenu.getComponentAt(tp.x, tp.y);
	if(mi != null) {
	  // Sent as a MOUSE_CLICKED DragEvent, which lets ContaineeListener.mouseClicked tell this
	  // synthetic click apart and call doClick.
	  mi.dispatchEvent(
			   new DragEvent(mi, MouseEvent.MOUSE_CLICKED, e.getWhen(), e.getModifiers(), 
					 tp.x, tp.y , e.getClickCount(), e.isPopupTrigger())
			   );
	}
      }
    }
  }

  /**
   * Synthesizes enter, exit and drag events on popup items while the mouse is dragged from the
   * invoker. lastEntered holds the item that last received an enter event.
   */
  public static class DragListener extends MouseMotionAdapter {
    private BasicPopupMenuUI ui;
    JPopupMenu popupMenu;
    Component lastEntered;

    public DragListener(BasicPopupMenuUI ui, JPopupMenu popupMenu) {
      this.ui = ui;
      this.popupMenu = popupMenu;
    }
		
    public void mouseDragged(MouseEvent e) {
      if(popupMenu.isVisible()) {

	Component invoker = (Component)e.getSource();

				
	// The same screen-offset translation as PopupListener, recomputed on every drag so that it
	// follows the popup if it moves.
	Point p = new Point(e.getX() - (popupMenu.getLocationOnScreen().x -
					invoker.getLocationOnScreen().x) ,
			    e.getY() - (popupMenu.getLocationOnScreen().y -
					invoker.getLocationOnScreen().y));
                    
	Component c = popupMenu.getComponentAt(p.x, p.y);
        
	Point tp = 
	  popupMenu.getTranslatedPoint(p.x, p.y, popupMenu, c);

	dispatchDragEvent(c, tp);
      }
    }
		
    /**
     * When the target changes, the old item gets EXITED and the new one gets ENTERED. A null
     * target means the pointer is over no item: lastEntered becomes null and no enter event is
     * sent. Repeated drags over the same item send MOUSE_DRAGGED instead.
     */
    public void dispatchDragEvent(Component target, Point p) {
      Point tp = (p == null) ? new Point(0,0) : p;
      if(lastEntered != target) {
	// target is a new component handle the exit of lastEntered
	if(lastEntered != null) { // if there is a current comp
	  lastEntered.dispatchEvent(
				    new DragEvent(lastEntered, MouseEvent.MOUSE_EXITED, 0, 0, 
						  tp.x, tp.y, 0, false));
                  
	  // if the lastEntered is a menu (it was selected)
	  if(lastEntered instanceof JMenu) {
	    JMenu lem = (JMenu)lastEntered;
	    // A submenu stays selected while the pointer moves into one of its own subcomponents.
	    if(!lem.isSubComponent(target)) //We haven't entered one of our sub components 
	      lem.setSelected(false);       // so it can't be selected anymore
	  }
	}
	// the lastEntered is now the new target
	lastEntered = target;
	// dispatch the entered event if it is a component (not null)
	if(target != null)
	  target.dispatchEvent(
			       new DragEvent(target, MouseEvent.MOUSE_ENTERED, 0, 0, 
					     tp.x, tp.y, 0, false));
      } else {
	// lastEntered == target, send a DRAGGED message
	if(target != null) { // if target is a Component
	  // An enabled JMenu is selected on the second drag event inside it, not on the enter event.
	  if((target instanceof JMenu) && ((JMenu)target).isEnabled()) {
	    // if it is an enabled JMenu, select it
	    ((JMenu)target).setSelected(true);
	  }
	  // dispatch the event that the mouse has been dragged in it
	  target.dispatchEvent(
			       new MouseEvent(target, MouseEvent.MOUSE_DRAGGED, 0, 0, 
					      tp.x, tp.y, 0, false));
	}
      }
    }
  }

  /**
   * Shares a single ContaineeListener across all JMenuItem children, both those present at install
   * time and those added later.
   */
  static protected class PopupContainerListener extends ContainerAdapter {
		
    private BasicPopupMenuUI ui;

    JPopupMenu popupMenu;
    
    ContaineeListener containeeListener;
		
    public PopupContainerListener(BasicPopupMenuUI ui, JPopupMenu p) {
      this.ui = ui;
      containeeListener = createContaineeListener();
      popupMenu = p;
    }
		
    public void componentAdded(ContainerEvent e) {
      // get the component
      Component c = e.getChild();
      addListener(c);
    }
    
    public void addListener(Component c) {
      // Children that are not JMenuItems get no listener.
      if( c instanceof JMenuItem) 
        c.addMouseListener(containeeListener);
    }
    
    public void removeListener(Component c) {
      if(( c instanceof JMenuItem) &&
         !( c instanceof JMenu)) 
        c.removeMouseListener(containeeListener);
    }
    
    /**
     * Casts the source to JMenuItem and its parent to JPopupMenu, so it only works for items
     * placed directly in a popup.
     */
    static protected class ContaineeListener extends MouseAdapter {
      public void mouseClicked(MouseEvent e) {
        
        // get the menu item
        JMenuItem mi = (JMenuItem)e.getSource();
        
        // get its parent menu
        JPopupMenu mp = (JPopupMenu)mi.getParent();
        
        // A standalone root popup is hidden. Otherwise the root's invoker is taken to be a JMenu,
        // and deselecting that menu closes the chain.
        JPopupMenu top = mp.getRootPopupMenu();
        
        if(top.isPopupMenu()) {
          top.setVisible(false);
        } else {
          JMenu menu = (JMenu) top.getInvoker();
          menu.setSelected(false);
        }
        
        // doClick runs only for the synthetic click from PopupListener, and only when the root is
        // a standalone popup.
        if(top.isPopupMenu() && e instanceof DragEvent){
          mi.doClick();
        }
      } 
      
      /**
       * Closes the chain just like mouseClicked, but never calls doClick.
       */
      public void mouseReleased(MouseEvent e) {
        
        // get the menu item
        JMenuItem mi = (JMenuItem)e.getSource();
        
        // get its parent menu
        JPopupMenu mp = (JPopupMenu)mi.getParent();
        
        JPopupMenu top = mp.getRootPopupMenu();
        
        if(top.isPopupMenu()) {
          top.setVisible(false);
        } else {
          JMenu menu = (JMenu) top.getInvoker();
          menu.setSelected(false);
        }
      }
      
      /**
       * Makes the parent popup's selection follow the item under the pointer.
       */
      public void mouseEntered(MouseEvent e) {
        // get the menu item
        JMenuItem mi = (JMenuItem)e.getSource();
        
        // get its parent menu
        JPopupMenu mp = (JPopupMenu)mi.getParent();
        
        mp.setSelected(mi);
      } 
      
      /**
       * The argument is ignored.
       */
      ContaineeListener(PopupContainerListener popupContainerListener) { }
    }
    
    protected ContaineeListener createContaineeListener() {
      return new ContaineeListener(this);
    }
  }

  /**
   * Listens on the invoker. For a popup owned by a JMenu, moving or hiding that menu deselects it.
   */
  protected static class ComponentListener extends ComponentAdapter {
    private BasicPopupMenuUI ui;
    JPopupMenu popupMenu;
	
    public ComponentListener(BasicPopupMenuUI ui, JPopupMenu p) {
      this.ui = ui;
      popupMenu = p;
    }
    
    public void componentMoved(ComponentEvent e) {
      if(!popupMenu.isPopupMenu()) {
        JMenu menu = (JMenu)popupMenu.getInvoker();
        if(menu.isSelected()) menu.setSelected(false);
      }
    }
    
    public void componentHidden(ComponentEvent e) {
      if(!popupMenu.isPopupMenu()) {
        JMenu menu = (JMenu)popupMenu.getInvoker();
        menu.setSelected(false);
      }  
    }
  }

}
