/*
 * Gives combo boxes an editor backed by a fresh nine-column text field.
 */
package com.sun.java.swing.jlf;

import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicComboBoxEditor;

import java.awt.Component;

public class JLFComboBoxEditor extends BasicComboBoxEditor {

    public JLFComboBoxEditor() {
	// Replace the default editor with a plain text field.
	super.editor.removeFocusListener(this);
	super.editor = new JTextField("", 9);
	super.editor.addFocusListener(this);
    }


    public static class UIResource extends JLFComboBoxEditor implements javax.swing.plaf.UIResource {
    }
}
