/*
 * A per-component copy of an AdvancedAction. It copies the action's properties, registers with a
 * deployer, and forwards clicks with the last context value taken from an ActionModel.
 */
package com.solbero.swing.action;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class ProxyAction extends AbstractAction {

	Object lastValue;
	AdvancedAction reference;

	public ProxyAction(AdvancedAction ref, ActionDeployer deploy) {
		reference = ref;
		deploy.register(this);
		updateUI();
		if (deploy instanceof ActionModel) {
			update((ActionModel) deploy);
		}
	}

	public void updateUI() {
		for (String prop : reference.getPropertyNames()) {
			putValue(prop, reference.getValue(prop));
		}
		setEnabled(reference.isEnabled());
	}

	public AdvancedAction getReference() {
		return reference;
	}

	@Override
	public void actionPerformed(ActionEvent ae) {
		reference.actionPerformed(ae, lastValue);
	}

	public void update(ActionModel model) {
		lastValue = model.getValue();
		// Only updatable properties are recomputed for the new value. With the default empty list,
		// nothing changes except lastValue.
		for (String prop : reference.getUpdatablePropertyNames()) {
			if (AdvancedAction.ENABLED.equals(prop)) {
				setEnabled(reference.isEnabled(lastValue));
			} else {
				putValue(prop, reference.getValue(prop, lastValue));
			}
		}
	}
}
