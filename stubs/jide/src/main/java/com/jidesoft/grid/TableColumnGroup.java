// Stand-in for JIDE Grids' TableColumnGroup (commercial, not served): a header cell spanning the
// columns and groups added to it.
package com.jidesoft.grid;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.TableColumn;

public class TableColumnGroup extends TableColumn {
    private final List<TableColumn> children = new ArrayList<TableColumn>();

    public TableColumnGroup(String text) {
        setHeaderValue(text);
    }

    public void add(TableColumn column) {
        children.add(column);
    }

    public List<TableColumn> getChildren() {
        return children;
    }

    boolean contains(TableColumn column) {
        for (TableColumn child : children) {
            if (child == column || (child instanceof TableColumnGroup && ((TableColumnGroup) child).contains(column))) {
                return true;
            }
        }
        return false;
    }

    public String toString() {
        return String.valueOf(getHeaderValue());
    }
}
