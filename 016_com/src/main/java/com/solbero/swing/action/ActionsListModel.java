package com.solbero.swing.action;

import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This action model associated with a list updates proxies when the
 * selection changes. Right click may alter selection.
 */
public class ActionsListModel extends ActionModel implements ListSelectionListener {
	public ActionsListModel(JList<?> l) {
		super(l);
		getView().addListSelectionListener(this);
	}
	
	@Override
	public JList<?> getView() {
		return (JList<?>)super.getView();
	}
	
	@Override
	public Object getValue() {
		// The value is always the list's current selection, never the value given to the
		// constructor.
		return getView().getSelectedValue();
	}

	@Override
	public void valueChanged(ListSelectionEvent e) {//may not be called in list.clearSelection()
		updateActions();
	}
	
	@Override
	protected void ensureSelection(MouseEvent me) {
		assert me.getSource() == getView();
		
		//select object on click if necessary
		int pointedIndex = getView().locationToIndex(me.getPoint());
		if(pointedIndex != -1 && !getView().getCellBounds(pointedIndex, pointedIndex).contains(me.getPoint()))
			pointedIndex = -1;//locationToIndex returns the nearest cell, not only the cell under the point
		// A click outside any cell clears the selection, but only if something is selected, so
		// that listeners see a change.
		if(pointedIndex == -1) {
			if(!getView().isSelectionEmpty())
				getView().clearSelection();//children must receive event
		}
		else if(!getView().isSelectedIndex(pointedIndex))
			getView().setSelectedIndex(pointedIndex);//one click selection
	}
}
