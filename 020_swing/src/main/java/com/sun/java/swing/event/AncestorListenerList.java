/*
 * Keeps ancestor listeners in the inherited listeners array and delivers added, removed and moved
 * events to them. Each fire method first takes a copy through getAncestorListeners, then calls
 * every non-null entry in stored order. Because the copy is a separate array, changes to the list
 * during a delivery do not alter the pass already under way.
 */
package com.sun.java.swing.event;

public class AncestorListenerList extends AbstractListenerList {
    public void addAncestorListener(AncestorListener l) {
        add(l);
    }


    public void removeAncestorListener(AncestorListener l) {
        remove(l);
    }


    /**
     * Copies while holding this object's lock. Returns an empty array, not null, when nothing is
     * stored, so the fire methods can loop without a null check.
     */
    public synchronized AncestorListener[] getAncestorListeners() {
        if (listeners == null) {
            return new AncestorListener[0];
        }
        AncestorListener[] tmp = new AncestorListener[listeners.length];
        System.arraycopy(listeners, 0, tmp, 0, listeners.length);
        return tmp;
    }


    /**
     * A listener that throws stops delivery to the entries after it.
     */
    public void fireAncestorAdded(AncestorEvent e) {
        AncestorListener[] list = getAncestorListeners();
        for(int i=0; i<list.length; i++) {
            if(list[i] != null) {
                list[i].ancestorAdded(e);
            }
        }
    }


    public void fireAncestorRemoved(AncestorEvent e) {
        AncestorListener[] list = getAncestorListeners();
        for(int i=0; i<list.length; i++) {
            if(list[i] != null) {
                list[i].ancestorRemoved(e);
            }
        }
    }


    public void fireAncestorMoved(AncestorEvent e) {
        AncestorListener[] list = getAncestorListeners();
        for(int i=0; i<list.length; i++) {
            if(list[i] != null) {
                list[i].ancestorMoved(e);
            }
        }
    }
}
