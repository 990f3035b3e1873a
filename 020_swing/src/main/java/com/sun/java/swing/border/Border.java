package com.sun.java.swing.border;

import java.awt.Graphics;
import java.awt.Insets;

/**
 * Basic interface for painting a border around a component and
 * providing information from the border.
 */
public interface Border
{
  /**
   * Paint the border with the specified position and size.
   */
  void paintBorder(Graphics g, int x, int y, int width, int height);
		
  /**
   * Returns the insets of the border.
   */
  Insets getBorderInsets();
		
  /**
   * Returns whether or not the border is opaque.
   * If the border is opaque, it is responsible for filling in it's
   * own background when painting.
   */
  boolean isBorderOpaque();
}
