package com.sun.java.swing.jlf;

import javax.swing.tree.DefaultTreeCellRenderer;

public class JLFTreeCellRenderer extends DefaultTreeCellRenderer {

    /**
     * True if we have checked for the existance of images that
     * are shared between LAFs.
     */

    static private boolean checkedForImages; 

}
