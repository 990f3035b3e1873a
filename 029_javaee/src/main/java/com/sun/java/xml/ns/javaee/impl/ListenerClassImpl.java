/*
 * Gives a listener-class complex type typed access to a child listener-class element in the javaee
 * namespace, held in an XmlBeans store. Each accessor locks the store's monitor and checks that
 * the object is still attached. The getter reads the first matching child, the setter reuses that
 * child or creates it, and addNewListenerClass always appends. ListenerDocumentImpl.ListenerImpl
 * extends this class, so a listener element gets these accessors as well.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.ListenerClass;
import com.sun.java.xml.ns.javaee.ListenerClassDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listener-class(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class ListenerClassImpl extends XmlComplexContentImpl implements ListenerClass
{
    public ListenerClassImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified child name shared by the getter, the setter and the appender.
     */
    private static final QName LISTENERCLASS$0 = new QName("http://java.sun.com/xml/ns/javaee", "listener-class");
    
    
    /**
     * Gets the "listener-class" element
     */
    public ListenerClassDocument.ListenerClass getListenerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListenerClassDocument.ListenerClass target = null;
            // Index 0 means only the first matching child is seen; the result is null when none
            // exists.
            target = (ListenerClassDocument.ListenerClass)get_store().find_element_user(LISTENERCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listener-class" element
     */
    public void setListenerClass(ListenerClassDocument.ListenerClass listenerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListenerClassDocument.ListenerClass target = null;
            // Find-or-add keeps a single child across repeated set calls instead of appending one
            // per call.
            target = (ListenerClassDocument.ListenerClass)get_store().find_element_user(LISTENERCLASS$0, 0);
            if (target == null)
            {
                target = (ListenerClassDocument.ListenerClass)get_store().add_element_user(LISTENERCLASS$0);
            }
            target.set(listenerClass);
        }
    }
    
    /**
     * Appends and returns a new empty "listener-class" element
     */
    public ListenerClassDocument.ListenerClass addNewListenerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListenerClassDocument.ListenerClass target = null;
            // Appends unconditionally: two calls leave two children, and getListenerClass returns
            // the first.
            target = (ListenerClassDocument.ListenerClass)get_store().add_element_user(LISTENERCLASS$0);
            return target;
        }
    }
}
