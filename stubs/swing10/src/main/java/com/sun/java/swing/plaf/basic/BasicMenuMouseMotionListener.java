// Stand-in for Swing 1.0's com.sun.java.swing.plaf.basic.BasicMenuMouseMotionListener (javax.swing
// lacks it): hands drags over a menu element to javax.swing's MenuSelectionManager.
package com.sun.java.swing.plaf.basic;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.MenuSelectionManager;

public class BasicMenuMouseMotionListener extends MouseMotionAdapter {
    public void mouseDragged(MouseEvent e) {
        MenuSelectionManager.defaultManager().processMouseEvent(e);
    }
}
