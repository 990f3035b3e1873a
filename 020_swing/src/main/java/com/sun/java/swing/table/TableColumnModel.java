package com.sun.java.swing.table;

import com.sun.java.swing.event.TableColumnModelListener;

import java.util.Enumeration;

/**
 * This interface defines the requirements for modelling a
 * group of columns in a GUI table.
 *
 */
public interface TableColumnModel { 
    /**
     * Add a column to the end of the table.  And then update the 
     * table's column model. Fire a TableColumnModelEvent.
     * @param aColumn the TableColumn to be added
     * @see removeColumn
     */
    public void addColumn(TableColumn aColumn);

    /**
     * Remove a column from the table.  And then update the table's column 
     * model.  Fire a TableColumnModelEvent.
     * @param column the TableColumn to be removed
     * @see addColumn
     */
    public void removeColumn(TableColumn column);

    /**
     * Move the column and the heading.  And then update the table's column 
     * model.  Fire a TableColumnModelEvent.
     * @param columnIndex the index of column to be moved
     * @param newIndex new location to place <i>columnIndex</i>
     * @see addColumn
     * @see removeColumn
     */
    public void moveColumn(int columnIndex, int newIndex);

    /**
     * Set the column margin.
     * @param newMargin the new margin
     * @see getColumnMargin
     */
    public void setColumnMargin(int newMargin);


    /**
     * Return the column count.
     * @return the column count
     * @see addColumn
     * @see removeColumn
     * @see moveColumn
     */
    public int getColumnCount();

    /**  
     * Return an enumeration of columns.
     * @return an <i>Enumeration</i> containing the columns
     * @see addColumn
     * @see removeColumn
     * @see moveColumn
     */
    public Enumeration getColumns();

    /**
     * Return the index of the column with identifier.
     * @param identifier the identifier object
     * @return the index
     * @see getColumn
     */
    public int getColumnIndex(Object identifier);

    /**
     * Return the first column whose identifier is <I>identifier</I>.
     * @param identifier the identifier object
     * @return the tableColumn object
     */
    public TableColumn getColumn(Object identifier);

    /**
     * Return the TableColumn of the specified index.
     * @param columnIndex the column index
     * @see getColumnIndex
     */
    public TableColumn getColumn(int columnIndex);

    /**
     * Return the column margin.
     * @return the column margin
     * @see setColumnMargin
     */
    public int getColumnMargin();

    /**
     * Returns the index of first column whose rendered width
     * contains <code>xPosition</code>. If there is no such
     * column, -1 is returned.
     *
     * @return index or -1
     */
    public int getColumnIndexAtX(int xPosition);


    /**
     * Return the width of the total columns.  Anybody laying out
     * the table will want to constrain this to a reasonable size.
     * @return the total width of all TableColumns
     */
    public int getTotalColumnWidth();

    /** 
     * Set to true if multiple column selections are allowed. 
     * @param flag true if multiple column selections are allowed
     * @see getMultipleSelectionAllowed
     */
    public void setMultipleSelectionAllowed(boolean flag);

    /** 
     * Return whether multiple column selections are allowed. 
     * @see setMultipleSelectionAllowed
     */
    public boolean getMultipleSelectionAllowed();

    /** 
     * Set the EmptySelectionAllowed property.  If true, then the user
     * is allowed to create an empty selection. 
     * @param flag true or false
     * @see getEmptySelectionAllowed
     */
    public void setEmptySelectionAllowed(boolean flag);

    /** 
     * Return the EmptySelectionAllowed property.
     * @return true or false
     * @see setEmptySelectionAllowed
     */
    public boolean getEmptySelectionAllowed();


    /** 
     * Set the ColumnSelectionAllowed property.  If true, then the user
     * is allowed to create column selections.
     * @param flag true or false
     * @see getColumnSelectionAllowed
     */
    public void setColumnSelectionAllowed(boolean flag);

    /** 
     * Return the ColumnSelectionAllowed property.
     * @return true or false
     * @see setColumnSelectionAllowed
     */
    public boolean getColumnSelectionAllowed();


    /** 
     * Selects all of the columns in the table.  
     * @see clearSelection
     */
    public void selectAll();

    /**
     * Deselects all columns.
     */
    public void clearSelection();

    /**
     * Empties the column selection.
     */
    public void makeSelectionEmpty();
    
    /** 
     * Selects the columns from index0 to index1, inclusive. 
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     * @see addColumnSelectionInterval
     * @see removeColumnSelectionInterval
     */
    public void setColumnSelectionInterval(int index0, int index1);

    /** 
     * Adds the columns from index0 to index1, inclusive,
     * to the current selection. 
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     * @see setColumnSelectionInterval
     * @see removeColumnSelectionInterval
     * @see getSelectedColumns
     */
    public void addColumnSelectionInterval(int index0, int index1);

    /** 
     * Deselects the columns from index0 to index1, inclusive. 
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     * @see setColumnSelectionInterval
     * @see addColumnSelectionInterval
     * @see getSelectedColumns
     */
    public void removeColumnSelectionInterval(int index0, int index1);

    /**
     * Return the last (lead) selected column.
     */
    public int getSelectedColumn();

    /**
     * Returns an array of selected columns. This simply asks the
     * selection model for the list of selected columns, and returns them.
     */
    public int[] getSelectedColumns();
    

    /**
     * Returns the number of selected columns. This simply asks the
     * selection model how many items are selected, and returns them
     */
    public int getSelectedColumnCount();

    /**
     * Return true if the specified index is in the selection array. This
     * simply asks the selection model, if there is not any selection
     * model, returns false. 
     * @param columnIndex index check.
     */
    public boolean isColumnSelected(int columnIndex);

    /**
     * Return true if the specified column is in the selection array. This
     * is done by first getting the column's index (using getColumnIndex)
     * and then checking this value against the selected-model's values.
     * @param identifier  the identifier
     */
    public boolean isColumnSelected(Object identifier);

    /**
     * Attach a TableColumnModelListener to the TableColumnModel.
     * It is notified when a column is added, removed or moved,
     * when the margin changes and when the column selection changes.
     * @param x the new listener to be added
     * @see removeColumnModelListener
     */
    public void addColumnModelListener(TableColumnModelListener x);

    /**
     * Remove a listener from the TableColumnModel.
     * @param x the listener to be removed
     * @see addColumnModelListener
     */
     public void removeColumnModelListener(TableColumnModelListener x);
}
