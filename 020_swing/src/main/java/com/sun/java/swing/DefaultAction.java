package com.sun.java.swing;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * A minimal Action that holds a name, an enabled flag and an icon, and notifies property listeners
 * when any of them change.
 */
public class DefaultAction implements Action {

    String name = "";
    boolean enabled = true;
    Icon icon = new DefaultActionIcon();
    
    public DefaultAction() {

    }

    public DefaultAction(String name)
    {
        this.name = name;
    } 
    
    public DefaultAction(String name, Icon icon)
    {
        this(name);
        this.icon = icon;
    }

    public void actionPerformed(ActionEvent e)
    {
        // The default action only logs its name; subclasses override this to do real work.
        System.out.println("Invoking JAction " + name);
    }

    /**
     * The key is ignored; there is one name regardless of key.
     */
    public String getText(String key)
    {
        return name;
    }
    
    /**
     * The key is ignored for storage but used as the property name of the fired event.
     */
    public void setText(String key, String newValue)
    {
        String oldValue = name;
        name = newValue;
        firePropertyChange(key, oldValue, newValue);
    }
    
    public Icon getIcon(String key)
    {
        return icon;
    }
    
    /**
     * As with setText, the key only names the fired property; there is a single icon slot.
     */
    public void setIcon(String key, Icon newValue)
    {
        Icon oldValue = icon;
        icon = newValue;
        firePropertyChange(key, oldValue, newValue);
    }
    
    public boolean isEnabled()
    {
        return enabled;
    }
    
    public void setEnabled(boolean newValue)
    {
        boolean oldValue = enabled;
        enabled = newValue;
        // Boolean wrappers are needed because PropertyChangeSupport fires events with Object
        // values.
        firePropertyChange("enabled", new Boolean(oldValue), new Boolean(newValue));
    }
    
    /**
     * PropertyChangeSupport instance to handle listener and firing property
     * events. This instance is created lazily by addPropertyChangeListener.
     */
    private PropertyChangeSupport changeSupport;

    /**
     * Notify all listeners that have registered interest for
     * notification on this event type.
     *
     * @see #addPropertyChangeListener
     * @see #removePropertyChangeListener
     * @param propertyName the name of the changed property
     * @param oldValue the property's previous value
     * @param newValue the property's new value
     */
    protected void firePropertyChange(String propertyName,
				      Object oldValue, Object newValue) {
        // No listener has been added yet, so there is nobody to notify.
        if (changeSupport == null) {
            return;
        }
        changeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Register a listener to receive Property change events on this
     * component. 
     *
     * @see #firePropertyChange
     * @param listener  An PropertyChangeListener instance
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) 
    {
        // Created on first registration, so actions with no listeners pay nothing.
        if (changeSupport == null) {
            changeSupport = new PropertyChangeSupport(this);
        }
        changeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Remove a listener from this component. 
     *
     * @see #firePropertyChange
     * @param listener  An PropertyChangeListener instance
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        if (changeSupport == null) {
            return;
        }
        changeSupport.removePropertyChangeListener(listener);
    }
    
    /**
     * A 16x16 solid blue square, the default icon for actions built without one.
     */
    class DefaultActionIcon implements Icon {
        public void paint(Graphics g, int x, int y) {
            g.setColor(Color.blue);
            // Fills from 0,0 and ignores x and y, so the square is always drawn at the origin of
            // g.
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        public int getWidth() { return 16; }
        public int getHeight() { return 16; }
    }
}
