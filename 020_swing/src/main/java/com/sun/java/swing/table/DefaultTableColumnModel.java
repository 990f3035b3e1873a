package com.sun.java.swing.table;

import com.sun.java.swing.DefaultListSelectionModel;
import com.sun.java.swing.ListSelectionModel;
import com.sun.java.swing.event.ChangeEvent;
import com.sun.java.swing.event.ListSelectionEvent;
import com.sun.java.swing.event.ListSelectionListener;
import com.sun.java.swing.event.TableColumnModelEvent;
import com.sun.java.swing.event.TableColumnModelListener;

import java.awt.AWTEventMulticaster;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The default implementation of the requirements for modelling a
 * group of columns in a GUI table.
 *
 */
public class DefaultTableColumnModel 
    implements TableColumnModel, PropertyChangeListener, ListSelectionListener
{ 
    protected Vector tableColumns;
    protected ListSelectionModel selectionModel;
    protected int columnMargin;
    /**
     * Same null, single listener or chain rule as the table model's listenerList; every fire site
     * checks for null first.
     */
    protected TableColumnModelListener listenerList;
    protected boolean multipleSelectionAllowed;
    protected boolean emptySelectionAllowed;
    protected boolean columnSelectionAllowed;
    /**
     * Sum over all columns of width plus columnMargin, kept current by recalcWidthCache after each
     * add, remove, margin change or width property change.
     */
    protected int totalColumnWidth;

    public DefaultTableColumnModel() { 
	// Create an empty column list.
	tableColumns = new Vector();

	// Create a wireup for the column selection model.
	setSelectionModel(createSelectionModel());

	// Set up a "reasonable" column margin.
	setColumnMargin(2);

	// Nothing listens yet.
	listenerList = null;

	// Set up some default selection behavior.

	// Multiple selection is default.
	setMultipleSelectionAllowed(true);

	// By default, empty selections are allowed.
	setEmptySelectionAllowed(true);

	// By default we allow column selection.
	setColumnSelectionAllowed(true);
    }

    /**
     * Add a column to the end of the table.  And then update the 
     * table's column model. Fire a TableColumnModelEvent.
     * @param aColumn the TableColumn to be added
     * @see removeColumn
     */
    public void addColumn(TableColumn aColumn) {
	if (aColumn == null) {
	    throw new IllegalArgumentException("Object is null");
	}
	tableColumns.addElement(aColumn);
	// The model listens to each column so width changes refresh totalColumnWidth; removeColumn
	// detaches it again.
	aColumn.addPropertyChangeListener(this);
	recalcWidthCache();
        // Post columnAdded event notification.
	if (listenerList != null) {
	    // The event carries 0 and the new column's index, which is always the last one since
	    // columns are appended.
	    listenerList.columnAdded(new TableColumnModelEvent(this, 0, getColumnCount() - 1));
	}
    }

    /**
     * Remove a column from the table.  And then update the table's column 
     * model.  Fire a TableColumnModelEvent.
     * @param column the TableColumn to be removed
     * @see addColumn
     */
    public void removeColumn(TableColumn column) {
        int columnIndex = tableColumns.indexOf(column);
	if (columnIndex != -1) {
	    if (selectionModel != null) {
		// The selection is shifted before the column leaves the vector, so the indices of later
		// selected columns stay aligned with their columns.
		selectionModel.removeIndexInterval(columnIndex, columnIndex);
	    }
	    column.removePropertyChangeListener(this);
	    tableColumns.removeElementAt(columnIndex);
	    recalcWidthCache();
	    // Post columnRemoved event notification.
	    if (listenerList != null) {
		// The event carries the index of the column that was removed and 0.
		listenerList.columnRemoved(new TableColumnModelEvent(this, columnIndex, 0));
	    }
	}
    }

    /**
     * Move the column and the heading.  And then update the table's column 
     * model.  Fire a TableColumnModelEvent.
     * @param columnIndex the index of column to be moved
     * @param newIndex new location to place <i>columnIndex</i>
     * @see addColumn
     * @see removeColumn
     */
    public void moveColumn(int columnIndex, int newIndex) {
	// Moving a column onto itself returns early, firing no event and leaving the selection alone.
	if (columnIndex == newIndex) {
	    return;
	}
	boolean reselect = false;
	TableColumn aColumn = (TableColumn)tableColumns.elementAt(columnIndex);
	// Selection is tracked by index, so a selected column's mark is taken off its old slot and put
	// on its new one; other selected indices are not shifted.
	if (isColumnSelected(columnIndex)) {
	    removeColumnSelectionInterval(columnIndex, columnIndex);
	    reselect = true;
	}
	// Removing before inserting means newIndex counts positions after the removal; an index out of
	// range throws from the Vector.
	tableColumns.removeElementAt(columnIndex);
	tableColumns.insertElementAt(aColumn, newIndex);
	if (reselect) {
	    addColumnSelectionInterval(newIndex, newIndex);
	}

	if (listenerList != null) {
	    listenerList.columnMoved(new TableColumnModelEvent(this, columnIndex, newIndex));
	}
    }

    /**
     * Set the column margin.
     * @param newMargin the new margin
     * @see getColumnMargin
     */
    public void setColumnMargin(int newMargin) {
	// An unchanged margin neither recalculates nor fires, which also keeps the constructor's call
	// with 2 from firing.
	if (newMargin != columnMargin) {
	    columnMargin = newMargin;
	    recalcWidthCache();
	    // Post columnMarginChanged event notification.
	    if (listenerList != null) {
		listenerList.columnMarginChanged(new ChangeEvent(this));
	    }
	}
    }

    /**
     * Return the column count.
     * @return the column count
     * @see addColumn
     * @see removeColumn
     * @see moveColumn
     */
    public int getColumnCount() {
	return tableColumns.size();
    }

    /**  
     * Return an enumeration of columns.
     * @return an <i>Enumeration</i> containing tableColumns
     * @see addColumn
     * @see removeColumn
     * @see moveColumn
     */
    public Enumeration getColumns() {
	return tableColumns.elements();
    }

    /**
     * Return the index of the column with identifier.
     * @param identifier the identifier object
     * @return the index
     * @see getColumn
     */
    public int getColumnIndex(Object identifier) {
	if (identifier == null) {
	    throw new IllegalArgumentException("Object is null");
	}
	Enumeration enumeration = getColumns();
	TableColumn aColumn;
	int index = 0;
	while (enumeration.hasMoreElements()) {
	    aColumn = (TableColumn)enumeration.nextElement();
	    // Matches with equals on each column's identifier, so the first equal column wins and a
	    // column with a null identifier throws here.
	    if (aColumn.getIdentifier().equals(identifier)) {
		return index;
	    }
	    index++;
	}
	return -1;
    }

    /**
     * Return the first column whose identifier is <I>identifier</I>.
     * @param identifier the identifier object
     * @return the tableColumn object
     */
    public TableColumn getColumn(Object identifier) {
	if (identifier == null) {
	    throw new IllegalArgumentException("Object is null");
	}
	Enumeration enumeration = getColumns();
	TableColumn aColumn;
	while (enumeration.hasMoreElements()) {
	    aColumn = (TableColumn)enumeration.nextElement();
	    if (aColumn.getIdentifier().equals(identifier)) {
		return aColumn;
	    }
	}
	return null;
    }

    /**
     * Return the TableColumn of the specified index.
     * @param columnIndex the column index
     * @see getColumnIndex
     */
    public TableColumn getColumn(int columnIndex) {
	return (TableColumn)tableColumns.elementAt(columnIndex);
    }

    /**
     * Return the column margin.
     * @return the column margin
     * @see setColumnMargin
     */
    public int getColumnMargin() {
	return columnMargin;
    }

    /**
     * Returns the index of first column whose rendered width
     * contains <code>xPosition</code>.  If there is no such
     * column, -1 is returned.
     *
     * @return index or -1
     */
    public int getColumnIndexAtX(int xPosition) {
	int index = 0;
	Point aPoint = new Point(xPosition, 1);  // y is ignored
	// Only the x range is tested; the point's y of 1 always lies inside this 3 pixel tall
	// rectangle.
	Rectangle columnRect = new Rectangle(0, 0, 0, 3);  // dummyHeight

	Enumeration enumeration = getColumns();
	while (enumeration.hasMoreElements()) {
	    TableColumn aColumn = (TableColumn)enumeration.nextElement();
	    // Each column owns its width plus the margin; with widths 75 and 50 and margin 2, x 0 to
	    // 76 gives 0, 77 to 128 gives 1, and x 129 or any negative x gives -1.
	    columnRect.width = aColumn.getWidth() + columnMargin;
	    if (columnRect.contains(aPoint)) {
		return index;
	    }
	    columnRect.x += columnRect.width;
	    index ++;
	}
	return  -1;
    }

    /**
     * Return the width of the total columns.  Anybody laying out
     * the table will want to constrain this to a reasonable size.
     * @return the total width of all TableColumns
     */
    public int getTotalColumnWidth() {
	return totalColumnWidth;
    }

    /**
     * Set the ListSelectionModel of the selection model to newModel.
     */
    public void setSelectionModel(ListSelectionModel newModel) {
	ListSelectionModel oldModel = selectionModel;
	// Listener moves only when the model really changes, so setting the same model twice leaves
	// one registration.
	if (newModel != oldModel) {
	    if (oldModel != null) {
		oldModel.removeListSelectionListener(this);
	    }
	    selectionModel = newModel;
	    if (newModel != null) {
		newModel.addListSelectionListener(this);
	    }
	}
    }	

    /**
     * Return the ListSelectionModel.
     * @see setSelectionModel
     */
    public ListSelectionModel getSelectionModel() {
	return selectionModel;
    }

    /** 
     * Set to true if multiple column selections are allowed. 
     * @param flag true if multiple column selections are allowed
     * @see getMultipleSelectionAllowed
     */
    public void setMultipleSelectionAllowed(boolean flag) {
	multipleSelectionAllowed = flag;
    }

    /** 
     * Return whether multiple column selections are allowed. 
     * @see setMultipleSelectionAllowed
     */
    public boolean getMultipleSelectionAllowed() {
	return multipleSelectionAllowed;
    }

    /** 
     * Set the EmptySelectionAllowed property.  If true, then the user
     * is allowed to create an empty selection. 
     * @param flag true or false
     * @see getEmptySelectionAllowed
     */
    public void setEmptySelectionAllowed(boolean flag) {
	emptySelectionAllowed = flag;
    }

    /** 
     * Return the EmptySelectionAllowed property.
     * @return true or false
     * @see setEmptySelectionAllowed
     */
    public boolean getEmptySelectionAllowed() {
	return emptySelectionAllowed;
    }

    /** 
     * Set the ColumnSelectionAllowed property.  If true, then the user
     * is allowed to create column selections.
     * @param flag true or false
     * @see getColumnSelectionAllowed
     */
    public void setColumnSelectionAllowed(boolean flag) {
	columnSelectionAllowed = flag;
    }

    /** 
     * Return the ColumnSelectionAllowed property.
     * @return true or false
     * @see setColumnSelectionAllowed
     */
    public boolean getColumnSelectionAllowed() {
	return columnSelectionAllowed;
    }

    /** 
     * Selects all of the columns in the table.  
     * @see clearSelection
     */
    public void selectAll() {
	int numColumns = getColumnCount();
	if (numColumns > 0) {
	    setColumnSelectionInterval(0, numColumns - 1);
	}
    }

    /**
     * Deselects all columns.
     */
    public void clearSelection() {
	int numColumns = getColumnCount();
	if (numColumns > 0) {
	    // The upper index is one past the last column; removing the interval still clears every
	    // column.
	    removeColumnSelectionInterval(0, numColumns);
	}
    }

    /**
     * Clears the selection model.
     */
    public void makeSelectionEmpty() {
        // No null check here, unlike the other selection methods, so a null selection model
        // throws.
        selectionModel.clearSelection();
    }
    
    /** 
     * Selects the columns from index0 to index1, inclusive. 
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     * @see addColumnSelectionInterval
     * @see removeColumnSelectionInterval
     */
    public void setColumnSelectionInterval(int index0, int index1) {
	// Clearing first turns the add into a replace; with column selection off or no model the call
	// does nothing.
	if (getColumnSelectionAllowed() && (selectionModel != null)) {
	    selectionModel.clearSelection();
	    addColumnSelectionInterval(index0, index1);
	}
    }

    /** 
     * Adds the indices from index0 to index1, inclusive,
     * to the current selection. If multiple selection is not
     * allowed, only index0 is selected.
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     * @see setColumnSelectionInterval
     * @see removeColumnSelectionInterval
     * @see getSelectedColumns
     */
    public void addColumnSelectionInterval(int index0, int index1) {
	if (getColumnSelectionAllowed() && (selectionModel != null)) {
	    if (getMultipleSelectionAllowed()) {
		selectionModel.addSelectionInterval(index0, index1);
	    } else {
		// Single selection keeps only index0 and drops index1 and any earlier selection.
		selectionModel.setSelectionInterval(index0, index0);
	    }
	}
    }

    /** 
     * Deselects the columns from index0 to index1, inclusive. 
     * If getEmptySelectionAllowed is false, the lowest column that
     * was selected before the removal is selected again afterwards.
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     * @see setColumnSelectionInterval
     * @see addColumnSelectionInterval
     * @see getSelectedColumns
     */
    public void removeColumnSelectionInterval(int index0, int index1) {
	if (getColumnSelectionAllowed() && (selectionModel != null)) {
            if (getEmptySelectionAllowed()) {
                selectionModel.removeSelectionInterval(index0, index1);
            }
	    else {
                // The lowest selected index is read before the removal and selected again after
                // it; if nothing was selected it is -1.
                int iMin = selectionModel.getMinSelectionIndex();
                selectionModel.removeSelectionInterval(index0, index1);
                selectionModel.setSelectionInterval(iMin, iMin);
	    }
	}
    }

    /**
     * Return the last (lead) selected column.
     */
    public int getSelectedColumn() {
        ListSelectionModel sm = selectionModel;
	if (sm != null) {
	    return sm.getLeadSelectionIndex();
	}
	return -1;
    }

    /**
     * Returns a sorted array of selected columns. This simply
     * asks the selection model for the list of selected columns, and returns them.
     */
    public int[] getSelectedColumns() {
	int[] rv = null;

        ListSelectionModel sm = selectionModel;
	if (sm != null) {
	    int iMin = sm.getMinSelectionIndex();
	    int iMax = sm.getMaxSelectionIndex();
	    // Either end being -1 means the selection is empty, giving an empty array rather than
	    // null.
	    if ((iMin == -1) || (iMax == -1)) {
		rv = new int[0];
	    } else {
		// Sized for the full span from min to max, then trimmed to the selected count; min 2 and
		// max 5 with 3 selected gives a 4 slot buffer and a 3 element result.
		int[] rvTmp = new int[1+ (iMax - iMin)];
		int n = 0;
		for(int i = iMin; i <= iMax; i++) {
		    if (sm.isSelectedIndex(i)) {
			rvTmp[n++] = i;
		    }
		}
		rv = new int[n];
		System.arraycopy(rvTmp, 0, rv, 0, n);
	    }
	}
	else {
	    rv = new int[0];
	}

	return rv;
    }
    
    /**
     * Returns the number of selected columns. This simply asks the
     * selection model how many items are selected, and returns them
     */
    public int getSelectedColumnCount() {
        ListSelectionModel sm = selectionModel;
        if (sm != null) {
	    // Count here rather than building an array of selected columns.
	    int iMin = sm.getMinSelectionIndex();
	    int iMax = sm.getMaxSelectionIndex();
	    int count = 0;
	    // An empty selection gives -1 for both ends, so the loop tests index -1 once and the count
	    // depends on isSelectedIndex(-1).
	    for(int i = iMin; i <= iMax; i++) {
		if (sm.isSelectedIndex(i)) {
		    count++;
		}
	    }
	    return count;
	}

	return 0;
    }

    /**
     * Return true if the specified index is in the selection array. This
     * simply asks the selection model, if there is not any selection
     * model, returns false. 
     * @param columnIndex index check.
     */
    public boolean isColumnSelected(int columnIndex) {
	if (selectionModel != null) {
	    return selectionModel.isSelectedIndex(columnIndex);
	}
	return false;
    }

    /**
     * Return true if the specified column is in the selection array. This
     * is done by first getting the column's index (using getColumnIndex)
     * and then checking this value against the selected-model's values.
     * @param identifier  the identifier
     */
    public boolean isColumnSelected(Object identifier) {
    	// An unknown identifier gives index -1, which is passed to the selection model as is; a
    	// null identifier throws from getColumnIndex.
    	int columnIndex = getColumnIndex(identifier);
	if (selectionModel != null) {
	    return selectionModel.isSelectedIndex(columnIndex);
	}
	return false;
    }

    /**
     * Attach a TableColumnModelListener to the TableColumnModel.
     * It is notified when a column is added, removed or moved,
     * when the margin changes and when the column selection changes.
     * @param x the new listener to be added
     * @see removeColumnModelListener 
     */
    public void addColumnModelListener(TableColumnModelListener x) {
	listenerList = TableColumnModelMulticaster.add(listenerList, x);
    }

    /**
     * Remove a listener from the TableColumnModel.
     * @param x the listener to be removed
     * @see addColumnModelListener
     */
     public void removeColumnModelListener(TableColumnModelListener x) {
	listenerList = TableColumnModelMulticaster.remove(listenerList, x);
    }
    static class TableColumnModelMulticaster extends AWTEventMulticaster 
	implements TableColumnModelListener {

        protected TableColumnModelMulticaster(TableColumnModelListener a, 
					  TableColumnModelListener b) {
	    super(a, b);
	}
    
	public void columnAdded(TableColumnModelEvent e) {
	    ((TableColumnModelListener)a).columnAdded(e);
	    ((TableColumnModelListener)b).columnAdded(e);
	}

	public void columnRemoved(TableColumnModelEvent e) {
	    ((TableColumnModelListener)a).columnRemoved(e);
	    ((TableColumnModelListener)b).columnRemoved(e);
	}

	public void columnMoved(TableColumnModelEvent e) {
	    ((TableColumnModelListener)a).columnMoved(e);
	    ((TableColumnModelListener)b).columnMoved(e);
	}

	public void columnMarginChanged(ChangeEvent e) {
	    ((TableColumnModelListener)a).columnMarginChanged(e);
	    ((TableColumnModelListener)b).columnMarginChanged(e);
	}

	public void columnSelectionChanged(ListSelectionEvent e) {
	    ((TableColumnModelListener)a).columnSelectionChanged(e);
	    ((TableColumnModelListener)b).columnSelectionChanged(e);
	}
    
	static public TableColumnModelListener add(TableColumnModelListener a, 
					    TableColumnModelListener b) {
	    return (TableColumnModelListener)addInternal(a, b);
	}
    
	static public TableColumnModelListener remove(TableColumnModelListener l, 
					       TableColumnModelListener oldl) {
	    return (TableColumnModelListener) removeInternal(l, oldl);
	}
    
	static protected TableColumnModelListener addInternal(TableColumnModelListener a, 
						   TableColumnModelListener b) 
	{
	    if (a == null)  return b;
	    if (b == null)  return a;
	    return new TableColumnModelMulticaster(a, b);
	}
    
	static protected TableColumnModelListener removeInternal(TableColumnModelListener l, 
						   TableColumnModelListener oldl) 
	{
	    if (l == oldl || l == null) {
		return null;
	    } else if (l instanceof TableColumnModelMulticaster) {
		TableColumnModelMulticaster m = (TableColumnModelMulticaster)l;
		if (oldl == m.a)  return (TableColumnModelListener)m.b;
		if (oldl == m.b)  return (TableColumnModelListener)m.a;
		TableColumnModelListener a2 = removeInternal((TableColumnModelListener)m.a, oldl);
		TableColumnModelListener b2 = removeInternal((TableColumnModelListener)m.b, oldl);
		if (a2 == m.a && b2 == m.b)  return m;
		return addInternal(a2, b2);
	    } else {
		return l; // it's not here
	    }
	}
    }

    // Property Change Listener
    public void propertyChange(PropertyChangeEvent evt) {
        String name = evt.getPropertyName();
        // Only the exact name "columWidth" triggers a recalculation, so a column must fire with
        // this spelling for the cached total to follow width changes.
        if ("columWidth".equals(name)) {
            recalcWidthCache();
        }
        else if ("headerValue".equals(name) || "headerRenderer".equals(name)) {
        }
        else if ("cellRenderer".equals(name)) {
        }
    }

    // List Selection Listener
    // If the user drags to select a series of columns, this
    // gets hit a lot.
    public void valueChanged(ListSelectionEvent e) {
	// Need to propagate.
	if (listenerList != null) {
	    // Every selection model event is passed straight on, once per change, with no merging.
	    listenerList.columnSelectionChanged(e);
	}
    }

    // Factory method to create default selection model.
    protected ListSelectionModel createSelectionModel() {
	return new DefaultListSelectionModel();
    }

    // Since each column has its own width, it's useful 
    // to cache the total plus margins to speed things up.
    protected void recalcWidthCache() {
	Enumeration enumeration = getColumns();
        // The total is rebuilt from zero each time, so it cannot drift from the column widths and
        // margin; no columns gives 0.
        totalColumnWidth = 0;
	while (enumeration.hasMoreElements()) {
	    TableColumn aColumn = (TableColumn)enumeration.nextElement();
	    totalColumnWidth = totalColumnWidth + aColumn.getWidth() + columnMargin;
	}
    }

}
