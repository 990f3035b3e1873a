package com.ibm.ivj.ui.preferences.ui;

import com.ibm.ivj.ui.preferences.IPreferences;
import com.ibm.ivj.ui.preferences.SystemPreferences;
import javax.swing.JComponent;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A page of the preferences dialog. Pages form a tree under the dialog's root page; a page
 * edits the preferences of its section (its page name) in its delegates.
 */
public abstract class PreferencesDialogPage {
	protected IPreferences fDelegates;
	protected SystemPreferences fSystemPreferences;
	protected String fPageName;
	/**
	 * The same page or listener may be added twice. removeElement drops only the first occurrence.
	 */
	private Vector fChildren = new Vector();
	private Vector fPageListeners = new Vector();

public PreferencesDialogPage(IPreferences delegates, SystemPreferences systemPreferences) {
	fDelegates = delegates;
	fSystemPreferences = systemPreferences;
}
public void addChildPage(PreferencesDialogPage aPage) {
	fChildren.addElement(aPage);
}
public void removeChildPage(PreferencesDialogPage aPage) {
	fChildren.removeElement(aPage);
}
/**
 * Returns the live Vector, not a copy, so changes made through it change this page's children.
 */
public Vector getChildren() {
	return fChildren;
}
public void addPageListener(IPreferencesDialogPageListener aListener) {
	fPageListeners.addElement(aListener);
}
public void removePageListener(IPreferencesDialogPageListener aListener) {
	fPageListeners.removeElement(aListener);
}
/**
 * Tells the listeners which of "ok button" and "info line" changed; null for all.
 */
protected void fireStateChanged(Vector propertiesThatChanged) {
	// Listeners are called in the order in which they were added.
	for (int i = 0; i < fPageListeners.size(); i++) {
		((IPreferencesDialogPageListener) fPageListeners.elementAt(i)).stateChanged(this, propertiesThatChanged);
	}
}
/**
 * Builds the page's widgets into parent.
 */
public abstract void buildPage(JComponent parent);
public String getPageName() {
	return fPageName;
}
public void enter() {
}
public void leave() {
}
public boolean isValid() {
	return true;
}
public String getInvalidMessage() {
	return " ";
}
public void requestHelp() {
}
/**
 * Child pages take part in OK and cancel through their parent page.
 */
public void okPressed() {
	// Only the descendants are told here. An override must call super, or the child pages are
	// skipped.
	for (int i = 0; i < fChildren.size(); i++) {
		((PreferencesDialogPage) fChildren.elementAt(i)).okPressed();
	}
}
public void cancelPressed() {
	for (int i = 0; i < fChildren.size(); i++) {
		((PreferencesDialogPage) fChildren.elementAt(i)).cancelPressed();
	}
}
/**
 * True when every preference of the page's section is at its default.
 */
public boolean isUsingDefaults() {
	// A page with no delegates, or with no names in its section, counts as changed and so is never
	// omitted.
	if (fDelegates == null) {
		return false;
	}
	// The prefix ends with "." so that a page "Edit" does not match names in a section "Editor".
	Enumeration names = fDelegates.enumerate(getPageName() + ".");
	if (!names.hasMoreElements()) {
		return false;
	}
	while (names.hasMoreElements()) {
		if (!fDelegates.isDefault((String) names.nextElement())) {
			return false;
		}
	}
	return true;
}
/**
 * Adds the section heading ("[name]") of each descendant page using its defaults.
 */
public void getPagesToOmit(Vector pagesToOmit) {
	// Depth first. The page this is called on is never added itself, only its descendants.
	for (int i = 0; i < fChildren.size(); i++) {
		PreferencesDialogPage child = (PreferencesDialogPage) fChildren.elementAt(i);
		if (child.isUsingDefaults()) {
			pagesToOmit.addElement("[" + child.getPageName() + "]");
		}
		child.getPagesToOmit(pagesToOmit);
	}
}
/**
 * The page tree shows the page name.
 */
public String toString() {
	// Null until a subclass sets fPageName.
	return getPageName();
}
}
