package com.sun.java.swing.plaf.macos;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * MacOS tree cell renderer
 */
public class MacOSTreeCellRenderer extends DefaultTreeCellRenderer {
    /** Selected icons. */
    protected transient Icon   
	openSelectedIcon,
	closedSelectedIcon,
	leafSelectedIcon;

    /**
     * Constructor for MacOSTreeCellRenderer.
     */
    public MacOSTreeCellRenderer() {
	// The selected icons are loaded only under the MacOS look and feel; under any other they stay
	// null until set.
	if (UIManager.getLookAndFeel() instanceof MacOSLookAndFeel) {
	    setLeafSelectedIcon((Icon)UIManager
				.getIcon("Tree.leafSelectedIcon"));
	    setClosedSelectedIcon((Icon)UIManager
				  .getIcon("Tree.closedSelectedIcon"));
	    setOpenSelectedIcon((Icon)UIManager
				.getIcon("Tree.openSelectedIcon"));
	}
    }

    /**
     * Sets the icon used to represent open nodes that are selected.
     */
    public void setOpenSelectedIcon(Icon newIcon) {
	openSelectedIcon = newIcon;
    }

    /**
     * Returns the icon used to represent open nodes that are selected.
     */
    public Icon getOpenSelectedIcon() {
	return openSelectedIcon;
    }

    /**
     * Sets the icon used to represent closed nodes that are selected.
     */
    public void setClosedSelectedIcon(Icon newIcon) {
	closedSelectedIcon = newIcon;
    }

    /**
     * Returns the icon used to represent closed nodes that are selected.
     */
    public Icon getClosedSelectedIcon() {
	return closedSelectedIcon;
    }
    /**
     * Sets the icon used to represent leaf nodes that are selected.
     */
    public void setLeafSelectedIcon(Icon newIcon) {
	leafSelectedIcon = newIcon;
    }

    /**
     * Returns the icon used to represent leaf nodes that are selected.
     */
    public Icon getLeafSelectedIcon() {
	return leafSelectedIcon;
    }


    /**
     Configures the renderer based on the passed in components.
     * The value is set from messaging the tree with
     * <code>convertValueToText</code>, which ultimately invokes
     * <code>toString</code> on <code>value</code>.
     * The foreground color is set based on the selection and the icon
     * is set based on the <code>leaf</code> and <code>expanded</code>
     * parameters.
     */
    public Component getTreeCellRendererComponent(JTree tree, Object value,
						  boolean sel,
						  boolean expanded,
						  boolean leaf, int row,
						  boolean hasFocus) {
	super.getTreeCellRendererComponent(tree, value, sel, expanded,
					   leaf, row, hasFocus);
      // A disabled tree takes precedence over selection, so a selected row in a disabled tree gets
      // the plain icon as its disabled icon.
      if (tree.isEnabled() == false) {
          setEnabled(false);
	  if (leaf) {
	    setDisabledIcon(getLeafIcon());
	  }
	  else if (expanded) {
	    setDisabledIcon(getOpenIcon());
	  } else {
	      setDisabledIcon(getClosedIcon());
	  }
      } else if (sel == true) {
	    // Each branch sets the enabled state again because one renderer instance is reused for
	    // every row.
	    setEnabled(true);
	    if (leaf) {
		// If the selected icons were never set, this sets a null icon and the row draws without
		// one.
		setIcon(getLeafSelectedIcon());
	    }
	    else if (expanded) {
		setIcon(getOpenSelectedIcon());
	    } else {
		setIcon(getClosedSelectedIcon());
	    }
	} else {
	    setEnabled(true);
	    if (leaf) {
		setIcon(getLeafIcon());
	    }
	    else if (expanded) {
		setIcon(getOpenIcon());
	    } else {
		setIcon(getClosedIcon());
	    }
	}
	return this;
    }
}
