/*
 * Wraps a table header so that each accessible child is returned as an AccessibleTableHeaderCell
 * carrying its index. The header serves as its own context and reports the table header role.
 */
package com.sun.java.accessibility;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.table.JTableHeader;

public class TableHeaderAccessible extends AccessibleWrapper {
    // the wrapped table header, if the wrapped object is one
    JTableHeader tableHeader;

    /**
     * Constructor
     */
    private TableHeaderAccessible(Object table) {
        super(table);
        if (table instanceof JTableHeader) {
            tableHeader = (JTableHeader) table;
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        return this;
    }

    @Override
    public AccessibleRole getAccessibleRole() {
        return TableRole.tableHeaderRole;
    }

    @Override
    public Accessible getAccessibleChild(int i) {
        Accessible a;

        // Only non-null children are wrapped. Each call builds a new cell, which is equal to
        // earlier cells for the same index.
        if ((a = super.getAccessibleChild(i)) != null) {
            return new AccessibleTableHeaderCell(this, a, i);
        } else {
            return null;
        }
    }
}
