package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicMenuBarUI;
import javax.swing.plaf.ComponentUI;

/**
 * The JLF Look and Feel MenuBar.
 *
 * @see javax.swing.plaf.MenuBarUI
 */
public class JLFMenuBarUI extends BasicMenuBarUI
{


    /**
     * Returns a new delegate on every call, so no state is shared between menu bars.
     */
    public static ComponentUI createUI(JComponent x) {
        return new JLFMenuBarUI();
    }


    /**
     * Installs this UI delegate on <code>c</code>.
     * 
     * @param c the component where this UI delegate is being installed
     * 
     * @see ComponentUI#installUI
     * @see ComponentUI#uninstallUI
     * 
     */
    public void installUI(JComponent c) {
	// Adds nothing to the basic menu bar install, so styling comes only from the MenuBar defaults.
	super.installUI(c);
    }

    public void uninstallUI(JComponent c) {
	super.uninstallUI(c);
    }



}
