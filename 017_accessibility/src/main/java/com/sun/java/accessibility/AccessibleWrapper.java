/*
 * Presents an arbitrary object as its own AccessibleContext and Accessible, forwarding each
 * context query and setter to the context of the wrapped object when that object is Accessible.
 * Construction stores the object and resolves its context once. Then, unless a subclass opts out
 * through shouldSetChildParents, it makes this wrapper the accessible parent of each of the
 * context's current children. Subclasses read wrapped and context directly. getAccessibleContext
 * returns the wrapper itself, so anything that asks for a context keeps talking to the wrapper and
 * its overrides. Equality and hashing follow the wrapped object.
 */
package com.sun.java.accessibility;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Locale;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleEditableText;
import javax.accessibility.AccessibleIcon;
import javax.accessibility.AccessibleRelationSet;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleStateSet;
import javax.accessibility.AccessibleTable;
import javax.accessibility.AccessibleText;
import javax.accessibility.AccessibleValue;

/** The root class for all wrappers.
 */
public class AccessibleWrapper 
    extends AccessibleContext
    implements ObjectHolder, Serializable, Accessible
{
    /**
     * Returned by getObject and used for equality and hashing; it may be any object, Accessible or
     * not.
     */
    protected Object wrapped=null;
    private Accessible accessibleObject;
    /**
     * Null when the wrapped object is not Accessible or returns no context; the forwarding methods
     * use it without a check.
     */
    protected AccessibleContext context;
    public
    AccessibleWrapper(Object obj) 
    {
	wrapped=obj;
	if (obj instanceof Accessible)
	    accessibleObject=(Accessible)obj;

	if (accessibleObject != null)
	    context=accessibleObject.getAccessibleContext();

	// Runs inside the constructor, so a subclass override executes before that subclass's fields
	// and constructor body are set; the overrides shown return constants.
	if (shouldSetChildParents())
	    initChildren();
    }
    /**
     * Leaves wrapped and context null and skips child setup.
     */
    public
    AccessibleWrapper() 
    {
    }
    private void
    initChildren()
    {
	try
	    {
		// The child count is read once at the start of the walk.
		if (context != null)
		    for (int i=0, n=context.getAccessibleChildrenCount();
			 i < n; ++i)
			{
			    Accessible child=context.getAccessibleChild(i);
			    // Null children and children without a context are skipped.
			    if (child != null)
				{
				    AccessibleContext cc=child.getAccessibleContext();
				    // From here on, each child reports this wrapper as its parent instead of its
				    // original one.
				    if (cc != null)
					cc.setAccessibleParent(this);
				}
			}
	    }
	catch (NullPointerException e)
	    {
		// a broken child context ends the walk
	    }
    }
    /* Whether the constructor makes this wrapper the parent of the
       wrapped context's children.
      */
    protected boolean
    shouldSetChildParents() 
    {
	// Default is true; the table and cell wrappers return false.
	return true;
    }
    public final Object
    getObject()
    {
	return wrapped;
    }
    public AccessibleContext
    getAccessibleContext()
    {
	// Returning the wrapper itself keeps clients on the wrapper's overrides instead of the inner
	// context.
	return this;
    }
    public void
    addPropertyChangeListener(PropertyChangeListener listener)
    {
	context.addPropertyChangeListener(listener);
    }
    public void
    firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
	context.firePropertyChange(propertyName, oldValue, newValue);
    }
    public AccessibleAction
    getAccessibleAction()
    {
	return context.getAccessibleAction();
    }
    public Accessible
    getAccessibleChild(int i)
    {
	return context.getAccessibleChild(i);
    }
    public int
    getAccessibleChildrenCount()
    {
	return context.getAccessibleChildrenCount();
    }
    public AccessibleComponent
    getAccessibleComponent()
    {
	// Returns the inner component unwrapped; AccessibleComponentWrapper overrides this to return
	// itself.
	return context.getAccessibleComponent();
    }
    public String
    getAccessibleDescription()
    {
	return context.getAccessibleDescription();
    }
    public AccessibleEditableText
    getAccessibleEditableText()
    {
	return context.getAccessibleEditableText();
    }
    public AccessibleIcon[]
    getAccessibleIcon()
    {
	return context.getAccessibleIcon();
    }
    public int
    getAccessibleIndexInParent()
    {
	return context.getAccessibleIndexInParent();
    }
    public String
    getAccessibleName()
    {
	return context.getAccessibleName();
    }

    public Accessible
    getAccessibleParent()
    {
	return context.getAccessibleParent();
    }

    public AccessibleRelationSet
    getAccessibleRelationSet()
    {
	return context.getAccessibleRelationSet();
    }

    public AccessibleRole
    getAccessibleRole()
    {
	return context.getAccessibleRole();
    }
    public AccessibleSelection
    getAccessibleSelection()
    {
	return context.getAccessibleSelection();
    }
    public AccessibleStateSet
    getAccessibleStateSet()
    {
	return context.getAccessibleStateSet();
    }
    public AccessibleTable
    getAccessibleTable()
    {
	return context.getAccessibleTable();
    }
    public AccessibleText
    getAccessibleText()
    {
	return context.getAccessibleText();
    }
    public AccessibleValue
    getAccessibleValue()
    {
	return context.getAccessibleValue();
    }
    public Locale
    getLocale()
    {
	return context.getLocale();
    }
    public void
    removePropertyChangeListener(PropertyChangeListener listener)
    {
	context.removePropertyChangeListener(listener);
    }

    public void
    setAccessibleDescription(String desc)
    {	
	context.setAccessibleDescription(desc);
    }
    public void
    setAccessibleName(String name)
    {
	// Writes the inner context's name, not the wrapper's own inherited accessibleName field.
	context.setAccessibleName(name);
    }
    public void
    setAccessibleParent(Accessible parent)
    {
	// Changes the inner context's parent, which getAccessibleParent then reads back from there.
	context.setAccessibleParent(parent);
    }

    public boolean
    equals(Object other)
    {
	if (other == this)
	    return true;
	if ( !(other instanceof AccessibleWrapper))
	    return false;
	AccessibleWrapper o=(AccessibleWrapper)other;
	// Only other.wrapped is checked for null, so two distinct wrappers around null are unequal;
	// wrappers of different subclasses around the same object compare equal.
	if (o.wrapped != null &&
	    ((o.wrapped == wrapped ||
	      o.wrapped.equals(wrapped))))
	    return true;
	return false;
    }
    public int
    hashCode()
    {
	// A null wrapped object hashes to 0, matching the identity-only equality for that case.
	return wrapped == null ? 0 : wrapped.hashCode();
    }
}
