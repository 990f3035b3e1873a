/*
 * Action model for a JTable. A change to either the row or the column selection calls
 * updateActions. Before a popup or a default action runs, ensureSelection moves the selection to
 * the cell under the mouse.
 */
package com.solbero.swing.action;

import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This action model associated with a table updates proxies when the
 * selection changes. Right click may alter selection.
 */
public class ActionsTableModel extends ActionModel implements ListSelectionListener {
	public ActionsTableModel(JTable t) {
		this(t, null);
	}

	public ActionsTableModel(JTable t, Object v) {
		super(t, v);
		// Both selection models are listened to, so a change in the rows or in the columns alone
		// still refreshes the proxies.
		getView().getColumnModel().getSelectionModel().addListSelectionListener(this);
		getView().getSelectionModel().addListSelectionListener(this);
	}
	
	@Override
	public JTable getView() {
		return (JTable)super.getView();
	}

	@Override
	public void valueChanged(ListSelectionEvent e) {
		updateActions();
	}
	
	@Override
	protected void ensureSelection(MouseEvent me) {
		if(me.getSource() != getView())
			throw new RuntimeException();
		Point pointed = me.getPoint();
		int pointedColumn = getView().columnAtPoint(pointed);
		int pointedRow = getView().rowAtPoint(pointed);
		// A click outside any cell, for example below the last row, clears the whole selection.
		if(pointedColumn == -1 || pointedRow == -1) {
			getView().clearSelection();
			return;
		}
		// selection
		if(getView().getColumnSelectionAllowed()) {
			// When columns can be selected, a click on a column that is already selected keeps the
			// current multi-column selection. Otherwise only the lead index moves.
			if(!getView().getColumnModel().getSelectionModel().
				isSelectedIndex(pointedColumn))
				getView().getColumnModel().getSelectionModel().
				setSelectionInterval(pointedColumn, pointedColumn);
		} else
			getView().getColumnModel().getSelectionModel().
			setLeadSelectionIndex(pointedColumn);
		
		if(getView().getRowSelectionAllowed()) {
			// Rows follow the same rule: a click inside the current row selection leaves it
			// intact, so the actions apply to every selected row.
			if(!getView().getSelectionModel().isSelectedIndex(pointedRow))
				getView().getSelectionModel().
				setSelectionInterval(pointedRow, pointedRow);
		}
		else
			getView().getSelectionModel().setLeadSelectionIndex(pointedRow);
	}
}
