/*
 * Gives a JDirectoryPane the basic directory pane look unchanged; createUI builds a new UI bound
 * to the given component, which must be a JDirectoryPane for the cast to succeed, and install and
 * uninstall only delegate.
 */
package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import com.sun.java.swing.JDirectoryPane;
import com.sun.java.swing.basic.BasicDirectoryPaneUI;
import javax.swing.plaf.ComponentUI;

public class JLFDirectoryPaneUI extends BasicDirectoryPaneUI {

    public static ComponentUI createUI(JComponent c) {
	return new JLFDirectoryPaneUI((JDirectoryPane)c);
    }


    public JLFDirectoryPaneUI(JDirectoryPane b) {
	super(b);
    }


    public void installUI(JComponent c) {
	super.installUI(c);
    }


    public void uninstallUI(JComponent c) {
	super.uninstallUI(c);
    }



}
