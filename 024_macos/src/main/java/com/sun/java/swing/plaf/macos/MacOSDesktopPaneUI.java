/*
 * Supplies a desktop pane look that installs a MacOSDesktopManager, which gives internal frames
 * window-shade iconifying and pack-or-restore maximizing. It does so only when the pane has no
 * manager yet, so a manager set by the application is kept.
 */
package com.sun.java.swing.plaf.macos;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicDesktopPaneUI;

public class MacOSDesktopPaneUI extends BasicDesktopPaneUI {
    // ********************************
    //           Create PLAF
    // ********************************
    public static ComponentUI createUI( JComponent c ) {
        return new MacOSDesktopPaneUI();
    }
                                                                                                            
    protected void installDesktopManager() {
	if (desktop.getDesktopManager() == null) {
	    desktopManager = new MacOSDesktopManager();
	    desktop.setDesktopManager(desktopManager);
	}
    }
}
