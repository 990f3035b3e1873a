package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicToolBarUI;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.util.Hashtable;

/**

  Note: Too look "more" like the JLF the toolbar is not draggable/floatable

  */

public class JLFToolBarUI extends BasicToolBarUI implements ContainerListener {

    /**
     * One static border is shared by all toolbars; uninstallUI removes it only when it is this
     * same instance.
     */
    private static Border jlfToolBarBorder = new JLFMenuBarBorder();
    /**
     * One roll-over border instance is shared, and setBorderToNormal tests for it by identity.
     */
    protected static Border rolloverBorder = new CompoundBorder( new JLFRolloverButtonBorder(), new ToolBarButtonMargin() );
    private Color prevBackColor;

    /*
     * borderTable contains buttons in toolbar whois default BorderUIResource
     * was replace by the roll-over border. The Button borderTable is consulted
     * to remove the roll-over border and put back in the default border.
     */
    protected Hashtable borderTable = new Hashtable();
    
  ////////////////////
  // Ask JComponent //
  ////////////////////

    /**
     * Returns a new ToolBarUI for a JLF ToolBar.
     * 
     * @param c comp
     */
    public static ComponentUI createUI(JComponent c){
	return new JLFToolBarUI();
    }
	
    ////////////////////////////
    // Override ComponentUI   //
    ////////////////////////////
    
    /**
     * Installs default properties for the JToolBar.
     * Sets the ToolBars border to jlfToolBarBorder if
     * the ToolBars border is set to null, then
     * calls BasicToolBarUI.installUI(...).
     * Adds itself as ContainerListener.
     * Updates the UI of each child JComponent and gives JLF buttons
     * with a UIResource border the roll-over border.
     */
    public void installUI(JComponent c){
	
	// A border set by the application is kept; only a null border gets the JLF toolbar border.
	if( c.getBorder() == null ) {
	    c.setBorder(jlfToolBarBorder );
	}
	super.installUI(c);
	// The background is saved before it is replaced so uninstallUI can restore it.
	prevBackColor = c.getBackground();
	((JComponent)c).setBackground(JLFUtilities.JosKhaki1);
	// set floatable to false;
	toolBar.setFloatable(false);
	
	((Container)c).addContainerListener(this);

	Component[] chi = ((Container)c).getComponents();
	for( int i=0; i < chi.length ; i++ ) {
	    if( chi[i] instanceof JComponent ) {
		((JComponent)chi[i]).updateUI();
		// Only children present at install time are handled here; later ones are handled through
		// componentAdded.
		setBorderToRollover( chi[i] );
	    }
	}
    }
    
  /**
   * Uninstalls items installed by installUI(...):
   * calls BasicToolBarUI.uninstallUI(c), restores the background,
   * removes the JLF toolbar border, removes "this" as a container
   * listener and restores the normal border of each child button.
   */
    public void uninstallUI(JComponent c){
	super.uninstallUI(c);
	// restore background
	c.setBackground(prevBackColor);
	if( c.getBorder() == jlfToolBarBorder ) {
	    c.setBorder(null);
	}
	
	((Container)c).removeContainerListener(this);

	Component[] chi = ((Container)c).getComponents();
	for( int i=0; i < chi.length ; i++ ) {
	    setBorderToNormal( chi[i] );
	}	
    }

  /**
   * Clears the component's bounds, then calls BasicToolBarUI.paint(...).
   */
    public void paint(Graphics g, JComponent c){
	Rectangle r = c.getBounds();
    // The whole bounds rectangle is cleared before the basic paint.
    g.clearRect( r.x, r.y ,r.width, r.height );
	super.paint( g, c );
    }
    
    /***************************/
    /**** Helper Methods    ****/
    /***************************/
    
    /*
     * Reset the border of a component, is the component is a Button.
     * if the component is a buttin and has a border instance of 
     * UIResource then the components default border is stored, then the
     * components border is replaced with the roll-over border.
     *
     * @param c
     */
    protected void setBorderToRollover(Component c) {
      if( c instanceof JButton ) {
	  JButton b = (JButton)c;
	  
	  if( b.getUI() instanceof JLFButtonUI ) {
	      JLFButtonUI bui = (JLFButtonUI)b.getUI();
	      // Only UIResource borders are swapped; the original is stored per button so it can be
	      // put back.
	      if( b.getBorder() instanceof UIResource ) {
		  borderTable.put( b, b.getBorder());
		  b.setBorder( rolloverBorder );
	      }
	  }
      }
    }
    
    /*
     * Restores the default border of button specified by the component if
     * the component is a button and has the roll-over border as its instance
     * of border.
     * @param c
     */
    protected void setBorderToNormal(Component c) {
      if( c instanceof JButton ) {
	  JButton b = (JButton)c;
	  
	  if( b.getUI() instanceof JLFButtonUI ) {
	      JLFButtonUI bui = (JLFButtonUI)b.getUI();
	      // A border that the application changed after the swap is left in place.
	      if( b.getBorder() == rolloverBorder ) {
		  b.setBorder((Border)borderTable.remove(b));
	      }
	  }
      }
    }

    /***************************/
    /**** ContainerListner  ****/
    /***************************/
    public void componentAdded(ContainerEvent e) {
	setBorderToRollover(e.getChild());
    }

    public void componentRemoved(ContainerEvent e) {
	setBorderToNormal(e.getChild());
    }
}
