package com.sun.java.swing.basic;

import com.sun.java.swing.RowMapper;
import com.sun.java.swing.TreeModel;
import com.sun.java.swing.TreeNode;
import com.sun.java.swing.TreePath;
import com.sun.java.swing.TreeSelectionModel;
import com.sun.java.swing.event.TreeModelEvent;
import com.sun.java.swing.event.TreeModelListener;
import com.sun.java.swing.event.TreeSelectionEvent;
import com.sun.java.swing.event.TreeSelectionListener;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A common superclass for tree-like components.
 * You can customize the
 * appearance of the tree by changing the <code>TreeModel</code>
 *
 * @see com.sun.java.swing.JTree
 */
abstract public class AbstractTreeUI implements TreeModelListener,
	RowMapper, TreeSelectionListener
{
    /** Used to determine what to display. */
    protected TreeModel treeModel;
    /** true if root is visible. */
    protected boolean rootVisible;
    // Cache of the root node.
    protected VisibleTreeNode treeCacheRoot;
    /** Nodes currently displayed, in row order. */
    protected Vector visibleNodes;
    /** Set to true if the nodes need to be resized. */
    protected boolean updateNodeSizes;
    /** Row height. If height <= 0, it indicates a variable row height. */
    protected int rowHeight = 16;
    /** Views can show/hide root handles. */
    protected boolean showsRootHandles;
    /** The selection model to use for the tree, if null no selections
     *  are allowed. */
    protected TreeSelectionModel treeSelectionModel;
    /**
     * Size used for a node that has no size.
     */
    static public final Dimension EMPTY_SIZE = new Dimension(0, 0);

    /**
     * Constructs an AbstractTreeUI.
     */
    public AbstractTreeUI() {
	visibleNodes = new Vector();
    }

    /**
     * Sets the <code>TreeModel</code> that will provide the data.
     *
     * @param 	newModel 	the new <code>TreeModel</code>
     */
    public void setModel(TreeModel newModel) {
	TreeModel oldModel = treeModel;
	if(newModel != oldModel) {
	    if(oldModel != null)
		oldModel.removeTreeModelListener(this);
            treeModel = newModel;
	    if(treeModel != null)
		treeModel.addTreeModelListener(this);
            rebuild();
	}
    }

    /**
     * Returns the <code>TreeModel</code>
     * @return TreeModel
     */
    public TreeModel getModel() {
        return treeModel;
    }

    /**
     * Determines whether the root node is displayed. If true, the root 
     * node of the tree is displayed.  Otherwise, it is marked as
     * expanded and is not shown. By default, this property is false.  
     * 
     * @see #isRootVisible
     * @param 	rootVisible	true to show the root node, default is false
     */
    public void setRootVisible(boolean rootVisible) {
	if(this.rootVisible != rootVisible) {
	    this.rootVisible = rootVisible;
	    if(treeModel != null) {
		if(this.rootVisible) {
		    // root has been made visible
		    treeCacheRoot.updatePreferredSize(0);
		    visibleNodes.insertElementAt(treeCacheRoot, 0);
		} else if(visibleNodes.size() > 0) {
		    // root is no longer visible.
		    visibleNodes.removeElementAt(0);
		    // A hidden root cannot stay selected, so its path is dropped from the selection.
		    if(treeSelectionModel != null)
			treeSelectionModel.removeSelectionPath(
				          treeCacheRoot.getTreePath());
		}
		// Rows have been renumbered, so the selection model's row indices must be recomputed from
		// its paths.
		if(treeSelectionModel != null)
		    treeSelectionModel.resetRowSelection();
		// The first row always starts at y 0. The rest are recomputed from it.
		if(getRowCount() > 0)
		    getNode(0).setYOrigin(0);
		updateYLocationsFrom(0);
		visibleNodesChanged();
	    }
	}
    }

    /**
     * Returns true if the root node is visible.
     * @see #setRootVisible
     */
    public boolean isRootVisible() {
	return rootVisible;
    }

    /**
     * Determines whether or not handles are displayed for the root node.
     * Default value of this property is false.
     *
     * @param newValue			<code>true</code> shows root handles;
     *					<code>false</code> does not
     * @see #getShowsRootHandles
     */
    public void setShowsRootHandles(boolean newValue) {
	if(showsRootHandles != newValue) {
	    showsRootHandles = newValue;
	    visibleNodesChanged();
	}
    }

    /**
     * Returns <code>true</code> if handles are displayed at the root 
     * node of the tree.
     *
     * @return		<code>true</code> if root handles are displayed;
     *			<code>false</code> otherwise
     * @see #setShowsRootHandles
     */
    public boolean getShowsRootHandles() {
	return showsRootHandles;
    }

    /**
     * Sets the height of each cell, in pixels.  If the specified value
     * is less than or equal to zero the current cell renderer is
     * queried for each row's height.
     *
     * @param 	    rowHeight	the height of each cell, in pixels
     */
    public void setRowHeight(int rowHeight) {
	if(rowHeight != this.rowHeight) {
	    this.rowHeight = rowHeight;
	    // With a variable height every visible node is measured again. With a fixed height the
	    // stored height is simply overwritten.
	    if(!isFixedRowHeight() && visibleNodes.size() > 0) {
		updateNodeSizes(true);
	    }
	    else if(isFixedRowHeight()) {
		for(int counter = getRowCount() - 1; counter >= 0; counter--) {
		    getNode(counter).getPreferredSize().height = rowHeight;
		}
	    }
	    visibleNodesChanged();
	}
    }

    /**
     * Returns the height of each row. If the returned value is less 
     * than or equal to 0, the height for each row is determined
     * by the renderer
     *
     * @see #setRowHeight
     * @return the height of each row in pixels
     */
    public int getRowHeight() {
	return rowHeight;
    }

    /**
     * Returns true if the height of each display row is a fixed size.
     *
     * @return true if the height of each row is a fixed size
     */
    public boolean isFixedRowHeight() {
	return (rowHeight > 0);
    }

    /**
     * Returns the x origin to place the node at.
     */
    abstract public int getXOriginOfNode(VisibleTreeNode tree);

    /**
     * Returns the size to use for node <code>tree</code>. <code>row</code>
     * gives the row where the node should be placed.
     *
     * @param tree		tree node
     * @param row		row in the tree
     * @return size of node
     */
    abstract public Dimension getSizeOfNode(VisibleTreeNode tree, int row);

    /**
     * Should be invoked when the visible nodes of the tree change.
     */
    abstract public void visibleNodesChanged();

    /**
     * Should be invoked when node is expanded.
     *
     * @param expandedNode newly expanded node.
     */
    abstract protected void nodeWasExpanded(VisibleTreeNode expandedNode);

    /**
     * Should be invoked when node collapsed.
     *
     * @param collapsedNode newly collapsed node.
     */
    abstract protected void nodeWasCollapsed(VisibleTreeNode collapsedNode);

    /**
     * Returns true if <code>path</code> is an AbstractTreePath created
     * by this instance whose node is valid, or can be looked up again
     * (creating nodes if <code>shouldCreate</code> is true).
     */
    protected boolean isAbstractTreePath(TreePath path, boolean onlyIfVisible,
					 boolean shouldCreate) {
	if(path == null || !(path instanceof AbstractTreePath))
	    return false;
	AbstractTreePath atPath = (AbstractTreePath)path;
	// If the UI of the path isn't this, then it wasn't
	// created by this instance.
	if(atPath.ui != this)
	    return false;
	// The node is no longer valid.
	if(atPath.node == null || !atPath.node.isValid) {
	    // A stale or missing node is looked up again by value and cached back into the path, so
	    // later calls on the same path skip the search.
	    atPath.node = getNodeForPath(path.getPath(), false, shouldCreate);
	    if(atPath.node == null)
		return false;
	}
	return true;
    }

    /**
     * Returns a node for <code>path</code>. This may return null if
     * no node for <code>path</code> exists.
     *
     * @param path			the TreePath of the node to return
     * @param onlyIfVisible		if true, and the node is not visible,
     *					null is returned
     * @return a node, based on the value of <code>path</code>
     */
    protected VisibleTreeNode getNodeForTreePath(TreePath path,
						 boolean onlyIfVisible,
						 boolean shouldCreate) {
	if(isAbstractTreePath(path, onlyIfVisible, shouldCreate)) {
	    VisibleTreeNode vtn = ((AbstractTreePath)path).node;

	    if(vtn == null)
		return null;
	    if(onlyIfVisible && !vtn.isVisible())
		return null;
	    return vtn;
	}
	if(path != null)
	    return getNodeForPath(path.getPath(), onlyIfVisible, shouldCreate);
	return null;
    }

    protected VisibleTreeNode[] getNodesForTreePath(TreePath path,
						    boolean onlyIfVisible,
						    boolean shouldCreate) {
	if(isAbstractTreePath(path, onlyIfVisible, shouldCreate)) {
	    VisibleTreeNode vtn = ((AbstractTreePath)path).node;

	    if(vtn == null)
		return null;
	    if(onlyIfVisible && !vtn.isVisible())
		return null;
	    TreeNode[] tPath = vtn.getPath();
	    VisibleTreeNode[] cPath = new VisibleTreeNode[tPath.length];
	    // The node path is a TreeNode[] and cannot be cast to VisibleTreeNode[]. Copying each
	    // element with arraycopy gives an array of the right runtime type.
	    System.arraycopy(tPath, 0, cPath, 0, tPath.length);
	    return cPath;
	}
	if(path != null)
	    return getNodesForPath(path.getPath(), onlyIfVisible, shouldCreate);
	return null;
    }

    /**
     * If path is not an instance of AbstractTreePath, it will be
     * create as an <code>AbstractTreePath</code> containing <code>node</code>.
     */
    protected TreePath ensurePathIsAbstract(TreePath path,
					    VisibleTreeNode node) {
	if (path != null && !(path instanceof AbstractTreePath)) {
	    return new AbstractTreePath(path.getPath(), node, this);
	}
	return path;
    }

    /**
     * Returns the node identified by the path <code>path</code>.
     *
     * @param path 		an array of nodes identifying a node
     * @param onlyIfVisible	if true, null is returned if the node,
     *				or any parent node, is not currently visible
     * @return the node identified by <code>path</code>
     */
    public VisibleTreeNode getNodeForPath(Object[] path, boolean onlyIfVisible,
				 boolean shouldCreate) {
	VisibleTreeNode[] nodes = getNodesForPath(path, onlyIfVisible,
						  shouldCreate);
	if(nodes != null && nodes.length > 0)
	    return nodes[nodes.length - 1];
	return null;
    }

    public VisibleTreeNode[] getNodesForPath(Object[] path,
					     boolean onlyIfVisible,
					     boolean shouldCreate) {
	if(path == null || path.length <= 0)
	    return null;
	// Only a path whose first element equals the cached root's value can match. treeCacheRoot must
	// be non-null here, so callers need a model to be set.
	if(treeCacheRoot.getValue().equals(path[0])) {
	    VisibleTreeNode retNode = treeCacheRoot;
	    int counter = 1;

	    if(onlyIfVisible && path.length > 1 && !retNode.isExpanded())
		return null;

	    VisibleTreeNode[] nodePath = new VisibleTreeNode[path.length];
	    nodePath[0] = retNode;

	    // Each level searches the loaded children for the value at this depth, loading them from
	    // the model only when shouldCreate is true. The first child whose value is equal wins, so
	    // duplicate values resolve to the earliest child.
	    while(retNode != null && counter < path.length) {
		VisibleTreeNode newNode = null;
		Enumeration     childEnum = retNode.
			                       getLoadedChildren(shouldCreate);

		while(childEnum.hasMoreElements() && newNode == null) {
		    newNode = (VisibleTreeNode)childEnum.nextElement();
		    if(!newNode.getValue().equals(path[counter]))
			newNode = null;
		}
		retNode = newNode;
		nodePath[counter] = newNode;
		counter++;
		// With onlyIfVisible, every node before the last must be expanded. The last node itself
		// may be collapsed.
		if(retNode != null && onlyIfVisible &&
		   counter < path.length && !retNode.isExpanded())
		    retNode = null;
	    }

	    if(retNode != null)
		return nodePath;
	}
	return null;
    }

    /**
     * Updates the y locations from <code>location</code>.
     */
    protected void updateYLocationsFrom(int location) {
	// An out-of-range start does nothing. Rows after location are laid out one after another,
	// starting at the bottom edge of row location, whose own origin is taken as correct.
	if(location < 0 || location >= getRowCount())
	    return;

	VisibleTreeNode aNode = getNode(location);
	int newYOrigin = aNode.getYOrigin() + aNode.getPreferredSize().height;
	int maxCounter = visibleNodes.size();

	for(int counter = location + 1; counter < maxCounter; counter++) {
	    aNode = (VisibleTreeNode)visibleNodes.elementAt(counter);
	    aNode.setYOrigin(newYOrigin);
	    newYOrigin += aNode.getPreferredSize().height;
	}
    }

    //
    // TreeModelListener
    //

    /**
     * The <code>TreeModelListener</code> implementation.
     * Updates the values and sizes of the changed nodes.
     *
     * @param e the change event
     */
    public synchronized void treeNodesChanged(TreeModelEvent e) {
	if(e == null)
	    return;

	int[] changedIndexs = e.getChildIndices();
	VisibleTreeNode changedNode = getNodeForPath(e.getPath(), false,false);

	if(changedNode != null) {
	    Object changedValue = changedNode.getValue();
	    changedNode.updatePreferredSize();
	    if(changedIndexs != null) {
		for(int counter = 0; counter < changedIndexs.length; counter++) {
		    // A child at that index that was never loaded throws, or is missing. That failure is
		    // ignored so the remaining indices still update.
		    try {
			VisibleTreeNode changedChildNode = (VisibleTreeNode)
					  changedNode.getChildAt(changedIndexs[counter]);
			changedChildNode.setUserObject(treeModel.
					getChild(changedValue, changedIndexs[counter]));
			changedChildNode.updatePreferredSize();
		    } catch (Exception e1) {
			// Probably because the new child wasn't loaded.
		    }
		}
	    }
	    if(!isFixedRowHeight()) {
		int aRow = changedNode.getRow();
		if(aRow != -1)
		    updateYLocationsFrom(aRow);
	    }
	    visibleNodesChanged();
	}
    }

    /**
     * Invoked when new nodes are inserted into the tree. This will
     * generate the appropriate nodes.
     */
    protected VisibleTreeNode createNodeAt(VisibleTreeNode parent, int childIndex) {
	VisibleTreeNode newChildNode;

	try {
	    Object newValue = treeModel.getChild(parent.getValue(),
					         childIndex);

	    newChildNode = createNodeForValue(newValue, -1);
	    parent.insert(newChildNode, childIndex);
	} catch (Exception e) {
	    newChildNode = null;
	}
	boolean isParentRoot = (parent == treeCacheRoot);
	// A new child becomes a visible row only when its parent is expanded and shown, or is the
	// root. Otherwise it waits in the node tree until expansion.
	if(newChildNode != null && parent.isExpanded() &&
	   (parent.getRow() != -1 || isParentRoot)) {
	    int         newRow;

	    if(childIndex == 0) {
		// When the root is hidden, its first child takes row 0 because no root row comes before
		// it.
		if(isParentRoot && !isRootVisible())
		    newRow = 0;
		else
		    newRow = parent.getRow() + 1;
	    }
	    else if(childIndex == parent.getChildCount())
		newRow = parent.getLastVisibleNode().getRow() + 1;
	    else {
		VisibleTreeNode previousNode = (VisibleTreeNode)
                                     parent.getChildAt(childIndex - 1);
		// A later child goes directly after the last visible descendant of its previous sibling.
		newRow = previousNode.getLastVisibleNode().getRow() + 1;
	    }
	    visibleNodes.insertElementAt(newChildNode, newRow);
	}
	return newChildNode;
    }

    /**
     * The <code>TreeModelListener</code> implementation.
     * Updates the visible nodes accordingly.
     *
     * @param e the change event
     */
    public synchronized void treeNodesInserted(TreeModelEvent e) {
	if(e == null)
	    return;

	int[] changedIndexs = e.getChildIndices();
	VisibleTreeNode changedParentNode = getNodeForPath(e.getPath(),
							   false,false);

	if(changedParentNode != null && changedIndexs != null &&
	   changedIndexs.length > 0) {
	    // A parent whose children were never loaded only needs the notice. The new children are
	    // read from the model when it is first expanded.
	    if(changedParentNode.hasBeenExpanded()) {
		changedParentNode.getValue();
		boolean makeVisible =
		    ((changedParentNode == treeCacheRoot && !rootVisible) ||
		     (changedParentNode.getRow() != -1 &&
		      changedParentNode.isExpanded()));

		// Indices are processed in the order given. Each must already be valid for the model's new
		// child list.
		for(int counter = 0; counter < changedIndexs.length; counter++)
		    createNodeAt(changedParentNode, changedIndexs[counter]);
		if(treeSelectionModel != null)
		    treeSelectionModel.resetRowSelection();
		if(!isFixedRowHeight() && makeVisible) {
		    if(changedParentNode == treeCacheRoot)
			updateYLocationsFrom(0);
		    else
			updateYLocationsFrom(changedParentNode.getRow());
		    visibleNodesChanged();
		}
		else if(makeVisible) {
		    visibleNodesChanged();
		}
	    }
	    else
		changedParentNode.modelChildCountChanged();
	}
    }

    /**
     * The <code>TreeModelListener</code> implementation.
     * Removed nodes are removed from the visible nodes and
     * from the selection.
     *
     * @param e the change event
     */
    public synchronized void treeNodesRemoved(TreeModelEvent e) {
	if(e == null)
	    return;

	int[] changedIndexs = e.getChildIndices();
	VisibleTreeNode changedParentNode = getNodeForPath(e.getPath(),
					       false,false);

	if(changedParentNode != null && changedIndexs != null &&
	   changedIndexs.length > 0) {
	    if(changedParentNode.hasBeenExpanded()) {
		boolean makeInvisible =
		    ((changedParentNode == treeCacheRoot && !rootVisible) ||
		     (changedParentNode.getRow() != -1 &&
		      changedParentNode.isExpanded()));
		// Remove from the highest index down so the lower
		// indices stay valid.
		for(int counter = changedIndexs.length - 1; counter >= 0;
		    counter--) {
		    try {
			VisibleTreeNode removedNode = (VisibleTreeNode)
			         changedParentNode.getChildAt(changedIndexs[counter]);
			// The node is collapsed before removal so that its descendants leave the visible rows
			// too. Passing false skips the shift and repaint, which are done once at the end.
			if(removedNode.isExpanded())
			    removedNode.collapse(false);
			if(makeInvisible) {
			    int removedRow = removedNode.getRow();
			    if(removedRow != -1) {
				visibleNodes.removeElementAt(removedRow);
				if(treeSelectionModel != null) {
				    TreePath oldPath = removedNode.getTreePath();
				    treeSelectionModel.removeSelectionPath(oldPath);
				}
			    }
			}
			changedParentNode.remove(removedNode);
		    } catch (Exception ex) {
			System.out.println("Exception removing node" + ex);
		    }
		}
		if(treeSelectionModel != null)
		    treeSelectionModel.resetRowSelection();
		if(!isFixedRowHeight() && makeInvisible) {
		    if(changedParentNode == treeCacheRoot) {
			// When the root's children change, row 0, if any row remains, is reset to y 0 before
			// the relayout.
			if(getRowCount() > 0)
			    getNode(0).setYOrigin(0);
			updateYLocationsFrom(0);
		    }
		    else
			updateYLocationsFrom(changedParentNode.getRow());
		    visibleNodesChanged();
		}
		else if(makeInvisible)
		    visibleNodesChanged();
	    }
	    else
		changedParentNode.modelChildCountChanged();
	}
    }

    /**
     * The <code>TreeModelListener</code> implementation.
     * Rebuilds the node that changed, keeping its expanded state,
     * or the whole tree if the root changed.
     *
     * @param e the change event
     */
    public synchronized void treeStructureChanged(TreeModelEvent e) {
	if(e == null)
	    return;

	Object[] changedPath = e.getPath();

	// Find the node that changed.
	VisibleTreeNode changedNode = getNodeForPath(changedPath, false,
						     false);

	// A single-element path that no longer matches means the root value itself was replaced, so
	// the whole tree is rebuilt.
	if(changedNode == null && changedPath != null &&
	   changedPath.length == 1)
	    changedNode = treeCacheRoot;
	if(changedNode != null) {
	    // Get the current state of the node.
	    boolean wasExpanded = changedNode.isExpanded();
	    boolean wasVisible = (changedNode.getRow() != -1);

	    if(changedNode == treeCacheRoot) {
		rebuild();
	    }
	    else {
		VisibleTreeNode parent = (VisibleTreeNode)
			            changedNode.getParent();

		// Collapse the node if needed.
		int nodeIndex = parent.getIndex(changedNode);
		// The subtree is collapsed and removed from the visible rows before it is replaced, so no
		// stale rows remain.
		if(wasVisible && wasExpanded)
		    changedNode.collapse(false);
		if(wasVisible)
		    visibleNodes.removeElement(changedNode);
		changedNode.removeFromParent();
		// createNodeAt reinserts a fresh node at the same index and places it in the visible rows
		// when the parent is expanded. Its old expanded state is restored below.
		createNodeAt(parent, nodeIndex);
		VisibleTreeNode newNode = (VisibleTreeNode)parent.
			                      getChildAt(nodeIndex);

		// Expand it again.
		if(wasVisible && wasExpanded)
		    newNode.expand(false);
		// And update
		int newIndex = newNode.getRow();
		if(!isFixedRowHeight() && wasVisible) {
		    if(newIndex == 0)
			updateYLocationsFrom(newIndex);
		    else
			updateYLocationsFrom(newIndex - 1);
		    visibleNodesChanged();
		}
		else if(wasVisible)
		    visibleNodesChanged();
	    }
	}
    }

    /**
     * Builds the necessary state, model, node hierarchy and sizes.
     */
    public void rebuild() {
	// Invalidating the old cache makes any existing AbstractTreePath look up its node again by
	// value rather than keep a discarded node.
	if(treeCacheRoot != null)
	    treeCacheRoot.markInvalid();

	if(treeModel != null) {
	    // A new root is created with row 0 for measuring. It usually starts out collapsed, so the
	    // else branch expands it.
	    treeCacheRoot = createNodeForValue(treeModel.getRoot(), 0);
	    visibleNodes.removeAllElements();
	    if(isRootVisible())
		visibleNodes.addElement(treeCacheRoot);
	    if(treeCacheRoot.isExpanded()) {
		// The root is already expanded, add its children.
		Enumeration cursor = treeCacheRoot.children();

		while(cursor.hasMoreElements()) {
		    visibleNodes.addElement(cursor.nextElement());
		}
		if(!isFixedRowHeight())
		    updateYLocationsFrom(0);
	    }
	    else {
		// Expanding the root adds its children and sets their origins.
		treeCacheRoot.expand();
	    }
	}
	else {
	    // cached state doesn't matter, don't update anything.
	    visibleNodes.removeAllElements();
	}
	if(treeSelectionModel != null) {
	    treeSelectionModel.clearSelection();
	}
	visibleNodesChanged();
    }

    /**
     * Updates the y positions, and optionally the sizes, of the tree nodes.
     *
     * @param updateAll boolean indicating if sizes of all the nodes should
     *			be updated.
     */
    public void updateNodeSizes(boolean updateAll) {
	// The flag is cleared first. Measuring below may set it again when a node reports no size or a
	// zero height.
	updateNodeSizes = false;
	int aY = 0;
	VisibleTreeNode node;
	int maxCounter = visibleNodes.size();
	for(int counter = 0; counter < maxCounter; counter++) {
	    node = (VisibleTreeNode)visibleNodes.elementAt(counter);
	    node.setYOrigin(aY);
	    if(updateAll || !node.hasValidSize())
		node.updatePreferredSize(counter);
	    aY += node.getPreferredSize().height;
	}
    }

    /**
     * Returns the y origin for row <code>row</code>.
     *
     * @param row		the row index
     * @return the y origin of the row
     */
    public int getYOriginOfRow(int row) {
	if (row < 0)
	    return -1;

	if (row >= getRowCount())
	    return -1;

	if(isFixedRowHeight())
	    return row * getRowHeight();

	return getNode(row).getYOrigin();
    }

    /**
     * Returns the row containing the specified y value.     
     *
     * @return the row containing the specified y value.
     */
    public int getRowContainingYLocation(int location) {
	int max, min, mid;

	if(isFixedRowHeight()) {
	    if(getRowCount() == 0)
		return -1;
	    // The row is clamped to the valid range. Example: height 16, y 40 gives row 2; a negative
	    // y gives row 0, and a y past the end gives the last row.
	    return Math.max(0, Math.min(getRowCount() - 1,
					location / getRowHeight()));
	}

	if((max = getRowCount()) <= 0)
	    return -1;
	min = mid = 0;
	while(min < max) {
	    mid = ( max - min ) / 2 + min;
	    VisibleTreeNode node = (VisibleTreeNode)visibleNodes.elementAt(mid);
	    int minY = node.getYOrigin();
	    int maxY = minY + node.getPreferredSize().height;
	    if(location < minY) {
		// Binary search over the row origins, which increase with row. If no row contains the
		// location, the result is clamped to the last row when the search runs off the end.
		max = mid - 1;
	    }
	    else if(location < maxY) {
		// Found it
		break;
	    }
	    else {
		min = mid + 1;
	    }
	}
	if(min == max) {
	    // Adjust min value based on mid.
	    mid = min;
	    if(mid >= getRowCount())
		mid = getRowCount() - 1;
	}
	return mid;
    }

    /**
     * Returns the nodes from <code>path</code>, starting at the
     * root. If <code>expandLast</code> is true, all the nodes from
     * <code>path</code> are expanded, otherwise all but the last node
     * are expanded.
     *
     * @param path		to the node to expand
     * @param expandLast	if true, expand the last element of path
     * @return the nodes of path, or null if there are none
     */
    protected VisibleTreeNode[] ensurePathIsExpanded(TreePath path, boolean expandLast) {
	VisibleTreeNode[] nodePath = getNodesForTreePath(path, false, true);

	if(nodePath != null) {
	    // Without expandLast the final node is left as it is. Only its ancestors are opened, so
	    // that it becomes a visible row.
	    int maxCounter = expandLast ? nodePath.length : nodePath.length -1;
	    for(int counter = 0; counter < maxCounter; counter++) {
		if(!nodePath[counter].isExpanded())
		    nodePath[counter].expand();
	    }
	}
	return nodePath;
    }

    /**
     * First clears the existing selection, and then ensures that the row
     * specified by path is visible and selects it.
     *
     * @param path		the TreePath to set as the currently
     *				selected node
     * @param addToSelection	if true, adds the node to the selection
     */
    public void setSelectedPath(TreePath path, boolean addToSelection) {
	if(treeSelectionModel != null) {
	    // The selection is cleared even when the path cannot be resolved, so a null path leaves
	    // the selection empty.
	    if(!addToSelection)
		treeSelectionModel.clearSelection();

	    VisibleTreeNode[] nodePath = ensurePathIsExpanded(path, false);

	    if(nodePath != null) {
		// The path is stored as an AbstractTreePath tied to the resolved node, which speeds up
		// later comparisons.
		if(addToSelection)
		    treeSelectionModel.addSelectionPath(
			           ensurePathIsAbstract(path,
                                         nodePath[nodePath.length - 1]));
		else
		    treeSelectionModel.setSelectionPath(
			           ensurePathIsAbstract(path,
                                         nodePath[nodePath.length - 1]));
	    }
	}
    }

    /**
     * Selects the node identified by the specified path.  This will reset
     * any previous selection.  If <code>path</code> is null, it clears
     * the selection.
     *
     * @param path 	The new path to select.
     */
    public void setSelectionPath(TreePath path) {
	setSelectedPath(path, false);
    }
    /**
     * Sets the paths that are selected in the tree.
     *
     * @param paths		an array of TreePath objects that specifies
     *				the nodes to select
     */
    public void setSelectionPaths(TreePath[] paths) {
	if(paths != null) {
	    int         maxCounter = paths.length;

	    if(maxCounter > 0) {
		setSelectedPath(paths[0], false);
		for(int counter = 1; counter < maxCounter; counter++)
		    setSelectedPath(paths[counter], true);
		return;
	    }
	    setSelectedPath(null, false);
	}
	else
	    setSelectedPath(null, false);
    }

    /**
     * Selects the row identified by <code>row</code>, either as the only
     * selected node or, if <code>addToSelection</code> is true, in
     * addition to the current selection.
     *
     * @param row		the index of the row to select
     * @param addToSelection	if true, adds the node to the selection
     * @see #setSelectionRow
     */
    public void setSelectedRow(int row, boolean addToSelection) {
	if(treeSelectionModel != null) {
	    TreePath path = getPathForRow(row);
	    if(addToSelection)
		treeSelectionModel.addSelectionPath(path);
	    else
		treeSelectionModel.setSelectionPath(path);
	}
    }

    /**
     * Selects the specified node. You can use this method to
     * programmatically cause the tree to be updated.
     *
     * @param row the rows to highlight
     */
    public void setSelectionRow(int row) {
	setSelectedRow(row, false);
    }

    /**
     * Sets the rows that are selected.
     *
     * @param rows		an array of ints specifying view row
     *				indices
     */
    public void setSelectionRows(int[] rows) {
	if(treeSelectionModel != null) {
	    if(rows == null)
		setSelectedPath(null, false);
	    else {
		int         maxCounter = rows.length;

		if(maxCounter > 0) {
		    setSelectedRow(rows[0], false);
		    for(int counter = 1; counter < maxCounter; counter++)
			setSelectedRow(rows[counter], true);
		    return;
		}
		setSelectedPath(null, false);
	    }
	}
    }

    /**
     * Adds the node identified by the specified TreePath
     * to the current selection.
     *
     * @param path		the TreePath to add
     */
    public void addSelectionPath(TreePath path) {
	setSelectedPath(path, true);
    }

    /**
     * Adds each path in the array of paths to the current selection.
     *
     * @param paths		an array of TreePath objects that specifies
     *				the nodes to add
     */
    public void addSelectionPaths(TreePath[] paths) {
	if(paths != null) {
	    for(int maxCounter = paths.length, counter = 0; counter < maxCounter;
		counter++)
		setSelectedPath(paths[counter], true);
	}
    }

    /**
     * Adds the path at the specified row to the current selection.
     *
     * @param row		the row to add
     * @see #setSelectionRow
     */
    public void addSelectionRow(int row) {
	setSelectedRow(row, true);
    }

    /**
     * Adds the paths at each of the specified rows to the current selection.
     *
     * @param rows		an array of ints specifying view row
     */
    public void addSelectionRows(int[] rows) {
	if(rows != null) {
	    for(int maxCounter = rows.length, counter = 0; counter < maxCounter;
		counter++)
		setSelectedRow(rows[counter], true);
	}
    }

    /**
     * Finds the node in the current 
     * rows that represents the value of the first selected node.
     *
     * @return the TreePath for the first selected node
     */
    public TreePath getSelectionPath() {
	if(treeSelectionModel != null)
	    return treeSelectionModel.getSelectionPath();
	return null;
    }

    /**
     * Finds the nodes in the current rows that represent the selected
     * values.
     *
     * @return the TreePaths of the selected items
     */
    public TreePath[] getSelectionPaths() {
	if(treeSelectionModel != null)
	    return treeSelectionModel.getSelectionPaths();
	return null;
    }

    /**
     * Finds the nodes in the current rows that represent the selected
     * values.
     *
     * @return the rows of the selected items
     */
    public int[] getSelectionRows() {
	if(treeSelectionModel != null)
	    return treeSelectionModel.getSelectionRows();
	return null;
    }

    /**
     * Returns the first selected row.
     *
     * @return the first selected row
     */
    public int getMinSelectionRow() {
	if(treeSelectionModel != null)
	    return treeSelectionModel.getMinSelectionRow();
	return -1;
    }

    /**
     * Returns the last selected row.
     *
     * @return the last selected row
     */
    public int getMaxSelectionRow() {
	if(treeSelectionModel != null)
	    return treeSelectionModel.getMaxSelectionRow();
	return -1;
    }

    /** 
     * Returns true if the node identified by path is currently selected.
     *
     * @param path		a TreePath identifying a node
     * @return true if the node is currently selected, else false
     */
    public boolean isPathSelected(TreePath path) {
	if(treeSelectionModel != null)
	    return treeSelectionModel.isPathSelected(path);
	return false;
    }

    /** 
     * Returns true if the item identified by the row is currently selected.
     *
     * @param row		an integer specifying a view row
     * @return true if the row is currently selected, else false
     */
    public boolean isRowSelected(int row) {
	if(treeSelectionModel != null)
	    return treeSelectionModel.isRowSelected(row);
	return false;
    }

    /**
     * Returns true if the value identified by path is currently expanded,
     * false otherwise.
     * @return true if the value is currently expanded, otherwise
     * false
     */
    public boolean isExpanded(TreePath path){
	VisibleTreeNode lastNode = getNodeForTreePath(path, true, false);
	if(lastNode != null)
	    return lastNode.isExpanded();
	return false;
    }

    /**
     * Returns true if the value identified by row is currently expanded.
     *
     * @param row 	the row
     * @return true if the node in row is expanded, otherwise false
     */
    public boolean isExpanded(int row){
	return getNode(row).isExpanded();
    }

    /**
     * Returns true if the value identified by path is currently collapsed,
     * this will return false if any of the values in path are currently
     * not being displayed.
     *
     * @param path		the TreePath to check
     * @return true if any of the nodes in the node identified by
     *		path are currently
     * 		collapsed, otherwise false
     */
    public boolean isCollapsed(TreePath path) {
	VisibleTreeNode lastNode = getNodeForTreePath(path, true, false);
	if(lastNode != null)
	    return !lastNode.isExpanded();
	return true;
    }

    /**
     * Returns true if the value identified by row is currently collapsed.
     *
     * @param row 	the row
     * @return true if the node in row is collapsed, otherwise false
     */
    public boolean isCollapsed(int row){
	return !getNode(row).isExpanded();
    }

    /**
     * Ensures that the node identified by path is currently viewable.
     *
     * @param 	path		the TreePath to check
     */
    public void makeVisible(TreePath path) {
	ensurePathIsExpanded(path, false);
    }

    /**
     * Returns true if all the parents of path are expanded.
     * Note: This will return true for paths that are not
     * viewable, but would be if scrolled to visible.
     *
     * @param path		the TreePath to check
     */
    public boolean isVisible(TreePath path) {
	VisibleTreeNode lastNode = getNodeForTreePath(path, true, false);
	if(lastNode != null)
	    return true;
	return false;
    }


    /**
     * Returns the number of rows that are displayed.
     *
     * @return the number of rows being displayed
     */
    public int getRowCount() {
	return visibleNodes.size();
    }

    /**
     * Gets the bounds of the node identified by path.
     *
     * @param 	path			a TreePath identifying a node
     * @return  a Rectangle containing the node's bounds if the node
     *		identified by path exists; otherwise null
     */
    public Rectangle getPathBounds(TreePath path) {
	VisibleTreeNode node = getNodeForTreePath(path, true, false);
	if(node != null)
	    return node.getNodeBounds();
	return null;
    }

    /**
     * Gets the bounds of the node for the specified row.
     *
     * @param 	row	a zero-based index of the node to return.
     * @return  the row's bounding rectangle. If the row doesn't exist
     *          <code>null</code> is returned
     */
    public Rectangle getRowBounds(int row) {
	if(row >= 0&& row < getRowCount()) {
	    return getNode(row).getNodeBounds();
	}
	return null;
    }

    /**
     * Returns the path for the node in <code>row</code>.
     *
     * @param row       the row index
     * @return path for the node in the row, or null if the row doesn't exist
     */
    public TreePath getPathForRow(int row) {
	if(row >= 0 && row < getRowCount()) {
	    return getNode(row).getTreePath();
	}
	return null;
    }

    /**
     * Returns the row corresponding to the last path component of
     * <code>path</code>.  If <code>path</code> is null, or not visible,
     * this will return -1.
     *
     * @param path 	The TreePath of interest.
     */
    public int getRowForPath(TreePath path) {
	VisibleTreeNode visNode = getNodeForTreePath(path, true, false);
	if(visNode != null)
	    return visNode.getRow();
	return -1;
    }

    /**
     * Ensures that the node identified by path is expanded and viewable.
     *
     * @param 	path		the TreePath identifying a node
     */
    public void expandPath(TreePath path) {
	if(path != null)
	    ensurePathIsExpanded(path, true);
    }

    /**
     * Ensures that the node in the specified row is expanded and
     * viewable.
     *
     * If <code>row</code> is an invalid row, this does nothing.
     *
     * @param 	row	an integer specifying a display row, where
     *		0 is the first row in the display
     */
    public void expandRow(int row) {
	if(row >= 0 && row < getRowCount()) {
	    getNode(row).expand();
	}
    }

    /**
     * Ensures that the node identified by path is collapsed and viewable.
     *
     * @param 	path		the TreePath identifying a node
     */
    public void collapsePath(TreePath path) {
	VisibleTreeNode[] nodePath = getNodesForTreePath(path, false, true);
	if(nodePath != null) {
	    int         counter = 0;
	    int         maxCounter = nodePath.length - 1;

	    // Every ancestor is expanded first so the node has a row; then the node itself is
	    // collapsed.
	    for(; counter < maxCounter; counter++) {
		if(!nodePath[counter].isExpanded())
		    nodePath[counter].expand();
	    }
	    if(nodePath.length > 0)
		nodePath[counter].collapse();
	}
    }

    /**
     * Ensures that the node in the specified row is collapsed.
     *
     * If <code>row</code> is an invalid row, this does nothing.
     *
     * @param 	row	an integer specifying a row
     */
    public void collapseRow(int row) {
	if(row >= 0 && row < getRowCount()) {
	    getNode(row).collapse();
	}
    }

    /**
     * Returns the path to the first node that is viewable that starts
     * at or above location.
     *
     * @param x		the horizontal location of interest
     * @param y		the vertical location of interest
     * @return the TreePath for the node at that location
     */
    public TreePath getClosestPathForLocation(int x, int y) {
	if(getRowCount() == 0)
	    return null;
	// getRowContainingYLocation clamps, so any y maps to an existing row once at least one row
	// exists.
	return getNode(getRowContainingYLocation(y)).getTreePath();
    }

    /**
     * Returns the row to the first node that is viewable that starts
     * at or above location.
     *
     * @param x		the horizontal location of interest
     * @param y		the vertical location of interest
     * @return the row for the node at that location
     */
    public int getClosestRowForLocation(int x, int y) {
	if(getRowCount() == 0)
	    return -1;
	return getRowContainingYLocation(y);
    }

    /**
     * Returns the value of the node in <code>row</code>.
     *
     * @param row      the row index
     * @return the Object stored at that row
     */
    public Object getValue(int row) {
	return getNode(row).getValue();
    }

    /**
     * Returns the node displayed in <code>row</code>.
     *
     * @see VisibleTreeNode
     * @param row      the row index
     * @return the VisibleTreeNode for that row
     */
    public VisibleTreeNode getNode(int row) {
	return (VisibleTreeNode)visibleNodes.elementAt(row);
    }

    /**
     * @return an Enumeration of the visible nodes
     */
    public Enumeration visibleNodes() {
	return visibleNodes.elements();
    }

    /**
     * Iterate over all the nodes and the returns the maximum value
     * of one node's <code>getPreferredSize().width</code> plus
     * <code>getXOriginOfNode(node)</code>.
     */
    public int getMaxNodeWidth() {
	int maxWidth = 0;

	for(int counter = getRowCount() - 1; counter >= 0; counter--) {
	    VisibleTreeNode node = getNode(counter);
	    int         nodeMaxX;
	    if((nodeMaxX = node.getPreferredSize().width +
		getXOriginOfNode(node)) > maxWidth)
		maxWidth = nodeMaxX;
	}
	return maxWidth;
    }

    public void setSelectionModel(TreeSelectionModel newLSM) {
	if(treeSelectionModel != newLSM) {
	    if(treeSelectionModel != null) {
		// The old model is detached both as a listener and as a row mapper, so it stops referring
		// to this tree.
		treeSelectionModel.removeTreeSelectionListener(this);
		treeSelectionModel.setRowMapper(null);
	    }
	    treeSelectionModel = newLSM;
	    if(treeSelectionModel != null) {
		treeSelectionModel.addTreeSelectionListener(this);
		treeSelectionModel.setRowMapper(this);
		// The new model's row indices are refreshed against this tree's current rows.
		treeSelectionModel.resetRowSelection();
	    }
	}
    }

    /**
     * Returns the model for selections.
     *
     * @return the <code>TreeSelectionModel</code> controlling selections
     * 	       in the <code>JTree</code>.
     */
    public TreeSelectionModel getSelectionModel() {
	return treeSelectionModel;
    }

    /**
     * Returns true if the node identified by row is selected.
     */
    public boolean isSelectedIndex(int row) {
	if(treeSelectionModel != null)
	    return treeSelectionModel.isRowSelected(row);
	return false;
    }

    /**
     * Updates the tree. This is implemented as a NOOP, as the row
     * mapper and the <code>TreeSelectionModel</code> are the interested
     * ones.
     */
    public void valueChanged(TreeSelectionEvent e) {}

    /**
     * Creates and returns a new <code>VisibleTreeNode</code>.
     *
     * @param value		value to use for the new node
     * @param index		index of the node
     * @return VisibleTreeNode
     */
    protected VisibleTreeNode createNodeForValue(Object value, int index) {
	return new VisibleTreeNode(value, index);
    }

    /***************************************************************
     * Class for storing the bulk of data for a tree node.
     * @see AbstractTreeUI
     **************************************************************/
    public class VisibleTreeNode extends TreeNode {
	/** Size of this node. */
	protected Dimension preferredSize;
	/** yOrigin from <code>getYOrigin()</code> caches this value.  */
	protected int yOrigin;
	/** True if this node is expanded. */
	protected boolean expanded;
	/** True if the childrens of this node have been loaded. */
	protected boolean hasBeenExpanded;
	/**
	 * Creates a node for value <code>value</code>, using the row
	 * <code>index</code> for the height.
	 */
	public VisibleTreeNode(Object value, int index) {
	    super(value);
	    // The size is taken from the renderer at construction time. A row of -1 means the position
	    // is not known.
	    updatePreferredSize(index);
	}
	/** True if the node has not yet been removed. */
	protected boolean isValid = true;

	/**
	 * Creates a node with value <code>value</code>.
	 */
	public VisibleTreeNode(Object value) {
	    this(value, -1);
	}

	protected void setParent(TreeNode newParent) {
	    super.setParent(newParent);
	    // Removing a node from its parent invalidates its whole subtree, so stale paths trigger a
	    // new lookup.
	    if(newParent == null)
		markInvalid();
	}

	/**
	 * Messaged when the size and location caches are no
	 * longer valid.
	 */
	void markInvalid() {
	    isValid = false;
	    // Invalidate all of the children as well.
	    if(children != null) {
		for(int counter = children.size() - 1; counter >= 0;
		    counter--) {
		    ((VisibleTreeNode)children.elementAt(counter)).markInvalid();
		}
	    }
	}

	/**
	 * Sets the y origin to <code>newYOrigin</code>
	 */
	public void setYOrigin(int newYOrigin) {
	    yOrigin = newYOrigin;
	}

	/**
	 * Returns the y-origin for this node.
	 *
	 * @return the y-origin for this node.
	 */
	public int getYOrigin() {
	    // With a fixed height the origin is row × height, and -1 when the node is not displayed.
	    // The cached yOrigin is used only for variable heights.
	    if(isFixedRowHeight()) {
		int aRow = getRow();
		if(aRow == -1)
		    return -1;
		return getRowHeight() * aRow;
	    }
	    return yOrigin;
	}

	/**
	 * Optimized way to shift the origin.
	 */
	public void shiftYOriginBy(int offset) {
	    yOrigin += offset;
	}

	/**
	 * Updates the size of this node.
	 */
	public void updatePreferredSize() {
	    updatePreferredSize(-1);
	}

	/**
	 * Updates the size of this node. <code>index</code> is the row
	 * the node is in, or -1 if not known.
	 */
	public void updatePreferredSize(int index) {
	    preferredSize = getSizeOfNode(this, index);
	    // A null or zero-height size marks the layout as needing a full resize. A fixed row height
	    // always overrides the measured height.
	    if(preferredSize == null) {
		// No size, make it invalid.
		preferredSize = new Dimension(EMPTY_SIZE);
		updateNodeSizes = true;
	    }
	    else if(preferredSize.height == 0) {
		// Height of 0, make it invalidate.
		updateNodeSizes = true;
	    }
	    if(rowHeight > 0)
		preferredSize.height = rowHeight;
	}

	/**
	 * Returns true if the size of this node seems valid.
	 */
	public boolean hasValidSize() {
	    return (preferredSize != null && preferredSize.height != 0);
	}

	/**
	 * Returns the size of this node.
	 */
	public Dimension getPreferredSize() {
	    return preferredSize;
	}

	/**
	 * Returns the bounds of this node.
	 */
	public Rectangle getNodeBounds() {
	    Dimension pSize = getPreferredSize();
	    return new Rectangle(getXOriginOfNode(this), getYOrigin(),
				 pSize.width, pSize.height);
	}

	/**
	 * Returns the depth of this node. If root is visible, the root
	 * is at depth 0 (same as getDepth).
	 * If root is not visible, children of root are at depth 0 (depth - 1).
	 */
	public int getVisibleLevel() {
	    if(isRootVisible())
		return getLevel();
	    // Assume depth 0 is the children of root
	    return getLevel() - 1;
	}

	/**
	 * Returns the row for this node.
	 */
	public int getRow() {
	    // This is a linear search over the visible rows. The result is -1 when the node is not
	    // displayed.
	    return visibleNodes.indexOf(this);
	}

	/**
	 * Returns true if the children of this node have been loaded.
	 */
	public boolean hasBeenExpanded() {
	    return hasBeenExpanded;
	}

	/**
	 * Returns true if the node has been expanded.
	 */
	public boolean isExpanded() {
	    return expanded;
	}

	/**
	 * Returns true if this node is currently selected.
	 */
	public boolean isSelected() {
	    return isSelectedIndex(getRow());
	}

	/**
	 * Returns true if the model reports the node as a leaf.
	 */
	public boolean isLeaf() {
	    return treeModel.isLeaf(getValue());
	}

	/**
	 * Returns the last visible descendant of this node, following the
	 * last child of each expanded node.
	 *
	 * <p>If this node is collapsed or has no children, it returns itself.
	 */
	public VisibleTreeNode getLastVisibleNode() {
	    VisibleTreeNode node = this;

	    while(node.isExpanded() && node.getChildCount() > 0)
		node = (VisibleTreeNode)node.getLastChild();
	    return node;
	}

	/**
	 * Returns an enumeration of all of the children of this node that
	 * have already been loaded. This does NOT load the nodes, if
	 * <code>createIfNeeded</code> is false, only nodes that are already
	 * loaded are returned. If <code>createIfNeeded</code> is true,
	 * this will direct the model to load the entire set of nodes, and
	 * this method should therefore be used with care.
	 *
	 * @param createIfNeeded	if true, the children are loaded
	 *				from the model if they haven't been
	 * @return Enumeration
	 */
	public Enumeration getLoadedChildren(boolean createIfNeeded) {
	    if(createIfNeeded && !hasBeenExpanded) {
		Object realNode = getValue();
		int count = treeModel.getChildCount(realNode);

		// The children are loaded once. From then on this node's own child list is authoritative.
		hasBeenExpanded = true;

		// Set up their yOrigins and heights.
		int childRow = getRow();
		if(childRow == -1) {
		    for(int i = 0; i < count; i++) {
			VisibleTreeNode newNode =
			    createNodeForValue(treeModel.getChild(realNode, i),-1);
			add(newNode);
		    }
		}
		else {
		    // When this node is displayed, each child is measured at the row it would occupy under
		    // its parent.
		    childRow++;
		    for(int i = 0; i < count; i++) {
			VisibleTreeNode newNode =
			    createNodeForValue(treeModel.getChild(realNode, i),
					       childRow++);
			add(newNode);
		    }
		}
		return super.children();
	    }
	    return super.children();
	}

	/**
	 * Returns the loaded children of this node. This does NOT load
	 * the nodes. If this node is not expanded, the empty enumeration
	 * will be returned.
	 */
	public Enumeration children() {
	    if(!isExpanded())
		return EMPTY_ENUMERATION;
	    return super.children();
	}

	/**
	 * Returns true if this node is currently visible, ie all of its
	 * parents are expanded.
	 */
	public boolean isVisible() {
	    return visibleNodes.contains(this);
	}

	/**
	 * When a nodes children change, the model can message
	 * the node with this
	 */
	public void modelChildCountChanged() {
	}

	// Returns the size from the model if the nodes haven't
	// been loaded, otherwise from the super class.
	public int getModelChildCount() {
	    if(hasBeenExpanded)
		return super.getChildCount();
	    return treeModel.getChildCount(getValue());
	}

	/**
	 * Returns the number of loaded descendants, recursively.
	 *
	 * @return number of loaded descendants.
	 */
	public int visibleChildCount() {
	    // The count starts at -1 so that the node itself, which comes first in preorder, is not
	    // counted.
	    int childCount = -1;
	    Enumeration cursor = preorderEnumeration();
	    while(cursor.hasMoreElements()) {
		childCount++;
		cursor.nextElement();
	    }
	    return childCount;
	}

	/**
	 * Toggles the expanded state of this node.
	 */
	public void toggleExpanded() {
	    if(isExpanded())
		collapse();
	    else
		expand();
	}

	/**
	 * Messaged when all of the adjustment to the viewable nodes
	 * has been done.
	 */
	protected void didAdjustTree() {
	  // Subclassers can override as necessary
	}

	/**
	 * Expands this node, which will show the children nodes of this
	 * node.
	 */
	public void expand() {
	    expand(true);
	}

	/**
	 * Expands this node, which will show the children nodes of this
	 * node. If <code>adjustTree</code> is true, the origins of the
	 * following rows are shifted and the change is reported.
	 */
	protected void expand(boolean adjustTree) {
	    if(!isExpanded() && !isLeaf()) {
		this.expanded = true;

		// Taken before any rows are inserted. It stays -1 when this node is not displayed, and
		// then the inserted rows begin at index 0.
		int originalRow = getRow();

		// Add in the nodes.
		if(!hasBeenExpanded) {
		    Object realNode = getValue();
		    int count = treeModel.getChildCount(realNode);

		    hasBeenExpanded = true;

		    // Set up their yOrigins and heights.
		    if(originalRow == -1) {
			for(int i = 0; i < count; i++) {
			    VisibleTreeNode newNode =
				createNodeForValue(treeModel.getChild(realNode, i),-1);
			    add(newNode);
			}
		    }
		    else {
			// All new children are measured with the first child's row. Their exact origins are
			// set during the insertion below.
			int offset = originalRow + 1;
			for(int i = 0; i < count; i++) {
			    VisibleTreeNode newNode =
			       createNodeForValue(treeModel.getChild(realNode, i),
						  offset);
			    add(newNode);
			}
		    }
		}

		// Insert the newly shown nodes and update
		// yOrigins/preferredSize as needed.
		int i = originalRow;
		// A preorder walk over the children() override yields exactly the descendants that become
		// visible, since collapsed subtrees return an empty enumeration. Visible rows therefore
		// stay in row order.
		Enumeration cursor = preorderEnumeration();
		cursor.nextElement(); // skip this node
		boolean isFixed = isFixedRowHeight();
		int newYOrigin;

		// For fixed heights getYOrigin is computed from the row, so the running origin is not
		// used. A hidden root has no row of its own, so its children start at 0.
		if(isFixed)
		    newYOrigin = 0;
		else if(this == treeCacheRoot && !isRootVisible())
		    newYOrigin = 0;
		else
		    newYOrigin = getYOrigin() + getPreferredSize().height;

		if(!isFixed) {
		    while(cursor.hasMoreElements()) {
			VisibleTreeNode aNode = (VisibleTreeNode)cursor.nextElement();
			// Only nodes whose size is not yet valid are measured here, and not while a full
			// resize is pending through updateNodeSizes. Row i + 1 is the row the node is about to
			// occupy.
			if(!updateNodeSizes && !aNode.hasValidSize())
			    aNode.updatePreferredSize(i + 1);
			aNode.setYOrigin(newYOrigin);
			newYOrigin += aNode.getPreferredSize().height;
			visibleNodes.insertElementAt(aNode, ++i);
		    }
		}
		else {
		    while(cursor.hasMoreElements()) {
			VisibleTreeNode aNode = (VisibleTreeNode)cursor.nextElement();
			visibleNodes.insertElementAt(aNode, ++i);
		    }
		}

		int endRow = i;

		// Mark the tree as dirty, if appropriate.
		if(originalRow != endRow && adjustTree){
		    if(!isFixed && getChildCount() > 0) {
			i++;
			if(i < getRowCount()) {
			    // Shift yOrigins for nodes beneath this node.
			    int heightDiff = newYOrigin -
				(getYOrigin() + getPreferredSize().height);

			    for(int counter = visibleNodes.size() - 1;
				counter >= i; counter--) {
				((VisibleTreeNode)visibleNodes.
				 elementAt(counter)).shiftYOriginBy(heightDiff);
			    }
			}
		    }
		    didAdjustTree();
		    visibleNodesChanged();
		}

		nodeWasExpanded(this);

		if(treeSelectionModel != null) {
		    if(originalRow != -1 && originalRow < endRow &&
		       treeSelectionModel.isRowSelected(originalRow) &&
		       treeSelectionModel.isRowSelected(originalRow + 1)) {
			// Runs only when both this row and the first child row were already selected: the
			// newly shown rows join the selection. Example: originalRow 3, endRow 6 gives 3 paths
			// for rows 6, 5, 4, stored in that order.
			TreePath[] toSelect = new TreePath[endRow - originalRow];

			for(i = endRow; i > originalRow; i--)
			    toSelect[endRow - i] = getNode(i).getTreePath();

			// Add to the selection.
			treeSelectionModel.addSelectionPaths(toSelect);
		    }
		    else
			treeSelectionModel.resetRowSelection();
		}
	    }
	}

	/**
	 * Collapses this node.
	 */
	public void collapse() {
	    collapse(true);
	}

	/**
	 * Collapses this node. If <code>adjustTree</code> is true the
	 * representation is updated immediately afterwards.
	 */
	protected void collapse(boolean adjustTree) {
	    if(isExpanded()) {
		Vector selectedPaths = null;
		Enumeration cursor = preorderEnumeration();
		cursor.nextElement(); // skip this node
		int rowsDeleted = 0;
		boolean isFixed = isFixedRowHeight();
		int lastYEnd;

		if(isFixed)
		    lastYEnd = 0;
		else
		    lastYEnd = getPreferredSize().height + getYOrigin();

		int startYEnd = lastYEnd;
		int myRow = getRow();

		// Remove the expanded rows.
		if(!isFixed) {
		    while(cursor.hasMoreElements()) {
			VisibleTreeNode node = (VisibleTreeNode)cursor.nextElement();
			if(visibleNodes.contains(node)) {
			    rowsDeleted++;
			    if(treeSelectionModel != null &&
			       treeSelectionModel.isRowSelected(rowsDeleted + myRow)) {
				if(selectedPaths == null)
				    selectedPaths = new Vector();
				selectedPaths.addElement(node.getTreePath());
			    }
			    visibleNodes.removeElement(node);
			    // Remembers the bottom edge of the last removed row. startYEnd - lastYEnd, a
			    // negative number, is the shift for the rows below.
			    lastYEnd = node.getYOrigin() +
				node.getPreferredSize().height;
			}
		    }
		}
		else {
		    while(cursor.hasMoreElements()) {
			VisibleTreeNode node = (VisibleTreeNode)cursor.nextElement();
			if(visibleNodes.contains(node)) {
			    rowsDeleted++;
			    if(treeSelectionModel != null &&
			       treeSelectionModel.isRowSelected(rowsDeleted + myRow)) {
				if(selectedPaths == null)
				    selectedPaths = new Vector();
				selectedPaths.addElement(node.getTreePath());
			    }
			    visibleNodes.removeElement(node);
			}
		    }
		}

		// Mark the tree as dirty, if appropriate.
		if(rowsDeleted > 0 && adjustTree && myRow != -1) {
		    // Rows below are shifted only when heights vary and some row actually follows this
		    // node.
		    if(!isFixed && myRow + 1 < getRowCount() &&
		       startYEnd != lastYEnd) {
			// Shift yOrigins for nodes beneath this node.
			int shiftAmount = startYEnd - lastYEnd;
			int maxCounter = visibleNodes.size();

			for(int counter = myRow + 1;
			    counter < maxCounter; counter++) {
			    ((VisibleTreeNode)visibleNodes.
			         elementAt(counter)).shiftYOriginBy(shiftAmount);
			}
		    }
		    // expanded is cleared only after the walk, because the walk relies on children()
		    // returning the children while the node is still expanded.
		    expanded = false;
		    didAdjustTree();
		    visibleNodesChanged();
		}
		else
		    expanded = false;

		nodeWasCollapsed(this);
		// When the node has no row (myRow -1), isRowSelected above was checked against rows that
		// do not belong to it. That is why this block requires myRow != -1.
		if(treeSelectionModel != null && rowsDeleted > 0 &&
		   myRow != -1) {
		    // Makes sure the hidden descendants are not
		    // selected.
		    if(selectedPaths != null) {
			// remove all the selected path, and add myself in.
			int         maxCounter = selectedPaths.size();
			TreePath[]  treePaths = new TreePath[maxCounter];

			selectedPaths.copyInto(treePaths);
			// Selected hidden descendants are dropped and this node is selected in their place, so
			// a selection is never lost without trace.
			treeSelectionModel.removeSelectionPaths(treePaths);

			// Make myself selected.
			treeSelectionModel.addSelectionPath(getTreePath());
		    }
		    else
			treeSelectionModel.resetRowSelection();
		}
	    }
	}

	/**
	 * Returns the value of this node.
	 */
	public Object getValue() {
	    return getUserObject();
	}

	/**
	 * Returns a new path for this.
	 */
	protected TreePath getTreePath() {
	    return new AbstractTreePath(getUserObjectPath(), this,
					AbstractTreeUI.this);
	}
    }


    /***************************************************************
     * Used by AbstractTreeUI internally. It's purpose is to make
     * equality testing of paths faster, by not having to continually
     * ask for value paths when the node value is important.
     **************************************************************/
    protected class AbstractTreePath extends TreePath {
	VisibleTreeNode node;
	AbstractTreeUI ui;

	/**
	 * Creates an TreePath with <code>newPath</code>, <code>node</code>
	 * and <code>ui</code> set appropriately.
	 */
	public AbstractTreePath(Object[] newPath, VisibleTreeNode node,
				AbstractTreeUI ui) {
	    super(newPath);
	    this.node = node;
	    this.ui = ui;
	}

	public boolean equals(Object o) {
	    if(o instanceof AbstractTreePath) {
		AbstractTreePath aTP = (AbstractTreePath)o;

		// Two paths from the same UI are equal when they hold the same node. If both nodes are
		// still valid and differ, they are not equal. If either node has been invalidated, the
		// comparison falls back to comparing values.
		if(aTP.ui == ui) {
		    if(aTP.node == node)
			return true;
		    else if(node.isValid && aTP.node.isValid)
			return false;
		}
		// else, not same tree, fall through to super.
	    }
	    // else, not same class, fall through to super.
	    return super.equals(o);
	}

	public String toString() {
	    StringBuffer aString = new StringBuffer();

	    aString.append("AbstractTreePath: VN ");
	    if(node != null)
		aString.append(node.hashCode() + " {");
	    else
		aString.append("NULL {");
	    if(path != null) {
		for(int counter = 0; counter < path.length; counter++) {
		    if(counter > 0)
			aString.append(", ");
		    aString.append(path[counter].toString());
		}
	    }
	    aString.append("}");
	    return aString.toString();
	}
    }

}
