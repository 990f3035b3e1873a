package com.sun.java.swing.jlf;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.basic.BasicListUI;
import com.sun.java.swing.plaf.ComponentUI;

/**
 * A new instance per list, unlike the shared label UI.
 */
public class JLFListUI extends BasicListUI {    
    public static ComponentUI createUI(JComponent list) {
        return new JLFListUI();
    }
}
