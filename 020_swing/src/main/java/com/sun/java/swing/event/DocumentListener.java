/*
 * Three callbacks a document source calls on insert, remove and change, each given a
 * DocumentEvent.
 */
package com.sun.java.swing.event;

public interface DocumentListener {

    public void insertUpdate(DocumentEvent e);


    public void removeUpdate(DocumentEvent e);


    public void changedUpdate(DocumentEvent e);

}
