/*
 * Adds a close cross to the tabs of an ExtTabbedPane under the Metal look and feel, painting it
 * and detecting clicks on it. closeSize is derived from the font height and then widens each
 * closeable tab, narrows its label area and sizes the cross box. getCrossRectangle places that box
 * both when painting in paintTabBorder and when hit-testing in checkCloseRequest, so the drawn
 * cross and the clickable area stay in one place. Colors and the close level of each tab come from
 * the ExtTabbedPane, and a Handler attached to the mouse and property listeners reacts to presses
 * and font changes.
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
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.metal.MetalTabbedPaneUI;

public class MetalExtTabbedPaneUI extends MetalTabbedPaneUI
{
	public static ComponentUI createUI(JComponent c)
	{
		return new MetalExtTabbedPaneUI();
	}

	/**
	 * Side length of the square cross in pixels, kept even by calculateCloseArea; it stays 0 until
	 * installDefaults runs.
	 */
	int closeSize;

	/**
	 * Puts the cross at the right edge of the tab, centred vertically, and applies the same label
	 * shift as the text. Example: x=100, w=80, h=20, closeSize=8, textIconGap=4 gives
	 * dest.x=100+80-15=165 and dest.y=y+6, plus the shift. Fills and returns dest, or a new
	 * Rectangle when dest is null.
	 */
	Rectangle getCrossRectangle(int tabPlacement, int tabIndex, boolean isSelected, int x, int y, int w, int h, Rectangle dest)
	{
		if(dest == null)
			dest = new Rectangle();
		int xNudge = getTabLabelShiftX(tabPlacement, tabIndex, isSelected);
		int yNudge = getTabLabelShiftY(tabPlacement, tabIndex, isSelected);
		dest.x = x + w - (closeSize + textIconGap + 3) + xNudge;
		dest.y = y + ((h - closeSize) >> 1) + yNudge;
		dest.width = closeSize;
		dest.height = closeSize;
		return dest;
	}

	/**
	 * Double clicks are ignored, so only the first press of a click sequence can close a tab.
	 */
	void checkCloseRequest(MouseEvent e)
	{
		if(e.getClickCount() > 1)
			return;
		ExtTabbedPane source = (ExtTabbedPane)e.getSource();
		if(!source.isEnabled())
			return;
		Point p = e.getPoint();
		int tab = tabForCoordinate(source, p.x, p.y);
		// Stops for presses outside any tab, on tabs with close level 0 or below, and on disabled
		// tabs.
		if(tab == -1 || !isTabCloseable(tab) || !tabPane.isEnabledAt(tab))
			return;
		Rectangle bounds = getTabBounds(tab, new Rectangle());
		// Reuses bounds as the destination. The arguments are read before the method overwrites
		// them.
		getCrossRectangle(tabPane.getTabPlacement(), tab, tab == tabPane.getSelectedIndex(), bounds.x, bounds.y, bounds.width, bounds.height, bounds);
		if(bounds.contains(p))
			((ExtTabbedPane)tabPane).tabClosing(tab);
	}

	/**
	 * A tab is closeable only when its close level is positive.
	 */
	protected boolean isTabCloseable(int tabIndex)
	{
		if(getTabClose(tabIndex) > 0)
			return true;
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

	protected Color getUnselectedColor()
	{
		return ((ExtTabbedPane)tabPane).getUnselectedColor();
	}

	protected boolean isSelectionHighlighted()
	{
		return ((ExtTabbedPane)tabPane).isSelectionHighlighted();
	}

	/**
	 * Widens closeable tabs by the gap plus the cross. Example: a base width of 60 with a gap of 4
	 * and closeSize of 8 gives 72.
	 */
	protected int calculateTabWidth(int tabPlacement, int tabIndex, FontMetrics metrics)
	{
		int width = super.calculateTabWidth(tabPlacement, tabIndex, metrics);
		if(isTabCloseable(tabIndex))
			return width + textIconGap + closeSize;
		else
			return width;
	}

	/**
	 * Half the font height, rounded up to an even number. A height of 15 gives 7, which becomes 8,
	 * and a height of 16 stays 8.
	 */
	protected void calculateCloseArea()
	{
		closeSize = getFontMetrics().getHeight() / 2;
		if((closeSize & 1) == 1)
			closeSize++;
	}

	/**
	 * Level 1 draws only the outlined X, and every other level adds a thick plus inside it.
	 */
	protected void paintTabCross(Graphics g, int level, int x, int y, int w, int h)
	{
		if(level == 1)
			drawCross1(g, x, y, w, h);
		else
			drawCross2(g, x, y, w, h);
	}

	/**
	 * Reusable x and y coordinate arrays, one row each, for the 16 corners of the cross outline,
	 * so painting does not allocate.
	 */
	final int cross1Pattern[][] = new int[2][16];

	/**
	 * Traces the outline of an X whose arms are a quarter of the box thick, walking from the
	 * top-left corner down the left side, along the bottom and up the right side. With w=8 the arm
	 * thickness is 2 and the centre is at 4.
	 */
	void drawCross1(Graphics g, int x, int y, int w, int h)
	{
		int X = 0;
		int Y = 1;
		int xThick = w / 4;
		int w2 = w / 2;
		int yThick = h / 4;
		int h2 = h / 2;
		cross1Pattern[X][0] = x;
		cross1Pattern[Y][0] = y;
		cross1Pattern[X][1] = x;
		cross1Pattern[Y][1] = y + yThick;
		cross1Pattern[X][2] = x + xThick;
		cross1Pattern[Y][2] = y + h2;
		cross1Pattern[X][3] = x;
		cross1Pattern[Y][3] = (y + h) - yThick;
		cross1Pattern[X][4] = x;
		cross1Pattern[Y][4] = y + h;
		cross1Pattern[X][5] = x + xThick;
		cross1Pattern[Y][5] = y + h;
		cross1Pattern[X][6] = x + w2;
		cross1Pattern[Y][6] = (y + h) - yThick;
		cross1Pattern[X][7] = (x + w) - xThick;
		cross1Pattern[Y][7] = y + h;
		cross1Pattern[X][8] = x + w;
		cross1Pattern[Y][8] = y + h;
		cross1Pattern[X][9] = x + w;
		cross1Pattern[Y][9] = (y + h) - yThick;
		cross1Pattern[X][10] = (x + w) - xThick;
		cross1Pattern[Y][10] = y + h2;
		cross1Pattern[X][11] = x + w;
		cross1Pattern[Y][11] = y + yThick;
		cross1Pattern[X][12] = x + w;
		cross1Pattern[Y][12] = y;
		cross1Pattern[X][13] = (x + w) - xThick;
		cross1Pattern[Y][13] = y;
		cross1Pattern[X][14] = x + w2;
		cross1Pattern[Y][14] = y + yThick;
		cross1Pattern[X][15] = x + xThick;
		cross1Pattern[Y][15] = y;
		g.drawPolygon(cross1Pattern[X], cross1Pattern[Y], 16);
	}

	/**
	 * Adds three parallel horizontal lines and three parallel vertical lines through the centre,
	 * each running between the arm insets, which draws a 3-pixel-wide plus inside the X outline.
	 */
	void drawCross2(Graphics g, int x, int y, int w, int h)
	{
		drawCross1(g, x, y, w, h);
		int xThick = w / 4;
		int w2 = w / 2;
		int yThick = h / 4;
		int h2 = h / 2;
		g.drawLine(x + xThick, y + h2, (x + w) - xThick, y + h2);
		g.drawLine(x + w2, (y + h) - yThick, x + w2, y + yThick);
		g.drawLine(x + xThick, (y + h2) - 1, (x + w) - xThick, (y + h2) - 1);
		g.drawLine(x + xThick, y + h2 + 1, (x + w) - xThick, y + h2 + 1);
		g.drawLine((x + w2) - 1, (y + h) - yThick, (x + w2) - 1, y + yThick);
		g.drawLine(x + w2 + 1, (y + h) - yThick, x + w2 + 1, y + yThick);
	}

	private boolean contentOpaque = true;

	protected void installDefaults()
	{
		// Both flags are read before super.installDefaults, and this class keeps its own
		// tabsOverlapBorder for paintContentBorder.
		tabsOverlapBorder = UIManager.getBoolean("TabbedPane.tabsOverlapBorder");
		contentOpaque = UIManager.getBoolean("TabbedPane.contentOpaque");
		super.installDefaults();
		// Runs after the superclass so that the unselected background replaces the background set
		// by super.
		LookAndFeel.installColorsAndFont(tabPane, "TabbedPane.unselectedBackground", "TabbedPane.foreground", "TabbedPane.font");
		ExtTabbedPane tabPane = (ExtTabbedPane)this.tabPane;
		tabPane.setUIExtendedProperty("selectedColor", UIManager.getColor("TabbedPane.selected"));
		tabPane.setUIExtendedProperty("selectionHighlighted", Boolean.TRUE);
		tabPane.setUIExtendedProperty("unselectedColor", UIManager.getColor("TabbedPane.unselectedBackground"));
		// Must come last, because the cross size depends on the font that was just installed.
		calculateCloseArea();
	}

	protected void paintTabBackground(Graphics g, int tabPlacement, int tabIndex, int x, int y, int w, int h, boolean isSelected)
	{
		// A per-tab background wins only when it is not the same object as the pane background.
		// Otherwise highlighting chooses between the selected and unselected colors.
		if(tabPane.getBackgroundAt(tabIndex) != tabPane.getBackground())
			g.setColor(tabPane.getBackgroundAt(tabIndex));
		else
		if(isSelectionHighlighted())
			g.setColor(isSelected ? getSelectedColor() : getUnselectedColor());
		else
			g.setColor(tabPane.getBackground());
		if(tabPane.getComponentOrientation().isLeftToRight())
		{
			switch(tabPlacement)
			{
			case 2: // LEFT
				g.fillRect(x + 5, y + 1, w - 5, h - 1);
				g.fillRect(x + 2, y + 4, 3, h - 4);
				break;

			case 3: // BOTTOM
				g.fillRect(x + 2, y, w - 2, h - 4);
				g.fillRect(x + 5, (y + (h - 1)) - 3, w - 5, 3);
				break;

			case 4: // RIGHT
				g.fillRect(x, y + 1, w - 4, h - 1);
				g.fillRect((x + (w - 1)) - 3, y + 5, 3, h - 5);
				break;

			default:
				g.fillRect(x + 4, y + 2, (w - 1) - 3, (h - 1) - 1);
				g.fillRect(x + 2, y + 5, 2, h - 5);
				break;
			}
		} else
		{
			switch(tabPlacement)
			{
			case 2: // LEFT
				g.fillRect(x + 5, y + 1, w - 5, h - 1);
				g.fillRect(x + 2, y + 4, 3, h - 4);
				break;

			case 3: // BOTTOM
				g.fillRect(x, y, w - 5, h - 1);
				g.fillRect((x + (w - 1)) - 4, y, 4, h - 5);
				g.fillRect((x + (w - 1)) - 4, (y + (h - 1)) - 4, 2, 2);
				break;

			case 4: // RIGHT
				g.fillRect(x + 1, y + 1, w - 5, h - 1);
				g.fillRect((x + (w - 1)) - 3, y + 5, 3, h - 5);
				break;

			default:
				g.fillRect(x, y + 2, (w - 1) - 3, (h - 1) - 1);
				g.fillRect((x + (w - 1)) - 3, y + 4, 3, h - 4);
				break;
			}
		}
	}

	/**
	 * With no selected tab the superclass paints the border. Otherwise the content area is filled
	 * with the selected tab's color so that it joins the tab.
	 */
	protected void paintContentBorder(Graphics g, int tabPlacement, int selectedIndex)
	{
		if(selectedIndex == -1)
		{
			super.paintContentBorder(g, tabPlacement, selectedIndex);
			return;
		}
		int width = tabPane.getWidth();
		int height = tabPane.getHeight();
		Insets insets = tabPane.getInsets();
		Insets tabAreaInsets = getTabAreaInsets(tabPlacement);
		int x = insets.left;
		int y = insets.top;
		int w = (width - insets.right) - insets.left;
		int h = (height - insets.top) - insets.bottom;
		// Removes the tab area from the content rectangle on the placement side. Example: for top
		// placement with a tab area 30 high and an overlapping bottom inset of 1, y becomes
		// insets.top+29 and h shrinks by 29.
		switch(tabPlacement)
		{
		case 2: // LEFT
			x += calculateTabAreaWidth(tabPlacement, runCount, maxTabWidth);
			if(tabsOverlapBorder)
				x -= tabAreaInsets.right;
			w -= x - insets.left;
			break;

		case 3: // BOTTOM
			h -= calculateTabAreaHeight(tabPlacement, runCount, maxTabHeight);
			if(tabsOverlapBorder)
				h += tabAreaInsets.top;
			break;

		case 4: // RIGHT
			w -= calculateTabAreaWidth(tabPlacement, runCount, maxTabWidth);
			if(tabsOverlapBorder)
				w += tabAreaInsets.left;
			break;

		default:
			y += calculateTabAreaHeight(tabPlacement, runCount, maxTabHeight);
			if(tabsOverlapBorder)
				y -= tabAreaInsets.bottom;
			h -= y - insets.top;
			break;
		}
		// The fill uses the same color priority as paintTabBackground for the selected tab.
		if(contentOpaque || tabPane.isOpaque())
		{
			if(tabPane.getBackgroundAt(selectedIndex) != tabPane.getBackground())
				g.setColor(tabPane.getBackgroundAt(selectedIndex));
			else
			if(isSelectionHighlighted())
				g.setColor(getSelectedColor());
			else
				g.setColor(tabPane.getBackground());
			g.fillRect(x, y, w, h);
		}
		paintContentBorderTopEdge(g, tabPlacement, selectedIndex, x, y, w, h);
		paintContentBorderLeftEdge(g, tabPlacement, selectedIndex, x, y, w, h);
		paintContentBorderBottomEdge(g, tabPlacement, selectedIndex, x, y, w, h);
		paintContentBorderRightEdge(g, tabPlacement, selectedIndex, x, y, w, h);
	}

	private boolean tabsOverlapBorder;

	protected void layoutLabel(int tabPlacement, FontMetrics metrics, int tabIndex, String title, Icon icon, Rectangle tabRect, Rectangle iconRect, Rectangle textRect, boolean isSelected)
	{
		if(isTabCloseable(tabIndex))
		{
			// reserve room for the close cross while laying out the label
			tabRect.width -= textIconGap + closeSize;
			super.layoutLabel(tabPlacement, metrics, tabIndex, title, icon, tabRect, iconRect, textRect, isSelected);
			tabRect.width += textIconGap + closeSize;
		} else
		{
			super.layoutLabel(tabPlacement, metrics, tabIndex, title, icon, tabRect, iconRect, textRect, isSelected);
		}
	}

	/**
	 * Reused for every painted cross to avoid allocating during painting.
	 */
	private final Rectangle crossBounds = new Rectangle();

	protected void paintTabBorder(Graphics g, int tabPlacement, int tabIndex, int x, int y, int w, int h, boolean isSelected)
	{
		super.paintTabBorder(g, tabPlacement, tabIndex, x, y, w, h, isSelected);
		if(!isTabCloseable(tabIndex))
			return;
		getCrossRectangle(tabPlacement, tabIndex, isSelected, x, y, w, h, crossBounds);
		if(tabPane.isEnabled() && tabPane.isEnabledAt(tabIndex))
		{
			Color fg = tabPane.getForegroundAt(tabIndex);
			// Only a foreground set by the look and feel gives way to the selected-foreground
			// default. An explicitly set color is kept.
			if(isSelected && (fg instanceof UIResource))
			{
				Color selectedFG = UIManager.getColor("TabbedPane.selectedForeground");
				if(selectedFG != null)
					fg = selectedFG;
			}
			g.setColor(fg);
			paintTabCross(g, getTabClose(tabIndex), crossBounds.x, crossBounds.y, crossBounds.width, crossBounds.height);
		} else
		{
			// A disabled cross is drawn twice, a lighter copy and a darker copy shifted up-left by
			// one pixel, which gives an engraved look.
			g.setColor(tabPane.getBackgroundAt(tabIndex).brighter());
			paintTabCross(g, getTabClose(tabIndex), crossBounds.x, crossBounds.y, crossBounds.width, crossBounds.height);
			g.setColor(tabPane.getBackgroundAt(tabIndex).darker());
			paintTabCross(g, getTabClose(tabIndex), crossBounds.x - 1, crossBounds.y - 1, crossBounds.width, crossBounds.height);
		}
	}

	private Handler handler;

	/**
	 * Created lazily, so the mouse listener and the property listener share one Handler.
	 */
	private Handler getHandler()
	{
		if(handler == null)
			handler = new Handler();
		return handler;
	}

	protected MouseListener createMouseListener()
	{
		// Wraps the superclass listener through the handler's createExtension, so the Metal
		// behaviour is kept.
		return getHandler().createExtension(super.createMouseListener());
	}

	protected PropertyChangeListener createPropertyChangeListener()
	{
		return getHandler().createExtension(super.createPropertyChangeListener());
	}

	protected void uninstallListeners()
	{
		super.uninstallListeners();
		// Cleared so that the next install builds a new Handler for the new listeners.
		handler = null;
	}


	class Handler extends EventHandlerExtension
	{
		/**
		 * A font change alters the font height, so closeSize is recomputed.
		 */
		public void postPropertyChange(PropertyChangeEvent evt)
		{
			if("font".equals(evt.getPropertyName()))
				calculateCloseArea();
		}

		/**
		 * Every press routed to the handler goes through the close-cross hit test.
		 */
		public void preMousePressed(MouseEvent e)
		{
			checkCloseRequest(e);
		}
	}
}
