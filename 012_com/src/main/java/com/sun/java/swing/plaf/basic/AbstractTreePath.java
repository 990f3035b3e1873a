package com.sun.java.swing.plaf.basic;

import javax.swing.tree.TreePath;

/**
 * A TreePath that remembers the VisibleTreeNode of an AbstractTreeUI it was made for, so the
 * UI can reach the node without looking the path up again while the node is valid.
 */
public class AbstractTreePath extends TreePath {
  /** The node the path leads to; null or invalid nodes are looked up again by the UI. */
  protected VisibleTreeNode node;

  public AbstractTreePath(Object[] path, VisibleTreeNode node) {
    super(path);
    // The path elements go to TreePath; the node is stored as given, with no check against the
    // path.
    this.node = node;
  }

  /** The UI of the node, or null without a node. */
  public AbstractTreeUI getUI() {
    return node == null ? null : node.treeUI;
  }
}
