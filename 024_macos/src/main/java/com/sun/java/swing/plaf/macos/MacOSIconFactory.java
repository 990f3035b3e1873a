/*
 * Supplies Swing icons for slider thumbs, tree arrows and folder or sheet nodes, radio buttons,
 * the window close, minimize and zoom boxes, a sizer grip and a desktop square. Each nested Icon
 * class paints pixel by pixel with Graphics lines, rects, ovals and polygons, in colours taken
 * from MacOSLookAndFeel, and reports a fixed width and height. The static getters build each icon
 * on first request and cache it in a static field, so all callers share one instance per kind.
 * Each paintIcon that draws shifts the Graphics origin to (x, y), draws in icon-local coordinates
 * and shifts back, which lets a composite icon paint another through its getter and then overlay
 * its own marks. The slider thumbs read pressed state from the slider's MacOSSliderUI, and the
 * general radio button icon picks its look from the button's ButtonModel.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JSlider;

/**
 * Holds no instance state: every cached icon lives in a static field, and Java serialization does
 * not write static fields, so Serializable here carries no data.
 */
public class MacOSIconFactory implements Serializable
{
  /**
   * Each field caches the one instance its matching getter creates and stays null until that
   * getter first runs. The fields are package-visible and not final, so package code can assign
   * them, and the getter then returns whatever was stored.
   */
  static Icon sliderHorizontalThumbIcon;
  static Icon sliderVerticalThumbIcon;
  static Icon treeExpandedIcon;
  static Icon treeCollapsedIcon;
  static Icon treeExpandedPressedIcon;
  static Icon treeCollapsedPressedIcon;
  static Icon treeIntermediateIcon;
  static Icon treeFolderIcon;
  static Icon treeLeafIcon;
  static Icon treeLeafSelectedIcon;
  static Icon treeOpenSelectedIcon;
  static Icon treeClosedSelectedIcon;
  static Icon radioButtonDisabledOnIcon;
  static Icon radioButtonDisabledOffIcon;
  static Icon radioButtonEnabledOnIcon;
  static Icon radioButtonEnabledOffIcon;
  static Icon radioButtonPressedOnIcon;
  static Icon radioButtonPressedOffIcon;
  static Icon radioButtonIcon;
  static Icon windowSizeEnabledIcon;
  static Icon windowCloseEnabledIcon;
  static Icon windowClosePressedIcon;
  static Icon windowMinimizeEnabledIcon;
  static Icon windowMinimizePressedIcon;
  static Icon windowZoomEnabledIcon;
  static Icon windowZoomPressedIcon;
  static Icon desktopIcon;

  /**
   * The first call builds the icon and stores it; every later call returns that same object. One
   * instance can serve every component because the icon classes keep no fields of their own.
   */
  static Icon getSliderHorizontalThumbIcon() {
    if(sliderHorizontalThumbIcon == null)
      sliderHorizontalThumbIcon = new SliderHorizontalThumbIcon();
    return sliderHorizontalThumbIcon;
  }

  static Icon getSliderVerticalThumbIcon() {
    if(sliderVerticalThumbIcon == null)
      sliderVerticalThumbIcon = new SliderVerticalThumbIcon();
    return sliderVerticalThumbIcon;
  }

  static Icon getTreeExpandedIcon() {
    if(treeExpandedIcon == null)
      treeExpandedIcon = new TreeExpandedIcon();
    return treeExpandedIcon;
  }

  static Icon getTreeCollapsedIcon() {
    if(treeCollapsedIcon == null)
      treeCollapsedIcon = new TreeCollapsedIcon();
    return treeCollapsedIcon;
  }

  static Icon getTreeExpandedPressedIcon() {
    if(treeExpandedPressedIcon == null)
      treeExpandedPressedIcon = new TreeExpandedPressedIcon();
    return treeExpandedPressedIcon;
  }

  static Icon getTreeCollapsedPressedIcon() {
    if(treeCollapsedPressedIcon == null)
      treeCollapsedPressedIcon = new TreeCollapsedPressedIcon();
    return treeCollapsedPressedIcon;
  }

  static Icon getTreeIntermediateIcon() {
    if(treeIntermediateIcon == null)
      treeIntermediateIcon = new TreeIntermediateIcon();
    return treeIntermediateIcon;
  }

  static Icon getTreeFolderIcon() {
    if(treeFolderIcon == null)
      treeFolderIcon = new TreeFolderIcon();
    return treeFolderIcon;
  }

  static Icon getTreeLeafIcon() {
    if(treeLeafIcon == null)
      treeLeafIcon = new TreeLeafIcon();
    return treeLeafIcon;
  }

  static Icon getTreeOpenSelectedIcon() {
    if(treeOpenSelectedIcon == null)
      treeOpenSelectedIcon = new TreeOpenSelectedIcon();
    return treeOpenSelectedIcon;
  }

  static Icon getTreeClosedSelectedIcon() {
    if(treeClosedSelectedIcon == null)
      treeClosedSelectedIcon = new TreeClosedSelectedIcon();
    return treeClosedSelectedIcon;
  }

  static Icon getTreeLeafSelectedIcon() {
    if(treeLeafSelectedIcon == null)
      treeLeafSelectedIcon = new TreeLeafSelectedIcon();
    return treeLeafSelectedIcon;
  }

  static Icon getRadioButtonDisabledOnIcon() {
    if(radioButtonDisabledOnIcon == null)
      radioButtonDisabledOnIcon = new RadioButtonDisabledOnIcon();
    return radioButtonDisabledOnIcon;
  }

  static Icon getRadioButtonDisabledOffIcon() {
    if(radioButtonDisabledOffIcon == null)
      radioButtonDisabledOffIcon = new RadioButtonDisabledOffIcon();
    return radioButtonDisabledOffIcon;
  }

  static Icon getRadioButtonEnabledOnIcon() {
    if(radioButtonEnabledOnIcon == null)
      radioButtonEnabledOnIcon = new RadioButtonEnabledOnIcon();
    return radioButtonEnabledOnIcon;
  }

  static Icon getRadioButtonEnabledOffIcon() {
    if(radioButtonEnabledOffIcon == null)
      radioButtonEnabledOffIcon = new RadioButtonEnabledOffIcon();
    return radioButtonEnabledOffIcon;
  }

  static Icon getRadioButtonPressedOffIcon() {
    if(radioButtonPressedOffIcon == null)
      radioButtonPressedOffIcon = new RadioButtonPressedOffIcon();
    return radioButtonPressedOffIcon;
  }

  /**
   * RadioButtonPressedOnIcon paints by calling getRadioButtonPressedOffIcon, so its first paint
   * also fills the pressed-off cache.
   */
  static Icon getRadioButtonPressedOnIcon() {
    if(radioButtonPressedOnIcon == null)
      radioButtonPressedOnIcon = new RadioButtonPressedOnIcon();
    return radioButtonPressedOnIcon;
  }

  /**
   * Unlike the fixed-state radio icons, the single instance returned here picks one of four looks
   * at paint time from each button's model.
   */
  static Icon getRadioButtonIcon() {
    if(radioButtonIcon == null)
      radioButtonIcon = new RadioButtonIcon();
    return radioButtonIcon;
  }

  static Icon getWindowSizeEnabledIcon() {
    if(windowSizeEnabledIcon == null)
      windowSizeEnabledIcon = new WindowSizeEnabledIcon();
    return windowSizeEnabledIcon;
  }

  /**
   * The enabled minimize and zoom icons both paint through this getter, so they draw with the
   * instance cached here.
   */
  static Icon getWindowCloseEnabledIcon() {
    if(windowCloseEnabledIcon == null)
      windowCloseEnabledIcon = new WindowCloseEnabledIcon();
    return windowCloseEnabledIcon;
  }

  /**
   * The pressed minimize and zoom icons paint through this getter in the same way.
   */
  static Icon getWindowClosePressedIcon() {
    if(windowClosePressedIcon == null)
      windowClosePressedIcon = new WindowClosePressedIcon();
    return windowClosePressedIcon;
  }

  static Icon getWindowMinimizeEnabledIcon() {
    if(windowMinimizeEnabledIcon == null)
      windowMinimizeEnabledIcon = new WindowMinimizeEnabledIcon();
    return windowMinimizeEnabledIcon;
  }

  static Icon getWindowMinimizePressedIcon() {
    if(windowMinimizePressedIcon == null)
      windowMinimizePressedIcon = new WindowMinimizePressedIcon();
    return windowMinimizePressedIcon;
  }

  static Icon getWindowZoomEnabledIcon() {
    if(windowZoomEnabledIcon == null)
      windowZoomEnabledIcon = new WindowZoomEnabledIcon();
    return windowZoomEnabledIcon;
  }

  static Icon getWindowZoomPressedIcon() {
    if(windowZoomPressedIcon == null)
      windowZoomPressedIcon = new WindowZoomPressedIcon();
    return windowZoomPressedIcon;
  }

  static Icon getDesktopIcon() {
    if(desktopIcon == null)
      desktopIcon = new DesktopIcon();
    return desktopIcon;
  }

  /**
   * Paints a 15 by 16 thumb with a flat top and a point at the bottom: the sides run straight down
   * to row 9, then two diagonals meet at the tip pixel (7, 15).
   */
  static class SliderHorizontalThumbIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      // The cast requires c to be a JSlider; any other component throws ClassCastException before
      // anything is drawn.
      JSlider slider = (JSlider)c;
      // The colours depend on thumbPressed, which is read from a MacOSSliderUI, so with any other
      // UI the icon paints nothing. This return comes before the translate, so there is no origin
      // to restore.
      if(!(slider.getUI() instanceof MacOSSliderUI))
        return;
      MacOSSliderUI sliderUI = (MacOSSliderUI)(slider.getUI());
      g.translate(x, y);

      // w and h are the last pixel indexes, 14 and 15, so lines that end at w or h touch the
      // icon's far edges.
      int w = getIconWidth() - 1;
      int h = getIconHeight() - 1;

      // Fill the thumb.
      if(slider.isEnabled())
        g.setColor(sliderUI.thumbPressed ? MacOSLookAndFeel.getAccent() : MacOSLookAndFeel.getAccentHighlight());
      else
        g.setColor(MacOSLookAndFeel.getGray2());
      // The fill is three stacked pieces narrowing toward the tip: x 1..13 over rows 1..10, x
      // 3..11 over rows 11..12, then x 6..8 on row 13.
      g.fillRect(1,1,13,10);
      g.fillRect(3,11,9,2);
      g.drawLine(6,13,8,13);

      // Draw the grip.
      g.setColor(sliderUI.thumbPressed ? MacOSLookAndFeel.getGray2() : MacOSLookAndFeel.getGray0());
      // This colour follows only thumbPressed, not isEnabled, so even a disabled thumb shows it at
      // corner (1, 1) and on the three grip dots of row 3.
      g.drawLine(1,1,1,1);

      g.drawLine(4,3,4,3);
      g.drawLine(6,3,6,3);
      g.drawLine(8,3,8,3);

      // Each of the next three colour choices works the same way: an enabled slider gets one of
      // two accent shades chosen by thumbPressed, a disabled one a fixed grey.
      if(slider.isEnabled())
        g.setColor(sliderUI.thumbPressed ? MacOSLookAndFeel.getAccentHighlight() : MacOSLookAndFeel.getAccentLightHighlight());
      else
        g.setColor(MacOSLookAndFeel.getGray3());
      // Highlight along row 1 from x 2 to w-2 = 12 and down column 1 from row 2 to 9; pixel (1, 1)
      // keeps the grip colour set above.
      g.drawLine(2,1,w-2,1);
      g.drawLine(1,2,1,9);

      // Each grip ridge is a highlight column at x 4, 6 or 8 over rows 4..8, with a shadow column
      // one pixel to its right over rows 4..9 drawn below.
      g.drawLine(4,4,4,8);
      g.drawLine(6,4,6,8);
      g.drawLine(8,4,8,8);

      if(slider.isEnabled())
        g.setColor(sliderUI.thumbPressed ? MacOSLookAndFeel.getAccentShadow() : MacOSLookAndFeel.getAccent());
      else
        g.setColor(MacOSLookAndFeel.getGray3());
      // Shadow along the lower-left diagonal to (6, 14), the pixel (7, 14), the lower-right
      // diagonal from (8, 14) up to (w-2, 10) = (12, 10) and column 13, each just inside the black
      // outline.
      g.drawLine(2,10,6,14);
      g.drawLine(7,14,7,14);
      g.drawLine(8,14,w-2,10);
      g.drawLine(w-1,2,w-1,9);

      if(slider.isEnabled())
        g.setColor(sliderUI.thumbPressed ? MacOSLookAndFeel.getAccentDarkShadow() : MacOSLookAndFeel.getAccentShadow());
      else
        g.setColor(MacOSLookAndFeel.getGray5());
      g.drawLine(5,4,5,9);
      g.drawLine(7,4,7,9);
      g.drawLine(9,4,9,9);

      // Draw the borders.
      g.setColor(MacOSLookAndFeel.getBlack());
      // The black outline starts at x 1 and row 1, so the top corners (0, 0) and (14, 0) are left
      // unpainted.
      g.drawLine(1,0,w-1,0);
      g.drawLine(0,1,0,9);
      g.drawLine(w,1,w,9);

      g.drawLine(0,9,6,h);
      g.drawLine(w,9,8,h);
      g.drawLine(7,h,7,h);

      // Restores the caller's origin; the Graphics belongs to the caller, so leaving it shifted
      // would offset everything painted after this icon.
      g.translate(-x, -y);
    }

    /**
     * The outline reaches x 14 and y 15, hence 15 wide and 16 high.
     */
    public int getIconWidth() { return 15; }

    public int getIconHeight() { return 16; }
  }

  /**
   * Paints the horizontal thumb turned on its side: each drawing call uses the horizontal thumb's
   * coordinates with x and y swapped, in the same colours and order, so the point is at (15, 7) on
   * the right. A change to one thumb's shape needs the swapped change in the other.
   */
  static class SliderVerticalThumbIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      JSlider slider = (JSlider)c;
      if(!(slider.getUI() instanceof MacOSSliderUI))
        return;
      MacOSSliderUI sliderUI = (MacOSSliderUI)(slider.getUI());
      g.translate(x, y);

      // Here w is 15 and h is 14, the swap of the horizontal thumb's 14 and 15.
      int w = getIconWidth() - 1;
      int h = getIconHeight() - 1;

      // Fill the thumb.
      if(slider.isEnabled())
        g.setColor(sliderUI.thumbPressed ? MacOSLookAndFeel.getAccent() : MacOSLookAndFeel.getAccentHighlight());
      else
        g.setColor(MacOSLookAndFeel.getGray2());
      // The fill narrows rightward: x 1..10 over rows 1..13, x 11..12 over rows 3..11, then column
      // 13 over rows 6..8.
      g.fillRect(1,1,10,13);
      g.fillRect(11,3,2,9);
      g.drawLine(13,6,13,8);

      // Draw the grip.
      g.setColor(sliderUI.thumbPressed ? MacOSLookAndFeel.getGray2() : MacOSLookAndFeel.getGray0());
      g.drawLine(1,1,1,1);

      g.drawLine(3,4,3,4);
      g.drawLine(3,6,3,6);
      g.drawLine(3,8,3,8);

      if(slider.isEnabled())
        g.setColor(sliderUI.thumbPressed ? MacOSLookAndFeel.getAccentHighlight() : MacOSLookAndFeel.getAccentLightHighlight());
      else
        g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(1,2,1,h-2);
      g.drawLine(2,1,9,1);

      g.drawLine(4,4,8,4);
      g.drawLine(4,6,8,6);
      g.drawLine(4,8,8,8);

      if(slider.isEnabled())
        g.setColor(sliderUI.thumbPressed ? MacOSLookAndFeel.getAccentShadow() : MacOSLookAndFeel.getAccent());
      else
        g.setColor(MacOSLookAndFeel.getGray3());
      // Shadow diagonals run from (10, 2) and from (10, h-2) = (10, 12) toward column 14 and meet
      // at the single pixel (14, 7).
      g.drawLine(10,2,14,6);
      g.drawLine(14,7,14,7);
      g.drawLine(10,h-2,14,8);
      g.drawLine(2,h-1,9,h-1);

      if(slider.isEnabled())
        g.setColor(sliderUI.thumbPressed ? MacOSLookAndFeel.getAccentDarkShadow() : MacOSLookAndFeel.getAccentShadow());
      else
        g.setColor(MacOSLookAndFeel.getGray5());
      g.drawLine(4,5,9,5);
      g.drawLine(4,7,9,7);
      g.drawLine(4,9,9,9);

      // Draw the borders.
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(0,1,0,h-1);
      g.drawLine(1,0,9,0);
      g.drawLine(1,h,9,h);

      // The black diagonals run from (9, 14) and (9, 0) to (15, 8) and (15, 6), and close at the
      // tip pixel (15, 7).
      g.drawLine(9,h,w,8);
      g.drawLine(9,0,w,6);
      g.drawLine(w,7,w,7);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 16; }

    public int getIconHeight() { return 15; }
  }

  /**
   * Paints a filled right triangle with corners (2, 11), (10, 11) and (10, 3), the right angle at
   * the lower right.
   */
  static class TreeIntermediateIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // The last point repeats the first; both polygon calls close the shape by themselves, so the
      // repeat only adds a zero-length edge.
      int arrowXPoints[] = { 2,10,10,2 };
      int arrowYPoints[] = { 11,11,3,11 };
      int numPoints = arrowXPoints.length;

      // Fill the selected icon.
      g.setColor(MacOSLookAndFeel.getAccentShadow());
      // Fill first, then outline in black: the outline drawn second stays on top of the fill's
      // edge pixels and also covers the right and bottom boundary pixels that fillPolygon leaves
      // out.
      g.fillPolygon(arrowXPoints,arrowYPoints,numPoints);

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawPolygon(arrowXPoints,arrowYPoints,numPoints);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 12; }

    public int getIconHeight() { return 12; }
  }

  /**
   * Paints a triangle pointing down: a black top edge on row 5 from x 1 to 11, sides meeting at
   * (6, 10), then shadow lines outside the right side and shaded rows inside.
   */
  static class TreeExpandedIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Draw the arrow.
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(1,5,11,5);
      g.drawLine(1,5,6,10);
      g.drawLine(6,10,11,5);

      g.setColor(MacOSLookAndFeel.getGray3());
      // Two shadow diagonals lie below and right of the right edge, the outer one at (12, 6)-(7,
      // 11) in Gray3 and the inner one at (11, 6)-(7, 10) in Gray6.
      g.drawLine(12,6,7,11);

      g.setColor(MacOSLookAndFeel.getGray6());
      g.drawLine(11,6,7,10);

      g.setColor(MacOSLookAndFeel.getAccentLightHighlight());
      // Inside, row 6 is AccentLightHighlight from x 3 to 8, with an AccentHighlight pixel at 9;
      // rows 7 and 8 narrow to x 4..7 and 5..6, and an Accent diagonal (8, 7)-(6, 9) runs along
      // the right side.
      g.drawLine(3,6,8,6);

      g.setColor(MacOSLookAndFeel.getAccentHighlight());
      g.drawLine(9,6,9,6);
      g.drawLine(4,7,7,7);
      g.drawLine(5,8,6,8);

      g.setColor(MacOSLookAndFeel.getAccent());
      g.drawLine(8,7,6,9);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 12; }

    public int getIconHeight() { return 12; }
  }

  /**
   * Paints TreeExpandedIcon reflected across the diagonal: every line here is a line of that icon
   * with x and y swapped, in the same colours, so this triangle points right with its tip at (10,
   * 6).
   */
  static class TreeCollapsedIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Draw the arrow.
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(5,1,5,11);
      g.drawLine(5,1,10,6);
      g.drawLine(10,6,5,11);

      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(11,7,6,12);

      g.setColor(MacOSLookAndFeel.getGray6());
      g.drawLine(10,7,6,11);

      g.setColor(MacOSLookAndFeel.getAccentLightHighlight());
      g.drawLine(6,3,6,8);

      g.setColor(MacOSLookAndFeel.getAccentHighlight());
      g.drawLine(6,9,6,9);
      g.drawLine(7,4,7,7);
      g.drawLine(8,5,8,6);

      g.setColor(MacOSLookAndFeel.getAccent());
      g.drawLine(9,6,7,8);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 12; }

    public int getIconHeight() { return 12; }
  }

  /**
   * Paints a triangle pointing right with corners (5, 1), (5, 11) and (10, 6), the same outline as
   * TreeCollapsedIcon, but as one solid AccentShadow fill with a black border.
   */
  static class TreeExpandedPressedIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      int arrowXPoints[] = { 5,5,10,5 };
      int arrowYPoints[] = { 1,11,6,1 };
      int numPoints = arrowXPoints.length;

      // Fill the selected icon.
      g.setColor(MacOSLookAndFeel.getAccentShadow());
      g.fillPolygon(arrowXPoints,arrowYPoints,numPoints);

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawPolygon(arrowXPoints,arrowYPoints,numPoints);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 12; }

    public int getIconHeight() { return 12; }
  }

  /**
   * Fills a triangle pointing down with corners (1, 5), (11, 5) and (6, 10), the outline of
   * TreeExpandedIcon; the points are those of TreeExpandedPressedIcon with x and y swapped.
   */
  static class TreeCollapsedPressedIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      int arrowXPoints[] = { 1,11,6,1 };
      int arrowYPoints[] = { 5,5,10,5 };
      int numPoints = arrowXPoints.length;

      // Fill the selected icon.
      g.setColor(MacOSLookAndFeel.getAccentShadow());
      g.fillPolygon(arrowXPoints,arrowYPoints,numPoints);

      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawPolygon(arrowXPoints,arrowYPoints,numPoints);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 12; }

    public int getIconHeight() { return 12; }
  }

  /**
   * Paints a slanted folder: a back panel, a tab at the top right, a front edge, a row of dots
   * along the lower edge and a grey shadow at the lower right, in accent shades over black
   * outlines.
   */
  static class TreeFolderIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Fill the back of the icon.
      int backXPoints[] = { 1,10,10,1 };
      // The back panel is a parallelogram running from (1, 3) to (10, 7) along the top and from
      // (1, 11) to (10, 15) along the bottom, so each long edge drops 4 pixels over 9 across.
      int backYPoints[] = { 3,7,15,11 };
      int backNumPoints = backXPoints.length;

      g.setColor(MacOSLookAndFeel.getAccentLightHighlight());
      g.fillPolygon(backXPoints,backYPoints,backNumPoints);
      // Outlining in the fill colour adds the right and bottom boundary pixels that fillPolygon
      // alone leaves out, so the panel is solid out to its edge.
      g.drawPolygon(backXPoints,backYPoints,backNumPoints);

      // Draw the left and bottom edge of the back.
      g.setColor(MacOSLookAndFeel.getBlack());

      // Black edges lie just outside the panel: column 1 down to row 11 on the left, column 11
      // from row 7 to 16, and the slanted bottom from (2, 12) to (11, 16).
      g.drawLine(1,2,1,11);
      g.drawLine(11,7,11,16);
      g.drawLine(2,12,11,16);
      g.drawLine(12,16,13,15);

      // Draw the right edge of the back.
      g.drawLine(13,14,13,4);
      g.drawLine(12,3,9,2);
      g.drawLine(3,1,8,3);

      // Draw other lines.
      g.setColor(MacOSLookAndFeel.getGray10());
      g.drawLine(2,2,10,6);

      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawLine(13,16,14,16);
      g.drawLine(14,15,14,13);
      g.drawLine(15,15,15,14);

      // Fill the notebook tab.
      int tabXPoints[] = { 9,12,12,9 };
      // The tab is the quadrilateral (9, 3), (12, 4), (12, 6), (9, 5) at the top right of the back
      // panel.
      int tabYPoints[] = { 3,4,6,5 };
      int tabNumPoints = tabXPoints.length;

      g.setColor(MacOSLookAndFeel.getAccentHighlight());
      g.fillPolygon(tabXPoints,tabYPoints,tabNumPoints);
      g.drawPolygon(tabXPoints,tabYPoints,tabNumPoints);

      // Draw the left and bottom edge of the front.
      g.drawLine(3,2,8,4);
      // No setColor comes before this line or the one above it, so these front-edge lines take the
      // tab's AccentHighlight; a colour change inserted after the tab would recolour them.
      g.drawLine(12,7,12,7);
      g.drawLine(10,8,10,14);
      g.drawLine(2,11,9,14);

      // Draw the notebook tab.
      g.setColor(MacOSLookAndFeel.getAccentLightHighlight());
      g.drawLine(10,3,11,4);

      // Draw well.
      g.setColor(MacOSLookAndFeel.getAccent());

      // The well is an Accent line down column 12 plus single dots stepping 2 right and 1 down,
      // from (2, 11) to (10, 15), along the front's lower edge.
      g.drawLine(12,8,12,15);
      g.drawLine(10,15,10,15);
      g.drawLine(8,14,8,14);
      g.drawLine(6,13,6,13);
      g.drawLine(4,12,4,12);
      g.drawLine(2,11,2,11);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 16; }

    public int getIconHeight() { return 16; }
  }

  /**
   * Paints a white sheet with a folded top-right corner and a shadow: the body covers x 2..11 and
   * rows 2..15 inside a black border, and the fold is drawn as diagonals from the top edge down to
   * column 13.
   */
  static class TreeLeafIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Fill the sheet.
      int sheetXPoints[] = { 2,11,11,2 };
      // The four corners of an axis-aligned rectangle; fill plus outline cover x 2 through 11 and
      // rows 2 through 15 inclusive.
      int sheetYPoints[] = { 2,2,15,15 };
      int numPoints = sheetXPoints.length;

      g.setColor(MacOSLookAndFeel.getWhite());
      g.fillPolygon(sheetXPoints,sheetYPoints,numPoints);
      g.drawPolygon(sheetXPoints,sheetYPoints,numPoints);

      // Draw the borders.
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(1,1,1,16);
      g.drawLine(2,16,13,16);
      g.drawLine(13,15,13,5);

      g.drawLine(2,1,9,1);
      // The fold: two diagonals from (10, 1) and (11, 1) to column 13, plus the short lines (10,
      // 2)-(10, 4) and (11, 4)-(12, 4); the right border starts only at row 5, below the fold.
      g.drawLine(10,1,13,4);
      g.drawLine(11,1,13,3);
      g.drawLine(10,2,10,4);
      g.drawLine(11,4,12,4);

      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(11,3,11,3);
      g.drawLine(11,5,11,5);

      // Draw the shadow.
      g.setColor(MacOSLookAndFeel.getGray1());
      // A Gray1 column at x 12 from row 5 to 15 shades the sheet just inside the right border, and
      // a Gray10 patch at x 14..16, rows 14..16, sits past the lower-right corner.
      g.drawLine(12,5,12,15);

      g.setColor(MacOSLookAndFeel.getGray10());
      g.drawLine(14,14,14,16);
      g.drawLine(15,14,15,16);
      g.drawLine(16,15,16,15);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 16; }

    public int getIconHeight() { return 16; }
  }

  /**
   * Paints the same sheet, fold and shadow shapes as TreeLeafIcon, with Gray7, Gray8, Gray9 and
   * Gray11 in place of White, Gray1, Gray3 and Gray10. The inner shadow column is drawn before the
   * border here; they do not overlap, so the order makes no difference.
   */
  static class TreeLeafSelectedIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Fill the sheet.
      int sheetXPoints[] = { 2,11,11,2 };
      int sheetYPoints[] = { 2,2,15,15 };
      int numPoints = sheetXPoints.length;

      g.setColor(MacOSLookAndFeel.getGray7());
      g.fillPolygon(sheetXPoints,sheetYPoints,numPoints);
      g.drawPolygon(sheetXPoints,sheetYPoints,numPoints);

      // Draw the shadow.
      g.setColor(MacOSLookAndFeel.getGray8());
      g.drawLine(12,5,12,15);

      // Draw the borders.
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawLine(1,1,1,16);
      g.drawLine(2,16,13,16);
      g.drawLine(13,15,13,5);

      g.drawLine(2,1,9,1);
      g.drawLine(10,1,13,4);
      g.drawLine(11,1,13,3);
      g.drawLine(10,2,10,4);
      g.drawLine(11,4,12,4);

      g.setColor(MacOSLookAndFeel.getGray9());
      g.drawLine(11,3,11,3);
      g.drawLine(11,5,11,5);

      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawLine(14,14,14,16);
      g.drawLine(15,14,15,16);
      g.drawLine(16,15,16,15);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 16; }

    public int getIconHeight() { return 16; }
  }

  /**
   * Paints TreeFolderIcon's shapes in darker accent tones: AccentShadow for the back and tab,
   * AccentDarkShadow for the well, Gray12 for the shadow. Its calls and colours match
   * TreeClosedSelectedIcon call for call, so an edit to one does not carry to the other.
   */
  static class TreeOpenSelectedIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Fill the back of the icon.
      int backXPoints[] = { 1,10,10,1 };
      int backYPoints[] = { 3,7,15,11 };
      int backNumPoints = backXPoints.length;

      g.setColor(MacOSLookAndFeel.getAccentShadow());
      g.fillPolygon(backXPoints,backYPoints,backNumPoints);
      g.drawPolygon(backXPoints,backYPoints,backNumPoints);

      // Draw the left and bottom edge of the back.
      g.setColor(MacOSLookAndFeel.getBlack());

      g.drawLine(1,2,1,11);
      g.drawLine(11,7,11,16);
      g.drawLine(2,12,11,16);
      g.drawLine(12,16,13,15);

      // Draw the right edge of the back.
      g.drawLine(13,14,13,4);
      g.drawLine(12,3,9,2);
      g.drawLine(3,1,8,3);

      // Draw other lines.
      g.setColor(MacOSLookAndFeel.getGray10());
      g.drawLine(2,2,10,6);

      g.setColor(MacOSLookAndFeel.getGray12());
      g.drawLine(13,16,14,16);
      g.drawLine(14,15,14,13);
      g.drawLine(15,15,15,14);

      // Fill the notebook tab.
      int tabXPoints[] = { 9,12,12,9 };
      int tabYPoints[] = { 3,4,6,5 };
      int tabNumPoints = tabXPoints.length;

      g.setColor(MacOSLookAndFeel.getAccentShadow());
      g.fillPolygon(tabXPoints,tabYPoints,tabNumPoints);
      g.drawPolygon(tabXPoints,tabYPoints,tabNumPoints);

      // Draw the left and bottom edge of the front.
      g.drawLine(3,2,8,4);
      // As in TreeFolderIcon, these front-edge lines inherit the tab colour, here AccentShadow.
      g.drawLine(12,7,12,7);
      g.drawLine(10,8,10,14);
      g.drawLine(2,11,9,14);

      // Draw the notebook tab.
      g.setColor(MacOSLookAndFeel.getAccentShadow());
      g.drawLine(10,3,11,4);

      // Draw well.
      g.setColor(MacOSLookAndFeel.getAccentDarkShadow());

      g.drawLine(12,8,12,15);
      g.drawLine(10,15,10,15);
      g.drawLine(8,14,8,14);
      g.drawLine(6,13,6,13);
      g.drawLine(4,12,4,12);
      g.drawLine(2,11,2,11);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 16; }

    public int getIconHeight() { return 16; }
  }

  /**
   * Same calls and colours as TreeOpenSelectedIcon.
   */
  static class TreeClosedSelectedIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Fill the back of the icon.
      int backXPoints[] = { 1,10,10,1 };
      int backYPoints[] = { 3,7,15,11 };
      int backNumPoints = backXPoints.length;

      g.setColor(MacOSLookAndFeel.getAccentShadow());
      g.fillPolygon(backXPoints,backYPoints,backNumPoints);
      g.drawPolygon(backXPoints,backYPoints,backNumPoints);

      // Draw the left and bottom edge of the back.
      g.setColor(MacOSLookAndFeel.getBlack());

      g.drawLine(1,2,1,11);
      g.drawLine(11,7,11,16);
      g.drawLine(2,12,11,16);
      g.drawLine(12,16,13,15);

      // Draw the right edge of the back.
      g.drawLine(13,14,13,4);
      g.drawLine(12,3,9,2);
      g.drawLine(3,1,8,3);

      // Draw other lines.
      g.setColor(MacOSLookAndFeel.getGray10());
      g.drawLine(2,2,10,6);

      g.setColor(MacOSLookAndFeel.getGray12());
      g.drawLine(13,16,14,16);
      g.drawLine(14,15,14,13);
      g.drawLine(15,15,15,14);

      // Fill the notebook tab.
      int tabXPoints[] = { 9,12,12,9 };
      int tabYPoints[] = { 3,4,6,5 };
      int tabNumPoints = tabXPoints.length;

      g.setColor(MacOSLookAndFeel.getAccentShadow());
      g.fillPolygon(tabXPoints,tabYPoints,tabNumPoints);
      g.drawPolygon(tabXPoints,tabYPoints,tabNumPoints);

      // Draw the left and bottom edge of the front.
      g.drawLine(3,2,8,4);
      g.drawLine(12,7,12,7);
      g.drawLine(10,8,10,14);
      g.drawLine(2,11,9,14);

      // Draw the notebook tab.
      g.setColor(MacOSLookAndFeel.getAccentShadow());
      g.drawLine(10,3,11,4);

      // Draw well.
      g.setColor(MacOSLookAndFeel.getAccentDarkShadow());

      g.drawLine(12,8,12,15);
      g.drawLine(10,15,10,15);
      g.drawLine(8,14,8,14);
      g.drawLine(6,13,6,13);
      g.drawLine(4,12,4,12);
      g.drawLine(2,11,2,11);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 16; }

    public int getIconHeight() { return 16; }
  }

  /**
   * Paints a greyed radio button: a Gray3 body, a Gray6 ring and a Gray7 centre dot, with no
   * black.
   */
  static class RadioButtonDisabledOnIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Fill the button.
      g.setColor(MacOSLookAndFeel.getGray3());
      // The ring drawn next, drawOval(0, 0, 11, 11), spans 12 pixels, 0 through 11, so it fills
      // the 12 by 12 icon; this body oval at (1, 1, 10, 10) sits inside it.
      g.fillOval(1,1,10,10);

      // Draw the borders.
      g.setColor(MacOSLookAndFeel.getGray6());
      g.drawOval(0,0,11,11);

      // Fill the center mark.
      g.setColor(MacOSLookAndFeel.getGray7());
      // The dot covers 3 through 8 on both axes; its centre, 5.5, matches the ring's, so the dot
      // is centred.
      g.fillOval(3,3,6,6);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 12; }

    public int getIconHeight() { return 12; }
  }

  /**
   * The disabled-on icon without the centre dot, on a Gray1 body instead of Gray3.
   */
  static class RadioButtonDisabledOffIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Fill the button.
      g.setColor(MacOSLookAndFeel.getGray1());
      g.fillOval(1,1,10,10);

      // Draw the borders.
      g.setColor(MacOSLookAndFeel.getGray6());
      g.drawOval(0,0,11,11);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 12; }

    public int getIconHeight() { return 12; }
  }

  /**
   * Paints a black ring and black centre dot, then sets shading pixels one group at a time, Gray10
   * and Gray9 near the upper left through Gray3, Gray1 and White toward the lower right.
   * RadioButtonIcon's enabled, on branch repeats these calls, so the two must be kept in step.
   */
  static class RadioButtonEnabledOnIcon implements Icon, Serializable
  {
    // Draw a highlighted, checked radio button.
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Draw the border.
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawOval(0,0,11,11);

      // Draw the center mark.
      g.fillOval(3,3,6,6);

      // Draw the highlights.
      g.setColor(MacOSLookAndFeel.getGray10());

      g.drawLine(8,1,11,4);
      g.drawLine(3,10,4,11);
      g.drawLine(7,11,11,7);
      g.drawLine(1,4,1,4);
      g.drawLine(2,2,2,2);
      g.drawLine(4,1,4,1);

      g.setColor(MacOSLookAndFeel.getGray9());

      g.drawLine(1,5,1,7);
      g.drawLine(5,1,7,1);
      g.drawLine(2,3,3,2);

      g.setColor(MacOSLookAndFeel.getGray7());

      g.drawLine(3, 3, 3, 3);
      g.drawLine(2, 4, 2, 7);
      g.drawLine(4, 2, 7, 2);

      g.setColor(MacOSLookAndFeel.getGray6());

      g.drawLine( 7,  2,  8,  2);
      g.drawLine( 2,  7,  2,  8);

      g.setColor(MacOSLookAndFeel.getGray5());
      g.drawLine(2, 9, 4, 9);
      g.drawLine(3, 8, 3, 8);
      g.drawLine(9	,2,	9, 4);
      g.drawLine(8, 3, 8, 3);

      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(5, 9, 6, 9);
      g.drawLine(9, 5, 9, 6);
      g.drawLine( 4, 10,  5, 10);
      g.drawLine( 10,  4, 10,  5);

      g.setColor(MacOSLookAndFeel.getGray1());
      g.drawLine(10, 6, 6, 10);

      g.setColor(MacOSLookAndFeel.getWhite());
      g.drawLine( 10,  7,  7, 10 );
      g.drawLine( 9,  9,  9,  9 );

      // Gray11 is drawn last, so where its pixels fall on the black ring they replace it.
      g.setColor(MacOSLookAndFeel.getGray11());

      g.drawLine( 1,  2,  2, 1);
      g.drawLine( 0,  4,  0,  4);
      g.drawLine( 0,  7,  0,  7);
      g.drawLine( 4,  0,  4,  0 );
      g.drawLine( 7,       0,       7,       0 );
      g.drawLine( 1,       8,       1,       9 );
      g.drawLine( 2,      10,       2,      10 );

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 12; }

    public int getIconHeight() { return 12; }
  }

  /**
   * Paints a black ring over a white square centre crossed by diagonal grey bands;
   * RadioButtonIcon's enabled, off branch repeats these calls.
   */
  static class RadioButtonEnabledOffIcon implements Icon, Serializable
  {
    // Draw a highlighted, unchecked radio button.
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Draw the border.
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawOval(0,0,11,11);

      // Draw the highlights.
      g.setColor(MacOSLookAndFeel.getGray10());

      // Gray10 diagonals cut across the ring's four corners, from (0, 4) to (4, 0) and its mirror
      // images.
      g.drawLine(0 ,           4 ,           4 ,           0);
      g.drawLine(7 ,           0 ,          11 ,           4);
      g.drawLine(0 ,           7 ,           4 ,          11);
      g.drawLine(7 ,          11 ,          11 ,           7);

      // Fill the button.
      g.setColor(MacOSLookAndFeel.getWhite());
      // fillRect(2, 2, 6, 6) whitens x and y 2 through 7; the bands drawn next overlay parts of
      // it.
      g.fillRect( 2, 2, 6, 6 );

      // Draw more highlights.
      {
        // Each band line has constant x + y: Gray0 on 6, 9 and 10, Gray1 mainly on 5, 11 and 12,
        // Gray3 on 13 and 14, Gray4 on 15 and 16.
        g.setColor(MacOSLookAndFeel.getGray0());

        g.drawLine(2, 4, 4, 2);
        g.drawLine(3, 6, 6, 3);
        g.drawLine(3, 7, 7, 3);

        g.setColor(MacOSLookAndFeel.getGray1());

        g.drawLine(1, 4, 4, 1);
        g.drawLine(1, 5, 1, 6);
        g.drawLine(5, 1, 6, 1);

        g.drawLine(3, 8, 8, 3);
        g.drawLine(4, 8, 8, 4);
        g.drawLine(2, 8, 2, 8);
        g.drawLine(8, 2, 8, 2);

        g.setColor(MacOSLookAndFeel.getGray3());

        g.drawLine(2, 2, 2, 2);
        g.drawLine(7, 1, 7, 1);
        g.drawLine(1, 7, 1, 7);

        g.drawLine(4, 9, 9, 4);
        g.drawLine(5, 9, 9, 5);
        g.drawLine(3, 9, 3, 9);
        g.drawLine(9, 3, 9, 3);


        g.setColor(MacOSLookAndFeel.getGray4());

        g.drawLine(6, 9, 9, 6);
        g.drawLine(7, 9, 9, 7);
      }
      {
        g.setColor(MacOSLookAndFeel.getGray6());

        g.drawLine(9, 2, 9, 2);
        g.drawLine(2, 9, 2, 9);

        g.drawLine(4, 10, 7, 10);
        g.drawLine(8, 9, 9, 8);
        g.drawLine(9, 9, 9, 9);
        g.drawLine(10,4,10,7);
      }

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 12; }

    public int getIconHeight() { return 12; }
  }

  /**
   * Paints a black ring filled by diagonal grey bands, from Gray10 at the upper left through
   * Gray9, Gray99, Gray7, Gray5 and Gray6 to Gray3 at the lower right, with Gray11 pixels drawn
   * last on the upper-left rim.
   */
  static class RadioButtonPressedOffIcon implements Icon, Serializable
  {
    // Draw a pressed, unchecked radio button.
    public void paintIcon( Component c, Graphics g, int x, int y ) {
      g.translate(x, y);
      // Draw the border.
      g.setColor(MacOSLookAndFeel.getBlack());
      g.drawOval(0,0,11,11);

      // Draw the highlights.
      g.setColor(MacOSLookAndFeel.getGray10());

      g.drawLine(2, 2, 2, 2);
      g.drawLine(1, 4, 4, 1);
      g.drawLine(5, 1, 8, 1);

      g.drawLine(1, 5, 1, 7);
      g.drawLine(1, 9, 1, 9);

      g.drawLine(3, 10, 4, 11);
      g.drawLine(10, 3, 11, 4);
      g.drawLine(11, 7, 11, 7);
      g.drawLine(7, 11, 7, 11);

      g.setColor(MacOSLookAndFeel.getGray9());
      g.drawLine(2, 4, 4, 2);
      g.drawLine(2, 5, 5, 2);

      g.drawLine(8, 10, 8, 10);
      g.drawLine(10, 8, 10, 8);

      g.setColor(MacOSLookAndFeel.getGray99());
      g.drawLine(2, 6, 6, 2);

      g.drawLine(2, 7, 7, 2);

      g.drawLine(2, 8, 8, 2);

      g.setColor(MacOSLookAndFeel.getGray7());
      // This Gray7 line shares the diagonal x + y = 10 with the Gray99 line (2, 8)-(8, 2) drawn
      // just before, so it replaces that line's middle and leaves Gray99 only at (2, 8) and (8,
      // 2).
      g.drawLine(3, 7, 7, 3);

      g.drawLine(2, 9, 9, 2);
      g.drawLine(3, 9, 9, 3);

      g.setColor(MacOSLookAndFeel.getGray5());
      g.drawLine(4, 10, 10, 4);

      g.drawLine(5, 10, 10, 5);
      g.drawLine(6, 10, 10, 6);

      g.setColor(MacOSLookAndFeel.getGray6());
      // (5, 9)-(9, 5) is the middle of the Gray5 line (4, 10)-(10, 4), both on x + y = 14, so that
      // Gray5 line keeps only its ends; (4, 9)-(9, 4), on 13, covers a diagonal no earlier line
      // used.
      g.drawLine(4,  9,  9,  4 );
      g.drawLine(5,  9,  9,  5 );

      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine(7, 10, 10, 7 );
      g.drawLine(9,9,9,9);

      g.setColor(MacOSLookAndFeel.getGray11());

      g.drawLine(1,  2,  2, 1);
      g.drawLine(0,  4,  0,  4);
      g.drawLine(0,  7,  0,  7);
      g.drawLine(4,  0,  4,  0 );
      g.drawLine(7,       0,       7,       0 );
      g.drawLine(1,       8,       1,       8 );
      g.drawLine(2,      10,       2,      10 );
      g.translate(-x, -y);
    }

    public int getIconWidth() { return 12; }

    public int getIconHeight() { return 12; }
  }

  static class RadioButtonPressedOnIcon implements Icon, Serializable
  {
    // Draw a pressed, checked radio button.
    public void paintIcon( Component c, Graphics g, int x, int y ) {
      // The delegate translates and restores by itself, so this icon's translate must come after
      // the call; translating first would shift the base drawing by x and y twice.
      MacOSIconFactory.getRadioButtonPressedOffIcon().paintIcon(c, g, x, y);
      g.translate(x, y);
      g.setColor(MacOSLookAndFeel.getBlack());
      // A black dot over the pressed-off shading, at the same 3 through 8 centre as the other
      // checked icons.
      g.fillOval( 3, 3, 6, 6 );
      g.translate(-x, -y);
    }

    public int getIconWidth() { return 12; }

    public int getIconHeight() { return 12; }
  }

  static class CheckBoxIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      // The cast requires an AbstractButton; its ButtonModel supplies every flag below.
      AbstractButton b = (AbstractButton)c;

      ButtonModel model = b.getModel();

      boolean pressed = model.isPressed();
      boolean armed = model.isArmed();
      boolean enabled = model.isEnabled();
      boolean selected = model.isSelected();

      // Worked out: armedAndPressed is true when pressed is set and armed differs from selected;
      // unarmedAndPressed when pressed is set and armed equals selected; armedAndUnpressed
      // whenever pressed is clear and selected is set, whatever armed is.
      boolean armedAndPressed = (pressed && !armed && selected)
        || (pressed && armed && !selected);

      boolean unarmedAndPressed = (pressed && !armed && !selected)
        || (pressed && armed && selected);

      boolean armedAndUnpressed = (!pressed && armed && selected)
        || (!pressed && !armed && selected);

      g.translate(x, y);
      g.translate(-x, -y);
    }

    public int getIconWidth() { return 12; }

    public int getIconHeight() { return 12; }
  }

  /**
   * Chooses one of four looks at paint time: enabled on, enabled off, disabled on, disabled off.
   * Each branch repeats the calls of RadioButtonEnabledOnIcon, RadioButtonEnabledOffIcon,
   * RadioButtonDisabledOnIcon or RadioButtonDisabledOffIcon, so a change to one of those classes
   * must be copied here.
   */
  static class RadioButtonIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      AbstractButton b = (AbstractButton)c;

      ButtonModel model = b.getModel();

      boolean pressed = model.isPressed();
      boolean armed = model.isArmed();
      boolean enabled = model.isEnabled();
      boolean selected = model.isSelected();

      // The four terms reduce to selected XOR (pressed and armed): a held press over an unselected
      // button gives true, a held press over a selected one gives false, and without a held press
      // iconOn equals selected.
      boolean iconOn = (pressed && !armed && selected)
        || (pressed && armed && !selected)
        || (!pressed && armed && selected)
        || (!pressed && !armed && selected);

      g.translate(x, y);
      // pressed and armed only feed iconOn; none of the four branches draws the shading of the
      // pressed icons.
      if(enabled) {
        if(iconOn) {
          // Draw the border.
          g.setColor(MacOSLookAndFeel.getBlack());
          g.drawOval(0,0,11,11);

          // Draw the center mark.
          g.fillOval(3,3,6,6);

          // Draw the highlights.
          g.setColor(MacOSLookAndFeel.getGray10());

          g.drawLine(8,1,11,4);
          g.drawLine(3,10,4,11);
          g.drawLine(7,11,11,7);
          g.drawLine(1,4,1,4);
          g.drawLine(2,2,2,2);
          g.drawLine(4,1,4,1);

          g.setColor(MacOSLookAndFeel.getGray9());

          g.drawLine(1,5,1,7);
          g.drawLine(5,1,7,1);
          g.drawLine(2,3,3,2);

          g.setColor(MacOSLookAndFeel.getGray7());

          g.drawLine(3, 3, 3, 3);
          g.drawLine(2, 4, 2, 7);
          g.drawLine(4, 2, 7, 2);

          g.setColor(MacOSLookAndFeel.getGray6());

          g.drawLine( 7,  2,  8,  2);
          g.drawLine( 2,  7,  2,  8);

          g.setColor(MacOSLookAndFeel.getGray5());
          g.drawLine(2, 9, 4, 9);
          g.drawLine(3, 8, 3, 8);
          g.drawLine(9	,2,	9, 4);
          g.drawLine(8, 3, 8, 3);

          g.setColor(MacOSLookAndFeel.getGray3());
          g.drawLine(5, 9, 6, 9);
          g.drawLine(9, 5, 9, 6);
          g.drawLine( 4, 10,  5, 10);
          g.drawLine( 10,  4, 10,  5);

          g.setColor(MacOSLookAndFeel.getGray1());
          g.drawLine(10, 6, 6, 10);

          g.setColor(MacOSLookAndFeel.getWhite());
          g.drawLine( 10,  7,  7, 10 );
          g.drawLine( 9,  9,  9,  9 );

          g.setColor(MacOSLookAndFeel.getGray11());

          g.drawLine( 1,  2,  2, 1);
          g.drawLine( 0,  4,  0,  4);
          g.drawLine( 0,  7,  0,  7);
          g.drawLine( 4,  0,  4,  0 );
          g.drawLine( 7,       0,       7,       0 );
          g.drawLine( 1,       8,       1,       9 );
          g.drawLine( 2,      10,       2,      10 );
        } else {
          // Draw the border.
          g.setColor(MacOSLookAndFeel.getBlack());
          g.drawOval(0,0,11,11);

          // Draw the highlights.
          g.setColor(MacOSLookAndFeel.getGray10());

          g.drawLine(0 ,           4 ,           4 ,           0);
          g.drawLine(7 ,           0 ,          11 ,           4);
          g.drawLine(0 ,           7 ,           4 ,          11);
          g.drawLine(7 ,          11 ,          11 ,           7);

          // Fill the button.
          g.setColor(MacOSLookAndFeel.getWhite());
          g.fillRect( 2, 2, 6, 6 );

          // Draw more highlights.
          {
            g.setColor(MacOSLookAndFeel.getGray0());

            g.drawLine(2, 4, 4, 2);
            g.drawLine(3, 6, 6, 3);
            g.drawLine(3, 7, 7, 3);

            g.setColor(MacOSLookAndFeel.getGray1());

            g.drawLine(1, 4, 4, 1);
            g.drawLine(1, 5, 1, 6);
            g.drawLine(5, 1, 6, 1);

            g.drawLine(3, 8, 8, 3);
            g.drawLine(4, 8, 8, 4);
            g.drawLine(2, 8, 2, 8);
            g.drawLine(8, 2, 8, 2);

            g.setColor(MacOSLookAndFeel.getGray3());

            g.drawLine(2, 2, 2, 2);
            g.drawLine(7, 1, 7, 1);
            g.drawLine(1, 7, 1, 7);

            g.drawLine(4, 9, 9, 4);
            g.drawLine(5, 9, 9, 5);
            g.drawLine(3, 9, 3, 9);
            g.drawLine(9, 3, 9, 3);


            g.setColor(MacOSLookAndFeel.getGray4());

            g.drawLine(6, 9, 9, 6);
            g.drawLine(7, 9, 9, 7);
          }
          {
            g.setColor(MacOSLookAndFeel.getGray6());

            g.drawLine(9, 2, 9, 2);
            g.drawLine(2, 9, 2, 9);

            g.drawLine(4, 10, 7, 10);
            g.drawLine(8, 9, 9, 8);
            g.drawLine(9, 9, 9, 9);
            g.drawLine(10,4,10,7);
          }
        }
      } else {
        if(iconOn) {
          g.setColor(MacOSLookAndFeel.getGray3());
          g.fillOval(1,1,10,10);

          g.setColor(MacOSLookAndFeel.getGray6());
          g.drawOval(0,0,11,11);

          g.setColor(MacOSLookAndFeel.getGray7());
          g.fillOval(3,3,6,6);
        } else {
          g.setColor(MacOSLookAndFeel.getGray1());
          g.fillOval(1,1,10,10);

          g.setColor(MacOSLookAndFeel.getGray6());
          g.drawOval(0,0,11,11);
        }
      }
      g.translate(-x, -y);
    }

    public int getIconWidth() { return 12; }

    public int getIconHeight() { return 12; }
  }

  /**
   * Paints a 21-pixel square sizer: a Gray2 field, a two-tone frame, and three diagonal ridges as
   * the grip.
   */
  static class WindowSizeEnabledIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Draw the back of the sizer.
      g.setColor(MacOSLookAndFeel.getGray2());
      // fillRect(0, 0, 19, 19) covers 0 through 18; the frame lines then take rows and columns 19
      // and 20, which is why the icon reports 21.
      g.fillRect(0,0,19,19);

      // Draw the borders.
      g.setColor(MacOSLookAndFeel.getBlack());

      // The black top and left lines stop at 15; the white pass below sets single pixels at (16,
      // 0) and (0, 16), and 17 and 18 keep the Gray2 fill.
      g.drawLine(0,0,15,0);
      g.drawLine(0,0,0,15);

      // Outer bottom and right edges are black at 20, with a Gray5 line just inside at 19.
      g.drawLine(0,20,20,20);
      g.drawLine(20,0,20,20);

      g.setColor(MacOSLookAndFeel.getGray5());
      g.drawLine(0,19,19,19);
      g.drawLine(19,0,19,19);

      g.setColor(MacOSLookAndFeel.getWhite());

      g.drawLine(1,1,16,1);
      g.drawLine(1,1,1,16);
      g.drawLine(16,0,16,0);
      g.drawLine(0,16,0,16);

      // Draw the grip.
      g.drawLine(4,9,9,4);
      // The ridges are copies offset by (2, 2): white diagonals start at (4, 9), (6, 11) and (8,
      // 13), each with a White dot past its upper-right end, a Gray7 line one step below-right and
      // a Gray4 dot below its lower-left end.
      g.drawLine(6,11,11,6);
      g.drawLine(8,13,13,8);
      g.drawLine(10,4,10,4);
      g.drawLine(12,6,12,6);
      g.drawLine(14,8,14,8);

      g.setColor(MacOSLookAndFeel.getGray7());

      g.drawLine(5,10,10,5);
      g.drawLine(7,12,12,7);
      g.drawLine(9,14,14,9);

      g.setColor(MacOSLookAndFeel.getGray1());

      // Gray1 lines sit on x + y = 16 and 20, between the first and second ridges and between the
      // second and third; there is none after the third.
      g.drawLine(6,10,10,6);
      g.drawLine(8,12,12,8);

      g.setColor(MacOSLookAndFeel.getGray4());

      g.drawLine(4,10,4,10);
      g.drawLine(6,12,6,12);
      g.drawLine(8,14,8,14);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 21; }

    public int getIconHeight() { return 21; }
  }

  /**
   * Paints a 13-pixel box: Gray6 outer top and left edges, a Gray11 square frame, an interior
   * shaded in diagonal bands, and White outer bottom and right edges at 12. The minimize and zoom
   * icons draw this first and add their own mark.
   */
  static class WindowCloseEnabledIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Draw the top, left box of the icon.
      g.setColor(MacOSLookAndFeel.getGray6());

      g.drawLine(0,0,0,11);
      g.drawLine(0,0,11,0);
      g.drawLine(3,10,10,10);
      g.drawLine(10,3,10,10);

      g.setColor(MacOSLookAndFeel.getGray11());
      // drawRect(1, 1, 10, 10) covers 1 through 11 on each side, so the frame ends one pixel
      // before the White edges at 12.
      g.drawRect(1,1,10,10);

      // Draw the shadow.
      g.setColor(MacOSLookAndFeel.getGray2());

      g.drawLine(12,0,12,0);

      g.drawLine(0,12,0,12);
      g.drawLine(2,10,10,2);
      g.drawLine(4,9,9,4);
      g.drawLine(3,2,10,2);
      g.drawLine(2,3,2,10);

      g.setColor(MacOSLookAndFeel.getGray5());

      // The bands follow constant x + y: Gray5 on 6 and 7, Gray4 on 8 and 9, Gray3 on 10 and 11,
      // Gray1 on 14 and 15, Gray0 on 16 and 17; the Gray2 diagonals drawn earlier fill 12 and 13.
      g.drawLine(3,3,3,3);
      g.drawLine(3,4,4,3);

      g.setColor(MacOSLookAndFeel.getGray4());

      g.drawLine(3,5,5,3);
      g.drawLine(3,6,6,3);

      g.setColor(MacOSLookAndFeel.getGray3());

      g.drawLine(3,7,7,3);
      g.drawLine(3,8,8,3);

      g.setColor(MacOSLookAndFeel.getGray1());

      g.drawLine(5,9,9,5);
      g.drawLine(6,9,9,6);

      g.setColor(MacOSLookAndFeel.getGray0());

      g.drawLine(7,9,9,7);
      g.drawLine(8,9,9,8);

      g.setColor(MacOSLookAndFeel.getWhite());

      g.drawLine(1,12,12,12);
      g.drawLine(12,1,12,12);

      // Single White pixels mark the two ends of the band run, at (2, 2) and (9, 9).
      g.drawLine(2,2,2,2);
      g.drawLine(9,9,9,9);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 13; }

    public int getIconHeight() { return 13; }
  }

  /**
   * The same 13-pixel box as the enabled close icon, but its Gray6 outer edges run to 12 and the
   * bands change colour: Gray10 on x + y = 4 and 5, then Gray9, Gray99, Gray7, Gray6, Gray5 and
   * Gray4 by pairs of sums, ending with Gray3 at (9, 9).
   */
  static class WindowClosePressedIcon implements Icon, Serializable
  {
    public void paintIcon( Component c, Graphics g, int x, int y )
    {
      g.translate( x, y );

      // Draw the top, left box of the icon.
      g.setColor(MacOSLookAndFeel.getGray6());
      g.drawLine( 0,  0, 0, 12);
      g.drawLine( 0,  0, 12, 0);

      g.drawLine( 2, 10, 10,  2);
      g.drawLine( 3, 10, 10,  3);

      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawRect( 1,  1,  10,  10);

      g.setColor(MacOSLookAndFeel.getWhite());
      g.drawLine( 1,  12, 12, 12);
      g.drawLine( 12,  1,     12, 12);

      g.setColor(MacOSLookAndFeel.getGray10());
      g.drawLine( 2,  2,  2,  2);
      g.drawLine( 2,  3,   3,  2);

      g.setColor(MacOSLookAndFeel.getGray9());
      g.drawLine( 2,	4,   4, 2);
      g.drawLine( 2,	5,   5, 2);

      g.setColor(MacOSLookAndFeel.getGray99());
      g.drawLine( 2,	6,   6, 2);
      g.drawLine( 2,	7,   7, 2);

      g.setColor(MacOSLookAndFeel.getGray7());
      g.drawLine( 2,	8,   8, 2);
      g.drawLine( 2,	9,   9, 2);

      g.setColor(MacOSLookAndFeel.getGray5());
      g.drawLine( 4,  10,  10,  4);
      g.drawLine( 5,  10,  10,  5);
      // Gray5 also runs along row 10 and column 10 from 6 to 10, lining the lower right of the
      // interior inside the Gray11 frame.
      g.drawLine( 6,   10,        10,        10);
      g.drawLine(        10,         6, 10, 10);
      g.setColor(MacOSLookAndFeel.getGray4());
      g.drawLine( 7,   9,        9,   7 );
      g.drawLine( 8,   9,        9,   8 );
      g.setColor(MacOSLookAndFeel.getGray3());
      g.drawLine( 9,   9,        9,   9 );

      g.translate( -x, -y );
    }

    public int getIconWidth() { return 13; }

    public int getIconHeight() { return 13; }
  }

  /**
   * Paints the enabled close box, then a Gray11 drawRect(1, 5, 10, 2), an outlined bar spanning x
   * 1 to 11 and rows 5 to 7 across its middle.
   */
  static class WindowMinimizeEnabledIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      // The close icon restores the origin itself, so the translate for the bar must come after
      // this call.
      MacOSIconFactory.getWindowCloseEnabledIcon().paintIcon(c, g, x, y);

      // Draw the middle line of the icon.
      g.translate(x, y);
      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawRect(1,5,10,2);
      g.translate(-x, -y);
    }

    public int getIconWidth() { return 13; }

    public int getIconHeight() { return 13; }
  }

  /**
   * The same bar as the enabled minimize icon, drawn over the pressed close box.
   */
  static class WindowMinimizePressedIcon implements Icon, Serializable {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      MacOSIconFactory.getWindowClosePressedIcon().paintIcon(c, g, x, y);

      // Draw the middle line of the icon.
      g.translate(x, y);
      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawRect(1,5,10,2);
      g.translate(-x, -y);
    }

    public int getIconWidth() { return 13; }

    public int getIconHeight() { return 13; }
  }

  /**
   * Paints the enabled close box, then a Gray11 square outline over 1 through 7 on both axes,
   * whose top and left sides coincide with the box's Gray11 frame.
   */
  static class WindowZoomEnabledIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      MacOSIconFactory.getWindowCloseEnabledIcon().paintIcon(c, g, x, y);

      // Draw the box of the icon.
      g.translate(x, y);
      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawRect(1,1,6,6);
      g.translate(-x, -y);
    }

    public int getIconWidth() { return 13; }

    public int getIconHeight() { return 13; }
  }

  /**
   * The same square as the enabled zoom icon, drawn over the pressed close box.
   */
  static class WindowZoomPressedIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      MacOSIconFactory.getWindowClosePressedIcon().paintIcon(c, g, x, y);

      // Draw the the box of the icon.
      g.translate(x, y);
      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawRect(1,1,6,6);
      g.translate(-x, -y);
    }

    public int getIconWidth() { return 13; }

    public int getIconHeight() { return 13; }
  }

  /**
   * Paints only the zoom square, the Gray11 outline over 1 through 7, with no box or fill behind
   * it, while still reporting 13 by 13.
   */
  static class DesktopIcon implements Icon, Serializable
  {
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.translate(x, y);

      // Draw the box of the icon.
      g.setColor(MacOSLookAndFeel.getGray11());
      g.drawRect(1,1,6,6);

      g.translate(-x, -y);
    }

    public int getIconWidth() { return 13; }

    public int getIconHeight() { return 13; }
  }
}
