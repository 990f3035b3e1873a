/*
 * Paints JTabbedPane tabs with stair-stepped slanted sides and a multi-shade outline, and sizes
 * tabs from their title, icon and insets, as a subclass of Swing's BasicTabbedPaneUI.
 * installDefaults reads the colours from UIManager. During the Basic paint cycle each tab gets
 * paintTabBackground, then paintTabBorder, which dispatches on placement to one of four border
 * painters, and then the content border edges are drawn. The background and border code derive the
 * slant from the tab height with the same divide-by-three rule, so the fill and its outline line
 * up; the border painters also store it in the shared slant field. Each painter that moves the
 * Graphics origin to a tab moves it back before returning.
 */
package com.sun.java.swing.plaf.macos;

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
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
 * All tab geometry here reads the protected rects, runCount, tabRuns and tabInsets state that
 * BasicTabbedPaneUI fills during layout, so the painting methods depend on layout having run for
 * the current tabs.
 */
public class MacOSTabbedPaneUI extends BasicTabbedPaneUI {

  protected int minTabWidth = 40;
  /**
   * Colours read in installDefaults. selectColor draws the unbroken top content edge;
   * selectHighlight, shadow and darkShadow draw the content edges that open beside a selected tab;
   * nonSelectColor fills unselected tabs and the gaps between runs; windowBackground draws the
   * second row of the join lines. A key missing from UIManager leaves its field null.
   */
  protected Color selectColor;
  protected Color selectHighlight;
  protected Color nonSelectColor;
  protected Color windowBackground;
  /**
   * The starting value is replaced on every border paint, because each border painter recomputes
   * it from the height of the tab it is drawing, so it holds the value for the most recently
   * painted tab.
   */
  protected int slant = 5;
  protected Color shadow;
  protected Color darkShadow;

  public MacOSTabbedPaneUI() {
  }

  /**
   * Returns a new delegate on every call and ignores the argument, so no two components share the
   * layout state or the mutable slant field kept in the delegate.
   */
  public static ComponentUI createUI(JComponent c) {
    return new MacOSTabbedPaneUI();
  }

  /**
   * Always returns the nested layout, whatever tab layout policy the pane has, so runs are wrapped
   * by Basic's layout logic with this class's padSelectedTab override in effect.
   */
  protected LayoutManager createLayoutManager() {
    return new TabbedPaneLayout(this);
  }

  /**
   * super.installDefaults runs first so the inherited insets and colours are in place before the
   * six extra colours are read; UIManager.getColor returns null for any key that is not defined.
   */
  protected void installDefaults() {
    super.installDefaults();
    selectColor = UIManager.getColor("TabbedPane.selected");
    selectHighlight = UIManager.getColor("TabbedPane.selectHighlight");
    nonSelectColor = UIManager.getColor("TabbedPane.nonSelected");
    windowBackground = UIManager.getColor("TabbedPane.windowBackground");
    shadow = UIManager.getColor("TabbedPane.shadow");
    darkShadow = UIManager.getColor("TabbedPane.darkShadow");
  }

  /**
   * bottom and right are the last pixel row and column of the tab rectangle, e.g. y 10 and h 20
   * give bottom 29; they are only passed on. TOP and any unrecognised placement value both go to
   * the top painter.
   */
  protected void paintTabBorder(Graphics g, int tabPlacement, int tabIndex, int x, int y, int w, int h, boolean isSelected) {
    int bottom = (y + (h - 1));
    int right = (x + (w - 1));
    switch (tabPlacement) {
      case SwingConstants.LEFT:
        paintLeftTabBorder(tabIndex, g, x, y, w, h, bottom, right, isSelected);
        break;
      case SwingConstants.BOTTOM:
        paintBottomTabBorder(tabIndex, g, x, y, w, h, bottom, right, isSelected);
        break;
      case SwingConstants.RIGHT:
        paintRightTabBorder(tabIndex, g, x, y, w, h, bottom, right, isSelected);
        break;
      case SwingConstants.TOP:
      default:
        paintTopTabBorder(tabIndex, g, x, y, w, h, bottom, right, isSelected);
    }
  }

  /**
   * Draws the outline of a top-placed tab in tab-local coordinates: a stair-stepped left edge, a
   * cap of pixel corners and three top rows, and a mirrored stair-stepped right edge. For a tab in
   * any run other than index runCount - 1 it first fills the corners outside the slants with
   * nonSelectColor and draws joins out to the pane's edges beside the first and last tabs.
   */
  protected void paintTopTabBorder(int tabIndex, Graphics g, int x, int y, int w, int h, int bottom, int right, boolean isSelected) {
    // The run index and that run's first and last tab indices decide which joins to the pane edges
    // are painted.
    int currentRun = getRunForTab(tabPane.getTabCount(), tabIndex);
    int lastIndex = lastTabInRun(tabPane.getTabCount(), currentRun);
    int firstIndex = tabRuns[currentRun];

    int tabWidth = w;
    // height is the last pixel row of the tab and tabHeight one past it; xh is the number of rows
    // left for the slanted edges after five rows are kept for the cap.
    int height = h - 1;
    int tabHeight = h;
    int xh = tabHeight - 5;
    // Each column of the staircase climbs three rows. With h 22: xh 17, slant 17 / 3 = 5,
    // remainder 2; with h 20: xh 15, slant 5, remainder 0.
    slant = (int) (xh / 3);
    // pixels left over after the whole three-pixel steps of the slant
    int remainder = xh - (slant * 3);
    // A partial step still takes a whole column, so the staircase has slant columns in all: for h
    // 22 the remainder column plus loop steps at ii 2, 5, 8, 11 and 14 make 6, matching slant
    // after this increment.
    if (remainder > 0)
      slant++;
    // s is the column where the left staircase ends and the cap begins: the left loop starts at
    // column 1 and moves one column right per step, so after slant steps it reaches slant + 1 (7
    // for h 22).
    int s = slant + 1;
    // rightSlant is the matching column for the right staircase, which starts at column w and
    // moves left once per step; with w 80 and slant 6 it is 74.
    int rightSlant = tabWidth - slant;

    // shouldFillGap depends only on the run index, so every tab of a run that qualifies repaints
    // this gap area.
    if (shouldFillGap(currentRun, tabIndex, x, y)) {
      g.translate(x, y);
      g.setColor(nonSelectColor);

      // Left corner polygon (1, h-1), (slant+3, 3), (slant+8, 0), (1, 0) covers the area outside
      // the left slant in nonSelectColor; with h 22 and slant 6 its top edge runs from column 1 to
      // 14.
      int[] xp = new int[4];
      int[] yp = new int[4];
      xp[0] = 1;
      xp[1] = slant + 3;
      xp[2] = slant + 8;
      xp[3] = 1;
      yp[0] = tabHeight - 1;
      yp[1] = 3;
      yp[2] = 0;
      yp[3] = 0;

      g.fillPolygon(new Polygon(xp, yp, 4));

      // The same shape mirrored to the right side, anchored one column past the tab at tabWidth +
      // 1 and narrowing toward tabWidth - (slant + 8).
      xp[0] = tabWidth + 1;
      xp[1] = tabWidth - slant - 3;
      xp[2] = tabWidth - (slant + 8);
      xp[3] = tabWidth + 1;
      yp[0] = tabHeight - 1;
      yp[1] = 3;
      yp[2] = 0;
      yp[3] = 0;

      g.fillPolygon(new Polygon(xp, yp, 4));

      // Colour is still nonSelectColor: a vertical line down column 0 from row height - 3 to row
      // 0.
      g.drawLine(0, height - 3, 0, 0);

      // The translation is undone before the join fills because they use pane coordinates, from 0
      // to tabPane.getWidth().
      g.translate(-x, -y);
      // Clean up the joins beside the first and last tab in the run
      int tabPaneWidth = tabPane.getWidth();
      // For the first tab of its run, the strip from the pane's left edge to the tab's left side
      // is filled over the tab's full height.
      if (tabIndex == firstIndex) {
        xp[0] = 0;
        xp[1] = x;
        xp[2] = x;
        xp[3] = 0;
        yp[0] = y;
        yp[1] = y;
        yp[2] = y + tabHeight;
        yp[3] = y + tabHeight;

        g.fillPolygon(new Polygon(xp, yp, 4));
      }
      // For the last tab of its run, the strip from the tab's right side (x + w) to the pane width
      // is filled the same way.
      if (tabIndex == lastIndex) {
        xp[0] = x + w;
        xp[1] = tabPaneWidth;
        xp[2] = tabPaneWidth;
        xp[3] = x + w;
        yp[0] = y;
        yp[1] = y;
        yp[2] = y + tabHeight;
        yp[3] = y + tabHeight;

        g.fillPolygon(new Polygon(xp, yp, 4));
      }
      // Join lines for those strips: a black row at the tab's top y and a windowBackground row
      // directly below it.
      if (tabIndex == firstIndex) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(0, y, x, y);   // from top left tab to this tab
        g.setColor(windowBackground);
        g.drawLine(0, y + 1, x, y + 1);   // from top left tab to this tab
      }

      if (tabIndex == lastIndex) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(x + w, y, tabPaneWidth, y);   // from top right tab to the right-hand side
        g.setColor(windowBackground);
        g.drawLine(x + w, y + 1, tabPaneWidth, y + 1);   // from top right tab to the right-hand side
      }
    }
    // Translate again for the outline; every coordinate below is relative to the tab's top-left
    // corner until the closing translate.
    g.translate(x, y);
    if (isSelected) {
      // k is the column of the current staircase step; it starts at 1 and moves one column right
      // after the partial step and after each full step.
      int k = 1;
      g.setColor(MacOSLookAndFeel.getBlack());
      //LEFT
      g.drawLine(0, tabHeight, 0, tabHeight);
      // Partial step of remainder rows at the bottom. With remainder 2 the black and gray columns
      // get one pixel on row height and the white column two pixels; then single gray pixels on
      // row tabHeight - remainder finish it. With remainder 1 only the white pixel and the two
      // corner pixels are drawn, all on row height.
      if (remainder > 0) {
        if (remainder > 1) {
          g.setColor(MacOSLookAndFeel.getBlack());
          g.drawLine(k, height, k, tabHeight - remainder + 1);
          g.setColor(MacOSLookAndFeel.getGray2());
          g.drawLine(k + 1, height, k + 1, tabHeight - remainder + 1);
        }
        g.setColor(MacOSLookAndFeel.getWhite());
        g.drawLine(k + 2, height, k + 2, tabHeight - remainder);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, tabHeight - remainder, k, tabHeight - remainder);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k + 1, tabHeight - remainder, k + 1, tabHeight - remainder);
        k++;
      }
      // Each full step covers three rows ending at height - ii: black and gray runs two pixels
      // long in columns k and k+1, a white run three pixels long in k+2, and two gray pixels on
      // the third row above columns k and k+1. Successive steps climb three rows and move one
      // column right, producing the slanted edge.
      for (int ii = remainder; ii < xh; ii += 3) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(k, height - ii, k, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray2());
        g.drawLine(k + 1, height - ii, k + 1, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getWhite());
        g.drawLine(k + 2, height - ii, k + 2, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, tabHeight - ii - 3, k, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k + 1, tabHeight - ii - 3, k + 1, tabHeight - ii - 3);
        k++;
      }
      // A gray pixel at column 2 on row tabHeight closes the bottom of the left edge beside the
      // black corner pixel at column 0.
      g.setColor(MacOSLookAndFeel.getGray2());
      g.drawLine(2, tabHeight, 2, tabHeight);

      //TOP
      g.setColor(MacOSLookAndFeel.getGray3());
      // Left corner of the cap: single pixels in four colours spread over columns s to s + 5 and
      // rows 0 to 4 join the staircase's top step to the three top rows.
      g.drawLine(s + 1, 3, s + 1, 3);
      g.drawLine(s + 2, 2, s + 2, 2);
      g.drawLine(s + 4, 1, s + 4, 1);

      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawLine(s, 3, s, 3);
      g.drawLine(s + 1, 2, s + 1, 2);
      g.drawLine(s + 2, 1, s + 2, 1);
      g.drawLine(s + 4, 0, s + 4, 0);

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(s, 4, s, 4);
      g.drawLine(s + 3, 1, s + 3, 1);
      // The three top rows run between the cap corners: black on row 0, gray on row 1 and white on
      // row 2; with w 80, s 7 and rightSlant 74 the black row spans columns 12 to 70.
      g.drawLine(s + 5, 0, rightSlant - 4, 0);

      g.setColor(MacOSLookAndFeel.getGray2());
      g.drawLine(s + 1, 4, s + 1, 4);
      g.drawLine(s + 3, 2, s + 3, 2);
      g.drawLine(s + 5, 1, rightSlant - 5, 1);

      g.setColor(MacOSLookAndFeel.getWhite());
      g.drawLine(s + 2, 4, s + 2, 4);
      g.drawLine(s + 2, 3, s + 2, 3);
      g.drawLine(s + 3, 3, s + 3, 3);
      g.drawLine(s + 4, 2, rightSlant - 4, 2);

      g.setColor(MacOSLookAndFeel.getBlack());
      // Right corner of the cap: the mirrored pixel pattern around columns rightSlant - 4 to
      // rightSlant, where the right staircase ends.
      g.drawLine(rightSlant, 4, rightSlant, 4);
      g.drawLine(rightSlant - 1, 2, rightSlant - 1, 2);
      g.drawLine(rightSlant - 3, 1, rightSlant - 2, 1);
      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(rightSlant - 4, 1, rightSlant - 4, 1);
      g.drawLine(rightSlant - 2, 3, rightSlant - 2, 3);
      g.setColor(MacOSLookAndFeel.getGray1());
      g.drawLine(rightSlant - 3, 2, rightSlant - 3, 2);
      g.drawLine(rightSlant - 2, 4, rightSlant - 2, 4);
      g.setColor(MacOSLookAndFeel.getGray6());
      g.drawLine(rightSlant - 2, 2, rightSlant - 2, 2);
      g.drawLine(rightSlant - 1, 4, rightSlant - 1, 4);
      g.setColor(MacOSLookAndFeel.getGray10());
      g.drawLine(rightSlant - 1, 3, rightSlant - 1, 3);
      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawLine(rightSlant, 3, rightSlant, 3);

      //RIGHT
      k = tabWidth;
      // The right edge repeats the step scheme mirrored: k starts at tabWidth and moves one column
      // left per step, so after slant steps it reaches rightSlant and meets the cap drawn above.
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(w, tabHeight, w, tabHeight);
      if (remainder > 0) {
        if (remainder > 1) {
          g.setColor(MacOSLookAndFeel.getBlack());
          g.drawLine(k, height, k, tabHeight - remainder + 1);
          g.setColor(MacOSLookAndFeel.getGray6());
          g.drawLine(k - 1, height, k - 1, tabHeight - remainder + 1);
          g.setColor(MacOSLookAndFeel.getGray1());
          g.drawLine(k - 2, height, k - 2, tabHeight - remainder + 1);
        }
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, tabHeight - remainder, k, tabHeight - remainder);
        g.setColor(MacOSLookAndFeel.getGray10());
        g.drawLine(k - 1, tabHeight - remainder, k - 1, tabHeight - remainder);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k - 2, tabHeight - remainder, k - 2, tabHeight - remainder);
        k--;
      }
      // Each right step draws black, then two grays, moving inward from column k, with three
      // corner pixels on the third row; the order of columns is the reverse of the left edge.
      for (int ii = remainder; ii < xh; ii += 3) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(k, height - ii, k, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray6());
        g.drawLine(k - 1, height - ii, k - 1, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray1());
        g.drawLine(k - 2, height - ii, k - 2, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, tabHeight - ii - 3, k, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray10());
        g.drawLine(k - 1, tabHeight - ii - 3, k - 1, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k - 2, tabHeight - ii - 3, k - 2, tabHeight - ii - 3);
        k--;
      }
      // Closing pixels at the bottom right: black on row height at column w, and two grays on row
      // tabHeight just inside it.
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(w, height, w, height);
      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(w - 1, tabHeight, w - 1, tabHeight);
      g.setColor(MacOSLookAndFeel.getGray1());
      g.drawLine(w - 2, tabHeight, w - 2, tabHeight);
    } else {
      // Unselected tabs follow the same geometry; the inner column of each step uses a gray where
      // the selected tab uses white, and the top rows stop at rightSlant - 6 and rightSlant - 3
      // instead of rightSlant - 5 and rightSlant - 4.
      int k = 1;
      g.setColor(MacOSLookAndFeel.getBlack());
      //LEFT
      g.drawLine(0, tabHeight, 0, tabHeight);
      if (remainder > 0) {
        if (remainder > 1) {
          g.setColor(MacOSLookAndFeel.getBlack());
          g.drawLine(k, height, k, tabHeight - remainder + 1);
          g.setColor(MacOSLookAndFeel.getGray2());
          g.drawLine(k + 1, height, k + 1, tabHeight - remainder + 1);
        }
        g.setColor(MacOSLookAndFeel.getGray1());
        g.drawLine(k + 2, height, k + 2, tabHeight - remainder);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, tabHeight - remainder, k, tabHeight - remainder);
        g.setColor(MacOSLookAndFeel.getGray4());
        g.drawLine(k + 1, tabHeight - remainder, k + 1, tabHeight - remainder);
        k++;
      }
      for (int ii = remainder; ii < xh; ii += 3) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(k, height - ii, k, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray2());
        g.drawLine(k + 1, height - ii, k + 1, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray1());
        g.drawLine(k + 2, height - ii, k + 2, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, tabHeight - ii - 3, k, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray4());
        g.drawLine(k + 1, tabHeight - ii - 3, k + 1, tabHeight - ii - 3);
        k++;
      }

      //TOP
      g.setColor(MacOSLookAndFeel.getGray4());
      g.drawLine(s + 1, 3, s + 1, 3);
      g.drawLine(s + 2, 2, s + 2, 2);
      g.drawLine(s + 4, 1, s + 4, 1);

      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawLine(s, 3, s, 3);
      g.drawLine(s + 1, 2, s + 1, 2);
      g.drawLine(s + 2, 1, s + 2, 1);
      g.drawLine(s + 4, 0, s + 4, 0);

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(s, 4, s, 4);
      g.drawLine(s + 3, 1, s + 3, 1);
      g.drawLine(s + 5, 0, rightSlant - 4, 0);

      g.setColor(MacOSLookAndFeel.getGray2());
      g.drawLine(s + 1, 4, s + 1, 4);
      g.drawLine(s + 2, 3, s + 2, 3);
      g.drawLine(s + 3, 2, s + 3, 2);
      g.drawLine(s + 5, 1, rightSlant - 6, 1);

      g.setColor(MacOSLookAndFeel.getGray1());
      g.drawLine(s + 2, 4, s + 2, 4);
      g.drawLine(s + 3, 3, s + 3, 3);
      g.drawLine(s + 4, 2, rightSlant - 3, 2);

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(rightSlant, 4, rightSlant, 4);
      g.drawLine(rightSlant - 1, 2, rightSlant - 1, 2);
      g.drawLine(rightSlant - 3, 1, rightSlant - 2, 1);
      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(rightSlant - 5, 1, rightSlant - 5, 1);
      g.drawLine(rightSlant - 2, 3, rightSlant - 2, 3);
      g.setColor(MacOSLookAndFeel.getGray4());
      g.drawLine(rightSlant - 4, 1, rightSlant - 4, 1);
      g.drawLine(rightSlant - 1, 4, rightSlant - 1, 4);
      g.setColor(MacOSLookAndFeel.getGray6());
      g.drawLine(rightSlant - 2, 2, rightSlant - 2, 2);
      g.setColor(MacOSLookAndFeel.getGray10());
      g.drawLine(rightSlant - 1, 3, rightSlant - 1, 3);
      g.setColor(MacOSLookAndFeel.getGray13());
      g.drawLine(rightSlant, 3, rightSlant, 3);

      //RIGHT
      k = tabWidth;
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(w, tabHeight, w, tabHeight);
      if (remainder > 0) {
        // The cases have no break until case 1, so remainder 2 runs the case 2 and case 1 bodies
        // and remainder 1 runs only case 1; remainder 0 never reaches the switch because of the
        // enclosing test.
        switch (remainder) {
          case 3:
            g.setColor(MacOSLookAndFeel.getBlack());
            g.drawLine(k, height, k, tabHeight - 1);
            g.setColor(MacOSLookAndFeel.getGray4());
            g.drawLine(k - 1, tabHeight - 1, k - 1, tabHeight - 1);
          case 2:
            g.setColor(MacOSLookAndFeel.getBlack());
            g.drawLine(k, height, k, tabHeight - 2);
            g.setColor(MacOSLookAndFeel.getGray6());
            g.drawLine(k - 1, tabHeight - 2, k - 1, tabHeight - 2);
          case 1:
            g.setColor(MacOSLookAndFeel.getGray13());
            g.drawLine(k - 1, height, k - 1, height);
            g.setColor(MacOSLookAndFeel.getGray10());
            g.drawLine(k - 1, tabHeight - 3, k - 1, tabHeight - 3);
            g.setColor(MacOSLookAndFeel.getGray3());
            g.drawLine(k - 2, tabHeight - 3, k - 2, tabHeight - 3);
            break;
          default:
            break;
        }
        k--;
      }

      // An unselected right step draws a full black column at k but only single pixels in columns
      // k - 1 and k - 2, unlike the three full columns of the selected step.
      for (int ii = remainder; ii < xh; ii += 3) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(k, height - ii, k, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray4());
        g.drawLine(k - 1, tabHeight - ii - 1, k - 1, tabHeight - ii - 1);
        g.setColor(MacOSLookAndFeel.getGray6());
        g.drawLine(k - 1, tabHeight - ii - 2, k - 1, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray13());
        g.drawLine(k, tabHeight - ii - 3, k, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray10());
        g.drawLine(k - 1, tabHeight - ii - 3, k - 1, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k - 2, tabHeight - ii - 3, k - 2, tabHeight - ii - 3);
        k--;
      }
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(w, height, w, height);
    }
    // Restores the origin, since the same Graphics goes on to paint the next tab and the content
    // border.
    g.translate(-x, -y);
  }

  /**
   * Left-placed tabs get only the left staircase and the left cap corner; the top rows run to w,
   * leaving the right side open toward the content. The gap fill paints only the left corner
   * polygon and always draws the strip and join lines from the pane's left edge, without testing
   * for the first or last tab.
   */
  protected void paintLeftTabBorder(int tabIndex, Graphics g, int x, int y, int w, int h, int bottom, int right, boolean isSelected) {
    int currentRun = getRunForTab(tabPane.getTabCount(), tabIndex);
    int lastIndex = lastTabInRun(tabPane.getTabCount(), currentRun);
    int firstIndex = tabRuns[currentRun];

    // Same slant derivation as the top painter: h 22 gives xh 17, remainder 2, slant 6 and s 7.
    int height = h - 1;
    int tabHeight = h;
    int xh = tabHeight - 5;
    slant = (int) (xh / 3);
    // pixels left over after the whole three-pixel steps of the slant
    int remainder = xh - (slant * 3);
    if (remainder > 0)
      slant++;
    int s = slant + 1;

    if (shouldFillGap(currentRun, tabIndex, x, y)) {
      g.translate(x, y);
      g.setColor(nonSelectColor);

      int[] xp = new int[4];
      int[] yp = new int[4];
      // This corner polygon is two columns narrower than the top painter's, using slant + 1 and
      // slant + 6 instead of slant + 3 and slant + 8.
      xp[0] = 1;
      xp[1] = slant + 1;
      xp[2] = slant + 6;
      xp[3] = 1;
      yp[0] = tabHeight - 1;
      yp[1] = 3;
      yp[2] = 0;
      yp[3] = 0;

      g.fillPolygon(new Polygon(xp, yp, 4));

      g.translate(-x, -y);
      // Clean up the join between the left edge and this tab
      int tabPaneWidth = tabPane.getWidth();
      xp[0] = 0;
      xp[1] = x;
      xp[2] = x;
      xp[3] = 0;
      yp[0] = y;
      yp[1] = y;
      yp[2] = y + tabHeight;
      yp[3] = y + tabHeight;

      g.fillPolygon(new Polygon(xp, yp, 4));

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(0, y, x, y);   // from top left tab to this tab
      g.setColor(windowBackground);
      g.drawLine(0, y + 1, x, y + 1);   // from top left tab to this tab
    }
    g.translate(x, y);
    if (isSelected) {
      // bd is the column of the black bottom-left corner pixel: 1 for the selected tab and 2 for
      // an unselected one.
      int bd = 1;
      int k = bd;
      g.setColor(MacOSLookAndFeel.getBlack());
      //LEFT
      g.drawLine(bd, tabHeight, bd, tabHeight);
      if (remainder > 0) {
        if (remainder > 1) {
          g.setColor(MacOSLookAndFeel.getBlack());
          g.drawLine(k, height, k, tabHeight - remainder + 1);
          g.setColor(MacOSLookAndFeel.getGray2());
          g.drawLine(k + 1, height, k + 1, tabHeight - remainder + 1);
        }
        g.setColor(MacOSLookAndFeel.getWhite());
        g.drawLine(k + 2, height, k + 2, tabHeight - remainder);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, tabHeight - remainder, k, tabHeight - remainder);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k + 1, tabHeight - remainder, k + 1, tabHeight - remainder);
        k++;
      }
      for (int ii = remainder; ii < xh; ii += 3) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(k, height - ii, k, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray2());
        g.drawLine(k + 1, height - ii, k + 1, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getWhite());
        g.drawLine(k + 2, height - ii, k + 2, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, tabHeight - ii - 3, k, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k + 1, tabHeight - ii - 3, k + 1, tabHeight - ii - 3);
        k++;
      }
      g.setColor(MacOSLookAndFeel.getGray2());
      // The gray closing pixel sits at column 3 here, one to the right of the top painter's,
      // matching the corner at bd 1.
      g.drawLine(3, tabHeight, 3, tabHeight);

      //TOP
      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(s + 1, 3, s + 1, 3);
      g.drawLine(s + 2, 2, s + 2, 2);
      g.drawLine(s + 4, 1, s + 4, 1);

      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawLine(s, 3, s, 3);
      g.drawLine(s + 1, 2, s + 1, 2);
      g.drawLine(s + 2, 1, s + 2, 1);
      g.drawLine(s + 4, 0, s + 4, 0);

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(s, 4, s, 4);
      g.drawLine(s + 3, 1, s + 3, 1);
      // Top rows run to w, the tab's full width, because no right corner or right edge is drawn
      // for left tabs.
      g.drawLine(s + 5, 0, w, 0);

      g.setColor(MacOSLookAndFeel.getGray2());
      g.drawLine(s + 1, 4, s + 1, 4);
      g.drawLine(s + 3, 2, s + 3, 2);
      g.drawLine(s + 5, 1, w, 1);

      g.setColor(MacOSLookAndFeel.getWhite());
      g.drawLine(s + 2, 4, s + 2, 4);
      g.drawLine(s + 2, 3, s + 2, 3);
      g.drawLine(s + 3, 3, s + 3, 3);
      g.drawLine(s + 4, 2, w, 2);

      //BOTTOM
      g.setColor(MacOSLookAndFeel.getBlack());
      // Only the last tab of a run gets the black line one row below the tab, at row tabHeight + 1
      // from column 2 to w.
      if (tabIndex == lastIndex)
        g.drawLine(2, tabHeight + 1, w, tabHeight + 1);
    } else {
      int k = 1;
      int bd = 2;
      // Black is used first for a row-1 line from bd to s + 2 on every tab except the first in its
      // run, then for the corner pixel at (bd, tabHeight).
      g.setColor(MacOSLookAndFeel.getBlack());
      //LEFT
      if (tabIndex != firstIndex)
        g.drawLine(bd, 1, s + 2, 1);
      g.drawLine(bd, tabHeight, bd, tabHeight);
      if (remainder > 0) {
        if (remainder > 1) {
          g.setColor(MacOSLookAndFeel.getBlack());
          g.drawLine(k, height, k, tabHeight - remainder + 1);
          g.setColor(MacOSLookAndFeel.getGray2());
          g.drawLine(k + 1, height, k + 1, tabHeight - remainder + 1);
        }
        g.setColor(MacOSLookAndFeel.getGray1());
        g.drawLine(k + 2, height, k + 2, tabHeight - remainder);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, tabHeight - remainder, k, tabHeight - remainder);
        g.setColor(MacOSLookAndFeel.getGray4());
        g.drawLine(k + 1, tabHeight - remainder, k + 1, tabHeight - remainder);
        k++;
      }
      for (int ii = remainder; ii < xh; ii += 3) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(k, height - ii, k, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray2());
        g.drawLine(k + 1, height - ii, k + 1, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray1());
        g.drawLine(k + 2, height - ii, k + 2, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, tabHeight - ii - 3, k, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray4());
        g.drawLine(k + 1, tabHeight - ii - 3, k + 1, tabHeight - ii - 3);
        k++;
      }

      //TOP
      g.setColor(MacOSLookAndFeel.getGray4());
      g.drawLine(s + 1, 3, s + 1, 3);
      g.drawLine(s + 2, 2, s + 2, 2);
      g.drawLine(s + 4, 1, s + 4, 1);

      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawLine(s, 3, s, 3);
      g.drawLine(s + 1, 2, s + 1, 2);
      g.drawLine(s + 2, 1, s + 2, 1);
      g.drawLine(s + 4, 0, s + 4, 0);

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(s, 4, s, 4);
      g.drawLine(s + 3, 1, s + 3, 1);
      g.drawLine(s + 5, 0, w, 0);

      g.setColor(MacOSLookAndFeel.getGray2());
      g.drawLine(s + 1, 4, s + 1, 4);
      g.drawLine(s + 2, 3, s + 2, 3);
      g.drawLine(s + 3, 2, s + 3, 2);
      g.drawLine(s + 5, 1, w, 1);

      g.setColor(MacOSLookAndFeel.getGray1());
      g.drawLine(s + 2, 4, s + 2, 4);
      g.drawLine(s + 3, 3, s + 3, 3);
      g.drawLine(s + 4, 2, w, 2);

      //BOTTOM
      g.setColor(MacOSLookAndFeel.getBlack());
      // Unselected left tabs always close their bottom with a black line one row below the tab
      // from bd + 1 to w.
      g.drawLine(bd + 1, tabHeight + 1, w, tabHeight + 1);
    }
    g.translate(-x, -y);
  }

  /**
   * Vertical mirror of the top painter: rows count from 0 at the content side, so each staircase
   * step descends three rows per column and the cap lies on rows tabHeight - 4 to tabHeight.
   * tabHeight - height is always 1, so an expression like tabHeight - (height - ii) reduces to ii
   * + 1.
   */
  protected void paintBottomTabBorder(int tabIndex, Graphics g, int x, int y, int w, int h, int bottom, int right, boolean isSelected) {
    int currentRun = getRunForTab(tabPane.getTabCount(), tabIndex);
    int lastIndex = lastTabInRun(tabPane.getTabCount(), currentRun);
    int firstIndex = tabRuns[currentRun];

    int tabWidth = w;
    int height = h - 1;
    int tabHeight = h;
    int xh = tabHeight - 5;
    slant = (int) (xh / 3);
    // pixels left over after the whole three-pixel steps of the slant
    int remainder = xh - (slant * 3);
    if (remainder > 0)
      slant++;
    int s = slant + 1;
    int rightSlant = tabWidth - slant;
    if (shouldFillGap(currentRun, tabIndex, x, y)) {
      g.translate(x, y);
      g.setColor(nonSelectColor);

      int[] xp = new int[4];
      int[] yp = new int[4];
      // The corner fill polygons are flipped too: they start at row 1 and reach row tabHeight,
      // narrowing toward the slant.
      xp[0] = 1;
      xp[1] = slant + 1;
      xp[2] = slant + 6;
      xp[3] = 1;
      yp[0] = 1;
      yp[1] = tabHeight - 3;
      yp[2] = tabHeight;
      yp[3] = tabHeight;

      g.fillPolygon(new Polygon(xp, yp, 4));

      xp[0] = tabWidth + 1;
      xp[1] = tabWidth - slant - 1;
      xp[2] = tabWidth - (slant + 6);
      xp[3] = tabWidth + 1;
      yp[0] = 1;
      yp[1] = tabHeight - 3;
      yp[2] = tabHeight;
      yp[3] = tabHeight;

      g.fillPolygon(new Polygon(xp, yp, 4));

      // Still in nonSelectColor: column 0 from row 4 down to tabHeight.
      g.drawLine(0, 4, 0, tabHeight);

      g.translate(-x, -y);
      // Clean up the joins beside the first and last tab in the run
      int tabPaneWidth = tabPane.getWidth();

      // Join strips span rows y to y + tabHeight beside the first and last tabs of the run.
      if (tabIndex == firstIndex) {
        xp[0] = 0;
        xp[1] = x;
        xp[2] = x;
        xp[3] = 0;
        yp[0] = y + tabHeight;
        yp[1] = y + tabHeight;
        yp[2] = y + 0;
        yp[3] = y + 0;

        g.fillPolygon(new Polygon(xp, yp, 4));
      }
      if (tabIndex == lastIndex) {
        xp[0] = x + w;
        xp[1] = tabPaneWidth;
        xp[2] = tabPaneWidth;
        xp[3] = x + w;
        yp[0] = y + tabHeight;
        yp[1] = y + tabHeight;
        yp[2] = y + 0;
        yp[3] = y + 0;

        g.fillPolygon(new Polygon(xp, yp, 4));
      }

      // Join lines sit on the side away from the content: black on row y + tabHeight and
      // windowBackground one row above it.
      if (tabIndex == firstIndex) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(0, y + tabHeight, x, y + tabHeight);   // from bottom left tab to this tab
        g.setColor(windowBackground);
        g.drawLine(0, y - 1 + tabHeight, x, y - 1 + tabHeight);   // from bottom left tab to this tab
      }
      if (tabIndex == lastIndex) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(x + w, y + tabHeight, tabPaneWidth, y + tabHeight);   // from this tab to the right-hand side
        g.setColor(windowBackground);
        g.drawLine(x + w, y - 1 + tabHeight, tabPaneWidth, y - 1 + tabHeight);   // from this tab to the right-hand side
      }
    }
    g.translate(x, y);
    if (isSelected) {
      int k = 1;
      g.setColor(MacOSLookAndFeel.getBlack());

      //LEFT
      g.drawLine(0, 0, 0, 0);
      // The partial step runs from row 1 to row remainder - 1, with its corner pixels on row
      // remainder; with remainder 1 the black and gray columns are skipped and only the white
      // pixel on row 1 and the two corner pixels are drawn.
      if (remainder > 0) {
        if (remainder > 1) {
          g.setColor(MacOSLookAndFeel.getBlack());
          g.drawLine(k, tabHeight - height, k, remainder - 1);
          g.setColor(MacOSLookAndFeel.getGray2());
          g.drawLine(k + 1, tabHeight - height, k + 1, remainder - 1);
        }
        g.setColor(MacOSLookAndFeel.getWhite());
        g.drawLine(k + 2, tabHeight - height, k + 2, remainder);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, remainder, k, remainder);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k + 1, remainder, k + 1, remainder);
        k++;
      }
      // Full steps descend: the black and gray runs cover rows ii + 1 to ii + 2, the white run
      // reaches ii + 3, and the corner pixels sit on row ii + 3; with remainder 2 the first step
      // covers rows 3 to 5.
      for (int ii = remainder; ii < xh; ii += 3) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(k, tabHeight - (height - ii), k, ii + 2);
        g.setColor(MacOSLookAndFeel.getGray2());
        g.drawLine(k + 1, tabHeight - (height - ii), k + 1, ii + 2);
        g.setColor(MacOSLookAndFeel.getWhite());
        g.drawLine(k + 2, tabHeight - (height - ii), k + 2, ii + 3);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, ii + 3, k, ii + 3);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k + 1, ii + 3, k + 1, ii + 3);
        k++;
      }
      g.setColor(MacOSLookAndFeel.getGray2());
      g.drawLine(2, 0, 2, 0);

      //BOTTOM
      g.setColor(MacOSLookAndFeel.getGray3());
      // Cap pixels mirror the top painter's rows 0 to 4 as rows tabHeight down to tabHeight - 4,
      // keeping the same column offsets from s and rightSlant.
      g.drawLine(s + 1, tabHeight - 3, s + 1, tabHeight - 3);
      g.drawLine(s + 2, tabHeight - 2, s + 2, tabHeight - 2);
      g.drawLine(s + 4, tabHeight - 1, s + 4, tabHeight - 1);

      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawLine(s, tabHeight - 3, s, tabHeight - 3);
      g.drawLine(s + 1, tabHeight - 2, s + 1, tabHeight - 2);
      g.drawLine(s + 2, tabHeight - 1, s + 2, tabHeight - 1);
      g.drawLine(s + 4, tabHeight, s + 4, tabHeight);

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(s, tabHeight - 4, s, tabHeight - 4);
      g.drawLine(s + 3, tabHeight - 1, s + 3, tabHeight - 1);
      g.drawLine(s + 5, tabHeight, rightSlant - 4, tabHeight);

      g.setColor(MacOSLookAndFeel.getGray2());
      g.drawLine(s + 1, tabHeight - 4, s + 1, tabHeight - 4);
      g.drawLine(s + 3, tabHeight - 2, s + 3, tabHeight - 2);
      g.drawLine(s + 5, tabHeight - 1, rightSlant - 5, tabHeight - 1);

      g.setColor(MacOSLookAndFeel.getWhite());
      g.drawLine(s + 2, tabHeight - 4, s + 2, tabHeight - 4);
      g.drawLine(s + 2, tabHeight - 3, s + 2, tabHeight - 3);
      g.drawLine(s + 3, tabHeight - 3, s + 3, tabHeight - 3);
      g.drawLine(s + 4, tabHeight - 2, rightSlant - 4, tabHeight - 2);

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(rightSlant, tabHeight - 4, rightSlant, tabHeight - 4);
      g.drawLine(rightSlant - 1, tabHeight - 2, rightSlant - 1, tabHeight - 2);
      g.drawLine(rightSlant - 3, tabHeight - 1, rightSlant - 2, tabHeight - 1);

      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(rightSlant - 4, tabHeight - 1, rightSlant - 4, tabHeight - 1);
      g.drawLine(rightSlant - 2, tabHeight - 3, rightSlant - 2, tabHeight - 3);

      g.setColor(MacOSLookAndFeel.getGray1());
      g.drawLine(rightSlant - 3, tabHeight - 2, rightSlant - 3, tabHeight - 2);
      g.drawLine(rightSlant - 2, tabHeight - 4, rightSlant - 2, tabHeight - 4);

      g.setColor(MacOSLookAndFeel.getGray6());
      g.drawLine(rightSlant - 2, tabHeight - 2, rightSlant - 2, tabHeight - 2);
      g.drawLine(rightSlant - 1, tabHeight - 4, rightSlant - 1, tabHeight - 4);

      g.setColor(MacOSLookAndFeel.getGray10());
      g.drawLine(rightSlant - 1, tabHeight - 3, rightSlant - 1, tabHeight - 3);

      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawLine(rightSlant, tabHeight - 3, rightSlant, tabHeight - 3);

      //RIGHT
      k = tabWidth;
      g.setColor(MacOSLookAndFeel.getBlack());
      // The right edge again starts at column w and moves one column left per step, ending at
      // rightSlant where the bottom cap's right corner is drawn.
      g.drawLine(w, 0, w, 0);
      if (remainder > 0) {
        if (remainder > 1) {
          g.setColor(MacOSLookAndFeel.getBlack());
          g.drawLine(k, tabHeight - height, k, remainder - 1);
          g.setColor(MacOSLookAndFeel.getGray6());
          g.drawLine(k - 1, tabHeight - height, k - 1, remainder - 1);
          g.setColor(MacOSLookAndFeel.getGray1());
          g.drawLine(k - 2, tabHeight - height, k - 2, remainder - 1);
        }
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, remainder, k, remainder);
        g.setColor(MacOSLookAndFeel.getGray10());
        g.drawLine(k - 1, remainder, k - 1, remainder);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k - 2, remainder, k - 2, remainder);
        k--;
      }
      for (int ii = remainder; ii < xh; ii += 3) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(k, tabHeight - (height - ii), k, ii + 2);
        g.setColor(MacOSLookAndFeel.getGray6());
        g.drawLine(k - 1, tabHeight - (height - ii), k - 1, ii + 2);
        g.setColor(MacOSLookAndFeel.getGray1());
        g.drawLine(k - 2, tabHeight - (height - ii), k - 2, ii + 2);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, ii + 3, k, ii + 3);
        g.setColor(MacOSLookAndFeel.getGray10());
        g.drawLine(k - 1, ii + 3, k - 1, ii + 3);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k - 2, ii + 3, k - 2, ii + 3);
        k--;
      }
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(w, tabHeight - height, w, tabHeight - height);
      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(w - 1, 0, w - 1, 0);
      g.setColor(MacOSLookAndFeel.getGray1());
      g.drawLine(w - 2, 0, w - 2, 0);
    } else {
      int k = 1;
      g.setColor(MacOSLookAndFeel.getBlack());
      //LEFT
      g.drawLine(0, 0, 0, 0);
      if (remainder > 0) {
        if (remainder > 1) {
          g.setColor(MacOSLookAndFeel.getBlack());
          g.drawLine(k, tabHeight - height, k, remainder - 1);
          g.setColor(MacOSLookAndFeel.getGray2());
          g.drawLine(k + 1, tabHeight - height, k + 1, remainder - 1);
        }
        g.setColor(MacOSLookAndFeel.getGray1());
        g.drawLine(k + 2, tabHeight - height, k + 2, remainder);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, remainder, k, remainder);
        g.setColor(MacOSLookAndFeel.getGray4());
        g.drawLine(k + 1, remainder, k + 1, remainder);
        k++;
      }
      for (int ii = remainder; ii < xh; ii += 3) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(k, tabHeight - (height - ii), k, ii + 2);
        g.setColor(MacOSLookAndFeel.getGray2());
        g.drawLine(k + 1, tabHeight - (height - ii), k + 1, ii + 2);
        g.setColor(MacOSLookAndFeel.getGray1());
        g.drawLine(k + 2, tabHeight - (height - ii), k + 2, ii + 3);
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, ii + 3, k, ii + 3);
        g.setColor(MacOSLookAndFeel.getGray4());
        g.drawLine(k + 1, ii + 3, k + 1, ii + 3);
        k++;
      }

      //BOTTOM
      g.setColor(MacOSLookAndFeel.getGray4());
      g.drawLine(s + 1, tabHeight - 3, s + 1, tabHeight - 3);
      g.drawLine(s + 2, tabHeight - 2, s + 2, tabHeight - 2);
      g.drawLine(s + 4, tabHeight - 1, s + 4, tabHeight - 1);
      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawLine(s, tabHeight - 3, s, tabHeight - 3);
      g.drawLine(s + 1, tabHeight - 2, s + 1, tabHeight - 2);
      g.drawLine(s + 2, tabHeight - 1, s + 2, tabHeight - 1);
      g.drawLine(s + 4, tabHeight, s + 4, tabHeight);
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(s, tabHeight - 4, s, tabHeight - 4);
      g.drawLine(s + 3, tabHeight - 1, s + 3, tabHeight - 1);
      g.drawLine(s + 5, tabHeight, rightSlant - 4, tabHeight);
      g.setColor(MacOSLookAndFeel.getGray2());
      g.drawLine(s + 1, tabHeight - 4, s + 1, tabHeight - 4);
      g.drawLine(s + 2, tabHeight - 3, s + 2, tabHeight - 3);
      g.drawLine(s + 3, tabHeight - 2, s + 3, tabHeight - 2);
      g.drawLine(s + 5, tabHeight - 1, rightSlant - 6, tabHeight - 1);
      g.setColor(MacOSLookAndFeel.getGray1());
      g.drawLine(s + 2, tabHeight - 4, s + 2, tabHeight - 4);
      g.drawLine(s + 3, tabHeight - 3, s + 3, tabHeight - 3);
      g.drawLine(s + 4, tabHeight - 2, rightSlant - 3, tabHeight - 2);

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(rightSlant, tabHeight - 4, rightSlant, tabHeight - 4);
      g.drawLine(rightSlant - 1, tabHeight - 2, rightSlant - 1, tabHeight - 2);
      g.drawLine(rightSlant - 3, tabHeight - 1, rightSlant - 2, tabHeight - 1);
      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(rightSlant - 5, tabHeight - 1, rightSlant - 5, tabHeight - 1);
      g.drawLine(rightSlant - 2, tabHeight - 3, rightSlant - 2, tabHeight - 3);
      g.setColor(MacOSLookAndFeel.getGray4());
      g.drawLine(rightSlant - 4, tabHeight - 1, rightSlant - 4, tabHeight - 1);
      g.drawLine(rightSlant - 1, tabHeight - 4, rightSlant - 1, tabHeight - 4);
      g.setColor(MacOSLookAndFeel.getGray6());
      g.drawLine(rightSlant - 2, tabHeight - 2, rightSlant - 2, tabHeight - 2);
      g.setColor(MacOSLookAndFeel.getGray10());
      g.drawLine(rightSlant - 1, tabHeight - 3, rightSlant - 1, tabHeight - 3);
      g.setColor(MacOSLookAndFeel.getGray13());
      g.drawLine(rightSlant, tabHeight - 3, rightSlant, tabHeight - 3);

      //RIGHT
      k = tabWidth;
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(w, 0, w, 0);
      if (remainder > 0) {
        // Same fall-through as the top painter with the rows flipped: remainder 2 draws the black
        // column from row 1 to 2 and pixels on rows 2, 1 and 3.
        switch (remainder) {
          case 3:
            g.setColor(MacOSLookAndFeel.getBlack());
            g.drawLine(k, tabHeight - height, k, 1);
            g.setColor(MacOSLookAndFeel.getGray4());
            g.drawLine(k - 1, 1, k - 1, 1);
          case 2:
            g.setColor(MacOSLookAndFeel.getBlack());
            g.drawLine(k, tabHeight - height, k, 2);
            g.setColor(MacOSLookAndFeel.getGray6());
            g.drawLine(k - 1, 2, k - 1, 2);
          case 1:
            g.setColor(MacOSLookAndFeel.getGray13());
            g.drawLine(k - 1, tabHeight - height, k - 1, tabHeight - height);
            g.setColor(MacOSLookAndFeel.getGray10());
            g.drawLine(k - 1, 3, k - 1, 3);
            g.setColor(MacOSLookAndFeel.getGray3());
            g.drawLine(k - 2, 3, k - 2, 3);
            break;
          default:
            break;
        }
        k--;
      }
      // An unselected step here places its single gray pixels on rows ii + 1 and ii + 2 of column
      // k - 1 and its corner pixels on row ii + 3.
      for (int ii = remainder; ii < xh; ii += 3) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(k, tabHeight - (height - ii), k, ii + 2);
        g.setColor(MacOSLookAndFeel.getGray4());
        g.drawLine(k - 1, ii + 1, k - 1, ii + 1);
        g.setColor(MacOSLookAndFeel.getGray6());
        g.drawLine(k - 1, ii + 2, k - 1, ii + 2);
        g.setColor(MacOSLookAndFeel.getGray13());
        g.drawLine(k, ii + 3, k, ii + 3);
        g.setColor(MacOSLookAndFeel.getGray10());
        g.drawLine(k - 1, ii + 3, k - 1, ii + 3);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k - 2, ii + 3, k - 2, ii + 3);
        k--;
      }
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(w, tabHeight - height, w, tabHeight - height);
    }
    g.translate(-x, -y);
  }

  /**
   * Right-placed tabs get only the right staircase and the right cap corner; the top rows start at
   * column 0, leaving the left side open toward the content. The gap fill paints both corner
   * polygons and the strips beside the first and last tabs, and draws the join lines from the
   * tab's right side to the pane width for every tab in the run.
   */
  protected void paintRightTabBorder(int tabIndex, Graphics g, int x, int y, int w, int h, int bottom, int right, boolean isSelected) {
    int currentRun = getRunForTab(tabPane.getTabCount(), tabIndex);
    int lastIndex = lastTabInRun(tabPane.getTabCount(), currentRun);
    int firstIndex = tabRuns[currentRun];

    int tabWidth = w;
    int height = h - 1;
    int tabHeight = h;

    int xh = tabHeight - 5;
    slant = (int) (xh / 3);
    // pixels left over after the whole three-pixel steps of the slant
    int remainder = xh - (slant * 3);
    if (remainder > 0)
      slant++;
    int rightSlant = tabWidth - slant;
    // xPaint holds the value of x and is used for every translation and join coordinate below.
    int xPaint = x;
    if (shouldFillGap(currentRun, tabIndex, x, y)) {
      g.translate(xPaint, y);
      g.setColor(nonSelectColor);
      int[] xp = new int[4];
      int[] yp = new int[4];
      xp[0] = 1;
      xp[1] = slant + 1;
      xp[2] = slant + 6;
      xp[3] = 1;
      yp[0] = tabHeight - 1;
      yp[1] = 3;
      yp[2] = 0;
      yp[3] = 0;

      g.fillPolygon(new Polygon(xp, yp, 4));
      xp[0] = tabWidth + 1;
      xp[1] = tabWidth - slant - 1;
      xp[2] = tabWidth - (slant + 6);
      xp[3] = tabWidth + 1;
      yp[0] = tabHeight - 1;
      yp[1] = 3;
      yp[2] = 0;
      yp[3] = 0;

      g.fillPolygon(new Polygon(xp, yp, 4));

      g.drawLine(0, height - 3, 0, 0);

      g.translate(-xPaint, -y);
      // Clean up the joins beside the first and last tab in the run
      int tabPaneWidth = tabPane.getWidth();
      if (tabIndex == firstIndex) {
        xp[0] = 0;
        xp[1] = xPaint;
        xp[2] = xPaint;
        xp[3] = 0;
        yp[0] = y;
        yp[1] = y;
        yp[2] = y + tabHeight;
        yp[3] = y + tabHeight;
        g.fillPolygon(new Polygon(xp, yp, 4));
      }
      if (tabIndex == lastIndex) {
        xp[0] = xPaint + w;
        xp[1] = tabPaneWidth;
        xp[2] = tabPaneWidth;
        xp[3] = xPaint + w;
        yp[0] = y;
        yp[1] = y;
        yp[2] = y + tabHeight;
        yp[3] = y + tabHeight;
        g.fillPolygon(new Polygon(xp, yp, 4));
      }

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(xPaint + w, y, tabPaneWidth, y);   // from this tab to the right-hand side
      g.setColor(windowBackground);
      g.drawLine(xPaint + w, y + 1, tabPaneWidth, y + 1);   // from this tab to the right-hand side
    }

    g.translate(xPaint, y);
    if (isSelected) {
      //TOP
      g.setColor(MacOSLookAndFeel.getBlack());
      // With no left corner the three top rows begin at column 0 and end short of rightSlant, as
      // at the top painter's right end.
      g.drawLine(0, 0, rightSlant - 4, 0);
      g.setColor(MacOSLookAndFeel.getGray2());
      g.drawLine(0, 1, rightSlant - 5, 1);
      g.setColor(MacOSLookAndFeel.getWhite());
      g.drawLine(0, 2, rightSlant - 4, 2);

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(rightSlant, 4, rightSlant, 4);
      g.drawLine(rightSlant - 1, 2, rightSlant - 1, 2);
      g.drawLine(rightSlant - 3, 1, rightSlant - 2, 1);
      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(rightSlant - 4, 1, rightSlant - 4, 1);
      g.drawLine(rightSlant - 2, 3, rightSlant - 2, 3);
      g.setColor(MacOSLookAndFeel.getGray1());
      g.drawLine(rightSlant - 3, 2, rightSlant - 3, 2);
      g.drawLine(rightSlant - 2, 4, rightSlant - 2, 4);
      g.setColor(MacOSLookAndFeel.getGray6());
      g.drawLine(rightSlant - 2, 2, rightSlant - 2, 2);
      g.drawLine(rightSlant - 1, 4, rightSlant - 1, 4);
      g.setColor(MacOSLookAndFeel.getGray10());
      g.drawLine(rightSlant - 1, 3, rightSlant - 1, 3);
      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawLine(rightSlant, 3, rightSlant, 3);

      //RIGHT
      int k = tabWidth;

      // bd, one column inside the right edge, holds the black bottom corner pixel and is copied
      // back into k after the staircase for the closing pixels.
      int bd = k - 1;
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(bd, tabHeight, bd, tabHeight);
      if (remainder > 0) {
        if (remainder > 1) {
          g.setColor(MacOSLookAndFeel.getBlack());
          g.drawLine(k, height, k, tabHeight - remainder + 1);
          g.setColor(MacOSLookAndFeel.getGray6());
          g.drawLine(k - 1, height, k - 1, tabHeight - remainder + 1);
          g.setColor(MacOSLookAndFeel.getGray1());
          g.drawLine(k - 2, height, k - 2, tabHeight - remainder + 1);
        }
        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, tabHeight - remainder, k, tabHeight - remainder);
        g.setColor(MacOSLookAndFeel.getGray10());
        g.drawLine(k - 1, tabHeight - remainder, k - 1, tabHeight - remainder);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k - 2, tabHeight - remainder, k - 2, tabHeight - remainder);
        k--;
      }
      for (int ii = remainder; ii < xh; ii += 3) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(k, height - ii, k, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray6());
        g.drawLine(k - 1, height - ii, k - 1, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray1());
        g.drawLine(k - 2, height - ii, k - 2, tabHeight - ii - 2);

        g.setColor(MacOSLookAndFeel.getGray11());
        g.drawLine(k, tabHeight - ii - 3, k, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray10());
        g.drawLine(k - 1, tabHeight - ii - 3, k - 1, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k - 2, tabHeight - ii - 3, k - 2, tabHeight - ii - 3);
        k--;
      }
      k = bd;
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(k, height, k, height);
      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(k - 1, tabHeight, k - 1, tabHeight);
      g.setColor(MacOSLookAndFeel.getGray1());
      g.drawLine(k - 2, tabHeight, k - 2, tabHeight);
      //BOTTOM
      g.setColor(MacOSLookAndFeel.getBlack());
      // For the last tab of its run only, a black line one row below the tab runs from column 0 to
      // w - 2.
      if (tabIndex == lastIndex)
        g.drawLine(0, tabHeight + 1, w - 2, tabHeight + 1);
    } else {
      //TOP
      g.setColor(MacOSLookAndFeel.getBlack());
      // Every tab except the first in its run gets an extra black segment on row 1 from rightSlant
      // - 2 to w - 2.
      if (tabIndex != firstIndex) {
        g.drawLine(rightSlant - 2, 1, w - 2, 1);
      }
      g.drawLine(0, 0, rightSlant - 4, 0);
      g.setColor(MacOSLookAndFeel.getGray2());
      g.drawLine(0, 1, rightSlant - 6, 1);
      g.setColor(MacOSLookAndFeel.getGray1());
      g.drawLine(0, 2, rightSlant - 3, 2);

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(rightSlant, 4, rightSlant, 4);
      g.drawLine(rightSlant - 1, 2, rightSlant - 1, 2);
      g.drawLine(rightSlant - 3, 1, rightSlant - 2, 1);
      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(rightSlant - 5, 1, rightSlant - 5, 1);
      g.drawLine(rightSlant - 2, 3, rightSlant - 2, 3);
      g.setColor(MacOSLookAndFeel.getGray4());
      g.drawLine(rightSlant - 4, 1, rightSlant - 4, 1);
      g.drawLine(rightSlant - 1, 4, rightSlant - 1, 4);
      g.setColor(MacOSLookAndFeel.getGray6());
      g.drawLine(rightSlant - 2, 2, rightSlant - 2, 2);
      g.setColor(MacOSLookAndFeel.getGray10());
      g.drawLine(rightSlant - 1, 3, rightSlant - 1, 3);
      g.setColor(MacOSLookAndFeel.getGray13());
      g.drawLine(rightSlant, 3, rightSlant, 3);

      //RIGHT
      int k = tabWidth;
      int bd = k - 1;
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(bd, tabHeight, bd, tabHeight);
      if (remainder > 0) {
        switch (remainder) {
          case 3:
            g.setColor(MacOSLookAndFeel.getBlack());
            g.drawLine(k, height, k, tabHeight - 1);
            g.setColor(MacOSLookAndFeel.getGray4());
            g.drawLine(k - 1, tabHeight - 1, k - 1, tabHeight - 1);
          case 2:
            g.setColor(MacOSLookAndFeel.getBlack());
            g.drawLine(k, height, k, tabHeight - 2);
            g.setColor(MacOSLookAndFeel.getGray6());
            g.drawLine(k - 1, tabHeight - 2, k - 1, tabHeight - 2);
          case 1:
            g.setColor(MacOSLookAndFeel.getGray13());
            g.drawLine(k - 1, height, k - 1, height);
            g.setColor(MacOSLookAndFeel.getGray10());
            g.drawLine(k - 1, tabHeight - 3, k - 1, tabHeight - 3);
            g.setColor(MacOSLookAndFeel.getGray3());
            g.drawLine(k - 2, tabHeight - 3, k - 2, tabHeight - 3);
            break;
          default:
            break;
        }
        k--;
      }

      for (int ii = remainder; ii < xh; ii += 3) {
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawLine(k, height - ii, k, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray4());
        g.drawLine(k - 1, tabHeight - ii - 1, k - 1, tabHeight - ii - 1);
        g.setColor(MacOSLookAndFeel.getGray6());
        g.drawLine(k - 1, tabHeight - ii - 2, k - 1, tabHeight - ii - 2);
        g.setColor(MacOSLookAndFeel.getGray13());
        g.drawLine(k, tabHeight - ii - 3, k, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray10());
        g.drawLine(k - 1, tabHeight - ii - 3, k - 1, tabHeight - ii - 3);
        g.setColor(MacOSLookAndFeel.getGray3());
        g.drawLine(k - 2, tabHeight - ii - 3, k - 2, tabHeight - ii - 3);
        k--;
      }
      k = bd;
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(k, height, k, height);

      //BOTTOM
      g.setColor(MacOSLookAndFeel.getBlack());
      // Unselected right tabs always get the black line one row below the tab.
      g.drawLine(0, tabHeight + 1, w - 2, tabHeight + 1);
    }
    // x and xPaint are equal, so this undoes the translate made before the outline.
    g.translate(-x, -y);
  }

  /**
   * Returns true for every run index below runCount - 1 and false for that last index; tabIndex, x
   * and y do not change the result. With a single run runCount is 1, so no gap fill is painted.
   */
  protected boolean shouldFillGap(int currentRun, int tabIndex, int x, int y) {
    boolean result = false;
    if (currentRun < runCount - 1) {
      result = true;
    }
    return result;
  }

  /**
   * Fills each tab's shape as two polygons: a body from row 3 to the tab's far edge and a cap
   * between rows 3 and 1, both inset by s. Selected tabs use the pane's background colour and
   * others nonSelectColor. s follows the border painters' rule, so it equals their slant for the
   * same height and the fill lines up with the staircase.
   */
  protected void paintTabBackground(Graphics g, int tabPlacement, int tabIndex, int x, int y, int w, int h, boolean isSelected) {
    int[] xp = new int[4];
    int[] yp = new int[4];
    // Example: h 20 gives ht 15 and s 5; h 22 gives ht 17, s 5 with 2 left over, so s becomes 6.
    int ht = h - 5;
    int s = (int) (ht / 3);
    if (((ht - (s * 3)) > 0))
      s++;
    if (isSelected) {
      g.setColor(tabPane.getBackground());
    } else {
      g.setColor(nonSelectColor);
    }
    switch (tabPlacement) {
      // LEFT: slanted only on the left; both polygons run to column w - 1 on the right, matching
      // the open side of the left border.
      case SwingConstants.LEFT:
        g.translate(x, y);
        xp[0] = 1;
        xp[1] = s + 1;
        xp[2] = w - 1;
        xp[3] = w - 1;
        yp[0] = h;
        yp[1] = 3;
        yp[2] = yp[1];
        yp[3] = yp[0];
        g.fillPolygon(new Polygon(xp, yp, 4));
        xp[0] = s + 3;
        xp[1] = s + 6;
        xp[2] = w - 1;
        xp[3] = w - 1;
        yp[0] = 3;
        yp[1] = 1;
        yp[2] = yp[1];
        yp[3] = yp[0];
        g.fillPolygon(new Polygon(xp, yp, 4));

        g.translate(-x, -y);
        break;

      // BOTTOM: the top shape flipped vertically, body from row 0 to h - 3 and cap from row h - 3
      // to h - 1.
      case SwingConstants.BOTTOM:
        g.translate(x, y);
        xp[0] = 1;
        xp[1] = s + 1;
        // w - xp[1] mirrors the left inset on the right so both sides slant.
        xp[2] = w - xp[1];
        xp[3] = w - 1;
        yp[0] = 0;
        yp[1] = h - 3;
        yp[2] = yp[1];
        yp[3] = yp[0];
        g.fillPolygon(new Polygon(xp, yp, 4));
        xp[0] = s + 3;
        xp[1] = s + 6;
        xp[2] = w - xp[1];
        xp[3] = w - xp[0];
        yp[0] = h - 3;
        yp[1] = h - 1;
        yp[2] = yp[1];
        yp[3] = yp[0];
        g.fillPolygon(new Polygon(xp, yp, 4));

        g.translate(-x, -y);
        break;

      // RIGHT: the body's left side is vertical at column 1 and only the right side slants,
      // matching the right border.
      case SwingConstants.RIGHT:
        g.translate(x, y);
        xp[0] = 1;
        xp[1] = 1;
        xp[2] = w - (s + 1);
        xp[3] = w - 1;
        yp[0] = h;
        yp[1] = 3;
        yp[2] = yp[1];
        yp[3] = yp[0];
        g.fillPolygon(new Polygon(xp, yp, 4));
        xp[0] = s + 3;
        xp[1] = s + 6;
        xp[2] = w - (s + 3);
        xp[3] = w - (s + 6);
        yp[0] = 3;
        yp[1] = 1;
        yp[2] = yp[1];
        yp[3] = yp[0];
        g.fillPolygon(new Polygon(xp, yp, 4));

        g.translate(-x, -y);
        break;

      case SwingConstants.TOP:
        // TOP with w 80 and h 20 (s 5): body (1,20), (6,3), (74,3), (79,20) and cap (8,3), (11,1),
        // (69,1), (72,3).
        g.translate(x, y);
        xp[0] = 1;
        xp[1] = s + 1;
        xp[2] = w - xp[1];
        xp[3] = w - 1;
        yp[0] = h;
        yp[1] = 3;
        yp[2] = yp[1];
        yp[3] = yp[0];
        g.fillPolygon(new Polygon(xp, yp, 4));
        xp[0] = s + 3;
        xp[1] = s + 6;
        xp[2] = w - xp[1];
        xp[3] = w - xp[0];
        yp[0] = 3;
        yp[1] = 1;
        yp[2] = yp[1];
        yp[3] = yp[0];

        g.fillPolygon(new Polygon(xp, yp, 4));

        g.translate(-x, -y);
        break;

      // Any other placement value leaves the background unpainted.
      default:
        break;
    }
  }


  /**
   * Returns 0 for every tab, so labels are not shifted horizontally whether or not the tab is
   * selected.
   */
  protected int getTabLabelShiftX(int tabPlacement, int tabIndex, boolean isSelected) {
    int x = 0;
    return x;
  }

  /**
   * Likewise returns 0, so labels keep the same vertical position for selected and unselected
   * tabs.
   */
  protected int getTabLabelShiftY(int tabPlacement, int tabIndex, boolean isSelected) {
    int y = 0;
    return y;
  }

  // a default is for a space to be between the first/last tab and edge
  // of tab well -- this override aligns from edge
  protected int getTabRunOverlay(int tabPlacement) {
    // With no overlay, successive runs are laid out without overlapping one another.
    return 0;
  }

  /**
   * When the pane is opaque, a strip starting at the top inset and spanning the width between the
   * left and right insets is filled with the component background before super.paint draws the
   * tabs and content border over it. The switch has only a default branch, so the strip is placed
   * at the top for every placement, with the height that calculateTabAreaHeight gives for the
   * current runCount and maxTabHeight.
   */
  public void paint(Graphics g, JComponent c) {
    int tabPlacement = tabPane.getTabPlacement();

    Insets insets = c.getInsets();

    Dimension size = c.getSize();
    if (tabPane.isOpaque()) {
      g.setColor(c.getBackground());
      switch (tabPlacement) {
        default:
          g.fillRect(insets.left,
                  insets.top,
                  size.width - insets.right - insets.left,
                  calculateTabAreaHeight(tabPlacement, runCount,
                          maxTabHeight));
          // Hook called after the fill and before super.paint; its body here is empty, and a
          // subclass can override it.
          paintHighlightBelowTab();
      }
    }

    super.paint(g, c);

  }

  protected void paintHighlightBelowTab() {
  }

  protected void paintFocusIndicator(Graphics graphics, int tabPlacement, Rectangle[] rects, int tabIndex, Rectangle iconRect, Rectangle textRect, boolean isSelected) {
    // No focus indicator is painted
  }

  /**
   * Draws the content border's top edge. In the unbroken case it is one selectColor line from x to
   * x + w - 2. Otherwise three stacked lines in darkShadow, shadow and selectHighlight run from
   * the left up to the selected tab and resume after it, so the border opens beneath the selected
   * tab.
   */
  protected void paintContentBorderTopEdge(Graphics g, int tabPlacement,
                                           int selectedIndex,
                                           int x, int y, int w, int h) {

    g.setColor(selectColor);

    // Draw unbroken line if tabs are not on TOP, OR
    // no tab is selected, OR
    // selected tab does not reach the content edge
    //
    if (tabPlacement != TOP ||
            selectedIndex < 0 ||
            (rects[selectedIndex].y + rects[selectedIndex].height + 1 < y)) {
      g.drawLine(x, y, x + w - 2, y);
    } else {
      Rectangle selRect = rects[selectedIndex];
      g.setColor(darkShadow);
      g.drawLine(x, y, selRect.x + 1, y);
      g.setColor(shadow);
      g.drawLine(x + 1, y + 1, selRect.x, y + 1);
      g.setColor(selectHighlight);
      g.drawLine(x + 2, y + 2, selRect.x - 1, y + 2);
      // If the selected tab ends before x + w - 2 the three lines resume after its right side;
      // otherwise only short stubs are drawn at the right end.
      if (selRect.x + selRect.width < x + w - 2) {
        g.setColor(darkShadow);
        g.drawLine(selRect.x + selRect.width, y, x + w - 2, y);
        g.setColor(shadow);
        g.drawLine(selRect.x + selRect.width + 1, y + 1, x + w - 1, y + 1);
        g.setColor(selectHighlight);
        g.drawLine(selRect.x + selRect.width + 2, y + 2, x + w, y + 2);
      }
      else {
        g.setColor(darkShadow);
        g.drawLine(x + w - 2, y, x + w - 2, y);
        g.setColor(shadow);
        g.drawLine(x + w - 1, y + 1, x + w - 3, y + 1);
        g.setColor(selectHighlight);
        g.drawLine(x + w, y + 2, x + w - 4, y + 2);
      }
    }
  }

  /**
   * Bottom edge: a darkShadow line on the last row and a shadow line above it. With a selected
   * bottom tab whose rects y minus 1 is not greater than h, both lines stop at the tab's left side
   * and resume after its right side, or end in short stubs when the tab reaches x + w - 2.
   */
  protected void paintContentBorderBottomEdge(Graphics g, int tabPlacement,
                                              int selectedIndex,
                                              int x, int y, int w, int h) {
    if (tabPlacement != BOTTOM || selectedIndex < 0 ||
            (rects[selectedIndex].y - 1 > h)) {
      g.setColor(darkShadow);
      g.drawLine(x, y + h - 1, x + (w - 1), y + h - 1);
      g.setColor(shadow);
      g.drawLine(x + 1, y + h - 2, x + (w - 2), y + h - 2);
    }
    else {
      Rectangle selRect = rects[selectedIndex];
      g.setColor(darkShadow);
      g.drawLine(x, y + h, selRect.x - 1, y + h);
      g.setColor(shadow);
      g.drawLine(x + 1, y + h - 1, selRect.x - 2, y + h - 1);
      if (selRect.x + selRect.width < x + w - 2) {
        g.setColor(darkShadow);
        g.drawLine(selRect.x + selRect.width + 1, y + h, x + w - 1, y + h);
        g.setColor(shadow);
        g.drawLine(selRect.x + selRect.width + 2, y + h - 1, x + w, y + h - 1);
      }
      else {
        g.setColor(darkShadow);
        g.drawLine(x + w - 2, y + h, x + w - 2, y + h);
        g.setColor(shadow);
        g.drawLine(x + w - 1, y + h - 1, x + w - 3, y + h - 1);
      }
    }
  }

  /**
   * Left edge: darkShadow in column x and shadow in column x + 1. For a selected left tab whose
   * right side plus 1 reaches x, the column stops at the tab's top and resumes below its bottom
   * only when that bottom lies above y + h - 2.
   */
  protected void paintContentBorderLeftEdge(Graphics g, int tabPlacement,
                                            int selectedIndex,
                                            int x, int y, int w, int h) {
    if (tabPlacement != LEFT ||
            selectedIndex < 0 ||
            (rects[selectedIndex].x + rects[selectedIndex].width + 1 < x)) {
      g.setColor(darkShadow);
      g.drawLine(x, y, x, y + (h - 1));
      g.setColor(shadow);
      g.drawLine(x + 1, y + 1, x + 1, y + (h - 1) - 1);
    }
    else {
      Rectangle selRect = rects[selectedIndex];
      g.setColor(darkShadow);
      g.drawLine(x, y, x, selRect.y);
      g.setColor(shadow);
      g.drawLine(x + 1, y - 1, x + 1, selRect.y - 1);
      if (selRect.y + selRect.height < y + h - 2) {
        g.setColor(darkShadow);
        g.drawLine(x, selRect.y + selRect.height + 1, x, y + h - 2);
        g.setColor(shadow);
        g.drawLine(x + 1, selRect.y + selRect.height + 1, x + 1, y + h - 3);
      }
    }
  }

  /**
   * Right edge: darkShadow in column x + w - 1 and shadow just inside it. For a selected right tab
   * whose rects x minus 1 is not greater than w, the columns stop at the tab's top and resume
   * below it only when its bottom lies above y + h - 2.
   */
  protected void paintContentBorderRightEdge(Graphics g, int tabPlacement,
                                             int selectedIndex,
                                             int x, int y, int w, int h) {
    if (tabPlacement != RIGHT ||
            selectedIndex < 0 ||
            (rects[selectedIndex].x - 1 > w)) {
      g.setColor(darkShadow);
      g.drawLine(x + (w - 1), y, x + (w - 1), y + (h - 1));
      g.setColor(shadow);
      g.drawLine(x + (w - 1) - 1, y + 1, x + (w - 1) - 1, y + (h - 1) - 1);
    }
    else {
      Rectangle selRect = rects[selectedIndex];
      g.setColor(darkShadow);
      g.drawLine(x + w - 1, y, x + w - 1, selRect.y);
      g.setColor(shadow);
      g.drawLine(x + w - 2, y + 1, x + w - 2, selRect.y - 1);
      if (selRect.y + selRect.height < y + h - 2) {
        g.setColor(darkShadow);
        g.drawLine(x + w - 1, selRect.y + selRect.height + 1, x + w - 1, y + h - 2);
        g.setColor(shadow);
        g.drawLine(x + w - 2, selRect.y + selRect.height + 2, x + w - 2, y + h - 3);
      }
    }
  }

  /**
   * Height is the taller of the font height and the icon height, plus the tab's top and bottom
   * insets; e.g. font 15, icon 16 and insets 2 and 2 give 20. A tab with no icon uses the font
   * height alone.
   */
  protected int calculateTabHeight(int tabPlacement, int tabIndex, int fontHeight) {
    int height = fontHeight;
    Icon icon = getIconForTab(tabIndex);
    Insets tabInsets = getTabInsets(tabPlacement, tabIndex);
    if (icon != null) {
      height = Math.max(height, icon.getIconHeight());
    }
    return height + (tabInsets.top + tabInsets.bottom);
  }

  /**
   * super.calculateMaxTabHeight takes the largest calculateTabHeight over all tabs, which is this
   * class's override; the shared tabInsets field, not per-tab getTabInsets, gives the amount
   * removed.
   */
  protected int calculateMaxTabHeight(int tabPlacement) {
    int fontHeight = getFontMetrics().getHeight();
    // Example: font height 15, one 24-pixel icon and tabInsets 3 and 3: the tallest tab measures
    // 30 and the result is 24. With no icon taller than 15 the super result is returned unchanged.
    boolean tallerIcon = false;
    // The scan stops at the first icon taller than the font; tabs without icons are passed over.
    for (int i = 0; i < tabPane.getTabCount(); i++) {
      Icon icon = tabPane.getIconAt(i);
      if (icon != null && icon.getIconHeight() > fontHeight) {
        tallerIcon = true;
        break;
      }
    }
    // a tab with an icon taller than the font drops the tab insets from the height
    return super.calculateMaxTabHeight(tabPlacement) - (tallerIcon ? tabInsets.top + tabInsets.bottom : 0);
  }

  /**
   * Width is the left and right insets, plus the icon width and textIconGap when an icon is
   * present, plus the title's pixel width; e.g. insets 4 and 4, a 16-pixel icon, gap 4 and a
   * 50-pixel title give 78.
   */
  protected int calculateTabWidth(int tabPlacement, int tabIndex, FontMetrics metrics) {
    String title = tabPane.getTitleAt(tabIndex);
    Icon icon = getIconForTab(tabIndex);
    Insets tabInsets = getTabInsets(tabPlacement, tabIndex);
    int width = tabInsets.left + tabInsets.right;
    if (icon != null) {
      width += icon.getIconWidth() + textIconGap;
    }
    return width + SwingUtilities.computeStringWidth(metrics, title);
  }

    /**
     * Layout that keeps Basic's run wrapping and tab placement and changes only how the selected
     * tab is padded.
     */
    public static class TabbedPaneLayout extends BasicTabbedPaneUI.TabbedPaneLayout {

      private final MacOSTabbedPaneUI macOSUI;

      // The selected tab is not enlarged
      protected void padSelectedTab(int tabPlacement, int selectedIndex) {
      }

      public TabbedPaneLayout(MacOSTabbedPaneUI ui) {
        // BasicTabbedPaneUI.TabbedPaneLayout is an inner class, so this static nested subclass has
        // to supply its enclosing delegate explicitly with ui.super(); the inherited layout code
        // then works on that delegate's fields.
        ui.super();
        macOSUI = ui;
      }
    }
}
