// Stand-in for Swing 1.0's com.sun.java.swing.plaf.basic.BasicMarginBorder (javax.swing lacks it):
// the border made of a component's margin, handed on to javax.swing.plaf.basic.BasicBorders.MarginBorder.
package com.sun.java.swing.plaf.basic;

import javax.swing.plaf.basic.BasicBorders;

public class BasicMarginBorder extends BasicBorders.MarginBorder {
}
