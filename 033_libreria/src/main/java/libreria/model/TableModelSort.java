package libreria.model;

import java.util.Collections;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

import libreria.util.MyString;

/**
 * Table model le cui righe si ordinano per colonna (al click dell'header di MyTable).
 */
public class TableModelSort extends DefaultTableModel {

    public TableModelSort(Object[][] data, Object[] columnNames) {
        super(data, columnNames);
    }

    /**
     * Ordina le righe in modo crescente sui valori della colonna; le stringhe secondo la lingua di
     * default, i valori nulli in testa.
     */
    public void sort(int column) {
        // Sorts DefaultTableModel's own row vector in place. Each row is a Vector of cells.
        Collections.sort(getDataVector(), (r1, r2) -> {
            Object o1 = ((Vector) r1).elementAt(column);
            Object o2 = ((Vector) r2).elementAt(column);
            // Nulls come first. A null against a value gives 0 - 1 = -1, and two nulls compare
            // equal.
            if (o1 == null || o2 == null)
                return (o1 == null ? 0 : 1) - (o2 == null ? 0 : 1);
            if (o1 instanceof String && o2 instanceof String)
                return MyString.compare((String) o1, (String) o2);
            // Only o1's type is checked. o2 is passed as it is to o1's compareTo.
            if (o1 instanceof Comparable)
                return ((Comparable) o1).compareTo(o2);
            return MyString.compare(o1.toString(), o2.toString());
        });
        // Without this event the view keeps showing the old order.
        fireTableDataChanged();
    }
}
