package com.sun.java.swing;

import java.awt.Component;
import java.awt.event.ActionListener;

/**
 * Renders and allows the setting of objects which JComboBox needs to edit.
 */
public interface ComboBoxEditor {
    /** 
     * Return the component that should be added to the tree hierarchy for
     * this editor
     */
    Component getEditorComponent();

    /** 
     * Set the item that should be edited. Cancel any editing if necessary
     */
    void setValue(Object anObject);

    /** 
     * Return the current value of the subclass's editor
     */
    Object getValue();

    /** 
     * Ask the editor delegate to select its subcomponents
    */
    void selectAll();

    /**
     * Registers for the editor's action events, such as the edited value being committed.
     */
    void addActionListener(ActionListener l);
    void removeActionListener(ActionListener l);
}
