/*
 * JTree over a check-tree model; the no-argument and node constructors wrap a
 * DefaultCheckTreeModel around a new or given root node.
 */
package com.solbero.swing;

import com.solbero.swing.tree.CheckTreeModel;
import com.solbero.swing.tree.CheckTreeNode;
import com.solbero.swing.tree.DefaultCheckTreeModel;
import com.solbero.swing.tree.DefaultCheckTreeNode;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class PCheckTree extends JTree {

  public PCheckTree() {
    this(new DefaultCheckTreeModel(new DefaultCheckTreeNode()));
  }

  public PCheckTree(CheckTreeNode root) {
    this(new DefaultCheckTreeModel(root));
  }

  public PCheckTree(CheckTreeModel newModel) {
    super(newModel);
  }

  /**
   * Hides the root but shows root handles and expands the root path, so the root's children appear
   * as top-level rows; does nothing more when there is no model.
   */
  protected void derived() {
    setRootVisible(false);
    setShowsRootHandles(true);
    TreeModel m=getModel();
    if (m==null||m==null)
      return;
    expandPath(new TreePath(m.getRoot()));
  }

}
