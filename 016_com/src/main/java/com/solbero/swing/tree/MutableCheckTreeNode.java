package com.solbero.swing.tree;

import javax.swing.tree.MutableTreeNode;

/**
 * <b><big>MutableCheckTreeNode</big></b><br>
 * <ul>
 * <li>Define a mutable tree node that support the "check" feature.</li>
 * </ul>
 */
public interface MutableCheckTreeNode extends MutableTreeNode, CheckTreeNode
{
	/* Nothing new ! */
};
