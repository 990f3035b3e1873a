/*
 * Paints a Motif-style tabbed pane whose tabs can show a close cross, drawn light or bold, on the
 * right end of any tab whose close level is positive. Closeable tabs are widened by the cross area
 * in calculateTabWidth and their label is laid out in a narrowed rectangle. getCrossRectangle
 * gives the one square that both paintTabBorder draws into and a mouse press hit-tests before
 * tabClosing is called. The shared closeSize is derived from the font in installDefaults and again
 * on font changes, so it must be set before any layout or painting. Tab and content backgrounds
 * come from the pane's selected and unselected colors.
 */
package com.solbero.swing.plaf;

import com.solbero.swing.EventHandlerExtension;
import com.solbero.swing.ExtTabbedPane;
import com.sun.java.swing.plaf.motif.MotifTabbedPaneUI;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

/**
 * Motif implementation for the tabbed panes with close button
 * 
 * @see MotifTabbedPaneUI
 */
public class MotifExtTabbedPaneUI extends MotifTabbedPaneUI {
    /**
     * Creates a new ui for this pane.
     * 
     * @param c
     *            component to be painted.
     * @return new ui instance for this component.
     */
    public static ComponentUI createUI(JComponent c) {
        // A separate instance is created per component, because each one keeps its own tab pane,
        // close size, handler and scratch buffers.
        return new MotifExtTabbedPaneUI();
    }

    /**
     * Fills dest (or a new rectangle when dest is null) with a closeSize square at the tab's right
     * end, centered vertically and shifted like the label. For example x=10, w=80, closeSize=8,
     * textIconGap=4, no nudge gives dest.x = 10+80-15 = 75; y=0, h=20 gives dest.y = (20-8)>>1 =
     * 6. Callers may pass the tab's own bounds as dest, because all inputs are read into
     * parameters before dest is written.
     */
    Rectangle getCrossRectangle(int tabPlacement, int tabIndex,
            boolean isSelected, int x, int y, int w, int h, Rectangle dest) {
        if (dest == null)
            dest = new Rectangle();

        int xNudge = getTabLabelShiftX(tabPlacement, tabIndex, isSelected);
        int yNudge = getTabLabelShiftY(tabPlacement, tabIndex, isSelected);

        dest.x = x + w
                - (closeSize + textIconGap + 3) // 3 -- Solution for Motif LAF
                + xNudge;
        dest.y = y + ((h - closeSize) >> 1) + yNudge;
        dest.width = closeSize;
        dest.height = closeSize;

        return dest;
    }

    void checkCloseRequest(MouseEvent e) {
        // Only the first press of a click sequence can close a tab, so a double-click does not
        // close a second tab.
        if (e.getClickCount() > 1)
            return;

        ExtTabbedPane source = (ExtTabbedPane) e.getSource();
        if (!source.isEnabled())
            return;

        Point p = e.getPoint();

        int tab = tabForCoordinate(source, p.x, p.y);
        // Ignores presses outside any tab (-1), on tabs with no positive close level, and on
        // disabled tabs.
        if (tab == -1 || !isTabCloseable(tab) || !tabPane.isEnabledAt(tab))
            return;

        // The bounds rectangle is reused as the destination, so after this call it holds the cross
        // square rather than the tab.
        Rectangle bounds = getTabBounds(tab, new Rectangle());
        getCrossRectangle(tabPane.getTabPlacement(), tab, tab == tabPane
                .getSelectedIndex(), bounds.x, bounds.y, bounds.width,
                bounds.height, bounds);
        if (bounds.contains(p))
            ((ExtTabbedPane) tabPane).tabClosing(tab);
    }

    /**
     * Checks if the tab is closeable, i.e. its close level is positive.
     * 
     * @param tabIndex
     *            the tab index to check
     */
    protected boolean isTabCloseable(int tabIndex) {
        // Any level above zero counts as closeable; zero and negative levels show no cross and get
        // no extra width.
        if (getTabClose(tabIndex) > 0)
            return true;
        else
            return false;
    }

    /**
     * Gets the close level of the tab.
     * 
     * @param tabIndex
     *            the tab index to check
     */
    protected int getTabClose(int tabIndex) {
        return ((ExtTabbedPane) tabPane).getCloseLevelAt(tabIndex);
    }

    /**
     * Get the color used to draw the selected tab.
     * 
     * @return selected tab color
     * @see com.solbero.swing.ExtTabbedPane#getSelectedColor
     */
    protected Color getSelectedColor() {
        return ((ExtTabbedPane) tabPane).getSelectedColor();
    }

    /**
     * Get the color used to draw unselected tabs.
     * 
     * @return unselected tabs color
     * @see com.solbero.swing.ExtTabbedPane#getUnselectedColor
     */
    protected Color getUnselectedColor() {
        return ((ExtTabbedPane) tabPane).getUnselectedColor();
    }

    /**
     * Return true if is to use selection highlight.
     */
    protected boolean isSelectionHighlighted() {
        return ((ExtTabbedPane) tabPane).isSelectionHighlighted();
    }

    /**
     * Adds room for the close cross on closeable tabs.
     */
    protected int calculateTabWidth(int tabPlacement, int tabIndex,
            FontMetrics metrics) {
        // Extra width must equal the amount layoutLabel subtracts and getCrossRectangle reserves,
        // or the cross would overlap the label.
        int width = super.calculateTabWidth(tabPlacement, tabIndex, metrics);

        if (isTabCloseable(tabIndex))
            width += textIconGap + closeSize;

        return width;
    }

    /**
     * Half the font height, rounded up to an even number: height 15 gives 7, bumped to 8; height
     * 16 gives 8 and stays. Called from installDefaults and after each font change.
     */
    protected void calculateCloseArea() {
        // must be even
        closeSize = getFontMetrics().getHeight() / 2;
        if ((closeSize & 1) == 1 /* odd */)
            closeSize++;
    }

    /**
     * Selects cross painter depending on cross close level
     */
    protected void paintTabCross(Graphics g, int level, int x, int y, int w,
            int h) {
        // Level 1 draws the light cross; every other level, including values above 2, draws the
        // bold one.
        if (level == 1)
            drawCross1(g, x, y, w, h);
        else
            drawCross2(g, x, y, w, h);
    }

    /**
     * Scratch buffer for drawCross1: row 0 holds x and row 1 holds y of 16 vertices; every call
     * overwrites all 16 before drawing.
     */
    final int[][] cross1Pattern = new int[2][16];

    // "light" cross
    void drawCross1(Graphics g, int x, int y, int w, int h) {
        // Arm thickness is a quarter of the size. With w=h=8 the vertices run (x,y), (x,y+2),
        // (x+2,y+4), (x,y+6), (x,y+8), (x+2,y+8), (x+4,y+6) and on around, outlining an X shape.
        final int X = 0, Y = 1, xThick = w / 4, w2 = w / 2, yThick = h / 4, h2 = h / 2;

        cross1Pattern[X][0] = x;
        cross1Pattern[Y][0] = y;
        cross1Pattern[X][1] = x;
        cross1Pattern[Y][1] = y + yThick;
        cross1Pattern[X][2] = x + xThick;
        cross1Pattern[Y][2] = y + h2;
        cross1Pattern[X][3] = x;
        cross1Pattern[Y][3] = y + h - yThick;
        cross1Pattern[X][4] = x;
        cross1Pattern[Y][4] = y + h;
        cross1Pattern[X][5] = x + xThick;
        cross1Pattern[Y][5] = y + h;
        cross1Pattern[X][6] = x + w2;
        cross1Pattern[Y][6] = y + h - yThick;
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

    // "bold" cross
    void drawCross2(Graphics g, int x, int y, int w, int h) {
        // Bold cross is the light outline plus a plus sign of three one-pixel lines each way
        // through the center, spanning from a quarter to three quarters of the size.
        drawCross1(g, x, y, w, h);

        final int xThick = w / 4, w2 = w / 2, yThick = h / 4, h2 = h / 2;

        g.drawLine(x + xThick, y + h2, x + w - xThick, y + h2);
        g.drawLine(x + w2, y + h - yThick, x + w2, y + yThick);

        g.drawLine(x + xThick, y + h2 - 1, x + w - xThick, y + h2 - 1);
        g.drawLine(x + xThick, y + h2 + 1, x + w - xThick, y + h2 + 1);

        g.drawLine(x + w2 - 1, y + h - yThick, x + w2 - 1, y + yThick);
        g.drawLine(x + w2 + 1, y + h - yThick, x + w2 + 1, y + yThick);
    }

    /**
     * Side of the close cross square in pixels; zero until calculateCloseArea runs.
     */
    int closeSize;

    /** Tabs overlap the content border */
    private boolean tabsOverlapBorder;

    /** Whether the content area is filled */
    private boolean contentOpaque = true;

    protected void installDefaults() {
        // Both flags are read from UIManager before super.installDefaults; a missing key yields
        // false, overriding the field initializers.
        tabsOverlapBorder = UIManager.getBoolean("TabbedPane.tabsOverlapBorder");
        contentOpaque = UIManager.getBoolean("TabbedPane.contentOpaque");

        super.installDefaults();

        // Extended colors are pushed after super.installDefaults so the inherited
        // unselectedTabBackground is already set.
        ExtTabbedPane tabPane = (ExtTabbedPane) this.tabPane;
        tabPane.setUIExtendedProperty("selectedColor",
                UIManager.getColor("TabbedPane.background"));
        tabPane.setUIExtendedProperty("selectionHighlighted", Boolean.TRUE);
        tabPane.setUIExtendedProperty("unselectedColor", unselectedTabBackground);

        // Needs the pane's font installed, so it must stay after super.installDefaults.
        calculateCloseArea();
    }

    protected void paintTabBackground(Graphics g, int tabPlacement, int tabIndex,
            int x, int y, int w, int h, boolean isSelected) {
        // A per-tab background that differs from the pane's (compared by reference) wins;
        // otherwise the highlight colors apply, else the pane background.
        if (tabPane.getBackgroundAt(tabIndex) != tabPane.getBackground())
            g.setColor(tabPane.getBackgroundAt(tabIndex));
        else if (isSelectionHighlighted())
            g.setColor(isSelected ? getSelectedColor() : getUnselectedColor());
        else
            g.setColor(tabPane.getBackground());

        switch (tabPlacement) {
        case LEFT:
            g.fillRect(x + 1, y + 1, w - 1, h - 2);
            break;
        case BOTTOM:
            g.fillRect(x + 1, y, w - 2, h - 3);
            g.drawLine(x + 2, y + h - 3, x + w - 3, y + h - 3);
            g.drawLine(x + 3, y + h - 2, x + w - 4, y + h - 2);
            break;
        case RIGHT:
            g.fillRect(x, y + 1, w - 1, h - 2);
            break;
        // For TOP the fill skips the first three rows, and two shorter lines round the upper
        // corners; BOTTOM mirrors this at the lower edge.
        case TOP:
        default:
            g.fillRect(x + 1, y + 3, w - 2, h - 3);
            g.drawLine(x + 2, y + 2, x + w - 3, y + 2);
            g.drawLine(x + 3, y + 1, x + w - 4, y + 1);
        }
    }

    protected void paintContentBorder(Graphics g, int tabPlacement,
            int selectedIndex) {
        // With no selected tab there is no tab color to fill with, so the inherited border is used
        // unchanged.
        if (selectedIndex == -1) {
            super.paintContentBorder(g, tabPlacement, selectedIndex);
            return;
        }

        int width = tabPane.getWidth();
        int height = tabPane.getHeight();
        Insets insets = tabPane.getInsets();
        Insets tabAreaInsets = getTabAreaInsets(tabPlacement);

        int x = insets.left;
        int y = insets.top;
        int w = width - insets.right - insets.left;
        int h = height - insets.top - insets.bottom;

        // Removes the tab area from the side holding the tabs; with overlap on, the edge moves
        // back by the tab area inset. Example TOP: insets.top=2, tab area 25 gives y=27 and h
        // reduced by 25.
        switch (tabPlacement) {
        case LEFT:
            x += calculateTabAreaWidth(tabPlacement, runCount, maxTabWidth);
            if (tabsOverlapBorder)
                x -= tabAreaInsets.right;
            w -= (x - insets.left);
            break;
        case RIGHT:
            w -= calculateTabAreaWidth(tabPlacement, runCount, maxTabWidth);
            if (tabsOverlapBorder)
                w += tabAreaInsets.left;
            break;
        case BOTTOM:
            h -= calculateTabAreaHeight(tabPlacement, runCount, maxTabHeight);
            if (tabsOverlapBorder)
                h += tabAreaInsets.top;
            break;
        case TOP:
        default:
            y += calculateTabAreaHeight(tabPlacement, runCount, maxTabHeight);
            if (tabsOverlapBorder)
                y -= tabAreaInsets.bottom;
            h -= (y - insets.top);
        }

        // Fill only if contentOpaque is set or the tabbed pane is opaque.
        if (contentOpaque || tabPane.isOpaque()) {
            // Same color priority as paintTabBackground, taken from the selected tab so the
            // content area matches it.
            if (tabPane.getBackgroundAt(selectedIndex) != tabPane
                    .getBackground())
                g.setColor(tabPane.getBackgroundAt(selectedIndex));
            else if (isSelectionHighlighted())
                g.setColor(getSelectedColor());
            else
                g.setColor(tabPane.getBackground());

            g.fillRect(x, y, w, h);
        }

        // Edges are painted after the fill so the fill does not cover them.
        paintContentBorderTopEdge(g, tabPlacement, selectedIndex, x, y, w, h);
        paintContentBorderLeftEdge(g, tabPlacement, selectedIndex, x, y, w, h);
        paintContentBorderBottomEdge(g, tabPlacement, selectedIndex, x, y, w,
                h);
        paintContentBorderRightEdge(g, tabPlacement, selectedIndex, x, y, w, h);
    }

    /**
     * Forbids drawing text on shrinked part of the tab.
     */
    protected void layoutLabel(int tabPlacement, FontMetrics metrics,
            int tabIndex, String title, Icon icon, Rectangle tabRect,
            Rectangle iconRect, Rectangle textRect, boolean isSelected) {
        // The caller's rectangle is narrowed in place so the label centers in the area left of the
        // cross, then restored so later users of that rectangle see the full tab width.
        if (isTabCloseable(tabIndex)) {
            tabRect.width -= textIconGap + closeSize;
            super.layoutLabel(tabPlacement, metrics, tabIndex, title, icon,
                    tabRect, iconRect, textRect, isSelected);
            tabRect.width += textIconGap + closeSize;
        } else
            super.layoutLabel(tabPlacement, metrics, tabIndex, title, icon,
                    tabRect, iconRect, textRect, isSelected);
    }

    /**
     * Reused cross square for paintTabBorder, rewritten on each call.
     */
    private final Rectangle crossBounds = new Rectangle();

    /**
     * Paints the tab border and the cross.
     */
    protected void paintTabBorder(Graphics g, int tabPlacement, int tabIndex,
            int x, int y, int w, int h, boolean isSelected) {
        super.paintTabBorder(g, tabPlacement, tabIndex, x, y, w, h, isSelected);

        if (!isTabCloseable(tabIndex))
            return;

        getCrossRectangle(tabPlacement, tabIndex, isSelected, x, y, w, h,
                crossBounds);

        // The cross takes the tab's foreground. For a selected tab whose foreground is a
        // UIResource, TabbedPane.selectedForeground replaces it when defined.
        if (tabPane.isEnabled() && tabPane.isEnabledAt(tabIndex)) {
            Color fg = tabPane.getForegroundAt(tabIndex);
            if (isSelected && (fg instanceof UIResource)) {
                Color selectedFG = UIManager
                        .getColor("TabbedPane.selectedForeground");
                if (selectedFG != null)
                    fg = selectedFG;
            }
            g.setColor(fg);
            paintTabCross(g, getTabClose(tabIndex), crossBounds.x,
                    crossBounds.y, crossBounds.width, crossBounds.height);
        } else {
            // tab or pane is disabled
            g.setColor(tabPane.getBackgroundAt(tabIndex).brighter());
            // Disabled tabs get an etched cross: a brighter copy at the square, then a darker copy
            // one pixel up and to the left.
            paintTabCross(g, getTabClose(tabIndex), crossBounds.x,
                    crossBounds.y, crossBounds.width, crossBounds.height);

            g.setColor(tabPane.getBackgroundAt(tabIndex).darker());
            paintTabCross(g, getTabClose(tabIndex), crossBounds.x - 1,
                    crossBounds.y - 1, crossBounds.width, crossBounds.height);
        }
    }

    private Handler handler;

    /**
     * Created lazily so that the mouse and property listeners share one handler.
     */
    private Handler getHandler() {
        if (handler == null)
            handler = new Handler();
        return handler;
    }

    class Handler extends EventHandlerExtension {
        public void postPropertyChange(PropertyChangeEvent evt) {
            // A font change alters the font height, so closeSize is recalculated to keep the cross
            // in step with text.
            if ("font".equals(evt.getPropertyName()))
                calculateCloseArea();
        }

        public void preMousePressed(MouseEvent e) {
            // Any press on a cross asks the pane to close that tab via checkCloseRequest.
            checkCloseRequest(e);
        }
    }

    // Event listening

    protected MouseListener createMouseListener() {
        // The inherited listener is handed to the handler's createExtension, and the listener that
        // call returns is installed.
        return getHandler().createExtension(super.createMouseListener());
    }

    protected PropertyChangeListener createPropertyChangeListener() {
        return getHandler().createExtension(super.createPropertyChangeListener());
    }

    protected void uninstallListeners() {
        super.uninstallListeners();
        // Dropping the handler makes the next listener install create a fresh one.
        handler = null;
    }
}
