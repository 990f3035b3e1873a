/*
 * Paints a square scroll-bar arrow button whose side is buttonWidth, using colours read from
 * UIManager. The button shows a bevelled border that turns sunken when pressed, plus an optional
 * extra bar line and a fixed-size pixel arrow. Disabled buttons get gray fills and lines from
 * MacOSLookAndFeel instead.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ButtonModel;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicArrowButton;

public class MacOSScrollButton extends BasicArrowButton {

  /**
   * These colours are static and shared by every button; each constructor reloads them, so the
   * most recent lookup applies to all instances.
   */
  private static Color background;
  private static Color highlight;
  private static Color shadow;
  private static Color pressedBackground;
  private static Color pressedHighlight;
  private static Color pressedShadow;
  private static Color arrowColor;
  private int buttonWidth;

  public MacOSScrollButton(int direction, int width) {
    super(direction);
    background = UIManager.getColor("ScrollBar.arrowBackground");
    highlight = UIManager.getColor("ScrollBar.arrowHighlight");
    shadow = UIManager.getColor("ScrollBar.arrowShadow");
    pressedBackground
      = UIManager.getColor("ScrollBar.pressedArrowBackground");
    pressedHighlight = UIManager.getColor("ScrollBar.pressedArrowHighlight");
    pressedShadow = UIManager.getColor("ScrollBar.pressedArrowShadow");
    arrowColor = UIManager.getColor("ScrollBar.arrowColor");
    buttonWidth = width;
  }

  public void paint(Graphics g) {
    ButtonModel model = getModel();
    // The pressed look needs both armed and pressed, so dragging off the button while holding the
    // mouse shows the normal look.
    boolean isPressed = model.isArmed() && model.isPressed() ? true : false;

    // background
    if(isEnabled()) {
      g.setColor(isPressed ? pressedBackground : background);
    } else {
      g.setColor(MacOSLookAndFeel.getGray0());
    }
    // Only the square from the origin is filled, whatever the component's actual size.
    g.fillRect(0, 0, buttonWidth, buttonWidth);

    // border
    if (isEnabled()) {
      // When pressed, the colours swap: shadow goes on the top and left and highlight on the
      // bottom and right, giving a sunken edge.
      g.setColor(isPressed ? pressedShadow : highlight);
      g.drawLine(0, 0, buttonWidth - 2, 0);
      g.drawLine(0, 0, 0, buttonWidth - 2);

      g.setColor(isPressed ? pressedHighlight : shadow);
      g.drawLine(buttonWidth - 1, 1, buttonWidth - 1, buttonWidth - 1);
      g.drawLine(1, buttonWidth - 1, buttonWidth - 1, buttonWidth - 1);

      // The extra black line lies at x or y = buttonWidth, one pixel beyond the filled square.
      if (MacOSLookAndFeel.hasDoubleBarArrows()) {
        g.setColor(MacOSLookAndFeel.getBlack());
        switch (getDirection()) {
        case NORTH:
        case SOUTH:
          g.drawLine(0, buttonWidth, buttonWidth, buttonWidth);
          break;
        case EAST:
        case WEST:
          g.drawLine(buttonWidth, 0, buttonWidth, buttonWidth);
          break;
        }
      }
    } else {
      g.setColor(MacOSLookAndFeel.getGray9());
      if (MacOSLookAndFeel.hasDoubleBarArrows()) {
        switch (getDirection()) {
        case NORTH:
        case SOUTH:
          g.drawLine(0, buttonWidth, buttonWidth, buttonWidth);
          break;
        case EAST:
        case WEST:
          g.drawLine(buttonWidth, 0, buttonWidth, buttonWidth);
          break;
        }
      } else {
        // Without double bars, the disabled line is drawn on one edge by direction: NORTH at
        // bottom y=buttonWidth, SOUTH at top y=0, EAST at left x=0, WEST at right x=buttonWidth.
        switch (getDirection()) {
        case NORTH:
          g.drawLine(0, buttonWidth, buttonWidth, buttonWidth);
          break;
        case SOUTH:
          g.drawLine(0, 0, buttonWidth, 0);
          break;
        case EAST:
          g.drawLine(0, 0, 0, buttonWidth);
          break;
        case WEST:
          g.drawLine(buttonWidth, 0, buttonWidth, buttonWidth);
          break;
        }
      }
    }

    // arrow
    g.setColor(isEnabled() ? arrowColor : MacOSLookAndFeel.getGray6());
    // The arrow uses fixed coordinates within 3..10 whatever buttonWidth is; NORTH grows from x
    // 6-7 at y=5 to x 3-10 at y=8, in rows of 2, 4, 6 and 8 pixels.
    switch (getDirection()) {
    case NORTH:
      g.drawLine(6,5,7,5);
      g.drawLine(5,6,8,6);
      g.drawLine(4,7,9,7);
      g.drawLine(3,8,10,8);
      break;
    case SOUTH:
      g.drawLine(3,5,10,5);
      g.drawLine(4,6,9,6);
      g.drawLine(5,7,8,7);
      g.drawLine(6,8,7,8);
      break;
    case EAST:
      g.drawLine(5,3,5,10);
      g.drawLine(6,4,6,9);
      g.drawLine(7,5,7,8);
      g.drawLine(8,6,8,7);
      break;
    case WEST:
      g.drawLine(5,6,5,7);
      g.drawLine(6,5,6,8);
      g.drawLine(7,4,7,9);
      g.drawLine(8,3,8,10);
      break;
    }
  }

  /**
   * Square of buttonWidth, which is also the minimum size.
   */
  public Dimension getPreferredSize() {
    return new Dimension(buttonWidth, buttonWidth);
  }

  public Dimension getMinimumSize() {
    return getPreferredSize();
  }

  // no real maximum size
  public Dimension getMaximumSize() {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }
}
