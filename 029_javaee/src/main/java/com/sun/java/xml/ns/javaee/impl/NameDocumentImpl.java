/*
 * Binds a document holding one name element in the javaee namespace to typed accessors over an
 * XmlBeans store. The outer class finds, replaces or appends that element by its qualified name.
 * The nested NameImpl reads and writes the element's unqualified id attribute as a string or as an
 * XmlID. Every accessor locks the store's monitor and checks that the object is still attached
 * before reading or writing.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one name(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; the namespace must match exactly for find_element_user to see the
     * element.
     */
    private static final QName NAME$0 = new QName("http://java.sun.com/xml/ns/javaee", "name");
    
    
    /**
     * Gets the "name" element
     */
    public NameDocument.Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            // Index 0 returns the first name element, or null when the document has none.
            target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(NameDocument.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            // Reuses an existing element so set replaces its contents rather than adding another
            // name element.
            target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (NameDocument.Name)get_store().add_element_user(NAME$0);
            }
            // Copies the given object's value into the stored element.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public NameDocument.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            // Always appends: after two calls the document holds two name elements, and getName
            // returns the first.
            target = (NameDocument.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    /**
     * An XML name(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class NameImpl extends XmlComplexContentImpl implements NameDocument.Name
    {
        /**
         * Passes the schema type to the XmlBeans base so the id accessors have a store to work on.
         */
        public NameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: id is an unqualified attribute.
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
                // A missing attribute gives null here, and the method returns null rather than an
                // empty string.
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
                // Typed XmlID view, null when the attribute is absent.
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
                // True only while the attribute exists in the store.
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
                // Creates the attribute on the first write only, so later writes overwrite it.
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
                // Same find-or-create as setId, followed by a copy of the XmlID's value.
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
                // Afterwards isSetId is false and both id getters return null.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
