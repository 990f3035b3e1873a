/*
 * Swing tabbed-pane look that adds a clickable close cross to each tab whose close level is
 * positive, and colours tabs and the content area by per-tab background or by a
 * selected/unselected highlight. A closeable tab is widened by textIconGap + closeSize, and
 * layoutLabel lays the label out in the tab minus that strip. The cross square from
 * getCrossRectangle is used both for painting in paintTabBorder and for the hit test in
 * checkCloseRequest, which calls tabClosing. closeSize comes from the font height and is
 * recomputed on install and on font changes. One lazily built Handler wraps the base mouse and
 * property listeners to add these hooks.
 */
package com.solbero.swing.plaf;

import com.solbero.swing.EventHandlerExtension;
import com.solbero.swing.ExtTabbedPane;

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
import javax.swing.plaf.basic.BasicTabbedPaneUI;

public class BasicExtTabbedPaneUI extends BasicTabbedPaneUI {
    
    /**
     * Each component gets its own instance, so closeSize, the scratch rectangles and the handler
     * are never shared between panes.
     */
    public static ComponentUI createUI(JComponent c) {
        return new BasicExtTabbedPaneUI();
    }
    /**
     * Side of the square cross in pixels, kept even by calculateCloseArea; zero until
     * installDefaults runs.
     */
    int closeSize;

    /**
     * Fills dest, or a new Rectangle when dest is null, and returns it. The square's right edge
     * sits textIconGap + 3 pixels inside the tab, shifted like the label. Example: x=10, w=80,
     * closeSize=8, textIconGap=4, no shift gives dest.x = 10+80-15 = 75, so the cross covers
     * 75..83 and ends 7 pixels before 90.
     */
    Rectangle getCrossRectangle(int tabPlacement, int tabIndex, boolean isSelected, int x, int y, int w, int h, Rectangle dest) {
        if (dest == null) {
            dest = new Rectangle();
        }

        int xNudge = getTabLabelShiftX(tabPlacement, tabIndex, isSelected);
        int yNudge = getTabLabelShiftY(tabPlacement, tabIndex, isSelected);
        // The cross sits at the trailing end of the tab, vertically centered
        dest.x = x + w - (closeSize + textIconGap + 3) + xNudge;
        // Halving with >>1 rounds down, e.g. h=21, closeSize=8 puts the cross 6 pixels below y.
        dest.y = y + ((h - closeSize) >> 1) + yNudge;
        dest.width = closeSize;
        dest.height = closeSize;
        return dest;
    }

    /**
     * Only a single-click press can close; double clicks, a disabled pane or tab, a non-closeable
     * tab or a point outside every tab do nothing.
     */
    void checkCloseRequest(MouseEvent e) {
        if (e.getClickCount() > 1) {
            return;
        }
        ExtTabbedPane source = (ExtTabbedPane) e.getSource();
        if (!source.isEnabled()) {
            return;
        }
        Point p = e.getPoint();
        int tab = tabForCoordinate(source, p.x, p.y);
        if (tab == -1 || !isTabCloseable(tab) || !tabPane.isEnabledAt(tab)) {
            return;
        }
        Rectangle bounds = getTabBounds(tab, new Rectangle());
        // Reuses bounds as dest, so the tab bounds are overwritten by the cross square; passing
        // the selected state keeps the label shift equal to the one used when painting.
        getCrossRectangle(tabPane.getTabPlacement(), tab, (tab == tabPane.getSelectedIndex()), bounds.x, bounds.y, bounds.width, bounds.height, bounds);
        if (bounds.contains(p)) {
            ((ExtTabbedPane)tabPane).tabClosing(tab);
        }

    }

    /**
     * A close level above zero makes the tab closeable; zero or a negative level leaves it without
     * a cross.
     */
    protected boolean isTabCloseable(int tabIndex) {
        if (getTabClose(tabIndex) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Close level read from the pane; paintTabCross uses it to choose the cross style.
     */
    protected int getTabClose(int tabIndex) {
        return ((ExtTabbedPane) tabPane).getCloseLevelAt(tabIndex);
    }

    protected Color getSelectedColor() {
        return ((ExtTabbedPane) tabPane).getSelectedColor();
    }

    protected Color getUnselectedColor() {
        return ((ExtTabbedPane) tabPane).getUnselectedColor();
    }

    protected boolean isSelectionHighlighted() {
        return ((ExtTabbedPane) tabPane).isSelectionHighlighted();
    }

    /**
     * Adds room for the gap and cross, e.g. base 60, gap 4, closeSize 8 gives 72; layoutLabel
     * removes the same amount again.
     */
    @Override
    protected int calculateTabWidth(int tabPlacement, int tabIndex, FontMetrics metrics) {
        int width = super.calculateTabWidth(tabPlacement, tabIndex, metrics);
        if (isTabCloseable(tabIndex)) {
            return width + textIconGap + closeSize;
        } else {
            return width;
        }
    }

    /**
     * Half the font height, raised to the next even number: height 15 gives 7, then 8; height 16
     * stays 8. Needs the pane's font, so it runs after super.installDefaults.
     */
    protected void calculateCloseArea() {
        closeSize = getFontMetrics().getHeight() / 2;
        if ((closeSize & 0x01) == 1) {
            closeSize++;
        }
    }

    /**
     * Level 1 draws the plain outline; any other level draws the outline plus inner strokes.
     */
    protected void paintTabCross(Graphics g, int level, int x, int y, int w, int h) {
        if (level == 1) {
            drawCross1(g, x, y, w, h);
        } else {
            drawCross2(g, x, y, w, h);
        }
    }
    /**
     * Scratch vertex buffer, row 0 for x and row 1 for y, overwritten by every drawCross1 call.
     */
    final int[][] cross1Pattern = new int[2][16];
    private boolean tabsOverlapBorder;

    /**
     * Outlines an X as one 16-point polygon, each arm a quarter of the box wide. For x=y=0, w=h=8
     * the points run
     * (0,0),(0,2),(2,4),(0,6),(0,8),(2,8),(4,6),(6,8),(8,8),(8,6),(6,4),(8,2),(8,0),(6,0),(4,2),(2,0);
     * drawPolygon closes the shape.
     */
    void drawCross1(Graphics g, int x, int y, int w, int h) {
        final int X = 0;
        final int Y = 1;
        final int xThick = w / 4;
        final int w2 = w / 2;
        final int yThick = h / 4;
        final int h2 = h / 2;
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
        g.drawPolygon(cross1Pattern[X], cross1Pattern[Y], cross1Pattern[X].length);
    }

    /**
     * Draws the X outline, then a three-pixel-thick plus through the centre, inset a quarter of
     * the box from each side.
     */
    void drawCross2(Graphics g, int x, int y, int w, int h) {
        drawCross1(g, x, y, w, h);
        final int xThick = w / 4;
        final int w2 = w / 2;
        final int yThick = h / 4;
        final int h2 = h / 2;
        g.drawLine(x + xThick, y + h2, x + w - xThick, y + h2);
        g.drawLine(x + w2, y + h - yThick, x + w2, y + yThick);
        g.drawLine(x + xThick, y + h2 - 1, x + w - xThick, y + h2 - 1);
        g.drawLine(x + xThick, y + h2 + 1, x + w - xThick, y + h2 + 1);
        g.drawLine(x + w2 - 1, y + h - yThick, x + w2 - 1, y + yThick);
        g.drawLine(x + w2 + 1, y + h - yThick, x + w2 + 1, y + yThick);
    }
    
    /**
     * Overwritten in installDefaults; UIManager.getBoolean yields false for a missing key.
     */
    private boolean contentOpaque = true;

    @Override
    protected void installDefaults() {
        tabsOverlapBorder = UIManager.getBoolean("TabbedPane.tabsOverlapBorder");
        contentOpaque = UIManager.getBoolean("TabbedPane.contentOpaque");
        super.installDefaults();
        // This local shadows the inherited field with the subclass type.
        ExtTabbedPane tabPane = (ExtTabbedPane) super.tabPane;
        tabPane.setUIExtendedProperty("selectedColor", UIManager.getColor("TabbedPane.background"));
        tabPane.setUIExtendedProperty("selectionHighlighted", Boolean.FALSE);
        tabPane.setUIExtendedProperty("unselectedColor", UIManager.getColor("TabbedPane.shadow"));
        // Must follow super.installDefaults, which installs the font that the close size is
        // measured from.
        calculateCloseArea();
    }

    /**
     * Colour priority: a per-tab background whose reference differs from the pane's wins;
     * otherwise, with highlighting on, the selected or unselected colour; otherwise the pane
     * background. Each placement trims the fill to leave the border pixels free.
     */
    @Override
    protected void paintTabBackground(Graphics g, int tabPlacement, int tabIndex, int x, int y, int w, int h, boolean isSelected) {
        if (tabPane.getBackgroundAt(tabIndex) != tabPane.getBackground()) {
            g.setColor(tabPane.getBackgroundAt(tabIndex));
        } else if (isSelectionHighlighted()) {
            g.setColor(isSelected ? getSelectedColor() : getUnselectedColor());
        } else {
            g.setColor(tabPane.getBackground());
        }
        switch (tabPlacement) {
            case LEFT:
                g.fillRect(x + 1, y + 1, w - 1, h - 3);
                break;
            case BOTTOM:
                g.fillRect(x + 1, y, w - 3, h - 1);
                break;
            case RIGHT:
                g.fillRect(x, y + 1, w - 2, h - 3);
                break;
            case TOP:
            default:
                g.fillRect(x + 1, y + 1, w - 3, h - 1);
        }
    }

    /**
     * Without a selection the base painting is used. Otherwise the content area is the inner area
     * minus the tab area, filled with the selected tab's colour rule so the two look joined, then
     * the four edges are drawn.
     */
    @Override
    protected void paintContentBorder(Graphics g, int tabPlacement, int selectedIndex) {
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

        //
        // Calculate the content area left beside the tab area
        //
        switch (tabPlacement) {
            case LEFT:
                // Example: insets.left=2, tab area 100 wide, overlapping with
                // tabAreaInsets.right=1 gives x=101, and w shrinks by 99.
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

        // Fill region behind content area
        if (contentOpaque || tabPane.isOpaque()) {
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

    /**
     * Narrows the rectangle by the cross strip so the label is placed to its left, then restores
     * the width so the caller keeps the full tab rectangle.
     */
    @Override
    protected void layoutLabel(int tabPlacement, FontMetrics metrics, int tabIndex, String title, Icon icon, Rectangle tabRect, Rectangle iconRect, Rectangle textRect, boolean isSelected) {
        if (isTabCloseable(tabIndex)) {
            tabRect.width -= textIconGap + closeSize;
            super.layoutLabel(tabPlacement, metrics, tabIndex, title, icon, tabRect, iconRect, textRect, isSelected);
            tabRect.width += textIconGap + closeSize;
        } else {
            super.layoutLabel(tabPlacement, metrics, tabIndex, title, icon, tabRect, iconRect, textRect, isSelected);
        }
    }
    /**
     * Reused by every paintTabBorder call instead of allocating a rectangle per tab.
     */
    private final Rectangle crossBounds = new Rectangle();
    /**
     * Created on first listener request and cleared on uninstall.
     */
    private Handler handler;

    /**
     * The cross goes on top of the base border. An enabled tab uses its foreground, replaced by
     * TabbedPane.selectedForeground when selected and the foreground is a UIResource. A disabled
     * tab gets an embossed cross: a brighter copy at the square and a darker copy one pixel up and
     * left.
     */
    @Override
    protected void paintTabBorder(Graphics g, int tabPlacement, int tabIndex, int x, int y, int w, int h, boolean isSelected) {
        super.paintTabBorder(g, tabPlacement, tabIndex, x, y, w, h, isSelected);
        if (!isTabCloseable(tabIndex)) {
            return;
        }
        getCrossRectangle(tabPlacement, tabIndex, isSelected, x, y, w, h, crossBounds);
        if (tabPane.isEnabled() && tabPane.isEnabledAt(tabIndex)) {
            Color fg = tabPane.getForegroundAt(tabIndex);
            if (isSelected && (fg instanceof UIResource)) {
                Color selectedFG = UIManager.getColor("TabbedPane.selectedForeground");
                if (selectedFG != null) {
                    fg = selectedFG;
                }
            }
            g.setColor(fg);
            paintTabCross(g, getTabClose(tabIndex), crossBounds.x, crossBounds.y, crossBounds.width, crossBounds.height);
        } else { // tab disabled
            g.setColor(tabPane.getBackgroundAt(tabIndex).brighter());
            paintTabCross(g, getTabClose(tabIndex), crossBounds.x, crossBounds.y, crossBounds.width, crossBounds.height);
            g.setColor(tabPane.getBackgroundAt(tabIndex).darker());
            paintTabCross(g, getTabClose(tabIndex), crossBounds.x - 1, crossBounds.y - 1, crossBounds.width, crossBounds.height);
        }
    }

    /**
     * Both wrapped listeners share this one Handler.
     */
    private Handler getHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    /**
     * Adds a close-cross check to mouse presses and a close-size refresh after font changes.
     */
    class Handler extends EventHandlerExtension {

        @Override
        public void postPropertyChange(PropertyChangeEvent evt) {
            // New font metrics change closeSize and so the widths of closeable tabs.
            if ("font".equals(evt.getPropertyName())) { //NOI18N
                calculateCloseArea();
            }
        }

        @Override
        public void preMousePressed(MouseEvent e) {
            checkCloseRequest(e);
        }
    }

    @Override
    protected MouseListener createMouseListener() {
        // The base mouse listener is wrapped, not replaced, so normal tab selection still runs.
        return getHandler().createExtension(super.createMouseListener());
    }

    @Override
    protected PropertyChangeListener createPropertyChangeListener() {
        return getHandler().createExtension(super.createPropertyChangeListener());
    }

    @Override
    protected void uninstallListeners() {
        super.uninstallListeners();
        // Dropping the handler makes a later install build a fresh one.
        handler = null;
    }

}
