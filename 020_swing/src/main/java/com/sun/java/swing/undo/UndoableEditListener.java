package com.sun.java.swing.undo;

/**
 * UndoableEditListener describes the interface that an interesting object
 * will implement when it wants to know about UndoableEdits
 * of an UndoableEditEvent.
 *
 * @see UndoableEditEvent
 */
public interface UndoableEditListener {
    /**
     * Called whenever an UndoableEdit is generated
     */
    void undoableEditHappened(UndoableEditEvent e);
}
