package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.JTextPane;
import javax.swing.plaf.basic.BasicTextPaneUI;
import javax.swing.plaf.ComponentUI;

import java.awt.Component;

public class JLFTextPaneUI extends BasicTextPaneUI {

  ////////////////////
  // Ask JComponent //
  ////////////////////

    /**
     * Returns a UI for the given JComponent.
     * 
     * @param c comp
     */
    public static ComponentUI createUI(JComponent c){
	return new JLFTextPaneUI();
    }
	
    ////////////////////////////
    // Override ComponentUI   //
    ////////////////////////////
    
    /**
     * Installs default properties to the JTextPane.
     * Calls BasicTextPaneUI.installUI(c),
     */
    public void installUI(JComponent c){
	// The selection colour and background are set after the basic install, so they replace its
	// defaults.
	super.installUI(c);
	((JTextPane)c).setSelectionColor(JLFUtilities.Green3);
	((JTextPane)c).setBackground(JLFUtilities.Cream);
    }
    
  /**
   * Uninstalls the TextPane.
   * 
   * @param c text pane
   */
    public void uninstallUI(JComponent c){
	// The colours set by installUI are not reset here.
	super.uninstallUI(c);
    }
}
