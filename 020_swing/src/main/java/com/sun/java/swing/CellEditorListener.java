package com.sun.java.swing;

import com.sun.java.swing.event.ChangeEvent;

import java.util.EventListener;

/**
 * Listener for changes in the editing state of a cell.
 */
public interface CellEditorListener extends EventListener {

    /** Notification that editing of a cell has started. */
    void editingStarted(ChangeEvent e);
    /** Notification that editing of a cell has stopped.  */
    void editingStopped(ChangeEvent e);
    /** Notification that editing of a cell has been cancelled. */
    void editingCanceled(ChangeEvent e);
    
}
