/*
 * Appends the same drawline and drawtext command lines as PaginaPDF into a StringBuffer owned by
 * the caller. Because the buffer is shared, several pens or other writers can use it, and their
 * output interleaves in call order. Coordinates are written exactly as passed, with no vertical
 * flip, and no $page header is added. The line width given at construction is the default for
 * every call that takes none; the class has no setter for it.
 */
package libreria.util.pdf;

import java.awt.Rectangle;

public class PennaPdf {
    private StringBuffer sb = null;
    
    private int lineWidth;
    
    public PennaPdf (StringBuffer sb) {
        // Defaults the line width to 1.
        this (sb, 1);
    }
    
    public PennaPdf (StringBuffer sb, int lineWidth) {
        this.sb = sb;
        this.lineWidth = lineWidth;
    }
    
    public void drawGrid (int[] x, int[] y) {
        drawGrid (x, y, lineWidth);
    }
    
    /**
     * Horizontal lines run from x[0] to the last x at each y, and vertical lines from y[0] to the
     * last y at each x. An empty array throws ArrayIndexOutOfBoundsException.
     */
    public void drawGrid (int[] x, int[] y, int lineWidth) {
        int width = x [x.length - 1] - x [0];
        int height = y [y.length - 1] - y [0];
        for (int i = 0; i < y.length; i++) {
            drawLineHorizontal (x [0], x [0] + width, y [i], lineWidth);
        }
        for (int i = 0; i < x.length; i++) {
            drawLineVertical (x [i], y [0], y [0] + height, lineWidth);
        }
    }
    
    public void drawGrid (int x, int y, int width, int height, int rows, int columns) {
        drawGrid (x, y, width, height, rows, columns, lineWidth);
    }
    
    public void drawGrid (int x, int y, int width, int height, int rows, int columns, int lineWidth) {
        for (int i = 0; i < rows + 1; i++) {
            drawLineHorizontal (x, x + width, y + i * (height / rows), lineWidth);
        }
        for (int i = 0; i < columns + 1; i++) {
            drawLineVertical (x + i * (width / columns), y, y + height, lineWidth);
        }
    }
    
    public void drawLine (int x0, int y0, int x1, int y1) {
        drawLine (x0, y0, x1, y1, lineWidth);
    }
    
    public void drawLine (int x0, int y0, int x1, int y1, int lineWidth) {
        sb.append ("$linewidth ").append (lineWidth).append ('\n');
        sb.append ("$x0 ").append (x0).append ('\n');
        sb.append ("$y0 ").append (y0).append ('\n');
        sb.append ("$x1 ").append (x1).append ('\n');
        sb.append ("$y1 ").append (y1).append ('\n');
        sb.append ("drawline").append ('\n');
    }
    
    public void drawLineHorizontal (int x0, int x1, int y) {
        drawLine (x0, y, x1, y, lineWidth);
    }
    
    public void drawLineHorizontal (int x0, int x1, int y, int lineWidth) {
        drawLine (x0, y, x1, y, lineWidth);
    }
    
    public void drawLineVertical (int x, int y0, int y1) {
        drawLine (x, y0, x, y1, lineWidth);
    }
    
    public void drawLineVertical (int x, int y0, int y1, int lineWidth) {
        drawLine (x, y0, x, y1, lineWidth);
    }
    
    public void drawRect (int x, int y, int width, int height) {
        drawRect (x, y, width, height, lineWidth);
    }
    
    /**
     * Each edge becomes its own drawline command with its own $linewidth line, in the order top,
     * right, bottom, left.
     */
    public void drawRect (int x, int y, int width, int height, int lineWidth) {
        drawLineHorizontal (x, x + width, y, lineWidth);
        drawLineVertical (x + width, y, y + height, lineWidth);
        drawLineHorizontal (x, x + width, y + height, lineWidth);
        drawLineVertical (x, y, y + height, lineWidth);
    }
    
    public void drawRect (Rectangle r) {
        // Always uses the pen's default width.
        drawRect (r.x, r.y, r.width, r.height, lineWidth);
    }
    
    public void writeText (String text) {
        sb.append ("$text \"").append (text).append ("\"").append ('\n');
        sb.append ("drawtext").append ('\n');
    }
    
    /**
     * Emits the font's commands before the position so that drawtext uses this font. Unlike
     * PaginaPDF, y is written unchanged.
     */
    public void writeText (String text, int x, int y, FontPDF font) {
        sb.append (font.format());
        sb.append ("$x ").append (x).append ('\n');
        sb.append ("$y ").append (y).append ('\n');
        writeText (text);
    }
}
