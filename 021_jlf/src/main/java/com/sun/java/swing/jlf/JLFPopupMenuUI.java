package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicPopupMenuUI;
import javax.swing.plaf.ComponentUI;

/**
 * Implements the look and feel for a PopupMenu. 
 *
 * @see JPopupMenu
 * @see BasicPopupMenuUI
 */

public class JLFPopupMenuUI extends BasicPopupMenuUI {

   /**
    * restore the look and feel back to the defaults
    *
    * @see ComponentUI#uninstallUI
    * @param c The component that is being un-installed.
    */
    public void uninstallUI(JComponent c) {
	// This adds nothing beyond the superclass.
	super.uninstallUI(c);
    }

   /**
    * return the fresh instance of the ui
    *
    * @see ComponentUI#createUI
    * @param c The component for which we build the UI.
    * @return The new instance of the ComponentUI.
    */
   public static ComponentUI createUI(JComponent c) {
    // Each component gets its own UI instance.
    return new JLFPopupMenuUI();
  }

   /**
    * change the look an feel of the component. Called by the 
    * look and feel manager.
    * 
    * @see ComponentUI#installUI
    * @param c The component that is being installed.
    */
   public void installUI(JComponent c) {
    // This adds nothing beyond the superclass.
    super.installUI(c);
  }
}
