package com.solbero.swing;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A text field that fires its action on every change of its text, as well as when Enter
 * is pressed, so that listeners follow the text as it is typed.
 */
public class PTextField extends JTextField {

	public PTextField() {
		getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				postActionEvent();
			}

			public void removeUpdate(DocumentEvent e) {
				postActionEvent();
			}

			public void changedUpdate(DocumentEvent e) {
			}
		});
	}
}
