package com.ibm.ivj.ui.preferences.ui;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import java.awt.Component;
import java.awt.Font;

/**
 * Shows the page names of the preferences dialog's tree in the dialog's widget font.
 */
class PreferencesDialogPageTreeCellRenderer extends DefaultTreeCellRenderer {
	private Font fFont;

PreferencesDialogPageTreeCellRenderer(Font font) {
	fFont = font;
}
public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
	super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
	// Set on every call, after super has set up the text, icon and colours for this cell. The same
	// component is returned for every cell.
	setFont(fFont);
	return this;
}
}
