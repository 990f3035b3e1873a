package com.ibm.ivj.ui.preferences.ui;

import java.util.Vector;

/**
 * Told when the preferences dialog is closed with OK; pagesToOmit holds the section
 * headings ("[name]") of the pages left at their defaults.
 */
public interface IOkButtonListener {
/**
 * The entries are built by PreferencesDialogPage.getPagesToOmit.
 */
void okPressed(Vector pagesToOmit);
}
