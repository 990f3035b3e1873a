/*
 * Overrides the rollover border's two color hooks, returning controlWhite for the top-left color
 * and Khaki3 for the bottom-right.
 */
package com.sun.java.swing.jlf;

import java.awt.Color;

class JLFInactiveFrameButtonBorder extends JLFRolloverButtonBorder {
   protected Color getTopLeftColor() {
        return JLFUtilities.controlWhite;
    }
    protected Color getBottomRightColor() {
        return JLFUtilities.Khaki3;
    }

}
