/*
 * Supplies the basic look-and-feel delegate for check-box menu items. installUI creates and
 * attaches mouse listeners, then takes border, colors, font, pressed colors, arrow icon and
 * selected icon from UIManager, replacing a value only when it is null or a UIResource so values
 * set by the application survive; uninstallUI undoes these steps. Sizing and painting go to
 * BasicGraphicsUtils with a fixed icon-to-text gap. The menu system drives selection through
 * processMouseEvent and processKeyEvent, which either click the item or change the selected path.
 */
package com.sun.java.swing.plaf.basic;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.LookAndFeel;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.UIManager;
import com.sun.java.swing.plaf.CheckBoxMenuItemUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;

public class BasicCheckBoxMenuItemUI extends CheckBoxMenuItemUI implements Serializable { 
   
    /**
     * Static, so every instance shares these colors; each installUI reloads them from the defaults
     * unless a non-UIResource color has been stored.
     */
    protected static Color pressedBackground = null;
    protected static Color pressedForeground = null;
    protected Icon menuArrow;
    protected Icon checkIcon;
    protected final static int defaultTextIconGap = 4;
    protected MouseListener mouseListener;
    protected MouseMotionListener mouseMotionListener;
    /**
     * Holds the item's border-painted setting from before installUI, so uninstallUI can restore
     * it.
     */
    protected boolean oldBorderPainted;

    public static ComponentUI createUI(JComponent c) {
        return new BasicCheckBoxMenuItemUI();
    }
    
    /**
       
       @param c a component
       
     **/
    public void installUI(JComponent c) {
        JCheckBoxMenuItem menuItem = (JCheckBoxMenuItem)c;
        
        initListeners(c);
        addListeners(c);
        c.setOpaque(true);
        LookAndFeel.installBorder(c, "MenuItem.border");
        // Must be read before the next line overwrites the flag with the look-and-feel value.
        oldBorderPainted = menuItem.isBorderPainted();
        // Expects the defaults to hold a Boolean under MenuItem.borderPainted, since the value is
        // cast and unboxed directly.
        menuItem.setBorderPainted(((Boolean)UIManager.get("MenuItem.borderPainted")).booleanValue());
        LookAndFeel.installColorsAndFont(c, "MenuItem.background", "MenuItem.foreground", "MenuItem.font");
	if (pressedBackground == null || pressedBackground instanceof UIResource)
	    pressedBackground = UIManager.getColor("MenuItem.pressedBackground");
	if (pressedForeground == null || pressedForeground instanceof UIResource)
	    pressedForeground = UIManager.getColor("MenuItem.pressedForeground");
	if (menuArrow == null || menuArrow instanceof UIResource)
	    menuArrow = UIManager.getIcon("MenuItem.arrowIcon");
	// The check mark drawn by paint is the selected icon; it is replaced only if unset or itself a
	// default, matching the UIResource test in uninstallUI.
	if (menuItem.getSelectedIcon() == null || menuItem.getSelectedIcon() instanceof UIResource)
	    menuItem.setSelectedIcon(UIManager.getIcon("CheckBoxMenuItem.icon"));
    }

    
    /**
       
       @param c a component
       
     **/
    public void uninstallUI(JComponent c) {
        JCheckBoxMenuItem menuItem = (JCheckBoxMenuItem)c;
        
        removeListeners(c);
        LookAndFeel.uninstallBorder(c);
        ((JMenuItem)c).setBorderPainted(oldBorderPainted);
	if (menuItem.getSelectedIcon() instanceof UIResource)
	    menuItem.setSelectedIcon(null);
	if (menuArrow instanceof UIResource)
	    menuArrow = null;
	if (checkIcon instanceof UIResource)
	    checkIcon = null;
    }
    
    /**
       
       @param c a component
       
     **/
    protected void initListeners(JComponent c) {
        // The listeners are kept in fields so removeListeners detaches the same instances that
        // addListeners attached; this must run before addListeners.
        mouseListener = createMouseListener(c);
        mouseMotionListener = createMouseMotionListener(c);
    }

    /**
       
       @param c a component
       
     **/
    protected void addListeners(JComponent c) {
        c.addMouseListener(mouseListener);
        c.addMouseMotionListener(mouseMotionListener);
    }

    /**
       
       @param c a component
       
     **/
    protected void removeListeners(JComponent c) {
        c.removeMouseListener(mouseListener);
        c.removeMouseMotionListener(mouseMotionListener);
    }

    /**
       
       @param c a component
       
     **/
    protected MouseListener createMouseListener(JComponent c) {
        return new BasicMenuMouseListener();
    }

    /**
       
       @param c a component
       
     **/
    protected MouseMotionListener createMouseMotionListener(JComponent c) {
        return new BasicMenuMouseMotionListener();
    }
    

    public Dimension getMinimumSize(JComponent c) {
        // Minimum and maximum both equal the preferred size, so layouts neither stretch nor shrink
        // the item.
        return getPreferredSize(c);
    }

    public Dimension getPreferredSize(JComponent c) { 
        // Space is reserved from checkIcon and menuArrow, with a 4-pixel gap between icon and
        // text.
        return BasicGraphicsUtils.getPreferredMenuItemSize(c, checkIcon, menuArrow, defaultTextIconGap);
    }

    public Dimension getMaximumSize(JComponent c) {
        return getPreferredSize(c);
    }
    
    /**
       Returns the default margin for a JMenuItem.
       
       @param c an abstract button
       
     **/
    public Insets getDefaultMargin(AbstractButton c) {
        return new Insets(2,2,2,2);
    }
    
    /**
       Simply calls paint.
    **/
    public void update(Graphics g, JComponent c) {
        // Skips the default background fill, leaving all drawing to paint.
        paint(g, c);
    }
    
    /**
       
       @param g the graphics object
       @param c a component
       
     **/
    public void paint(Graphics g, JComponent c) {
        // The pressed colors passed here are the shared static fields set in installUI.
        BasicGraphicsUtils.paintMenuItem(g, c, (((JCheckBoxMenuItem) c).getSelectedIcon()), 
        menuArrow, pressedBackground, pressedForeground, defaultTextIconGap);
    }
 
    // these functions handle the activation of the mouse when the mouse might not be over it.
 
    /**
       
       @param menuItem Menu item
       @param e a mouse event
       @param path the menu filed's path
       @param manager the menu element's manager
       
     **/
    public void processMouseEvent(JMenuItem menuItem,MouseEvent e,MenuElement path[],MenuSelectionManager manager) {
 
        Point p = e.getPoint();
        // The point is in item coordinates, so inside means 0 <= x < width and 0 <= y < height. A
        // release inside clears the menu path and clicks the item; any other event inside selects
        // the given path.
        if(p.x >= 0 && p.x < menuItem.getWidth() &&
                p.y >= 0 && p.y < menuItem.getHeight()) {
                if (e.getID() == MouseEvent.MOUSE_RELEASED) {
                    manager.clearSelectedPath();
                    menuItem.doClick(0);
            } else {
                manager.setSelectedPath(path);
            }
        } else if(menuItem.getModel().isArmed()) {
            MenuElement newPath[] = new MenuElement[path.length-1];
            int i,c;
            for(i=0,c=path.length-1;i<c;i++)
                newPath[i] = path[i];
            manager.setSelectedPath(newPath);
            return;
        }
    }

    
    /**
     * Folds only ASCII A to Z, for example 'M' (77) to 'm' (109); any other value is returned
     * unchanged.
     */
    private int lower(int ascii) {
        if (ascii >= 'A' && ascii <= 'Z')
            return 'a' + (ascii - 'A');
        else
            return ascii;
    }

    public void processKeyEvent(JMenuItem menuItem,KeyEvent e,MenuElement path[],MenuSelectionManager manager) {
        int key = menuItem.getMnemonic();
        // A mnemonic of 0 means none is set, so no key can trigger the item.
        if(key == 0)
	    return;
	// Only KEY_PRESSED is handled, and the key character matches the mnemonic case-insensitively;
	// consuming the event stops further handlers from acting on it.
	if((e.getID() == KeyEvent.KEY_PRESSED) && (lower(key) == lower(e.getKeyChar()))) {
	    manager.clearSelectedPath();
	    menuItem.doClick(0);
	    e.consume();
	}
    }

}
