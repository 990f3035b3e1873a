/*
 * Binds a document holding a single listener-class element in the javaee namespace to typed Java
 * accessors backed by an XmlBeans store. The outer class finds, replaces or appends that element
 * through the store by its qualified name. The nested ListenerClassImpl manages the unqualified id
 * attribute on the element itself. Every accessor first takes the store's monitor and then checks
 * that the object is still attached to its document, so reads and writes on one document do not
 * interleave.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.ListenerClassDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listener-class(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class ListenerClassDocumentImpl extends XmlComplexContentImpl implements ListenerClassDocument
{
    /**
     * Hands the schema type to the XmlBeans base class, which backs this instance with a store;
     * every accessor below reads and writes through that store.
     */
    public ListenerClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion below; a lookup under a different
     * namespace or local name would find nothing.
     */
    private static final QName LISTENERCLASS$0 = new QName("http://java.sun.com/xml/ns/javaee", "listener-class");
    
    
    /**
     * Gets the "listener-class" element
     */
    public ListenerClassDocument.ListenerClass getListenerClass()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            ListenerClassDocument.ListenerClass target = null;
            // Index 0 picks the first listener-class child. If addNewListenerClass has been called
            // twice, this still returns the first of the two.
            target = (ListenerClassDocument.ListenerClass)get_store().find_element_user(LISTENERCLASS$0, 0);
            // A missing element yields null rather than an exception, so callers must check the
            // result before use.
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
            // Reuses the existing element when there is one, so repeated calls replace its
            // contents instead of appending more elements.
            target = (ListenerClassDocument.ListenerClass)get_store().find_element_user(LISTENERCLASS$0, 0);
            if (target == null)
            {
                target = (ListenerClassDocument.ListenerClass)get_store().add_element_user(LISTENERCLASS$0);
            }
            // set copies the given object's value into the stored element rather than attaching
            // the argument itself to this document.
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
            // Always appends, even when an element already exists; getListenerClass keeps
            // returning the earlier one at index 0.
            target = (ListenerClassDocument.ListenerClass)get_store().add_element_user(LISTENERCLASS$0);
            return target;
        }
    }
    /**
     * An XML listener-class(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class ListenerClassImpl extends XmlComplexContentImpl implements ListenerClassDocument.ListenerClass
    {
        /**
         * Passes the schema type to the XmlBeans base so this element's store is set up before any
         * id accessor runs.
         */
        public ListenerClassImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: id is matched as an unqualified attribute, unlike the namespaced
         * element name.
         */
        private static final QName ID$0 = new QName("", "id");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the attribute is missing, and that becomes a null
                // string instead of an exception.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the typed XmlID view with no string conversion, or null if the attribute
                // is absent.
                target = (XmlID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only; an attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only on the first write, so later calls
                // overwrite it rather than add another.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Same find-or-create step as setId, but the value is then copied from an XmlID
                // object rather than parsed from a string.
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetId returns false and getId and xgetId return null.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
