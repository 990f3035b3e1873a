package com.ibm.ivj.ui.wizards;

import java.util.Vector;

/**
 * Told when a wizard page changes what the wizard shows for it.
 */
public interface IWizardPageListener {
/**
 * pPropertyChanges is null when every part shown for the page should be refreshed.
 */
void stateChanged(WizardPage pPage, Vector pPropertyChanges);
}
