package com.solbero.swing.tree;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * <b><big>DefaultCheckTreeModel</big></b><br>
 * <ul>
 * <li>A tree model of check tree nodes.</li>
 * </ul>
 */
public class DefaultCheckTreeModel extends DefaultTreeModel implements CheckTreeModel
{
	public DefaultCheckTreeModel(final CheckTreeNode root)
	{
		super(root);
	}

	public boolean isAllSelected(final Object node)
	{
		return ((CheckTreeNode) node).isAllSelected();
	}

	public boolean isSomeSelected(final Object node)
	{
		return ((CheckTreeNode) node).isSomeSelected();
	}

	/**
	 * Selects the node and its children; its ancestors are told to show their new state.
	 */
	public void setSelected(final Object node, final boolean doIt)
	{
		((CheckTreeNode) node).setSelected(doIt, this);
		for (TreeNode parent = ((TreeNode) node).getParent(); parent != null; parent = parent.getParent())
		{
			nodeChanged(parent);
		}
	}
};
