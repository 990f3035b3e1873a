package com.sun.java.swing.jlf;

import com.sun.java.swing.basic.BasicTreeCellRenderer;

public class JLFTreeCellRenderer extends BasicTreeCellRenderer {

    /**
     * True if we have checked for the existance of images that
     * are shared between LAFs.
     */

    static private boolean checkedForImages; 

}
