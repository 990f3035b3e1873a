// Stand-in for JIDE Grids' BooleanCheckBoxCellRenderer (commercial, not served): a centred check box.
package com.jidesoft.grid;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class BooleanCheckBoxCellRenderer extends JCheckBox implements TableCellRenderer {
    public BooleanCheckBoxCellRenderer() {
        setHorizontalAlignment(SwingConstants.CENTER);
        setBorderPainted(false);
        setOpaque(true);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
        setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
        setSelected(Boolean.TRUE.equals(value));
        return this;
    }
}
