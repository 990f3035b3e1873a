/*
 * Installs the basic desktop icon look unchanged, creating a fresh UI object per component.
 */
package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicDesktopIconUI;
import javax.swing.plaf.ComponentUI;

public class JLFDesktopIconUI extends BasicDesktopIconUI {

    public static ComponentUI createUI(JComponent c) {
	return new JLFDesktopIconUI();
    }


}
