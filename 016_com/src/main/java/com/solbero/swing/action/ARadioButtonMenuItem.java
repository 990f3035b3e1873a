/*
 * Radio menu item driven by an Action that also follows the action's custom "selected" value.
 * configurePropertiesFromAction reads it when the action is attached, and the listener made in
 * createActionPropertyChangeListener applies later changes through updateSelectionFromProperty.
 */
package com.solbero.swing.action;

import com.solbero.swing.EventHandlerExtension;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Action;
import javax.swing.JRadioButtonMenuItem;

/**
 * Radio button menu item using an action, which keeps its selected state in
 * sync with the action.
 */
public class ARadioButtonMenuItem extends JRadioButtonMenuItem {
	public ARadioButtonMenuItem(Action a) {
		super(a);
	}

	@Override
	protected void configurePropertiesFromAction(Action a) {
		super.configurePropertiesFromAction(a);
		if(a != null) {
			updateSelectionFromProperty(a.getValue("selected"));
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
			if("selected".equals(p)) {
				updateSelectionFromProperty(pce.getNewValue());
				// Each change to "selected" coming from the action is followed by a repaint of the
				// item.
				repaint();
			}
		}
	}

	protected void updateSelectionFromProperty(Object newValue) {
		Boolean b = (Boolean)newValue;
		// A missing value counts as unselected; a non-Boolean value throws ClassCastException.
		if(b == null)
			b = false;

		setSelected(b);
	}
}
