package com.sun.java.swing.basic;

import com.sun.java.swing.CellEditorListener;
import com.sun.java.swing.Icon;
import com.sun.java.swing.JTree;
import com.sun.java.swing.TreeCellEditor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.EventObject;

/**
 * Container responsible for placing the <code>editingComponent</code> provided by the 
 * <code>BasicTreeCellEditor</code> and the <code>editingIcon</code> provided by the
 * <code>BasicTreeCellRenderer</code>.
 *
 */
public class BasicTreeCellEditorContainer extends Container
        implements TreeCellEditor
{
  // The renderer responsible for the icons
  protected BasicTreeCellRenderer renderer;
	
  // The editingComponent. Set by prepareForEditing()
  protected Component editor;

  // The actual cell editor responsible for the editing
  protected TreeCellEditor realEditor;
	
  // The icon painted to the left of the editing component
  protected Icon editingIcon;
	
  // The amount of offset for the icon. (Used to calculate the pref size)
  protected int editingOffset = 0;
	
  // The node's leaf state. (Used to decide which one of the icons to use as
  // the editing icon.)
  protected boolean editingLeaf = false;
	
  // The node's expanded state. (Used to decide which one of the icons to use 
  // as the editing icon.)
  protected boolean editingExpanded = false;
	
  /**
   * Constructor
   * @param realEditor The editor that really does the editing work
   * @param renderer The renderer that really does the rendering work
   */
  public BasicTreeCellEditorContainer(TreeCellEditor realEditor, 
      BasicTreeCellRenderer renderer)
  {
    super();

    // The editor and renderer
    this.realEditor = realEditor;
    this.renderer = renderer;

    // Set the layout to null, we manage the layout ourselves.
    setLayout(null);
  }
  
  // Implement TreeCellEditor Interface
  
  public Component getCellEditorComponent()
  {
    return this;
  }
  
  public Object getCellEditorValue()
  {
    return realEditor.getCellEditorValue();
  }
    
  /**
   * Forward the message to the <code>cellEditor</code> and if it returns true,
   * then call <code>prepareForEditing()</code>.
   */
  public boolean isCellEditable(EventObject event)
  {
    // Editing is prepared only when the real editor accepts the event, so a refused event leaves
    // the container unchanged.
    if (realEditor.isCellEditable(event))
    {
      prepareForEditing();
      return true;
    }
    return false;
  }
  
  public boolean startCellEditing(EventObject event)
  {
    return realEditor.startCellEditing(event);
  }
  
  /**
   * Get the icons from the renderer and add the editing component as a child
   * of the container.
   */
  protected void prepareForEditing()
  {
	// The editor component is fetched and added fresh on each successful isCellEditable call;
	// stopCellEditing and cancelCellEditing remove it again, so the container holds at most one
	// editing child between those calls.
	editor = realEditor.getCellEditorComponent();
	add(editor);
	
	if (renderer != null)
	{

	  // Leaf wins over expanded, matching the icon choice in
	  // BasicTreeCellRenderer.configureTreeCellRenderer, so the editing icon matches the rendered
	  // one. The flags come from the last configureTreeCellEditor call, so that call must come
	  // before isCellEditable.
	  if(editingLeaf) 
	    editingIcon = renderer.getLeafIcon();
	  else if(editingExpanded) 
	    editingIcon = renderer.getOpenIcon();
	  else 
	    editingIcon = renderer.getClosedIcon();

	  // The offset is the horizontal space reserved for the icon. For example, a 16-pixel-wide
	  // icon with an icon-text gap of 4 gives an offset of 20. With no icon, nothing is reserved.
	  if (editingIcon == null) 
	    editingOffset = 0;
	  else 
	    editingOffset = renderer.getIconTextGap() + editingIcon.getWidth();
	}
	else
	{
	  // With no renderer, no icon is painted and the editor starts at x = 0.
	  editingOffset = 0;
	  editingIcon = null;
	}
  }
  
  /**
   * Remove the editor from the container and set the editing icon to null.
   */
  public boolean stopCellEditing()
  {
    // If the real editor refuses to stop, the editor child and icon stay in place and editing
    // continues.
    if (realEditor.stopCellEditing())
    {
      if (editor != null)
	remove(editor);
      editingIcon = null;
      return true;
    }
    return false;
  }
  
  /**
   * Remove the editor from the container and set the editing icon to null.
   */
  public void cancelCellEditing()
  {
    // Cancel cannot be refused, so cleanup always happens here.
    realEditor.cancelCellEditing();
    if (editor != null)
      remove(editor);
    editingIcon = null;
  }
    
  public void addCellEditorListener(CellEditorListener l)
  {
    realEditor.addCellEditorListener(l);
  }
    
  public void removeCellEditorListener(CellEditorListener l)
  {
    realEditor.removeCellEditorListener(l);
  }
	
    //
    //  Layout methods
    //
	
    /**
     *  Reshape the children by placing the <code>editingComponent</code> after
     *  the <code>editingIcon</code>.
     */
    public void doLayout()
    {
	if(editor != null) 
	{
	    Dimension cSize = getSize();
	    editor.getPreferredSize();
		
	    // The editor fills the width to the right of the icon and the full height. For example, a
	    // 120-pixel-wide container with offset 20 gives the editor a width of 100.
	    editor.setLocation(editingOffset, 0);
	    editor.setBounds(editingOffset, 0, 
			     cSize.width - editingOffset, cSize.height);
	}
    }
    
  /**
   * Expose this method in case the component supports any custom information
   * such as editing icons.
   */
  public void configureTreeCellEditor(JTree tree, Object value, boolean isSelected,
      boolean expanded, boolean leaf, int row)
  {
    // Store the leaf and expanded flags so we can tell if we need to display
    // a leaf, an open node, or a closed node icon.
    editingLeaf = leaf;
    editingExpanded = expanded;
    // Forward the message to the real cell editor
    realEditor.configureTreeCellEditor(tree, value, isSelected, expanded, leaf, row);
  }
  
  /**
   * Paint the editing icon, if any, and then the children.
   */
  public void paint(Graphics g)
  {
    // Don't actually paint a background, we just want to paint the icon if
    // its set. The child container should paint its own background.

    // Paint the editing icon if there is one, centered vertically.
    if(editingIcon != null)
    {
      // The icon is centred vertically and clamped at 0, so an icon taller than the container is
      // drawn from the top instead of at a negative y.
      int yLoc = Math.max(0, (getSize().height - editingIcon.getHeight())/2);
      editingIcon.paint(g, 0, yLoc);
    }
    // The icon is drawn first, so children painted by super.paint appear over it where they
    // overlap.
    super.paint(g);
  }
    
  /**
   * Return the dimensions of the <code>editingComponent</code> (if there is one)
   * plus the icon offset and a bit of padding.
   */
  public Dimension getPreferredSize() 
  {
    if(editor != null) 
    {
      Dimension pSize = editor.getPreferredSize();
      // The returned width covers the icon offset plus 5 pixels of padding. For example, an editor
      // 80 pixels wide with offset 20 gives a width of 105.
      pSize.width += editingOffset + 5; // arbitrary padding
      return pSize;
    }
    return new Dimension(0, 0);
  }
  
  // Give focus to the editing component if there is one,
  // otherwise to this container.
  
  public void requestFocus() 
  {
    if (editor != null)
    {
      // Focus goes to the editing component so that typing reaches it, not this container.
      editor.requestFocus();
    }
    else
    {
      super.requestFocus();
    }
  }
}
