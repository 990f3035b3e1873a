package zensatec.utils;

import com.jidesoft.grid.DefaultExpandableRow;

/**
 * A tree table row that carries the object it shows.
 */
public abstract class GenericExpandableRow extends DefaultExpandableRow {
    /**
     * There is no setter, so a row shows the same object for its whole life.
     */
    private Object userObject;

    public GenericExpandableRow(Object userObject) {
        this.userObject = userObject;
    }

    public Object getUserObject() {
        return userObject;
    }
}
