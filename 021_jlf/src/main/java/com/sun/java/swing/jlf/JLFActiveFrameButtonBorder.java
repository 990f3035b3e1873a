/*
 * Supplies three edge colors for the rollover border it extends: top-left, bottom-right, and
 * bottom-right while pressed; the pressed top-left color is inherited.
 */
package com.sun.java.swing.jlf;

import java.awt.Color;

class JLFActiveFrameButtonBorder extends JLFRolloverButtonBorder {


    protected Color getTopLeftColor() {
        return JLFUtilities.Cream;
    }


    protected Color getBottomRightColor() {
        return JLFUtilities.Khaki3;
    }


    protected Color getPressedBottomRightColor() {
        return JLFUtilities.Khaki1;
    }

}
