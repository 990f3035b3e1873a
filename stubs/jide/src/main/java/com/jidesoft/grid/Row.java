// Stand-in for JIDE Grids' Row (commercial, not served): a table row that gives its own cell values.
package com.jidesoft.grid;

public interface Row {
    Object getValueAt(int columnIndex);
}
