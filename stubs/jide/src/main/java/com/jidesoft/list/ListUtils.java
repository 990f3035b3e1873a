// Stand-in for JIDE Grids' ListUtils (commercial, not served).
package com.jidesoft.list;

import javax.swing.JList;

public class ListUtils {
    /** Scrolls the list so that its selected item is visible. */
    public static void ensureSelectionVisible(JList list) {
        int index = list.getSelectedIndex();
        if (index != -1) {
            list.ensureIndexIsVisible(index);
        }
    }
}
