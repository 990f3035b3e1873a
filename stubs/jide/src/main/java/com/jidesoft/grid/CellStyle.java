// Stand-in for JIDE Grids' CellStyle (commercial, not served): background, foreground and font
// style that a StyleModel gives a cell; SortableTable applies it when rendering.
package com.jidesoft.grid;

import java.awt.Color;

public class CellStyle {
    private Color background;
    private Color foreground;
    private int fontStyle = -1;

    public Color getBackground() {
        return background;
    }

    public void setBackground(Color background) {
        this.background = background;
    }

    public Color getForeground() {
        return foreground;
    }

    public void setForeground(Color foreground) {
        this.foreground = foreground;
    }

    public int getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(int fontStyle) {
        this.fontStyle = fontStyle;
    }
}
