/*
 * Mirrors a Swing JMenuBar into an AWT MenuBar. When the Swing bar is the menu bar of a Frame's
 * root pane, it puts the AWT bar on that Frame and hides the Swing one, whose size methods then
 * report zero. Menus reach the AWT bar in two ways. installMacMenu copies the AWT menus of menus
 * already present. Menu and item UIs queue (source, AWT item) pairs, and consumeQueue hands each
 * pair to the parent's UI once getParentUI finds that parent in a bar listed in
 * currentMenuBarList. Two "ancestor" property listeners retry attaching to the Frame and flushing
 * the queue as the bar moves between windows, and both static vectors are shared by every
 * instance.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.LookAndFeel;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicMenuBarUI;
import javax.swing.plaf.basic.DefaultMenuLayout;

public class MacOSMenuBarUI extends BasicMenuBarUI
	implements MacOSMenuBarUtilities {

    protected JMenuBar	        menuBar 	  = null;
    protected ContainerListener containerListener;
    protected ChangeListener    changeListener;
    protected MenuBar		macMenuBar;
    protected Frame		parentFrame;
    /**
     * True when uninstallUI should make the Swing bar visible again; it is read before installUI
     * hides a principal bar.
     */
    private   boolean		wasVisible = true;
    /**
     * Set once addtoFrame finds an enclosing Frame, principal or not; while it is set addtoFrame
     * does nothing, and only removefromFrame clears it.
     */
    private   boolean		alreadyAdded = false;
    protected PropertyChangeListener propertyListener = null;          
    protected PropertyChangeListener statusListener = null;          
    /**
     * Flat list of pairs shared by all instances: an even slot holds the Swing source component
     * and the next slot its AWT MenuItem, kept until consumeQueue can find the source's parent UI.
     */
    protected static Vector elementInQueue = new Vector(0, 2);
    /**
     * Every JMenuBar whose UI is installed and not yet uninstalled, in install order;
     * getComponentParentInMenuBar searches it from the newest bar back.
     */
    public static Vector currentMenuBarList = new Vector(0, 1);

    /**
     * On each "ancestor" change, retries attaching the AWT bar to a Frame and hands on any queued
     * items whose parent can now be located.
     */
    private class ListenerPropertyChangeListener implements PropertyChangeListener
	{
	    public void propertyChange(PropertyChangeEvent e) 
	    {
		addtoFrame(); 
		consumeQueue();
	    }
	} 

    /**
     * Keeps the two forms exclusive as the bar moves: a principal bar hides its Swing form and
     * gets the AWT bar onto its Frame, while any other bar takes the AWT bar off its Frame and
     * shows itself.
     */
    private class StatusPropertyChangeListener implements PropertyChangeListener
	{
	    public void propertyChange(PropertyChangeEvent e) 
	    {
		if (isThePrincipalMenuBar()){
		    // A hidden bar leaves wasVisible as it was, so uninstallUI only shows a bar that was
		    // visible at some point.
		    if (menuBar.isVisible())
			wasVisible = true;
		    menuBar.setVisible(false);
		    // Does nothing here if alreadyAdded is still set from an earlier call.
		    addtoFrame(); 
		} else {
		    removefromFrame(); 
		    menuBar.setVisible(true);
		}

	    }
	} 

    public static ComponentUI createUI(JComponent x) {
	return new MacOSMenuBarUI();
    }

    /**
     * The principal menu bar is the one its Frame shows as the frame's own menu bar.
     */
    protected boolean isThePrincipalMenuBar() {
	JRootPane root = SwingUtilities.getRootPane(menuBar);
	// A bar in a JDialog fails the last test, because a JDialog is a Dialog, not a Frame.
	return root != null && root.getJMenuBar() == menuBar && root.getParent() instanceof Frame;
    }

    public void installUI( JComponent c )
    {
	this.menuBar = (JMenuBar) c;

	// Registered first so that getParentUI, used by consumeQueue, can find menus held in this bar.
	addMacMenuBar(menuBar);

	// Read before hiding, so uninstallUI restores the visibility the application had set.
	wasVisible = menuBar.isVisible();
	if (wasVisible && isThePrincipalMenuBar())
	    menuBar.setVisible(false);

	installMacMenu();
	installDefaults();
	installListeners();
	installKeyboardActions();
    }

    protected void installDefaults() {
	// Only a missing or look-and-feel-supplied layout is replaced, so a layout set by the
	// application stays.
	if (menuBar.getLayout() == null ||
	    menuBar.getLayout() instanceof UIResource) {
	    menuBar.setLayout(new DefaultMenuLayout(menuBar,BoxLayout.X_AXIS));
	}
	menuBar.setOpaque(true);
	LookAndFeel.installBorder(menuBar, "MenuBar.border");
	LookAndFeel.installColorsAndFont(menuBar, "MenuBar.background",
				  "MenuBar.foreground", "MenuBar.font");
    }

    protected void installListeners() {


	containerListener = createContainerListener();
	changeListener = createChangeListener();

	// Menus already present get the selection listener here; menus added later get it from
	// ContainerHandler.
	for (int i = 0; i < menuBar.getMenuCount(); i++) {
	    JMenu menu = this.menuBar.getMenu(i);
	    if (menu != null) {
		menu.getModel().addChangeListener(this.changeListener);
	    }
	}

	menuBar.addContainerListener(containerListener);
    }

    protected void installKeyboardActions() {
	// F10 pressed anywhere in the focused window opens the first menu through TakeFocus;
	// uninstallKeyboardActions removes the same key stroke.
	menuBar.registerKeyboardAction(new TakeFocus(menuBar), KeyStroke.getKeyStroke(KeyEvent.VK_F10, 0, false), 
				   JComponent.WHEN_IN_FOCUSED_WINDOW);
	
    }

    public void uninstallUI( JComponent c )
    {
	// The ancestor listeners are removed first, so they no longer move the bar onto or off a Frame
	// while this UI is leaving.
	if (propertyListener != null) {
	    menuBar.removePropertyChangeListener("ancestor", propertyListener);          
	}
	if (statusListener != null) {
	    menuBar.removePropertyChangeListener("ancestor", statusListener);          
	}
	if (menuBar != null) {      
	    removeMacMenuBar(menuBar);               
	}
	// The frame's menu bar is cleared only if it is still this AWT bar, so a bar another UI put
	// there stays.
	if (parentFrame != null && parentFrame.getMenuBar() == macMenuBar) {
	    parentFrame.setMenuBar(null);
	}
	if (wasVisible)
	    menuBar.setVisible(true);
	macMenuBar = null;
	parentFrame = null;
	uninstallDefaults();
	uninstallListeners();
	uninstallKeyboardActions();

	// Cleared last, since every uninstall step above reads menuBar.
	menuBar = null;
    }

    public void installMacMenu() {
	// A fresh AWT bar on each call; menus are copied below, and later ones arrive through
	// consumeQueue or ContainerHandler.
	macMenuBar =  new MenuBar();

	// Menus the bar already holds (JRootPane.setJMenuBar installs the UI afresh) move over to
	// the new AWT bar.
	for (int i = 0; i < menuBar.getMenuCount(); i++) {
	    JMenu menu = menuBar.getMenu(i);
	    // Only menus with a Mac UI have an AWT menu to move; the rest are skipped.
	    if (menu != null && menu.getUI() instanceof MacOSMenuBarUtilities)
		addToMacMenuBar(((MacOSMenuBarUtilities)menu.getUI()).getMacMenuItem());
	}

	// Both create methods unregister any listener left from an earlier call, so each one is
	// registered once.
	createPropertyListener();
	createStatusListener();

	// The bar is announced as added to a window, and so may become principal, when it gets its
	// peer.
	menuBar.addPropertyChangeListener("ancestor", propertyListener);          
	menuBar.addPropertyChangeListener("ancestor", statusListener);          

	// Does nothing if the bar is not yet inside a Frame; the "ancestor" event retries later.
	addtoFrame();

    }
    protected void createPropertyListener() 
    {

	if (propertyListener != null)
	    menuBar.removePropertyChangeListener("ancestor", propertyListener);  

	propertyListener = new ListenerPropertyChangeListener();
    }
    protected void createStatusListener() 
    {

	if (statusListener != null)
	    menuBar.removePropertyChangeListener("ancestor", statusListener);        

	statusListener = new StatusPropertyChangeListener();
    }
    protected void updateMacMenu(JMenu menu) {

	// If the menu's UI is not a Mac UI, updateUI installs the current look and feel's UI and the
	// build is tried once more; a second ClassCastException propagates.
	try {
	    ((MacOSMenuBarUtilities)menu.getUI()).installMacMenu(); 
	} catch (ClassCastException ce) {
	    menu.updateUI();
	    ((MacOSMenuBarUtilities)menu.getUI()).installMacMenu(); 
	}

    }
    protected void updateMacMenuForRemoving(JComponent component){
	// A ClassCastException triggers updateUI and one retry, whose failures propagate; any other
	// exception from the first attempt is discarded.
	try {
	    ((MacOSMenuBarUtilities)MacOSMenuUI.getUI(component)).removeMacMenu(this.macMenuBar);
	}catch (ClassCastException ce) {
		component.updateUI();
		((MacOSMenuBarUtilities)MacOSMenuUI.getUI(component)).removeMacMenu(this.macMenuBar);
	}  catch (Exception e) {
	}
    }
    protected void addtoFrame() {

	// A bar not yet inside a Frame leaves alreadyAdded unset, so a later "ancestor" event can try
	// again.
	if (!this.alreadyAdded && menuBar != null && macMenuBar != null) { 
	    Component parent = menuBar.getParent();
	    while ((parent != null) && !(parent instanceof Frame))
		parent = parent.getParent( );
	    if (parent != null){
		parentFrame = (Frame) parent;
		// A bar inside a Frame that is not its root pane's bar is still marked as added, but the
		// Frame's menu bar is left alone.
		if (isThePrincipalMenuBar()){
		    parentFrame.setMenuBar(macMenuBar);
		}
		this.alreadyAdded=true;
	    }
	}
    }
    protected void removefromFrame() {

	if (menuBar != null) {
	    Component parent = menuBar.getParent();
	    while ((parent != null) && !(parent instanceof Frame))
		parent = parent.getParent( );
	    if (parent != null){
		parentFrame = (Frame) parent;
		// Only this UI's own AWT bar is taken off, and the flag is reset only when a Frame is
		// found.
		if (parentFrame.getMenuBar() == macMenuBar)
		    parentFrame.setMenuBar(null);
		this.alreadyAdded=false;
	    }
	}
    }
    public void addToMacMenuBar(MenuItem menuItem) {

	if (macMenuBar != null && menuItem != null && menuItem instanceof Menu) { 
	    // AWT MenuItem.getActionCommand falls back to the label, so a menu labelled "Help" with no
	    // command of its own becomes the help menu instead of a regular entry; plain MenuItems and
	    // null are ignored.
	    if (((Menu)menuItem).getActionCommand().startsWith("Help"))
		macMenuBar.setHelpMenu((Menu)menuItem);
	    else
		macMenuBar.add((Menu)menuItem);
	} 
    }
    public void removeMacMenu(java.awt.Menu theMenu) {

    }

    public void removeMacMenu(java.awt.MenuBar theMenu) {

    }

    public MenuItem getMacMenuItem() {
	return null;
    }

    public static void addToQueue(Object source, Object componentToAdd) {        
	// Source and item go in back to back, which keeps the even/odd pairing that consumeQueue
	// relies on.
	elementInQueue.addElement(source);
	elementInQueue.addElement(componentToAdd);
    }
    public static void consumeQueue() {            
	int i = 0;
	int previousVectorSize = elementInQueue.size();

	// Stopping one short of the end reads only complete pairs.
	while (i < elementInQueue.size()-1) {
	    Object source = elementInQueue.elementAt(i);
	    Object componentToAdd = elementInQueue.elementAt(i+1);
	    MacOSMenuBarUtilities ui = MacOSMenuItemUI.getParentUI((JComponent)source);
	    if (ui != null) {
		ui.addToMacMenuBar((MenuItem)componentToAdd);  
		// The item slot is removed before the source slot so that index i is still valid; i does
		// not advance because the next pair has shifted down to it.
		elementInQueue.removeElementAt(i+1);
		elementInQueue.removeElementAt(i);
	    } else {
		i=i+2;
	    }
	}
	// Repeats until a pass removes nothing. Example: with queue [a, A, b, B] and only b's parent
	// found, i=0 skips to 2, B is handed on and both slots go, size 2 differs from 4, and a second
	// pass finds nothing and stops.
	if (elementInQueue.size() != previousVectorSize) consumeQueue();
    }

    public static void addMacMenuBar(JMenuBar jmenubar){
	currentMenuBarList.addElement(jmenubar);
    }

    public static void removeMacMenuBar(JMenuBar jmenubar){
	currentMenuBarList.removeElement(jmenubar);
    }
    public static JMenuBar getMacMenuBar(int index){
	// Out-of-range indexes give null instead of throwing.
	if (index >= 0 && index < currentMenuBarList.size())
	    return (JMenuBar)(currentMenuBarList.elementAt(index));
	return null;
    }
    public static MenuElement getComponentParentInMenuBar(Component x){

	// Newest bars and last menus are searched first. A top-level menu's parent is the bar itself,
	// anything deeper yields the JMenu that directly holds it, and the result is null if no listed
	// bar holds it.
	for (int i = currentMenuBarList.size()-1 ; i >= 0 ; i--){
	    JMenuBar jmb = getMacMenuBar(i);
	    for (int j = jmb.getMenuCount()-1 ; j >= 0 ; j--){
		JMenu menu = jmb.getMenu(j);
		if (menu == x) 
		    return jmb;
		else if (menu != null) {
		    MenuElement me = getComponentParentInSubMenu(menu, x);     
		    if (me != null) 
			return me;    
		}
	    }
	}
	return null;

    }
    public static MenuElement getComponentParentInSubMenu(JMenu jmenu, Component x) {
	// Depth-first over the menu's popup components, recursing only into nested JMenus, and returns
	// the JMenu whose direct children include x.
	int k = jmenu.getMenuComponentCount();
	for (int j = 0 ; j < k ;j++){
	    Component menuOrMenuItem = jmenu.getMenuComponent(j);
	    if (menuOrMenuItem == x)
		return jmenu;
	    else 
		if (menuOrMenuItem instanceof JMenu) {
		    MenuElement me = getComponentParentInSubMenu((JMenu)menuOrMenuItem, x);     
		    if (me != null) 
			return me;    
		}
	}
	return null;
    }


    protected void uninstallDefaults() {
	// Only the border is removed; colors, font and layout stay on the component.
	LookAndFeel.uninstallBorder(menuBar);
    }

    protected void uninstallListeners() {
	// Menus added or removed since install were wired or unwired by ContainerHandler, so unhooking
	// the current menus covers every change listener this UI added.
	menuBar.removeContainerListener(containerListener);
	for (int i = 0; i < menuBar.getMenuCount(); i++) {
	    JMenu menu = this.menuBar.getMenu(i);
	    if (menu != null) {
		menu.getModel().removeChangeListener(this.changeListener);
	    }
	}
	containerListener = null;
	changeListener = null;          
    }


    protected void uninstallKeyboardActions() {
	menuBar.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F10, 0, false));
	
    }

    protected ContainerListener createContainerListener() {
	return new ContainerHandler();
    }

    protected ChangeListener createChangeListener() {
	return new ChangeHandler();
    }

    public Dimension getPreferredSize(JComponent c) {
	// A zero size keeps a principal bar from taking room in the window while the AWT bar shows its
	// menus; null lets JComponent fall back to its usual layout-based size.
	if (isThePrincipalMenuBar()) {
	    return new Dimension ( 0,0 );
	} else {
	    return null;
	}
    }

    public Dimension getMinimumSize(JComponent c) { 
	if (isThePrincipalMenuBar()) {
	    return new Dimension ( 0,0 );
	} else {
	    return null;
	}
    }
    public Dimension getMaximumSize(JComponent c) {
	if (isThePrincipalMenuBar()) {
	    return new Dimension ( 0,0 );
	} else {
	    return null;
	}
    }

    /**
     * A listener class which listens to changes in the model of a menu item.
     * This is the change handler fired when the selected state changes.
     * 
     */
    private class ChangeHandler implements ChangeListener
    {
	/**
	 * Copies the index of the first selected menu into the bar's selection model; when no menu is
	 * selected the model keeps its old index.
	 */
	public void stateChanged(ChangeEvent e) {
	    int numberOfMenus = menuBar.getMenuCount();
	    for (int i = 0; i < numberOfMenus; i++) {
		JMenu menu = menuBar.getMenu(i);
		if (menu != null && menu.isSelected()) {
		    menuBar.getSelectionModel().setSelectedIndex(i);
		    break;
		}
	    }
	}
    }

    /**
     * A listener for handling component added/removed events. 
     * 
     */
    private class ContainerHandler implements ContainerListener
    {
	/**
	 * A new JMenu is wired like those present at install and has its AWT menu built at once.
	 */
	public void componentAdded(ContainerEvent e) {
	    Component c = e.getChild();
	    if (c instanceof JMenu) {
		((JMenu)c).getModel().addChangeListener(changeListener);
		updateMacMenu((JMenu)c);    
	    }
	}

	public void componentRemoved(ContainerEvent e) {
	    Component c = e.getChild();
	    if (c instanceof JMenu) {
		((JMenu)c).getModel().removeChangeListener(changeListener);
	    }
	    // Any JComponent, not only a JMenu, is asked to drop its AWT counterpart from this bar.
	    if (c instanceof JComponent) 
		updateMacMenuForRemoving((JComponent)c);  
	}
    }  

    /**
     * Support for setting focus via a keyboard accelerator.
     */
    private static class TakeFocus implements ActionListener {
	JMenuBar menuBar;
        
	TakeFocus(JMenuBar menuBar) {
	    this.menuBar = menuBar;
	}
        
	public void actionPerformed(ActionEvent ae) {

	    MenuSelectionManager defaultManager = 
		MenuSelectionManager.defaultManager();

	    // getMenu gives null when the first component is not a JMenu, and then F10 does nothing.
	    JMenu firstMenu = menuBar.getMenu(0);
            
	    if (firstMenu != null) {
		// Selecting bar, menu and popup as one path opens the first menu's popup.
		MenuElement me[] = new MenuElement[3];
		me[0] = menuBar;
		me[1] = firstMenu;
		me[2] = firstMenu.getPopupMenu();
		defaultManager.setSelectedPath(me);
		return; 
	    }
            
	}

	public boolean isEnabled() {
	    return menuBar.isEnabled();
	}
    }

}
