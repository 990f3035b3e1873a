package com.ibm.ivj.ui.wizards;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Marks the wizard activated when its window first becomes active, and cancels it when
 * the window is closed.
 */
class WizardClosure extends WindowAdapter {
	private Wizard fWizard;

WizardClosure(Wizard pWizard) {
	fWizard = pWizard;
}
public void windowActivated(WindowEvent e) {
	// Only the first activation calls entered. Later activations, e.g. after another window had
	// focus, do nothing.
	if (!Wizard._access$fIsActivated(fWizard)) {
		Wizard._access$fIsActivated_2(fWizard, true);
		WizardPage lPage = fWizard.getCurrentPage();
		if (lPage != null) {
			lPage.entered();
		}
	}
}
public void windowClosing(WindowEvent e) {
	// Closing the window acts as cancel.
	fWizard.cancelButtonPressed();
}
}
