package com.sun.java.swing.plaf.basic;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.TreeUI;
import javax.swing.tree.RowMapper;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The base class for implementing a full function TreeUI object.
 * It takes in treemodel events and builds and maintains a list
 * of nodes that are currently visible.
 */
public abstract class AbstractTreeUI extends TreeUI implements Serializable,
                                         TreeModelListener, RowMapper,
                                         TreeSelectionListener
{
  /** Model being observed. */
  protected transient TreeModel        treeModel;
  /** If true, root is visible. */
  protected boolean                    rootVisible;
  /** Node wrapping root of tree. */
  protected VisibleTreeNode            treeCacheRoot;
  /** Cached list of visible nodes. */
  protected Vector                     visibleNodes;
  /** Flag indicating we need to update the nodes size. */
  protected boolean                    updateNodeSizes; 
  /** Height to use for each display row. */
  protected int                        rowHeight;
  /** Is the handle displayed at the top level? */
  protected boolean                    showsRootHandles;
  /** Selection model. */
  protected TreeSelectionModel         treeSelectionModel;

  /** Are we using large models? */
  protected boolean                    largeModel;
  /** Wraps the root for a large model. */
  protected LargeTreeModelNode         largeRoot;
  /** Number of rows being displayed in the large model case. */
  protected int                        largeRowCount;

  /**
   * Creates the cache of visible nodes.
   */
  public AbstractTreeUI() {
    rowHeight = 16;
    visibleNodes = new Vector();
  }


  //
  // TreeUI methods.
  //

  /**
   * Returns the size of the specified node.
   */
  public abstract Dimension getSizeOfNode(VisibleTreeNode node, int row);

  /**
   * Closes the node identified by the specified path.
   */
  public void collapsePath(TreePath path) {
    if(!largeModel) {
      // Not large model, do the usual thing.
      VisibleTreeNode [] nodePath = getNodesForTreePath(path, false, true);

      if (nodePath != null) {
        int                counter = 0;
        int            maxCounter = nodePath.length - 1;

        // Every ancestor is expanded before the last node is collapsed, so the collapsed node is
        // left on a visible row.
        for(; counter < maxCounter; counter++) {
          if(!nodePath[counter].isExpanded())
            nodePath[counter].expand();
        }
        // The counter now equals length - 1, the index of the last node in the path.
        if(nodePath.length > 0)
          nodePath[counter].collapse();
      }
    }
    else {
      if(path != null) {
        LargeTreeModelNode node = getLargeTreeModelNodeForPath(path.getPath(),
                                                      false, true);
        if(node != null)
          node.collapse(true);
      }
    }
  }

  /**
   * Closes the node at the specified row in the display.
   */
  public void collapseRow(int row) {
    if(row >= 0 && row < getRowCount()) {
      if(!largeModel) {
        VisibleTreeNode   node = getNode(row);

        node.collapse();
      }
      else {
        LargeTreeModelNode node = getLargeTreeModelNodeForRow(row, false);

        if(node != null)
          node.collapse(true);
      }
    }
  }

  /**
   * Creates a new tree node wrapper for the specified user object.
   */
  protected LargeTreeModelNode createLargeTreeModelNodeForValue(Object value,
                                                     int childIndex) {
    return new LargeTreeModelNode(this, value, childIndex);
  }

  /**
   * Creates a visible node for the child of parent at childIndex and
   * inserts it into the list of visible nodes if parent is showing its
   * children.
   */
  protected VisibleTreeNode createNodeAt(VisibleTreeNode parent,
				int childIndex) {
    VisibleTreeNode           newChildNode;

    // Create a node
    try {
      // Any failure to get or insert the child yields null, and nothing is added to visibleNodes.
      Object    newValue = treeModel.getChild(parent.getValue(), childIndex);

      // The index passed here is -1; the child's place comes from the insert at childIndex on the
      // next line.
      newChildNode = createNodeForValue(newValue, -1);
      parent.insert(newChildNode, childIndex);
    } catch (Exception e) {
      // Unable to create the node.
      newChildNode = null;
    }

    // A hidden root has row -1 but still shows its children, so the root is tested apart from the
    // row check.
    boolean             isParentRoot = (parent == treeCacheRoot);

    if (newChildNode != null && parent.isExpanded() &&
        (parent.getRow() != -1 || isParentRoot)) {
      int               newRow;

      // Find the row it goes on.
      if (childIndex == 0) {
        // When the root is hidden, its first child takes row 0. Example: with the root shown on
        // row 0, the first child goes on row 1.
        if (isParentRoot && !isRootVisible())
          newRow = 0;
        else
          newRow = parent.getRow() + 1;
      }
      else if (childIndex == parent.getChildCount()) {
        // The new node is already inserted, so a child count equal to childIndex means it is the
        // last child; it goes after the deepest visible descendant of the previous last child.
        newRow = parent.getLastVisibleNode().getRow() + 1;
      }
      else {
        VisibleTreeNode previousNode = (VisibleTreeNode)parent.
				 getChildAt(childIndex - 1);
	// A middle child goes one row below the last visible descendant of the sibling before it, so
	// expanded subtrees of earlier siblings stay above it.
	newRow = previousNode.getLastVisibleNode().getRow() + 1;
      }
      visibleNodes.insertElementAt(newChildNode, newRow);
    }
    return newChildNode;
  }

  /**
   * Creates a new tree node wrapper for the specified user object.
   */
  protected VisibleTreeNode createNodeForValue(Object value, int index) {
    return new VisibleTreeNode(this, value, index);
  }

  /**
   * Creates a tree path starting with <code>node</code> and working
   * up to the root.
   */
  protected AbstractTreePath createTreePathFor(VisibleTreeNode node) {
    return new AbstractTreePath(node.getUserObjectPath(), node);
  }

  /**
   * Ensures that the specified path is expanded in the large model.
   * If expandLast is true, the last element of path is expanded as well.
   * If the last element is a leaf, its parent is expanded instead.
   * Returns false if the path could not be found.
   */
  protected boolean ensureLargePathIsExpanded(TreePath path,
                                              boolean expandLast) {
    Object[] aPath = path.getPath();

    if(aPath != null) {
      int pathLength = aPath.length;

      // Leaves cannot be expanded, so for a leaf the path is cut to its parent and the parent is
      // expanded. A one-element leaf path (a leaf root) leaves nothing to expand and returns
      // false.
      if(treeModel.isLeaf(aPath[pathLength - 1])) {
        if(pathLength == 1)
          aPath = null;
        else {
          Object[] tPath = new Object[pathLength - 1];

          System.arraycopy(aPath, 0, tPath, 0, pathLength - 1);
          aPath = tPath;
          expandLast = true;
        }
      }
      if(aPath != null) {
        LargeTreeModelNode lastNode = getLargeTreeModelNodeForPath(aPath,
                                                        false, true);
        if(lastNode != null) {
          // At this point, all the users objects in the path are
          // contained in the tree. We just need to expand whatever
          // nodes are needed here.
          Object[] expPath = lastNode.getPath();
          int maxCounter = expPath.length - 1;
          int counter = 0;

          // All ancestors are expanded first so each expand happens under a parent already showing
          // its children.
          for(; counter < maxCounter; counter++) {
          ((LargeTreeModelNode)expPath[counter]).expand(true);
        }
        if(expandLast)
          ((LargeTreeModelNode)expPath[maxCounter]).expand(true);
        return true;
      }
    }
  }
  return false;
  }

  /**
   * Returns path wrapped in an AbstractTreePath referencing
   * <code>node</code>, unless path is null or already an
   * AbstractTreePath, in which case it is returned unchanged.
   */
  protected TreePath ensurePathIsAbstract(TreePath path,
                                          VisibleTreeNode node) {
    if(path != null && !(path instanceof AbstractTreePath)) {
      return new AbstractTreePath(path.getPath(), node);
    }
    return path;
  }

  /**
   * Expands the nodes along the specified path. If expandLast is true,
   * the last element of path is expanded as well. Returns the nodes
   * making up the path, or null if they could not be found.
   */
  protected VisibleTreeNode[] ensurePathIsExpanded(TreePath path,
                                                   boolean expandLast) {
    VisibleTreeNode[] retPath = getNodesForTreePath(path, false, true);

    if (retPath != null) {
      int                 counter = 0;
      int             maxCounter;

      if (expandLast)
	maxCounter = retPath.length;
      else
	maxCounter = retPath.length - 1;
          
      while (counter < maxCounter) {
	if (!retPath[counter].isExpanded()) {
	  retPath[counter].expand();
	}
        counter++;
      }
      return retPath;
    }
    return retPath;
  }

  /**
   * Opens the node identified by the specified path.
   */
  public void expandPath(TreePath path) {
    if(path != null) {
      if(!largeModel)
        ensurePathIsExpanded(path, true);
      else
        ensureLargePathIsExpanded(path, true);
    }
  }

  /**
   * Opens the node identified by the specified row.
   */
  public void expandRow(int row) {
    if(row >= 0 && row < getRowCount()) {
      if(!largeModel) {
        VisibleTreeNode node = getNode(row);

        node.expand();
      }
      else {
        LargeTreeModelNode node = getLargeTreeModelNodeForRow(row, true);

        if(node != null)
          node.expand(true);
      }
    }
  }

  /**
   * Returns the path to the node that is closest to x,y.  If
   * no nodes are currently viewable, or there are no nodes in the tree,
   * or the path to the node corresponding to x,y can not be found, this
   * will return null.  The driving question this method answers is
   * 'to which node in the tree is x,y closest?'.
   */
  public TreePath getClosestPathForLocation(int x, int y) {
    if(getRowCount() == 0)
      return null;
    else {
      int row = getRowContainingYLocation(y);

      if(!largeModel)
        return getNode(row).getTreePath();
      return getLargePathForRow(row);
    }
  }

  /**
   * Returns the row to the node that is closest to x,y.  If
   * no nodes are currently viewable, or there are no nodes in the tree,
   * -1 will be returned.
   */
  public int getClosestRowForLocation(int x, int y) {
    if(getRowCount() == 0)
      return -1;
    return getRowContainingYLocation(y);
  }

  /**
   * Returns a Rectangle having the bounds of <code>userObject</code> for a
   * large model tree. <code>node</code> is the parent of
   * <code>userObject</code> and <code>row</code> is the row
   * <code>userObject</code> is on.
   */
  protected abstract Rectangle getLargeBoundsOf(LargeTreeModelNode node,
                                                int row, Object userObject);

  /**
   * Returns the parent node of the specified row in a large model,
   * placing the child index of the row in <code>cIndex[0]</code>.
   */
  protected LargeTreeModelNode getLargeParentAndChildIndexOfRow(int row,
                                 int[] cIndex) {
    int[]                 rowIndex = new int[1];
    LargeTreeModelNode[]  retNode = new LargeTreeModelNode[1];
    boolean[]             isParent = new boolean[1];

    if(isRootVisible())
      rowIndex[0] = 0;
    else
      rowIndex[0] = -1;
    // The row counter starts at 0 when the root takes row 0 and at -1 when it does not, so the
    // first child of a hidden root lands on row 0.
    if(largeRoot.getPathForRow(row, rowIndex, null, retNode, isParent,
                               cIndex)) {
      if(isParent[0])
        return retNode[0];
      else {
        // The row found has its own cached node, so the parent and child index are taken from that
        // node rather than from cIndex.
        cIndex[0] = retNode[0].getChildIndex();
        return (LargeTreeModelNode)retNode[0].getParent();
      }
    }
    return null;
  }

  /**
   * Returns the path for passed in row. This will access the tree model
   * to find the value if it is a large tree model.
   */
  protected TreePath getLargePathForRow(int row) {
    int[]           rowIndex = new int[1];
    TreePath[]      retPath = new TreePath[1];

    if(isRootVisible())
      rowIndex[0] = 0;
    else
      rowIndex[0] = -1;
    if(largeRoot.getPathForRow(row, rowIndex, retPath, null, null, null))
      return retPath[0];
    return null;
  }

  /**
   * Returns the row for the passed in path. This will access the
   * model to get the final value if it is a large model.
   */
  protected int getLargeRowForPath(Object[] path) {
    int[]           rowIndex = new int[1];

    if(isRootVisible())
      rowIndex[0] = 0;
    else
      rowIndex[0] = -1;
    if(path != null && largeRoot.getRow(path, 0, path.length, true,
                                        rowIndex)) {
      return rowIndex[0];
    }
    return -1;
  }

  /**
   * Returns the LargeTreeModelNode for the passed in path, or null.
   * If shouldCreate is true, missing nodes are created.
   */
  protected LargeTreeModelNode getLargeTreeModelNodeForPath(Object[] path,
                                                    boolean onlyIfVisible,
                                                    boolean shouldCreate) {
    if(path != null) {
      int pathLength = path.length;

      if(pathLength > 0)
        return getLargeTreeModelNodeForPath(path, onlyIfVisible,
                                            shouldCreate, pathLength);
    }
    return null;
  }

  /**
   * Returns the LargeTreeModelNode for the first
   * <code>pathLength</code> elements of path, or null.
   * If shouldCreate is true, missing nodes are created.
   */
  protected LargeTreeModelNode getLargeTreeModelNodeForPath(Object[] path,
                                   boolean onlyIfVisible, boolean shouldCreate,
                                   int pathLength) {
    // Only paths whose first element equals the root user object are resolved; any other path
    // returns null.
    if(path[0].equals(largeRoot.getUserObject())) {
      LargeTreeModelNode    lastParent = largeRoot;
      int                   counter = 1;

      for(; counter < pathLength ; counter++) {
        if(!onlyIfVisible || lastParent.isExpanded) {
          int wantIndex= treeModel.getIndexOfChild(lastParent.getUserObject(),
                                                   path[counter]);

          // A negative index means path[counter] is not a child of the previous element in the
          // model, so the path is rejected with an exception rather than returning null.
          if(wantIndex < 0) {
            throw new RuntimeException("invalid index " + wantIndex +
                                       " for path " + path[counter]);
          }
          else {
            int                 maxCCounter = lastParent.getChildCount();
            LargeTreeModelNode  beginLastParent = lastParent;

            for(int cCounter = 0; cCounter < maxCCounter; cCounter++) {
              LargeTreeModelNode aNode = (LargeTreeModelNode)lastParent.getChildAt(cCounter);

              // Cached children are searched in order of model child index; the first child with a
              // greater index marks where a missing node is inserted, which keeps the children
              // sorted by childIndex.
              if(aNode.childIndex == wantIndex) {
                lastParent = aNode;
                // Setting the counter to the maximum ends the child search once a match or an
                // insertion point is found.
                cCounter = maxCCounter;
              }
              else if(aNode.childIndex > wantIndex) {
                if(!shouldCreate)
                  return null;
                else {
                  LargeTreeModelNode newNode = createLargeTreeModelNodeForValue(path[counter],
                                                            wantIndex);

                  lastParent.insert(newNode, cCounter);
                  lastParent = newNode;
                  cCounter = maxCCounter;
                }
              }
            }
            // lastParent unchanged means every cached child had a smaller index, so the new node
            // is appended at the end.
            if(beginLastParent == lastParent) {
              if(!shouldCreate)
                return null;
              else {
                LargeTreeModelNode newNode = createLargeTreeModelNodeForValue(path[counter],
                                                            wantIndex);
             
                lastParent.add(newNode);
                lastParent = newNode;
              }
            }
          }
        }
        else
          return null;
      } // for path
      return lastParent;
    } // if same root
    return null;
  }

  /**
   * Returns the LargeTreeModelNode for passed in row. If the row has no
   * node yet and shouldCreate is true, one is created unless the row
   * is a leaf.
   */
  protected LargeTreeModelNode getLargeTreeModelNodeForRow(int row,
                                             boolean shouldCreate) {
    int[]                 rowIndex = new int[1];
    int[]                 cIndex = new int[1];
    LargeTreeModelNode[]  retNode = new LargeTreeModelNode[1];
    boolean[]             isParent = new boolean[1];

    if(isRootVisible())
      rowIndex[0] = 0;
    else
      rowIndex[0] = -1;
    if(largeRoot.getPathForRow(row, rowIndex, null, retNode, isParent,
                               cIndex)) {
      // isParent means no cached node exists for the row itself; retNode then holds the parent and
      // cIndex the child's model index.
      if(isParent[0]) {
        // No node exists for this row yet
        if(shouldCreate) {
          Object       childUO = treeModel.getChild(retNode[0].getUserObject(),
                                                    cIndex[0]);

          // Leaves never get a cached node, so null is returned for a leaf row even when
          // shouldCreate is true.
          if(!treeModel.isLeaf(childUO)) {
            // But not leaf nodes
            LargeTreeModelNode newNode = createLargeTreeModelNodeForValue(childUO,
                                                         cIndex[0]);

            retNode[0].addLargeTreeModelNode(newNode);
            return newNode;
          }
          return null;
        }
        return null;
      }
      return retNode[0];
    }
    return null;
  }

  /**
   * Returns the maximum width that a node can consume for the
   * current tree.
   */
  public int getMaxNodeWidth() {
    int         maxWidth = 0;

    if(!largeModel) {
      for(int counter = getRowCount() - 1; counter >= 0; counter--) {
        VisibleTreeNode      node = getNode(counter);
        int            nodeMaxX;

        if((nodeMaxX = node.getPreferredSize().width +
                       getXOriginOfNode(node)) > maxWidth)
          maxWidth = nodeMaxX;
      }
      return maxWidth;
    }

    for(int counter = getRowCount() - 1; counter >= 0; counter--) {
      Rectangle      nodeBounds = getRowBounds(counter);

      maxWidth = Math.max(maxWidth, nodeBounds.x + nodeBounds.width);
    } 
    return maxWidth;
  }

  /**
   * Returns maximum selection row index of selected node,
   * or {@code -1} if no node selected.
   *
   * @return the maximum index
   */
  public int getMaxSelectionRow() {
    if (treeSelectionModel != null) {
        return treeSelectionModel.getMaxSelectionRow();
    }
    return -1;
  }

  /**
   * Returns minimum selection row index of selected node,
   * or {@code -1} if no node selected.
   *
   * @return the minimum index
   */
  public int getMinSelectionRow() {
    if (treeSelectionModel != null) {
        return treeSelectionModel.getMinSelectionRow();
    }
    return -1;
  }

  /**
   * Returns the model that is providing data for the tree.
   */
  public TreeModel getModel() {
    return treeModel;
  }

  /**
   * Gets the node at the specified row.
   */
  public VisibleTreeNode getNode(int row) {
    return (VisibleTreeNode)visibleNodes.elementAt(row);
  }

  /**
   * Returns the node identified by the specified path, or null.
   * If onlyIfVisible is true, only a visible node is returned. If
   * shouldCreate is true, child nodes are loaded as needed.
   */
  public VisibleTreeNode getNodeForPath(Object[] path, boolean onlyIfVisible,
                                 boolean shouldCreate) {
    VisibleTreeNode[] nodes = getNodesForPath(path, onlyIfVisible, shouldCreate);

    if(nodes != null && nodes.length > 0)
      return nodes[nodes.length - 1];
    return null;
  }

  /**
   * Returns the node identified by the specified path, or null.
   * If onlyIfVisible is true, only a visible node is returned. If
   * shouldCreate is true, child nodes are loaded as needed.
   */
  protected VisibleTreeNode getNodeForTreePath(TreePath path,
                                        boolean onlyIfVisible,
                                        boolean shouldCreate) {
    if(isAbstractTreePath(path, onlyIfVisible, shouldCreate)) {
      VisibleTreeNode vtn = ((AbstractTreePath)path).node;

      if(vtn == null)
        return null;
      else if(onlyIfVisible && !vtn.isVisible())
        return null;
      return vtn;
    }
    else if(path != null)
      return getNodeForPath(path.getPath(), onlyIfVisible, shouldCreate);
    return null;
  }

  /**
   * Returns an array of VisibleTreeNode objects for the passed in path.
   * Use onlyIfVisible and shouldCreate to restrict the returned path.
   */
  public VisibleTreeNode[] getNodesForPath(Object[] path,
                                          boolean onlyIfVisible,
                                          boolean shouldCreate) {
    if(path == null || path.length <= 0 || treeModel == null)
      return null;

    // The path must begin with the root's value; otherwise there is no match.
    if (treeCacheRoot.getValue().equals(path[0])) {
      VisibleTreeNode    retNode = treeCacheRoot;
      int         counter = 1;

      // When only visible nodes are wanted, a collapsed root hides every deeper element, but a
      // path holding only the root still matches.
      if (onlyIfVisible && path.length > 1 && !retNode.isExpanded())
	return null;
      else {
	VisibleTreeNode[] nodePath = new VisibleTreeNode[path.length];
        nodePath[0] = retNode;
        while (retNode != null &&  counter < path.length) {
	  VisibleTreeNode newNode = null;
          Enumeration childEnum = retNode.getLoadedChildren(shouldCreate);

	  while (childEnum.hasMoreElements() && newNode == null) {
	    newNode = (VisibleTreeNode)childEnum.nextElement();
            if (!newNode.getValue().equals(path[counter]))
              newNode = null;
          }
          retNode = newNode;
	  nodePath[counter] = newNode;
          counter++;
          // Under onlyIfVisible, a collapsed node that is not the last path element ends the
          // search with null.
          if (retNode != null && onlyIfVisible && counter < path.length &&
	      !retNode.isExpanded())
	    retNode = null;
        }
        if (retNode != null)
          return nodePath;
        return null;
      }
      }
    return null;
  }

  /**
   * Returns the nodes making up the specified path, or null.
   * Use onlyIfVisible and shouldCreate to restrict the returned path.
   */

  protected VisibleTreeNode[] getNodesForTreePath(TreePath path, boolean onlyIfVisible,
                                           boolean shouldCreate) {
    if(isAbstractTreePath(path, onlyIfVisible, shouldCreate)) {
      VisibleTreeNode vtn = ((AbstractTreePath)path).node;

      if(vtn == null)
        return null;
      else if(onlyIfVisible && !vtn.isVisible())
        return null;
      else {
        // getPath returns TreeNode[], so the nodes are copied into a VisibleTreeNode[] for the
        // return type.
        TreeNode tPath[] = vtn.getPath();
        VisibleTreeNode cPath[] = new VisibleTreeNode[tPath.length];
        System.arraycopy(tPath, 0, cPath, 0, tPath.length);
        return cPath;
      }
    }
    else if(path != null)
      return getNodesForPath(path.getPath(), onlyIfVisible, shouldCreate);
    return null;
  }

  /**
   * Returns the Rectangle enclosing the label portion that the last item
   * in path will be drawn into, or null if the node is not visible.
   */
  public Rectangle getPathBounds(TreePath path) {
    if(!largeModel) {
      VisibleTreeNode node = getNodeForTreePath(path, true, false);

      if(node != null)
        return node.getNodeBounds();
    }
    else {
      if(path != null)
        return getRowBounds(getRowForPath(path));
    }
    return null;
  }

  /**
   * Gets the path for a row.
   */
  public TreePath getPathForRow(int row) {
    if(row < 0 || row >= getRowCount())
      return null;
    if(!largeModel)
      return getNode(row).getTreePath();
    return getLargePathForRow(row);
  }

  /**
   * Convenience method to return paths for multiple rows.  A null
   * argument returns a null; invalid rows give null entries.
   */
  public TreePath[] getPathsForRows(int[] rows) {
    if(rows == null)
      return null;

    int               numRows = rows.length;
    TreePath[]          paths = new TreePath[numRows];

    for(int counter = 0; counter < numRows; counter++)
      paths[counter] = getPathForRow(rows[counter]);
    return paths;
  }

  /**
   * Returns the bounds of the node displayed on the specified row,
   * or null.
   */
  public Rectangle getRowBounds(int row) {
    if(row >= 0 && row < getRowCount()) {
      if(!largeModel)
        return getNode(row).getNodeBounds();
      else {
        // In the large model the visible root on row 0 has no parent, so its bounds are asked for
        // with a null parent.
        if(row == 0 && isRootVisible()) {
          return getLargeBoundsOf(null, 0, largeRoot.getUserObject());
        }

        int[]                   cIndex = new int[1];
        LargeTreeModelNode      parent = getLargeParentAndChildIndexOfRow(row, cIndex);

        if(parent != null) {
          return getLargeBoundsOf(parent, row, treeModel.getChild(parent.getUserObject(), cIndex[0]));
        }
      }
    }
    return null;
  }

  /**
   * Returns the row nearest to the specified y location,
   * or -1 if there are no rows.
   */
  public int getRowContainingYLocation(int location) {
    if (isFixedRowHeight()) {
      if (getRowCount() == 0)
        return -1;
      // With fixed heights the row is y divided by the height, clamped to the valid rows. Example:
      // height 16 and y 40 gives row 2; a y below 0 gives row 0.
      return Math.max(0, Math.min(getRowCount() - 1,
                                  location / getRowHeight()));
    }
    else {
      int      max;

      if ((max = getRowCount()) <= 0)
        return -1;

      int         min = 0;
      int         mid = 0;

      while (min < max) {
        // Binary search over the y origins of variable-height rows; this form of the midpoint
        // keeps min + max from overflowing.
        mid = (max - min) / 2 + min;

        VisibleTreeNode node = (VisibleTreeNode)visibleNodes.elementAt(mid);
        int        minY = node.getYOrigin();
        int        maxY = minY + node.getPreferredSize().height;

        if (location < minY)
          max = mid - 1;
        else if (location < maxY)
          break;
        else
          min = mid + 1;
      }
      // On a miss the search ends with min equal to max; that row is used, clamped to the last row
      // when the search ran off the end.
      if (min == max) {
        // Not found, use mid, which will be last item examined.
        // mid may have to be bumped up by one.
        mid = min;
        if (mid >= getRowCount())
          mid = getRowCount() - 1;
      }
      return mid;
    }
  }

  /**
   * Returns the number of viewable nodes.  A node is viewable if all
   * of its parents are expanded.
   */
  public int getRowCount() {
    if(!largeModel)
      return visibleNodes.size();
    return largeRowCount;
  }

  /**
   * Returns the row that displays the node identified by
   * the specified path.
   */
  public int getRowForPath(TreePath path) {
    if(path == null)
      return -1;
    if(!largeModel) {
      VisibleTreeNode visNode = getNodeForTreePath(path, true, false);

      if(visNode != null)
        return visNode.getRow();
      return -1;
    }
    return getLargeRowForPath(path.getPath());
  }

  /**
   * Returns the height of each row.
   */
  public int getRowHeight() {
    return rowHeight;
  }

  /**
   * Convenience method to return rows for multiple paths.  A null
   * argument returns a null; invalid paths give -1 entries.
   */
  public int[] getRowsForPaths(TreePath[] paths) {
    if(paths == null)
      return null;

    int               numPaths = paths.length;
    int[]               rows = new int[numPaths];

    for(int counter = 0; counter < numPaths; counter++)
      rows[counter] = getRowForPath(paths[counter]);
    return rows;
  }

  /**
   * Returns the model for selected items.
   */
  public TreeSelectionModel getSelectionModel() {
    return treeSelectionModel;
  }

  /**
   *  Returns the first path in the current selection.
   */
  public TreePath getSelectionPath() {
    if(treeSelectionModel != null)
      return treeSelectionModel.getSelectionPath();
    return null;
  }

  /**
   * Returns the paths for the current selection.
   */
  public TreePath[] getSelectionPaths() {
    if(treeSelectionModel != null)
      return treeSelectionModel.getSelectionPaths();
    return null;
  }

  /**
   * Returns the rows for the current selection.
   */
  public int[] getSelectionRows() {
    if(treeSelectionModel != null)
      return treeSelectionModel.getSelectionRows();
    return null;
  }

  /**
   * Returns true if handles are displayed for the top level nodes.
   */
  public boolean getShowsRootHandles() {
    return showsRootHandles;
  }

  /**
   * Returns the user object displayed on the specified row.
   */
  public Object getValue(int row) {
    if(!largeModel)
      return getNode(row).getValue();

    int[]                   cIndex = new int[1];
    LargeTreeModelNode      eNode = getLargeParentAndChildIndexOfRow(row, cIndex);

    // The parent lookup above runs even for the root row, but the root row is answered from the
    // model directly.
    if(row == 0 && isRootVisible())
      return treeModel.getRoot();
    if(eNode != null)
      return treeModel.getChild(eNode.getUserObject(), cIndex[0]);
    return null;
  }

  /**
   * Gets the x origin of the specified node in the coordinate system
   * of the JTree component.
   */
  public abstract int getXOriginOfNode(VisibleTreeNode node);

  /**
   * Gets the y origin of the specified row (y origin of specified node).
   */
  public int getYOriginOfRow(int row) {
    if(row < 0)
      return -1;
    if(row >= getRowCount())
      return -1;
    if(isFixedRowHeight())
      return row * getRowHeight();
    return getNode(row).getYOrigin();
  }


  //
  // miscellaneous protected methods.
  //

  /**
   * Checks that the path is an AbstractTreePath and that it was created
   * for this AbstractTreeUI.
   */
  protected boolean isAbstractTreePath(TreePath path, boolean onlyIfVisible,
                                       boolean shouldCreate) {
    if(path != null && path instanceof AbstractTreePath) {
      AbstractTreePath atPath = (AbstractTreePath)path;

      // A path made by another UI is used only when its node is null; a null or invalid node is
      // looked up again by the path's objects, and failing that the path is not treated as
      // abstract.
      if(atPath.node == null || atPath.getUI() == this) {
        if(atPath.node == null ||
           !atPath.node.isValid) {
          atPath.node = getNodeForPath(path.getPath(), false,
                                       shouldCreate);
          if(atPath.node == null)
            return false;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true if the node at <code>row</code> is collapsed.
   */
  public boolean isCollapsed(int row) {
    return !isExpanded(row);
  }

  /**
   * Returns true if the node identified by <code>path</code> is currently
   * collapsed, this will return false if any of the values in
   * path are currently not being displayed.
   */
  public boolean isCollapsed(TreePath path) {
    return !isExpanded(path);
  }

  /**
   * Returns whether or not the node represented by row is expanded
   * showing its children.
   */
  public boolean isExpanded(int row) {
    if(!largeModel)
      return getNode(row).isExpanded();
    {
      LargeTreeModelNode eNode = getLargeTreeModelNodeForRow(row, false);

      if(eNode != null)
        return eNode.isExpanded();
    }
    return false;
  }

  /**
   * Returns true if the node identified by path is currently expanded,
   * this will return false if any of the values in path are currently
   * not being displayed.
   */
  public boolean isExpanded(TreePath path) {
    if(!largeModel) {
      VisibleTreeNode lastNode = getNodeForTreePath(path, true, false);

      if(lastNode != null)
        return lastNode.isExpanded();
    }
    else if(path != null) {
      LargeTreeModelNode lastNode = getLargeTreeModelNodeForPath(path.getPath(),
                                                           true, false);
      if(lastNode != null && lastNode.isExpanded())
        return true;
      return false;
    }
    return false;
  }

  /**
   * Returns true if the tree is configured for a fixed row height.
   */
  public boolean isFixedRowHeight() {
    // A height of zero or less means each row uses its node's own preferred height.
    if(rowHeight > 0)
      return true;
    return false;
  }

  /**
   * Returns true if large models are being used.
   */
  public boolean isLargeModel() {
    return largeModel;
  }

  /**
   * Returns true if the node at <code>row</code> is a leaf.
   */
  public boolean isLeaf(int row) {
    if(!largeModel) {
      VisibleTreeNode node = getNode(row);

      if(node != null)
        return node.isLeaf();
    }
    else {
      if(row == 0 && isRootVisible())
        return treeModel.isLeaf(treeModel.getRoot());

      int[]                   childIndex = new int[1];
      LargeTreeModelNode      parent = getLargeParentAndChildIndexOfRow(row,
                                                                        childIndex);

      if(parent != null)
        return treeModel.isLeaf(treeModel.getChild(parent.getUserObject(), childIndex[0]));
    }
    // Rows that cannot be resolved are reported as leaves.
    return true;
  }

  /**
   * Returns true if the path is in the current selection.
   */
  public boolean isPathSelected(TreePath path) {
    if(treeSelectionModel != null)
      return treeSelectionModel.isPathSelected(path);
    return false;
  }

  /**
   * Returns the value of the <code>rootVisible</code> property.
   */
  public boolean isRootVisible() {
    return rootVisible;
  }

  /**
   *  Returns true if the item identified by the row is currently selected.
   */
  public boolean isRowSelected(int row) {
    if(treeSelectionModel != null)
      return treeSelectionModel.isRowSelected(row);
    return false;
  }

  /**
   * Returns true if the specified row is currently selected.
   */
  public boolean isSelectedIndex(int row) {
    if(treeSelectionModel != null)
      return treeSelectionModel.isRowSelected(row);
    return false;
  }

  /**
   * Returns true if the value identified by path is currently viewable,
   * which means it is either the root or all of its parents are expanded.
   * Otherwise, this method returns false.
   */
  public boolean isVisible(TreePath path) {
    if(!largeModel) {
      VisibleTreeNode lastNode = getNodeForTreePath(path, true, false);

      if(lastNode != null)
        return true;

    }
    else if(path != null) {
      Object[] oPath = path.getPath();

      if(oPath != null) {
        int pathLength = oPath.length;

        if(pathLength > 0) {
          LargeTreeModelNode  lastNode;

          // Leaf paths have no cached node in the large model, so a leaf counts as visible when
          // its parent is visible and expanded. A one-element leaf path falls through to the
          // lookup below.
          if(treeModel.isLeaf(oPath[pathLength - 1]) && pathLength > 1) {
            Object[] tempPath = new Object[pathLength - 1];

            System.arraycopy(oPath, 0, tempPath, 0, pathLength - 1);
        
            lastNode = getLargeTreeModelNodeForPath(tempPath, true, false);
            if(lastNode != null && lastNode.isVisible() && lastNode.isExpanded())
              return true;
            return false;
          }
          lastNode = getLargeTreeModelNodeForPath(oPath, true, false);
          return lastNode != null && lastNode.isVisible();
        }
      }
    }
    return false;
  }

  /**
   * Makes sure all the path components in path are expanded (except
   * for the last path component).
   */
  public void makeVisible(TreePath path) {
    if(!largeModel)
      ensurePathIsExpanded(path, false);
    else
      ensureLargePathIsExpanded(path, false);
  }

  /**
   * Invoked when path is expanded.
   */
  protected abstract void pathWasExpanded(TreePath path);

  /**
   * Invoked when path is collapsed.
   */
  protected abstract void pathWasCollapsed(TreePath path);

  private void readObject(ObjectInputStream s)
    throws IOException, ClassNotFoundException {
    s.defaultReadObject();
    Vector     values = (Vector)s.readObject();
    int        indexCounter = 0;
    int                maxCounter = values.size();

    // The stream holds a Vector of alternating tag and value entries written by writeObject; a
    // model is present only if it was Serializable, so each tag is checked before its value is
    // read, and the order must match writeObject.
    if(indexCounter < maxCounter && values.elementAt(indexCounter).
       equals("treeModel")) {
      treeModel = (TreeModel)values.elementAt(++indexCounter);
      indexCounter++;
    }
    if(indexCounter < maxCounter && values.elementAt(indexCounter).
       equals("treeSelectionModel")) {
      treeSelectionModel = (TreeSelectionModel)values.elementAt(++indexCounter);
      indexCounter++;
    }
  }

  /**
   * Invoked after the tree instance variable
   * is set to a new <code>TreeModel</code>.
   * <code>AbstractTreeUI</code>
   * uses this method to build the visual structure
   * of the tree being displayed.
   * <p>
   * Invoked when the <code>TreeModel</code> structure is changed.
   */
  public void rebuild() {
    // The old cache is marked invalid first so AbstractTreePath objects that still refer to its
    // nodes are looked up again instead of using stale nodes.
    if (!largeModel && treeCacheRoot != null)
      treeCacheRoot.markInvalid();

    if (treeModel != null) {
      if(!largeModel) {
        largeRoot = null;
        treeCacheRoot = createNodeForValue(treeModel.getRoot(), 0);
        visibleNodes.removeAllElements();
        if (isRootVisible())
          visibleNodes.addElement(treeCacheRoot);
        // When the new root is already expanded its children are added here; otherwise expand()
        // adds them.
        if (treeCacheRoot.isExpanded()) {
          Enumeration        cursor = treeCacheRoot.children();

          while (cursor.hasMoreElements()) {
            visibleNodes.addElement(cursor.nextElement());
          }
          if (!isFixedRowHeight()) {
            updateYLocationsFrom(0);
          }
        } else {
          treeCacheRoot.expand();
        }
      }
      else {
        treeCacheRoot = null;
        visibleNodes.removeAllElements();
        largeRoot = createLargeTreeModelNodeForValue(treeModel.getRoot(), 0);
        if(isRootVisible())
          largeRowCount = 1;
        else
          largeRowCount = 0;
        largeRoot.expand(true);
      }
    } else {
      visibleNodes.removeAllElements();
      treeCacheRoot = null;
      largeRoot = null;
      largeRowCount = 0;
    }
    // Rows and paths from the old structure no longer hold, so the selection is cleared on every
    // rebuild.
    if (treeSelectionModel != null)
      treeSelectionModel.clearSelection();
    visibleNodesChanged();
  }

  /**
   * Sets the value of if large models are being used.
   */
  public void setLargeModel(boolean largeModel) {
    if(this.largeModel != largeModel) {
      this.largeModel = largeModel;
      // Large models work only with a fixed row height, so a non-positive height is replaced with
      // 16 before rebuilding.
      if(largeModel && rowHeight <= 0)
        rowHeight = 16;
      rebuild();
    }
  }

  /**
   * Sets the <code>TreeModel</code> that will provide the data.
   */
  public void setModel(TreeModel newModel) {
    TreeModel           oldModel = treeModel;

    if (newModel != oldModel) {
      // The listener moves from the old model to the new one, so events from the old model stop
      // reaching this UI.
      if (oldModel != null)
        oldModel.removeTreeModelListener(this);
      treeModel = newModel;
      if (treeModel != null)
        treeModel.addTreeModelListener(this);
      rebuild();
    }
  }

  /**
   * Determines whether the root node is visible.
   */
  public void setRootVisible(boolean rootVisible) {
    if(rootVisible != this.rootVisible) {
      this.rootVisible = rootVisible;
      if(treeModel != null) {
        if(!largeModel) {
          if (this.rootVisible) {
            // Insert root
            treeCacheRoot.updatePreferredSize(0);
            visibleNodes.insertElementAt(treeCacheRoot, 0);
          } else if(visibleNodes.size() > 0) {
            visibleNodes.removeElementAt(0);
            if (treeSelectionModel !=null) {
              // A hidden root cannot stay selected, so its path is dropped from the selection.
              treeSelectionModel.removeSelectionPath(
                                            treeCacheRoot.getTreePath());
            }
          }
          // Remap the selected rows.
          if (treeSelectionModel != null) {
            treeSelectionModel.resetRowSelection();
          }
          // Rows now start at a different node, so the first origin is reset to 0 and the rest are
          // laid out from it.
          if(getRowCount() > 0)
            getNode(0).setYOrigin(0);
          updateYLocationsFrom(0);
          visibleNodesChanged();
        }
        else {
          // In the large model only the row count changes; the selection is cleared instead of
          // remapped.
          if(this.rootVisible)
            largeRowCount++;
          else
            largeRowCount--;
          if (treeSelectionModel != null) {
            treeSelectionModel.clearSelection();
          }
          visibleNodesChanged();
        }
      }
    }
  }

  /**
   * Sets the height of each cell.
   */
  public void setRowHeight(int rowHeight) {
    if(rowHeight != this.rowHeight) {
      if(!largeModel) {
        this.rowHeight = rowHeight;

        if(!isFixedRowHeight() && visibleNodes.size() > 0) {
          updateNodeSizes(true);
        }
        else if(isFixedRowHeight()) {
          for (int counter = getRowCount() - 1; counter >= 0; counter--) {
            // With fixed heights every cached node's height is set directly instead of being
            // measured again.
            getNode(counter).getPreferredSize().height = rowHeight;
          }
        }
        visibleNodesChanged();
      }
      else {
        // A large model needs a positive fixed row height, so any other value is rejected.
        if(rowHeight <= 0) {
          throw new IllegalArgumentException("AbstractTreeUI.setRowHeight() row height must be > 0 for large models");
        }
        this.rowHeight = rowHeight;
        visibleNodesChanged();
      }
    }
  }

  /**
   * Sets the TreeSelectionModel used to manage the selection
   * to new LSM.
   */
  public void setSelectionModel(TreeSelectionModel newLSM) {
    if(treeSelectionModel != newLSM) {
      if(treeSelectionModel != null) {
        treeSelectionModel.removeTreeSelectionListener(this);
        // The old selection model is detached as listener and row mapper before the new one is
        // attached.
        treeSelectionModel.setRowMapper(null);
      }
      treeSelectionModel = newLSM;
      if(treeSelectionModel != null) {
        treeSelectionModel.addTreeSelectionListener(this);
        treeSelectionModel.setRowMapper(this);
        // The new model's rows are recomputed from this UI's current layout.
        treeSelectionModel.resetRowSelection();
      }
    }
  }

  /**
   * Determines whether or not the root handles are displayed.
   */
  public void setShowsRootHandles(boolean newValue) {
    if(showsRootHandles != newValue) {
      showsRootHandles = newValue;
      visibleNodesChanged();
    }
  }


  //
  // TreeModelListener methods.
  //

  /**
   * Invoked after nodes have changed.
   */
  public synchronized void treeNodesChanged(TreeModelEvent e) {
    if (e != null) {
      if(largeModel) {
        visibleNodesChanged();
      }
      else {
        int[]              changedIndexs = e.getChildIndices();
        VisibleTreeNode changedNode = getNodeForPath(e.getPath(), false, false);

        if (changedNode != null) {
          Object         changedValue = changedNode.getValue();

          changedNode.updatePreferredSize();
          if (changedIndexs != null) {
            for(int counter = 0; counter < changedIndexs.length; counter++) {
              try {
                VisibleTreeNode changedChildNode = (VisibleTreeNode)
                changedNode.getChildAt(changedIndexs[counter]);
                // Each changed child takes its new user object from the model; a bad index is
                // ignored so the other children are still updated.
                changedChildNode.setUserObject(treeModel.
                                             getChild(changedValue,
                                             changedIndexs[counter]));
                changedChildNode.updatePreferredSize();
              } catch (Exception ex) {}
            }
          }
          // Recompute the y origins of the rows following the changed node.
          if (! isFixedRowHeight()) {
            int         aRow = changedNode.getRow();

            if (aRow != -1)
              updateYLocationsFrom(aRow);
          }
          visibleNodesChanged();
        }
      }
    }
  }

  /**
   * Invoked after nodes have been inserted.
   */
  public synchronized void treeNodesInserted(TreeModelEvent e) {
    if (e != null && !largeModel) {
      int[]              changedIndexs = e.getChildIndices();
      VisibleTreeNode changedParentNode = getNodeForPath(e.getPath(), false, false);

      if (changedParentNode != null && changedIndexs != null &&
	  changedIndexs.length > 0) {
	// A parent never expanded has no cached children, so only its child count is marked changed.
	if (changedParentNode.hasBeenExpanded()) {
	  changedParentNode.getValue();
	  // The new rows show only if the parent's children are shown: a hidden root, or a parent on a
	  // row that is expanded.
	  boolean          makeVisible = ((changedParentNode == treeCacheRoot &&
                                          ! rootVisible) ||
					  (changedParentNode.getRow() != -1 &&
                                           changedParentNode.isExpanded()));

          for (int counter = 0; counter < changedIndexs.length; counter++) {
            createNodeAt(changedParentNode, changedIndexs[counter]);
          }
          if (treeSelectionModel != null) {
            treeSelectionModel.resetRowSelection();
          }
          if (! isFixedRowHeight() && makeVisible) {
            if (changedParentNode == treeCacheRoot) {
              updateYLocationsFrom(0);
            } else {
              // Origins are laid out again from the parent's row so every row after the inserted
              // children moves down.
              updateYLocationsFrom(changedParentNode.getRow());
            }
            visibleNodesChanged();
	  } else if (makeVisible) {
            visibleNodesChanged();
          }
        } else {
          changedParentNode.modelChildCountChanged();
        }
      }
    }
    else if(e != null) {
      LargeTreeModelNode   changedParent = getLargeTreeModelNodeForPath(e.getPath(), false, false);
      int[]                changedIndexs = e.getChildIndices();
      int            maxCounter;
  
      if(changedParent != null && changedIndexs != null &&
         (maxCounter = changedIndexs.length) > 0) {
        boolean          isVisible = changedParent.isVisible() &&
                                     changedParent.isExpanded();

        for(int counter = 0; counter < maxCounter; counter++) {
          // Each insert shifts the stored child indexes, and each adds a row only when the
          // parent's children are showing.
          changedParent.childInsertedAtModelIndex(changedIndexs[counter]);
          if(isVisible)
            largeRowCount += 1;
        }
        if(isVisible) {
          if(treeSelectionModel != null) {
            // Remap the paths
            treeSelectionModel.resetRowSelection();
          }
          visibleNodesChanged();
        }
        else
          changedParent.modelChildCountChanged();
      }
    }
  }

  /**
   * Invoked after nodes have been
   * removed somewhere in the tree.
   */
  public synchronized void treeNodesRemoved(TreeModelEvent e) {
    if (e != null && !largeModel) {
      int[]              changedIndexs = e.getChildIndices();
      VisibleTreeNode changedParentNode = getNodeForPath(e.getPath(), false, false);

      if (changedParentNode != null && changedIndexs != null &&
	  changedIndexs.length > 0) {
	if (changedParentNode.hasBeenExpanded()) {
	  boolean          makeInvisible = ((changedParentNode == treeCacheRoot &&
                                             ! rootVisible) ||
					    (changedParentNode.getRow() != -1 &&
                                              changedParentNode.isExpanded()));
          // Removal goes from the highest index down so earlier indexes still point at the right
          // children.
          for (int counter = changedIndexs.length - 1; counter >= 0;
             counter--) {
            try {
              VisibleTreeNode removedNode = (VisibleTreeNode)
                changedParentNode.getChildAt(changedIndexs[counter]);

              if (removedNode.isExpanded()) {
                // The subtree is collapsed first so its descendant rows leave visibleNodes before
                // the node's own row is removed.
                removedNode.collapse(false);
              }
              if (makeInvisible) {
                int          removedRow = removedNode.getRow();

                if (removedRow != -1) {
                  visibleNodes.removeElementAt(removedRow);
                  if (treeSelectionModel != null) {
                    TreePath     oldPath = removedNode.getTreePath();

                    treeSelectionModel.removeSelectionPath(oldPath);
                  }
                }
              }
              changedParentNode.remove(removedNode);
            } catch (Exception ex) {
              // A failed removal is printed and skipped so the other indexes are still handled.
              System.out.println("Exception removing node" + ex);
            }
          }
	  if (treeSelectionModel != null) {
	    treeSelectionModel.resetRowSelection();
	  }
	  if (! isFixedRowHeight() && makeInvisible) {
	    if (changedParentNode == treeCacheRoot) {
              // When root children are removed, the new first row is set back to origin 0 before
              // the others are laid out.
              if(getRowCount() > 0)
                getNode(0).setYOrigin(0);
	      updateYLocationsFrom(0);
	    } else {
	      updateYLocationsFrom(changedParentNode.getRow());
	    }
	    visibleNodesChanged();
	  }
          else if (makeInvisible) {
	    visibleNodesChanged();
	  }
	} else {
	  changedParentNode.modelChildCountChanged();
        }
	}
      }
    else if(e != null) {
      Object[]              parentPath = e.getPath();
      LargeTreeModelNode    changedParentNode = getLargeTreeModelNodeForPath(parentPath, false, false);
      int[]                 changedIndexs = e.getChildIndices();
      int                   maxCounter;

      if(changedParentNode != null && changedIndexs != null &&
         (maxCounter = changedIndexs.length) > 0) {
        Object[]            children = e.getChildren();
        int                 parentPathLength = parentPath.length;
        boolean             isVisible = changedParentNode.isVisible() &&
                                        changedParentNode.isExpanded();

        for(int counter = maxCounter - 1; counter >= 0; counter--) {
          LargeTreeModelNode    childNode = changedParentNode.childAtModelIndex
                                 (changedIndexs[counter]);

          if(childNode != null) {
            // Discard the cached node of the removed child.
            childNode.collapse(false);
            // Any cached node for the removed child is dropped before the indexes shift.
            changedParentNode.remove(childNode);
          }
          if(isVisible)
            largeRowCount -= 1;
          // Stored child indexes after the removed one are shifted by the parent's node.
          changedParentNode.childRemovedAtModelIndex(changedIndexs[counter]);
          if(treeSelectionModel != null && children != null &&
             children[counter] != null) {
            // The removed child's full path is the parent path plus that child; it is taken out of
            // the selection.
            Object[]       selPath = new Object[parentPathLength + 1];

            System.arraycopy(parentPath, 0, selPath, 0, parentPathLength);
            selPath[parentPathLength] = children[counter];
            treeSelectionModel.removeSelectionPath(new TreePath(selPath));
          }
        }
        if(isVisible) {
          if(treeSelectionModel != null) {
             // Remap the paths
            treeSelectionModel.resetRowSelection();
          }
          visibleNodesChanged();
        }
        else
          changedParentNode.modelChildCountChanged();
      }
    }
  }

  /**
   * Invoked after the tree has drastically changed structure from a
   * given node down.  If the changed path is of length one, the whole
   * tree is rebuilt.
   */
  public synchronized void treeStructureChanged(TreeModelEvent e) {
    if (e != null && !largeModel) {
      Object[]           changedPath = e.getPath();
      VisibleTreeNode changedNode = getNodeForPath(changedPath, false, false);

      // An event path of length one that is not found is taken as the root, which causes a full
      // rebuild.
      if (changedNode == null && changedPath != null && changedPath.length ==1)
        changedNode = treeCacheRoot;
      if (changedNode != null) {
        boolean      wasExpanded = changedNode.isExpanded();
        boolean      wasVisible = (changedNode.getRow() != -1);

        if (changedNode == treeCacheRoot) {
          // Root
          rebuild();
        } else {
          VisibleTreeNode parent = (VisibleTreeNode)changedNode.getParent();
          // The child index is read before removal so the new node is created at the same place.
          int      nodeIndex = parent.getIndex(changedNode);

          if (wasVisible && wasExpanded) {
            changedNode.collapse(false);
          }
          if (wasVisible) {
            visibleNodes.removeElement(changedNode);
          }
          changedNode.removeFromParent();
          // createNodeAt adds the new node to visibleNodes only when its parent shows children; it
          // is expanded again if the old one was visible and expanded.
          createNodeAt(parent, nodeIndex);
          VisibleTreeNode newNode = (VisibleTreeNode)parent.getChildAt(nodeIndex);

          if (wasVisible && wasExpanded) {
            newNode.expand(false);
          }
          int       newIndex = newNode.getRow();

          if (! isFixedRowHeight() && wasVisible) {
            if (newIndex == 0) {
              updateYLocationsFrom(newIndex);
            } else {
              // Layout starts from the row before the new node so the new node's own origin is set
              // as well.
              updateYLocationsFrom(newIndex - 1);
            }
            visibleNodesChanged();
          }
          else if (wasVisible) {
            visibleNodesChanged();
          }
        }
      }
    }
    else if(e != null) {
      Object[]            changedPath = e.getPath();

      if(changedPath != null && changedPath.length > 0) {
        if(changedPath.length == 1)
          rebuild();
        else {
          LargeTreeModelNode changedNode = getLargeTreeModelNodeForPath(changedPath, false, false);

          if(changedNode != null) {
            LargeTreeModelNode    parent = (LargeTreeModelNode)changedNode.getParent();
            boolean               wasExpanded = changedNode.isExpanded();
            boolean               wasVisible = changedNode.isVisible();

            if(wasVisible && wasExpanded) {
              // Collapse it, recreate the node and expand it again
              changedNode.collapse(false);
              changedNode.removeFromParent();
              // The node is created again from the path, so it sits at the same place before being
              // expanded.
              changedNode = getLargeTreeModelNodeForPath(changedPath, false, true);
              changedNode.expand(false);
            }
            else
              // Otherwise, just remove it.
              changedNode.removeFromParent();
            
            if(treeSelectionModel != null && wasVisible && wasExpanded) {
              // Remap the paths
              treeSelectionModel.resetRowSelection();
            }

            // Let listeners know rows changed.
            if(wasVisible)
              visibleNodesChanged();
            else
              parent.modelChildCountChanged();
          }
        }
      }
    }
  }

  /**
   * Updates the y origins of the nodes stored in visibleNodes and
   * recomputes their preferred sizes, either all of them or only
   * those without a valid size.
   */
  public void updateNodeSizes(boolean updateAll) {
    // The flag is cleared first, since this pass brings every visible node's origin up to date.
    updateNodeSizes = false;

    int              aY = 0;
    int              maxCounter = visibleNodes.size();

    for(int counter = 0; counter < maxCounter; counter++) {
      VisibleTreeNode node = (VisibleTreeNode)visibleNodes.elementAt(counter);

      node.setYOrigin(aY);
      // Origins are always set; sizes are measured only for every node or for those without a
      // valid size.
      if(updateAll || !node.hasValidSize())
	node.updatePreferredSize(counter);
      aY += node.getPreferredSize().height;
    }
  }

  /**
   * Updates the y origins of the nodes on the rows
   * following location.
   */
  protected void updateYLocationsFrom(int location) {
    if (location < 0 || location >= getRowCount())
      return;

    VisibleTreeNode aNode = getNode(location);
    // The next row begins where the row at location ends. Example: origin 32 and height 16 puts
    // the next row at 48.
    int       newYOrigin = aNode.getYOrigin() + aNode.getPreferredSize().height;
    int       maxCounter = visibleNodes.size();

    for(int counter = location + 1; counter < maxCounter; counter++) {
      aNode = (VisibleTreeNode)visibleNodes.elementAt(counter);
      aNode.setYOrigin(newYOrigin);
      newYOrigin += aNode.getPreferredSize().height;
    }
  }


  //
  // TreeSelectionListener methods.
  //

  /**
   * Makes every selected path visible.
   */
  public void valueChanged(TreeSelectionEvent e) {
    if(treeSelectionModel != null) {
      TreePath[]       paths = treeSelectionModel.getSelectionPaths();

      if(paths != null) {
        // Each selected path's ancestors are expanded so the selection can be seen.
        for(int counter = paths.length - 1; counter >= 0; counter--)
          makeVisible(paths[counter]);
      }
    }
  }


  //
  // Misc. methods.
  //

  /**
   * Returns an enumeration of the visible nodes.
   */
  public Enumeration visibleNodes() {
    return visibleNodes.elements();
  }

  /**
   * Informs the UI that the visible nodes have changed in some way.
   */
  public abstract void visibleNodesChanged();

  /**
   * The model fields may hold non-serializable objects, so each serializable one is written as a
   * tag string followed by the object inside a single Vector; readObject depends on this order,
   * model before selection model.
   */
  private void writeObject(ObjectOutputStream s) throws IOException {
    Vector      values = new Vector();

    s.defaultWriteObject();
    // A model that is not Serializable is left out entirely, so after reading, treeModel stays
    // null rather than failing the whole stream.
    if(treeModel != null && treeModel instanceof Serializable) {
      values.addElement("treeModel");
      values.addElement(treeModel);
    }
    if(treeSelectionModel != null &&
       treeSelectionModel instanceof Serializable) {
      values.addElement("treeSelectionModel");
      values.addElement(treeSelectionModel);
    }
    s.writeObject(values);
  }
}
