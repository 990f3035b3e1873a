// Stand-in for JIDE Grids' StyleModel (commercial, not served): a model that gives a style per cell.
package com.jidesoft.grid;

public interface StyleModel {
    CellStyle getCellStyleAt(int rowIndex, int columnIndex);

    boolean isCellStyleOn();
}
