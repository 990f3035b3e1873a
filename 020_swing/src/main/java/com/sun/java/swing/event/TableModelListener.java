/*
 * Three callbacks for a TableModel: one for a general change, one for inserted rows and one for
 * removed rows, each given a TableModelEvent.
 */
package com.sun.java.swing.event;

import java.util.EventListener;

public interface TableModelListener extends EventListener
{
    public void tableChanged(TableModelEvent e);

    public void tableRowsInserted(TableModelEvent e);


    public void tableRowsRemoved(TableModelEvent e);
}
