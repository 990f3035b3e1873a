package com.sun.java.swing;

import com.sun.java.swing.event.ChangeListener;

import java.awt.ItemSelectable;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

/**
 * A data model for a button.
 */
public interface ButtonModel extends ItemSelectable {
    
    /** Return <code>true</code> if the button is armed. */
    boolean isArmed();
    /** Return <code>true</code> if the button is selected (depressed). */
    boolean isSelected();
    /** Return <code>true</code> if the button is disabled. */
    boolean isDisabled();
    /** Return <code>true</code> if the button has been pressed.
     * Mouse press and mouse key press events are latched until the button is released
     * by either mouse or keyboard.
     */
    boolean isPressed();
    /** Return <code>true</code> if the mouse is over the button.  */
    boolean isRollover();

    /** Arm / disarm the button. */
    void setArmed(boolean b);
    /** Select the button. */
    void setSelected(boolean selected);
    /** Enable / disable the button. */
    void setDisabled(boolean b);
    /** Latch button pressed true | false. */
    void setPressed(boolean b);
    /** Set button rollover state. */
    void setRollover(boolean b);

    /**
     * Set the key accelerator of the button.
     */
    void setKeyAccelerator(int aKey);

    /** Return current value of the keyAccelerator. */
    int getKeyAccelerator();

    /**
     * Set the action command for the button.  The action command is used by 
     * ActionListeners to identify the button.
     */
    void setActionCommand(String actionCommand);
    
    /**
     * Return the action command of the button.
     */
    String getActionCommand();

    /**
     * Set the button group that the button belongs to.
     */
    void setGroup(ButtonGroup group);
    
    /** Add an action listener to this model. */
    void addActionListener(ActionListener l);
    /** Remove an action listener from this model. */
    void removeActionListener(ActionListener l);
    
    /** Add an item listener to this model. */
    void addItemListener(ItemListener l);
    /** Remove an item listener from this model. */
    void removeItemListener(ItemListener l);
    
    /** Add an change listener to this model. */
    void addChangeListener(ChangeListener l);
    /** Remove an change listener from this model. */
    void removeChangeListener(ChangeListener l);
}
