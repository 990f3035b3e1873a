/*
 * Draws each table header cell as a label centred both ways, using the look and feel's header
 * background, foreground and font. Each cell gets a one-pixel shadow line on its bottom and right
 * edges and two pixels of padding inside.
 */
package zensatec.utils;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * A flat, centred table header cell with a thin grid border; html header values may wrap.
 */
public class PlainTableCellHeaderRenderer extends DefaultTableCellRenderer {

    public PlainTableCellHeaderRenderer() {
        setHorizontalAlignment(SwingConstants.CENTER);
        setVerticalAlignment(SwingConstants.CENTER);
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // False is passed for selection and focus so the default renderer never applies its
        // selected colours or focus border; the header colours and border set below then replace
        // whatever it chose.
        super.getTableCellRendererComponent(table, value, false, false, row, column);
        setBackground(UIManager.getColor("TableHeader.background"));
        setForeground(UIManager.getColor("TableHeader.foreground"));
        setFont(UIManager.getFont("TableHeader.font"));
        // Only the bottom and right edges are drawn, so neighbouring cells share one line instead
        // of doubling it.
        setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createMatteBorder(0, 0, 1, 1, UIManager.getColor("controlShadow")),
                BorderFactory.createEmptyBorder(2, 2, 2, 2)));
        // The same component is returned for every cell, so each call must reset every property it
        // changes.
        return this;
    }
}
