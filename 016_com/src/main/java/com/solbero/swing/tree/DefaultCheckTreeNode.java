package com.solbero.swing.tree;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

/**
 * <b><big>DefaultCheckTreeNode</big></b><br>
 * <ul>
 * <li>A mutable tree node with a selection state; selecting a node selects its children.</li>
 * </ul>
 */
public class DefaultCheckTreeNode extends DefaultMutableTreeNode implements MutableCheckTreeNode
{
	/** Selection of the node itself. */
	protected boolean selected = false;

	public DefaultCheckTreeNode()
	{
		super();
	}

	public DefaultCheckTreeNode(final Object userObject)
	{
		super(userObject);
	}

	public boolean isAllSelected()
	{
		if (!selected) return false;
		for (int iChild = 0; iChild < getChildCount(); iChild++)
		{
			if (!((CheckTreeNode) getChildAt(iChild)).isAllSelected()) return false;
		}
		return true;
	}

	/**
	 * @return True if the node or some of its children are selected, but not all
	 */
	public boolean isSomeSelected()
	{
		if (isAllSelected()) return false;
		if (selected) return true;
		for (int iChild = 0; iChild < getChildCount(); iChild++)
		{
			final CheckTreeNode child = (CheckTreeNode) getChildAt(iChild);
			if (child.isAllSelected() || child.isSomeSelected()) return true;
		}
		return false;
	}

	public void setSelected(final boolean value, final TreeModel model)
	{
		selected = value;
		validateSelection(model);
		if (model instanceof DefaultTreeModel) ((DefaultTreeModel) model).nodeChanged(this);
	}

	/**
	 * Gives the selection of the node to all its children.
	 */
	public void validateSelection(final TreeModel model)
	{
		for (int iChild = 0; iChild < getChildCount(); iChild++)
		{
			((CheckTreeNode) getChildAt(iChild)).setSelected(selected, model);
		}
	}
};
