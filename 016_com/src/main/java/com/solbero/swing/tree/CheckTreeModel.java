package com.solbero.swing.tree;

import javax.swing.tree.TreeModel;

/**
 * <b><big>CheckTreeModel</big></b><br>
 * <ul>
 * <li>Defines a tree model that support "check UI" feature.</li>
 * </ul>
 */
public interface CheckTreeModel extends TreeModel
{
	/**
	 * <ul>
	 * Check if the given node is totally selected (all its children and the node itself are selected).
	 * 
	 * @param node The node to test
	 * @return True if the node is totally selected
	 *         </ul>
	 */
	public boolean isAllSelected(final Object node);

	/**
	 * <ul>
	 * Set the node selection (selected or not).
	 * 
	 * @param node The node to update
	 * @param doIt The select/unselect choice, true for select
	 *        </ul>
	 */
	public void setSelected(final Object node, final boolean doIt);

	/**
	 * <ul>
	 * Check if the given node is partially selected (some or none of its children are selected).
	 * 
	 * @param node The node to test
	 * @return True if the node is partially selected.
	 *         </ul>
	 */
	public boolean isSomeSelected(final Object node);
};
