/*
 * Paints JTabbedPane tabs as slanted, round-topped trapezoids, and draws every tab placement in
 * the top-tab style. Between tabs in every run except the one at index runCount - 1, it fills the
 * side corners and the space before the first tab and after the last tab with nonSelectColor and a
 * two-tone top line. paint fills the tab area background and then hands off to the superclass,
 * which calls back into the tab, border and size overrides here. The selected tab keeps the pane
 * background, and the content border top edge leaves a gap under it. The tab size overrides change
 * how tab insets are counted, and the layout turns off selected-tab padding.
 */
package com.sun.java.swing.plaf.mac;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Polygon;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

public class MacTabbedPaneUI extends BasicTabbedPaneUI {
///////////////////////////////////////////////////////////////////////////
	// Inner Classes
    //////////////////////////////////////////////////////////////////////////
	public class TabbedPaneLayout extends BasicTabbedPaneUI.TabbedPaneLayout {
        private MacTabbedPaneUI tabbedPaneUI;

		public TabbedPaneLayout(MacTabbedPaneUI ui) {
            this.tabbedPaneUI = ui;
        }

        /**
         * Left empty, so the selected tab is not enlarged.
         */
        protected void padSelectedTab(int tabPlacement, int selectedIndex) {
        }
    }

    //////////////////////////////////////////////////////////////////////////
    // Instance Variables
    //////////////////////////////////////////////////////////////////////////
    protected int minTabWidth = 40;

    /**
     * Read from UIManager in installDefaults; nonSelectColor fills unselected tabs and run gaps.
     */
    protected Color selectColor, selectHighlight, nonSelectColor;

    /**
     * Horizontal inset, in pixels, of each tab's slanted side from its bottom corner to its top.
     */
    protected int slant = 6;

    //////////////////////////////////////////////////////////////////////////
    // Class methods
    //////////////////////////////////////////////////////////////////////////

    public static ComponentUI createUI(JComponent c) {
        return new MacTabbedPaneUI();
    }

    protected LayoutManager createLayoutManager() {
        // Installs the layout above, which differs from the superclass only in skipping
        // selected-tab padding.
        return (new MacTabbedPaneUI.TabbedPaneLayout(this));
    }

    protected void installDefaults() {
        super.installDefaults();

        // Read after super.installDefaults, so these values are set on top of the superclass
        // defaults.
        selectColor =  UIManager.getColor( "TabbedPane.selected" );
        selectHighlight =  UIManager.getColor( "TabbedPane.selectHighlight" );
        nonSelectColor = UIManager.getColor( "TabbedPane.nonSelected" );
    }

    protected void paintTabBorder(Graphics g, int tabPlacement,
                                  int tabIndex, int x, int y, int w, int h,
                                  boolean isSelected)     {
        // bottom and right are the last pixel row and column inside the tab bounds.
        int bottom = y + (h-1);
        int right = x + (w-1);

        // All placements are painted as top tabs
        switch(tabPlacement) {
            // Having only a default case means every placement, left, right or bottom included, is
            // drawn as a top tab.
            default:
                paintTopTabBorder(tabIndex, g, x, y, w, h,
                                  bottom, right, isSelected);
        }
    }

    protected void paintTopTabBorder(int tabIndex, Graphics g, int x, int y, int w, int h, int bottom, int right, boolean isSelected) {
        // run_first is the index of the first tab in this run and lastIndex the last, which
        // decides whether the outer gaps are filled below.
        int run = getRunForTab(tabPane.getTabCount(), tabIndex);
        int lastIndex = lastTabInRun(tabPane.getTabCount(), run);
        int run_first = tabRuns[run];

        int h_ = h -1;
        int w_ = w -1;

        if ( shouldFillGap( run, tabIndex, x, y ) ) {
            // Fill in the sides of the tab
            g.translate(x,y);
            g.setColor( nonSelectColor );

            // left
            int[] points = new int[4];
            int[] yPoints = new int[4];

            // The left fill polygon (1,h-1), (slant,3), (slant+4,0), (1,0) covers the corner
            // outside the slanted side. The right polygon mirrors it about w_.
            points[0] = 1;
            points[1] = slant;
            points[2] = slant+4;
            points[3] = 1;

            yPoints[0] = h-1;
            yPoints[1] = 3;
            yPoints[2] = 0;
            yPoints[3] = 0;

            g.fillPolygon( new Polygon( points, yPoints, 4 ) );

            // right
            points[0] = w_ + 1;
            points[1] = w_ - slant;
            points[2] = w_ - (slant+4);
            points[3] = w_ + 1;

            yPoints[0] = h-1;
            yPoints[1] = 3;
            yPoints[2] = 0;
            yPoints[3] = 0;
            g.fillPolygon( new Polygon( points, yPoints, 4 ) );

            // Make sure the edges are set up correctly
            g.drawLine(0,h_-3,0,0);

            g.translate(-x,-y);

            // The outer gaps reach to the full pane width, not just to the tab area.
            int width = tabPane.getWidth();
            // Fill the area before the first tab and after the last tab of the run

            if( tabIndex == run_first ) {
                // Fills from x = 0 up to the first tab across the tab height; the block below
                // fills from the last tab's right edge to the pane width.
                points[0] = 0;
                points[1] = x;
                points[2] = x;
                points[3] = 0;

                yPoints[0]= y;
                yPoints[1] = y;
                yPoints[2] = y+h;
                yPoints[3] = y+h;

                g.fillPolygon(new Polygon (points, yPoints, 4) );
            }

            if( tabIndex == lastIndex ) {

                points[0] = x + w;
                points[1] = width;
                points[2] = width;
                points[3] = x + w;

                yPoints[0]= y;
                yPoints[1] = y;
                yPoints[2] = y+h;
                yPoints[3] = y+h;

                g.fillPolygon(new Polygon (points, yPoints, 4) );
            }

            // A black line over a gray1 line across the outer gaps continues the top edge of the
            // content below the filled runs.
            if( tabIndex == run_first  ) {
                g.setColor(MacLookAndFeel.getBlack());
                g.drawLine(0,y,x,y);
                g.setColor(MacLookAndFeel.getGray1());
                g.drawLine(0,y+1,x,y+1);
            }

            if ( tabIndex == lastIndex  ) {
                g.setColor(MacLookAndFeel.getBlack());
                g.drawLine(x+w,y,width,y);
                g.setColor(MacLookAndFeel.getGray1());
                g.drawLine(x+w,y+1,width,y+1);
            }
        }

        // Drawn in tab-relative coordinates: gray0 on the left slant and top gives the inner
        // highlight, gray7 on the right slant gives the shadow, and black traces the outline.
        // Example: with slant 6 and w 60, w_ is 59 and the black top edge runs from x 10 to 49.
        g.translate( x ,y );

        g.setColor( MacLookAndFeel.getGray0() );
        g.drawLine( 1, h_ - 1, slant + 1, 3 );
        g.drawLine( slant + 1, 3, slant + 2, 2 );
        g.drawLine( slant + 2, 2, slant + 4, 1 );
        g.drawLine( slant + 4, 1, (w_) - (slant + 4), 1 );

        g.setColor( MacLookAndFeel.getGray7() );
        g.drawLine( (w_) - (slant + 4), 1, (w_) - (slant + 2) , 2 );
        g.drawLine( (w_) - (slant + 2), 2, (w_) - (slant + 1), 3 );
        g.drawLine( (w_) - (slant + 1), 3, w_ - 1, h_ - 1 );

        g.setColor( MacLookAndFeel.getBlack() );
        g.drawLine( 0, h_, slant, 3 );
        g.drawLine( slant, 3, slant + 1, 2 );
        g.drawLine( slant + 2, 1, slant + 4, 0 );
        g.drawLine( slant + 4, 0, w_ - (slant + 4), 0 );
        g.drawLine( w_ - (slant+4), 0, (w_) - (slant+2), 1 );
        g.drawLine( w_ - (slant+1),2 , (w_) - (slant), 3 );
        g.drawLine( (w_ - (slant)), 3, w_, h_ );

        g.translate( -x, -y );
    }

    protected boolean shouldFillGap( int run, int tabIndex, int x, int y ) {
        // Returns true for every run except the one at index runCount - 1.
        if( run < runCount-1 ) { // Not the last run
            return true;
        }
        else {
            return false;
        }
    }

    protected void paintTabBackground(Graphics g, int tabPlacement,
                                      int tabIndex, int x, int y, int w, int h, boolean isSelected)     {
        // The selected tab uses the pane background so it blends into the content area; other tabs
        // use nonSelectColor.
        if(isSelected) {
            g.setColor(tabPane.getBackground());
        } else {
            g.setColor( nonSelectColor );
        }

        switch( tabPlacement ) {
         default:
            g.translate(x,y);

            int PolyX[] = new int[4];
            int PolyY[] = new int[4];
            // The first polygon is the body trapezoid and the second rounds the top. Example: with
            // slant 6 and w 60, the body is (1,h), (7,3), (53,3), (59,h) and the top is (7,3),
            // (9,1), (51,1), (53,3).
            PolyX[0] = 1;
            PolyX[1] = slant+1;
            PolyX[2] = w - PolyX[1];
            PolyX[3] = w - 1;

            PolyY[0] = h;
            PolyY[1] = 3;
            PolyY[2] = PolyY[1];
            PolyY[3] = PolyY[0];

            g.fillPolygon(new Polygon(PolyX, PolyY, PolyX.length));

            PolyX[0] = slant+1;
            PolyX[1] = slant+3;
            PolyX[2] = w - PolyX[1];
            PolyX[3] = w - PolyX[0];

            PolyY[0] = 3;
            PolyY[1] = 1;
            PolyY[2] = PolyY[1];
            PolyY[3] = PolyY[0];

            g.fillPolygon( new Polygon(PolyX, PolyY, PolyX.length) );

            g.translate(-x,-y);
            return;
        }
    }

    /**
     * Returning zero keeps the selected tab's label from being shifted.
     */
    protected int getTabLabelShiftX(int tabPlacement, int tabIndex, boolean isSelected) {
       return 0;
    }

    protected int getTabLabelShiftY(int tabPlacement, int tabIndex, boolean isSelected) {
        return 0;
    }


    public void paint(Graphics g, JComponent c) {

        // Fill in background
        int tp = tabPane.getTabPlacement();
        Insets ti = c.getInsets();
        Dimension size = c.getSize();

        // The fill is always at the top insets for any placement. Its height comes from runCount
        // and maxTabHeight as of the last layout.
        if( tabPane.isOpaque() ) {
            g.setColor(c.getBackground());
            switch (tp) {
             default:
                g.fillRect(ti.left, ti.top,
                           size.width - ti.right - ti.left,
                           calculateTabAreaHeight(tp, runCount, maxTabHeight));
                paintHighlightBelowTab();
                break;
            }
        }
        super.paint(g, c);
    }

    /**
     * Left empty, so paint runs it to no effect.
     */
    protected void paintHighlightBelowTab() {
    }

    /**
     * Left empty, so no focus indicator is drawn on tabs.
     */
    protected void paintFocusIndicator(Graphics g, int tabPlacement, Rectangle[] rects,
                                       int tabIndex,
                                       Rectangle iconRect,
                                       Rectangle textRect,
                                       boolean isSelected) {
    }

    protected void paintContentBorderTopEdge(Graphics g, int tabPlacement, int selectedIndex, int x, int y, int w, int h) {

        g.setColor( MacLookAndFeel.getBlack() );
        // With no selection the top edge is drawn unbroken.
        if (selectedIndex < 0) { // No selected tab: draw the full edge
            g.drawLine(x, y, (x + w -2), y);
            g.setColor( MacLookAndFeel.getGray1() );
            g.drawLine(x, y+1, (x + w -2), y+1);
            return;
        }
        Rectangle selRect = rects[selectedIndex];

        // Leaves a gap under the selected tab. Example: with x 0, w 200 and the selected tab at x
        // 50, width 60, the lines cover 0 to 49 and 110 to 198. The right part is skipped when the
        // tab reaches x + w - 2.
        g.drawLine(x, y, selRect.x-1, y);  //To left of selected tab
        if (selRect.x + selRect.width < x + w -2) //To right of selected tab
            g.drawLine(selRect.x+selRect.width, y, (x + w -2), y);

        g.setColor( MacLookAndFeel.getGray1() );
        g.drawLine(x, y+1, selRect.x-1, y+1);  //To left of selected tab
        if (selRect.x + selRect.width < x + w -2) //To right of selected tab
            g.drawLine(selRect.x+selRect.width, y+1, (x + w -2), y+1);


    }

    protected void paintContentBorderBottomEdge(Graphics g, int tabPlacement, int selectedIndex, int x, int y, int w, int h) {
        // Black outer lines with gray1 inside on the top and left, and gray6 inside on the bottom
        // and right, make a raised bevel.
        g.setColor(MacLookAndFeel.getBlack());
        g.drawLine(x,y+(h-1),x + (w-1), y+(h-1) );

        g.setColor(MacLookAndFeel.getGray6());
        g.drawLine(x+1,y+(h-1)-1,x + (w-1)-1, y+(h-1)-1 );
    }

    protected void paintContentBorderLeftEdge(Graphics g, int tabPlacement, int selectedIndex, int x, int y, int w, int h) {
        g.setColor(MacLookAndFeel.getBlack());
        g.drawLine(x,y, x, y + (h-1));

        g.setColor(MacLookAndFeel.getGray1());
        g.drawLine(x+1,y+1, x+1, y + (h-1)-1);
    }

    protected void paintContentBorderRightEdge(Graphics g, int tabPlacement, int selectedIndex, int x, int y, int w, int h) {
        g.setColor(MacLookAndFeel.getBlack());
        g.drawLine(x + (w-1),y, x + (w-1), y + (h-1));

        g.setColor(MacLookAndFeel.getGray6());
        g.drawLine(x + (w-1)-1,y+1, x + (w-1)-1, y + (h-1)-1);
    }

    protected int calculateTabHeight(int tabPlacement, int tabIndex, int fontHeight) {
        // Takes the taller of the font and the icon, plus the vertical tab insets. Example: font
        // 14, icon 16 and insets 2 and 2 give 20.
        int height = fontHeight;
        Icon icon = getIconForTab(tabIndex);
        Insets tabInsets = getTabInsets(tabPlacement, tabIndex);

        if (icon != null) {
            height = Math.max(height, icon.getIconHeight());
        }

        return height + (tabInsets.top + tabInsets.bottom );
    }

    protected int calculateMaxTabHeight(int tabPlacement) {
        FontMetrics metrics = getFontMetrics();
        int fontHeight = metrics.getHeight();
        boolean tallImageFound = false;

        // Stops at the first icon taller than the font.
        for(int i =0; i < tabPane.getTabCount(); i++) {
            Icon icon = tabPane.getIconAt(i);
            if( icon != null && icon.getIconHeight() > fontHeight ) {
                tallImageFound = true;
                break;
            }
        }

        // The superclass takes the maximum of calculateTabHeight over all tabs. If a tall icon
        // exists, the vertical tabInsets are taken off that result. Example: a result of 20 with
        // insets 2 and 2 becomes 16.
        return super.calculateMaxTabHeight(tabPlacement) -
            (tallImageFound ? tabInsets.top + tabInsets.bottom : 0);
    }


    protected int calculateTabWidth(int tabPlacement, int tabIndex, FontMetrics metrics) {
        String title = tabPane.getTitleAt(tabIndex);
        Icon icon = getIconForTab(tabIndex);
        Insets tabInsets = getTabInsets(tabPlacement, tabIndex);

        // Width is horizontal insets plus 5, plus icon width and textIconGap when there is an
        // icon, plus title width. Example: insets 4 and 4, no icon and a 30-pixel title give 43.
        int width = tabInsets.left + tabInsets.right + 5;

        if (icon != null) {
            width += icon.getIconWidth() + textIconGap;
        }

        width += SwingUtilities.computeStringWidth(metrics, title);
        return width;
    }

    /**
     * Zero overlay makes each run of tabs sit fully next to the others.
     */
    protected int getTabRunOverlay( int tabPlacement ) {
        // Tab runs do not overlap
        return 0;
    }
}
