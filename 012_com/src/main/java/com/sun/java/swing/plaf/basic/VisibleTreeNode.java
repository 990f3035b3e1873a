package com.sun.java.swing.plaf.basic;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Vector;

public class VisibleTreeNode extends DefaultMutableTreeNode {
  
  /** The AbstractTreeUI. */
  protected AbstractTreeUI treeUI;

  /** The Dimensions we are drawing at. */
  protected Dimension preferredSize;

  /** My yOrigin */
  protected int yOrigin;

  /** Whether or not I'm expanded. */
  protected boolean expanded;

  /** Tells me if I need to load children. */
  protected boolean hasBeenExpanded;

  /** If false, I need to check with the tree about sizes, etc. */
  protected boolean isValid;

  //
  //  Constructors
  //
  
  /**
   * Create an instance of VisibleTreeNode.
   */
  public VisibleTreeNode(AbstractTreeUI treeUI, Object value, int index) {
    super(value);
    // treeUI must be set first: updatePreferredSize asks it for the size.
    this.treeUI = treeUI;
    isValid = true;
    this.updatePreferredSize(index);
  }
  

  //
  //  Methods
  //
  
  /** Returns an enumerator that will loop through the children. Will
    * return an enumeration with no elements if this isn't expanded. */
  public Enumeration children() {
    // An empty enumeration here keeps collapsed subtrees out of enumerations built on children().
    if (!isExpanded())
      return DefaultMutableTreeNode.EMPTY_ENUMERATION;
    return super.children();
  }
  
  /** If visible, will adjust the selection if necessary. */
  public void collapse() {
    collapse(true);
  }
  
  /** Collapses a node.  If the node is visible, the row count will
    * be updated.  If telling the tree whose nodes changed as soon as possible,
    * be sure to check visible() if passing false, don't adjust the
    * TreeUI if node is NOT visible, or the row count will not be correct. */
  protected void collapse(boolean adjustTree) {
    if (this.isExpanded()) {
      Vector selectedPaths = null;
      // The enumeration is built and walked while expanded is still true. Only nodes present in
      // visibleNodes are counted and removed.
      Enumeration cursor = this.preorderEnumeration();
      int rowsDeleted = 0;
      boolean isFixed = treeUI.isFixedRowHeight();
      VisibleTreeNode node;
      int lastYEnd;
      int startYEnd;
      int myRow = getRow();
      Vector visibleNodes = this.getVisibleNodes();
      TreeSelectionModel treeSelectionModel = treeUI.getSelectionModel();

      cursor.nextElement(); // Skip ourselves.
      if(isFixed)
        lastYEnd = startYEnd = 0;
      else // Remember end points so we can repaint.
        lastYEnd = startYEnd = getPreferredSize().height + getYOrigin();
      if(!isFixed) {
        while(cursor.hasMoreElements()) {
          node = (VisibleTreeNode)cursor.nextElement();
          if (visibleNodes.contains(node)) {
            rowsDeleted++;
            if (treeSelectionModel != null &&
                treeSelectionModel.isRowSelected(rowsDeleted + myRow)) {
              if(selectedPaths == null)
                selectedPaths = new Vector();
              selectedPaths.addElement(node.getTreePath());
            }
            visibleNodes.removeElement(node);
            lastYEnd = node.getYOrigin() + node.getPreferredSize().height;
          }
        }
      }
      else { // fixed height array optimizations
        while(cursor.hasMoreElements()) {
          node = (VisibleTreeNode)cursor.nextElement();
          if (visibleNodes.contains(node)) {
            rowsDeleted++;
            if (treeSelectionModel != null &&
                treeSelectionModel.isRowSelected(rowsDeleted + myRow)) {
              if(selectedPaths == null)
                selectedPaths = new Vector();
              selectedPaths.addElement(node.getTreePath());
            }
            visibleNodes.removeElement(node);
          }
        }
      }

      if(rowsDeleted > 0 && adjustTree && myRow != -1) { // I'm visible
        if(!isFixed && myRow + 1 < treeUI.getRowCount() && startYEnd !=
           lastYEnd) {
          // Need to shift the rest of the component's yOrigins.
          int shiftAmount = startYEnd - lastYEnd;
          int counter = myRow + 1;
          int maxCounter = visibleNodes.size();

          while(counter < maxCounter) {
            ((VisibleTreeNode)visibleNodes.elementAt(counter)).
              shiftYOriginBy(shiftAmount);
            counter++;
          }
        }
        expanded = false;
        didAdjustTree();
        treeUI.visibleNodesChanged();
      }
      else
        expanded = false;
      treeUI.pathWasCollapsed(getTreePath());
      // Adjust the selection.
      if(treeSelectionModel != null && rowsDeleted > 0 && myRow != -1) {
        // Selected descendants that became hidden are replaced by a selection of this node.
        if (selectedPaths != null) {
          TreePath[] treePaths = new TreePath[selectedPaths.size()];

          selectedPaths.copyInto(treePaths);
          treeSelectionModel.removeSelectionPaths(treePaths);
          treeSelectionModel.addSelectionPath(getTreePath());
        }
        else
          treeSelectionModel.resetRowSelection();
      }
    }
  }
  
  protected void didAdjustTree() {
  }

  /** EMPTY SIZE. */
  public static final Dimension EMPTY_SIZE = new Dimension(0, 0);

  //
  //  Accessors
  //
  
  /** If visible, will adjust the selection if necessary. */
  public void expand() {
    expand(true);
  }

  /** Expands this node, loading its children if needed and adding them
    * to the visible nodes. Calling this on a node that is already expanded
    * or is a leaf does nothing. <code>adjustTree</code> tells the TreeUI
    * that the visible nodes changed. */
  protected void expand(boolean adjustTree) {
    if (!isExpanded() && !isLeaf()) {
      int i;
      Vector visibleNodes = this.getVisibleNodes();
      boolean isFixed = treeUI.isFixedRowHeight();
      expanded = true;
      int originalRow = getRow();
      if(!hasBeenExpanded) {
        Object realNode = this.getValue();
        TreeModel treeModel = treeUI.getModel();
        int count = treeModel.getChildCount(realNode);
        VisibleTreeNode newNode;

        // Create cached nodes for each item.
        hasBeenExpanded = true;
        // Row -1 means this node isn't in visibleNodes, so no row index is passed for sizing.
        if(originalRow == -1) {
          for (i = 0; i < count; i++) {
            newNode = treeUI.createNodeForValue(treeModel.getChild(realNode,
                                                                  i), -1);
            this.add(newNode);
          }
        }
        else {
          int offset = originalRow + 1;
          for (i = 0; i < count; i++) {
            newNode = treeUI.createNodeForValue(treeModel.getChild(realNode,
                                                                  i), offset);
            this.add(newNode);
          }
        }          
      }
      i = originalRow;

      Enumeration cursor = this.preorderEnumeration();
      VisibleTreeNode aNode;
      int newYOrigin;

      cursor.nextElement(); // Skip ourselves.
      if(isFixed)
        newYOrigin = 0;
      else if(this == treeUI.treeCacheRoot && !treeUI.isRootVisible())
        newYOrigin = 0;
      else
        newYOrigin = this.getYOrigin() + this.getPreferredSize().height;
      if(!isFixed) {
        boolean updateNodeSizes = treeUI.updateNodeSizes;
        
        while(cursor.hasMoreElements()) {
          aNode = (VisibleTreeNode)cursor.nextElement();
          // When the tree is already flagged to update all sizes, per-node sizing is skipped here.
          if(!updateNodeSizes && !aNode.hasValidSize())
            aNode.updatePreferredSize(i + 1);
          aNode.setYOrigin(newYOrigin);
          newYOrigin += aNode.getPreferredSize().height;
          i++;
          // Each visible descendant goes right after the previous one, starting after this node.
          // With row -1, insertion starts at index 0.
          visibleNodes.insertElementAt(aNode, i);
        }
      }
      else { // fixed height array optimizations.
        while(cursor.hasMoreElements()) {
          aNode = (VisibleTreeNode)cursor.nextElement();
          i++;
          visibleNodes.insertElementAt(aNode, i);
        }
      }
      // Equals originalRow when nothing was inserted.
      int endRow=i;

      if(originalRow != endRow && adjustTree) { // I'm visible.
        if(!isFixed && this.getChildCount()>0) {
          i++;
          if(i < treeUI.getRowCount()) {
            // Need to shift the rest of the component's yOrigins.
            int heightDiff = newYOrigin - (this.getYOrigin() +
                                           this.getPreferredSize().height);
            int counter = visibleNodes.size() - 1;

            while(counter >= i) {
              ((VisibleTreeNode)visibleNodes.elementAt(counter)).
                shiftYOriginBy(heightDiff);
              counter--;
            }
          }
        }
        didAdjustTree();
        treeUI.visibleNodesChanged();
      }
      treeUI.pathWasExpanded(this.getTreePath());
      // Check if the selection needs to be adjusted.
      TreeSelectionModel treeSelectionModel = treeUI.getSelectionModel();
      if(treeSelectionModel != null) {
        // If this node and the next row were selected, every newly shown row (originalRow + 1 ..
        // endRow) is selected. Otherwise the row selection is rebuilt because rows shifted.
        if(originalRow != -1 && originalRow < endRow &&
           treeSelectionModel.isRowSelected(originalRow) &&
           treeSelectionModel.isRowSelected(originalRow + 1)) {
          TreePath[] toSelect = new TreePath[endRow - originalRow];
          
          for(i = endRow; i > originalRow; i--) {
            toSelect[endRow - i] = treeUI.getNode(i).
              getTreePath();
          }
          treeSelectionModel.addSelectionPaths(toSelect);
        }
        else
          treeSelectionModel.resetRowSelection();
      }
    }
  }

  /** Returns the last visible node nested in this node. */
  public VisibleTreeNode getLastVisibleNode() {
    VisibleTreeNode node = this;

    while(node.isExpanded() && node.getChildCount() > 0) {
      node = (VisibleTreeNode)node.getLastChild();
    }
    return node;
  }

  /** Returns an enumerator that will loop through the children. The
    * passed in arg forces this to create children if it hasn't been done
    * already. */
  public Enumeration getLoadedChildren(boolean createIfNeeded) {
    // Loads child nodes without expanding. Children of a shown node are sized with consecutive
    // rows starting at getRow() + 1.
    if(createIfNeeded && !hasBeenExpanded) {
      int i;
      
      Object realNode = this.getValue();
      TreeModel treeModel = treeUI.getModel();
      int count = treeModel.getChildCount(realNode);
      VisibleTreeNode newNode;

      hasBeenExpanded = true;
      int childRow = getRow();

      if(childRow == -1) {
        for (i = 0; i < count; i++) {
          newNode = treeUI.createNodeForValue(treeModel.getChild(realNode,
                                                                i), -1);
          this.add(newNode);
        }
      }
      else {
        childRow++;
        for (i = 0; i < count; i++) {
          newNode = treeUI.createNodeForValue(treeModel.getChild(realNode,
                                                                i), childRow++);
          this.add(newNode);
        }
      }
    }
    return super.children();
  }

  /** Load and return the number of children in the data model below
    * us. */
  public int getModelChildCount() {
    // Once loaded, the cached count is returned and the model is not asked again.
    if (hasBeenExpanded)
      return super.getChildCount();
    else
      return treeUI.getModel().getChildCount(this.getValue());
  }

  public Rectangle getNodeBounds() {
    Dimension pSize = this.getPreferredSize();

    return new Rectangle(treeUI.getXOriginOfNode(this), this.getYOrigin(),
                         pSize.width, pSize.height);
  }
  
  /** Returns the preferred size a node will be needing, as given by the
    * treeUI. if the treeUI return null, it is assumed the node is nonexistant
    * and it is created with a height and width of 0. */
  public Dimension getPreferredSize() {
    return preferredSize;
  }

  /** Returns the row of this node.  This will return -1 if not
    * visible. */
  public int getRow() {
    // Linear search of the visible rows; -1 when absent.
    return treeUI.visibleNodes.indexOf(this);
  }

  /** Returns the TreePath of this node. */
  protected TreePath getTreePath() {
    return treeUI.createTreePathFor(this);
  }

  /** Convenience method to get the userObject. */
  public Object getValue() {
    return getUserObject();
  }

  /** Returns the visible level. Zero based, if root isn't visible will
    * again be zero based. */
  public int getVisibleLevel() {
    if(treeUI.isRootVisible())
      return getLevel();
    return getLevel() - 1;
  }

  /** The vector of visibleNodes is something that can be safely retrieved
    * on a node by node basis. As such, it shall remain messagable. */
  protected Vector getVisibleNodes() {
    return treeUI.visibleNodes;
  }

  /** Returns the y origin of the node's bounds.  With a fixed row height
    * this is -1 if the node isn't visible. */
  public int getYOrigin() {
    if(treeUI.isFixedRowHeight()) {
      int aRow = this.getRow();

      if(aRow == -1) {
        return -1;
      }
      else
        return treeUI.getRowHeight() * aRow;
    }
    return yOrigin;
  }

  public boolean hasBeenExpanded() {
    return hasBeenExpanded;
  }

  /** Returns true if we have valid sizes. */
  public boolean hasValidSize() {
    // A zero height counts as not sized.
    if(preferredSize == null || preferredSize.height == 0)
      return false;
    return true;
  }
  
  /** Returns whether we are expanded or not. */
  public boolean isExpanded() {
    return expanded;
  }
  
  /** Returns true if we are a leaf. */
  public boolean isLeaf() {
    return treeUI.getModel().isLeaf(this.getValue());
  }
  
  /** Returns whether or not I'm currently selected. */
  public boolean isSelected() {
    return treeUI.isSelectedIndex(this.getRow());
  }
  
  /** Returns true if we are visible. */
  public boolean isVisible() {
    // Quick way to determine visibility, which would force root to
    // be expanded.
    return treeUI.visibleNodes.contains(this);
  }
  
  // Marks this node and all its loaded children as invalid.
  void markInvalid() {
    isValid = false;
    if(children != null) {
      VisibleTreeNode aNode;
      int counter = children.size() - 1;

      while(counter >= 0) {
        aNode = (VisibleTreeNode)children.elementAt(counter);
        aNode.markInvalid();
        counter--;
      }
    }
  }

  public void modelChildCountChanged() {
  }

  public void setParent(MutableTreeNode  newParent) {
    super.setParent(newParent);
    // Detaching a node marks it and all its loaded descendants invalid.
    if(newParent == null) // No longer in tree.
      markInvalid();
  }

  /** Sets the current yOrigin. */
  protected void setYOrigin(int newYOrigin) {
    yOrigin = newYOrigin;
  }
  
  /** Shifts the yOrigin by <code>offset</code>. */
  protected void shiftYOriginBy(int offset) {
    yOrigin += offset;
  }
  
  /** Expands or collapse the node depending on the state of the node. */
  public void toggleExpanded() {
    if (this.isExpanded())
      this.collapse();
    else
      this.expand();
  }

  /** Tells preferredSize to update itself. */
  public void updatePreferredSize() {
    updatePreferredSize(-1);
  }

  /** Tells preferredSize to update itself. */
  protected void updatePreferredSize(int index) {
    preferredSize = treeUI.getSizeOfNode(this, index);
    // A null or zero-height size flags the tree to recompute node sizes.
    if(preferredSize == null) {
      // Copy, so the shared EMPTY_SIZE is never modified below.
      preferredSize = new Dimension(EMPTY_SIZE);
      treeUI.updateNodeSizes = true;
    }
    else if(preferredSize.height == 0)
      treeUI.updateNodeSizes = true;
    int rh = treeUI.getRowHeight();
    // A positive fixed row height overrides the height from getSizeOfNode.
    if(rh > 0)
      preferredSize.height = rh;
  }

  /** Tells treeUI to update its treeCache from <code>row</code> down. */
  protected void updateTreeYLocationsFrom(int row) {
    treeUI.updateYLocationsFrom(row);
  }
  
  /** Returns the number of visible nodes beneath this node. This will always
    * reload the number of children. */
  public int visibleChildCount() {
    Enumeration cursor = this.preorderEnumeration();
    // Starts at -1 so the enumeration's first element, this node, is not counted.
    int childCount = -1;

    while(cursor.hasMoreElements()) {
      childCount++;
      cursor.nextElement();
    }
    return childCount;
  }

}
