/*
 * Replaces JLFButtonUI's background and select colors with Khaki1 and Khaki2, and leaves all other
 * behavior to it.
 */
package com.sun.java.swing.jlf;

import java.awt.Color;

class JLFInactiveInternalFrameButtonUI extends JLFButtonUI
{
  protected Color getBackgroundColor() {
        return JLFUtilities.Khaki1;
    }
  protected Color getSelectColor() {
        return JLFUtilities.Khaki2;
    }
}
