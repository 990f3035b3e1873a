package com.sun.java.swing;

import java.awt.Component;
import java.util.EventObject;

/**
 * This interface defines the method any object that wants to be an editor of a
 * cell should implement. Two examples of cells that may need a CellEditor are
 * a cell in a JTable and a node in a JTree.
 */
public interface CellEditor {

    /** Return the component used for editing an object of the type requested. 
     */
    Component getCellEditorComponent();

    /** Return the current value of this cell. */
    Object getCellEditorValue();

    /** Returns true if anEvent is appropriate to start editing this cell. For
      * example, an appropriate event for a JTree could be a mouseClick of
      * only one click and it occurred on the row to edit. */
    boolean isCellEditable(EventObject anEvent);

    /** Returns false if anEvent not appropriate to start editing this cell. For
      * example, an appropriate event for a JTree could be a mouseClick of
      * only one click and it occurred on the row to edit. */
    boolean startCellEditing(EventObject anEvent);

    /** Ask the CellEditor to stop its editing activities and accept the changes.
     * If editing can stop, return true else return false. */
    boolean stopCellEditing();

    /** Set oneself in a state where it: a) never edited the cell's contents or
     * b) unedits the cell's contents (if this makes sense for the implementation
     * of the CellEditor. */
    void cancelCellEditing();

    /** Add a listener that is notified when a cell change started/stopped/cancelled. */
    void addCellEditorListener(CellEditorListener listener);
    
    /** Remove a listener that was notified when a cell change started/stopped/cancelled. */
    void removeCellEditorListener(CellEditorListener listener);

}
