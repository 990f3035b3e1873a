package com.sun.java.swing;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Hashtable;

public abstract class AbstractAction implements Action, Cloneable, Serializable
{
    /** Indicates whether or not this <code>Action</code> is enabled. */
    protected boolean enabled = true;
    private String name;	// kept apart from keyTable, returned for the "Name" key until one is put
    private Hashtable keyTable;		// created lazily on the first putValue
    protected PropertyChangeSupport changeSupport;

    /**
     * Defines an <code>Action</code> object with a default
     * description string and default icon.
     */
    public AbstractAction() {
    }

    /**
     * Defines an <code>Action</code> object with the specified
     * description string and a default icon.
     */
    public AbstractAction(String name) {
	this.name = name;
    }

    /**
     * Defines an <code>Action</code> object with the specified
     * description string and a the specified icon.
     */
    public AbstractAction(String name, Icon icon) {
	this(name);
	// During construction no listener can be registered yet, so storing the icon fires nothing.
	if (icon != null)
	    putValue("SmallIcon", icon);
    }

    /**
     * Gets one of this object's properties
     * using the associated key.
     *
     * @see #putValue
     */
    public Object getValue(String key) {
	// The "Name" key is answered from keyTable once stored there, otherwise from the name field. A
	// null key throws NullPointerException here.
	if(key.equals("Name") && (keyTable == null || !keyTable.containsKey(key)))
	    return name;

	if(keyTable == null)
	    return null;

	return keyTable.get(key);
    }

    /**
     * Sets one of this object's properties
     * using the associated key.
     *
     * @see #getValue
     */
    public synchronized void putValue(String key, Object value) {
System.out.println("AbstractAction: " + key + " :: " + value);
	if(keyTable == null)
	    keyTable = new Hashtable(5);

	Object oldValue = null;
	// For a key not yet stored, oldValue stays null, so listeners see null as the old value on the
	// first put.
	if(keyTable.containsKey(key))
	    oldValue = keyTable.get(key);

	// Hashtable rejects null keys and values, so putting a null value throws NullPointerException
	// before any event fires.
	keyTable.put(key, value);

	// PropertyChangeSupport sends no event when old and new values are equal and non-null, so
	// re-putting the same value is silent.
	firePropertyChange(key, oldValue, value);
    }

    //
    // Support for enabling and disabling objects
    //

    /**
      * Returns true if the action is enabled.
      *
     * @return true if the <code>Action</code> is enabled
     */
    public boolean isEnabled() {
	return this.enabled;
    }

    /**
      * Sets whether the action is enabled.
      *
      * @param newValue true to enable the action, false to disable it
      */
    public synchronized void setEnabled(boolean newValue) {
	boolean oldValue = this.enabled;
	this.enabled = newValue;

	// Setting the current state again sends no event, since the two Booleans compare equal.
	firePropertyChange("enabled", new Boolean(oldValue),
			    new Boolean(newValue));
   }


    //
    // Methods for support property change
    // see java.beans.PropertyChangeSupport for descriptions of these methods
    //


    protected void firePropertyChange(String propertyName,
				      Object oldValue,
				      Object newValue) {

	// changeSupport exists only after the first listener is added; until then, firing does
	// nothing.
	if(changeSupport == null)
	    return;

	changeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Adds a property change listener.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
	if (changeSupport == null) {
	    changeSupport = new PropertyChangeSupport(this);
	}
	changeSupport.addPropertyChangeListener(l);
    }

    /**
     * Removes a property change listener.
     */
     public synchronized void removePropertyChangeListener(PropertyChangeListener
									  l) {
	 // With no listener ever added, there is nothing to remove.
	 if (changeSupport == null) {
	     return;
	 }
	 changeSupport.removePropertyChangeListener(l);
     }

    /**
     * Each <code>Action</code> must define an <code>actionPerformed</code>
     * method to implement its behavior.
     */
    public abstract void actionPerformed(ActionEvent evt);
}
