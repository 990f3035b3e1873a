package com.sun.java.swing.jlf;

import javax.swing.BoundedRangeModel;
import javax.swing.JComponent;
import javax.swing.JProgressBar;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicProgressBarUI;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * A JLF implementation of ProgressBarUI.  The bar is drawn as a row of
 * cells, with the cell at the current position drawn in the head color.
 *
 * @see         ProgressBarUI
 *
 */
public class JLFProgressBarUI extends BasicProgressBarUI {

    int pending;

    /**
     * The preferred HORIZONTAL size of the progress bar's inner portion.
     * When painted, the cells fill the space defined by the progress bar's size,
     * minus the thickness of the border.
     */
    protected static final Dimension PREFERRED_INNER_HORIZONTAL =
                                          new Dimension(144, 11);

	/** 
	 * The preferred VERTICAL size of the progress bar's inner portion.
	 * When painted, the cells fill the space defined by the progress bar's size,
	 * minus the thickness of the border.
	 */
    protected static final Dimension PREFERRED_INNER_VERTICAL =
                                          new Dimension(11, 144);

	/**
	 * The inset of the border on each side.
	 */
    protected static final int BORDER_BUFFER = 0;

    /**
     * The horizontal length (width) of a progress bar "cell"
     * When the progress bar is vertical, this value is used as the VERTICAL
     * length (height) of a progress bar cell.
     */
    protected static final int CELL_LENGTH = 2;

	/**
	 * The horizontal/vertical space between cells.
	 * The progress bar draws each cell using <code>CELL_LENGTH</code>
	 * and then draws a blank area using the <code>CELL_SPACING</code>.
	 */
    protected static final int CELL_SPACING = 1;
    
    /**
     * The "head" color.
     * The progress bar draws at the head of the next cell
	 * to be drawn, i.e. the cell at the current horizontal 
	 * position.
     */
    protected Color headColor;

  /**
   * Returns a new instance of JLFProgressBarUI.
   *
   * @param c An instance of JComponent.
   */
  public static ComponentUI createUI(JComponent c) {
    return new JLFProgressBarUI();
  }

  /**
   *  Installs the listeners and also initializes
   *  the headColor field.
   */
  public void installUI(JComponent c)
  {
    super.installUI(c);
    // headColor is read once at install; later changes to the default apply only after
    // reinstalling.
    headColor = UIManager.getColor("ProgressBar.head");
  }

  /**
   * Paints the cells of the progress bar and its head cell.
   *
   * @param g  The graphics context to paint with.
   */
  public void paint(Graphics g, JComponent c)
  {
      Dimension size = c.getSize();
      JProgressBar pBar = (JProgressBar)c;
      BoundedRangeModel rangeModel = pBar.getModel();
      Insets b = getBorderInsets(c);

      int barStart = b.left;
      int barStart2 = b.top;
      int barSize = size.width - (b.left + b.right);
      int squareThickness = size.height - (b.top + b.bottom);
      int barThickness = CELL_LENGTH;
      // Cells are 2 pixels wide with a 1-pixel gap, so each step is 3 pixels.
      int totalCellSize = barThickness + CELL_SPACING;
      int offset = barThickness;
      boolean isOpaque;

      isOpaque = pBar.isOpaque();
      if (isOpaque) {
	  g.setColor(c.getBackground());
	  g.fillRect(0, 0, size.width, size.height);
      }

      int max = rangeModel.getMaximum();
      int min = rangeModel.getMinimum();
    
      g.setColor(c.getForeground());

      if (pBar.getOrientation() == JProgressBar.HORIZONTAL)
      {
	  // A max equal to min yields 0 instead of dividing by zero. For example, barSize 144 and
	  // value 50 of 0..100 give val = 72 when barStart is 0.
	  int val = barStart + ((max-min == 0) ? 0 : 
				((barSize*(rangeModel.getValue()-min)) / (max-min)));
	  // Plain cells stop one cell short of val: 72 - 2 = 70.
	  int lastPixel = val-offset;

	  // Solid 2-pixel caps mark both ends at any value.
	  g.fillRect(barStart, barStart2, barThickness, squareThickness);
	  g.fillRect(size.width-barThickness, barStart2, barThickness,
		     squareThickness);

	  int i;
	  // In the example, cells land at 0, 3, ..., 69; the loop leaves i at 72, where the head cell
	  // is then drawn.
	  for (i=barStart; i < lastPixel; i+=totalCellSize) {
	  g.fillRect(i, barStart2, barThickness, squareThickness);
      }
	
      // A value of 0 draws no head cell.
      if (rangeModel.getValue() != 0) {
	  g.setColor(headColor);
	  
	  int startHeadCell;
	  // At the maximum, the head is placed against the far end (142 for barSize 144) rather than
	  // at i.
	  if(rangeModel.getValue() == rangeModel.getMaximum())
	      startHeadCell = barSize - barThickness;
	  else
	      startHeadCell = i;
	  g.fillRect(startHeadCell, barStart2, barThickness, squareThickness);
      }
	
      } else { // VERTICAL
      int val;


      // The vertical bar fills upward from the bottom. A height of 144 and val 72 give lastPixel
      // 71 and lowest 141.
      val = (max-min==0) ? 0 : (squareThickness*(rangeModel.getValue()-min))/(max-min);
      int lastPixel = squareThickness-1+barStart2-val;
      int lowest = squareThickness-1+(barStart2-barThickness);

      g.fillRect(barStart, barStart2, barThickness, barSize);
      g.fillRect(size.width-barThickness, barStart2, barThickness, barSize);

      int i;
      // In that example, cells start at 141, 138, ..., 72, and i ends at 69 for the head cell.
      for (i= lowest; i > lastPixel; i-= totalCellSize) {
	  g.fillRect(barStart, i, barSize, barThickness);
      }
      if (rangeModel.getValue() != 0) {
	  g.setColor(headColor);

	  int startHeadCell;
	  if(rangeModel.getValue() == rangeModel.getMaximum()) 
	      startHeadCell = squareThickness-barThickness;
	  else
	      startHeadCell = i;
	  g.fillRect(barStart, startHeadCell, barSize, barThickness);
      }
      }
  }

  /**
   *  Separate method to get only the insets of the border.  This is
   *  used for calculating the boxRect and therefore should not include
   *  additional spacing between the border and the cells.
   */
  public Insets getBorderInsets(JComponent c)
  {
      // BORDER_BUFFER is 0, so the cells use the full component size.
      return new Insets(BORDER_BUFFER, BORDER_BUFFER, BORDER_BUFFER, BORDER_BUFFER);
  }

}
