/*
 * Menu check box driven by an Action that, besides the standard properties, follows the action's
 * custom "selected" and "visible" values. configurePropertiesFromAction applies them when the
 * action is attached, and the listener made in createActionPropertyChangeListener applies later
 * changes to either value through the same two update methods.
 */
package com.solbero.swing.action;

import com.solbero.swing.EventHandlerExtension;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Action;
import javax.swing.JCheckBoxMenuItem;

/**
 * Checkbox menu item using an action
 */
public class ACheckBoxMenuItem extends JCheckBoxMenuItem {
	public ACheckBoxMenuItem(Action a) {
		super(a);
	}

	@Override
	protected void configurePropertiesFromAction(Action a) {
		super.configurePropertiesFromAction(a);
		if(a != null) {
			updateSelectionFromProperty(a.getValue("selected"));
			updateVisibilityFromProperty(a.getValue("visible"));
		}
	}

	@Override
	protected PropertyChangeListener createActionPropertyChangeListener(Action a) {
		return new ActionPropertyChangeListener().createExtension(
			super.createActionPropertyChangeListener(a));
	}

	protected class ActionPropertyChangeListener extends EventHandlerExtension {
		@Override
		public void postPropertyChange(PropertyChangeEvent pce) {
			String p = pce.getPropertyName();
			if("selected".equals(p))
				updateSelectionFromProperty(pce.getNewValue());
			else if("visible".equals(p))
				updateVisibilityFromProperty(pce.getNewValue());
		}
	}

	protected void updateSelectionFromProperty(Object newValue) {
		// A missing value counts as unselected; a non-Boolean value throws ClassCastException.
		Boolean b = (Boolean)newValue;
		if(b == null)
			b = false;

		setSelected(b);
	}

	protected void updateVisibilityFromProperty(Object newValue) {
		Boolean b = (Boolean)newValue;
		// Unlike selection, a missing value leaves the item visible, so an action that never sets
		// "visible" still shows its item.
		if(b == null)
			b = true;

		setVisible(b);
	}
}
