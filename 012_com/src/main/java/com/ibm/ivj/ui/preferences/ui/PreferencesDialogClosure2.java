package com.ibm.ivj.ui.preferences.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * F1 in the preferences dialog asks the current page for help.
 */
class PreferencesDialogClosure2 implements ActionListener {
	private PreferencesDialog fDialog;

PreferencesDialogClosure2(PreferencesDialog dialog) {
	fDialog = dialog;
}
public void actionPerformed(ActionEvent e) {
	// The event itself is unused; the dialog passes the request on.
	fDialog.requestHelp();
}
}
