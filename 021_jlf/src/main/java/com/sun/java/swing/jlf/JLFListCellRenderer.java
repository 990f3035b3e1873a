/*
 * Renders list cells in fixed JLF colors, khaki when selected and cream otherwise, in place of the
 * list's own colors.
 */
package com.sun.java.swing.jlf;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.DefaultListCellRenderer;

import java.awt.Component;

public class JLFListCellRenderer extends DefaultListCellRenderer {

    public Component getListCellRendererComponent(
	JList list,
	Object value,
	int index,
	boolean isSelected,
	boolean cellHasFocus)
    {
	if ( isSelected ) {
	    setBackground(JLFUtilities.Khaki1);
	    this.setForeground(JLFUtilities.controlBlack);
	}
	else {
	    this.setBackground(JLFUtilities.Cream);
	    this.setForeground(JLFUtilities.controlBlack);
	}
	
	// An Icon value is shown as the icon. Anything else is shown as its string, with null shown as
	// empty text.
	if (value instanceof Icon) {
	    this.setIcon((Icon)value);
	} else {
	    this.setText((value == null) ? "" : value.toString());
	}
	return this;
    }
}
