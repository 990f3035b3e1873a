// Stand-in for JIDE Grids' TableModelWrapperUtils (commercial, not served).
package com.jidesoft.grid;

import javax.swing.table.TableModel;

public class TableModelWrapperUtils {
    /** Unwraps TableModelWrappers down to the model that holds the data. */
    public static TableModel getActualTableModel(TableModel model) {
        while (model instanceof TableModelWrapper) {
            model = ((TableModelWrapper) model).getActualModel();
        }
        return model;
    }
}
