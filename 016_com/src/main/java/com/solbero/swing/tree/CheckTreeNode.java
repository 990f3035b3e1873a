package com.solbero.swing.tree;

import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

/**
 * <b><big>CheckTreeNode</big></b><br>
 * <ul>
 * <li>Defines a node that support "check UI" feature.</li>
 * </ul>
 */
public interface CheckTreeNode extends TreeNode
{
	/**
	 * <ul>
	 * 
	 * @return True if the node is totally selected
	 *         </ul>
	 */
	public boolean isAllSelected();

	/**
	 * <ul>
	 * Update the selection state of the node. The node have to do the selection of children.
	 * 
	 * @param value The desired value
	 * @param model The corresponding model
	 *        </ul>
	 */
	public void setSelected(final boolean value, final TreeModel model);

	/**
	 * <ul>
	 * Inform the node that its selection have to update the children.
	 * 
	 * @param model The model to use
	 *        </ul>
	 */
	public void validateSelection(final TreeModel model);

	/**
	 * <ul>
	 * 
	 * @return True if the node is partially selected
	 *         </ul>
	 */
	public boolean isSomeSelected();
};
