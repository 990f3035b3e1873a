package com.solbero.swing.action;

import java.awt.event.MouseEvent;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This action model associated with a tab updates proxies when the selected
 * tab changes. Right click may alter selection.
 */
public class ActionsTabbedModel extends ActionModel implements ChangeListener {
	public ActionsTabbedModel(JTabbedPane tabs) {
		super(tabs);
		getView().addChangeListener(this);
	}
	
	@Override
	public JTabbedPane getView() {
		return (JTabbedPane)super.getView();
	}

	@Override
	public void stateChanged(ChangeEvent e) {
		updateActions();
	}
	
	@Override
	protected void ensureSelection(MouseEvent me) {
		// The mouse event must come from this model's own view.
		if(me.getSource() != getView())
			throw new RuntimeException();
		// A click outside the tabs leaves the selected tab unchanged.
		int pointedIndex = getView().indexAtLocation(me.getX(), me.getY());
		if(pointedIndex != -1 && getView().getSelectedIndex() != pointedIndex)
			getView().setSelectedIndex(pointedIndex);
	}
}
