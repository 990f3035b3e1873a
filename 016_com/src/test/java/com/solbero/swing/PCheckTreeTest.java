/*
 * Checks the three-state selection of a check-tree model built on the tree root → {a → {a1}, b}.
 * Selecting a node selects its whole subtree. An ancestor of a partly selected subtree counts as
 * some-selected, and a fully selected node does not. A listener collects the node of each
 * nodes-changed event so the last step can check that ancestors are told to repaint.
 */
package com.solbero.swing;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solbero.swing.tree.CheckTreeModel;
import com.solbero.swing.tree.DefaultCheckTreeNode;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

import org.junit.jupiter.api.Test;

class PCheckTreeTest {

	@Test
	void selectsSubtreesAndShowsPartialSelection() {
		DefaultCheckTreeNode root = new DefaultCheckTreeNode("root");
		DefaultCheckTreeNode a = new DefaultCheckTreeNode("a");
		DefaultCheckTreeNode a1 = new DefaultCheckTreeNode("a1");
		DefaultCheckTreeNode b = new DefaultCheckTreeNode("b");
		root.add(a);
		root.add(b);
		a.add(a1);
		// The model comes from a PCheckTree built on root and is cast to CheckTreeModel.
		CheckTreeModel model = (CheckTreeModel) new PCheckTree(root).getModel();
		final List<Object> changed = new ArrayList<Object>();
		model.addTreeModelListener(new TreeModelListener() {
			public void treeNodesChanged(TreeModelEvent e) {
				changed.add(e.getTreePath().getLastPathComponent());
			}
			public void treeNodesInserted(TreeModelEvent e) {}
			public void treeNodesRemoved(TreeModelEvent e) {}
			public void treeStructureChanged(TreeModelEvent e) {}
		});

		model.setSelected(a, true);
		assertTrue(model.isAllSelected(a1));
		assertTrue(model.isAllSelected(a));
		assertTrue(model.isSomeSelected(root));
		assertFalse(model.isSomeSelected(b));

		model.setSelected(root, true);
		assertTrue(model.isAllSelected(root));
		// Once everything is selected, the root is no longer a partial selection: "some" means
		// some but not all.
		assertFalse(model.isSomeSelected(root));

		// The list is cleared so that only the events from deselecting a1 are checked.
		changed.clear();
		model.setSelected(a1, false);
		assertFalse(model.isAllSelected(root));
		assertTrue(model.isSomeSelected(root));
		assertTrue(model.isSomeSelected(a));
		assertTrue(changed.contains(root), "the ancestors are told to show their new state");
	}
}
