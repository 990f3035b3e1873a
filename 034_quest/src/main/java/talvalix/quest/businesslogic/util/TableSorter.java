package talvalix.quest.businesslogic.util;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;

import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.Vector;

/**
 * TableSorter is a decorator for TableModels; adding sorting
 * functionality to a supplied TableModel. TableSorter does
 * not store or copy the data in its TableModel; instead it maintains
 * a map from the row indexes of the view to the row indexes of the
 * model. As requests are made of the sorter (like getValueAt(row, col))
 * they are passed to the underlying model after the row numbers
 * have been translated via the internal mapping array. This way,
 * the TableSorter appears to hold another copy of the table
 * with the rows in a different order.
 * <p/>
 * After sorting, the first column is renumbered with the row
 * positions from 1 to n.
 */

public class TableSorter extends TableMap {
    /**
     * Maps each view row to a model row; after a sort, indexes[2] == 5 means view row 2 shows
     * model row 5. Its length must match the model's row count.
     */
    int indexes[];
    Vector sortingColumns = new Vector();
    boolean ascending = true;
    int compares;
    boolean bOffChanged = false;
    int columnToSort = -1;
    /**
     * Looked up by name on first use and then cached, so each class is resolved once per JVM.
     */
    static Class classNumber;
    static Class classDate;
    static Class classString;
    static Class classBoolean;

    public TableSorter() {
        // An empty map keeps checkModel and getValueAt from failing on null before a model is set.
        indexes = new int[0]; // for consistency
    }

    public TableSorter(TableModel model) {
        setModel(model);
    }

    /**
     * Aggancia un listener per il mouse all'intestazione della tabella
     */
    public void addMouseListenerToHeaderInTable(JTable table) {
        // Copies for the anonymous listener, which can only read effectively final locals.
        TableSorter sorter = this;
        JTable tableView = table;
        tableView.setColumnSelectionAllowed(false);
        MouseAdapter listMouseListener = new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                gestisciClick(tableView, e, sorter);
            }
        };
        ((Component) tableView.getTableHeader()).addMouseListener(listMouseListener);
    }

    /**
     * serve a controllare che il modello non sia stato cambiato
     */
    public void checkModel() {
        // Only warns; it does not rebuild the map, so an out-of-range index can still follow.
        if (indexes.length != super.model.getRowCount())
            System.err.println("Sorter not informed of a change in model.");
    }

    public int compare(int row1, int row2) {
        compares++;
        // Later columns in sortingColumns only break ties left by earlier ones.
        for (int level = 0; level < sortingColumns.size(); level++) {
            Integer column = (Integer) sortingColumns.elementAt(level);
            int result = compareRowsByColumn(row1, row2, column.intValue());
            // Descending order negates the first nonzero result instead of swapping the arguments.
            if (result != 0)
                return ascending ? result : -result;
        }
        return 0;
    }

    /**
     * Confronta due righe del modello sul valore della colonna indicata
     */
    public int compareRowsByColumn(int row1, int row2, int column) {
        Class type = super.model.getColumnClass(column);
        TableModel data = super.model;

        // Check for nulls.

        Object o1 = data.getValueAt(row1, column);
        Object o2 = data.getValueAt(row2, column);

        // If both values are null return 0
        if (o1 == null && o2 == null) {
            return 0;
        } else if (o1 == null) // Define null less than everything.
        {
            // Nulls sort first in ascending order and last in descending order.
            return -1;
        } else if (o2 == null) {
            return 1;
        }

        // Compares the direct superclass only, so Integer or Double columns match but a deeper
        // subclass of Number falls through to the toString branch.
        if (type.getSuperclass() == (classNumber != null ? classNumber : (classNumber = classForName("java.lang.Number")))) {
            double n1 = ((Number) data.getValueAt(row1, column)).doubleValue();
            double n2 = ((Number) data.getValueAt(row2, column)).doubleValue();
            if (n1 < n2) {
                return -1;
            } else if (n1 > n2) {
                return 1;
            } else {
                return 0;
            }
        } else if (type == (classDate != null ? classDate : (classDate = classForName("java.util.Date")))) {
            long n1 = ((Date) data.getValueAt(row1, column)).getTime();
            long n2 = ((Date) data.getValueAt(row2, column)).getTime();
            if (n1 < n2) {
                return -1;
            } else if (n1 > n2) {
                return 1;
            } else {
                return 0;
            }
        } else if (type == (classString != null ? classString : (classString = classForName("java.lang.String")))) {
            int result = ((String) data.getValueAt(row1, column)).compareTo((String) data.getValueAt(row2, column));
            if (result < 0) {
                return -1;
            } else if (result > 0) {
                return 1;
            } else {
                return 0;
            }
        } else if (type == (classBoolean != null ? classBoolean : (classBoolean = classForName("java.lang.Boolean")))) {
            boolean b1 = ((Boolean) data.getValueAt(row1, column)).booleanValue();
            boolean b2 = ((Boolean) data.getValueAt(row2, column)).booleanValue();
            if (b1 == b2) {
                return 0;
            } else if (b1) // Define false < true
            {
                return 1;
            } else {
                return -1;
            }
        } else {
            // Compares by toString text, so for example "10" sorts before "9".
            Object v1 = data.getValueAt(row1, column);
            String s1 = v1.toString();
            Object v2 = data.getValueAt(row2, column);
            String s2 = v2.toString();
            int result = s1.compareTo(s2);

            if (result < 0) {
                return -1;
            } else if (result > 0) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    /**
     * Gestisce l'evento associato alla selezione del mouse
     */
    final void gestisciClick(JTable table, MouseEvent ev, TableSorter sorter) {
        int columnNumber = table.getColumnModel().getColumnIndexAtX(ev.getX());
        // Column 0 holds the row numbers that sortTable rewrites, so a click on it never sorts.
        if (columnNumber == 0) {
            return; // seleziono  colonna con numero di riga
        }
        columnToSort = table.convertColumnIndexToModel(columnNumber);
        if (ev.getClickCount() == 1 && columnToSort != -1) {
            // Computed but never read, so a shift-click sorts the same way as a plain click.
            int shiftPressed = ev.getModifiers() & InputEvent.SHIFT_MASK;
            sortTable();
        }
    }

    public int[] getIndexes() {
        return indexes;
    }

    public Object getValueAt(int aRow, int aColumn) {
        checkModel();
        // The view row is translated through indexes; a view row at or beyond indexes.length
        // throws.
        return super.model.getValueAt(indexes[aRow], aColumn);
    }

    public void n2sort() {
        for (int i = 0; i < getRowCount(); i++) {
            for (int j = i + 1; j < getRowCount(); j++) {
                // Swaps only when compare returns exactly -1, which is the value
                // compareRowsByColumn yields for "less".
                if (compare(indexes[i], indexes[j]) == -1) {
                    swap(i, j);
                }
            }
        }
    }

    public void reallocateIndexes() {
        int rowCount = super.model.getRowCount();

        // Set up a new array of indexes with the right number of elements
        // for the new data model.
        indexes = new int[rowCount];
        // Initialise with the identity mapping.
        for (int row = 0; row < rowCount; row++) {
            indexes[row] = row;
        }
    }

    public void setModel(TableModel tableModel) {
        super.setModel(tableModel);
        reallocateIndexes();
    }

    public void setValueAt(Object aValue, int aRow, int aColumn) {
        checkModel();
        super.model.setValueAt(aValue, indexes[aRow], aColumn);
    }

    public void shuttlesort(int from[], int to[], int low, int high) {
        // Zero or one element in [low, high) is already sorted.
        if (high - low < 2) {
            return;
        }
        int middle = (low + high) / 2;
        // from and to swap roles at each level, so each merge reads halves that the level below
        // wrote.
        shuttlesort(to, from, low, middle);
        shuttlesort(to, from, middle, high);

        int p = low;
        int q = middle;

        /**
         * This is an optional short-cut; at each recursive call,
         * check to see if the elements in this subset are already
         * ordered.  If so, no further comparisons are needed; the
         * sub-array can just be copied.  The array must be copied rather
         * than assigned otherwise sister calls in the recursion might
         * get out of sinc.  When the number of elements is three they
         * are partitioned so that the first set, [low, mid), has one
         * element and and the second, [mid, high), has two.  We skip the
         * optimisation when the number of elements is three or less as
         * the first compare in the normal merge will produce the same
         * sequence of steps.  */

        if (high - low >= 4 && compare(from[middle - 1], from[middle]) <= 0) {
            for (int i = low; i < high; i++) {
                to[i] = from[i];
            }
            return;
        }

        // A normal merge.

        for (int i = low; i < high; i++) {
            // Taking from the left half on ties keeps the sort stable.
            if (q >= high || (p < middle && compare(from[p], from[q]) <= 0)) {
                to[i] = from[p++];
            } else {
                to[i] = from[q++];
            }
        }
    }

    public void sort(Object sender) {
        checkModel();
        compares = 0;
        // The clone is the scratch source; the sorted result lands in indexes itself.
        shuttlesort((int[]) indexes.clone(), indexes, 0, indexes.length);
    }

    public void sortByColumn(int column) {
        sortByColumn(column, true);
    }

    public void sortByColumn(int column, boolean bDirective) {
        ascending = bDirective;
        sortingColumns.removeAllElements();
        sortingColumns.addElement(new Integer(column));
        sort(this);
        // Sends a whole-table change so views repaint every row.
        super.tableChanged(new TableModelEvent(this));
    }

    public void sortTable() {
        if (columnToSort == -1) return;
        sortByColumn(columnToSort, ascending);
        // Suppresses tableChanged while column 0 is renumbered; otherwise each write would reset
        // indexes to identity and undo the sort.
        bOffChanged = true;
        for (int i = 0; i < getRowCount(); i++)
            setValueAt(new String(String.valueOf(i + 1)), i, 0);
        bOffChanged = false;
    }

    public void swap(int i, int j) {
        int iOld;
        iOld = indexes[i];
        indexes[i] = indexes[j];
        indexes[j] = iOld;
    }

    // Events raised while the row numbers are being rewritten are ignored;
    // any other change resets the mapping.
    public void tableChanged(TableModelEvent e) {
        if (bOffChanged)
            return;
        // Any external change discards the current ordering because the row count may have
        // changed.
        reallocateIndexes();
        super.tableChanged(e);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turned into an Error so callers need no checked exception; these are core classes.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
