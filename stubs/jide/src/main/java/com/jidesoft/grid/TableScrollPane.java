// Stand-in for JIDE Grids' TableScrollPane (commercial, not served): shows a MultiTableModel as a
// scroll pane whose row header holds the header columns and whose body the regular ones (footer columns are
// not shown). All tables share one model and one row selection.
package com.jidesoft.grid;

import java.awt.Dimension;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class TableScrollPane extends JScrollPane {
    private JTable mainTable;
    private JTable rowHeaderTable;

    public TableScrollPane(TableModel model) {
        this(model, true);
    }

    public TableScrollPane(TableModel model, boolean sortable) {
        if (model instanceof MultiTableModel) {
            MultiTableModel multiModel = (MultiTableModel) model;
            if (hasColumnType(multiModel, MultiTableModel.HEADER_COLUMN)) {
                rowHeaderTable = createSection(model, sortable, MultiTableModel.HEADER_COLUMN);
            }
            mainTable = createSection(model, sortable, MultiTableModel.REGULAR_COLUMN);
        }
        else {
            mainTable = createTable(model, sortable, MultiTableModel.REGULAR_COLUMN, false, 0);
        }
        setViewportView(mainTable);
        ListSelectionModel selectionModel = mainTable.getSelectionModel();
        if (rowHeaderTable != null) {
            selectionModel = rowHeaderTable.getSelectionModel();
            mainTable.setSelectionModel(selectionModel);
            setRowHeaderView(rowHeaderTable);
            setCorner(UPPER_LEFT_CORNER, rowHeaderTable.getTableHeader());
            fitViewport(rowHeaderTable);
        }
    }

    private static boolean hasColumnType(MultiTableModel model, int type) {
        for (int i = 0; i < model.getColumnCount(); i++) {
            if (model.getColumnType(i) == type) {
                return true;
            }
        }
        return false;
    }

    private JTable createSection(TableModel model, boolean sortable, int type) {
        JTable table = createTable(model, sortable, type, false, 0);
        MultiTableModel multiModel = (MultiTableModel) model;
        TableColumnModel columnModel = table.getColumnModel();
        for (int i = columnModel.getColumnCount() - 1; i >= 0; i--) {
            TableColumn column = columnModel.getColumn(i);
            if (multiModel.getColumnType(column.getModelIndex()) != type) {
                columnModel.removeColumn(column);
            }
        }
        Map<Integer, TableColumn> hidden = TableColumnChooser.getHiddenColumns(table);
        for (Iterator<Integer> it = hidden.keySet().iterator(); it.hasNext();) {
            if (multiModel.getColumnType(it.next()) != type) {
                it.remove();
            }
        }
        return table;
    }

    /** Keeps a side table's viewport as wide as its columns. */
    private void fitViewport(final JTable table) {
        table.setPreferredScrollableViewportSize(new Dimension(table.getPreferredSize().width, 0));
        table.getColumnModel().addColumnModelListener(new TableColumnModelListener() {
            public void columnAdded(TableColumnModelEvent e) {
                update();
            }

            public void columnRemoved(TableColumnModelEvent e) {
                update();
            }

            public void columnMoved(TableColumnModelEvent e) {
            }

            public void columnMarginChanged(ChangeEvent e) {
                update();
            }

            public void columnSelectionChanged(ListSelectionEvent e) {
            }

            private void update() {
                table.setPreferredScrollableViewportSize(new Dimension(table.getColumnModel().getTotalColumnWidth(), 0));
                JViewport viewport = getRowHeader();
                if (viewport != null) {
                    viewport.setPreferredSize(null);
                }
                revalidate();
            }
        });
    }

    /**
     * Creates the table of one part: type is MultiTableModel.REGULAR_COLUMN, HEADER_COLUMN or
     * FOOTER_COLUMN.
     */
    protected JTable createTable(TableModel model, boolean sortable, int type, boolean columnFooter, int tableIndex) {
        // This stub ignores type, columnFooter and tableIndex and builds the same kind of table
        // for every part, whereas JIDE's TableScrollPane also builds row footer and column footer
        // tables.
        return sortable ? new SortableTable(model) : new JTable(model);
    }
}
