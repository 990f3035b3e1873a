// Stand-in for JIDE Grids' ExpandableRow (commercial, not served): a row with child rows.
package com.jidesoft.grid;

import java.util.List;

public interface ExpandableRow extends Row {
    ExpandableRow getParent();

    void setParent(ExpandableRow parent);

    List<? extends ExpandableRow> getChildren();

    boolean hasChildren();

    boolean isExpanded();

    void setExpanded(boolean expanded);

    int getLevel();
}
