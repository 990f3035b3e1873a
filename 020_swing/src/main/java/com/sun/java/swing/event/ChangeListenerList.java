/*
 * Stores change listeners in the inherited listeners array and broadcasts state changes to them.
 * fireStateChanged loops over a fresh copy from getChangeListeners and skips null entries.
 */
package com.sun.java.swing.event;

public class ChangeListenerList extends AbstractListenerList {
    public void addChangeListener(ChangeListener l) {
        add(l);
    }


    public void removeChangeListener(ChangeListener l) {
        remove(l);
    }


    /**
     * Returns an empty array, not null, while the list is still null.
     */
    public synchronized ChangeListener[] getChangeListeners() {
        if (listeners == null) {
            return new ChangeListener[0];
        } else {
            ChangeListener[] tmp = new ChangeListener[listeners.length];
            System.arraycopy(listeners, 0, tmp, 0, listeners.length);
            return tmp;
        }
    }


    public void fireStateChanged(ChangeEvent e) {
        ChangeListener[] list = getChangeListeners();
        for(int i=0; i<list.length; i++) {
            if(list[i] != null) {
                list[i].stateChanged(e);
            }
        }
    }
}
