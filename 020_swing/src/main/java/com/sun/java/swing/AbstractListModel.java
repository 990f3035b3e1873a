package com.sun.java.swing;

import com.sun.java.swing.event.ListDataEvent;
import com.sun.java.swing.event.ListDataListener;

import java.util.Vector;

/**
 * Base list model that keeps track of its ListDataListeners.
 *
 * @see ListModel#getSize
 * @see ListModel#getElementAt
 */

public abstract class AbstractListModel implements ListModel {
    /**
     * Created on the first add so models with no listeners hold no Vector; transient, so listeners
     * are not serialized with the model.
     */
    private transient Vector listeners;

    /**
     * add a ListDataListener
     */
    public void addListDataListener(ListDataListener l) {
	if(listeners == null) {
	    listeners = new Vector();
        }
	listeners.addElement(l);
    }

    /**
     * Remove a ListDataListener
     *
     * @see #addListDataListener
     */
    public void removeListDataListener(ListDataListener l) {
	if(listeners == null) {
	    return;
        }
	listeners.removeElement(l);
    }

    /**
     * notify all of the ListDataListeners that this model has changed
     */
    protected void notifyListDataListeners(ListDataEvent e) {
	// No listener has ever been added, so there is nothing to notify.
	if(listeners == null) {
	    return;
        }
	// Size is re-read on each pass, so a listener removed during dispatch shifts the rest down by
	// one.
	for(int i = 0; i < listeners.size(); i++) {
	    ListDataListener l = (ListDataListener)listeners.elementAt(i);
	    // event type: 0 = contents changed, 1 = interval added, 2 = interval removed
	    switch(e.getType()) {
	    // Dispatch by event type; a type outside 0 to 2 reaches no listener method.
	    case 0:
		l.contentsChanged(e);
		break;
	    case 1:
		l.intervalAdded(e);
		break;
	    case 2:
		l.intervalRemoved(e);
	    default:
	    }
	}
    }

    /**
     * construct a ListDataEvent and notifyListDataListeners
     */
    protected void notifyListDataListeners(Object source, int type, int i0, int i1) {
	ListDataEvent e = new ListDataEvent(source, type, i0, i1);
	notifyListDataListeners(e);
    }

    /**
     * number of elements that this model stores
     */
    public abstract int getSize();

    /**
     * return the object that this model has at position
     * index (0 - size-1)
     */    
    public abstract Object getElementAt(int index);
}
