/*
 * Draws combo box list cells as labels: selected rows get a cream background and the others khaki,
 * all with black text; an Icon value is shown as that icon, any other value as its string, and
 * null as empty text.
 */
package com.sun.java.swing.jlf;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.DefaultListCellRenderer;

import java.awt.Component;

public class JLFComboBoxListCellRenderer extends DefaultListCellRenderer {

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
	// Cream
	if (isSelected) {
	    setBackground(JLFUtilities.Cream);
	    setForeground(JLFUtilities.controlBlack);
	} else {
	    setBackground(JLFUtilities.Khaki1);
	    setForeground(JLFUtilities.controlBlack);
	}

	if (value instanceof Icon)
	    setIcon((Icon)value);
	else
	    setText((value == null) ? "" : value.toString());
	return this;
    }


    public static class UIResource extends JLFComboBoxListCellRenderer implements javax.swing.plaf.UIResource {
    }
}
