// Stand-in for JIDE Components' StatusBar (commercial, not served): a row of status bar items laid
// out with JideBoxLayout (FIX, FLEXIBLE and VARY constraints).
package com.jidesoft.status;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import com.jidesoft.swing.JideBoxLayout;

public class StatusBar extends JPanel {
    public StatusBar() {
        setLayout(new JideBoxLayout(this, JideBoxLayout.X_AXIS, 2));
        setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
    }
}
