package com.sun.java.swing.basic;

import com.sun.java.swing.Icon;
import com.sun.java.swing.ImageIcon;
import com.sun.java.swing.JLabel;
import com.sun.java.swing.JTree;
import com.sun.java.swing.TreeCellRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Basic renderer to display information in a cell for a JTree.
 *
 */
public class BasicTreeCellRenderer extends JLabel
       implements TreeCellRenderer
{
  // Static values for the three images used
  protected static ImageIcon OpenIcon = null;
  protected static ImageIcon ClosedIcon = null;
  protected static ImageIcon LeafIcon = null;
	
  // The default color used for selections
  protected static final Color  selColor = new Color(0, 0, 128);
	
  // The default color used for non selections
  protected static final Color  defaultColor = Color.white;
	
  // True once loading the icons has been attempted.
  private static boolean checkedForImages = false;
	
  // Plain Fields
	
  // True if selected, used to determine which colors to pop
  protected boolean selected;
	
  // The users closed icon
  protected ImageIcon closedIcon;
	
  // The leaf icon
  protected ImageIcon leafIcon;
	
  // The users open icon
  protected ImageIcon openIcon;
	
  // The color of the text when selected.
  protected Color foregroundSelectionColor;
	
  // The color of the text when not selected.
  protected Color foregroundColor;
	
  // The color of the background area when selected.
  protected Color backgroundSelectionColor;
	
  // The color of the background area when not selected.
  protected Color backgroundColor;
  
  /**
   * Constructor
   */
  public BasicTreeCellRenderer() 
  {
    // Create the JLabel and set alignment
    super();
    setHorizontalAlignment(JLabel.LEFT);

    // Load in the icons if we havent tried yet
    if (!checkedForImages) 
    {
      // Grab the icons and handle no icons by leaving the icon fields null
      try 
      {
        // The shared images are loaded only once for all instances. If a resource is missing, the
        // exception leaves the remaining static icons null, and the renderer then shows no icon
        // for those node states.
        OpenIcon = new ImageIcon(getClass().getResource("icons/TreeOpen.gif"));
	ClosedIcon = new ImageIcon(getClass().getResource("icons/TreeClosed.gif"));
	LeafIcon = new ImageIcon(getClass().getResource("icons/TreeLeaf.gif"));
      }
      catch (Exception e) 
      {
        System.out.println("Exception getting tree images " + e);
      }
      // The flag is set even after a failure, so loading is never retried.
      checkedForImages = true;
    }
    // Each instance copies the shared images into its own fields, so per-instance setters do not
    // affect other renderers.
    setLeafIcon(LeafIcon);
    setClosedIcon(ClosedIcon);
    setOpenIcon(OpenIcon);

    // Get the color infos fields.
    setForegroundSelectionColor(Color.white);
    setForegroundNonSelectionColor(Color.black);
    // The non-selection background is left null, so paint falls back to the component background.
    setBackgroundSelectionColor(selColor);
  }
  
  public void updateUI()
  {
    super.updateUI();

    // To avoid vast patches of color being seen around the icon, we need 
    // to do this.
   	
    setBackground(null);
  }
	
  // Operations
	
  // BEGIN PROPERTY-EDITING METHODS ///////////////////////

  /**
   * Set the icon to use for an open node.
   */
  public void setOpenIcon(ImageIcon newIcon) 
  {
    openIcon = newIcon;
  }

  /**
   * Get the icon to use for an open node.
   */
  public ImageIcon getOpenIcon() 
  {
    return openIcon;
  }


  /**
   * Set the icon to use for the closed node.
   */
  public void setClosedIcon(ImageIcon newIcon) 
  {
    closedIcon = newIcon;
  }

  /**
   * Get the icon to use for the closed node.
   */
  public ImageIcon getClosedIcon() 
  {
    return closedIcon;
  }

  /**
   * Set the icon to use for a leaf node.
   */
  public void setLeafIcon(ImageIcon newIcon) 
  {
    leafIcon = newIcon;
  }
	
  /**
   * Get the icon to use for a leaf node.
   */
  public ImageIcon getLeafIcon() 
  {
    return leafIcon;
  }


  /**
   * Set the color to show selected text with.
   */
  public void setForegroundSelectionColor(Color newColor) 
  {
    foregroundSelectionColor = newColor;
  }

  /**
   * Get the color to use for selected text.
   */
  public Color getForegroundSelectionColor() 
  {
    return foregroundSelectionColor;
  }

  /**
   * Set the color to show unselected text with.
   */
  public void setForegroundNonSelectionColor(Color newColor) 
  {
    foregroundColor = newColor;
  }

  /**
   * Get the color to use for text that is not selected.
   */
  public Color getForegroundNonSelectionColor() 
  {
    return foregroundColor;
  }

  /**
   * Set the background color to be used for selected nodes.
   */
  public void setBackgroundSelectionColor(Color newColor) 
  {
    backgroundSelectionColor = newColor;
  }

  /**
   * Get the background color to be used for selected nodes.
   */
  public Color getBackgroundSelectionColor() 
  {
    return backgroundSelectionColor;
  }


  /**
   * Set the background color to be used for unselected nodes.
   */
  public void setBackgroundNonSelectionColor(Color newColor) 
  {
    backgroundColor = newColor;
  }

  /**
   * Get the background color to be used for unselected node.
   */
  public Color getBackgroundNonSelectionColor() 
  {
    return backgroundColor;
  }


  // END PROPERTY-EDITING METHODS ///////////////////////
	
  /**
   * Configure the renderer based on the passed in components.
   */
  public void configureTreeCellRenderer(JTree  tree, Object value,
		      boolean sel, boolean expanded, boolean leaf, int row)
  {
    // Ask the tree for the text to display.
    String stringValue = tree.convertValueToText(value, sel, expanded, leaf, row);

    setText(stringValue);

    // Set the color and the image
    if (sel)
      setForeground(getForegroundSelectionColor());
    else 
      setForeground(getForegroundNonSelectionColor());

    // Leaf is checked first, so an expanded leaf still shows the leaf icon.
    if (leaf) 
      setIcon(getLeafIcon());
    else if (expanded) 
      setIcon(getOpenIcon());
    else 
      setIcon(getClosedIcon());
	
    // The selection state is stored for paint, which runs after configuration.
    selected = sel;
  }
  
  /**
   * Paint the icon and text. Overridden to paint the selection.
   */
  public void paint(Graphics g) 
  {
    // Fill the area behind the text with the background color
    // (the selection color if selected).

    Color bColor = null;

    // Set bColor to the selection or non selection color.
    if (selected) 
    {
      bColor = getBackgroundSelectionColor();	
    }
    else 
    {
      bColor = getBackgroundNonSelectionColor();
      // If there is no non-selection colour, the component background is used. After updateUI that
      // background is null, in which case nothing is filled.
      if (bColor == null) 
        bColor = getBackground();
    }

    if (bColor != null) 
    {
      Icon currentI = getIcon();

      g.setColor(bColor);
      // The fill starts after the icon and gap, so only the text area is highlighted. For example,
      // a 16-pixel icon with a 4-pixel gap starts the fill 20 pixels in.
      if (currentI != null && getText() != null) 
      {
        int offset =
          (currentI.getWidth() + getIconTextGap());
        g.fillRect(offset, 0, getWidth() - 1 - offset,
		 getHeight() - 1);
      }
      else 
      {
        g.fillRect(0, 0, getWidth() - 1, getHeight() - 1);
      }
    }

    // If there is a selection then paint a rectangle of yellow
    // around the JLabel
    if (selected) 
    {
      g.setColor(Color.yellow);
      // The outline is drawn one pixel inside the width and height so that it stays within the
      // component bounds.
      g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
    }

    // Now invoke super.paint() which will paint the label
    super.paint(g);
  }
  
  /**
   * Return the the JLabel as the component to render the node.
   */
  public Component getTreeCellRendererComponent() 
  {
    return this;
  }
  
  /** 
   * Override to provide room for the selection box.
   */
  public Dimension getPreferredSize() 
  {
    // Three extra pixels of width leave room for the selection rectangle drawn in paint.
    Dimension retDimension = super.getPreferredSize();

    if(retDimension != null)
      retDimension = 
        new Dimension(retDimension.width + 3, retDimension.height);

    return retDimension;
  }
}
