package com.ibm.ivj.ui.wizards;

import javax.swing.JPanel;

import java.awt.GridBagConstraints;
import java.util.Vector;

/**
 * A page of a wizard. Pages are shown in the order the wizard holds them; a page may go
 * back while there is a page before it, next while there is one after it, and finish on
 * the last page.
 */
public class WizardPage extends JPanel {
	protected Wizard fWizard;
	private Vector fPageListeners = new Vector();
	/**
	 * Empty, not null, until it is set.
	 */
	private String fInfoLineText = "";
	private String fTitleText;

public WizardPage(Wizard pWizard) {
	fWizard = pWizard;
	// The title is fixed at construction from the wizard's default; nothing in this class changes
	// it.
	fTitleText = pWizard.defaultTitle();
}
public void addPageListener(IWizardPageListener pListener) {
	fPageListeners.addElement(pListener);
}
public void removePageListener(IWizardPageListener pListener) {
	fPageListeners.removeElement(pListener);
}
/**
 * Tells the listeners which buttons, lines or banner changed; null for all.
 */
protected void fireStateChanged(Vector pPropertyChanges) {
	for (int i = 0; i < fPageListeners.size(); i++) {
		((IWizardPageListener) fPageListeners.elementAt(i)).stateChanged(this, pPropertyChanges);
	}
}
public WizardPage getNextPage() {
	return fWizard.getNextPage(this);
}
public WizardPage getPreviousPage() {
	return fWizard.getPreviousPage(this);
}
public boolean isBackAllowed() {
	return getPreviousPage() != null;
}
public boolean isNextAllowed() {
	return getNextPage() != null;
}
/**
 * Next and finish exclude each other: finish is allowed only on a page with no next page.
 */
public boolean isFinishAllowed() {
	return getNextPage() == null;
}
/**
 * Does the page's work; false keeps the wizard open.
 */
public boolean finish() {
	return true;
}
public void cancel() {
}
/**
 * The page is now shown: the wizard brings its buttons, info line and title up to date.
 */
public void enter() {
	// null tells the listeners that everything for this page changed.
	fireStateChanged(null);
}
/**
 * The page is shown in an activated wizard.
 */
public void entered() {
}
public void leave() {
}
public void requestHelp() {
}
public GridBagConstraints getConstraints() {
	// The page fills its cell in both directions and takes all spare space.
	GridBagConstraints lConstraints = new GridBagConstraints();
	lConstraints.fill = GridBagConstraints.BOTH;
	lConstraints.weightx = 1.0;
	lConstraints.weighty = 1.0;
	return lConstraints;
}
public String getInfoLineText() {
	return fInfoLineText;
}
public void setInfoLineText(String pText) {
	// Only "info line" is reported, so listeners refresh just that part.
	fInfoLineText = pText;
	Vector lChanges = new Vector();
	lChanges.addElement("info line");
	fireStateChanged(lChanges);
}
public String getTitleText() {
	return fTitleText;
}
}
