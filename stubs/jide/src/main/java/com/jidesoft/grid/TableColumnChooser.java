// Stand-in for JIDE Grids' TableColumnChooser (commercial, not served): hides columns from a
// table's column model and shows them again.
package com.jidesoft.grid;

import java.util.Map;
import java.util.TreeMap;

import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class TableColumnChooser {
    private static final String HIDDEN_COLUMNS = "TableColumnChooser.hiddenColumns";

    @SuppressWarnings("unchecked")
    static Map<Integer, TableColumn> getHiddenColumns(JTable table) {
        Map<Integer, TableColumn> hidden = (Map<Integer, TableColumn>) table.getClientProperty(HIDDEN_COLUMNS);
        if (hidden == null) {
            hidden = new TreeMap<Integer, TableColumn>();
            table.putClientProperty(HIDDEN_COLUMNS, hidden);
        }
        return hidden;
    }

    /** Hides the column with the given model index. */
    public static void hideColumn(JTable table, int modelIndex) {
        TableColumnModel columnModel = table.getColumnModel();
        for (int i = 0; i < columnModel.getColumnCount(); i++) {
            TableColumn column = columnModel.getColumn(i);
            if (column.getModelIndex() == modelIndex) {
                getHiddenColumns(table).put(modelIndex, column);
                columnModel.removeColumn(column);
                return;
            }
        }
    }

    /** Shows the hidden column with the given model index at the given view index (-1: in model order). */
    public static void showColumn(JTable table, int modelIndex, int viewIndex) {
        TableColumn column = getHiddenColumns(table).remove(modelIndex);
        if (column == null) {
            return;
        }
        TableColumnModel columnModel = table.getColumnModel();
        if (viewIndex < 0) {
            viewIndex = 0;
            while (viewIndex < columnModel.getColumnCount() && columnModel.getColumn(viewIndex).getModelIndex() < modelIndex) {
                viewIndex++;
            }
        }
        columnModel.addColumn(column);
        columnModel.moveColumn(columnModel.getColumnCount() - 1, Math.min(viewIndex, columnModel.getColumnCount() - 1));
    }

    public static void showAllColumns(JTable table) {
        for (Integer modelIndex : getHiddenColumns(table).keySet().toArray(new Integer[0])) {
            showColumn(table, modelIndex, -1);
        }
    }
}
