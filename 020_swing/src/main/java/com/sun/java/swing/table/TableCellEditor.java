package com.sun.java.swing.table;

import com.sun.java.swing.CellEditor;
import com.sun.java.swing.JTable;

/**
 * This interface defines the method any object that edits
 * cell values must implement.
 *
 */
public interface TableCellEditor extends CellEditor { 
    /**
     * Configure the component that will edit the value that is in
     * the specified cell of the table.
     * @param table the JTable
     * @param value the value of the cell to be edited.
     * @param isSelected true if the cell is to be rendered 
     * with highlighting
     * @param columnIdentifier the identifier of the column whose value
     * the JTable is asking to be displayed
     * @param row the row in the TableModel whose value the
     * JTable is asking to be displayed
     */
     public void configureTableCellEditor(JTable table, Object value, boolean isSelected,
					  Object columnIdentifier, int row);
} // End of edit interface.
