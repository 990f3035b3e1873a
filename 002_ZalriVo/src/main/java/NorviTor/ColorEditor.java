/*
 * Table cell editor for Color values. The editor component is a borderless button filled with the
 * cell's colour; clicking it opens a colour chooser and then ends the edit at once.
 */
package NorviTor;

import java.awt.Color;
import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * Édition d'une cellule de tableau de type Color par le sélecteur de couleur.
 */
public class ColorEditor extends AbstractCellEditor implements TableCellEditor {

    /**
     * The colour being edited. It is set from the cell when editing starts and returned to the
     * table when editing stops.
     */
    private Color couleur;
    private final JButton bouton = new JButton();

    public ColorEditor() {
        // Without the border, the button shows as a plain colour swatch in the cell.
        bouton.setBorderPainted(false);
        bouton.addActionListener(e -> {
            Color choisie = JColorChooser.showDialog(bouton, "Choisir une couleur", couleur);
            if (choisie != null) {
                couleur = choisie;
            }
            // Editing is ended even on cancel, so the table receives the unchanged colour and
            // leaves the edit state.
            fireEditingStopped();
        });
    }

    @Override
    public Object getCellEditorValue() {
        return couleur;
    }

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        // The cell value must be a Color or null; any other type throws ClassCastException here.
        couleur = (Color) value;
        bouton.setBackground(couleur);
        return bouton;
    }
}
