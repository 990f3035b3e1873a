/*
 * Draws a progress bar as a row or column of cells and listens to the bar for changes. paint fills
 * cells in proportion to the model value, horizontally from the left or vertically from the
 * bottom. stateChanged turns the value into an integer percent and, when that percent changes,
 * repaints only the cell-aligned strip between the old and new fill. Sizes are derived from fixed
 * inner dimensions plus the border insets.
 */
package com.sun.java.swing.basic;

import com.sun.java.swing.BoundedRangeModel;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.JProgressBar;
import com.sun.java.swing.event.ChangeEvent;
import com.sun.java.swing.event.ChangeListener;
import com.sun.java.swing.plaf.ProgressBarUI;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;

public class BasicProgressBar implements ProgressBarUI, ChangeListener {
    
  int pending;
    
  /**
   * Inner sizes only; getPreferredSize adds the border insets to them.
   */
  protected final static Dimension PREFERRED_INNER_HORIZONTAL = new Dimension(146,12);
  protected final static Dimension PREFERRED_INNER_VERTICAL = new Dimension(12,146);
    
  protected static final int BORDER_BUFFER = 1;
  /**
   * One cell plus its gap makes a 9-pixel stride.
   */
  protected static final int CELL_LENGTH = 7;
  protected static final int CELL_SPACING = 2;

    
  public static ProgressBarUI createUI(JProgressBar x){ 
    return new BasicProgressBar();
  }

  public void installUI(JComponent x) { 
    ((JProgressBar)x).addChangeListener(this);
  }

  public void deinstallUI(JComponent x) {
    ((JProgressBar)x).removeChangeListener(this);
  }
    
  /** Paints the filled part of the bar as cells of CELL_LENGTH pixels,
   * separated by CELL_SPACING pixels.
   */
  public  void paint(Graphics g, JComponent c) {

    Dimension size = c.getSize();

    JProgressBar progressBar = (JProgressBar) c;
    BoundedRangeModel model = progressBar.getModel();
       
    Insets b = getBorderInsets(c);

    int x = b.left;
    int y = b.top;
    Dimension innerSize = new Dimension(size.width - (b.left+b.right), 
                                        size.height - (b.top+b.bottom));
        
    if (progressBar.isBackgroundPainted()) {
      g.setColor(BasicGraphicsUtils.control); g.fillRect(0,0, size.width, size.height);
    }

    g.setColor(c.getForeground());

    if (progressBar.getOrientation() == progressBar.HORIZONTAL) {
      // Horizontal filling in left to right
      int span = model.getMaximum() - model.getMinimum();
      // The value less the minimum is divided by the span. Example: inner width
      // 146, span 100, value 50 gives a length of 73.
      int length = (span != 0) ? 
        (innerSize.width * (model.getValue() - model.getMinimum())) / span : 
      0;

      // Cells start at steps of 9 while they begin before the fill end minus one cell. For
      // example, x=3 with length 73 gives max 69, which draws 8 cells at 3, 12, …, 66.
      int max = x + length - CELL_LENGTH;
            
      int increment = CELL_LENGTH + CELL_SPACING;

      int current;
      for (current = x; current < max; current += increment) {
        g.fillRect(current, y, CELL_LENGTH, innerSize.height);
      }
      // When the bar is full, the leftover space after the last whole cell is filled, so the fill
      // reaches the inner right edge.
      if (length == innerSize.width && current < innerSize.width + x) {
        // In case we had half a box
        g.fillRect(current, y, innerSize.width + x - current, innerSize.height);
      }
    }
    else {
      // Vertical filling, from bottom to top
      int span = model.getMaximum() - model.getMinimum();
      int length = (span != 0) ? 
        (innerSize.height * (model.getValue() - model.getMinimum())) / span : 
      0;

      // Vertical cells are drawn upward from the bottom edge, and min marks the top of the filled
      // length.
      int min = (y - 1) + innerSize.height - length;

      int increment = CELL_LENGTH + CELL_SPACING;
            
      int current;
      for (current = (y - 1) + (innerSize.height - CELL_LENGTH); current > min; current -= increment) {
        g.fillRect(x, current, innerSize.width, CELL_LENGTH);
      }
      // When the bar is full, everything from the inner top down to the bottom of the last drawn
      // cell is filled, covering the partial cell.
      if (length == innerSize.height) {
        // In case we had half a box
        g.fillRect(x, y, innerSize.width, current + CELL_LENGTH - y);
      }
    }

    // The border is drawn after the fill so that it stays on top.
    if (progressBar.isBorderPainted()) {
      BasicGraphicsUtils.drawEtchedRect(g, 0,0, size.width, size.height);
    }
  }

  public Dimension getPreferredSize(JComponent c) {

    JProgressBar progressBar = (JProgressBar) c;
    Insets border = getBorderInsets(c);
    Dimension size;

    if (progressBar.getOrientation() == progressBar.HORIZONTAL) {
      size = new Dimension(PREFERRED_INNER_HORIZONTAL);
    } else {
      size = new Dimension(PREFERRED_INNER_VERTICAL);
    }
        
    size.width += border.left + border.right;
    size.height += border.top + border.bottom;

    return size;
  }

  /**
   * Minimum and maximum keep the preferred cross size and change only the long axis, to 0 and to
   * Short.MAX_VALUE respectively.
   */
  public Dimension getMinimumSize(JComponent c) {

    Dimension pref = getPreferredSize(c); 
    JProgressBar progressBar = (JProgressBar) c;
    
    if (progressBar.getOrientation() == progressBar.HORIZONTAL) {
      pref.width = 0;
    } else {
      pref.height = 0;
    }
    return pref;
  }

  public Dimension getMaximumSize(JComponent c) {
    Dimension pref = getPreferredSize(c);
    JProgressBar progressBar = (JProgressBar) c;
        
    if (progressBar.getOrientation() == progressBar.HORIZONTAL) {
      pref.width = Short.MAX_VALUE;
    } else {
      pref.height = Short.MAX_VALUE;
    }
    return pref;
  }

  public Insets getInsets(JComponent c){ 
    return getBorderInsets(c); 
  }

  public Insets getBorderInsets(JComponent c) { 
   
    JProgressBar bar = (JProgressBar) c;
    if (bar.isBorderPainted()) {
      // The insets are cloned so that adding BORDER_BUFFER changes only this copy.
      Insets retval = (Insets) BasicGraphicsUtils.getEtchedInsets().clone();
      retval.left += BORDER_BUFFER;
      retval.right += BORDER_BUFFER;
      retval.top += BORDER_BUFFER;
      retval.bottom += BORDER_BUFFER;
      return retval;
    } else {
      return new Insets(0,0,0,0);
    }
  }

  /**
   * The last percent handled by stateChanged; it starts at 0.
   */
  protected int cachedPercent;
    
  /**
   * Repaints only when the integer percent changes. The changed span is rounded outward to cell
   * boundaries, with one extra cell and a 1-pixel margin. For example, with an inner length of 146
   * and a change from 20 to 30, the span is 29..43, which becomes 27..45 plus the left inset, and
   * the repaint starts 1 pixel earlier with a width of 20.
   */
  public void stateChanged(ChangeEvent e) {
    JProgressBar bar = (JProgressBar) e.getSource();
    BoundedRangeModel model = bar.getModel();
    int span = model.getMaximum() - model.getMinimum();
    int newPercent = (span != 0) ? 100 * (model.getValue() - model.getMinimum()) / span : 0;

    if (newPercent != cachedPercent) {
      int minPercent = Math.min(newPercent, cachedPercent);
      int maxPercent = Math.max(newPercent, cachedPercent);

      Insets border = getBorderInsets(bar);
      Dimension size = bar.getSize();
            
      if (bar.getOrientation() == bar.HORIZONTAL) {
        int length = size.width - (border.right + border.left);
        int x1 = (minPercent * length) / 100;
        int x2 = (maxPercent * length) / 100;
        int cell = CELL_SPACING + CELL_LENGTH;
        x1 = (x1/cell) * cell + border.left;
        x2 = (x2/cell + 1) * cell + border.left;
                
        bar.repaint(x1 - 1, border.top, x2 - x1 + 2, size.height - (border.top + border.bottom));
      }
      else {
        int length = size.height - (border.bottom + border.top);
        // Higher percents sit higher up, so the larger percent gives the upper edge y1, measured
        // from the bottom.
        int y1 = (maxPercent * length) / 100;
        int y2 = (minPercent * length) / 100;
        int cell = CELL_SPACING + CELL_LENGTH;
                
        y1 = length - (y1/cell + 1) * cell + border.top;
        y2 = length - (y2/cell) * cell + border.top;
                
        bar.repaint(border.left, y1 - 1, size.width - (border.left + border.right), y2 - y1 + 2);
      }
      cachedPercent = newPercent;
    }
  }
}
