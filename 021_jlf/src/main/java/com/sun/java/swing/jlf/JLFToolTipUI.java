package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.SwingUtilities;
import javax.swing.KeyStroke;
import javax.swing.plaf.basic.BasicToolTipUI;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * JLFToolTipUI is shared: a single instance serves all tool tips and
 * keeps track of the last installed tool tip. It follows the mouse
 * through MouseMotion and Window listeners installed on the tool tip's
 * component and its window.
 */

public class JLFToolTipUI extends BasicToolTipUI implements MouseMotionListener, ComponentListener,WindowListener {

    /**
     * One delegate serves every tool tip, and the static tip field holds the last installed one.
     */
    static JLFToolTipUI sharedInstance = new JLFToolTipUI();
    static JToolTip tip; 
    
  ////////////////////
  // Ask JComponent //
  ////////////////////

    /**
     * Returns the single instance for this ui delegate (sharedInstance).
     * 
     * @param c
     */
    public static ComponentUI createUI(JComponent c){
	return sharedInstance;
    }

    public void installUI(JComponent c) {
	super.installUI(c);
	// Every later listener call and the accelerator string refer to this last installed tip.
	tip = (JToolTip)c;
	c.addComponentListener(this);
    }
    
  /**
   * Uninstalls tooltip and removes any componentListner(s).
   * 
   * @param jc JComponent
   */
    public void uninstallUI(JComponent jc){
	super.uninstallUI(jc);
	System.out.println("uninstalling tooltip");
	jc.removeComponentListener(this);
    }

  ////////////////////////////
  // Update ComponentUI     //
  ////////////////////////////
    
    /**
     * Paints the tool tip text and, if present, the accelerator string.
     * padSpaceBetweenStrings is used to space the accelerator out on the tool tip.
     * The height a width of the tool tip is used to calculate offsets.
     */
    public void paint(Graphics g, JComponent c){
	FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(g.getFont());
	Dimension size = c.getSize();
	g.setColor( JLFUtilities.JLFToolTip );
	g.fillRect( 0,0,size.width,size.height );
	g.setColor( Color.black );
	g.drawLine( 0,size.height-2 , size.width,size.height-2 );
	g.setColor( JLFUtilities.JLFBackground );
	String tip = ((JToolTip)c).getTipText();
	// This is an empty string when no Ctrl or Alt keystroke is registered, so no accelerator is
	// drawn.
	String aTip = getAcceleratorString();
	g.drawString( tip, 3, 2 + fm.getAscent() );
	g.setColor( JLFUtilities.Orange4);
	if( !aTip.equals("")) {
	    // The accelerator starts 6 pixels after the tip text, inside the width found by
	    // getPreferredSize.
	    g.drawString( aTip, 3+fm.stringWidth(tip) + padSpaceBetweenStrings, 2 + fm.getAscent() );
	}
	
    }
    
    /**
     * Returns the tool tips preferred size.
     * The height is the font height plus 4; padSpaceBetweenStrings
     * pads the width and is the space between the tip text and the
     * accelerator string.
     */
    public Dimension getPreferredSize(JComponent c){
	FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(c.getFont());
	// Example: tip text 50 wide, font height 12 gives 56x16; an accelerator 30 wide adds 36,
	// giving 92x16.
	Dimension d = new Dimension(fm.stringWidth( ((JToolTip)c).getTipText() ) + padSpaceBetweenStrings,fm.getHeight() + 4);
	String aTip = getAcceleratorString();
	if( !aTip.equals("")) {
	    d.width += fm.stringWidth(aTip) + padSpaceBetweenStrings;
	}
	return d;
    }
    
    /*
     * Magic number padSpaceBetweenStrings = 6 ;-)
     */
    public static final int padSpaceBetweenStrings = 6;

    /*********************************************/
    /**** ComponentListener (for adding stuff ****/
    /*
     * Not used
     */
    public void componentShown(ComponentEvent e) {
    }

    /*
     * Not used
     */
    public void componentHidden(ComponentEvent e) {
    }
    
    /*
     * Not used
     */
    public void componentMoved(ComponentEvent e) {
    }

    /**
     * Each resize removes and then adds the listeners, so they are registered only once.
     */
    public void componentResized(ComponentEvent e) {
	Window w = SwingUtilities.getWindowAncestor((JComponent)e.getSource());
	w.removeWindowListener( this );
	w.addWindowListener( this );
	Component c = (Component)tip.getComponent();
	c.removeMouseMotionListener( this );
	c.addMouseMotionListener( this );
    }

    /********************************************/
    /****  Mouse Motion  ****/
    
    /*
     * Not used
     */
    public void mouseDragged(MouseEvent e) {
    }

    /*
     * Moves the tool tip along with the mouse, keeping it on the screen.
     */
    public void mouseMoved(MouseEvent ev) {
	Component component = (Component)ev.getSource();
	Point screenLoc = component.getLocationOnScreen();
	
	Component fr = null;
	Component mr = component;
	// This loop walks up the parents until it finds a Frame and assumes that one exists.
	while( fr == null ) {
	    mr = (Component)mr.getParent();
	    if( mr instanceof Frame ) {
		fr = (Frame)mr;
	    }
	}
	Point frloc = fr.getLocationOnScreen();
	Dimension mysize = ((Component)tip).getSize();

	// The tip is placed 20 pixels below the pointer; near the right or bottom of the screen it is
	// flipped left or above the pointer.
	int cursorHeight = 20;
	int curx = screenLoc.x + ev.getX();
	int cury = screenLoc.y + ev.getY() + cursorHeight;
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	if ( curx + mysize.width > screenSize.width ) {
	    curx -= mysize.width;
	}
	if ( cury + mysize.height > screenSize.height ) {
	    cury -= mysize.height + cursorHeight;
	}

	// The tip's container sits in a pane of the window, so the screen point is turned into that
	// pane's coordinates.
	Component popup = ((Component)tip).getParent();
	Point loc = new Point(curx, cury);
	SwingUtilities.convertPointFromScreen(loc, popup.getParent());
	popup.setLocation(loc);
	
    }

    /********************************************/
    /****  Window Listener  ****/
    
    /*
     * Removes the window listener and the mouse motion listener.
     * 
     * @param e WindowEvent
     */
    public void windowClosed(WindowEvent e) {
	((Window)e.getSource()).removeWindowListener( this );
	((Component)tip.getComponent()).removeMouseMotionListener( this );
    }

    /*
     * Not used
     */
    public void windowClosing(WindowEvent e) {
   }

    /*
     * Not used
     */
    public void windowIconified(WindowEvent e) {
    }
    
    /*
     * Not used
     */
    public void windowDeiconified(WindowEvent e) {
    }
    
    /*
     * Not used
     */
    public void windowOpened(WindowEvent e) {
    }

    /*
     * Not used
     */
    public void windowActivated(WindowEvent e){
    }
    
    /*
     * Not used
     */
    public void windowDeactivated(WindowEvent e) {
    }
    
  
  /*********************************/
  /**** Helper Methods          ****/
  /*********************************/
  
  /*
   * String representation of Accelerator used for getPreferredSize(...) and paint(...).
   * 
   * @return String 
   */
    public String getAcceleratorString() {
	KeyStroke[] ks = tip.getComponent().getRegisteredKeyStrokes();
	String aTip = "";
	KeyStroke k;
	for( int i = 0; i < ks.length; i++) {
	    k = ks[i];
	    int keyCode = k.getKeyCode();
	    int modifiers = k.getModifiers();
	    // Modifier 2 is treated as Ctrl and 8 as Alt; the first match wins, and the key code is
	    // shown as a character.
	    if( modifiers == 2 ) {
		aTip = new StringBuffer("cntl+").append((char)k.getKeyCode()).toString();
		break;
	    }
	    else if( modifiers == 8 ) {
		aTip = new StringBuffer("alt+").append((char)k.getKeyCode()).toString();
		break;
	    }
	}
	return aTip;
    }

}
