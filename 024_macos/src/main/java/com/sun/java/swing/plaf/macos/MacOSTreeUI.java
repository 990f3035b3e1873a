/*
 * Tree look-and-feel delegate on BasicTreeUI that draws each expand/collapse icon in a strip at
 * the tree's left inset rather than indenting it by depth, hit-tests mouse positions against that
 * same strip, and paints no leg lines. installUI loads a dark icon pair from UIManager.
 * getExpandedIcon and getCollapsedIcon return that pair while highlightControl is true, so
 * painting, hit tests and repaintControl all follow the flag. The default cell renderer is
 * MacOSTreeCellRenderer.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseMotionListener;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

public class MacOSTreeUI extends BasicTreeUI
{

    protected boolean pressedOnControl = false;

    /** When set, the dark expand and collapse icons are used. */
    protected boolean highlightControl = false;

    /**
     * Read in installUI; null before it runs, or when the UIManager key has no icon.
     */
    protected Icon darkExpandedIcon;
    protected Icon darkCollapsedIcon;

    protected TreePath firstPath;

    protected MouseMotionListener   mouseMotionHandler;

    public static ComponentUI createUI(JComponent c) {
	return new MacOSTreeUI();
    }

    public void installUI(JComponent c) {
	super.installUI(c);
	darkExpandedIcon = UIManager.getIcon("Tree.darkExpandedIcon");
	darkCollapsedIcon = UIManager.getIcon("Tree.darkCollapsedIcon");
    }

    /**
     * Path-based hit test in which leaves never count and the root row counts only when root
     * handles are shown. The box is the current icon's height centered on the row and spans its
     * width from insets.left, whatever the depth. For example, row y=20, height 18, a 9x9 icon and
     * left inset 2 give centerY 29, y 25..33 and x 2..10.
     */
    protected boolean isLocationInExpandControl(TreePath pSelectedPath, int mouseX, int mouseY) {
	int row = getRowForPath( tree, pSelectedPath );
	int depth = pSelectedPath.getPathCount() - 1;
	boolean result = depth > 0 || (depth == 0 && getShowsRootHandles());
	if ( this.tree == null || isLeaf(row) || !result ) {
	    return false;
	} else {
            Icon expandedIcon;
            result = false;
            if ( tree.isExpanded(pSelectedPath) ) {
                expandedIcon = getExpandedIcon();
            } else {
                expandedIcon = getCollapsedIcon();
            }
            Rectangle pathBounds = tree.getPathBounds(pSelectedPath);
		Insets insets = tree.getInsets();
            // Y range is the icon height centered on the row
                int centerY = pathBounds.y + pathBounds.height/2;
		int top = centerY - expandedIcon.getIconHeight()/2;
		int bottom = centerY + expandedIcon.getIconHeight()/2;
            // X calculations
		int left = insets.left;
		int right = insets.left + expandedIcon.getIconWidth() - 1;

          result = (mouseY >= top && mouseY <= bottom && mouseX >= left && mouseX <= right);
        }
        return result;
    }

    /**
     * Row-based variant: depth is ignored and there is no vertical test. The x range runs from the
     * left inset (0 when insets are null) to that inset plus the icon width minus 1, or plus 8
     * when there is no expanded icon.
     */
    protected boolean isLocationInExpandControl(int row, int depth, int mouseX, int mouseY) {
        if ( this.tree == null || isLeaf(row) ) {
            return false;
	} else {
	    int handleWidth;
	    if (getExpandedIcon() != null)
		handleWidth = getExpandedIcon().getIconWidth() - 1;
	    else
		handleWidth = 8;
		Insets insets = tree.getInsets();
		int leftMargin = insets != null ? insets.left : 0;

		return (mouseX >= leftMargin && mouseX <= leftMargin + handleWidth);
        }
    }

    public void paint(Graphics g, JComponent c) {
	super.paint( g, c );
    }

    /**
     * Empty overrides, so no vertical or horizontal leg lines are drawn.
     */
    protected void paintVerticalPartOfLeg(Graphics g, Rectangle clipBounds, Insets insets, TreePath path ) {}
    protected void paintHorizontalPartOfLeg(Graphics g, Rectangle clipBounds, Insets insets,Rectangle bounds, TreePath path, int row, boolean isExpanded, boolean hasBeenExpanded, boolean isLeaf) {}

protected boolean shouldPaintExpandControl(TreePath path, int row, boolean isExpanded, boolean hasBeenExpanded, boolean isLeaf)
    {
	 // Returns false only for the root row of a visible root when root handles are off; every
	 // other case goes to BasicTreeUI.
	 if (          getShowsRootHandles()      || !isRootVisible()      || (path.getPathCount() != 1)       ) {
	    return super.shouldPaintExpandControl(path, row, isExpanded, hasBeenExpanded, isLeaf);
	}
	return false;
    }
    
    protected void paintExpandControl(Graphics g, Rectangle clipBounds, Insets insets, Rectangle bounds, TreePath path, int row, boolean isExpanded, boolean hasBeenExpanded, boolean isLeaf) {
        // Shifting by the left inset places the icon in the strip both hit tests check; the
        // reverse translate at the end must stay paired with this one.
        g.translate(insets.left, 0);
	Object       value = path.getLastPathComponent();

	// Draw icons if not a leaf and either hasn't been loaded,
	// or the model child count is > 0.
	if (!isLeaf && (!hasBeenExpanded ||
			treeModel.getChildCount(value) > 0)) {

	    int middleYOfKnob = bounds.y + (bounds.height / 2);

	    if(isExpanded) {
		Icon icon = getExpandedIcon();

		if(icon != null) {
		    int iconWidth = icon.getIconWidth();
            // Centering at half the icon width puts the icon's left edge at the shifted origin;
            // for example, a width of 9 centers at x 4.
            drawCentered(tree, g, icon, iconWidth/2, middleYOfKnob);
		}
	    }
	    else {
		Icon icon = getCollapsedIcon();

		if(icon != null) {
		    int iconWidth = icon.getIconWidth();
		    drawCentered(tree, g, icon, iconWidth/2, middleYOfKnob);
		}
	    }
	}
        g.translate(-insets.left, 0);
    }

    /**
     * Returns the expanded icon.
     */
    public Icon getExpandedIcon() {
	// While highlightControl is set, the dark icons replace the defaults for painting, hit testing
	// and repaintControl alike.
	if (highlightControl) {
	    return darkExpandedIcon;
	}
	return super.getExpandedIcon();
    }

    /**
     * Returns the collapsed icon.
     */
    public Icon getCollapsedIcon() {
	if (highlightControl) {
	    return darkCollapsedIcon;
	}
	return super.getCollapsedIcon();
    }
    protected JTree getTree() {
	return tree;
    }

    protected void handleExpandControlClick(TreePath path, int mouseX, int mouseY) {
        super.handleExpandControlClick( path, mouseX, mouseY );
    }
    /**
     * Repaints only the control strip of the path's row: the row's height, starting at the left
     * inset, as wide as the current expanded icon.
     */
    protected void repaintControl(TreePath path) {
	Rectangle pathBounds = getPathBounds(tree, path);
	pathBounds.x = tree.getInsets().left;
	pathBounds.width = getExpandedIcon().getIconWidth();
	tree.repaint(pathBounds);
    }

    /**
     * MacOSTreeCellRenderer adds selected-state icons when the active look and feel is
     * MacOSLookAndFeel.
     */
    protected TreeCellRenderer createDefaultCellRenderer() {
	    return new MacOSTreeCellRenderer();
    }
}
