package com.sun.java.swing;

/**
 * The data model of a JComboBox: a list model with a current value.
 */
public interface ComboBoxModel extends ListModel {
    
    /**
     * Set the current value of the ComboBoxModel
     */
    void setCurrentValue(Object aValue);

    /**
     * Return the current value of the ComboBoxModel
     */
    Object getCurrentValue();
}
