package com.sun.java.swing;

import com.sun.java.swing.event.ChangeEvent;
import com.sun.java.swing.event.ChangeListener;
import com.sun.java.swing.event.ChangeListenerList;

import java.awt.AWTEventMulticaster;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Default button model
 */
public class DefaultButtonModel implements ButtonModel {

    /**
     * Bit set of the ARMED, SELECTED, PRESSED, DISABLED and ROLLOVER flags below.
     */
    protected int stateMask;
    protected String actionCommand;
    protected ButtonGroup group;

    protected ActionListener actionListener;
    protected ChangeListenerList changeListenerList;
    protected ItemListener itemListener;

    /**
     * Shared event reused by setArmed; the other setters allocate a new ChangeEvent each time.
     */
    protected ChangeEvent changeEvent = new ChangeEvent(this);
    protected int keyAccelerator;

    /** The button model is armed. (able to be pressed) */
    public final static int ARMED    = 1<<0;
    /** The button model is selected. (checkbox, toggle button, menu item) */
    public final static int SELECTED = 1<<1;
    /** The button model is pressed. */
    public final static int PRESSED  = 1<<2;
    /** The button model is disabled. */
    public final static int DISABLED  = 1<<3;
    /** The mouse is over the button model. */
    public final static int ROLLOVER = 1<<4;

    /**
     * Creates a button model that has no state assigned.
     */
    public DefaultButtonModel() {
        stateMask = 0;
    }

    /** Set the action command for the button. */
    public void setActionCommand(String actionCommand) { 
        this.actionCommand = actionCommand;
    }
    
    /** Returns the action command for the button. */
    public String getActionCommand() { 
        return actionCommand;
    }
    
    /** Returns true if the button model is armed. */
    public boolean isArmed() { 
        return (stateMask&ARMED) != 0; 
    }
    
    /** Returns true if the button model is selected. */
    public boolean isSelected() { 
        return (stateMask&SELECTED) != 0; 
    }
    
    /** Returns true if the button model is disabled. */
    public boolean isDisabled() { 
        return (stateMask&DISABLED) != 0; 
    }
    
    /** Returns true if the button model is pressed. */
    public boolean isPressed() { 
        return (stateMask&PRESSED) != 0; 
    }
    
    /** Returns true if the mouse is over the button model. */
    public boolean isRollover() { 
        return (stateMask&ROLLOVER) != 0; 
    }
    
    /** Set button model's armed state to true or false - event fired */
    public void setArmed(boolean b) {
        // A no-change call fires nothing, and arming is refused while disabled.
        if( (isArmed() == b) || isDisabled() ) {
            // Disabled buttons can't be armed.
            return;
        }
        if(b) {
            stateMask |= ARMED;
        } else {
            stateMask &= ~ARMED;
        }
        if(changeListenerList != null) {
            changeListenerList.fireStateChanged(changeEvent);
        }
    }
    
    /** Set button model's disabled state to true|false - change event fired */
    public void setDisabled(boolean b) {
        // Disabling does not clear the other flags, so a button disabled while armed or pressed
        // keeps those bits set.
        if( isDisabled() == b ) return;
        if(b) {
            stateMask |= DISABLED;
        } else
        {
            stateMask &= ~DISABLED;
        }
        if(changeListenerList != null) {
            changeListenerList.fireStateChanged(new ChangeEvent(this));
        }
    }
    
    /** Set button model's selected state to true|false - item event(s) fired */
    public void setSelected(boolean b) {
        // Selection is not blocked by DISABLED, unlike arming, pressing and rollover.
        if(isSelected() == b) return;
        if(b) {
            stateMask |= SELECTED;
        } else {
            stateMask &= ~SELECTED;
        }

        // Item listeners are notified before change listeners.
        if(itemListener != null) {
            itemListener.itemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, this, (b ? ItemEvent.SELECTED : ItemEvent.DESELECTED)));
        }
        if(changeListenerList != null) {
            changeListenerList.fireStateChanged(new ChangeEvent(this));
        }
    }
    
    /**
     * Set button model's button group to the group passed in.
     * Currently not used but can be used by subclasses.
     */
    public void setGroup(ButtonGroup group) {
        this.group = group;
    }
    
    /** Set button model's pressed state to true|false - action event fired */
    public void setPressed(boolean b) {
        // Setting the same value, or any change while disabled, returns without firing.
        if((isPressed() == b)  || isDisabled()) {
            return;
        }
        if(b) {
            stateMask |= PRESSED;
        } else {
            stateMask &= ~PRESSED;
        }
        // Releasing an armed button fires the action event.
        if(actionListener != null && !isPressed() && isArmed()) {
            actionListener.actionPerformed(new ActionEvent(this,ActionEvent.ACTION_PERFORMED, getActionCommand()));
        }
        if(changeListenerList != null) {
            changeListenerList.fireStateChanged(new ChangeEvent(this));
        }
    }
    
    /**
     * Rollover changes are ignored while disabled and fire a change event otherwise.
     */
    public void setRollover(boolean b) {
        if(isRollover() == b || isDisabled()) {
            return;
        }
        if(b) {
            stateMask |= ROLLOVER;
        } else {
            stateMask &= ~ROLLOVER;
        }
        if(changeListenerList != null) {
            changeListenerList.fireStateChanged(new ChangeEvent(this));
        }
    }
    
    /**
     * Always fires a change event, even when the value is unchanged.
     */
    public void setKeyAccelerator(int aKey)
    {
        keyAccelerator = aKey;
        if(changeListenerList != null) {
            changeListenerList.fireStateChanged(new ChangeEvent(this));
        }
    }
    
    public int getKeyAccelerator()
    {
        return keyAccelerator;
    }
    
    /** Add a change listener to the button model. */
    public void addChangeListener(ChangeListener l) {
        if(changeListenerList == null) {
            changeListenerList = new ChangeListenerList();
        }
        changeListenerList.addChangeListener(l);
    }
    
    /** Remove a change listener from the button model. */
    public void removeChangeListener(ChangeListener l) {
        if(changeListenerList != null) {
            changeListenerList.removeChangeListener(l);
        }
    }
    
    /** Add an action listener to the button model. */
    public void addActionListener(ActionListener l) {
        // AWTEventMulticaster chains listeners; a null field means no listener is registered.
        actionListener = AWTEventMulticaster.add(actionListener,l);
    }
    
    /** Remove an action listener from the button model. */
    public void removeActionListener(ActionListener l) {
        actionListener = AWTEventMulticaster.remove(actionListener,l);
    }
    
    /** Add an item listener to the button model. */
    public void addItemListener(ItemListener l) {
        itemListener = AWTEventMulticaster.add(itemListener,l);
    }
    
    /** Remove an item listener from the button model. */
    public void removeItemListener(ItemListener l) {
        itemListener = AWTEventMulticaster.remove(itemListener,l);
    }
    
    /**
     * Always null, even when selected.
     */
    public Object[] getSelectedObjects() {
        return null;
    }

}
