package com.sun.java.swing;

import com.sun.java.swing.event.ChangeEvent;
import com.sun.java.swing.table.TableCellEditor;

import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;

/** The default edit class used for editing cells in a JTable/JTree. */
public class DefaultCellEditor implements TableCellEditor, TreeCellEditor 
{
    /**
     * Holds the editor's value and per-component behaviour; the constructors override it for each
     * editing component.
     */
    protected class EditorDelegate implements ActionListener {
        protected Object value;

        EditorDelegate() {}

        /** Returns the current value in the editor for a cell. */
        public Object getCellEditorValue() {
            return value;
        }

        /** Sets the current value into the editing component. */
        public void setValue(Object x) {
            this.value = x;
        }

        /** Returns true if anEvent is appropriate to start editing this
          * cell. */
        public boolean isCellEditable(EventObject anEvent) {
            return true;
        }

        /** Returns true if anEvent is appropriate to start editing this cell. */
        public boolean startCellEditing(EventObject anEvent) {
            return true;
        }

        /** Stops the current editing of a cell so changes are accepted. */
        public boolean stopCellEditing() {
            return true;
        }

        /** Stops the current editing of a cell without accepting changes. */
        public void cancelCellEditing() {
        }

        /** When an action is performed, editing is ended. */
        public void actionPerformed(ActionEvent e) {
            // Pressing Enter in the field or toggling the check box ends editing by notifying
            // listeners that editing stopped.
            if (listenerList != null) {
                listenerList.editingStopped(new ChangeEvent(this));
            }
        }
    }
    
    /** Handles all event notifications for adding editors. */
    protected CellEditorListener listenerList;

    protected JComponent editorComponent;
    protected EditorDelegate delegate;
    protected int clickCountToStart = 1;

    public DefaultCellEditor(JTextField x) {
        this.editorComponent = x;
        // Text cells need a double click to start editing; check boxes keep the default of one.
        this.clickCountToStart = 2;
        this.delegate = new EditorDelegate() {
            public void setValue(Object x) {
                super.setValue(x);
                // A null value shows as an empty field.
                if(x != null) {
                    ((JTextField)editorComponent).setText(x.toString());
                } else {
                    ((JTextField)editorComponent).setText("");
                }
            }

            // Returns the field text, so the edited value is always a String whatever type was
            // set.
            public Object getCellEditorValue() {
                return ((JTextField)editorComponent).getText();
            }

            public boolean startCellEditing(EventObject anEvent) {
                // A null event means editing was started programmatically, so the whole text is
                // selected for replacement.
                if(anEvent==null) {
                    ((JTextField)editorComponent).selectAll();
                    editorComponent.requestFocus();
                } else {
                    editorComponent.requestFocus();
                }
                return true;
            }

            public boolean stopCellEditing() {
                return true;
            }
        };
        ((JTextField)editorComponent).addActionListener(delegate);
    }

    public DefaultCellEditor(JCheckBox x) {
        this.editorComponent = x;
        this.delegate = new EditorDelegate() {
            public void setValue(Object x) {
                super.setValue(x);
                // Strings are parsed with Boolean's rule, "true" ignoring case; any other type
                // clears the box.
                if(x instanceof Boolean) {
                    ((JCheckBox)editorComponent).setSelected(((Boolean)x).booleanValue());
                } else if( x instanceof String) {
                    Boolean b = new Boolean((String)x);
                    ((JCheckBox)editorComponent).setSelected(b.booleanValue());
                } else {
                    ((JCheckBox)editorComponent).setSelected(false);
                }
            }

            public Object getCellEditorValue() {
                return new Boolean(((JCheckBox)editorComponent).isSelected());
            }

            public boolean startCellEditing(EventObject anEvent) {
                // The starting event is forwarded to the check box so that the same click also
                // toggles it; non-AWT events start nothing.
                if(anEvent instanceof AWTEvent) {
                    ((Component)editorComponent).dispatchEvent((AWTEvent)anEvent);
                    return true;
                } else {
                    return false;
                }
            }

            public boolean stopCellEditing() {
                return true;
            }
        };
        ((JCheckBox)editorComponent).addActionListener(delegate);
    }
    
    public void setClickCountToStart(int count) {
        clickCountToStart = count;
    }

    public int getClickCountToStart() {
        return clickCountToStart;
    }
    
    /** Return the component used for editing an object of the type requested. 
      * Cell editors will call this method when necessary. */
    public Component getCellEditorComponent() {
        return editorComponent;
    }

    /** Return the current value of this cell. */
    public Object getCellEditorValue() {
        return delegate.getCellEditorValue();
    }

    /** Returns true if anEvent is appropriate to start editing this cell. For
      * example, an appropriate event for a JTree could be a mouseClick of
      * only one click and it occurred on the row to edit. */
    public boolean isCellEditable(EventObject anEvent) {
        // Mouse events with fewer clicks than clickCountToStart are rejected; all other events go
        // to the delegate.
        if (anEvent instanceof MouseEvent) { 
	        if( ((MouseEvent)anEvent).getClickCount() < clickCountToStart) return false;
        }
        return delegate.isCellEditable(anEvent);
    }

    /** Returns false if anEvent not appropriate to start editing this cell. For
      * example, an appropriate event for a JTree could be a mouseClick of
      * only one click and it occurred on the row to edit. */
    public boolean startCellEditing(EventObject anEvent) {
        // Returns true even when the cell is not editable, so callers cannot use the result to
        // detect a refusal.
        if (isCellEditable(anEvent)) { 
	    // Ask the delegate to do clicks if appropriate.
            if( anEvent==null || !(anEvent instanceof MouseEvent)
		|| (((MouseEvent)anEvent).getClickCount() >= clickCountToStart) 
		) {
		delegate.startCellEditing(anEvent);
	    }

	    // Send a ChangeEvent to any listeners.
            if (listenerList != null) {
                // Listeners hear editingStarted only when isCellEditable allowed it.
                listenerList.editingStarted(new ChangeEvent(this));
            }
        }
        return true;
    }

    /** Ask the CellEditor to stop its editing activities and accept the changes.
     * If editing can stop, return true else return false. */
    public boolean stopCellEditing() { 
        // Try to stop the delegate, if it is successful, and if there are
        // other listeners, notify them.
        boolean stopped = delegate.stopCellEditing();
        // Listeners hear of the stop only if the delegate agreed to stop.
        if (stopped && listenerList != null) {
            listenerList.editingStopped(new ChangeEvent(this));
        }
        return stopped;
    }

    /** Set oneself in a state where it: a) never edited the cell's contents or
     * b) unedits the cell's contents (if this makes sense for the implementation
     * of the CellEditor. */
    public void cancelCellEditing() {
        delegate.cancelCellEditing();
        if (listenerList != null) {
            listenerList.editingCanceled(new ChangeEvent(this));
        }
    }

    /** Add a listener that is notified when a cell change started/stopped/cancelled. */
    public void addCellEditorListener(CellEditorListener l) {
        listenerList = CellEditorMulticaster.add(listenerList, l);
    }

    /** Remove a listener that was notified when a cell change started/stopped/cancelled. */
    public void removeCellEditorListener(CellEditorListener l) {
        listenerList = CellEditorMulticaster.remove(listenerList, l);
    }
    
    //
    // Implementing the TreeCellEditor Interface
    //
    
    /** Implements the <code>TreeCellEditor</code> interface. */
    public void configureTreeCellEditor(JTree tree, 
				       Object value,
				       boolean isSelected,
				       boolean expanded,
				       boolean leaf, 
				       int row) {
        // Tree cells are edited as the tree's text for the node, not the node object itself.
        String stringValue = tree.convertValueToText(value, isSelected,
						     expanded, leaf, row);
        delegate.setValue(stringValue);
    }

    //
    // Implementing the TableCellEditor Interface
    //
    
    /** Implements the <code>TableCellEditor</code> interface. */
    public void configureTableCellEditor(JTable table, Object value,
					 boolean isSelected,
					 Object columnID, int rowIndex) {
        delegate.setValue(value);
    }

    /**
     * Chains CellEditorListeners the way AWTEventMulticaster chains AWT listeners: each node
     * forwards every event to a and then to b.
     */
    static class CellEditorMulticaster extends AWTEventMulticaster
	implements CellEditorListener {
	
	protected CellEditorMulticaster(CellEditorListener a, CellEditorListener b) {
	    super(a, b);
	}

        public void editingStarted(ChangeEvent e) {
	    ((CellEditorListener)a).editingStarted(e);
	    ((CellEditorListener)b).editingStarted(e);
	}
        public void editingStopped(ChangeEvent e) {
	    ((CellEditorListener)a).editingStopped(e);
	    ((CellEditorListener)b).editingStopped(e);
	}
        public void editingCanceled(ChangeEvent e) {
	    ((CellEditorListener)a).editingCanceled(e);
	    ((CellEditorListener)b).editingCanceled(e);
	}

	public static CellEditorListener add(CellEditorListener a, CellEditorListener b) {
	    return (CellEditorListener)addInternal(a, b);
	}

	public static CellEditorListener remove(CellEditorListener l, CellEditorListener oldl) {
	    return (CellEditorListener)removeInternal(l, oldl);
	}

	protected static CellEditorListener addInternal(CellEditorListener a, CellEditorListener b) {
	    // Adding to an empty chain returns the new listener itself without a wrapper.
	    if (a == null)  return b;
	    if (b == null)  return a;
	    return new CellEditorMulticaster(a,b);
	}

	protected static CellEditorListener removeInternal(CellEditorListener l, CellEditorListener oldl) {
	    // Removing the only listener leaves an empty (null) chain.
	    if (l == oldl || l == null) {
		return null;
	    } else if (l instanceof CellEditorMulticaster) {
		CellEditorMulticaster mc = (CellEditorMulticaster)l;
		if (oldl == mc.a)  return (CellEditorListener)mc.b;
		if (oldl == mc.b)  return (CellEditorListener)mc.a;
		CellEditorListener a2 = removeInternal((CellEditorListener)mc.a, oldl);
		CellEditorListener b2 = removeInternal((CellEditorListener)mc.b, oldl);
		if (a2 == mc.a && b2 == mc.b)  return mc;
		return addInternal(a2, b2);
	    } else {
		return l;		// it's not here
	    }
	}

    }
}
