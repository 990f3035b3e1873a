package com.solbero.swing.tree;

import javax.swing.tree.TreeCellRenderer;

/**
 * <b><big>CheckTreeCellRenderer</big></b><br>
 * <ul>
 * <li>Defines a renderer that can manage check tree model</li>
 * </ul>
 */
public interface CheckTreeCellRenderer extends TreeCellRenderer
{
	/**
	 * <ul>
	 * 
	 * @param row The row to test
	 * @return True if the row is in selection
	 *         </ul>
	 */
	public boolean isInSelect(final int row);
};
