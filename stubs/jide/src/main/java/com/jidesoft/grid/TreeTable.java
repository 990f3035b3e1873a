// Stand-in for JIDE Grids' TreeTable (commercial, not served): a SortableTable over a
// TreeTableModel whose first column shows each row indented by its level with an expand/collapse
// handle; clicking the handle expands or collapses the row.
package com.jidesoft.grid;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

public class TreeTable extends SortableTable {
    private static final int INDENT = 16;
    private boolean showTreeLines = true;

    public TreeTable(TableModel model) {
        super(model);
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                int row = rowAtPoint(e.getPoint());
                int column = columnAtPoint(e.getPoint());
                if (row == -1 || column == -1 || convertColumnIndexToModel(column) != 0) {
                    return;
                }
                ExpandableRow expandableRow = getRowAt(row);
                int x = e.getX() - getCellRect(row, column, false).x;
                if (expandableRow != null && expandableRow.hasChildren()
                    && (x < (expandableRow.getLevel() + 1) * INDENT || e.getClickCount() == 2)) {
                    getTreeTableModel().expandRow(expandableRow, !expandableRow.isExpanded());
                }
            }
        });
    }

    @SuppressWarnings("rawtypes")
    public TreeTableModel getTreeTableModel() {
        return (TreeTableModel) TableModelWrapperUtils.getActualTableModel(getModel());
    }

    /** Returns the row shown at the given view row. */
    public ExpandableRow getRowAt(int rowIndex) {
        if (rowIndex < 0 || rowIndex >= getRowCount()) {
            return null;
        }
        return getTreeTableModel().getRowAt(convertRowIndexToModel(rowIndex));
    }

    public void expandAll() {
        getTreeTableModel().expandAll();
    }

    public void collapseAll() {
        getTreeTableModel().collapseAll();
    }

    /**
     * Only stores the flag, which prepareRenderer never reads, so no tree lines are drawn here,
     * unlike JIDE, where this setting shows lines joining parent and child rows.
     */
    public void setShowTreeLines(boolean showTreeLines) {
        this.showTreeLines = showTreeLines;
    }

    @Override
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        Component component = super.prepareRenderer(renderer, row, column);
        if (convertColumnIndexToModel(column) == 0 && component instanceof JComponent) {
            ExpandableRow expandableRow = getRowAt(row);
            int level = expandableRow == null ? 0 : expandableRow.getLevel();
            Icon icon = null;
            if (expandableRow != null && expandableRow.hasChildren()) {
                icon = UIManager.getIcon(expandableRow.isExpanded() ? "Tree.expandedIcon" : "Tree.collapsedIcon");
            }
            int iconWidth = icon == null ? 0 : icon.getIconWidth();
            JComponent c = (JComponent) component;
            c.setBorder(BorderFactory.createEmptyBorder(0, level * INDENT + (icon == null ? INDENT : INDENT - iconWidth), 0, 0));
            if (c instanceof JLabel) {
                ((JLabel) c).setIcon(icon);
                ((JLabel) c).setIconTextGap(icon == null ? 0 : 4);
            }
        }
        return component;
    }
}
