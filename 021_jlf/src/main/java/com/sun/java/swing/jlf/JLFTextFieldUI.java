package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicTextFieldUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

public class JLFTextFieldUI extends BasicTextFieldUI implements FocusListener {

  ////////////////////
  // Ask JComponent //
  ////////////////////

    /**
     * Returns a UI for the given JComponent.
     * 
     * @param c comp
     */
    public static ComponentUI createUI(JComponent c){
	return new JLFTextFieldUI();
    }
	
    ////////////////////////////
    // Override ComponentUI   //
    ////////////////////////////
    
    /**
     * Installs the UI and registers this UI as a focus listener
     * of the text field.
     * 
     * @param c text field
     */
    public void installUI(JComponent c){
	super.installUI(c);
	// This UI instance is added as a focus listener; uninstallUI removes the same instance.
	c.addFocusListener(this);
    }
    
  /**
   * Uninstalls the UI and removes this UI as a focus listener.
   * 
   * @param c text field
   */
    public void uninstallUI(JComponent c){
	super.uninstallUI(c);
	c.removeFocusListener(this);
    }
    
  ////////////////////////////
  // Override FocusListener //
  ////////////////////////////

    public void focusGained(FocusEvent e){
	JTextField c = (JTextField)e.getSource();
	// Only UIResource values are swapped, so a background or border set by the application
	// survives focus changes.
	if (c.getBackground() instanceof UIResource) 
	    c.setBackground(UIManager.getColor("TextField.activeBackground"));
	// The UIManager border must itself be a UIResource, or focusLost will no longer replace it and
	// the field keeps the active border.
	if (c.getBorder() instanceof UIResource) {
	    c.setBorder(UIManager.getBorder("TextField.activeBorder"));
	}
	c.repaint();
    }

    public void focusLost(FocusEvent e){
	JTextField c = (JTextField)e.getSource();
	if (c.getBackground() instanceof UIResource)
	    c.setBackground(UIManager.getColor("TextField.background"));
	if (c.getBorder() instanceof UIResource) {
	    c.setBorder(UIManager.getBorder("TextField.border"));
	}
	c.repaint();
    }
}
