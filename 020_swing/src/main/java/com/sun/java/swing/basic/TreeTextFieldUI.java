package com.sun.java.swing.basic;

import com.sun.java.swing.OverlayLayout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;

/** 
 * Text field that wraps its view in a container painting its own
 * background, for editing JTree cells.
 * @see BasicTextField
 */
class TreeTextFieldUI extends BasicTextField
{
  /** This inner class provides a container to display the editor
   *  for the JTree cell
   *  <P>var treeTextFieldUI is the owner of the cell
   */
  static class EditorContainer extends Container 
  {
    private TreeTextFieldUI treeTextFieldUI;
    
    EditorContainer(TreeTextFieldUI treeTextFieldUI, Component c) 
    {
      super();
	  // The owner is kept for the container. OverlayLayout stacks the wrapped view over the full
	  // container area.
	  this.treeTextFieldUI = treeTextFieldUI;

	  this.treeTextFieldUI = treeTextFieldUI;
      setLayout(new OverlayLayout(this));
      add(c);
    }

    public void paint(Graphics g) 
    {
      // The whole area is filled with the background before the children paint, so the wrapped
      // view sits on an opaque background.
      Dimension size = getSize();
      g.setColor(getBackground());
      g.fillRect(0, 0, size.width, size.height);
      super.paint(g);
    }
  }; 

  /** 
   * Creates the view object to represent the data model 
   * @return the view object
   */
  protected Component createView() 
  {
    // Only the first child of the default view is wrapped. An empty view is returned as is.
    Container c = (Container)super.createView();
    if (c.getComponentCount() > 0) 
      return new EditorContainer(this, c.getComponent(0));
    else 
      return c;
  }
}
