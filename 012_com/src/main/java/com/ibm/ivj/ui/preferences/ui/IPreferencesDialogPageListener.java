package com.ibm.ivj.ui.preferences.ui;

import java.util.Vector;

/**
 * Told when a preferences page changes what the dialog shows for it.
 */
public interface IPreferencesDialogPageListener {
/**
 * propertiesThatChanged is null when everything shown for the page should be refreshed.
 */
void stateChanged(PreferencesDialogPage aPage, Vector propertiesThatChanged);
}
