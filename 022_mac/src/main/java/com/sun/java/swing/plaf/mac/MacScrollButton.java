/*
 * Draws a square scroll bar arrow button with a two-tone bevel and a small pixel triangle, taking
 * its enabled colours from UIManager. The colour fields are static, so every instance shares them,
 * and each constructor call reloads them from the current defaults. The reported size and the
 * filled area come from the width given at construction, while the arrow itself uses fixed pixel
 * positions.
 */
package com.sun.java.swing.plaf.mac;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ButtonModel;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * Macintosh look and feel scroll bar arrow button.
 */
public class MacScrollButton extends BasicArrowButton
{
  static private Color background;
  static private Color highlight;
  static private Color shadow;
  static private Color pressedBackground;
  static private Color pressedHighlight;
  static private Color pressedShadow;
  static private Color arrowColor;
  private int buttonWidth;

  /**
   * direction is one of the compass values that BasicArrowButton takes, and width sets both sides
   * of the square.
   */
  public MacScrollButton(int direction, int width) {
    super(direction);
    background = UIManager.getColor("ScrollBar.arrowBackground");
    highlight = UIManager.getColor("ScrollBar.arrowHighlight");
    shadow = UIManager.getColor("ScrollBar.arrowShadow");
    pressedBackground = UIManager.getColor("ScrollBar.pressedArrowBackground");
    pressedHighlight = UIManager.getColor("ScrollBar.pressedArrowHighlight");
    pressedShadow = UIManager.getColor("ScrollBar.pressedArrowShadow");
    arrowColor = UIManager.getColor("ScrollBar.arrowColor");

    buttonWidth = width;
  }

  public void paint(Graphics g) {

    ButtonModel model = getModel();
    // The button is shown pressed only while it is also armed, so dragging the pointer off a held
    // button draws it raised again.
    boolean pressed = model.isArmed() && model.isPressed();

    // Background.
    if(isEnabled()) {
      g.setColor(pressed ? pressedBackground : background);
    } else {
      g.setColor(MacLookAndFeel.getGray0());
    }
    g.fillRect(0, 0, buttonWidth, buttonWidth);

    if (isEnabled()) {
      // top and left edges
      g.setColor(pressed ? pressedShadow : highlight);
      g.drawLine(0, 0, buttonWidth - 2, 0);
      g.drawLine(0, 0, 0, buttonWidth - 2);

      // bottom and right edges
      g.setColor(pressed ? pressedHighlight : shadow);
      g.drawLine(buttonWidth - 1, 1, buttonWidth - 1, buttonWidth - 1);
      g.drawLine(1, buttonWidth - 1, buttonWidth - 1, buttonWidth - 1);
    } else {
      // A disabled button gets only one gray line, on the side opposite the arrow's direction; for
      // example, NORTH gets the bottom edge.
      g.setColor(MacLookAndFeel.getGray9());
      switch (getDirection()) {
      case NORTH:
        g.drawLine(0, buttonWidth - 1,
                   buttonWidth - 1, buttonWidth - 1);
        break;
      case EAST:
        g.drawLine(0, 0, 0, buttonWidth - 1);
        break;
      case SOUTH:
        g.drawLine(0, 0, buttonWidth - 1, 0);
        break;
      case WEST:
        g.drawLine(buttonWidth - 1, 0, buttonWidth - 1, buttonWidth - 1);
      }
    }

    g.setColor(isEnabled() ? arrowColor : MacLookAndFeel.getGray6());
    // The triangle is four rows at fixed coordinates between 3 and 10, so it does not scale with
    // buttonWidth. NORTH widens from 2 pixels at row 5 to 8 pixels at row 8.
    switch (getDirection()) {
    case NORTH:
      g.drawLine(6, 5, 7, 5);
      g.drawLine(5, 6, 8, 6);
      g.drawLine(4, 7, 9, 7);
      g.drawLine(3, 8, 10, 8);
      break;
    case EAST:
      g.drawLine(5, 3, 5, 10);
      g.drawLine(6, 4, 6, 9);
      g.drawLine(7, 5, 7, 8);
      g.drawLine(8, 6, 8, 7);
      break;
    case SOUTH:
      g.drawLine(3, 5, 10, 5);
      g.drawLine(4, 6,  9, 6);
      g.drawLine(5, 7,  8, 7);
      g.drawLine(6, 8,  7, 8);
      break;
    case WEST:
      g.drawLine(5, 6, 5, 7);
      g.drawLine(6, 5, 6, 8);
      g.drawLine(7, 4, 7, 9);
      g.drawLine(8, 3, 8, 10);
    }
  }

  public Dimension getPreferredSize() {
    return new Dimension(buttonWidth, buttonWidth);
  }

  public Dimension getMinimumSize() {
    return getPreferredSize();
  }

  /**
   * The maximum size is unbounded, so a layout may stretch the button, though paint fills only
   * buttonWidth by buttonWidth.
   */
  public Dimension getMaximumSize() {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }
}
