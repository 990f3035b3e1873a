// Stand-in for JIDE Grids' SortableTable (commercial, not served): a JTable that sorts by column
// through a TableRowSorter, can use a NestedTableHeader and paints the CellStyle a StyleModel gives.
package com.jidesoft.grid;

import java.awt.Component;
import java.awt.Font;
import java.util.Collections;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

public class SortableTable extends JTable {
    private boolean sortable = true;
    private boolean sortingEnabled = true;
    private boolean cellRendererManagerEnabled = true;

    public SortableTable() {
        this(null);
    }

    public SortableTable(TableModel model) {
        super(model);
        updateRowSorter();
    }

    public void setSortable(boolean sortable) {
        this.sortable = sortable;
        updateRowSorter();
    }

    public void setSortingEnabled(boolean sortingEnabled) {
        this.sortingEnabled = sortingEnabled;
        updateRowSorter();
    }

    /**
     * This stub only stores the flag and nothing here reads it, whereas JIDE's SortableTable uses
     * it to decide whether cell renderers come from its CellRendererManager.
     */
    public void setCellRendererManagerEnabled(boolean cellRendererManagerEnabled) {
        this.cellRendererManagerEnabled = cellRendererManagerEnabled;
    }

    /**
     * This stub sorts through a Swing TableRowSorter and keeps getModel() as the model it was
     * given; JIDE's SortableTable instead sorts by wrapping the model in its own sortable table
     * model.
     */
    private void updateRowSorter() {
        if (sortable && sortingEnabled && getModel() != null) {
            if (getRowSorter() == null) {
                setRowSorter(new TableRowSorter<TableModel>(getModel()));
            }
        }
        else {
            setRowSorter(null);
        }
    }

    /** Sorts ascending by the given model column. */
    public void sortColumn(int column) {
        updateRowSorter();
        if (getRowSorter() != null) {
            getRowSorter().setSortKeys(Collections.singletonList(new RowSorter.SortKey(column, SortOrder.ASCENDING)));
        }
    }

    public void setNestedTableHeader(boolean nested) {
        JTableHeader header = nested ? new NestedTableHeader(getColumnModel()) : createDefaultTableHeader();
        setTableHeader(header);
    }

    /** Columns keep the model's column name as identifier, so they can be found after a new header value is set. */
    @Override
    public void createDefaultColumnsFromModel() {
        super.createDefaultColumnsFromModel();
        if (getModel() == null) {
            return;
        }
        for (int i = 0; i < getColumnModel().getColumnCount(); i++) {
            TableColumn column = getColumnModel().getColumn(i);
            column.setIdentifier(getModel().getColumnName(column.getModelIndex()));
        }
    }

    @Override
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        Component component = super.prepareRenderer(renderer, row, column);
        TableModel model = TableModelWrapperUtils.getActualTableModel(getModel());
        if (model instanceof StyleModel && ((StyleModel) model).isCellStyleOn()) {
            CellStyle style = ((StyleModel) model).getCellStyleAt(convertRowIndexToModel(row), convertColumnIndexToModel(column));
            Font font = getFont();
            if (style != null) {
                if (style.getBackground() != null && !isRowSelected(row)) {
                    component.setBackground(style.getBackground());
                }
                if (style.getForeground() != null && !isRowSelected(row)) {
                    component.setForeground(style.getForeground());
                }
                if (style.getFontStyle() != -1) {
                    font = font.deriveFont(style.getFontStyle());
                }
            }
            component.setFont(font);
        }
        return component;
    }

    protected JComponent getTableComponent() {
        return this;
    }
}
