package com.sun.java.swing;

import com.sun.java.swing.event.ChangeEvent;
import com.sun.java.swing.event.ListSelectionEvent;
import com.sun.java.swing.event.ListSelectionListener;
import com.sun.java.swing.event.TableColumnModelEvent;
import com.sun.java.swing.event.TableColumnModelListener;
import com.sun.java.swing.event.TableModelEvent;
import com.sun.java.swing.event.TableModelListener;
import com.sun.java.swing.plaf.TableUI;
import com.sun.java.swing.table.AbstractTableModel;
import com.sun.java.swing.table.DefaultTableColumnModel;
import com.sun.java.swing.table.JTableHeader;
import com.sun.java.swing.table.TableCellEditor;
import com.sun.java.swing.table.TableColumn;
import com.sun.java.swing.table.TableColumnModel;
import com.sun.java.swing.table.TableModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Enumeration;

/**
 * JTable is used to display and edit regular two dimensional tables of cells.
 *
 * <p>See <a href="package-summary.html#table">How to Use Tables</a> in
 * <a href="package-summary.html">package.html</a> in
 * com.sun.java.swing for an overview of using this api.
 *
 * @see         DefaultTableModel
 * @see         DefaultTableColumnModel
 * @see         TableColumn
 * @see         JTableHeader
 */
public class JTable extends JComponent implements TableModelListener, TableColumnModelListener, ListSelectionListener, CellEditorListener
{
    /**
     * Do not adjust column widths automatically when the table is resized.
     */
    public static final int AUTO_RESIZE_OFF = 0;
    /**
     * When the table is resized, adjust the columns starting from the last
     * one until the change is accommodated.
     */
    public static final int AUTO_RESIZE_LAST_COLUMN = 1;
    /**
     * When the table is resized, adjust all columns proportionally to
     * accommodate the change.
     */
    public static final int AUTO_RESIZE_ALL_COLUMNS = 2;

    /** The data model for this table. */
    protected TableModel dataModel;
    /** The column model */
    protected TableColumnModel columnModel;
    /** The selection model for rows of the table. */
    protected ListSelectionModel selectionModel;

    /** The <code>JTableHeader</code> instance which renders the on-screen table column names */
    protected JTableHeader tableHeader;

    /** Height, in pixels, of each row in the table. */
    protected int rowHeight;

    /** Height, in pixels, of the margin between cells. */
    protected int rowMargin;

    /** Color of the grid. */
    protected Color gridColor;

    /** True if cell grid is shown. */
    protected boolean showGrid;

    /** Used by the automatic column resizing algorithm. */
    protected int autoResizeMode;

    /** True if multiple selections are allowed. */
    protected boolean multipleSelectionAllowed;

    /** True if empty selections are allowed. */
    protected boolean emptySelectionAllowed;

    /** True if row selection is allowed. */
    protected boolean rowSelectionAllowed;

    /** True if row and column selections are allowed simultaneously. */
    protected boolean simultaneousRowColumnSelectionAllowed;

    /** Specifies whether the most recent selection instruction was on a
        row or column. This is used to determine the meaning of a simultaneous
        selection instruction. */
    protected boolean isRowSelected;

   //===============================================================
   // Cell Editing Attributes
   //===============================================================

    protected TableCellEditor      cellEditor;

    /** Index of the column currently being edited. */
    protected  int                 editingColumn;

    /** Index of the row currently being edited. */
    protected  int                 editingRow;



    /**
     * Constructs a default <code>JTable</code> with default initializations for all
     * attribute settings and default models to hold data and describe the columns.
     *
     * @see #initializeLocalVars
     * @see #setTableHeader
     * @see #setColumnModel
     * @see #setModel
     * @see #setSelectionModel
     * @see BasicTableUI
     */
    public JTable() {
        /** Use default models */
        setModel(createDefaultDataModel());
        setColumnModel(createDefaultColumnModel());
        setSelectionModel(createDefaultSelectionModel());

        initializeLocalVars();
        updateUI();
    }

    /**
     * Constructs a <code>JTable</code> with <code>dm</code> as the data model,
     * a default column model, and a default selection model.
     *
     * @param dm  the data model for the table
     *
     * @see #createDefaultColumnModel
     * @see #createDefaultSelectionModel
     * @see #initializeLocalVars
     */
    public JTable(TableModel dm) {
        // Same order as the default constructor: models first, then local defaults, then the UI.
        setModel(dm);
        setColumnModel(createDefaultColumnModel());
        setSelectionModel(createDefaultSelectionModel());
        initializeLocalVars();
        updateUI();
    }

    /**
     * Constructs a <code>JTable</code> with <code>dm</code> as the data model
     * <code>cm</code> as the column model and a default selection model.
     *
     * @param dm  the data model for the table
     * @param cm  the column model for the table
     *
     * @see #createDefaultSelectionModel
     * @see #initializeLocalVars
     */
    public JTable(TableModel dm, TableColumnModel cm) {
        // The caller's column model is installed before initializeLocalVars, so the selection
        // defaults set there are applied to that model.
        setModel(dm);
        setColumnModel(cm);
        setSelectionModel(createDefaultSelectionModel());
        initializeLocalVars();
        updateUI();
    }

    /**
     * Sets the JTableHeader for the JTable.
     * A null value will disassociate the old header but not create a new
     * one.  It is the responsibility of the programmer to construct a new
     * header and associate it with the table.
     *
     * @param newHeader  new header value
     */
    public void setTableHeader(JTableHeader newHeader) {
        // The old header is detached before the new one is attached, so a header is never left
        // pointing at this table after it is replaced. Passing null only detaches.
        if (tableHeader != newHeader) {
	    if (tableHeader != null) {
  	        tableHeader.setTable(null);
            }
	    tableHeader = newHeader;
	    if (tableHeader != null) {
  	        tableHeader.setTable(this);
            }
	}
    }

    /**
     * Returns the tableHeader used by the JTable.
     *
     * @return  tableHeader instance
     */
    public JTableHeader getTableHeader() {
        return tableHeader;
    }

    /**
     * Sets the row height for the table.
     *
     * @param newHeight  new row height
     *
     * @see #getRowHeight
     */
    public void setRowHeight(int newHeight) {
        // Zero or negative heights are rejected. Row positions are computed as row * (rowHeight +
        // rowMargin), so a height below 1 would make rows overlap or run backwards.
        if (newHeight <= 0) {
            throw new IllegalArgumentException("New row height less than 1");
        }
        rowHeight = newHeight;
        resizeAndRepaint();
    }

    /**
     * Returns the row height for the table.
     *
     * @return  the row height for the table
     *
     * @see #setRowHeight
     */
    public int getRowHeight() {
        return rowHeight;
    }

    /**
     * Sets the amount of space reserved as the margin around each cell.
     *
     * @param newSpacing  new spacing values for both width and height
     *
     * @see #getIntercellSpacing
     */
    public void setIntercellSpacing(Dimension newSpacing) {
        // The height becomes the vertical margin kept here. The width goes to the column model,
        // which owns the horizontal margin.
        rowMargin = newSpacing.height;
        getColumnModel().setColumnMargin(newSpacing.width);
        resizeAndRepaint();
    }

    /**
     * Returns the spacing between each cell in the table.
     *
     * @return  dimension object holding both horizontal and vertical spacing
     * @see #setIntercellSpacing
     */
    public Dimension getIntercellSpacing() {
        return new Dimension(getColumnModel().getColumnMargin(), rowMargin);
    }

    /**
     * Sets the color in which the grid lines will be drawn.
     *
     * @param newColor  color to draw grid lines with
     *
     * @see #getGridColor
     */
    public void setGridColor(Color newColor) {
        if (newColor == null) {
            throw new IllegalArgumentException("New color is null");
        }
        gridColor = newColor;
        repaint();
    }

    /**
     * Returns the color in which the grid lines will be drawn.
     */
    public Color getGridColor() {
        return gridColor;
    }

    /**
     * Sets the Boolean property determining whether grid lines between
     * each cell will be displayed.
     *
     * @param b If true, grid lines will be drawn
     */
    public void setShowGrid(boolean b) {
        if (showGrid != b) {
	    showGrid = b;
            repaint();
        }
    }

    /**
     * Returns true if cell grid will be displayed.
     */
    public boolean getShowGrid() {
        return showGrid;
    }

    /**
     * Sets the resizing mode of the table.  The following scheme is used,
     * based on mode:
     *
     * <ul>
     *   <li>AUTO_RESIZE_OFF - do not adjust column widths automatically;
     *      each column carries it's own width.</li>
     *   <li>AUTO_RESIZE_LAST_COLUMN - when the table is resized, adjust
     *      the columns starting from the last one.</li>
     *   <li>AUTO_RESIZE_ALL_COLUMNS - when the table is resized, adjust
     *      all columns proportionally.</li>
     * <ul>
     *
     * Other values are ignored.
     *
     * @param mode  one of the following values in JTable: AUTO_RESIZE_OFF,
     *              AUTO_RESIZE_LAST_COLUMN, or AUTO_RESIZE_ALL_COLUMNS.
     *
     * @see sizeColumnsToFit
     * @see getAutoResizeMode
     */
    public void setAutoResizeMode(int mode) {
        // Values other than the three constants are dropped silently, so the mode keeps its
        // previous value.
        if (mode == AUTO_RESIZE_ALL_COLUMNS ||
            mode == AUTO_RESIZE_LAST_COLUMN ||
            mode == AUTO_RESIZE_OFF) {

            autoResizeMode = mode;
        }
    }

    /**
     * Returns the auto resize mode of the table.  The default mode
     * is AUTO_RESIZE_ALL_COLUMNS.
     *
     * @return  the autoResizeMode of the table, one of AUTO_RESIZE_OFF,
     *          AUTO_RESIZE_LAST_COLUMN, or AUTO_RESIZE_ALL_COLUMNS.
     *
     * @see setAutoResizeMode
     */
    public int getAutoResizeMode() {
        return autoResizeMode;
    }

    /**
     * Sets whether the user can have multiple colums and rows selected.
     *
     * @param flag  true if multiple colums can be selected.
     */
    public void setMultipleSelectionAllowed(boolean flag) {
        multipleSelectionAllowed = flag;
        // The flag is stored here for rows and also pushed to the column model, so both axes
        // follow it.
        columnModel.setMultipleSelectionAllowed(flag);
    }

    /**
     * Returns true if multiple selection is allowed; false otherwise.
     */
    public boolean getMultipleSelectionAllowed() {
        return multipleSelectionAllowed;
    }

    /**
     * Sets weather or not an empty selection is allowed.
     *
     * @param flag  true if an empty selection is allowed; false otherwise
     */
    public void setEmptySelectionAllowed(boolean flag) {
        emptySelectionAllowed = flag;
        columnModel.setEmptySelectionAllowed(flag);
    }

    /**
     * Returns true if an empty seection is allowed.
     */
    public boolean getEmptySelectionAllowed() {
        return emptySelectionAllowed;
    }

    /**
     * Sets whether the user can select rows.
     *
     * @param flag  true if rows can be selected; false otherwise
     */
    public void setRowSelectionAllowed(boolean flag) {
        rowSelectionAllowed = flag;
    }

    /**
     * Returns true if the user can select rows.
     */
    public boolean getRowSelectionAllowed() {
        return rowSelectionAllowed;
    }

    /**
     * Sets whether the user can select columns.
     *
     * @param flag  true if columns can be selected; false otherwise
     */
    public void setColumnSelectionAllowed(boolean flag) {
        columnModel.setColumnSelectionAllowed(flag);
    }

    /**
     * Returns true if the user can select columns.
     */
    public boolean getColumnSelectionAllowed() {
        return columnModel.getColumnSelectionAllowed();
    }

    /**
     * Sets whether the user can select columns and rows simultaneously.
     *
     * @param flag  true if column and row slections can be both be made
     *              at the same time
     */
    public void setSimultaneousRowColumnSelectionAllowed(boolean flag) {
        simultaneousRowColumnSelectionAllowed = flag;
    }

    /**
     * Returns true if the user can select columns and rows simultaneously.
     */
    public boolean getSimultaneousRowColumnSelectionAllowed() {
        return simultaneousRowColumnSelectionAllowed;
    }

    /**
     * Selects all rows and all columns in the table.
     */
    public void selectAll() {
        int count = getRowCount();
        if (count > 0) {
	    this.setRowSelectionInterval(0, count - 1);
        }
        columnModel.selectAll();
    }

    /**
     * Clears any selection that might be present on the table.
     */
    public void clearSelection() {
        // Both the column and row selections are emptied.
        columnModel.makeSelectionEmpty();
        selectionModel.clearSelection();

        // If I can't have an empty selection, then, select the 0 th row.
        if (! emptySelectionAllowed) {
            // When an empty selection is not allowed, row 0 is selected again straight after
            // clearing.
            this.setRowSelectionInterval(0,0);
        }
    }

    /**
     * Selects the rows from index0 to index1, inclusive.
     *
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     */
    public void setRowSelectionInterval(int index0, int index1) {
        // First check if there's currently a column selection
        if (! isRowSelected) {
            // Rows and columns are selected exclusively. isRowSelected records which axis was used
            // last, and switching to rows empties the column selection first.
            columnModel.makeSelectionEmpty();
        }

        // Note that we've just made a row selection
        isRowSelected = true;

        // If User is allowed to select the Rows and if I have a selection Model
        if (getRowSelectionAllowed() && selectionModel != null) {
            // Clear out any old selection
            selectionModel.clearSelection();

            // Add the indicies to my selection
            this.addRowSelectionInterval(index0, index1);
        }
    }

    /**
     * Selects the columns from index0 to index1, inclusive.
     *
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     */
    public void setColumnSelectionInterval(int index0, int index1) {
        // First check whether there's currently a row selection.
        if (isRowSelected == true) {
            selectionModel.clearSelection();
        }

        // set my column model selection to the new selection
        columnModel.setColumnSelectionInterval(index0, index1);

        // Finally, note that no rows are selected
        isRowSelected = false;
    }

    /**
     * Adds the rows from index0 to index1, inclusive, to the current selection.
     *
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     */
    public void addRowSelectionInterval(int index0, int index1) {
        // First check whether there's currently a column selection
        if (! isRowSelected) {
            // Switching from a column selection to rows drops the columns, the same as in
            // setRowSelectionInterval.
            columnModel.makeSelectionEmpty();
        }

        // With multiple selection off, only index0 is selected and index1 is ignored.
        if (getRowSelectionAllowed() && selectionModel != null) {
            if (getMultipleSelectionAllowed()) {
                selectionModel.addSelectionInterval(index0, index1);
            } else {
                selectionModel.setSelectionInterval(index0, index0);
            }
        }

        // Finally, note that we've added a selection
        isRowSelected = true;
    }

    /**
     * Adds the columns from index0 to index1, inclusive, to the current selection.
     *
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     */
    public void addColumnSelectionInterval(int index0, int index1) {

        // First check whether there's currently a row selection.
        if (isRowSelected == true) {
            // Adding columns while rows are the active axis clears the row selection first.
            selectionModel.clearSelection();
        }

        // Call upon the column model to select the proper columns.
        columnModel.addColumnSelectionInterval(index0, index1);

        // Finally, note that no rows are currently selected
        isRowSelected = false;
    }

    /**
     * Removes the rows from index0 to index1, inclusive, from the current selection.
     *
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     */
    public void removeRowSelectionInterval(int index0, int index1) {
        // If row selection is allow and I have a selection model then remove indices
	if (getRowSelectionAllowed() && selectionModel != null) {

            // Check whether I have to allow for no selection
            if (getEmptySelectionAllowed()) {
                // Just remove the interval from the selection
                selectionModel.removeSelectionInterval(index0, index1);
            } else { // Otherwise, reselect the former minimum selection index
                // The minimum index is read before the removal so it can be reselected afterwards.
                // This keeps at least that row selected when empty selections are not allowed.
                int dx = selectionModel.getMinSelectionIndex();
                selectionModel.removeSelectionInterval(index0, index1);
                selectionModel.setSelectionInterval(dx, dx);
            }
        }
    }

    /**
     * Removes the columns from index0 to index1, inclusive,
     * from the current selection.
     *
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     */
    public void removeColumnSelectionInterval(int index0, int index1) {
        // Just remove the selection from our columnModel
        columnModel.removeColumnSelectionInterval(index0, index1);
    }

    /**
     * Returns the lead selection index of the rows, -1 if none.
     */
    public int getSelectedRow() {
        if (selectionModel != null) {
            return selectionModel.getLeadSelectionIndex();
        } else {
            return -1;
        }
    }

    /**
     * Returns the index of the selected column, -1 if none.
     */
    public int getSelectedColumn() {
        return columnModel.getSelectedColumn();
    }

    /**
     * Returns the indeces of all selected rows.
     */
    public int[] getSelectedRows() {
        int[] rvTmp, rv;
        if (selectionModel != null) {
            // The range min..max is scanned and only indices that are really selected are kept.
            // For example, min 2, max 6 with rows 2, 3 and 6 selected gives [2, 3, 6].
            int iMin = selectionModel.getMinSelectionIndex();
            int iMax = selectionModel.getMaxSelectionIndex();
            if (iMin == -1 || iMax == -1) {
                return new int[0];
            } else {
                // The temporary array is sized for the whole span, then trimmed to the n hits
                // found.
                rvTmp = new int[1 + (iMax - iMin)];
                int n = 0;
                for(int i = iMin; i <= iMax; i++) {
                    if (selectionModel.isSelectedIndex(i)) {
                        rvTmp[n++] = i;
                    }
                }
                rv = new int[n];
                System.arraycopy(rvTmp, 0, rv, 0, n);
                return rv;
            }
        } else {
            return new int[0];
        }
    }

    /**
     * Returns the indeces of all selected columns.
     */
    public int[] getSelectedColumns() {
        return columnModel.getSelectedColumns();
    }

    /**
     * Returns the number of selected rows.
     */
    public int getSelectedRowCount() {
        if (selectionModel != null) {
            int iMin = selectionModel.getMinSelectionIndex();
            int iMax = selectionModel.getMaxSelectionIndex();
            int count = 0;
            // Counts the selected indices between min and max in the same way as getSelectedRows.
            for(int i = iMin; i <= iMax; i++) {
                if (selectionModel.isSelectedIndex(i)) {
                    count++;
                }
            }
            return count;
        } else {
            return 0;
        }
    }

    /**
     * Returns the number of selected columns.
     */
    public int getSelectedColumnCount() {
        return columnModel.getSelectedColumnCount();
    }

    /**
     * Returns true if the specifed index in the data model for the row
     * is currently selected.
     */
    public boolean isRowSelected(int row) {
        if (selectionModel != null) {
            return selectionModel.isSelectedIndex(row);
        }
        return false;
    }

    /**
     * Returns true if the specifed index in the columnModel for the column
     * is currently selected.
     */
    public boolean isColumnSelected(int column) {
        return columnModel.isColumnSelected(column);
    }

    /**
     * Returns true if the tableColumn with the specified identifier is currently selected.
     */
    public boolean isColumnSelected(Object identifier) {
        return columnModel.isColumnSelected(identifier);
    }

    /**
     * Returns the number of columns in the column model.
     *
     * @see #getColumnModel
     */
    public int getColumnCount() {
        return getColumnModel().getColumnCount();
    }

    /**
     * Returns the number of rows in the table.
     *
     * @see #getModel
     */
    public int getRowCount() {
        if (getModel() != null) {
            return getModel().getRowCount();
        } else {
            return 0;
        }
    }

    /**
     * Appends <code>aColumn</code> to the end of the array of tableColumns
     * being managed.
     *
     * @see #removeColumn
     */
    public void addColumn(TableColumn aColumn) {
        getColumnModel().addColumn(aColumn);
    }

    /**
     * Removes <code>aColumn</code> from the table.
     *
     * @param aColumn  the TableColumn to be removed
     */
    public void removeColumn(TableColumn aColumn) {
        getColumnModel().removeColumn(aColumn);
    }

    /**
     * Returns the index in the table's columnModel of the column under
     * <code>point.x</code>, as reported by the column model.
     */
    public int columnAtPoint(Point point) {
        return  getColumnModel().getColumnIndexAtX(point.x);
    }

    /**
     * Maps the index of the row under <code>point.y</code> to an index into
     * the table's data model.  If <code>point</code> is outside all
     * rows, this will return -1.
     *
     * @param point the location of interest
     * @return the index of the row
     *
     * @see getCellRect
     */
    public int rowAtPoint(Point point) {
        // Each row occupies rowHeight + rowMargin pixels, and the probe is limited to the total
        // column width. With height 16 and margin 2, y 40 falls in row 2 (36..53). A point to the
        // right of the last column returns -1.
        Rectangle rowRect = new Rectangle(0, 0, getColumnModel().getTotalColumnWidth(), getRowHeight() + rowMargin);
        // Linear scan over rows. The cost grows with the row count.
        for (int index = 0; index < getRowCount(); index++) {
            if (rowRect.contains(point)) {
               return index;
            }
            rowRect.y += rowRect.height;
        }
        return -1;
    }

    /**
     * Returns a rectangle for the cell that lies at the intersection of
     * <code>column</code> and <code>row</code>. If <code>includeSpacing</code> is
     * true then the value returned has the full height and width of the
     * row and column specified. If it is false then
     * subtract the intercell spacing from the result.
     *
     * @param column the column index where the desired cell is located
     * in the <code>columnModel</code> of the table
     * @param row the row index where the desired cell is located
     * @param includeSpacing true if the full dimensions of the cell are desired
     * @return the rectangle representing the cell.
     */
    public Rectangle getCellRect(int column, int row, boolean includeSpacing) {
        // Cell geometry: every row is rowHeight + rowMargin tall, and every column is its width +
        // columnMargin wide.
        int index = 0, columnMargin = getColumnModel().getColumnMargin();
        Enumeration enumeration = getColumnModel().getColumns();
        Rectangle cellFrame = new Rectangle();

        cellFrame.height = getRowHeight() + rowMargin;
        // With height 16 and margin 2, row 3 starts at y 54 and is 18 high.
        cellFrame.y = row * cellFrame.height;

        // x accumulates the full widths of the columns before the target. With three 75-wide
        // columns and margin 3, column 2 starts at x 156 and is 78 wide.
        for(; enumeration.hasMoreElements(); index++) {
            TableColumn aColumn = (TableColumn) enumeration.nextElement();
            cellFrame.width = aColumn.getWidth() + columnMargin;
            // An index past the last column leaves x at the total width, and width at the last
            // column's size.
            if (index == column)
                break;

            cellFrame.x += cellFrame.width;
        }

        if (!includeSpacing) {
            // Half of each margin is removed from every side. The 156/54/78/18 cell becomes x 157,
            // y 55, width 76, height 16.
            cellFrame.grow(-(columnMargin / 2), -(rowMargin / 2));
        }
        return cellFrame;
    }

    /**
     * Causes the widths of the table's columns to be recalculated such that they completely
     * fill the width of the table.
     *
     * @param lastColumnOnly  if true, then adjust the columns starting from the last one;
     *        if false, then recalculate all column widths.
     */
    public void sizeColumnsToFit(boolean lastColumnOnly) {

        // Every column is counted as its width plus the margin, matching getCellRect.
        int intercellWidth = getColumnModel().getColumnMargin();
        int frameWidth = getWidth();
        int totalColumnWidth = 0;

        /**
           * Size the columns proprotionately from their current width so that it
           * exactly fills the table.
        */
        int index = 0;
        int columnWidths[] = new int[getColumnCount()];
        int columnMaxWidths[] = new int[getColumnCount()];
        int columnMinWidths[] = new int[getColumnCount()];
        int delta = 0;
        Enumeration enumeration = getColumnModel().getColumns();
        while (enumeration.hasMoreElements()) {
            TableColumn aColumn = (TableColumn) enumeration.nextElement();
            columnWidths[index] = aColumn.getWidth();
            columnMaxWidths[index] = aColumn.getMaxWidth();
            columnMinWidths[index] = aColumn.getMinWidth();
            totalColumnWidth += aColumn.getWidth() + intercellWidth;
            index++;
        }
        delta = frameWidth - totalColumnWidth;

        // A difference of one pixel either way is treated as already fitted, so rounding never
        // triggers a refit.
        if (delta >= -1 && delta <= 1) return;  // Nothing to adjust

        // Last-column mode walks from the last column backwards. Each column absorbs as much of
        // delta as its max width (when growing) or min width (when shrinking) allows, and the rest
        // passes to the column before it.
        if (lastColumnOnly) {
            for (index = getColumnCount() - 1; index >= 0; index--) {
               /** Calculate the delta for the current column */
                int maxColumnDelta = 0;
                if (delta > 0) {
                    // Expanding Columns...
                    maxColumnDelta = columnMaxWidths[index] - columnWidths[index];
                } else {
                    // Shrinking Columns...
                    maxColumnDelta = columnMinWidths[index] - columnWidths[index];
                }

               /** Check whether we need to stop now */
                if (Math.abs(maxColumnDelta) >= Math.abs(delta)) {
		    columnWidths[index] += delta;
                    break;
                } else {
               /** Let's apply what we can to this column */
	           columnWidths[index] += maxColumnDelta;
                   delta -= maxColumnDelta;
                }
            }
        } else {
            // Proportional mode: each column's share is its margin-inclusive width over the total.
            // Widths 100 and 300 with margin 0 give 0.25 and 0.75, so delta 40 splits into 10 and
            // 30.
            float[] percentShare = new float[getColumnCount()];
            boolean stillHaveRoom = true;
            for (index = 0; index < getColumnCount(); index++) {
                percentShare[index] =
                        (float) (columnWidths[index]+intercellWidth) / totalColumnWidth;
            }

            // The loop repeats until delta is used up, or until a pass leaves no column able to
            // take its full share (stillHaveRoom stays false). Any leftover is then left
            // unapplied.
            while (delta != 0 && stillHaveRoom) {

               /** Store the adjustment delta */
                int deltaRemainder = delta;

               /** Reset this to false */
                stillHaveRoom = false;

                for (index = 0; index < getColumnCount(); index++) {
                    // ceil rounds each share up, so early columns can take slightly more. The
                    // clamp below keeps the total from exceeding what remains.
                    int shareDelta = (int) Math.ceil(delta * percentShare[index]);

                    // Once the remainder is used up, the rest of the columns in this pass are
                    // skipped.
                    if (deltaRemainder == 0) break;

                    if (Math.abs(deltaRemainder) < Math.abs(shareDelta)) {
                        shareDelta = deltaRemainder;
                    }

                   /** Calculate the delta for the current column */
                    int maxColumnDelta = 0;
                    if (shareDelta > 0) {
                        // Expanding Columns...
                        maxColumnDelta = columnMaxWidths[index] - columnWidths[index];
                    } else if (shareDelta < 0) {
                        // Shrinking Columns...
                        maxColumnDelta = columnMinWidths[index] - columnWidths[index];
                    } else {
                        // A zero share means this column gets nothing on this pass.
                        continue;
                    }

                   /** Check whether it will take all our remaining space */
                   if (Math.abs(maxColumnDelta) >= Math.abs(shareDelta)) {
                       stillHaveRoom = true;
		       columnWidths[index] += shareDelta;
                       deltaRemainder -= shareDelta;
                   } else {
                       /** Let's apply what we can to this column */
                       if (maxColumnDelta != 0) {
		           // A column clamped at its min or max takes only what it can and is then
		           // excluded from later passes.
		           columnWidths[index] += maxColumnDelta;
                           deltaRemainder -= maxColumnDelta;

                           /** This is the key part, to prevent keep allocating
                               space to a column that has reached its max */
                           percentShare[index] = 0;
                       }
                   }
                }
                // The delta carried into the next pass is whatever the columns could not absorb.
                delta = deltaRemainder; // save the new remaining delta
                /** If we still have something to adjust
                    then we need recalculate the percentShares */
                if (delta != 0) {
                    // Calculate the new percentage based on the old percentages
                   float percentLeft = 0;
                   for (index = 0; index < getColumnCount(); index++) {
                       percentLeft += percentShare[index];
                   }

                   // The shares of columns still able to change are rescaled by the sum of the
                   // remaining shares. Columns with share 0 stay excluded.
                   float adjustment = 100 / percentLeft;
                   for (index = 0; index < getColumnCount(); index++) {
                       percentShare[index] = adjustment * percentShare[index];
                   }
                }
            }
        }

        /** Now apply the columnWidths to the columnModel. */
        index = 0;
        // The widths are written back only after the whole computation, in the column model's
        // order, which matches the order of the arrays.
        enumeration = getColumnModel().getColumns();
        while ( enumeration.hasMoreElements() ) {
           TableColumn aColumn = (TableColumn) enumeration.nextElement();
           aColumn.setWidth(columnWidths[index]);
           index++;
        }
    }

    /**
     * The columns are refitted only when the width changes and auto-resize is on. resizeAndRepaint
     * also goes through this method, so a change in preferred width refits the columns too.
     */
    public void setBounds(int x, int y, int w, int h) {
        int oldWidth = getWidth();
        super.setBounds(x, y, w, h);
        if ((oldWidth != w) && (autoResizeMode != JTable.AUTO_RESIZE_OFF)) {
            sizeColumnsToFit(autoResizeMode == JTable.AUTO_RESIZE_LAST_COLUMN);
        }
    }

    public boolean editColumnRow(int columnIndex, int rowIndex) {
        // An edit in progress must be stopped first. If the current editor refuses to stop, the
        // new edit does not start.
        if ((isEditing()) && (cellEditor != null)) {
            boolean stopped = cellEditor.stopCellEditing();
            if (!stopped) {
                return false;
            }
        }

        // columnIndex is a position in the column model, while the editor comes from the
        // TableColumn.
        TableColumn column = getColumnModel().getColumn(columnIndex);
        TableCellEditor editor = column.getCellEditor();
        if (editor != null) {
            prepareEditor(editor, column, rowIndex);
            // The editor is configured with the cell value before it is asked whether it will
            // edit.
            if (editor.isCellEditable(null)) {
                Component editorComp = editor.getCellEditorComponent();
                // The component is sized to the cell without spacing and added as a child of the
                // table before editing starts.
                editorComp.setBounds(getCellRect(columnIndex, rowIndex, false));
                add(editorComp);
                editorComp.validate();
                editor.startCellEditing(null);
                // The editing state is recorded before the listener is registered. editingStopped
                // and editingCanceled rely on cellEditor, editingColumn and editingRow.
                setCellEditor(editor);
                setEditingColumn(columnIndex);
                setEditingRow(rowIndex);
                editor.addCellEditorListener(this);

                return true;
            }
        }
        return false;
    }

    public boolean editColumnRow(Object identifier, int row) {
        // Looks up the column's current index by its identifier, then delegates to the index-based
        // version.
        int columnIndex = getColumnModel().getColumnIndex(identifier);
        return editColumnRow(columnIndex, row);
    }

    public boolean isEditing() {
        // Editing is defined only by a current editor being set. The row and column fields are not
        // consulted.
        return (cellEditor != null) ? true : false;
    }

    public int editingColumn() {
        // Reports -1 whenever no editor is active, regardless of the stored field.
        return (cellEditor == null) ? -1 : editingColumn;
    }

    public int editingRow() {
        return (cellEditor == null) ? -1 : editingRow;
    }

    /**
     * Does nothing when no edit is active or there is no data model.
     */
    public void setValueForEditingCell(Object value) {
        if (isEditing()) {
            TableModel model = getModel();
            if (model == null) {
                return;
            }
            TableColumn     aColumn;
            aColumn = getColumnModel().getColumn(editingColumn);
            // The data model is addressed by column identifier and row, not by column index, so
            // moved columns still write to the right data.
            model.setValueAt(value, aColumn.getIdentifier(), editingRow);
        }
    }
    //----------------------------------------------------------------------------
    // Delegates
    //----------------------------------------------------------------------------
    public TableUI getUI() {
        return (TableUI)ui;
    }

    /**
     * Sets the L&F object that renders this component.
     *
     * @param ui a TableUI object
     */
    public void setUI(TableUI ui) {
        // Repaints only when the UI object actually changes.
        if (this.ui != ui) {
            super.setUI(ui);
            repaint();
        }
    }


    /**
     * Resets the UI property to the value from the current look and feel.
     *
     * @see JComponent#setUI
     */
     public void updateUI() {
	// The UI is looked up from the default factory under the "TableUI" key, with the basic table
	// UI class named as the fallback.
	TableUI ui = (TableUI)UIManager.getDefaultFactory().getUI("TableUI", "com.sun.java.swing.basic.BasicTableUI", this);
        setUI(ui);
        // Resizes after the UI is installed, since the preferred size comes from the UI.
        resizeAndRepaint();
        invalidate();
     }


    /**
     * Sets the dataModel for the table.
     *
     * @param newModel the new TableModel
     *
     * @see createDefaultDataModel
     * @see #getModel
     */
    public void setModel(TableModel newModel) {
        TableModel  oldModel = dataModel;
        // Reassigning the same model does nothing, so this table is never registered twice as a
        // listener on one model.
        if (newModel != oldModel) {
            if (oldModel != null) {
                oldModel.removeTableModelListener(this);
            }
            dataModel = newModel;

            if (newModel != null) {
                newModel.addTableModelListener(this);
            }
            resizeAndRepaint();
        }
    }

    /**
     * Returns the data model of this table.
     */
    public TableModel getModel() {
        return dataModel;
    }

    /**
     * Sets the column model for this table to newModel.
     *
     * @exception IllegalArgumentException, if newModel is null.
     * @see getColumnModel
     */
    public void setColumnModel(TableColumnModel newModel) {
        // Null is rejected here, because many methods call the column model without a null check.
        if (newModel == null)
            throw new IllegalArgumentException ("Cannot set a null ColumnModel");

        TableColumnModel oldModel = columnModel;

        if (newModel != oldModel) {
            if (oldModel != null)
                oldModel.removeColumnModelListener(this);

            columnModel = newModel;
            newModel.addColumnModelListener(this);
            resizeAndRepaint();
        }
    }

    /**
     * Returns the column model of this table.
     *
     * @return the object with column model information
     *
     * @see #setColumnModel
     */
    public TableColumnModel getColumnModel() {
       return columnModel;
    }

    /**
     * Sets the row selection model for this table to newModel.
     *
     * @param newModel the new selection Model
     *
     * @see #getSelectionModel
     */
    public void setSelectionModel(ListSelectionModel newModel) {
        ListSelectionModel oldModel = selectionModel;

        if (newModel != oldModel) {
            if (oldModel != null) {
                oldModel.removeListSelectionListener(this);
            }

            selectionModel = newModel;

            if (newModel != null) {
                newModel.addListSelectionListener(this);
            }
            // Only a repaint is needed here: the selection does not affect the table's size.
            repaint();
        }
    }

    /**
     * Returns the current selection model for rows in this table.
     *
     * @return the ListSelectionModel that is used for row selection
     *
     * @see getColumnModel
     * @see setSelectionModel
     * @see ListSelectionModel
     */
    public ListSelectionModel getSelectionModel() {
        return selectionModel;
    }

   /**
    * Repaints the table appropriately, according to the content of the event.
    *
    * @param e the event that triggered the repaint notice
    */
    public void tableChanged(TableModelEvent e) {
        Rectangle drawRect = null;
        Object id = e.getColumnIdentifier();
        int start = e.getStartIndex();
        int end = e.getEndIndex();

        // No column identifier and start -1 are taken to mean the whole table changed. The row
        // selection is dropped and the table is resized.
        if ((id == null) && (start == -1)) {
            clearSelection();
            // Column and selection models are set before initializeLocalVars because it reads
            // columnModel for the multiple-selection, empty-selection and column-selection flags
            // and for the default header. updateUI runs last so the UI is installed on a fully
            // configured table.
            resizeAndRepaint();
            return;
        }
        // A negative start with a column identifier means every row of that column.
        if (start < 0) {
            start = 0;
            end = getRowCount() - 1;
        }
        // Whole Row Change
        if (id == null) {
            int rowHeight = getRowHeight() + rowMargin;
            // Repaint band for whole rows: rows start..end across all columns. With row height 18,
            // rows 2..4 repaint y 36, height 54.
            drawRect = new Rectangle(0, start * rowHeight, getColumnModel().getTotalColumnWidth(), (end - start + 1) * rowHeight);
        } else {
            int columnIndex = getColumnModel().getColumnIndex(id);
            // For a single column, the rectangles of the first and last changed cells are joined,
            // covering everything between them.
            drawRect = getCellRect(columnIndex, start, false);
            if (start != end) {
                drawRect = drawRect.union(getCellRect(columnIndex, end, false));
            }
        }
        repaint(drawRect.x, drawRect.y, drawRect.width, drawRect.height);
    }

    public void tableRowsInserted(TableModelEvent e) {
        int start = e.getStartIndex();
        if (start < 0) {
            start = 0;
        }
        int rowHeight = getRowHeight() + rowMargin;
        // Everything from the first inserted row to the end of the table is repainted, because
        // later rows shift down.
        Rectangle drawRect = new Rectangle(0, start * rowHeight, getColumnModel().getTotalColumnWidth(), (getRowCount() - start) * rowHeight);
        if (selectionModel != null) {
            int end = e.getEndIndex();
            if (end < 0) {
                // A negative end means the inserted rows run to the last row.
                end = getRowCount() - 1;
            }
            int length = end - start + 1;
            // Selected indices at or after start are shifted so they stay on the same data rows.
            selectionModel.insertIndexInterval(start, length, true);
        }
        resizeAndRepaint(drawRect.x, drawRect.y, drawRect.width, drawRect.height);
    }

    public void tableRowsRemoved(TableModelEvent e) {
        int start = e.getStartIndex();
        if (start < 0) {
            start = 0;
        }

        int rowHeight = getRowHeight() + rowMargin;
        // The repaint covers start to the end of the table as the model now reports it, since the
        // following rows move up.
        Rectangle drawRect = new Rectangle(0, start * rowHeight, getColumnModel().getTotalColumnWidth(), (getRowCount() - start) * rowHeight);
        if (selectionModel != null) {
            int end = e.getEndIndex();
            if (end < 0) {
                end = getRowCount() - 1;
            }
            // Removing the interval from the selection shifts later selected indices down.
            selectionModel.removeIndexInterval(start, end);
        }
        resizeAndRepaint(drawRect.x, drawRect.y, drawRect.width, drawRect.height);
    }

    public void columnAdded(TableColumnModelEvent e) {
        resizeAndRepaint();
    }

    public void columnRemoved(TableColumnModelEvent e) {
        resizeAndRepaint();
    }

    /**
     * A move does not change the total width, so no resize is needed.
     */
    public void columnMoved(TableColumnModelEvent e) {
        repaint();
    }

    public void columnMarginChanged(ChangeEvent e) {
        resizeAndRepaint();
    }

    public void columnSelectionChanged(ListSelectionEvent e) {
    }

    public void valueChanged(ListSelectionEvent e) {
    }

    public void editingStarted(ChangeEvent e) {
    }

    public void editingStopped(ChangeEvent e) {
        // The editor's value is committed before the editor is removed, because removeEditor
        // clears the editing column and row.
        TableCellEditor editor = getCellEditor();
        if (editor != null) {
            Object value = editor.getCellEditorValue();
            setValueForEditingCell(value);
            removeEditor();
        }
    }

    public void editingCanceled(ChangeEvent e) {
        removeEditor();
    }

    /**
     * Defaults applied after the models are installed. Several setters here call through to
     * columnModel.
     */
    protected void initializeLocalVars() {
        setTableHeader(createDefaultTableHeader());
        setBackground(Color.white);
        setGridColor(Color.gray);
        setShowGrid(true);
        setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
        setRowHeight(16);
        setIntercellSpacing(new Dimension(3, 2));
        setMultipleSelectionAllowed(true);
        setEmptySelectionAllowed(true);
        setColumnSelectionAllowed(true);
        setRowSelectionAllowed(true);
        setSimultaneousRowColumnSelectionAllowed(false);

        // Starting as if rows were last selected means the first column selection clears the row
        // model.
        isRowSelected = true;

        // No edit in progress: editingColumn() and editingRow() report -1.
        cellEditor     = null;
        editingRow      = -1;
        editingColumn   = -1;
    }

    protected TableModel createDefaultDataModel() {
        // Placeholder model with zero rows. Writes are ignored, so a table with no model given
        // still paints without errors.
        return new AbstractTableModel() {
            public int getRowCount() {
                return 0;
            }
            public Object getValueAt(Object identifier, int row) {
                return "No Data Model";
            }
            public void setValueAt(Object value, Object identifier, int row) {
                return;
            }
        };
    }

    protected TableColumnModel createDefaultColumnModel() {
        return new DefaultTableColumnModel();
    }

    protected ListSelectionModel createDefaultSelectionModel() {
        return new DefaultListSelectionModel();
    }

    protected JTableHeader createDefaultTableHeader() {
        // The header shares the table's current column model, so columnModel must already be set.
        return new JTableHeader(columnModel);
    }

    protected void resizeAndRepaint () {
        TableUI tableUI = getUI();

        if (tableUI != null) {
            /** Make sure the table is the correct size */
            Dimension newSize = tableUI.getPreferredSize(this);
            // The table's size follows the UI's preferred size, and going through setBounds can
            // trigger a column refit.
            setBounds(getX(), getY(), newSize.width, newSize.height);
        } else {
            // Without a UI, keep the current size
            setBounds(getX(), getY(), getWidth(), getHeight());
        }
        repaint();
    }

   /**
    * In the case for which a sub rectangle of the table is specifed in the
    * repaint operation we want make certain that the Table is the correct size
    */
    protected void resizeAndRepaint(int x, int y, int w, int h) {
        TableUI tableUI = getUI();

        if (tableUI != null) {
            /** Make sure the table is the correct size */
            Dimension newSize = tableUI.getPreferredSize(this);
            // Same resizing as above, but only the given rectangle is repainted.
            setBounds(getX(), getY(), newSize.width, newSize.height);
        } else {
            // Without a UI, keep the current size
            setBounds(getX(), getY(), getWidth(), getHeight());
        }
        repaint(x,y,w,h);
    }

    /**
     * Returns the current cell editor, or null if no cell is currently in in editing mode.
     *
     * @return  a TableCellEditor if one is in a currently in edit mode;
     *          otherwise null.
     */
    public TableCellEditor getCellEditor ( ) {
          return cellEditor;
     }

    /**
     * Sets the current cell editor to be editor.
     * anEditor == null would indicate the currently active editor is to be removed.
     *
     * @param  anEditor  a new cell editor to use in lieu of the current cellEditor
     */
    public void setCellEditor ( TableCellEditor anEditor ) {
         // Only stores the editor. Adding or removing the component and the listener is handled by
         // editColumnRow and removeEditor.
         cellEditor = anEditor;
     }

    /**
     * Sets the column number of the cell that is currently being edited.
     *
     * @param  aColumn  the index of an edited cell's column
     */
    public void setEditingColumn ( int aColumn ) {
         editingColumn = aColumn;
     }

    /**
     * Sets the row number of the cell that is currently being edited.
     *
     * @param  aRow  the index of an edited cell's row
     */
    public void setEditingRow ( int aRow ) {
         editingRow = aRow;
     }

    //----------------------------------------------------------------------------
    // Miscellaneous Methods
    //----------------------------------------------------------------------------
    public boolean isOpaque() {
        // Always opaque, so the table is expected to paint its whole area.
        return true;
    }

   /**
    * Prepares an editor for the given cell: sets its font if it has none
    * and configures it with the cell's value and selection state.
    *
    * @param  editor  the editor to be prepared
    * @param  aColumn  the column of the cell to be edited
    * @param  row  the row of the cell to be edited
    */
    public void  prepareEditor(TableCellEditor editor, TableColumn aColumn, int row) {

        Object value;
        if (getModel() != null) {
            value = getModel().getValueAt(aColumn.getIdentifier(), row);

        } else {
            // Without a model, the editor is given an empty string.
            value = "";
        }
        // If the editor does not have an initialized font, set the tables
        if (editor.getCellEditorComponent().getFont() == null) {
            // Inherits the table's font only when the editor component has none of its own.
            editor.getCellEditorComponent().setFont(getFont());
        }
        // The cell counts as selected if either its column or its row is selected.
        boolean isSelected = isColumnSelected(aColumn.getIdentifier()) || isRowSelected(row);

        editor.configureTableCellEditor (this, value, isSelected, aColumn.getIdentifier(), row);
    }

   /**
    * Removes the current editor, if any, from the table, stops listening
    * to it and resets the editing column and row.
    *
    * @see prepareEditor
    */
    public void  removeEditor() {
        TableCellEditor editor = getCellEditor();
        if (editor != null) {
            // The cell rectangle is taken before the editing indices are reset to -1.
            Rectangle cellRect = getCellRect(editingColumn, editingRow, false);
            repaint(cellRect.x, cellRect.y, cellRect.width, cellRect.height);
            // The listener is removed before the state is cleared, so this editor sends no further
            // callbacks to the table.
            editor.removeCellEditorListener(this);
            remove(editor.getCellEditorComponent());
            setCellEditor ( null );
            setEditingColumn ( -1 );
            setEditingRow    ( -1 );
        }
    }

}
