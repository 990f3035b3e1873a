package com.sun.java.swing.jlf;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.plaf.basic.BasicTabbedPaneUI;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

/**
 * This is an implementation of the Swing look and feel 
 * using an old style tab.
 */
public class JLFOldTabbedPaneUI extends BasicTabbedPaneUI
                             implements MouseMotionListener {

  /**
   * Triangles of the selected tab and of the tab under the mouse use selectedTriangleColor; all
   * other triangles use triangleColor.
   */
  protected Color selectedTriangleColor = JLFUtilities.Purple4;
  protected Color triangleColor = JLFUtilities.Khaki3;
  protected Color selectedTabTextColor = JLFUtilities.controlBlack;

  // Tab under the mouse; its triangle and text are painted as if selected

  protected int tabThatTheMouseIsOver = -1;

  /**
   * Creates a UI for the component being passed in
   * @param b   the component which is to be the delegate
   * @return the UI object
   */
  public static ComponentUI createUI(JComponent b) {
    return new JLFOldTabbedPaneUI();
  }

  /**
   * Install needed attributes on the component
   */
  public void installUI(JComponent c) {
    super.installUI(c);
    // Hover tracking depends on this listener; uninstallUI removes it again so the old UI stops
    // receiving moves.
    c.addMouseMotionListener(this);
  }

  public void uninstallUI(JComponent c) {
    super.uninstallUI(c);
    c.removeMouseMotionListener(this);
  }
  
  /**
   * Don't paint the border
   */
  protected void paintTabBorder(Graphics g, int x, int y, int w, int h,
				boolean isSelected) {
  }

  /**
   * Don't paint the background for the tab
   */
  protected void paintTabBackground(Graphics g, int x, int y, int w, int h,
				    boolean isSelected) {
  }

  /**
   * Tab width is larger by 8 
   */
  protected int tabWidth(JTabbedPane pane, int tabIndex, 
			 FontMetrics metrics) {
    // The extra 8 pixels make room for the 8-pixel triangle painted to the left of the icon or
    // title.
    return super.tabWidth(pane, tabIndex, metrics) + 8;
  }

  /**
   * Get the XNudge to be used for painting
   */
  protected int calculateXNudge(Rectangle r) {
    // Zero nudges keep the selected tab's label in the same place as the labels of the other tabs.
    return 0;
  }
  
  /**
   * Get the YNudge to be used for painting
   */
  protected int calculateYNudge(Rectangle r) {
    return 0;
  }

  /**
   * Paint the component
   */
  public void paint(Graphics g, JComponent c) {
    // The whole component is filled with tabBackground here because paintTabBackground paints
    // nothing.
    g.setColor(tabBackground);
    Rectangle r = c.getBounds();
    g.fillRect(0, 0, r.width, r.height);

    super.paint(g,c);
  }

  /**
   * Paint a tab at the specified index, with the specified rectangle and
   * title positions
   *
   * @param g the graphics object to use for the painting
   * @param tabPane the tabpane,
   * @param rects rectangles for the tabs
   * @param tabIndex index of the tab which is to be painted
   * @param iconRect the rectangle in which the icon should be painted
   * @param textRect the rectangle in which the text should be painted
   */   
  protected void paintTab(Graphics g, JTabbedPane tabPane, Rectangle[] rects,
			    int tabIndex, Rectangle iconRect, Rectangle textRect) {
    // The label is painted first, then the triangle on top of it.
    super.paintTab(g, tabPane, rects, tabIndex, iconRect, textRect);

    Rectangle tabRect = rects[tabIndex];
    int selectedIndex = tabPane.getSelectedIndex();
    boolean containsIcon = tabPane.getIconAt(tabIndex) != null;
    // The title must not be null; an empty title counts as having no title.
    boolean containsTitle = !tabPane.getTitleAt(tabIndex).equals("");
    boolean isSelected = (selectedIndex == tabIndex);
    boolean isMouseOverTab = (getTabThatTheMouseIsOver() == tabIndex);
    int xUL = 0;
    int yUL = 0;

    int TRIANGLEWIDTH = 8;
    int TRIANGLEHEIGHT = 8;

    // The triangle sits 3 pixels left of the icon, or else of the text, or 3 pixels inside the
    // tab's left edge when the tab has neither. For example, iconRect.x 40 gives xE = 40 - 3 - 8 =
    // 29.
    int xE;
    if (containsIcon) {
      xE = iconRect.x - 3 - TRIANGLEWIDTH;
    }
    else if (containsTitle) {
      xE = textRect.x - 3 - TRIANGLEWIDTH;
    }
    else {
      xE = tabRect.x + 3;
    }
    // This centres the triangle vertically: a tab 20 high at y 0 gives yE = 10 - 4 = 6.
    int yE = tabRect.y +  ((tabRect.height / 2) - (TRIANGLEHEIGHT / 2));

    // Painting relative to (xE, yE) lets the triangle offsets below stay fixed.
    g.translate(xE, yE);  // move to proper place

    if (!isSelected && !isMouseOverTab) {
      g.setColor(triangleColor);
    } else {
      g.setColor(selectedTriangleColor);
    }

    // Four bars 2 high, narrowing 8, 6, 4, 2 and each shifted right by 1, form a downward triangle
    // 8 by 8.
    g.fillRect(0, 0, 8, 2);
    g.fillRect(1, 2, 6, 2);
    g.fillRect(2, 4, 4, 2);
    g.fillRect(3, 6, 2, 2);
 
    g.translate(-xE, -yE);  // backout of translate
  }

  protected void paintText(Graphics g, JTabbedPane tabPane, String title,
			   int tabIndex, Font font, Rectangle textRect,
			   FontMetrics metrics, boolean isActive) 
  {
    // The superclass reads tabForeground, so it is swapped in only for this call. It is restored
    // afterwards so that other tabs keep the normal color.
    Color tempColor = tabForeground;
    boolean isMouseOverTab = (getTabThatTheMouseIsOver() == tabIndex);

    if (isActive || isMouseOverTab) {
      tabForeground = selectedTabTextColor;
    }
    
    super.paintText(g, tabPane, title, tabIndex, font, textRect, 
                    metrics, isActive);

    if (isActive || isMouseOverTab) {
      tabForeground = tempColor;
    }
  }

  protected void selectTabBelow(JTabbedPane tabPane) {
    int selectedIndex = tabPane.getSelectedIndex();    
    Rectangle tabRect = rects[selectedIndex];
    // The probe point is the centre of the selected tab moved down by one tab height. A tab must
    // be selected, because rects is indexed by the selected index.
    int newIndex =  tabForCoordinate(tabPane, tabRect.x + (tabRect.width / 2),
			    tabRect.y + (tabRect.height / 2) + tabRect.height);

    if (newIndex != -1) {
      selectAdjacentTab(tabPane, -tabRect.height);
    }
  }

  /**
   * Align the text and icon rectangles for a tab in such a way that 
   * they fit in the tab.
   */
  protected void layoutLabel(FontMetrics metrics, String title, 
			     Icon icon, Rectangle tabRect,
			     Rectangle iconRect, Rectangle textRect, boolean isSelected) 
  {
    // The title is right-aligned 5 pixels inside the tab's right edge, and the icon sits 3 pixels
    // left of it. For example, a tab at x 0, 100 wide, with text 40 wide puts the text at 55; a
    // 16-wide icon goes to 36.
    super.layoutLabel(metrics, title, icon, tabRect, iconRect, textRect, isSelected);

    // The title must not be null here either.
    boolean containsTitle = !title.equals("");
    boolean containsIcon = icon != null;

    if (containsTitle) {
      textRect.setLocation(tabRect.x + tabRect.width - 5 - textRect.width,
			   textRect.y);
      if (containsIcon) {
	iconRect.setLocation(textRect.x - 3 - iconRect.width, iconRect.y);
      }
    }
    else if (containsIcon) {
      iconRect.setLocation(tabRect.x + tabRect.width - 5 - iconRect.width, 
			   iconRect.y);
    }
  }

  /**
   * Set the tab that the mouse is over
   * @param tabPane the tabbedpane for which tab is to be set
   * @param tabIndex the index of the tab below the mouse
   */ 
  public void setTabThatTheMouseIsOver(JComponent tabPane, int tabIndex) {
    // Moves that stay within the same tab cause no repaint.
    boolean differentTab = (tabIndex != getTabThatTheMouseIsOver());
    tabThatTheMouseIsOver = tabIndex;

    if (differentTab) {
      // The whole pane repaints because both the old tab and the new one change appearance.
      tabPane.repaint();
    }
  }

  /**
   * Get the tab that the mouse is over
   */
  public int getTabThatTheMouseIsOver() {
    return tabThatTheMouseIsOver;
  }

  /**
   * Re-layout the tabs in the tab pane
   */
  protected void arrangeTabs(int tabPlacement, int offset, int tabExtent,
			     Font font, int maxExtent, int preferredExtent,
			     int nTabs, JTabbedPane tabPane) {

    FontMetrics metrics = Toolkit.getDefaultToolkit().getFontMetrics(font);

    Insets insets = tabPane.getInsets();
    // All tabs share one height, 5 less than offset.
    int height = offset - 5;

    Rectangle rect = null;

    for (int currentTab = 0; currentTab < nTabs; currentTab++) {

      // rects must already hold at least nTabs rectangles; they are rewritten in place.
      rect = rects[currentTab];
      int tabWidth = 0;

      if (currentTab > 0) {  // if not the 1st tab in a row

        // move to the next tab in the current row

        rect.x = rects[currentTab - 1].x + rects[currentTab - 1].width;
        rect.y = rects[currentTab - 1].y;
      } else {
        // start at top left

        rect.x = insets.left;
        rect.y = 0;
        // The row count restarts at the first tab and grows by one at each wrap.
        rowCount = 1;
      }


      // get plain tab size

      tabWidth = tabWidth(tabPane, currentTab, metrics);


      rect.width = tabWidth;
      rect.height = height;

      // Move to new row
      if(rect.x + rect.width > preferredExtent) {
        rect.y += height;
        rect.x = 0;
        rowCount++; 
      }
    }
  }

  /**
   * Don't pad the selected tab
   */
  protected void padSelectedTab(JTabbedPane tabPane) {
  }

  /**
   * Paint the top border
   */
  protected void paintContentBorderTop(Graphics g, int x, int y, 
				       int w) {
    g.setColor(tabHighlight);
    g.drawLine(0, y, w - 2, y);
  }

  /**
   * Handle when the mouse moves over the tabbedpane
   * @param ev the event for the mouse movement
   */
  public void mouseMoved(MouseEvent ev) {
    JTabbedPane tabPane = (JTabbedPane)ev.getSource();
    int tabBelow = tabForCoordinate(tabPane, ev.getX(), ev.getY());
    setTabThatTheMouseIsOver(tabPane, tabBelow);
  }

  /**
   * Drags do not change the hover tab.
   */
  public void mouseDragged(MouseEvent e) {
  }
}
