/*
 * A JSplitPane that clears its own border and, under Basic-derived UIs, its divider's border. It
 * redoes this each time the look and feel reinstalls the UI.
 */
package zensatec.utils;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JSplitPane;
import javax.swing.plaf.basic.BasicSplitPaneUI;

/**
 * A split pane without borders around it or on its divider.
 */
public class UIFSplitPane extends JSplitPane {

    public UIFSplitPane(int orientation, Component comp1, Component comp2) {
        super(orientation, comp1, comp2);
    }

    @Override
    public void updateUI() {
        // The border is set after super.updateUI so it replaces the one the new UI installs, and
        // so the divider already exists.
        super.updateUI();
        setBorder(BorderFactory.createEmptyBorder());
        // Only BasicSplitPaneUI exposes its divider; other UIs keep the divider's border.
        if (getUI() instanceof BasicSplitPaneUI) {
            ((BasicSplitPaneUI) getUI()).getDivider().setBorder(BorderFactory.createEmptyBorder());
        }
    }

    /**
     * Builds a new pane on each call, exactly as the constructor does.
     */
    public static UIFSplitPane createStrippedSplitPane(int orientation, Component comp1, Component comp2) {
        return new UIFSplitPane(orientation, comp1, comp2);
    }
}
