/*
 * Renders table cells with the look of the table's header: centered text, the header's colours and
 * font, and the look-and-feel header cell border. When the header is a MyTableHeader whose
 * selected column index matches the cell's view column, that header's selected background is used
 * instead.
 */
package libreria.view;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;

import java.awt.Component;

public class MyDefaultTableCellRenderer extends DefaultTableCellRenderer {
    public MyDefaultTableCellRenderer() {
        setHorizontalAlignment (JLabel.CENTER);
    }
    
    public Component getTableCellRendererComponent (JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        if (table != null) {
            JTableHeader header = table.getTableHeader();
            if (header != null) {
                // Replaces the column argument. value must be a column identifier, because
                // JTable.getColumn throws IllegalArgumentException when no column has it; the
                // column's model index is then mapped back to a view index.
                column = table.convertColumnIndexToView (table.getColumn (value).getModelIndex());
                setForeground (header.getForeground());
                if (header instanceof MyTableHeader && ((MyTableHeader) header).getSelectedColumnIndex() == column) {
                    setBackground (((MyTableHeader) header).getBackgroundHeaderSelected());
                }
                else {
                    setBackground (header.getBackground());
                }
                setFont (header.getFont());
            }
        }
        setText (value == null ? "" : value.toString());
        setBorder (UIManager.getBorder ("TableHeader.cellBorder"));
        return this;
    }
}
