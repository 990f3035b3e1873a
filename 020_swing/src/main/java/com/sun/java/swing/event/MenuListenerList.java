/*
 * Stores menu listeners in the inherited listeners array and fans out selection, deselection and
 * cancellation to them. Each fire method copies the array through getMenuListeners first, then
 * invokes the matching callback on every non-null entry in stored order.
 */
package com.sun.java.swing.event;

public class MenuListenerList extends AbstractListenerList {
    public void addMenuListener(MenuListener l) {
        add(l);
    }

    public void removeMenuListener(MenuListener l) {
        remove(l);
    }

    /**
     * Copying under the lock gives each fire method its own array. Returns an empty array when the
     * list is still null.
     */
    public synchronized MenuListener[] getMenuListeners() {
        if (listeners == null) {
            return new MenuListener[0];
        } else {
            MenuListener[] tmp = new MenuListener[listeners.length];
            System.arraycopy(listeners, 0, tmp, 0, listeners.length);
            return tmp;
        }
    }

    public void fireMenuSelected(MenuEvent me) {
        MenuListener[] list = getMenuListeners();
        for (int i=0; i<list.length; i++) {
            if(list[i] != null) {
                list[i].menuSelected(me);
            }
        }
    }

    public void fireMenuDeselected(MenuEvent me) {
        MenuListener[] list = getMenuListeners();
        for (int i=0; i<list.length; i++) {
            if(list[i] != null) {
                list[i].menuDeselected(me);
            }
        }
    }

    /**
     * A listener that throws ends delivery for the listeners stored after it.
     */
    public void fireMenuCancelled(MenuEvent me) {
        MenuListener[] list = getMenuListeners();
        for (int i=0; i<list.length; i++) {
            if(list[i] != null) {
                list[i].menuCancelled(me);
            }
        }
    }

}
