package com.solbero.swing.action;

import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

/**
 * This action model associated with a tree updates proxies when the
 * selection changes. Right click may alter selection.
 */
public class ActionsTreeModel extends ActionModel implements TreeSelectionListener {
	public ActionsTreeModel(JTree t) {
		super(t);
		getView().addTreeSelectionListener(this);
	}
	
	@Override
	public JTree getView() {
		return (JTree)super.getView();
	}
	
	@Override
	public void valueChanged(TreeSelectionEvent e) {
		updateActions();
	}
	
	@Override
	protected void ensureSelection(MouseEvent me) {
		if(me.getSource() != getView())
			throw new RuntimeException();
		TreePath pointedPath = getView().getPathForLocation(me.getX(), me.getY());
		// A click on empty space clears the selection only if it is not already empty; a click on
		// an unselected path replaces the selection with that path.
		if(pointedPath == null) {
			if(!getView().isSelectionEmpty())
				getView().clearSelection();//children must receive event
		}
		else if(!getView().getSelectionModel().isPathSelected(pointedPath))
			getView().setSelectionPath(pointedPath);
	}
}
