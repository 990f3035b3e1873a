package com.sun.java.swing.table;

import com.sun.java.swing.event.TableModelListener;

/**
 * This interface defines the methods any object which 
 * wishes to provide a table with data must implement.
 * We provide an <b>AbstractTableModel</b>
 * implementation to help you implement this interface.
 *
 */
public interface TableModel {
    /**
     * Return the number of rows in the table.
     * @return the row count
     */
    public int getRowCount();

    /**
     * Return an object corresponding to the cell value at
     * <I>row</I>, <I>columnIdentifier</I>.
     * @param columnIdentifier the column identifier whose
     * value is to be queried.  The columnIdentifier object
     * corresponds to a TableColumnModel.getColumn
     * column identifier object.
     * @param row the row whose value is to be queried
     * @return the value Object at the specified cell
     */
    public Object getValueAt(Object columnIdentifier, int row);

    /**
     * Set the value of the object in the cell at <I>row</I>, <I>columnIdentifier</I>.
     * @param aValue the new value
     * @param columnIdentifier the column identifier 
     * of the column of the cell to be changed 
     * @param row the row of the cell to be changed
     */
    public void setValueAt(Object aValue, Object columnIdentifier, int row);
    
    /**
     * Add a listener to the list that is notified each time a change
     * to the data model occurs.
     * @param l the TableModelListener
     */
    public void addTableModelListener(TableModelListener l);

    /**
     * Remove a listener from the list that is notified each time a change
     * to the data model occurs.
     * @param l the TableModelListener
     */
    public void removeTableModelListener(TableModelListener l);
	
}
