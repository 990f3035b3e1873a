/*
 * Starts editing a tree cell after a pause when the user clicks once more on the path that is
 * already selected. The editor listens to the selection of the tree from its BasicTreeUI listener
 * and records the path while exactly one is selected. configureTreeCellEditor sets canEdit when
 * the configured row has that path, and isCellEditable then starts a 1200 ms one-shot timer on a
 * single click. actionPerformed asks the tree to edit the recorded path. Reconfiguring, changing
 * the selection or switching trees stops the timer.
 */
package com.sun.java.swing.basic;

import com.sun.java.swing.CellEditorListener;
import com.sun.java.swing.DefaultCellEditor;
import com.sun.java.swing.JTextField;
import com.sun.java.swing.JTree;
import com.sun.java.swing.Timer;
import com.sun.java.swing.TreePath;
import com.sun.java.swing.event.TreeSelectionEvent;
import com.sun.java.swing.event.TreeSelectionListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;

public class BasicTreeCellEditor extends BasicTreeCellEditorContainer
                                 implements ActionListener,
                                            TreeSelectionListener
{
 
    /** Last path that was selected. */
    protected TreePath           lastPath;
    /** Timer that starts editing after a delay. */
    protected Timer              timer;
     /** Whether a single click on the last selected path should start editing. */
    protected boolean            canEdit;
    /** Used to invoke editing with. */
    protected JTree              changeTree;

    public BasicTreeCellEditor(BasicTreeCellRenderer renderer) {
	super(null, renderer);
	// The editing itself is done by a text field with TreeTextFieldUI inside a DefaultCellEditor.
	JTextField tf = new JTextField();
	tf.setUI(new TreeTextFieldUI());
	realEditor = new DefaultCellEditor(tf);
	((DefaultCellEditor)realEditor).setClickCountToStart(1);
    }

    public void configureTreeCellEditor(JTree tree, Object value,
					boolean isSelected, boolean expanded,
					boolean leaf, int row) {
	TreePath      newPath = tree.getPathForRow(row);

	super.configureTreeCellEditor(tree, value, isSelected, expanded,
				      leaf, row);
	// canEdit is true only when the row's path equals the last single selection, which is a click
	// on a path that was already selected.
	canEdit = (lastPath != null && newPath != null &&
		   lastPath.equals(newPath));
       if(timer != null)
           timer.stop();
    }

    public boolean isCellEditable(EventObject event) {
	// A null event or a click count above 2 is passed to the parent's check; a double click falls
	// through and returns false.
	if(event == null || (event instanceof MouseEvent &&
			     ((MouseEvent)event).getClickCount() > 2))
	    return super.isCellEditable(event);
	// A single click on the already-selected path starts or restarts the timer; false is returned
	// either way, because editing begins only when the timer fires.
	if(canEdit && event instanceof MouseEvent &&
	   ((MouseEvent)event).getClickCount() == 1) {
	    if(timer == null) {
		// The timer is created on first use and fires only once per start.
		timer = new Timer(1200, this);
		timer.setRepeats(false);
	    }
	    timer.start();
	}
	return false;
    }

    public void addCellEditorListener(CellEditorListener l) {
       super.addCellEditorListener(l);
       // Only a BasicTreeUI listener provides the tree to watch; any other listener clears it.
       if(l instanceof BasicTreeUI)
           setChangeTree(((BasicTreeUI)l).tree);
       else
           setChangeTree(null);
    }

    public void removeCellEditorListener(CellEditorListener l) {
       super.removeCellEditorListener(l);
       if(l instanceof BasicTreeUI)
           setChangeTree(null);
    }

    protected void setChangeTree(JTree newTree) {
        // The selection listener moves from the old tree to the new one, so only one tree updates
        // lastPath.
        if(changeTree != null)
            changeTree.removeTreeSelectionListener(this);
        changeTree = newTree;
        if(changeTree != null)
            changeTree.addTreeSelectionListener(this);
        if(timer != null)
            timer.stop();
    }

    // TreeSelectionListener
    public void valueChanged(TreeSelectionEvent e) {
        if(changeTree != null) {
            if(changeTree.getSelectionCount() == 1) {
                // lastPath is kept only while exactly one path is selected; no selection or
                // several paths clears it.
                lastPath = changeTree.getSelectionPath();
            }
            else
                lastPath = null;
        }
        if(timer != null) {
            timer.stop();
        }
    }

    // ActionListener
    public void actionPerformed(ActionEvent e) {
        // Editing is started only while a tree is attached and one path is recorded.
        if(changeTree != null && lastPath != null)
            changeTree.startEditingAtPath(lastPath);
    }
}
