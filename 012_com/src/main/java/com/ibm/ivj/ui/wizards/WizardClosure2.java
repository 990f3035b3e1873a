package com.ibm.ivj.ui.wizards;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * F1 in the wizard asks the current page for help.
 */
class WizardClosure2 implements ActionListener {
	private Wizard fWizard;

WizardClosure2(Wizard pWizard) {
	fWizard = pWizard;
}
public void actionPerformed(ActionEvent e) {
	// The event is unused; the wizard passes help on to its page.
	fWizard.requestHelp();
}
}
