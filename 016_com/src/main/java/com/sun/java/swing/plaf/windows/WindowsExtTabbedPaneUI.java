/*
 * Extends the Windows tabbed pane look so that any tab whose close level is above zero shows a
 * small cross that closes the tab when pressed. The cross size is worked out from the font height
 * when defaults are installed and again when the font property changes. Layout widens such tabs
 * and keeps the label clear of the cross, border painting draws the cross, and a mouse-press hook
 * hit-tests it and reports the tab to the pane. Tab and content backgrounds can use separate
 * selected and unselected colours, read from the pane.
 */
package com.sun.java.swing.plaf.windows;

import com.solbero.swing.EventHandlerExtension;
import com.solbero.swing.ExtTabbedPane;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

public class WindowsExtTabbedPaneUI extends WindowsTabbedPaneUI
{
    /** contains size of round cross */
    int closeSize;

    public static ComponentUI createUI(JComponent c)
    {
        return new WindowsExtTabbedPaneUI();
    }

    /**
     * computes the bounds of the close cross inside the tab
     */
    Rectangle getCrossRectangle(int tabPlacement, int tabIndex,
                                boolean isSelected,
                                int x, int y, int w, int h,
                                Rectangle dest)
    {
        // Fills the given rectangle, or a new one, with a square of side closeSize that is centred
        // vertically and pushed to the right edge of the tab. For example x=100, w=80, closeSize=8
        // and textIconGap=4 give dest.x = 100+80-15 = 165, and h=20 gives dest.y = y+6, each
        // before the label shift is added.
        if (dest == null)
            dest = new Rectangle();

        // The label shift is applied so that the cross moves with the text when the look shifts
        // the selected tab's label.
        int xNudge = getTabLabelShiftX(tabPlacement, tabIndex, isSelected);
        int yNudge = getTabLabelShiftY(tabPlacement, tabIndex, isSelected);

        dest.x = x + w - (closeSize + textIconGap + 3) + xNudge;
        dest.y = y + ((h - closeSize) >> 1) + yNudge;
        dest.width = closeSize;
        dest.height = closeSize;
        return dest;
    }

    /**
     * measure, if MousePress catched in the round rectangle
     */
    void computeCloseEvent(MouseEvent e)
    {
        // Double and later clicks are ignored, so a fast double click closes at most one tab.
        if (e.getClickCount() > 1)
        {
            return;
        }

        // The event source is cast without a check, so this listener works only on an
        // ExtTabbedPane.
        ExtTabbedPane source = ((ExtTabbedPane) e.getSource());
        if (!source.isEnabled())
        {
            return;
        }
        Point p = e.getPoint();

        int tab = tabForCoordinate(source, p.x, p.y);
        if (tab != -1)
        {
            if (isTabCloseable(tab) && tabPane.isEnabledAt(tab))
            {
                // A fresh rectangle receives the tab bounds and is then overwritten in place with
                // the cross bounds, so the test below is against the cross only.
                Rectangle bounds = getTabBounds(tab, new Rectangle());
                getCrossRectangle(tabPane.getTabPlacement(), tab, tab == tabPane.getSelectedIndex(), bounds.x, bounds.y, bounds.width, bounds.height, bounds);
                if (bounds.contains(p))
                    ((ExtTabbedPane) tabPane).tabClosing(tab);
                // A press on a closeable tab ends here whether or not it hit the cross.
                return;
            }
        }
    }

    protected boolean isTabCloseable(int tabIndex)
    {
	// Any close level of zero or below means the tab has no cross.
	if (getTabClose(tabIndex) > 0) {
	    return true;
	}
        return false;

    }

    protected int getTabClose(int tabIndex)
    {
        return ((ExtTabbedPane)tabPane).getCloseLevelAt(tabIndex);
    }

    protected Color getSelectedColor()
    {
	return ((ExtTabbedPane)tabPane).getSelectedColor();
    }

    /** get the color for the un-selected tab */
    protected Color getUnselectedColor()
    {
	return ((ExtTabbedPane)tabPane).getUnselectedColor();
    }

    protected boolean isSelectionHighlighted()
    {
	return ((ExtTabbedPane)tabPane).isSelectionHighlighted();
    }
    protected int calculateTabWidth(int tabPlacement, int tabIndex,
				  FontMetrics metrics) {
        // A closeable tab is widened by one gap plus the cross, which is the same amount
        // layoutLabel takes away and paintTabBorder draws into.
        int width = super.calculateTabWidth(tabPlacement, tabIndex, metrics);
	if (isTabCloseable(tabIndex)) {
	    return width + textIconGap+closeSize;
	}
	return width;
    }

    /**
     * calculate the size of the round rectangle, FontDependet
     */
    protected void calculateCloseArea()
    {
        // The size is forced even, so for example a height of 15 gives 7 and then 8. This keeps
        // the quarter and half splits in the cross drawing closer to symmetric.
        closeSize = getFontMetrics().getHeight()/2;
        if ((closeSize&1)==1) closeSize++;
    }

    /**
     * draw a cross
     *
     */
    protected void paintTabCross(Graphics g, int level, int x, int y, int w, int h)
    {
        	// Level 1 draws only the outline; any other level also fills in a plus sign.
        	if  (level == 1) {
                    drawCross1( g, x, y,  w, h);
		} else {
                    drawCross2(g, x, y,  w, h);
		}
    }


    /** a cache for the polygon coordinates of the cross outline */
    final int [][] cross1Pattern = new int[2][16];
    private boolean tabsOverlapBorder;
    /**draw the outline of the cross as a polygon*/
    void drawCross1(Graphics g, int x, int y, int w, int h)
    {
        // The point list walks clockwise from the top-left corner and traces an X whose arms are a
        // quarter of the box thick. The inner corners sit at the middle of each side, inset by a
        // quarter; with w=h=8 the left notch is at (x+2, y+4).
        int X = 0;
        int Y = 1;
        // draw cross path
        int xThick = w/4;
        int w2 = w/2;
        int yThick = h/4;
        int h2 = h/2;
        cross1Pattern[X][0] = x;
        cross1Pattern[Y][0] = y;

        cross1Pattern[X][1] = x;
        cross1Pattern[Y][1] = y + yThick;

        cross1Pattern[X][2] = x + xThick;
        cross1Pattern[Y][2] = y + h2;

        cross1Pattern[X][3] = x;
        cross1Pattern[Y][3] = y + h-yThick;

        cross1Pattern[X][4] = x;
        cross1Pattern[Y][4] = y +h;

        cross1Pattern[X][5] = x + xThick;
        cross1Pattern[Y][5] = y + h;

        cross1Pattern[X][6] = x +w2;
        cross1Pattern[Y][6] = y +h-yThick;

        cross1Pattern[X][7] = x + w - xThick;
        cross1Pattern[Y][7] = y + h;

        cross1Pattern[X][8] = x + w;
        cross1Pattern[Y][8] = y + h;

        cross1Pattern[X][9] = x + w;
        cross1Pattern[Y][9] = y + h - yThick;

        cross1Pattern[X][10] = x + w - xThick;
        cross1Pattern[Y][10] = y + h2;

        cross1Pattern[X][11] = x + w;
        cross1Pattern[Y][11] = y + yThick;

        cross1Pattern[X][12] = x + w;
        cross1Pattern[Y][12] = y;

        cross1Pattern[X][13] = x + w - xThick;
        cross1Pattern[Y][13] = y;

        cross1Pattern[X][14] = x + w2;
        cross1Pattern[Y][14] = y + yThick;

        cross1Pattern[X][15] = x + xThick;
        cross1Pattern[Y][15] = y;

        g.drawPolygon(cross1Pattern[X], cross1Pattern[Y], 16);
    }

    /**draw the cross outline plus thick lines through its middle*/
    void drawCross2(Graphics g, int x, int y, int w, int h)
    {
        // The plus sign is three pixels thick in each direction: the middle line plus one line on
        // each side. It spans the quarter insets, so for w=8 it runs from x+2 to x+6.
        drawCross1(g,x,y,w,h);
        // draw cross path
        int xThick = w/4;
        int w2 = w/2;
        int yThick = h/4;
        int h2 = h/2;
        g.drawLine(x+xThick,y+h2,x+w -xThick,y+h2);
        g.drawLine(x+w2,y+h-yThick,x+w2,y+ yThick);
        g.drawLine(x+xThick,y+h2-1,x+w -xThick,y+h2-1);
        g.drawLine(x+xThick,y+h2+1,x+w -xThick,y+h2+1);
        g.drawLine(x+w2-1,y+h-yThick,x+w2-1,y+ yThick);
        g.drawLine(x+w2+1,y+h-yThick,x+w2+1,y+ yThick);
    }


    private boolean contentOpaque = true;
    private boolean winXp = false;


    protected void installDefaults()
    {
        // These keys are read before the superclass defaults are installed; paintContentBorder
        // uses them to place and fill the content area.
        tabsOverlapBorder = UIManager.getBoolean("TabbedPane.tabsOverlapBorder");
        contentOpaque = UIManager.getBoolean("TabbedPane.contentOpaque");

        // The extended colours are set after the superclass defaults, with highlighting turned
        // off, so by default tabs paint in the pane background.
        super.installDefaults();
	((ExtTabbedPane)tabPane).setUIExtendedProperty("selectedColor", UIManager.getColor("TabbedPane.background"));
        ((ExtTabbedPane)tabPane).setUIExtendedProperty("selectionHighlighted", Boolean.FALSE);
	((ExtTabbedPane)tabPane).setUIExtendedProperty("unselectedColor", UIManager.getColor("TabbedPane.shadow"));
        Toolkit toolkit = Toolkit.getDefaultToolkit ();
        Boolean themeActive =
            (Boolean) toolkit.getDesktopProperty("win.xpstyle.themeActive");
        // A missing desktop property counts as no XP theme, which makes paintContentBorder use its
        // own drawing below.
        winXp = themeActive != null ? themeActive.booleanValue() : false;

	// The size is computed last so that it measures the font that the superclass defaults have
	// just installed.
	calculateCloseArea();
    }

    protected void paintTabBackground(Graphics g, int tabPlacement,
                               int tabIndex,
                               int x, int y, int w, int h,
                               boolean isSelected)
    {
	// The per-tab colour is compared by reference, so only a tab given its own colour object
	// overrides the highlight colours.
	if (tabPane.getBackgroundAt(tabIndex) != tabPane.getBackground()) {
	    g.setColor(tabPane.getBackgroundAt(tabIndex));
	} else if (isSelectionHighlighted()) {
	    g.setColor(isSelected ? getSelectedColor() :
		       getUnselectedColor());	    
	} else {
	    g.setColor(tabPane.getBackground());
	}
	// The fill is inset by a pixel or so on the sides where the tab border is drawn, so the border
	// stays visible.
	switch(tabPlacement) {
	case LEFT:
	    g.fillRect(x+1, y+1, w-1, h-3);
	    break;
	case RIGHT:
	    g.fillRect(x, y+1, w-2, h-3);
	    break;
	case BOTTOM:
	    g.fillRect(x+1, y, w-3, h-1);
	    break;
	case TOP:
	default:
	    g.fillRect(x+1, y+1, w-3, h-1);
	}
    }

    protected void paintContentBorder(Graphics g, int tabPlacement, int
        selectedIndex)
    {
        // Under an active XP theme, or with no selected tab, the superclass paints the border
        // instead.
        if ( !winXp && selectedIndex != -1 )
        {
           int width = tabPane.getWidth();
           int height = tabPane.getHeight();
           Insets insets = tabPane.getInsets();

           Insets tabAreaInsets = getTabAreaInsets(tabPlacement);

           int x = insets.left;
           int y = insets.top;
           int w = width - insets.right - insets.left;
           int h = height - insets.top - insets.bottom;

           // The content area is the pane inside its insets minus the tab area on the placement
           // side. When tabs overlap the border, the tab area inset on that side is given back.
           // For TOP with insets.top=2 and a tab area 24 high, y becomes 26 and h shrinks by 24.
           switch(tabPlacement) {
           case LEFT:
           x += calculateTabAreaWidth(tabPlacement, runCount, maxTabWidth);
               if (tabsOverlapBorder) {
              x -= tabAreaInsets.right;
           }
           w -= (x - insets.left);
               break;
           case RIGHT:
               w -= calculateTabAreaWidth(tabPlacement, runCount, maxTabWidth);
               if (tabsOverlapBorder) {
               w += tabAreaInsets.left;
           }
               break;
           case BOTTOM:
               h -= calculateTabAreaHeight(tabPlacement, runCount, maxTabHeight);
               if (tabsOverlapBorder) {
               h += tabAreaInsets.top;
           }
               break;
           case TOP:
           default:
               y += calculateTabAreaHeight(tabPlacement, runCount, maxTabHeight);
           if (tabsOverlapBorder) {
              y -= tabAreaInsets.bottom;
           }
           h -= (y - insets.top);
           }

           // Paint the content border
           if ( contentOpaque || tabPane.isOpaque() )
           {
	       // The content is filled with the selected tab's colour, chosen by the same order of
	       // rules as paintTabBackground, so the tab and its content match.
	       if (tabPane.getBackgroundAt(selectedIndex) != tabPane.getBackground()) {
		   g.setColor(tabPane.getBackgroundAt(selectedIndex));
	       } else if (isSelectionHighlighted()) {
		   g.setColor(getSelectedColor());
	       } else {
		   g.setColor(tabPane.getBackground());
	       }
              g.fillRect(x, y, w, h);
           }

           paintContentBorderTopEdge(g, tabPlacement, selectedIndex, x, y, w, h);
           paintContentBorderLeftEdge(g, tabPlacement, selectedIndex, x, y, w, h);
           paintContentBorderBottomEdge(g, tabPlacement, selectedIndex, x, y, w, h);
           paintContentBorderRightEdge(g, tabPlacement, selectedIndex, x, y, w, h);
        }
        else
            super.paintContentBorder(g, tabPlacement, selectedIndex);
    }


    protected void layoutLabel(int tabPlacement,
                               FontMetrics metrics,int tabIndex,
                               String title, Icon icon,
                               Rectangle tabRect,
                               Rectangle iconRect,
                               Rectangle textRect,
                               boolean isSelected)
    {
        if (isTabCloseable(tabIndex))
        {
	   // The tab is narrowed for the superclass layout so that the text and icon are centred in
	   // the space left of the cross. The width is restored afterwards so the caller's rectangle
	   // keeps its full size.
	   tabRect.width -= textIconGap + closeSize;
           super.layoutLabel(tabPlacement, metrics, tabIndex,
                title, icon, tabRect, iconRect, textRect, isSelected);
           tabRect.width += textIconGap + closeSize;
        } else {
            super.layoutLabel(tabPlacement, metrics, tabIndex,
                title, icon, tabRect, iconRect, textRect, isSelected);
	}
    }

    /**
     * Reused on every paint to hold the cross bounds, so no rectangle is allocated per tab.
     */
    private final Rectangle crossBounds = new Rectangle();
    /**
     * Paints the tab's border
     */
    protected void paintTabBorder(Graphics g, int tabPlacement,
                                  int tabIndex,
                                  int x, int y, int w, int h,
                                  boolean isSelected)
    {
            // The selected-tab border is drawn only when selection highlighting is on; otherwise
            // every tab gets an unselected border.
            super.paintTabBorder(g, tabPlacement, tabIndex,
                                 x, y, w, h, isSelectionHighlighted() && isSelected);
	    if (!isTabCloseable(tabIndex))
		return;
	    getCrossRectangle(tabPlacement, tabIndex, isSelected,
			      x, y, w, h, crossBounds);
             // draw a Cross only, if it is closeable
	    if(tabPane.isEnabled()&&tabPane.isEnabledAt(tabIndex)) {
		Color fg = tabPane.getForegroundAt(tabIndex);
		// A foreground that is a UIResource is the look's default, so it is swapped for the
		// theme's selected colour when one exists; a colour set by the application is kept.
		if (isSelected && fg instanceof UIResource) {
		    Color selectedFG = UIManager.getColor("TabbedPane.selectedForeground");
		    if (selectedFG != null) {
			fg = selectedFG;
		    }
		}
		g.setColor(fg);
		paintTabCross(g, getTabClose(tabIndex), crossBounds.x, crossBounds.y, crossBounds.width, crossBounds.height);
	    } else {
		// A disabled cross is drawn twice, lighter in place and darker one pixel up and left,
		// which gives an etched look.
		g.setColor(tabPane.getBackgroundAt(tabIndex).brighter());
		paintTabCross(g, getTabClose(tabIndex), crossBounds.x, crossBounds.y, crossBounds.width, crossBounds.height);
		g.setColor(tabPane.getBackgroundAt(tabIndex).darker());
		paintTabCross(g, getTabClose(tabIndex), crossBounds.x-1, crossBounds.y-1, crossBounds.width, crossBounds.height);
	    }
    }
    private Handler handler;
    private Handler getHandler()
    {
	// The handler is created on first use, and the same one wraps both the mouse and the property
	// listeners.
	if(handler==null)
	    handler=new Handler();
	return handler;
    }


    class Handler extends EventHandlerExtension
    {
	public void postPropertyChange(PropertyChangeEvent evt)
	{
	    // A font change recomputes the cross size, so widths and hit areas follow the new font.
	    if("font".equals(evt.getPropertyName()))
                calculateCloseArea();
	}


	public void preMousePressed(MouseEvent e)
	{
	    // Every press is checked against the tab crosses before the wrapped listener's own
	    // handling.
	    computeCloseEvent(e);
	}
    }

    protected MouseListener createMouseListener()
    {
	// The superclass listener is passed to the handler's createExtension, and the result is what
	// gets installed.
	return getHandler().createExtension(super.createMouseListener());
    }

    protected PropertyChangeListener createPropertyChangeListener() {
	return getHandler().createExtension(super.createPropertyChangeListener());
    }

    protected void uninstallListeners()
    {
	super.uninstallListeners();
	// Dropping the handler makes the next install build a new one around the new superclass
	// listeners.
	handler=null;
    }
}
