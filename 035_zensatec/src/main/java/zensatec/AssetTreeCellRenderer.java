/*
 * Chooses the icon for each node of the asset tree. The default renderer first sets the text,
 * colours and selection, and then the icon is replaced based on the node's user object. An Asset
 * gets the yellow cube. Any other object gets an open or closed folder, depending on whether the
 * node is expanded.
 */
package zensatec;

import zensatec.domain.Asset;
import zensatec.icons.IconResources;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Shows categories as folders and assets as cubes.
 */
@SuppressWarnings("serial")
public class AssetTreeCellRenderer extends DefaultTreeCellRenderer {

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		// Every node must be a DefaultMutableTreeNode, or this cast throws.
		Object userObject = ((DefaultMutableTreeNode) value).getUserObject();
		if (userObject instanceof Asset) {
			setIcon(IconResources.getIcon(IconResources.CUBE_YELLOW_16));
		} else if (expanded) {
			setIcon(IconResources.getIcon(IconResources.FOLDER_16));
		} else {
			setIcon(IconResources.getIcon(IconResources.FOLDER_CLOSED_16));
		}
		return this;
	}
}
