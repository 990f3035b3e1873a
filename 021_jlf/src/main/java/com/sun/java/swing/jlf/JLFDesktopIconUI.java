package com.sun.java.swing.jlf;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.basic.BasicDesktopIconUI;
import com.sun.java.swing.plaf.ComponentUI;

public class JLFDesktopIconUI extends BasicDesktopIconUI {

    public static ComponentUI createUI(JComponent c) {
	return new JLFDesktopIconUI();
    }


}
