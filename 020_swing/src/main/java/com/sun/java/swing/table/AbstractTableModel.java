package com.sun.java.swing.table;

import com.sun.java.swing.event.TableModelEvent;
import com.sun.java.swing.event.TableModelListener;

import java.awt.AWTEventMulticaster;

/**
 * The abstract definition for the data model used in a JTable.
 * This abstract class provides most of the default implementation
 * for a TableModel, however the getRowCount and getValueAt
 * methods are left undefined, so you can build a subclass around
 * your data easily.
 *
 */
public abstract class AbstractTableModel implements TableModel 
{

    /**
     * Holds null when nothing listens, a single listener when one is added, and otherwise a
     * TableModelMulticaster chain; only add and remove reassign it.
     */
    protected TableModelListener listenerList;

    public AbstractTableModel() {}

    public abstract int getRowCount();

    public abstract Object getValueAt(Object columnIdentifier, int row);

    /**
     * Does nothing by default, so a model that doesn't override this ignores edits.
     */
    public void setValueAt(Object aValue, Object columnIdentifier, int row) {}

    public void addTableModelListener(TableModelListener l) {
	listenerList = TableModelMulticaster.add(listenerList, l);
    }

    public void removeTableModelListener(TableModelListener l) {
	listenerList = TableModelMulticaster.remove(listenerList, l);
    }

    // This class, is an AWTEventMulticaster that knows the
    // TableModelListener interface, and collapses the variety
    // of listener additions that tables require into one aggregate
    // listener for return and firing.
    static class TableModelMulticaster extends AWTEventMulticaster 
	implements TableModelListener {

        protected TableModelMulticaster(TableModelListener a, TableModelListener b) {
	    super(a, b);
	}
    
	public void tableRowsInserted(TableModelEvent e) {
	    ((TableModelListener)a).tableRowsInserted(e);
	    ((TableModelListener)b).tableRowsInserted(e);
	}
    
	public void tableRowsRemoved(TableModelEvent e) {
	    ((TableModelListener)a).tableRowsRemoved(e);
	    ((TableModelListener)b).tableRowsRemoved(e);
	}

	public void tableChanged(TableModelEvent e) {
	    ((TableModelListener)a).tableChanged(e);
	    ((TableModelListener)b).tableChanged(e);
	}
    
	public static TableModelListener add(TableModelListener a, 
					     TableModelListener b) {
	    return (TableModelListener)addInternal(a, b);
	}
    
	public static TableModelListener remove(TableModelListener l, 
						TableModelListener oldl) {
	    return (TableModelListener) removeInternal(l, oldl);
	}
    
	/**
	 * An empty side returns the other unchanged, so one listener costs no wrapper object and two
	 * nulls give null.
	 */
	protected static TableModelListener addInternal(TableModelListener a, 
							TableModelListener b) {
	    if (a == null)  return b;
	    if (b == null)  return a;
	    return new TableModelMulticaster(a, b);
	}

	/**
	 * Removal goes by identity, not equals; removing a listener never added returns the chain
	 * unchanged.
	 */
	protected static TableModelListener removeInternal(TableModelListener l, 
							   TableModelListener oldl) {
	    if (l == oldl || l == null) {
		return null;
	    } else if (l instanceof TableModelMulticaster) {
		// Rebuilds the chain without oldl and can collapse it back to
		// one bare listener.
		TableModelMulticaster m = (TableModelMulticaster)l;
		if (oldl == m.a)  return (TableModelListener)m.b;
		if (oldl == m.b)  return (TableModelListener)m.a;
		TableModelListener a2 = removeInternal((TableModelListener)m.a, oldl);
		TableModelListener b2 = removeInternal((TableModelListener)m.b, oldl);
		if (a2 == m.a && b2 == m.b) {
		    return l; // it's not here
		}
		return addInternal(a2, b2);
	    } else {
		return l; // it's not here
	    }
	}
    }
} // End of AbstractTableModel.
