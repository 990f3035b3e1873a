package com.sun.java.swing.jlf;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.basic.BasicScrollPaneUI;
import com.sun.java.swing.plaf.ComponentUI;

public
class JLFScrollPaneUI extends BasicScrollPaneUI
{

    public static ComponentUI createUI(JComponent x) {
        return new JLFScrollPaneUI();
    }

    public void installUI(JComponent x)
    {
	super.installUI(x);
	// The border is cleared after the basic install so it overrides any border that install set.
	x.setBorder(null);
    }
}
