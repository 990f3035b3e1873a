// Stand-in for Swing 1.0's com.sun.java.swing.plaf.basic.BasicFieldBorder (javax.swing lacks it):
// the text-field border, handed on to javax.swing.plaf.basic.BasicBorders.FieldBorder.
package com.sun.java.swing.plaf.basic;

import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicBorders;

public class BasicFieldBorder extends BasicBorders.FieldBorder {
    public BasicFieldBorder() {
        super(UIManager.getColor("TextField.shadow"), UIManager.getColor("TextField.darkShadow"),
              UIManager.getColor("TextField.light"), UIManager.getColor("TextField.highlight"));
    }
}
