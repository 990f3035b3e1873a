/*
 * Changes only the two fill colors JLFButtonUI.paint uses: the unpressed background and the
 * pressed face.
 */
package com.sun.java.swing.jlf;

import java.awt.Color;

class JLFActiveInternalFrameButtonUI extends JLFButtonUI {


    protected Color getBackgroundColor() { return JLFUtilities.Khaki2; }


    protected Color getSelectColor() { return JLFUtilities.Khaki3; }

}
