/*
 * Receives a MenuEvent when a menu is selected, deselected or cancelled; MenuListenerList
 * dispatches these calls.
 */
package com.sun.java.swing.event;

import java.util.EventListener;

public interface MenuListener extends EventListener {

    public void menuSelected(MenuEvent e);


    public void menuDeselected(MenuEvent e);


    public void menuCancelled(MenuEvent e);

}
