// Stand-in for JIDE Grids' NestedTableHeader (commercial, not served): a table header that paints
// column groups as extra rows above the columns they span.
package com.jidesoft.grid;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicTableHeaderUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class NestedTableHeader extends JTableHeader {
    private final List<TableColumnGroup> columnGroups = new ArrayList<TableColumnGroup>();

    public NestedTableHeader(TableColumnModel columnModel) {
        super(columnModel);
    }

    @Override
    public void updateUI() {
        setUI(new NestedTableHeaderUI());
    }

    public void addColumnGroup(TableColumnGroup group) {
        columnGroups.add(group);
        resizeAndRepaint();
    }

    /** Returns the groups holding the column, outermost first, or null if none does. */
    public Enumeration<TableColumnGroup> getColumnGroups(TableColumn column) {
        for (TableColumnGroup group : columnGroups) {
            List<TableColumnGroup> path = new ArrayList<TableColumnGroup>();
            if (findPath(group, column, path)) {
                return Collections.enumeration(path);
            }
        }
        return null;
    }

    private boolean findPath(TableColumnGroup group, TableColumn column, List<TableColumnGroup> path) {
        path.add(group);
        for (TableColumn child : group.getChildren()) {
            if (child == column) {
                return true;
            }
            if (child instanceof TableColumnGroup && findPath((TableColumnGroup) child, column, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private List<TableColumnGroup> groupsOf(TableColumn column) {
        Enumeration<TableColumnGroup> e = getColumnGroups(column);
        return e == null ? Collections.<TableColumnGroup>emptyList() : Collections.list(e);
    }

    private Component rendererComponent(TableColumn column, int viewIndex) {
        TableCellRenderer renderer = column.getHeaderRenderer();
        if (renderer == null) {
            renderer = getDefaultRenderer();
        }
        return renderer.getTableCellRendererComponent(getTable(), column.getHeaderValue(), false, false, -1, viewIndex);
    }

    private int groupRowHeight() {
        int height = 0;
        TableColumnModel model = getColumnModel();
        for (int i = 0; i < model.getColumnCount(); i++) {
            for (TableColumnGroup group : groupsOf(model.getColumn(i))) {
                height = Math.max(height, rendererComponent(group, i).getPreferredSize().height);
            }
        }
        return height;
    }

    private int depth() {
        int depth = 0;
        TableColumnModel model = getColumnModel();
        for (int i = 0; i < model.getColumnCount(); i++) {
            depth = Math.max(depth, groupsOf(model.getColumn(i)).size());
        }
        return depth;
    }

    class NestedTableHeaderUI extends BasicTableHeaderUI {
        @Override
        public Dimension getPreferredSize(JComponent c) {
            TableColumnModel model = getColumnModel();
            int height = 0;
            int width = 0;
            for (int i = 0; i < model.getColumnCount(); i++) {
                TableColumn column = model.getColumn(i);
                height = Math.max(height, rendererComponent(column, i).getPreferredSize().height);
                width += column.getWidth();
            }
            return new Dimension(width, height + depth() * groupRowHeight());
        }

        @Override
        public void paint(Graphics g, JComponent c) {
            TableColumnModel model = getColumnModel();
            int groupHeight = groupRowHeight();
            int x = 0;
            List<TableColumnGroup> painted = new ArrayList<TableColumnGroup>();
            for (int i = 0; i < model.getColumnCount(); i++) {
                TableColumn column = model.getColumn(i);
                List<TableColumnGroup> groups = groupsOf(column);
                int top = groups.size() * groupHeight;
                paintCell(g, rendererComponent(column, i), x, top, column.getWidth(), getHeight() - top);
                for (int level = 0; level < groups.size(); level++) {
                    TableColumnGroup group = groups.get(level);
                    if (painted.contains(group)) {
                        continue;
                    }
                    // the group spans the run of neighbouring columns it holds
                    int width = 0;
                    for (int j = i; j < model.getColumnCount() && group.contains(model.getColumn(j)); j++) {
                        width += model.getColumn(j).getWidth();
                    }
                    paintCell(g, rendererComponent(group, i), x, level * groupHeight, width, groupHeight);
                    painted.add(group);
                }
                // a group broken by a hidden or moved column is painted again after the break
                for (int p = painted.size() - 1; p >= 0; p--) {
                    if (i + 1 < model.getColumnCount() && !painted.get(p).contains(model.getColumn(i + 1))) {
                        painted.remove(p);
                    }
                }
                x += column.getWidth();
            }
            rendererPane.removeAll();
        }

        private void paintCell(Graphics g, Component component, int x, int y, int width, int height) {
            Rectangle clip = g.getClipBounds();
            if (clip != null && !clip.intersects(new Rectangle(x, y, width, height))) {
                return;
            }
            rendererPane.paintComponent(g, component, header, x, y, width, height, true);
        }
    }
}
