/*
 * Mirrors a Swing check box menu item with an AWT CheckboxMenuItem, MacCheckBoxMenuItem, which is
 * queued with MacOSMenuBarUI for the native menu bar. The mirror copies the Swing item's
 * selection, enabled flag, text, mnemonic and accelerator. For each listener on the Swing item it
 * adds a forwarder, so a choice made in the native menu updates the Swing selection and reaches
 * the Swing action listeners. A "listenernumber" property change on the Swing item, and every item
 * event on the mirror, rebuild the forwarders from the Swing item's current listener list.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.AWTEvent;
import java.awt.CheckboxMenuItem;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.MenuShortcut;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicCheckBoxMenuItemUI;

/**
 * UI for a Mac OS checkbox menu item.
 */
public class MacOSCheckBoxMenuItemUI extends BasicCheckBoxMenuItemUI implements MacOSMenuBarUtilities
{
    protected MenuItem macMenuItem           = null;
    protected PropertyChangeListener propertyListener = null;
    static Class actionListenerClass;
    static Class itemListenerClass;

    public static ComponentUI createUI(JComponent c) {
	return new MacOSCheckBoxMenuItemUI();
    }

    /**
     * Sets menuItem before installMacMenu, which checks it, and skips super.installUI so the mac
     * menu is built before defaults, listeners and keyboard actions.
     */
    public void installUI(JComponent c) {
	menuItem = (JMenuItem)c;

	installMacMenu();
	installDefaults();
	installListeners();
	installKeyboardActions();
    }

    public void uninstallUI(JComponent c) {
	// Clearing the mirror lets a later installMacMenu build a new one.
	macMenuItem = null;
	if (propertyListener != null) menuItem.removePropertyChangeListener(propertyListener);
	super.uninstallUI(c);
    }

    public void installMacMenu() {

	// On a repeated install a mirror already exists, so only the pending queue is flushed.
	if (menuItem == null || (macMenuItem != null))  {
	    MacOSMenuBarUI.consumeQueue();
	    return;
	}

	macMenuItem = new MacCheckBoxMenuItem(this, (JCheckBoxMenuItem)menuItem);

	((MacCheckBoxMenuItem)macMenuItem).initState();
	((MacCheckBoxMenuItem)macMenuItem).initListeners();

	createPropertyListener();
	menuItem.addPropertyChangeListener("listenernumber",propertyListener);

	MacOSMenuBarUI.addToQueue(menuItem, macMenuItem);
	MacOSMenuBarUI.consumeQueue();
    }


    protected void createPropertyListener() {
	// Removes any earlier listener from the Swing item before replacing it.
	if (propertyListener != null)  menuItem.removePropertyChangeListener(propertyListener);
	propertyListener = new ListenerPropertyChangeListener();
    }

    public MenuItem getMacMenuItem()  { return macMenuItem; }

    public void addToMacMenuBar( MenuItem parent ) {
    }

    public void removeMacMenu( Menu parent ) {
	if (macMenuItem != null && parent != null)
	    parent.remove(macMenuItem);
    }

    public void removeMacMenu( MenuBar parent ) {
    }

    public void rebuildListenerList() {
	if (macMenuItem != null)  {
	    ((MacCheckBoxMenuItem)macMenuItem).initState();
	    ((MacCheckBoxMenuItem)macMenuItem).initListeners();
	}
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so callers do not have
     * to handle the checked exception.
     */
    static Class  classForName(String classname) {
	try {
	    return Class.forName(classname);
	} catch (ClassNotFoundException cnfe) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }


    private class ListenerPropertyChangeListener implements PropertyChangeListener {
	public void propertyChange(PropertyChangeEvent evt) {
	    rebuildListenerList();
	}
    }

    public static class MacCheckBoxMenuItem extends CheckboxMenuItem {

	private final MacOSCheckBoxMenuItemUI menuItemUI;
	JCheckBoxMenuItem theRealMenuItem = null;
	Vector actionlistener = new Vector(0,1);
	Vector itemlistener = new Vector(0,1);
	Object[] listeners = null;
	MenuPropertyListener menupropertylistener = null;

	public MacCheckBoxMenuItem(MacOSCheckBoxMenuItemUI menuItemUI, JCheckBoxMenuItem theRealMenuItem) {
	    super(theRealMenuItem.getText());
	    this.menuItemUI = menuItemUI;
	    this.theRealMenuItem = theRealMenuItem;
	    int mnemonic = this.theRealMenuItem.getMnemonic();
	    if (mnemonic != 0)  { setShortcut(new MenuShortcut(mnemonic)); }
	    // With item events enabled, AWT delivers them to processItemEvent even while no item
	    // listener is registered, so the forwarders are refreshed on the first toggle.
	    enableEvents(AWTEvent.ITEM_EVENT_MASK);
	}

	/**
	 * javax.swing announces no change of a button's listeners, so the forwarders are brought up
	 * to date before each change of state is handed on.
	 */
	protected void processItemEvent(ItemEvent e) {
	    initListeners();
	    super.processItemEvent(e);
	}

	public void initState () {
	    setState(theRealMenuItem.isSelected());
	    setEnabled(theRealMenuItem.isEnabled());
	}

	public void removeListeners() {
	    // Walks each vector from its end, so removeElementAt never shifts an index that is still
	    // to be visited.
	    int size = actionlistener.size();
	    if (size > 0)  {
		for(int i = size - 1; i >= 0; i--) {
		    removeActionListener((ActionListener)actionlistener.elementAt(i));
		    actionlistener.removeElementAt(i);
		}
	    }

	    size = itemlistener.size();
	    if (size > 0)  {
		for(int i = size - 1; i >= 0; i--) {
		    removeItemListener((ItemListener)itemlistener.elementAt(i));
		    itemlistener.removeElementAt(i);
		}
	    }

	    // Detached here so that the new MenuPropertyListener added by initListeners is the only
	    // one on the Swing item.
	    if (menupropertylistener != null) {
		theRealMenuItem.removePropertyChangeListener(menupropertylistener);
	    }
	}

	public void initListeners() {

	    removeListeners();

	    // The array holds pairs of listener class and listener. Starting at length - 2 and
	    // stepping by 2 visits each class entry, and its listener sits at index + 1. For
	    // [ActionListener.class, a, ItemListener.class, b], index 2 adds an item forwarder and
	    // index 0 adds an action forwarder for slot 1.
	    listeners = MacOSLookAndFeel.getListenerList(theRealMenuItem).getListenerList();

	    for (int index = listeners.length - 2; index >= 0; index -= 2) {
		// The Class objects are looked up once and cached in the static fields, and entries are
		// matched by identity.
		if (listeners[index] ==
		    (actionListenerClass != null ? actionListenerClass
		     : (actionListenerClass = classForName("java.awt.event.ActionListener")))) {
		    // The forwarder keeps a slot number in the listeners array. That array is replaced on
		    // each rebuild together with the forwarders, so the slots stay aligned.
		    ForwardActionListener fal = new ForwardActionListener(index+1);
		    addActionListener(fal);
		    actionlistener.addElement(fal);
		}
		else if (listeners[index] ==
			 (itemListenerClass != null ? itemListenerClass
			  : (itemListenerClass = classForName("java.awt.event.ItemListener")))) {
		    ForwardItemListener fil = new ForwardItemListener();
		    addItemListener(fil);
		    itemlistener.addElement(fil);
		}
	    }

	    menupropertylistener = new MenuPropertyListener();
	    theRealMenuItem.addPropertyChangeListener(menupropertylistener);

	    setEnabled(theRealMenuItem.isEnabled());
	    setAccelerator();
	}

	protected void setAccelerator() {
	    KeyStroke ks = theRealMenuItem.getAccelerator();
	    if (ks != null) {
		int kc = ks.getKeyCode();
		// Only the four modifier bits count. Every combination containing SHIFT maps to a shifted
		// shortcut, and any other, such as META alone, maps to a plain one on the same key code. A
		// null accelerator leaves the current shortcut.
		switch (ks.getModifiers() & (InputEvent.SHIFT_MASK | InputEvent.CTRL_MASK | InputEvent.META_MASK | InputEvent.ALT_MASK)) {
		case InputEvent.SHIFT_MASK:
		case (InputEvent.SHIFT_MASK | InputEvent.CTRL_MASK):
		case (InputEvent.SHIFT_MASK | InputEvent.META_MASK):
		case (InputEvent.SHIFT_MASK | InputEvent.META_MASK | InputEvent.CTRL_MASK):
		case (InputEvent.SHIFT_MASK | InputEvent.ALT_MASK):
		case (InputEvent.SHIFT_MASK | InputEvent.ALT_MASK | InputEvent.CTRL_MASK):
		case (InputEvent.SHIFT_MASK | InputEvent.ALT_MASK | InputEvent.META_MASK):
		case (InputEvent.SHIFT_MASK | InputEvent.ALT_MASK | InputEvent.META_MASK | InputEvent.CTRL_MASK):
		    setShortcut(new MenuShortcut(kc,true));
		    break;
		default:
		    setShortcut(new MenuShortcut(kc));
		    break;
		}
	    }
	}

	private class ForwardActionListener implements ActionListener {

	    int index = 0;

	    public ForwardActionListener (int i) {
		index = i;
	    }

	    public void actionPerformed( ActionEvent ae ) {
		// Copies the native check state onto the Swing item, then calls the Swing listener with an
		// event whose source is the Swing item and whose command is its text.
		if (getState()) {
		    theRealMenuItem.setSelected(true);
		} else {
		    theRealMenuItem.setSelected(false);
		}
		((ActionListener)(listeners[index])).actionPerformed(new ActionEvent(theRealMenuItem, ActionEvent.ACTION_PERFORMED, theRealMenuItem.getText()));
	    }
	}

	private class ForwardItemListener implements ItemListener {
	    /**
	     * Only syncs the Swing selection; Swing item listeners are not called from here.
	     */
	    public void itemStateChanged( ItemEvent ie ) {
		if (getState()) {
		    theRealMenuItem.setSelected(true);
		} else {
		    theRealMenuItem.setSelected(false);
		}
	    }
	}

	private class MenuPropertyListener implements PropertyChangeListener {
	    public void propertyChange(PropertyChangeEvent evt) {
		String propertyName = evt.getPropertyName();
		// A mnemonic of 0 removes the shortcut. Mnemonic and accelerator changes both set the
		// shortcut, so whichever changes later wins.
		if (propertyName.equals("mnemonic")) {
		    int c = theRealMenuItem.getMnemonic();
		    if (c != 0) {
			setShortcut(new MenuShortcut(c));
		    } else {
			deleteShortcut();
		    }
		} else if (propertyName.equals("icon")) {
		} else if (propertyName.equals("text")) {
		    // The text serves as both the label and the action command.
		    String s = theRealMenuItem.getText();
		    setLabel(s);
		    setActionCommand(s);
		} else if (propertyName.equals("enabled")) {
		    setEnabled(theRealMenuItem.isEnabled());
		} else if (propertyName.equals("accelerator")) {
		    setAccelerator();
		}
	    }
	}
    }
}
