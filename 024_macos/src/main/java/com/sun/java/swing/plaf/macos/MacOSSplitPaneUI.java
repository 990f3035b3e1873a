/*
 * Provides a split pane UI that differs from BasicSplitPaneUI only in its divider, a
 * MacOSSplitPaneDivider bound to this UI.
 */
package com.sun.java.swing.plaf.macos;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

/**
 * A Mac Look and Feel SplitPaneUI.
 */
public class MacOSSplitPaneUI extends BasicSplitPaneUI
{
    public static ComponentUI createUI(JComponent x)
    {
        return new MacOSSplitPaneUI();
    }

    public MacOSSplitPaneUI()  {
    }

    /**
     * The base class calls this when the split pane needs its divider, so every pane using this UI
     * gets the bump-painted divider.
     */
    public BasicSplitPaneDivider createDefaultDivider()    {
		return new MacOSSplitPaneDivider( this );
    }
}
