/*
 * Records one page's drawing and text commands as text lines in a StringBuffer, opened by a $page
 * line; format returns them for LibroPDF to concatenate. Each parameter is written as a "$name
 * value" line, followed by the verb that uses it, such as drawline or drawtext. Vertical
 * coordinates passed to drawLine and to the positioned writeText are flipped by subtracting them
 * from 793 minus an offset based on line width or font size, while setCursorX and setCursorY write
 * theirs unchanged. The stored font and line width act as defaults for later calls that take none.
 */
package libreria.util.pdf;

public class PaginaPDF {
    private StringBuffer sb = null;
    /**
     * Default font for writeText(text, x, y); it is replaced only through setFont.
     */
    private FontPDF font = null;
    private int lineWidth;
    
    public PaginaPDF (int indice) {
        sb = new StringBuffer();
        sb.append ("$page ").append (indice).append ('\n');
        font = new FontPDF ("Helvetica", 12);
        lineWidth = 1;
    }
    
    public void drawGrid (int[] x, int[] y) {
        drawGrid (x, y, lineWidth);
    }
    
    /**
     * Draws a horizontal line at each y from x[0] to the last x, and a vertical line at each x
     * from y[0] to the last y. An empty array throws ArrayIndexOutOfBoundsException.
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
    
    /**
     * Spacing uses integer division: height 100 with 3 rows gives a step of 33 and lines at y,
     * y+33, y+66 and y+99. Zero rows or columns throws ArithmeticException.
     */
    public void drawGrid (int x, int y, int width, int height, int rows, int columns, int lineWidth) {
        for (int i = 0; i < rows + 1; i++) {
            drawLineHorizontal (x, x + width, y + i * (height / rows), lineWidth);
        }
        for (int i = 0; i < columns + 1; i++) {
            drawLineVertical (x + i * (width / columns), y, y + height, lineWidth);
        }
    }
    
    public void drawLine (int x0, int y0, int x1, int y1) {
        drawLine(x0, y0, x1, y1, lineWidth);
    }
    
    public void drawLine (int x0, int y0, int x1, int y1, int lineWidth) {
        sb.append ("$linewidth ").append (lineWidth).append ('\n');
        sb.append ("$x0 ").append (x0).append ('\n');
        // Example: lineWidth 1 and y0 100 give 793 - 0.684 - 100 = 692.316, so a larger y ends up
        // as a smaller written value.
        sb.append ("$y0 ").append (793d - lineWidth * 0.684d - y0).append ('\n');
        sb.append ("$x1 ").append (x1).append ('\n');
        sb.append ("$y1 ").append (793d - lineWidth * 0.684d - y1).append ('\n');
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
    
    public void drawRect (int x, int y, int width, int height, int lineWidth) {
        // Draws the top, right, bottom and left edges in that order, as four separate drawline
        // commands.
        drawLineHorizontal (x, x + width, y, lineWidth);
        drawLineVertical (x + width, y, y + height, lineWidth);
        drawLineHorizontal (x, x + width, y + height, lineWidth);
        drawLineVertical (x, y, y + height, lineWidth);
    }
    
    public String format() {
        return sb.toString();
    }
    
    public void nextRow() {
        sb.append ("nextxy").append ('\n');
    }
    
    public void resetCursor() {
        sb.append ("initxy").append ('\n');
    }
    
    public void setCursorPosition (int x, int y) {
        setCursorX (x);
        setCursorY (y);
    }
    
    public void setCursorX (int x) {
        sb.append ("$x ").append (x).append ('\n');
    }
    
    /**
     * Writes y as given, without the conversion applied in drawLine and in writeText(text, x, y).
     */
    public void setCursorY (int y) {
        sb.append ("$y ").append (y).append ('\n');
    }
    
    /**
     * Affects only later writeText calls that do not take a font.
     */
    public void setFont (FontPDF font) {
        this.font = font;
    }
    
    public void setLineWidth (int lineWidth) {
        this.lineWidth = lineWidth;
    }
    
    /**
     * Draws at whatever position and font the script already holds, with the text wrapped in
     * double quotes.
     */
    public void writeText (String text) {
        sb.append ("$text \"").append (text).append ("\"").append ('\n');
        sb.append ("drawtext").append ('\n');
    }
    
    public void writeText (String text, int x, int y) {
        writeText (text, x, y, font);
    }
    
    public void writeText (String text, int x, int y, FontPDF font) {
        // The font's commands come before the position so that the following drawtext uses this
        // font.
        sb.append (font.format());
        sb.append ("$x ").append (x).append ('\n');
        // If getDimensione returns 12 and y is 50, this writes 793 - 9.6 - 50 = 733.4.
        sb.append ("$y ").append (793d - font.getDimensione() * 0.8d - y).append ('\n');
        writeText (text);
    }
    
    public void writeTextLn (String text) {
        writeText (text);
        nextRow();
    }
}
