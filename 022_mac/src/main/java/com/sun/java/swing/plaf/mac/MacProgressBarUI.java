/*
 * Paints a Macintosh-style progress bar by hand on top of the Swing basic progress bar UI, which
 * supplies the bar reference, the fill length and the string painting. The paint routine derives
 * an inner rectangle from the component size and border insets. It draws a black frame and a gray
 * track with shaded edges, then lays an accent fill over the track from the leading edge. When the
 * fill is long enough, a bevel of shadow, highlight and white lines is drawn inside it, and the
 * optional progress string is painted last so it sits on top. Horizontal and vertical bars use the
 * same steps with the axes swapped.
 */
package com.sun.java.swing.plaf.mac;

import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.SwingConstants;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicProgressBarUI;

/**
 * Macintosh look and feel progress bar, painted pixel by pixel.
 */
public class MacProgressBarUI extends BasicProgressBarUI
{
  /**
   * Returns a new delegate on each call, so each progress bar keeps its own installed state in the
   * inherited fields.
   */
  public static ComponentUI createUI(JComponent x) {
    return new MacProgressBarUI();
  }

  public MacProgressBarUI()
  {
  }

  public void paint(Graphics g, JComponent c)
  {
    progressBar.getModel();
    int _startX       = 1;
    int _startY       = 1;
    // Geometry example: a 100 by 14 bar with zero insets gives outer sizes of 99 and 13, a start
    // of 1 and 1, an innerWidth of 98 and an innerHeight of 12. The frame drawn below at (0, 0)
    // with size 99 by 13 then covers pixels 0 to 99 across and 0 to 13 down, which is the full
    // component.
    int _outterWidth  = progressBar.getWidth() - 1;
    int _outterHeight = progressBar.getHeight() - 1;
    Insets b = progressBar.getInsets(); // area for border
    int startX = _startX + b.left;
    int startY = _startY + b.top;
    int innerWidth = _outterWidth - (b.right + startX);
    int innerHeight = _outterHeight - (b.bottom + startY);

    getCellLength();
    getCellSpacing();
    // length of the filled part
    int amountFull = getAmountFull(b, innerWidth, innerHeight);

    g.setColor(progressBar.getForeground());
    // Only the orientation chooses the branch. Both branches draw frame, track, fill and bevel in
    // the same order, so the later fill overwrites the track where the two meet.
    if (progressBar.getOrientation() == SwingConstants.HORIZONTAL) {
      g.setColor(MacLookAndFeel.getBlack());
      g.drawRect(startX - 1, startY - 1, innerWidth + 1, innerHeight + 1);
      g.setColor(MacLookAndFeel.getGray3());
      // The gray track covers what the fill leaves, from the fill edge to one pixel short of the
      // inner right and bottom sides. At zero progress it spans innerWidth - 1 from startX.
      g.fillRect(startX + amountFull, startY, (innerWidth - 1) - amountFull, innerHeight - 1);
      g.setColor(MacLookAndFeel.getGray9());
      // Two columns just past the fill edge, gray9 then gray6, shade the track where it meets the
      // fill, and they move with amountFull.
      g.drawLine(startX + amountFull + 1, startY, (startX + amountFull + 1), innerHeight + startY - 1);
      g.setColor(MacLookAndFeel.getGray6());
      g.drawLine(startX + amountFull + 2, startY, (startX + amountFull + 2), innerHeight + startY - 1);
      g.setColor(MacLookAndFeel.getGray1());
      // The gray1 right column, then the gray6 top row and the gray1 bottom row, finish the track
      // edges. The rows start three pixels past the fill edge so they do not cover the two shading
      // columns.
      g.drawLine(innerWidth + startX - 1, startY, innerWidth + startX - 1, innerHeight);
      g.setColor(MacLookAndFeel.getGray6());
      g.drawLine(startX + amountFull + 3, startY, innerWidth + startX - 1, startY);
      g.setColor(MacLookAndFeel.getGray1());
      g.drawLine(startX + amountFull + 3, innerHeight + startY - 1, innerWidth + startX - 1, innerHeight + startY - 1);
      // paint the inner foreground
      g.setColor(MacLookAndFeel.getAccent());
      // (startX - b.left) always equals the fixed offset of 1, so the accent block is amountFull +
      // 1 wide. Its last column lands on startX + amountFull, which is the first column of the
      // track.
      g.fillRect(startX, startY, (startX - b.left) + amountFull, innerHeight);
      // The bevel needs room: its lines reach up to five pixels in from the fill edge, and the
      // white centre is amountFull - 4 wide. With zero insets, an amountFull of 6 gets a bevel,
      // while 5 leaves a flat accent block.
      if (amountFull - b.left > 5) {
        // black outline
        g.setColor(MacLookAndFeel.getBlack());
        // The black column overwrites the last accent column, closing the fill against the track.
        g.drawLine(startX + amountFull, startY, startX + amountFull, innerHeight + startY - 1);
        // shadow
        g.setColor(MacLookAndFeel.getAccentDarkShadow());
        // bottom
        g.drawLine(startX + 2, innerHeight + startY - 1, startX + amountFull - 1, innerHeight + startY - 1);
        // right
        g.drawLine(startX + amountFull - 1, startY + 1, startX + amountFull - 1, innerHeight + startY - 2);
        // The colours go from dark to light moving inward: dark shadow on the outer bottom and
        // right, shadow one step in, then highlight, light highlight, and white in the middle,
        // which gives the fill its rounded look.
        g.setColor(MacLookAndFeel.getAccentShadow());
        // top
        g.drawLine(startX + 2, startY, startX + amountFull - 1, startY);
        // bottom 
        g.drawLine(startX + 2, innerHeight + startY - 2, startX + amountFull - 2, innerHeight + startY - 2);
        // right
        g.drawLine(startX + amountFull - 2, startY + 2, startX + amountFull - 2, innerHeight + startY - 3);
        // lower left
        g.drawLine(startX + 1, innerHeight + startY - 1, startX + 1, innerHeight + startY - 1);
        // highlight
        g.setColor(MacLookAndFeel.getAccentHighlight());
        // top
        g.drawLine(startX + 2, startY + 2, startX + amountFull - 3, startY + 2);
        // bottom
        g.drawLine(startX + 2, innerHeight + startY - 4, startX + amountFull - 3, innerHeight + startY - 4);
        // left    
        g.drawLine(startX + 1, innerHeight + startY - 3, startX + 1, innerHeight + startY - 3);
        // upper left
        g.drawLine(startX + 1, startY + 1, startX + 1, startY + 1);
        // inner highlight
        g.setColor(MacLookAndFeel.getAccentLightHighlight());
        // top
        g.drawLine(startX + 2, startY + 3, startX + amountFull - 3, startY + 3);
        // bottom                         
        g.drawLine(startX + 2, innerHeight + startY - 5, startX + amountFull - 3, innerHeight + startY - 5);
        // right                        
        g.drawLine(startX + amountFull - 3, startY + 4, startX + amountFull - 3, innerHeight + startY - 6);
        // peek                        
        g.drawLine(startX + 1, innerHeight + startY - 4, startX + 1, innerHeight + startY - 4);
        // peek                        
        g.drawLine(startX + 1, startY + 2, startX + 1, startY + 2);
        // hilight
        g.setColor(MacLookAndFeel.getWhite());
        // center
        g.fillRect(startX + 2, startY + 4, (startX - b.left) + amountFull - 5, innerHeight - 9);
        // left                        
        g.drawLine(startX + 1, startY + 3, startX + 1, innerHeight + startY - 5);
      }
    } else {
      // Vertical bars repeat the horizontal steps with x and y swapped: the fill grows down from
      // the top, and the track shading rows follow startY + amountFull.
      g.setColor(MacLookAndFeel.getBlack());
      g.drawRect(startX - 1, startY - 1, innerWidth + 1, innerHeight + 1);
      g.setColor(MacLookAndFeel.getGray3());
      g.fillRect(startX, startY + amountFull, innerWidth - 1, (innerHeight - 1) - amountFull);
      g.setColor(MacLookAndFeel.getGray9());
      g.drawLine(startX, startY + amountFull + 1, startX + innerWidth - 1, startY + amountFull + 1);
      g.setColor(MacLookAndFeel.getGray6());
      g.drawLine(startX, startY + amountFull + 2, startX + innerWidth - 1, startY + amountFull + 2);
      g.setColor(MacLookAndFeel.getGray1());
      g.drawLine(innerWidth + startX - 1, startY, innerWidth + startX - 1, innerHeight);
      g.setColor(MacLookAndFeel.getGray6());
      g.drawLine(startX, startY + amountFull + 3, innerWidth + startX - 1, startY + amountFull + 3);
      g.setColor(MacLookAndFeel.getGray1());
      g.drawLine(startX, innerHeight + startY - 1, innerWidth + startX - 1, innerHeight + startY - 1);
      // paint the inner foreground
      g.setColor(MacLookAndFeel.getAccent());
      // As in the horizontal case, (startY - b.top) is 1, so the fill is amountFull + 1 tall.
      g.fillRect(startX, startY, innerWidth, (startY - b.top) + amountFull);
      // This is the same five-pixel room test as the horizontal bevel, measured against the top
      // inset.
      if (amountFull - b.top > 5) {
        // black outline
        g.setColor(MacLookAndFeel.getBlack());
        g.drawLine(startX, startY + amountFull, innerWidth + startX - 1, startY + amountFull);
        // shadow
        g.setColor(MacLookAndFeel.getAccentDarkShadow());
        // right
        g.drawLine(innerWidth + startX - 1, startY + 2, innerWidth + startX - 1, startY + amountFull - 1);
        // bottom
        g.drawLine(startX + 1, startY + amountFull - 1, innerWidth + startX - 2, startY + amountFull - 1);
        g.setColor(MacLookAndFeel.getAccentShadow());
        // left
        g.drawLine(startX, startY + 2, startX, startY + amountFull - 1);
        // right
        g.drawLine(innerWidth + startX - 2, startY + 2, innerWidth + startX - 2, startY + amountFull - 2);
        // bottom
        g.drawLine(startX + 2, startY + amountFull - 2, innerWidth + startX - 3, startY + amountFull - 2);
        // upper right
        g.drawLine(innerWidth + startX - 1, startY + 1, innerWidth + startX - 1, startY + 1);
        // highlight
        g.setColor(MacLookAndFeel.getAccentHighlight());
        // left
        g.drawLine(startX + 2, startY + 2, startX + 2, startY + amountFull - 3);
        // right
        g.drawLine(innerWidth + startX - 4, startY + 2, innerWidth + startX - 4, startY + amountFull - 3);
        // upper right
        g.drawLine(innerWidth + startX - 3, startY + 1, innerWidth + startX - 3, startY + 1);
        // upper left
        g.drawLine(startX + 1, startY + 1, startX + 1, startY + 1);
        // inner highlight
        g.setColor(MacLookAndFeel.getAccentLightHighlight());
        // left
        g.drawLine(startX + 3, startY + 2, startX + 3, startY + amountFull - 3);
        // right                        
        g.drawLine(innerWidth + startX - 5, startY + 2, innerWidth + startX - 5, startY + amountFull - 3);
        // bottom
        g.drawLine(startX + 4, startY + amountFull - 3, innerWidth + startX - 6, startY + amountFull - 3);
        // peek                        
        g.drawLine(innerWidth + startX - 4, startY + 1, innerWidth + startX - 4, startY + 1);
        // peek                        
        g.drawLine(startX + 2, startY + 1, startX + 2, startY + 1);
        // hilight
        g.setColor(MacLookAndFeel.getWhite());
        // center
        g.fillRect(startX + 4, startY + 2, innerWidth - 9, (startX - b.left) + amountFull - 5);
        // top                        
        g.drawLine(startX + 3, startY + 1, innerWidth + startX - 5, startY + 1);
      }
    }

    // Deal with possible text painting
    if (progressBar.isStringPainted()) {
      // The string is painted after the fill and bevel so the text is drawn over them. The
      // inherited string painter gets the inner rectangle and the fill length to place it.
      paintString(g, startX, startY,
                  innerWidth, innerHeight,
                  amountFull, b);
    }
  }
}
