// Stand-in for JIDE Grids' SortableListModel (commercial, not served): a sorted view of another
// ListModel, mapping between sorted (view) and underlying (actual) indices.
package com.jidesoft.list;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

public class SortableListModel extends AbstractListModel {
    private final ListModel actualModel;
    private final List<Integer> indexes = new ArrayList<Integer>();
    private boolean sorted;

    public SortableListModel(ListModel actualModel) {
        this.actualModel = actualModel;
        actualModel.addListDataListener(new ListDataListener() {
            public void intervalAdded(ListDataEvent e) {
                update(e);
            }

            public void intervalRemoved(ListDataEvent e) {
                update(e);
            }

            public void contentsChanged(ListDataEvent e) {
                update(null);
            }
        });
        update(null);
    }

    public ListModel getActualModel() {
        return actualModel;
    }

    public int getSize() {
        return indexes.size();
    }

    public Object getElementAt(int index) {
        return actualModel.getElementAt(indexes.get(index));
    }

    /** Sorts ascending, by natural order where the elements are Comparable, else by their text. */
    public void sort() {
        sorted = true;
        update(null);
    }

    /** Returns the underlying index of the element shown at the given index. */
    public int getActualIndexAt(int index) {
        return index < 0 || index >= indexes.size() ? -1 : indexes.get(index);
    }

    /** Returns the shown index of the element at the given underlying index. */
    public int getIndexAt(int actualIndex) {
        return indexes.indexOf(actualIndex);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void update(ListDataEvent change) {
        List<Integer> old = new ArrayList<Integer>(indexes);
        indexes.clear();
        for (int i = 0; i < actualModel.getSize(); i++) {
            indexes.add(i);
        }
        if (sorted) {
            Collections.sort(indexes, new Comparator<Integer>() {
                public int compare(Integer a, Integer b) {
                    Object o1 = actualModel.getElementAt(a);
                    Object o2 = actualModel.getElementAt(b);
                    if (o1 instanceof Comparable && o2 != null && o1.getClass().isInstance(o2)) {
                        return ((Comparable) o1).compareTo(o2);
                    }
                    return String.valueOf(o1).compareTo(String.valueOf(o2));
                }
            });
        }
        // removed and added entries are told at their sorted indexes, so list selections follow them
        for (int i = old.size() - 1; change != null && change.getType() == ListDataEvent.INTERVAL_REMOVED && i >= 0; i--) {
            if (old.get(i) >= change.getIndex0() && old.get(i) <= change.getIndex1()) {
                fireIntervalRemoved(this, i, i);
            }
        }
        for (int i = 0; change != null && change.getType() == ListDataEvent.INTERVAL_ADDED && i < indexes.size(); i++) {
            if (indexes.get(i) >= change.getIndex0() && indexes.get(i) <= change.getIndex1()) {
                fireIntervalAdded(this, i, i);
            }
        }
        if (!indexes.isEmpty()) {
            fireContentsChanged(this, 0, indexes.size() - 1);
        }
    }
}
