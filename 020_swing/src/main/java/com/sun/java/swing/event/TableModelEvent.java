/*
 * An event whose source is a TableModel and which carries a row range, a column identifier, or
 * both. The shorter constructors all pass through the four-argument one, filling a missing column
 * with null and a missing range with -1.
 */
package com.sun.java.swing.event;

import com.sun.java.swing.table.TableModel;

import java.util.EventObject;

public class TableModelEvent extends EventObject
{
    protected Object columnIdentifier;
    
    protected int startIndex;

    protected int endIndex;
    
    /**
     * A single row becomes a one-row range; row 4 gives start 4 and end 4.
     */
    public TableModelEvent(TableModel source, int rowIndex) {
        this(source, null, rowIndex, rowIndex);
    }

    public TableModelEvent(TableModel source, int startIndex, int endIndex) {
        this(source, null, startIndex, endIndex);
    }

    public TableModelEvent(TableModel source, Object columnIdentifier) {
        // A column-only event sets both indices to -1, so a start of -1 means there is no row
        // range.
        this(source, columnIdentifier, -1, -1);
    }

    public TableModelEvent(TableModel source, Object columnIdentifier, 
                           int startIndex, int endIndex) {
        super(source);
        this.columnIdentifier = columnIdentifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
    
    public Object getColumnIdentifier() { 
        return columnIdentifier;
    }


    public int getStartIndex() { 
        return startIndex; 
    }


    public int getEndIndex() {   
        return endIndex;
    }
}
