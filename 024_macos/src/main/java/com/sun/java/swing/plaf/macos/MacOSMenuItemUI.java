/*
 * Gives each Swing menu item an AWT twin, a MacMenuItem, that mirrors its label, enabled state and
 * mnemonic or accelerator. The twin forwards AWT action events to the Swing item's
 * ActionListeners, with the Swing item as source. installMacMenu builds the twin, queues it with
 * MacOSMenuBarUI.addToQueue and flushes the queue, so the twin joins its parent's AWT menu once
 * getParentUI can locate that parent. Forwarders depend on a snapshot of the Swing item's listener
 * list, so initListeners rebuilds them on a "listenernumber" property change and again before each
 * action.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.AWTEvent;
import java.awt.MenuItem;
import java.awt.MenuShortcut;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicMenuItemUI;

public 
class MacOSMenuItemUI extends BasicMenuItemUI implements MacOSMenuBarUtilities {

    /**
     * Null until installMacMenu runs and again after uninstallUI, so a reinstall builds a new
     * twin.
     */
    protected MenuItem macMenuItem = null;

    protected PropertyChangeListener propertyListener = null;          

    private class ListenerPropertyChangeListener implements PropertyChangeListener
    {
	public void propertyChange(PropertyChangeEvent e) 
	{
	    rebuildListenerList();

	}
    } 


    public MacOSMenuItemUI() {}

    public static ComponentUI createUI(JComponent x) {
	return new MacOSMenuItemUI();
    }

    public void installUI( JComponent c )
    {
	// Set first because installMacMenu reads menuItem.
	this.menuItem = (JMenuItem) c;

	installMacMenu();

	installDefaults();
	installListeners();
	installKeyboardActions();

    }

    public void uninstallUI( JComponent c )
    {
	macMenuItem = null;

	if (propertyListener != null) {
	    menuItem.removePropertyChangeListener(propertyListener);          
	}

	super.uninstallUI(c);
    }

    public void installMacMenu() {

	// Builds the twin at most once per install; a repeat call only flushes the queue again.
	if (menuItem != null && macMenuItem == null) {

	    macMenuItem = new MacMenuItem(this, menuItem);

	    ((MacMenuItem)macMenuItem).initListeners();

	    createPropertyListener();

	    // The rebuild listener hears only the "listenernumber" property.
	    menuItem.addPropertyChangeListener("listenernumber", propertyListener); 

	    // Listeners are wired before queueing so the twin forwards actions as soon as it joins a
	    // menu; if no parent is found yet, the pair waits for a later consumeQueue.
	    MacOSMenuBarUI.addToQueue(menuItem, macMenuItem);            
	    MacOSMenuBarUI.consumeQueue();

	} else {

	    MacOSMenuBarUI.consumeQueue();

	}
    }



    protected void createPropertyListener() 
    {
	if (propertyListener != null)
	    menuItem.removePropertyChangeListener(propertyListener);

	propertyListener = new ListenerPropertyChangeListener();
    }
    public MenuItem getMacMenuItem() {
	return macMenuItem;
    }
    public void removeMacMenu(java.awt.Menu theMenu) {
	// A null twin or menu leaves nothing to do.
	if (macMenuItem != null && theMenu != null) 
	    theMenu.remove(macMenuItem);

    }

    public void removeMacMenu(java.awt.MenuBar theMenu) {

    }

    public void addToMacMenuBar(java.awt.MenuItem theMenuItemtoAdd) {

    }
    public static MacOSMenuBarUtilities getParentUI(JComponent component) {

	// Null when no registered bar holds the component, and consumeQueue then keeps the pair
	// queued; otherwise it is the UI of the directly enclosing JMenu, or of the bar for a
	// top-level menu.
	MenuElement me = MacOSMenuBarUI.getComponentParentInMenuBar(component);

	if (me != null){

	    if (me instanceof JMenu )
		return (MacOSMenuBarUtilities)((JMenu)me).getUI();

	    if (me instanceof JMenuBar)
		return (MacOSMenuBarUtilities)((JMenuBar)me).getUI();

	}
	return null;
    }

    public void rebuildListenerList(){
	if (macMenuItem != null)
	    ((MacMenuItem)macMenuItem).initListeners();
    }

    public static class MacMenuItem extends MenuItem {

	private final MacOSMenuItemUI menuItemUI;
	JMenuItem theRealMenuItem;
	/**
	 * Forwarders currently added to this AWT item, cleared by removeListeners before each rebuild.
	 */
	Vector actionlistener;
	/**
	 * Snapshot of the Swing item's (class, listener) pairs; each forwarder calls the listener at
	 * its stored index in it.
	 */
	Object listeners[];
	MenuPropertyListener menupropertylistener;

	public MacMenuItem(MacOSMenuItemUI tmp, JMenuItem theRealMenuItem) {
	    // The label is the Swing text at construction; later text changes arrive through
	    // MenuPropertyListener.
	    super(theRealMenuItem.getText());
	    this.menuItemUI = tmp;
	    this.theRealMenuItem = null;
	    actionlistener = new Vector(0,1);
	    listeners = null;
	    menupropertylistener = null;
	    this.theRealMenuItem = theRealMenuItem;
	    // With the action mask on, processActionEvent runs even while no forwarder is registered,
	    // so initListeners still gets to add them.
	    enableEvents(AWTEvent.ACTION_EVENT_MASK);
	}

	/**
	 * javax.swing announces no change of a button's listeners, so the forwarders are brought up
	 * to date before each action is handed on.
	 */
	protected void processActionEvent(ActionEvent e) {
	    initListeners();
	    super.processActionEvent(e);
	}

	public void initState() {

	}
	public void removeListeners(){

	    int numberOfActionListener = actionlistener.size();
	    if (numberOfActionListener > 0) {
		// Runs backwards so removeElementAt never shifts an entry still to be visited.
		for (int i = numberOfActionListener - 1 ; i >=0 ; i--) {
		    removeActionListener((ActionListener)actionlistener.elementAt(i));
		    actionlistener.removeElementAt(i);
		}
	    }

	    if (this.menupropertylistener != null) 
		theRealMenuItem.removePropertyChangeListener(this.menupropertylistener);

	}

	public void initListeners(){

	    // Clearing first keeps forwarders and the property listener from piling up across
	    // rebuilds.
	    removeListeners();

	    this.listeners = MacOSLookAndFeel.getListenerList(theRealMenuItem).getListenerList();
	    // Example: a list [ActionListener.class, L1, ChangeListener.class, C1,
	    // ActionListener.class, L2] has length 6; i=4 makes a forwarder for index 5 (L2), i=2 is
	    // skipped, and i=0 makes one for index 1 (L1).
	    for (int i = listeners.length-2; i>=0; i-=2) {
		// the listener list holds (class, listener) pairs
		int il = (i+1);

		if (listeners[i] == ActionListener.class) {

		    ForwardActionListener anActionListener = new ForwardActionListener(il);
		    this.actionlistener.addElement(anActionListener);
		    addActionListener(anActionListener);

		}

	    }

	    this.menupropertylistener = new MenuPropertyListener();
	    theRealMenuItem.addPropertyChangeListener(this.menupropertylistener);

	    setEnabled( theRealMenuItem.isEnabled() );

	    // A zero mnemonic leaves any current shortcut alone; setAccelerator runs afterwards, so an
	    // accelerator's shortcut replaces the mnemonic's.
	    int mnemonic = theRealMenuItem.getMnemonic();
	    if (mnemonic != 0) {
		setShortcut(new MenuShortcut(mnemonic));
	    } 

	    setAccelerator();
	}


	protected void setAccelerator() {
	    KeyStroke accelerator = theRealMenuItem.getAccelerator();
	    if (accelerator != null){

		// Only the key and whether shift is held reach the MenuShortcut, and a null accelerator
		// leaves the shortcut unchanged. Example: Ctrl+Shift+S gives MenuShortcut(S, true), and
		// Ctrl+S gives MenuShortcut(S).
		int key = accelerator.getKeyCode();

		// any modifier combination containing shift uses a shifted shortcut
		switch (accelerator.getModifiers() & (InputEvent.SHIFT_MASK | InputEvent.CTRL_MASK | InputEvent.META_MASK | InputEvent.ALT_MASK)) {
		    case InputEvent.SHIFT_MASK:                
		    case InputEvent.SHIFT_MASK + InputEvent.CTRL_MASK:
		    case InputEvent.SHIFT_MASK + InputEvent.META_MASK:
		    case InputEvent.SHIFT_MASK + InputEvent.META_MASK + InputEvent.CTRL_MASK:
		    case InputEvent.SHIFT_MASK + InputEvent.ALT_MASK:
		    case InputEvent.SHIFT_MASK + InputEvent.ALT_MASK + InputEvent.CTRL_MASK:
		    case InputEvent.SHIFT_MASK + InputEvent.ALT_MASK + InputEvent.META_MASK:
		    case InputEvent.SHIFT_MASK + InputEvent.ALT_MASK + InputEvent.META_MASK + InputEvent.CTRL_MASK:
			setShortcut(new MenuShortcut(key, true));
			break;
		    default:
			setShortcut(new MenuShortcut(key));
			break;
		}

	    } 
	}

	private class MenuPropertyListener implements PropertyChangeListener
	{

	    public void propertyChange(PropertyChangeEvent e) 
	    {

		// Mirrors mnemonic, text, enabled and accelerator changes and ignores icon and every other
		// property; a new nonzero mnemonic replaces the shortcut even when an accelerator had set
		// it.
		String propertyName = e.getPropertyName();

		if(propertyName.equals("mnemonic")) {
		    int mnemonic = theRealMenuItem.getMnemonic();
		    if (mnemonic != 0) {
			setShortcut(new MenuShortcut(mnemonic));
		    } else {
			deleteShortcut();
		    }

		    return;
		}
		if(propertyName.equals("icon")) {                        
		    return;
		}
		if(propertyName.equals("text")) {                        
		    String s = theRealMenuItem.getText();
		    setLabel(s);                        
		    return;
		}
		if(propertyName.equals("enabled")) {                        
		    setEnabled(theRealMenuItem.isEnabled());                        
		    return;
		}

		if(propertyName.equals("accelerator")) {                        
		    setAccelerator();
		    return;
		}

	    }
	}

	private class ForwardActionListener implements ActionListener
	{
	    int index = 0;
	    public ForwardActionListener (int index) {
		this.index = index;
	    }
	    public void actionPerformed(ActionEvent e) 
	    {

		// The AWT item's own command falls back to its label, so a matching command is swapped for
		// the Swing item's. Example: a Swing item "Open" with command "open" fires "Open" through
		// AWT and is forwarded as "open". The new event carries no modifiers from the original.
		String actionCommand = e.getActionCommand();
		if (actionCommand.equals(getActionCommand())) {
		    actionCommand = theRealMenuItem.getActionCommand();
		}

		((ActionListener)listeners[index]).actionPerformed(
		    new ActionEvent(theRealMenuItem, ActionEvent.ACTION_PERFORMED, actionCommand));


	    }
	}
    }

}
