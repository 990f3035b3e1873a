/*
 * A panel wrapping a JColorChooser that holds the colour being edited and can express that colour
 * as Java source which recreates it.
 */
package com.ibm.uvm.abt.edit;

import javax.swing.JColorChooser;
import javax.swing.JPanel;

import java.awt.BorderLayout;
import java.awt.Color;

/** 
 <B>ColorPropertyEditor</B> is the custom editor of {@link ColorEditor}: a colour chooser
 holding the colour being edited.<P>
 */
public class ColorPropertyEditor extends JPanel {
  JColorChooser chooser;

  public ColorPropertyEditor() {
    // With no colour given, the chooser starts at black.
    this(Color.black);
  }

  public ColorPropertyEditor(Color aColor) {
    super(new BorderLayout());
    chooser = new JColorChooser(aColor);
    add(chooser, BorderLayout.CENTER);
  }

  public Color getColorValue() {
    return chooser.getColor();
  }

  public void setColorValue(Color aColor) {
    chooser.setColor(aColor);
  }

  public String getColorInitializationString() {
    Color value = getColorValue();
    // Only red, green and blue go into the source, so alpha is dropped; opaque red yields "new
    // java.awt.Color(255,0,0)".
    return new StringBuffer("new java.awt.Color(").append(value.getRed()).append(",").append(value.getGreen()).append(",").append(value.getBlue()).append(")").toString();
  }
}
