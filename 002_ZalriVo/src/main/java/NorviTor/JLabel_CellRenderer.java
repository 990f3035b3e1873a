package NorviTor;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Rendu de cellule de liste par un JLabel opaque ; les listes le sous-classent pour le texte et
 * l'icône de chaque élément.
 */
public class JLabel_CellRenderer extends JLabel implements ListCellRenderer<Object> {

    public JLabel_CellRenderer() {
        // A JLabel is transparent by default. Without this, the selection background would not be
        // painted.
        setOpaque(true);
    }

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        // A null element shows as an empty line.
        setText(value == null ? "" : value.toString());
        setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
        setForeground(isSelected ? list.getSelectionForeground() : list.getForeground());
        return this;
    }
}
