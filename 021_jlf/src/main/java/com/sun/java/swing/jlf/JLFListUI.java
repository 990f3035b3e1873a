/*
 * Installs the basic list UI for JLF, creating a separate instance for each list.
 */
package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicListUI;
import javax.swing.plaf.ComponentUI;

public class JLFListUI extends BasicListUI {    
    public static ComponentUI createUI(JComponent list) {
        return new JLFListUI();
    }
}
