// Stand-in for JIDE Grids' SortableTreeModel (commercial, not served): a tree model over the nodes
// of another that sorts the children of every node.
package com.jidesoft.tree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

public class SortableTreeModel extends DefaultTreeModel {
    private TreeModel actualModel;

    public SortableTreeModel(TreeModel actualModel) {
        super((TreeNode) actualModel.getRoot());
        this.actualModel = actualModel;
    }

    public TreeModel getActualModel() {
        return actualModel;
    }

    public void setActualModel(TreeModel actualModel) {
        this.actualModel = actualModel;
        setRoot((TreeNode) actualModel.getRoot());
    }

    /** Sorts the children of every node ascending by their user objects. */
    public void sort() {
        if (getRoot() instanceof DefaultMutableTreeNode) {
            sort((DefaultMutableTreeNode) getRoot());
        }
        reload();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void sort(DefaultMutableTreeNode node) {
        List<DefaultMutableTreeNode> children = new ArrayList<DefaultMutableTreeNode>();
        Enumeration<TreeNode> e = node.children();
        while (e.hasMoreElements()) {
            children.add((DefaultMutableTreeNode) e.nextElement());
        }
        Collections.sort(children, new Comparator<DefaultMutableTreeNode>() {
            public int compare(DefaultMutableTreeNode n1, DefaultMutableTreeNode n2) {
                Object o1 = n1.getUserObject();
                Object o2 = n2.getUserObject();
                if (o1 instanceof Comparable && o2 != null && o1.getClass().isInstance(o2)) {
                    return ((Comparable) o1).compareTo(o2);
                }
                return String.valueOf(o1).compareTo(String.valueOf(o2));
            }
        });
        // This stub sorts by removing and re-adding the children of nodes it shares with the
        // actual model, so the new order also shows up in the actual model and in every view of
        // it. JIDE's SortableTreeModel, by contrast, leaves the actual model's order untouched.
        node.removeAllChildren();
        for (DefaultMutableTreeNode child : children) {
            node.add(child);
            sort(child);
        }
    }
}
