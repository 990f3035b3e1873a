// Stand-in for JIDE Grids' TableModelWrapper (commercial, not served): a model that wraps another.
package com.jidesoft.grid;

import javax.swing.table.TableModel;

public interface TableModelWrapper extends TableModel {
    TableModel getActualModel();
}
