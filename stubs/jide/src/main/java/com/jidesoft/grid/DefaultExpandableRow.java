// Stand-in for JIDE Grids' DefaultExpandableRow (commercial, not served): keeps the children,
// the parent and the expanded state; top-level rows are at level 0.
package com.jidesoft.grid;

import java.util.ArrayList;
import java.util.List;

public abstract class DefaultExpandableRow implements ExpandableRow {
    private ExpandableRow parent;
    private final List<ExpandableRow> children = new ArrayList<ExpandableRow>();
    private boolean expanded;

    public ExpandableRow getParent() {
        return parent;
    }

    public void setParent(ExpandableRow parent) {
        this.parent = parent;
    }

    public List<? extends ExpandableRow> getChildren() {
        return children;
    }

    public boolean hasChildren() {
        return !children.isEmpty();
    }

    public ExpandableRow addChild(ExpandableRow child) {
        children.add(child);
        child.setParent(this);
        return child;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public int getLevel() {
        int level = 0;
        for (ExpandableRow row = parent; row != null; row = row.getParent()) {
            level++;
        }
        return level;
    }
}
