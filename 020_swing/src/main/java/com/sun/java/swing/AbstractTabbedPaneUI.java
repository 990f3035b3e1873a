package com.sun.java.swing;

import com.sun.java.swing.event.ChangeEvent;
import com.sun.java.swing.event.ChangeListener;
import com.sun.java.swing.plaf.TabbedPaneUI;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Base look and feel delegate for a tabbed pane, which also acts as its
 * layout manager and change listener.
 *
 * protected int      nRows       number of rows of tabs in the widget
 * protected int      maxTabHeight        maximum tab height
 * protected Rectangle[] rects   position and size of the tabs
 * public Dimension   preferredLayoutSize(Container)
 * public Dimension   minimumLayoutSize(Container)
 * protected int      maxTabHeight(JTabbedPane tp)
 *
 * @see JTabbedPane
 */

public abstract class AbstractTabbedPaneUI implements TabbedPaneUI, LayoutManager, ChangeListener {
    /**
     * The tabbed pane is composed of tabs arranged into rows and columns.
     * This variable tells how many rows of tabs there are.
     */
    protected int nRows; // number of rows

    /**
     * The maximum tab height.
     */
    protected int maxTabHeight;

    /**
     * The position, width and height or each tab.
     *
     * @see Rectangle
     */
    protected Rectangle[] rects;

    /**
     * The amount of space to leave around the text.
     */
    protected abstract int spacingWidth();
    protected abstract int iconSpacingWidth();

    protected abstract int spacingHeight(); // blank space above and below the text

    /**
     * A MouseListener to receive mouse events and if the mouse is in the
     * widget, change the current tab, if it isn't already current
     *
     * @see MouseListener
     */
    protected MouseGetter mouseGetter = new MouseGetter(this);

    /**
     * A FocusListener that repaints the tabbed pane when it loses focus.
     *
     * @see FocusListener
     */
    protected FocusGetter focusGetter = new FocusGetter(this);

    /**
     * Adds the default change and mouse listeners and sets this object as the
     * layout manager of the tabbed pane.
     *
     *
     * @see ChangeListener
     * @see MouseListener
     * @see LayoutManager
     */  
    public void installUI(JComponent c) {
	// Set my LayoutManager
	c.setLayout(this);

	// Set my Mouse & Change listeners
	c.addMouseListener(mouseGetter);
        ((JTabbedPane)c).addChangeListener(this);

    }

    /**
     * Removes the default change and mouse listeners and the layout manager
     * from the tabbed pane.
     *
     * @see ChangeListener
     * @see MouseListener
     */  
    public void deinstallUI(JComponent c) {
	// reset my LayoutManager
	c.setLayout(null);

	// remove my listeners as discussed above
	c.removeMouseListener(mouseGetter);
        ((JTabbedPane)c).removeChangeListener(this);

    }

    /**
     * Make the next tab the current tab, wrapping around to the first one
     *
     * @see JTabbedPane#selectNextTab
     */  
    public void selectNextTab(JTabbedPane tabbedPane) {
        // Wraps to the first tab; e.g. 3 tabs with index 2 selected gives (2+1)%3 = 0. With no
        // tabs the modulo divides by zero.
        tabbedPane.setSelectedIndex((tabbedPane.getSelectedIndex()+1)
                                    % tabbedPane.getTabCount());
    }
    
    /**
     * Make the previous tab the current tab, wrapping around to the last one
     *
     * @see JTabbedPane#selectPrevTab
     */  
    public void selectPrevTab(JTabbedPane tabbedPane) {
        // Stepping back from index 0 gives -1, which wraps to the last tab.
        int t = tabbedPane.getSelectedIndex()-1;
        if (t<0) {
            t=tabbedPane.getTabCount()-1;
        }
        tabbedPane.setSelectedIndex(t);
    }
  
    /**
     * Returns the same value as {@link #getMinimumSize}.
     *
     * @see #getMinimumSize
     */  
    public Dimension getPreferredSize(JComponent c) {
	return getMinimumSize(c);
    }

    /**
     * Returns a width that is the larger of the widest tab and the widest
     * child minimum size, and a height that is the tab height plus the
     * tallest child minimum size.
     *
     */  
    public Dimension getMinimumSize(JComponent c) {
        JTabbedPane tabPane = (JTabbedPane)c;
        int maxMinChildHeight = 0;
        int tabHeight = maxTabHeight(tabPane);
        int maxMinChildWidth = maxTabWidth(tabPane);
      
        for (int i=0;i<tabPane.getTabCount();i++) {
            Component child = tabPane.getComponentAt(i);
            Dimension childSize = new Dimension(0,0);

            if (child instanceof JComponent) {
                // The pane's font is given to children that have none, so their minimum size is
                // measured with a font.
                if (child.getFont()==null) {
		    child.setFont(tabPane.getFont());
                }
                // Only JComponent children count toward the size; other children keep the 0x0
                // default.
                childSize = child.getMinimumSize();
                if (childSize!=null) {
                    maxMinChildHeight = Math.max(childSize.height, maxMinChildHeight);
                    maxMinChildWidth = Math.max(childSize.width,  maxMinChildWidth);
                }
            }
        }
        // Width is the wider of the widest tab and the widest child; height stacks one tab row
        // above the tallest child.
        return new Dimension(maxMinChildWidth, tabHeight+maxMinChildHeight);
    }

    public Dimension getMaximumSize(JComponent c) {
	return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }


  /* Dummy Methods of LayoutManager interface */

    public void addLayoutComponent(String name, Component c) {
    }
    
    public void removeLayoutComponent(Component c) {
    }

    /** 
     * Returns the parent container's size, because the JTabbedPane has to
     * fill its assigned space, properly arranging and showing its components
     *
     */
    public Dimension preferredLayoutSize(Container parent) {
      // The tabbed pane asks for exactly its current bounds, so it always fills the space it was
      // given.
      return new Dimension(parent.getBounds().width,
                           parent.getBounds().height);
    }

    
    public Dimension minimumLayoutSize(Container parent) {
	return new Dimension(0,0);
    }

    /**
     * Searches the tab components from the last one to the first and returns
     * the first one that is currently a child of the tabbed pane, or null.
     */ 
    protected Component getVisibleComponent(JTabbedPane tp) {
        int tabCount = tp.getTabCount();
        // Counts down so the highest-indexed tab whose component is still parented to the pane
        // wins.
        while(tabCount-- > 0) {
            Component child = tp.getComponentAt(tabCount);
            if(child != null && child.getParent()==tp) 
                return child;
        }
        return null;
    }


    protected void removeComponent(JTabbedPane tp, Component visibleComp) {
        tp.remove(visibleComp);
    }

    /**
     * Update GUI
     */  
    public void stateChanged(ChangeEvent e) {
        // The selection change needs a new layout before repainting, because the rows of tabs
        // move.
        JTabbedPane tabPane = (JTabbedPane)e.getSource();
        tabPane.doLayout();
        tabPane.repaint();
    }

    /* Abstract Methods */
    public abstract void paint(Graphics graph, JComponent c);
    public abstract Insets getInsets(JComponent c);
    public abstract void layoutContainer(Container parent); 


  /** Support methods for layoutContainer */


    protected void padRow(int rowI, int i, int maxX) {
      // -1 means no row has been started yet, so there is nothing to pad.
      if (rowI==-1)
        return;
      Rectangle lastInRow = rects[i-1];
      // Example: a row spans x=10 to 210 (rowW 200) and maxX is 250, so extraW is 50 and factor is
      // 0.25. An 80-wide tab grows by 20.
      int rowW = lastInRow.x+lastInRow.width-rects[rowI].x;
      int extraW = maxX-(lastInRow.x+lastInRow.width);
      float factor = (float)extraW/(float)rowW;
      for (int j=rowI;j<i;j++) {
        Rectangle padR = rects[j];
        if (j>rowI) {
          // Each tab after the first is re-chained to the right edge of the widened tab before it.
          padR.x = rects[j-1].x + rects[j-1].width;
        }
        int cEW = Math.round(padR.width*factor);
        padR.width += cEW;
      }
      // The last tab is stretched to end exactly at maxX, which absorbs rounding errors from the
      // per-tab scaling.
      lastInRow.width = maxX-lastInRow.x;
    }

/**
 * arrangeTabs 
 *
 * initializes the rects array with the correct positions of the tabs.
 * this is intended to be called when a significant change has occurred,
 * like new tabs being added or removed.
 *
 * also updates the value of nRows.
 * 
 */ 
   protected void arrangeTabs(
                           int padExemptRow, int centeringXSpecial,
                           int centeringXBase, int tabHeight, 
                           int rowOverlap, Font defFont, 
                           int maxX, int rightMargin, int nTabs, 
                           JTabbedPane tp) {

        int i;
        int row;
        FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(defFont);
        int x = 0;
        // The insets are asked for without a component, so they must not depend on one.
        Insets ins = getInsets(null);

        /*
             * First pass fills in the rects array with the raw position
             * and size of each tab.
             */

        /* compute the x & y position of each tab, wrapping at rightMargin */

        int nextY = ins.top;


        int rowStartI=-1;
        int selectedRow=-1;


        int curY = -1;
        row = 0;
        /*
            nominal tab location: this will be modified to center the tabs
           */
        rects = new Rectangle[nTabs];
        for (i=0;i<nTabs;i++) {
            Rectangle cRect = new Rectangle();
            rects[i] = cRect;
            if (i>0) {
              cRect.x = rects[i-1].x + rects[i-1].width;
            } else {
              // the first tab starts at the absolute left
              cRect.x = 2 + ins.left;
              // we are on the first row here
              nRows = 1;
            }
            cRect.width = tabWidth(tp,i,fm);

            // A tab that already starts at the left edge never wraps, so a tab wider than the
            // margin gets a row to itself.
            if ((cRect.x != 2+ins.left) && // not at the absolute left
                (cRect.x+cRect.width)>rightMargin) // wraps around right
            {
              // so we are going to a new row
              nextY += tabHeight-rowOverlap;
              // reset x to be for the absolute left
              cRect.x = 2 + ins.left;
              // ok this is a new row, need to track this
              nRows+=1;
            }

            // Tabs sit 2 pixels below the row top and are 2 pixels shorter than tabHeight.
            cRect.y = (nextY) + 2;
            cRect.height = tabHeight-2;

            // selectedRow is a 1-based row number, matching nRows at the time this tab was placed.
            if (i==tp.getSelectedIndex()) {
              selectedRow = nRows;
            }
        }

        /* go through and relocate the tabs so they are centered.
 nRows is already set, so we need not increase or
 reinitialize it.

 The selected row is moved to the bottom, the row just above it
 is shifted by the special indent, and all of the others are
 shifted by the base indent.
        */

        curY=-1;
        row=0;

        nextY=-1; // will be reused to be the new y

        for (i=0;i<nTabs;i++) {
            // just do all the changes here that apply to the tab at i
            // (the adding taking place in this scope)

              Rectangle cRect = rects[i];
            // A change in y marks the first tab of a new row, because the first pass gives every
            // row a distinct y.
            if (curY!=cRect.y) {
                curY = cRect.y;
                row+=1;

                // Rows up to the selected one move down and the later rows move to the top, so the
                // selected row ends at the bottom. Example: with nRows 3, selectedRow 2 and a step
                // of 20, rows 1 and 2 move down 20 and row 3 moves up 40.
                if (row<=selectedRow) { // on the bottom display
                  nextY = curY + (nRows-selectedRow)*(tabHeight-rowOverlap);
                  if (row == selectedRow-1) {
                    // Only the first tab of each row is shifted; padRow later re-chains the other
                    // tabs from it.
                    cRect.x = cRect.x+centeringXSpecial; // special center
                  } else if (row!=selectedRow) {
                    cRect.x = cRect.x+centeringXBase; // base center
                  }
                } else {    
                  nextY = curY - (selectedRow)*(tabHeight-rowOverlap);
                  if ((selectedRow==1) && (row==nRows)) {
                    cRect.x = cRect.x+centeringXSpecial; // special center
                  } else if (row!=selectedRow) {
                    cRect.x = cRect.x+centeringXBase; // base center
                  }
                }
            }
            // Every tab in the row takes the new y computed at the row start.
            cRect.y = nextY;
        } // end for each tab

        /*
              Now, finally, scan through the rows and pad them as
              necessary to maxX,
             */

        // start looking for rows
        rowStartI=-1;
        curY=-1;
        // Each change of y closes the previous row and pads it to maxX.
        for (i=0;i<nTabs;i++) {
          Rectangle cRect = rects[i];
          if (curY != cRect.y) {
            // end a row
            padRow(rowStartI,i,maxX);

            // start a new row
            // starting at row i
            rowStartI = i;
            curY = cRect.y;
          }
        }

        /* pad the final row unless it starts at the exempt index */
        if (rowStartI!=padExemptRow) {
            // The loop never pads the last row, so it is padded here unless it begins at
            // padExemptRow.
            padRow(rowStartI,i,maxX);
        }



   } // end arrangeTabs

   /**
    * maxTabHeight(JTabbedPane tabPane) 
    * @param tabPane a JTabbedPane 
    * @return The height of the tab row.
    */
  protected int maxTabHeight(JTabbedPane tabPane) {


    int nTabs = tabPane.getTabCount();


    Font defFont = tabPane.getFont();
    FontMetrics fm = (FontMetrics) Toolkit.getDefaultToolkit().getFontMetrics(defFont);
    int tabHeight = fm.getHeight();

      // The tab height is the taller of the font height and the tallest tab icon.
      while (nTabs-->0) {
          Icon icon = tabPane.getIconAt(nTabs);
          if(icon != null) {
              int iconHeight = icon.getHeight();
              if(iconHeight > tabHeight) 
                  tabHeight=iconHeight;
          }
      }
      
      /* provide some space above and below the text */
      tabHeight += 2*spacingHeight()+2;

      return tabHeight;
  }

  
  protected int tabWidth(JTabbedPane tabPane, int tabIndex, FontMetrics fm) {
    String title = tabPane.getTitleAt(tabIndex);

    Icon icon = tabPane.getIconAt(tabIndex);

    // Example: spacingWidth 4, a 16-wide icon, iconSpacingWidth 2 and a 40-wide title give
    // 11+18+40 = 69.
    int tabW = 2*spacingWidth()+3;
    if(icon != null) {
        tabW += icon.getWidth() + iconSpacingWidth();
    }
    tabW += fm.stringWidth(title);
    return tabW;
  }


  /**
   * Return the max width of all the tabs
   */
  protected int maxTabWidth(JTabbedPane tabPane) {
      FontMetrics fm = getMetrics(tabPane);
      int tabW = 0;
      for (int i=0;i<tabPane.getTabCount();i++) {
          tabW = Math.max(tabWidth(tabPane,i,fm),tabW);
      }
      return tabW;
  }

  protected FontMetrics getMetrics(JTabbedPane tp) {
    Font defFont = tp.getFont();
    FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(defFont);
    return fm;
  }

    /**
     * Return the tab index which intersects the specified point.
     */
    public abstract int tabForCoordinate(JTabbedPane tabbedPane, int x, int y);

    /**
     * Pressing the mouse on a tab selects it; presses that land on no tab (a negative index) are
     * ignored.
     */
    static class MouseGetter extends MouseAdapter {
        private AbstractTabbedPaneUI ui;
        public void mousePressed(MouseEvent e){
 	    JTabbedPane tp = (JTabbedPane) e.getSource();
            int tabIndex = ui.tabForCoordinate(tp, e.getX(), e.getY());
            if (tabIndex>=0) {
                // Clicking the tab that is already selected changes nothing, so it only requests
                // focus and repaints.
                if (tabIndex == tp.getSelectedIndex()) {
                    // we are hitting an already selected tab, so just repaint
                    // since this might be a request for the focus
                    tp.requestFocus();
                    tp.repaint();
                } else {
                    // we have a new tab index, this requires a layout as well
                    // as a repaint
                    tp.setSelectedIndex(tabIndex);
                }
            }
        }
        MouseGetter(AbstractTabbedPaneUI ui) {
            this.ui = ui;
        }
    }
    
    static class FocusGetter extends FocusAdapter {
        private AbstractTabbedPaneUI ui;

        public void focusLost(FocusEvent e) {
            JTabbedPane tp = (JTabbedPane) e.getSource();
            tp.repaint();
        }
        FocusGetter(AbstractTabbedPaneUI ui) {
            this.ui = ui;
        }
    }
   
}
