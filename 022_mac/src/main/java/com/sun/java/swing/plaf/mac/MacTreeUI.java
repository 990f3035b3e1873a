/*
 * Draws a tree without connecting lines and treats each row's expand icon like a button that the
 * user presses, drags over and releases. The mouse handler records the path under the press. The
 * motion handler tracks whether the pointer is still over that icon. Both keep their state in
 * pressedOnControl, highlightControl and firstPath on the UI. A release toggles the row only when
 * it ends on the icon of the path where the press began. While highlightControl is set, the icon
 * getters return the dark variants, so repaintControl redraws the icon strip as pressed; the hit
 * test uses the same left-edge placement that paintExpandControl draws at.
 */
package com.sun.java.swing.plaf.mac;

import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionListener;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.TreePath;

public class MacTreeUI extends BasicTreeUI
{
    /**
     * Set by a press on an expand icon and cleared on every release; drag tracking only acts while
     * it is set.
     */
    protected boolean pressedOnControl = false;

    /**
     * Selects the dark icons in getExpandedIcon and getCollapsedIcon, so it must be changed before
     * repaintControl is called.
     */
    protected boolean highlightControl = false;

    protected Icon darkExpandedIcon;

    protected Icon darkCollapsedIcon;

    /**
     * Path under the most recent press; release and drag compare against it with ==, so they need
     * the same TreePath object.
     */
    protected TreePath firstPath;

    protected MouseMotionListener mouseMotionHandler;

    public static ComponentUI createUI(JComponent c)
    {
        return new MacTreeUI();
    }

    public void installUI(JComponent c)
    {
        super.installUI(c);

        darkExpandedIcon = UIManager.getIcon("Tree.darkExpandedIcon");
        darkCollapsedIcon = UIManager.getIcon("Tree.darkCollapsedIcon");
    }

    protected void installListeners()
    {
        super.installListeners();

        // Added alongside the listeners the superclass installs; uninstallListeners removes it and
        // nulls the field before delegating.
        mouseMotionHandler = createMouseMotionListener();

        if(mouseMotionHandler != null)
            tree.addMouseMotionListener(mouseMotionHandler);
    }

    protected void uninstallListeners()
    {
        if(mouseMotionHandler != null)
        {
            tree.removeMouseMotionListener(mouseMotionHandler);
            mouseMotionHandler = null;
        }

        super.uninstallListeners();
    }

    protected MouseListener createMouseListener()
    {
        // Replaces the basic mouse listener, so a press on an expand icon can skip the basic press
        // handling.
        return new MouseHandler(this);
    }

    protected MouseMotionListener createMouseMotionListener()
    {
        return new MouseMotionHandler(this);
    }

    public static class MouseHandler extends BasicTreeUI.MouseHandler
    {
        private MacTreeUI treeUI;

        public MouseHandler(MacTreeUI treeUI)
        {
            // The inherited handler is an inner class of BasicTreeUI and needs the UI as its enclosing instance.
            treeUI.super();

            this.treeUI = treeUI;
        }

        public void mousePressed(MouseEvent e)
        {
            int x = e.getX();
            int y = e.getY();

            // The closest path may be null, for example in an empty tree;
            // isLocationInExpandControl then returns false and the press goes to the basic
            // handler.
            TreePath path = treeUI.getClosestPathForLocation(treeUI.getTree(), x, y);
            treeUI.firstPath = path;

            // A press on the icon is not passed to super, so the selection is left unchanged and
            // the expand or collapse waits until release.
            if(treeUI.isLocationInExpandControl(path, x, y))
            {
                treeUI.pressedOnControl = true;
                treeUI.highlightControl = true;
                treeUI.repaintControl(path);
            }
            else 
                super.mousePressed(e);            
        }

        public void mouseReleased(MouseEvent e)
        {
            int x = e.getX();
            int y = e.getY();

            TreePath path = treeUI.getClosestPathForLocation(treeUI.getTree(), x, y);

            // The highlight is cleared on every release, before deciding whether to toggle.
            treeUI.highlightControl = false;

            // All three conditions must hold. A press on row 3's icon that is dragged and released
            // over row 4's icon yields a different path, so nothing toggles and the event goes to
            // the basic handler.
            if(treeUI.pressedOnControl &&
                    path == treeUI.firstPath &&
                    treeUI.isLocationInExpandControl(path, x, y))
            {
                treeUI.pressedOnControl = false;
                treeUI.handleExpandControlClick(path, x, y);            
            }
            else
            {
                treeUI.pressedOnControl = false;
                super.mouseReleased(e);
            }
        }
    }

    public static class MouseMotionHandler extends MouseMotionAdapter
    {
        private MacTreeUI treeUI;

        public MouseMotionHandler(MacTreeUI treeUI)
        {
            super();

            this.treeUI = treeUI;
        }

        public void mouseDragged(MouseEvent e)
        {
            if(treeUI.pressedOnControl)
            {
                int x = e.getX();
                int y = e.getY();
                TreePath path = treeUI.getClosestPathForLocation(treeUI.getTree(), x, y);
                boolean inControlBounds = treeUI.isLocationInExpandControl(path, x, y);

                // The highlight comes back only when the pointer returns to the icon of the path
                // that was pressed.
                if(!treeUI.highlightControl && path == treeUI.firstPath && inControlBounds)
                {
                    treeUI.highlightControl = true;
                    treeUI.repaintControl(treeUI.firstPath);
                }
                else if(treeUI.highlightControl && !inControlBounds)
                {
                    treeUI.highlightControl = false;
                    treeUI.repaintControl(treeUI.firstPath);
                }
            }
        }
    }

    protected boolean isLocationInExpandControl(TreePath path, int mouseX, int mouseY)
    {            
        if(path == null)
            return false;

        int row = getRowForPath(tree, path);
        // Depth below the root, so the root itself gives 0.
        int pathCount = path.getPathCount() - 1;
        // The root has a handle only when root handles are shown; every deeper node has one.
        boolean usePathCount = pathCount > 0 ||
                                (pathCount == 0 && getShowsRootHandles());

        // The tree null check comes after getRowForPath and path.getPathCount have already used
        // tree and path; a null path is rejected before either is reached.
        if(tree != null && !isLeaf(row) && usePathCount)
        {
            Icon expandIcon = tree.isExpanded(path) ?
                    getExpandedIcon() : getCollapsedIcon();
            Rectangle bounds = tree.getPathBounds(path);
            Insets insets = tree.getInsets();
            // Example: bounds.y 40, height 20 and a 9x9 icon give midY 50, upY 46 and lowY 54;
            // with insets.left 2, rightX is 10, so x from 2 to 10 inclusive is a hit.
            int midY = bounds.y + bounds.height / 2;
            int upY = midY - expandIcon.getIconHeight() / 2;
            int lowY = midY + expandIcon.getIconHeight() / 2;
            int rightX = insets.left + expandIcon.getIconWidth() - 1;
            
            if(mouseY >= upY && mouseY <= lowY &&
                    mouseX >= insets.left && mouseX <= rightX)
            {
                return true;
            }
        }

        return false;
    }

    public void paint(Graphics g, JComponent c)
    {
        super.paint(g, c);
    }

    /**
     * Empty, so no vertical connecting lines are drawn.
     */
    protected void paintVerticalPartOfLeg(Graphics g, Rectangle clipBounds,
                                          Insets insets, TreePath path)
    {
    }

    /**
     * Empty, so no horizontal connecting lines are drawn.
     */
    protected void paintHorizontalPartOfLeg(Graphics g, Rectangle clipBounds,
                                            Insets insets, Rectangle bounds,
                                            TreePath path, int row,
                                            boolean isExpanded,
                                            boolean hasBeenExpanded,
                                            boolean isLeaf)
    {
    }

    protected boolean shouldPaintExpandControl(TreePath path, int row,
                                               boolean isExpanded,
                                               boolean hasBeenExpanded,
                                               boolean isLeaf)
    {
        // Do not paint the expand control of the visible root node if
        // the root handles are hidden.
        if(!getShowsRootHandles() && isRootVisible() && path.getPathCount() == 1)
        {
            return false;
        }

        return super.shouldPaintExpandControl(path, row, isExpanded, hasBeenExpanded,
                                              isLeaf);
    }

    protected void paintExpandControl(Graphics g, Rectangle clipBounds,
                                      Insets insets, Rectangle bounds,
                                      TreePath path, int row,
                                      boolean isExpanded,
                                      boolean hasBeenExpanded,
                                      boolean isLeaf)
    {
        // Shifts the origin to the left inset, so the icons sit at the tree's left edge whatever
        // the row's depth.
        g.translate(insets.left, 0);

        Object value = path.getLastPathComponent();

        // Leaves and expanded nodes that turned out to have no children get no icon.
        if (isLeaf || (hasBeenExpanded && treeModel.getChildCount(value) <= 0))
        {
        }
        else
        {
            int dw = 0;

            int middleYOfKnob = bounds.y + (bounds.height / 2);

            if (isExpanded)
            {
                Icon expandedIcon = getExpandedIcon();

                if (expandedIcon != null)
                {
                    // drawCentered centers the icon on x equal to half its width, so its left edge
                    // lands at the translated origin, which matches the hit test that starts at
                    // insets.left.
                    dw = expandedIcon.getIconWidth() / 2;
                    drawCentered(tree, g, expandedIcon, dw, middleYOfKnob);
                }
            }
            else
            {
                Icon collapsedIcon = getCollapsedIcon();

                if (collapsedIcon != null)
                {
                    dw = collapsedIcon.getIconWidth() / 2;
                    drawCentered(tree, g, collapsedIcon, dw, middleYOfKnob);
                }
            }
        }

        // Undoes the earlier translate so that later painting uses the original origin.
        g.translate(-insets.left, 0);
    }

    public Icon getExpandedIcon()
    {
        // Dark while a press on an expand icon is highlighted; otherwise the normal icon from the
        // superclass.
        return highlightControl ? darkExpandedIcon : super.getExpandedIcon();
    }

    public Icon getCollapsedIcon()
    {
        return highlightControl ? darkCollapsedIcon : super.getCollapsedIcon();
    }

    protected JTree getTree()
    {
        return tree;
    }

    /**
     * Toggles the row through the basic behavior; called only from a release that qualifies.
     */
    protected void handleExpandControlClick(TreePath path, int mouseX, int mouseY)
    {
        super.handleExpandControlClick(path, mouseX, mouseY);
    }

    /**
     * Repaints a strip at the left inset that is as tall as the row and as wide as the expanded
     * icon; that width is used for both icon states.
     */
    protected void repaintControl(TreePath path)
    {
        Rectangle bounds = getPathBounds(tree, path);
        bounds.x = tree.getInsets().left;
        bounds.width = getExpandedIcon().getIconWidth();
        tree.repaint(bounds);
    }
}
