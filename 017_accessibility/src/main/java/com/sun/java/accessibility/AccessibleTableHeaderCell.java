/*
 * Exposes one cell of a table header as an accessible component whose parent is the
 * TableHeaderAccessible that created it and whose position is its column index. Geometry is read
 * from the header: getBounds asks JTableHeader.getHeaderRect for the index while the cell is
 * visible, getLocation and getSize take their values from that rectangle, and getLocationOnScreen
 * shifts the local location by the header's screen origin. Visibility follows the component found
 * by reflection when the cell is built.
 */
package com.sun.java.accessibility;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleRole;

/**
 * Implementation of AccessibleComponent for the table header.
 * <p>
 * AccessibleTableHeaderCell provides access to various components that
 * occur in a tableheader.
 */
public final class AccessibleTableHeaderCell extends AccessibleComponentWrapper {
    private int index;
    private TableHeaderAccessible header;


    // //////////////
    // constructor //
    // //////////////
    public AccessibleTableHeaderCell(TableHeaderAccessible parent, Object wrapThis, int index) {
        super(wrapThis);
        header = parent;
        // Replaces wrapped with the component returned by invoking getCurrentComponent on the
        // inherited context; if that is null, isVisible is false and all geometry methods return
        // null.
        wrapped = findComponent();
        this.index = index;
    }

    private Component findComponent() {
        return (Component) ReflectionUtil.invokeDeclaredMethod(context, "getCurrentComponent");
    }

    // //////////////////////////////////////
    // implementation of AccessibleContext //
    // //////////////////////////////////////

    @Override
    public final int getAccessibleIndexInParent() {
        return index;
    }

    @Override
    public final AccessibleRole getAccessibleRole() {
        return TableRole.headerCellRole;
    }

    @Override
    public final Accessible getAccessibleParent() {
        return header;
    }

    // ///////////////////////////////////////////
    // implementation of AccessibleComponentWrapper //
    // ///////////////////////////////////////////

    @Override
    public final boolean isVisible() {
        if (wrapped != null && wrapped instanceof Component) {
            return ((Component) wrapped).isVisible();
        } else {
            return false;
        }
    }

    @Override
    public final Rectangle getBounds() {
        // The result is in header coordinates; for example, index 2 gives the rectangle of header
        // column 2.
        return isVisible() ? header.tableHeader.getHeaderRect(index) : null;
    }

    @Override
    public final Point getLocationOnScreen() {
        Point tableLoc = header.tableHeader.getLocationOnScreen();
        Point entryLoc = getLocation();

        // The location is shifted only when both points are known. For example, local (120,0) plus
        // a header origin of (300,200) gives (420,200); otherwise the unshifted or null location
        // is returned.
        if (entryLoc != null && tableLoc != null) {
            entryLoc.translate(tableLoc.x, tableLoc.y);
        }

        return entryLoc;
    }

    @Override
    public final Point getLocation() {
        Rectangle r = getBounds();

        return null != r ? r.getLocation() : null;
    }

    @Override
    public final Dimension getSize() {
        Rectangle r = getBounds();

        return null != r ? r.getSize() : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
        {
            return true;
        }

        if (!(obj instanceof AccessibleTableHeaderCell)) {
            return false;
        }

        AccessibleTableHeaderCell ac = (AccessibleTableHeaderCell) obj;

        // Two cells are equal when they have the same index and a parent that is non-null and
        // either the same object or equal.
        return ((ac.getAccessibleParent() != null)
                && (ac.index == index)
                && ((ac.getAccessibleParent() == getAccessibleParent()) || ac.getAccessibleParent().equals(getAccessibleParent())));
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, since equal cells share an index; cells in the same column of
        // different headers share a hash.
        return index;
    }
}
