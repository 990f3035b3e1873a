/*
 * Adds the AccessibleTable interface to the component wrapper by forwarding each table call to an
 * AccessibleTable found once at construction. The constructor takes the context's
 * getAccessibleTable result, and falls back to the context itself when the context implements
 * AccessibleTable. Unlike getAccessibleComponent, getAccessibleTable always returns this, even
 * when no inner table was found. Captions, summaries, headers, descriptions and cells pass through
 * unchanged, so callers receive the inner table's own objects. The JTable subclass overrides cell
 * lookup on top of this forwarding.
 */
package com.sun.java.accessibility;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleTable;

public class AccessibleTableWrapper
    extends AccessibleComponentWrapper
    implements AccessibleTable
{
    /**
     * Null when neither the context's table nor the context itself is available; the forwarding
     * methods use it without a check.
     */
    private AccessibleTable table;
    public
    AccessibleTableWrapper(Object obj) 
    {
	super(obj);
	if (context != null) 
	    table = context.getAccessibleTable();
	if (table == null &&
	    context instanceof AccessibleTable) 
	    table = (AccessibleTable)context;
    }
    public AccessibleTable
    getAccessibleTable() 
    {
	return this;
    }
    protected final boolean
    shouldSetChildParents()
    {
	// Final, so no subclass can turn back on the constructor's reparenting of wrapped children.
	return false;
    }
    public Accessible
    getAccessibleCaption() 
    {
	return table.getAccessibleCaption();
    }
    public void
    setAccessibleCaption(Accessible a) 
    {
	table.setAccessibleCaption(a);
    }
    public Accessible
    getAccessibleSummary() 
    {
	return table.getAccessibleSummary();
    }
    public void
    setAccessibleSummary(Accessible a) 
    {
	table.setAccessibleSummary(a);
    }
    public int
    getAccessibleRowCount() 
    {
	return table.getAccessibleRowCount();
    }
    public int
    getAccessibleColumnCount() 
    {
	// The JTable subclass bases its flat-index arithmetic on this count; a count of 0 makes its
	// row and column helpers return -1.
	return table.getAccessibleColumnCount();
    }
    public Accessible
    getAccessibleAt(int row, int column) 
    {
	// Returns the raw cell accessible; AccessibleJTableWrapper wraps it in an
	// AccessibleJTableCell.
	return table.getAccessibleAt(row, column);
    }
    public int
    getAccessibleRowExtentAt(int row, int column) 
    {
	return table.getAccessibleRowExtentAt(row, column);
    }
    public int
    getAccessibleColumnExtentAt(int row, int column) 
    {
	return table.getAccessibleColumnExtentAt(row, column);
    }
    public AccessibleTable
    getAccessibleRowHeader() 
    {
	return table.getAccessibleRowHeader();
    }
    public void
    setAccessibleRowHeader(AccessibleTable header) 
    {
	table.setAccessibleRowHeader(header);
    }
    public AccessibleTable
    getAccessibleColumnHeader() 
    {
	return table.getAccessibleColumnHeader();
    }
    public void
    setAccessibleColumnHeader(AccessibleTable header) 
    {
	table.setAccessibleColumnHeader(header);
    }
    public Accessible
    getAccessibleRowDescription(int row) 
    {
	return table.getAccessibleRowDescription(row);
    }
    public void
    setAccessibleRowDescription(int row, Accessible description) 
    {
	table.setAccessibleRowDescription(row, description);
    }
    public Accessible
    getAccessibleColumnDescription(int column)
    {
	return table.getAccessibleColumnDescription(column);
    }
    public void
    setAccessibleColumnDescription(int column, Accessible description)
    {
	table.setAccessibleColumnDescription(column, description);
    }
    public boolean
    isAccessibleSelected(int row, int column) 
    {
	return table.isAccessibleSelected(row, column);
    }
    public boolean
    isAccessibleRowSelected(int row) 
    {
	return table.isAccessibleRowSelected(row);
    }
    public boolean
    isAccessibleColumnSelected(int column) 
    {
	return table.isAccessibleColumnSelected(column);
    }
    public int []
    getSelectedAccessibleRows()
    {
	// The row and column index arrays are returned exactly as the inner table gives them.
	return table.getSelectedAccessibleRows();
    }
    public int []
    getSelectedAccessibleColumns()
    {
	return table.getSelectedAccessibleColumns();
    }
}
