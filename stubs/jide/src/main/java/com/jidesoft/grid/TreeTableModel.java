// Stand-in for JIDE Grids' TreeTableModel (commercial, not served): a table model over a tree of
// expandable rows, showing each row whose ancestors are all expanded.
package com.jidesoft.grid;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public abstract class TreeTableModel<T extends ExpandableRow> extends AbstractTableModel {
    private List<T> originalRows = new ArrayList<T>();
    private final List<ExpandableRow> rows = new ArrayList<ExpandableRow>();

    public void setOriginalRows(List<T> originalRows) {
        this.originalRows = new ArrayList<T>(originalRows);
        refresh();
    }

    public int getRowCount() {
        return rows.size();
    }

    public ExpandableRow getRowAt(int rowIndex) {
        return rowIndex >= 0 && rowIndex < rows.size() ? rows.get(rowIndex) : null;
    }

    public int getRowIndex(ExpandableRow row) {
        return rows.indexOf(row);
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        ExpandableRow row = getRowAt(rowIndex);
        return row == null ? null : row.getValueAt(columnIndex);
    }

    public void expandRow(ExpandableRow row, boolean expanded) {
        row.setExpanded(expanded);
        refresh();
    }

    public void expandAll() {
        setExpanded(originalRows, true);
        refresh();
    }

    public void collapseAll() {
        setExpanded(originalRows, false);
        refresh();
    }

    private void setExpanded(List<? extends ExpandableRow> list, boolean expanded) {
        for (ExpandableRow row : list) {
            if (row.hasChildren()) {
                row.setExpanded(expanded);
                setExpanded(row.getChildren(), expanded);
            }
        }
    }

    private void refresh() {
        rows.clear();
        addVisible(originalRows);
        fireTableDataChanged();
    }

    private void addVisible(List<? extends ExpandableRow> list) {
        for (ExpandableRow row : list) {
            rows.add(row);
            if (row.hasChildren() && row.isExpanded()) {
                addVisible(row.getChildren());
            }
        }
    }
}
