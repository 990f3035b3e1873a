/*
 * Paints a table cell as a solid block of its Color value, with an RGB tooltip. The same label is
 * reused and returned for every cell, so each call resets the background, the optional border and
 * the tooltip.
 */
package NorviTor;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

/**
 * Rendu d'une cellule de tableau de type Color : la cellule prend la couleur.
 */
public class ColorRenderer extends JLabel implements TableCellRenderer {

    private final boolean isBordered;

    public ColorRenderer(boolean isBordered) {
        this.isBordered = isBordered;
        // Opacity is required here: a JLabel does not paint its background otherwise, and the
        // colour would not show.
        setOpaque(true);
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object color, boolean isSelected, boolean hasFocus, int row, int column) {
        Color c = (Color) color;
        setBackground(c);
        if (isBordered) {
            Border b = BorderFactory.createMatteBorder(2, 5, 2, 5, isSelected ? table.getSelectionBackground() : table.getBackground());
            setBorder(b);
        }
        setToolTipText(c == null ? "" : "RGB " + c.getRed() + ", " + c.getGreen() + ", " + c.getBlue());
        return this;
    }
}
