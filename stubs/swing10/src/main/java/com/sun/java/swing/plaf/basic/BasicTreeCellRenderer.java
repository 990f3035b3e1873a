// Stand-in for Swing 1.0's com.sun.java.swing.plaf.basic.BasicTreeCellRenderer (javax.swing lacks it):
// the label that paints a tree node, handed on to javax.swing.tree.DefaultTreeCellRenderer.
package com.sun.java.swing.plaf.basic;

import javax.swing.tree.DefaultTreeCellRenderer;

public class BasicTreeCellRenderer extends DefaultTreeCellRenderer {
}
