/*
 * Specializes the table wrapper for a JTable by turning each cell accessible returned by the base
 * wrapper into an AccessibleJTableCell that carries this wrapper, the cell's row and column, and
 * its row-major flat index. Lookup by row and column and lookup by point both compute the flat
 * index first, and fall back to getAccessibleChild when the base lookup throws
 * NullPointerException. getAccessibleChild has a fallback of its own: it builds the Swing cell
 * accessible reflectively. The cell wrappers read the JTable field directly.
 */
package com.sun.java.accessibility;

import java.awt.Point;

import javax.accessibility.Accessible;
import javax.swing.JTable;

public class AccessibleJTableWrapper
    extends AccessibleTableWrapper
{
    /**
     * Null when the wrapped object is not a JTable; package access lets AccessibleJTableCell reach
     * the JTable.
     */
    JTable table;
    private
    AccessibleJTableWrapper (Object obj)
    {
	super(obj);
	if (obj instanceof JTable)
	    table = (JTable)obj;
    }
    public Accessible
    getAccessibleAt(int row, int column) 
    {
	// Row-major: with 4 columns, row 2 and column 1 give 2 * 4 + 1 = 9.
	int fli = flatIndex(row, column);
	try {
	    Accessible a = super.getAccessibleAt(row, column);
	    return a != null ? new AccessibleJTableCell(this, a, row, column, fli) : null;
	} catch (NullPointerException e) {
	}
	return getAccessibleChild(fli);
    }
    public Accessible
    getAccessibleAt(Point p)
    {
	// JTable returns -1 for a point outside its rows or columns, so the flat index then names no
	// real cell.
	int column = table.columnAtPoint(p);
	int row = table.rowAtPoint(p);
	int fli = flatIndex(row, column);
	try {
	    Accessible a = super.getAccessibleAt(p);
	    return a != null ? new AccessibleJTableCell(this, a, row, column, fli) : null;
	} catch (NullPointerException e) {}
	return getAccessibleChild(fli);
    }
    private int
    rowOf(int i) {
	return i / getAccessibleColumnCount();
    }
    private int
    columnOf(int i) {
	return i % getAccessibleColumnCount();
    }
    public Accessible
    getAccessibleChild(int i)
    {
	// Inverse of flatIndex: with 4 columns, index 9 gives row 9 / 4 = 2 and column 9 % 4 = 1; zero
	// columns give -1 for both.
	int row = rowIndex(i);
	int column = columnIndex(i);
	try {
	    Accessible a = super.getAccessibleChild(i);
	    return a != null ? new AccessibleJTableCell(this, a, row, column, i) : null;
	} catch (NullPointerException e) {
	    // build the Swing cell accessible directly
	    try {
		Class c = Class.forName("javax.swing.JTable$AccessibleJTable$AccessibleJTableCell");
		// The constructor arguments are the wrapped context as the enclosing instance, then the
		// JTable, row, column and flat index.
		Accessible jac = (Accessible)ReflectionUtil.newInstance(c, new Object[] {context, table, new Integer(row), new Integer(column), new Integer(i)});
		if (jac != null) 
		    return new AccessibleJTableCell(this, jac, row, column, i);
	    } catch (ClassNotFoundException ignored) {
	    } catch (SecurityException ignored) {
	    } catch (IllegalArgumentException ignored) {
	    } 
	    // Reached when one of the caught exceptions occurs or the reflective construction returns
	    // null.
	    return null;
	}
    }

    private int
    flatIndex(int row, int col)
    {
	return row * getAccessibleColumnCount() + col;
    }
    private int
    columnIndex(int flatIndex) {
	int columnCount=getAccessibleColumnCount();
	return  columnCount == 0 ? -1 : flatIndex % columnCount;
    }
    private int
    rowIndex(int flatIndex) {
	int columnCount=getAccessibleColumnCount();
	return  columnCount == 0 ? -1 : flatIndex / columnCount;
    }
    private String
    getCellValue(int flatIndex) {
	// Calls getValueAt reflectively on the wrapped object with the flat index as its only
	// argument, and casts the result to String.
	return (String) ReflectionUtil.invokeMethodWithArgs(wrapped, "getValueAt", new Object[] {Integer.valueOf(flatIndex)});
    }
}
