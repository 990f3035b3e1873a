package com.sun.java.swing.plaf.basic;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class LargeTreeModelNode extends DefaultMutableTreeNode {
  
  /** The AbstractTreeUI. */
  protected AbstractTreeUI treeUI;
  
  /** Whether or not I'm expanded. */
  protected boolean isExpanded;
  
  /** My index relative to my parent. */
  protected int childIndex;


  //
  //  Constructors
  //
  
  /**
   * Create an instance of LargeTreeModelNode.
   */
  public LargeTreeModelNode(AbstractTreeUI treeUI,
                            Object userObject, int childIndex) {
    super(userObject);
    this.treeUI = treeUI;
    this.childIndex = childIndex;
  }  	


  //
  //  Methods
  //
  
  /** Inserts the passed in node appropriately.  This should be called
    * instead of add() when adding a node by a user. */
  protected void addLargeTreeModelNode(LargeTreeModelNode newChild) {
    // Keeps children sorted by childIndex. The new node goes before the first child with a larger
    // index, so an equal index lands after the existing one. Setting counter to maxCounter ends
    // the loop.
    boolean added = false;
    int childIndex = newChild.getChildIndex();
    int counter = 0;
    int maxCounter = getChildCount();

    while(counter < maxCounter) {
      if(((LargeTreeModelNode)this.getChildAt(counter)).
                              getChildIndex() > childIndex) {
        added = true;
        insert(newChild, counter);
        counter = maxCounter;
      }
      counter++;
    }
    if(!added)
      this.add(newChild);
  }

  /** Returns the LargeTreeModelNode child at index index in the model's
    * hierarchy. */
  public LargeTreeModelNode childAtModelIndex(int index) {
    // Returns null when that model child has no cached node.
    for (int counter=this.getChildCount()-1; counter >=0; counter--) {
      if(((LargeTreeModelNode)this.getChildAt(counter)).childIndex==index){
        return ((LargeTreeModelNode)this.getChildAt(counter));
      }
    }
    return null;
  }

  /** Called by the model when a child is inserted as the index specified. */
  protected void childInsertedAtModelIndex(int index) {
    // Children are sorted by childIndex, so from the first one at or past index every later child
    // shifts. The inner loop leaves counter at maxCounter, which ends the outer loop.
    int counter = 0;
    int maxCounter = this.getChildCount();
    while(counter < maxCounter) {
      LargeTreeModelNode aChild = (LargeTreeModelNode)this.getChildAt(counter);
      if(aChild.childIndex >= index) {
        while(counter < maxCounter) {
          LargeTreeModelNode eChild = (LargeTreeModelNode)this.
                                      getChildAt(counter);
          eChild.childIndex++;
          counter++;
        }
      }
      counter++;
    }
  }

  /** Adjusts all the ChildIndex's of the children if a child is removed
    * at <code>index</code>. */
  protected void childRemovedAtModelIndex(int index) {
    // Shifts childIndex down by one, starting at the first cached child whose index is at or past
    // index.
    int counter = 0;
    int maxCounter = this.getChildCount();
    while(counter < maxCounter) {
      LargeTreeModelNode aChild = (LargeTreeModelNode)this.getChildAt(counter);
      if(aChild.childIndex >= index) {
        while(counter < maxCounter) {
          LargeTreeModelNode eChild = (LargeTreeModelNode)this.
                                      getChildAt(counter);
          eChild.childIndex--;
          counter++;
        }
      }
      counter++;
    }
  }
  
  /** Collapses a node.  If the node is visible, the row count will
    * be updated.  If telling the tree whose nodes changed as soon as possible,
    * be sure to check visible() if passing false, don't adjust the
    * TreeUI if node is NOT visible, or the row count will not be correct. */
  public void collapse(boolean adjustTree) {
    if (isExpanded) {
      TreeSelectionModel selModel = null;
      TreePath[] selPaths;

      // Captured before collapsing; only selected paths strictly below this node are removed.
      if(treeUI != null && (selModel = treeUI.getSelectionModel()) != null)
        selPaths = selModel.getSelectionPaths();
      else
        selPaths = null;
      if(isVisible())
        adjustLargeRowCountBy(-getTotalChildCount());
      // getTotalChildCount() is 0 once isExpanded is false, so the row count must be adjusted
      // before the flag is cleared.
      isExpanded = false;
      if(adjustTree) {
        didAdjustTree();
        treeUI.visibleNodesChanged();
      }
      treeUI.pathWasCollapsed(new TreePath(getUserObjectPath()));
      // Adjust the selection.
      if(selPaths != null) {
        boolean shouldRemove = false;
        TreePath ourPath = new TreePath(getUserObjectPath());

        for(int counter = selPaths.length - 1; counter >= 0; counter--) {
          // Nulls out this node's own path and anything not below it, so only the hidden
          // descendants remain.
          if(selPaths[counter] == null || !ourPath.isDescendant(
				      selPaths[counter]) ||
             ourPath.equals(selPaths[counter])) {
            selPaths[counter] = null;
          }
          else {
            shouldRemove = true;
          }
        }
        if(shouldRemove)
          selModel.removeSelectionPaths(selPaths);
      }
    }
  }
  
  protected void didAdjustTree() {
  }

  //
  //  Accessors
  //
  
  /** Tells the AbstractTreeUI to adjust its largeRowCount, which tracks
    * the row count for the tree, by <code>changeAmount</code>. */
  protected void adjustLargeRowCountBy(int changeAmount) {
    treeUI.largeRowCount += changeAmount;
  }

  /** Returns the row of the child at <code>stopIndex</code>, counting the
    * visible descendants of the children before it. */
  protected int getCountTo(int stopIndex) {
    int retCount = stopIndex + 1;
    int counter = 0;
    int maxCounter = this.getChildCount();

    while(counter < maxCounter) {
      LargeTreeModelNode aChild = (LargeTreeModelNode)this.getChildAt(counter);
      if(aChild.childIndex >= stopIndex)
        counter = maxCounter;
      else {
        retCount += aChild.getTotalChildCount();
      }
      counter++;
    }
    if(this.parent != null)
      return retCount + ((LargeTreeModelNode)this.getParent()).
                getCountTo(childIndex);
    // Root, test if visible
    else if(!treeUI.isRootVisible())
      return retCount - 1;
    else
      return retCount;
  }

  /** Convenience method to a handle to the model. */
  public TreeModel getModel() {
    return treeUI.getModel();
  }

  /** Handles the grunt of getting the path for a given node. */
  protected boolean getPathForRow(int row, int[] rowCounter, TreePath[]retPath,
                                LargeTreeModelNode[] eNode,
                                boolean[] isParentNode, int[] childIndex) {
    if (row == rowCounter[0]) {
      if(childIndex != null)
        childIndex[0] = this.getChildIndex();
      if(eNode != null) {
        eNode[0] = this;
        isParentNode[0] = false;
      }
      if(retPath != null)
        retPath[0] = new TreePath(this.getUserObjectPath());
      return true;
    }
    else
      rowCounter[0]++;
    if(isExpanded) {
      int lastChildIndex = 0;
      int newChildIndex;
      TreeModel treeModel = this.getModel();
      int counter = 0;
      int maxCounter = this.getChildCount();

      // First check the cached nodes.
      while(counter < maxCounter) {
        LargeTreeModelNode aNode = (LargeTreeModelNode)this.getChildAt(counter);
        newChildIndex = aNode.childIndex;
        // The gap newChildIndex - lastChildIndex is the number of uncached siblings before aNode.
        // A row inside that gap has no cached node, so the child comes from the model.
        if(rowCounter[0] + (newChildIndex - lastChildIndex) > row) {
          if(childIndex != null)
            childIndex[0] = row - rowCounter[0] + lastChildIndex;
          if(retPath != null) {
            Object[] thisPath = this.getUserObjectPath();
            int pLength = thisPath.length;
            Object[] newPath = new Object[pLength + 1];
            Object child = treeModel.getChild(userObject, row-rowCounter[0] +
                                              lastChildIndex);

            System.arraycopy(thisPath, 0, newPath, 0, pLength);
            newPath[pLength] = child;
            retPath[0] = new TreePath(newPath);
          }
          if(eNode != null) {
            eNode[0] = this;
            isParentNode[0] = true;

          }
          return true;
        }
        else {
          rowCounter[0] += (newChildIndex - lastChildIndex);
          lastChildIndex = newChildIndex + 1;
          if(aNode.getPathForRow(row, rowCounter, retPath, eNode,
                               isParentNode, childIndex))
            return true;
        }
        counter++;
      }
      // After the cached nodes, the uncached tail runs from lastChildIndex to the last model index
      // inclusive, hence >= here against > in the loop. Example: lastChildIndex 3 with 6 model
      // children covers 3 rows.
      newChildIndex = treeModel.getChildCount(userObject) - 1;

      if((newChildIndex - lastChildIndex) >= 0) {
        if (rowCounter[0] + (newChildIndex - lastChildIndex) >= row) {
          if(childIndex != null)
            childIndex[0] = row - rowCounter[0] + lastChildIndex;
          if(retPath != null) {
            Object[] thisPath = this.getUserObjectPath();
            int pLength = thisPath.length;
            Object[] newPath = new Object[pLength + 1];
            Object child = treeModel.getChild(userObject,
                                              row - rowCounter[0] +
                                              lastChildIndex);
            
            System.arraycopy(thisPath, 0, newPath, 0, pLength);
            newPath[pLength] = child;
            retPath[0] = new TreePath(newPath);
          }
          if(eNode != null) {
            eNode[0] = this;
            isParentNode[0] = true;
          }
          return true;
        }
        else
          rowCounter[0] += (newChildIndex - lastChildIndex + 1);
      }
    }
    return false;
  }

  /** Returns the row of this node.  This assumes I'm visible. */
  public int getRow() {
    LargeTreeModelNode parent = (LargeTreeModelNode)getParent();

    if(parent == null) {
      // Root, test if visible
      if(!treeUI.isRootVisible())
        return -1;
      else
        return 0;
    }
    return parent.getCountTo(childIndex);
  }
  
  /** Handles implementing getRow() */
  protected boolean getRow(Object[] path, int pathCounter, int pathLength,
				      boolean isInPath, int[] rowCounter) {
    isInPath = (isInPath && path[pathCounter].equals(userObject));
    if(isInPath && ++pathCounter == pathLength)
      return true;
    rowCounter[0]++;

    if(isExpanded) {
      TreeModel treeModel = this.getModel();
      int endIndex;
      int lastChildIndex = 0;
      int newRowCount = rowCounter[0];
      int newChildIndex;

      // When the last path element is a direct child, its model index bounds the scan, so no
      // cached node is needed for it. Otherwise MAX_VALUE never stops the scan early.
      if (isInPath && (pathCounter + 1) == pathLength)
        // We're in the path, and at the end no need to recurse, check
        // the model.
        endIndex = treeModel.getIndexOfChild(userObject,
	                                         path[pathLength - 1]);
      else
        endIndex = Integer.MAX_VALUE;

      int counter = 0;
      int maxCounter = this.getChildCount();
      while(counter < maxCounter) {
        LargeTreeModelNode aNode=(LargeTreeModelNode)this.getChildAt(counter);
        newChildIndex = aNode.childIndex;
        if(newChildIndex >= endIndex) {
	  rowCounter[0] = newRowCount + (endIndex - lastChildIndex);
	  return true;
        }
        else {
	  newRowCount += (newChildIndex - lastChildIndex);
	  lastChildIndex = newChildIndex + 1;
	  rowCounter[0] = newRowCount;
	  if (aNode.getRow(path, pathCounter, pathLength, isInPath,
			   rowCounter))
	    return true;
	  else
	    newRowCount = rowCounter[0];
        }
        counter++;
      }
      newChildIndex = treeModel.getChildCount(userObject) - 1;
      if(newChildIndex >= 0) {
        if(newChildIndex >= endIndex) {
	  rowCounter[0] = newRowCount + (endIndex - lastChildIndex);
	  return true;
        }
        rowCounter[0] += (newChildIndex - lastChildIndex + 1);
      }
    }
    return false;
  }
  
  /** Returns the total number of visible children beneath this node.  This
    * will recurse on any expanded children. */
  public int getTotalChildCount() {
    if (isExpanded()) {
      // Every model child counts as one row; cached children add their own visible rows only when
      // they are expanded.
      int retCount = this.getModel().getChildCount(this.getUserObject());
      int counter = this.getChildCount() - 1;
      
      while (counter >= 0) {
        retCount+=((LargeTreeModelNode)this.getChildAt(counter)).
                                             getTotalChildCount();
        counter--;
      }
      return retCount;
    }
    return 0;
  }

  /** Returns the visible level. Zero based, if root isn't visible will
    * again be zero based. */
  public int getVisibleLevel() {
    // With a hidden root, the root is -1 and its children are 0.
    if(treeUI.isRootVisible())
      return getLevel();
    return getLevel() - 1;
  }

  /** Returns whether we are expanded or not. */
  public boolean isExpanded() {
    return isExpanded;
  }
  
  /** Returns true if we are visible. */
  public boolean isVisible() {
    // Check all the parents to see if root is expanded.
    LargeTreeModelNode parent = (LargeTreeModelNode)getParent();

    // The root counts as visible. Any other node is visible only when every ancestor is expanded.
    if(parent == null)
      return true;
    else if(parent.isExpanded() && parent.isVisible())
      return true;
    return false;
  }  
  
  public void modelChildCountChanged() {
  }

  /** Expands or collapse the node depending on the state of the node. */
  public void toggleExpanded() {
    if (isExpanded())
      collapse(true);
    else
      expand(true);
  }
  
  /** Returns the child index for this node. */
  public int getChildIndex() {
    return childIndex;
  }

  /** Expands this node. If the node is visible, the row count is updated
    * and the selection adjusted.  Calling this on a node that is already
    * expanded does nothing. <code>adjustTree</code> tells the TreeUI that
    * the visible nodes changed. */
  public void expand(boolean adjustTree) {
    if (!isExpanded) {
      boolean visible = isVisible();
      
      // Set before adjusting the row count: getTotalChildCount() returns 0 while collapsed, so the
      // order matters.
      isExpanded = true;
      if (visible)
        adjustLargeRowCountBy(getTotalChildCount());
      if (adjustTree) {
	didAdjustTree();
	treeUI.visibleNodesChanged();
      }
      treeUI.pathWasExpanded(new TreePath(getUserObjectPath()));
      if (treeUI != null && visible) {
	int row = getRow();
	TreeSelectionModel selModel = treeUI.getSelectionModel();
	int cCount;

	// If this row and the one after it were selected, the newly shown rows rows + 1 .. row +
	// cCount join the selection. Otherwise the rows have shifted and the row selection is rebuilt.
	if(selModel != null && (cCount=getTotalChildCount()) > 0 &&
           selModel.isRowSelected(row) && selModel.isRowSelected(row + 1)) {
	  TreePath[] paths = new TreePath[cCount];
	  for(int counter = 0; counter < cCount; counter++) {
	    paths[counter] = treeUI.getPathForRow(counter + row + 1);
	  }
	  selModel.addSelectionPaths(paths);
	}
	else if(selModel != null)
	  selModel.resetRowSelection();
      }
    }
  }

}
