// Stand-in for JIDE Components' StatusBarItem (commercial, not served): one framed cell of a StatusBar.
package com.jidesoft.status;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public abstract class StatusBarItem extends JPanel {
    protected StatusBarItem() {
        super(new BorderLayout());
        setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLoweredBevelBorder(),
            BorderFactory.createEmptyBorder(1, 3, 1, 3)));
    }
}
