/*
 * Closing the preferences dialog's window cancels the pages, stores the tree's expanded nodes and
 * current path, then closes the window.
 */
package com.ibm.ivj.ui.preferences.ui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;

/**
 * Closing the preferences dialog's window acts as cancel.
 */
class PreferencesDialogClosure extends WindowAdapter {
	private PreferencesDialog fDialog;

PreferencesDialogClosure(PreferencesDialog dialog) {
	fDialog = dialog;
}
public void windowClosing(WindowEvent e) {
	fDialog.cancelPages();
	fDialog.storeExpandedNodeInfo();
	// An empty Hashtable replaces the flattened path before both paths are handed to
	// storePathToNode.
	PreferencesDialog._access$fFlattenedCurrentPath_2(fDialog, new Hashtable());
	fDialog.storePathToNode(PreferencesDialog._access$fCurrentPath(fDialog), PreferencesDialog._access$fFlattenedCurrentPath(fDialog));
	fDialog.closeWindow();
}
}
