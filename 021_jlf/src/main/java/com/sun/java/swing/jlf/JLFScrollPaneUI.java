/*
 * Scroll-pane UI delegate that does the basic installation and then removes the pane's border.
 */
package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicScrollPaneUI;
import javax.swing.plaf.ComponentUI;

public
class JLFScrollPaneUI extends BasicScrollPaneUI
{

    public static ComponentUI createUI(JComponent x) {
        return new JLFScrollPaneUI();
    }

    public void installUI(JComponent x)
    {
	super.installUI(x);
	x.setBorder(null);
    }
}
