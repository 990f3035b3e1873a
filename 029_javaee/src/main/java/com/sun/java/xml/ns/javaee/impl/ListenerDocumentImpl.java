/*
 * Binds a document whose root is a javaee listener element to typed accessors over an XmlBeans
 * store. The outer class reads, replaces or appends that element. The nested ListenerImpl adds an
 * unqualified id attribute and inherits the listener-class child accessors from ListenerClassImpl,
 * so one listener object reaches both its id and its listener-class child. Each accessor holds the
 * store's monitor and checks that the object is still attached before any store call.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.ListenerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listener(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class ListenerDocumentImpl extends XmlComplexContentImpl implements ListenerDocument
{
    public ListenerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name, matched exactly by every lookup and insertion below.
     */
    private static final QName LISTENER$0 = new QName("http://java.sun.com/xml/ns/javaee", "listener");
    
    
    /**
     * Gets the "listener" element
     */
    public ListenerDocument.Listener getListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListenerDocument.Listener target = null;
            // First listener child, or null when the document has none yet.
            target = (ListenerDocument.Listener)get_store().find_element_user(LISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listener" element
     */
    public void setListener(ListenerDocument.Listener listener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListenerDocument.Listener target = null;
            // Reuses an existing listener so that set never creates a second one.
            target = (ListenerDocument.Listener)get_store().find_element_user(LISTENER$0, 0);
            if (target == null)
            {
                target = (ListenerDocument.Listener)get_store().add_element_user(LISTENER$0);
            }
            // Copies the argument's value into the stored element; the argument stays separate
            // from this document.
            target.set(listener);
        }
    }
    
    /**
     * Appends and returns a new empty "listener" element
     */
    public ListenerDocument.Listener addNewListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListenerDocument.Listener target = null;
            // Appends without checking: on a document that already has a listener this leaves two,
            // and getListener still returns the first.
            target = (ListenerDocument.Listener)get_store().add_element_user(LISTENER$0);
            return target;
        }
    }
    /**
     * An XML listener(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class ListenerImpl extends ListenerClassImpl implements ListenerDocument.Listener
    {
        /**
         * Passes the schema type up through ListenerClassImpl to the XmlBeans base, which also
         * makes the inherited listener-class accessors work on this element.
         */
        public ListenerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified id attribute name, kept apart from the namespaced listener-class element
         * name inherited from the superclass.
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
                // Null from the store means the attribute is absent, and the method returns null
                // instead of text.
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
                // Typed XmlID view of the attribute, or null when it is absent.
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
                // True once setId or xsetId has created the attribute, and false again after
                // unsetId.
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
                // Find-or-add, so the attribute exists at most once however often it is set.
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
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$0);
                }
                // set copies the given XmlID's value into the stored attribute.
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
                // Removing the attribute makes getId and xgetId return null again.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
