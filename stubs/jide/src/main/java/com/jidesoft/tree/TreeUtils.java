// Stand-in for JIDE Grids' TreeUtils (commercial, not served).
package com.jidesoft.tree;

import javax.swing.JTree;

public class TreeUtils {
    /** Expands (or collapses) every row of the tree. */
    public static void expandAll(JTree tree, boolean expand) {
        if (expand) {
            for (int row = 0; row < tree.getRowCount(); row++) {
                tree.expandRow(row);
            }
        }
        else {
            for (int row = tree.getRowCount() - 1; row >= 0; row--) {
                tree.collapseRow(row);
            }
        }
    }
}
