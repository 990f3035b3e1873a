package com.sun.java.swing.table;

import com.sun.java.swing.JTable;

import java.awt.Component;

/**
 * This interface defines the method any object that renders
 * cell values must implement.
 *
 */
public interface TableCellRenderer { 
    /**
     * Return the component that will be used to paint the cell value.
     * @return A component which displays the configured value.
     */
    public Component getTableCellRendererComponent();

    /**
     * Configure the renderer for the specified cell.
     * @param table the JTable
     * @param value the value returned by the TableModel for the
     * specified row and column.
     * @param isSelected true if the cell is to be rendered with highlighting
     * @param columnIdentifier the identifier of the column whose value 
     * the renderer is asking to be displayed
     * @param row the row in the TableModel whose value the
     * renderer is asking to be displayed
     */
    public void configureTableCellRenderer(JTable table, Object value, boolean isSelected,
					   Object columnIdentifier, int row);
} // End of abstract Renderer.
