package com.ibm.uvm.abt.edit;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyEditorSupport;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** 
 <B>Color</B> is a property editor for color attributes. Editing
 the color brings up a custom editor dialog {@link ColorPropertyEditor}.<P>
 */
public class ColorEditor extends PropertyEditorSupport {
  /**
   * The editor is built once, seeded with the current color when there is one, and reused on later
   * calls; a color picked in it is set as the value.
   */
  public Component getCustomEditor() {
    if (customEditor == null) {
      Color aColor = (Color) getValue();
      if (aColor == null) {
	customEditor = new ColorPropertyEditor();
      } else {
	customEditor = new ColorPropertyEditor(aColor);
      }
      customEditor.chooser.getSelectionModel().addChangeListener(new ChangeListener() {
	public void stateChanged(ChangeEvent e) {
	  // A color picked in the chooser or put there by setValue becomes the value, which tells
	  // the listeners.
	  if (!customEditor.getColorValue().equals(ColorEditor.super.getValue()))
	    ColorEditor.super.setValue(customEditor.getColorValue());
	}
      });
    }
    return customEditor;
  }

  ColorPropertyEditor customEditor = null;

  public String getJavaInitializationString() {
    if (customEditor != null) {
      return customEditor.getColorInitializationString(); 
    } else {
      Color value = (Color)super.getValue();
      int r = value.getRed();
      int g = value.getGreen();
      int b = value.getBlue();
      return new StringBuffer("new java.awt.Color(").append(r).append(",").append(g).append(",").append(b).append(")").toString();
    }
  }

  /**
   * Once the custom editor exists it holds the current color, so the value is read from it rather
   * than from the stored one.
   */
  public Object getValue() {
    if (customEditor != null) {
      return customEditor.getColorValue();
    } else {
      return super.getValue();
    }
  }

  public boolean isPaintable() {
    return true;
  }

  public void paintValue(Graphics gfx, Rectangle box) { 
    Color aColor = (Color) getValue();
    if (aColor != null) {
      Color oldColor = gfx.getColor();
      gfx.setColor(Color.black);
      // The outline stops 3 pixels short so the fill sits inside it: a 20x10 box gets a 17x7
      // outline and a 16x6 fill at (x+1, y+1).
      gfx.drawRect(box.x, box.y, box.width - 3, box.height - 3);
      gfx.setColor((Color)getValue());
      gfx.fillRect(box.x + 1, box.y + 1, box.width - 4, box.height - 4);
      // Give the caller back its own drawing color.
      gfx.setColor(oldColor);
    }
  }

  public void setAsText(String text) throws IllegalArgumentException {
    // Colors have no text form here, so every text value is rejected.
    throw new IllegalArgumentException(text);
  }

  public void setValue(Object newValue) {
    if (customEditor != null && newValue != null && !newValue.equals(customEditor.getColorValue())) {
      // An open custom editor is shown the new color first; its chooser then sets the value, which
      // tells the listeners.
      customEditor.setColorValue((Color)newValue);
    } else {
      super.setValue(newValue);
    }
  }

  public boolean supportsCustomEditor() {
    return true;
  }


}
