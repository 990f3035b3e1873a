// Stand-in for JIDE Grids' MultiTableModel (commercial, not served): tells TableScrollPane which
// part (row header, body, row footer) each column is shown in.
package com.jidesoft.grid;

import javax.swing.table.TableModel;

public interface MultiTableModel extends TableModel {
    int REGULAR_COLUMN = 0;
    int HEADER_COLUMN = 1;
    int FOOTER_COLUMN = 2;

    int getColumnType(int columnIndex);
}
