/*
 * Binds a document holding one param-name element in the javaee namespace to typed accessors over
 * an XmlBeans store. The outer class finds, replaces or appends that element by its qualified
 * name. The nested ParamNameImpl handles the element's unqualified id attribute as a string or as
 * an XmlID. Every accessor locks the store's monitor and checks that the object is still attached
 * before touching the store.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.ParamNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one param-name(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class ParamNameDocumentImpl extends XmlComplexContentImpl implements ParamNameDocument
{
    public ParamNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; lookups under any other namespace would not match.
     */
    private static final QName PARAMNAME$0 = new QName("http://java.sun.com/xml/ns/javaee", "param-name");
    
    
    /**
     * Gets the "param-name" element
     */
    public ParamNameDocument.ParamName getParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamNameDocument.ParamName target = null;
            // First param-name element at index 0, or null when none exists.
            target = (ParamNameDocument.ParamName)get_store().find_element_user(PARAMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "param-name" element
     */
    public void setParamName(ParamNameDocument.ParamName paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamNameDocument.ParamName target = null;
            // Reuses an existing element so set replaces its contents rather than adding another.
            target = (ParamNameDocument.ParamName)get_store().find_element_user(PARAMNAME$0, 0);
            if (target == null)
            {
                target = (ParamNameDocument.ParamName)get_store().add_element_user(PARAMNAME$0);
            }
            // Copies the argument's value into the stored element.
            target.set(paramName);
        }
    }
    
    /**
     * Appends and returns a new empty "param-name" element
     */
    public ParamNameDocument.ParamName addNewParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamNameDocument.ParamName target = null;
            // Appends unconditionally: two calls leave two param-name elements, and getParamName
            // returns the first.
            target = (ParamNameDocument.ParamName)get_store().add_element_user(PARAMNAME$0);
            return target;
        }
    }
    /**
     * An XML param-name(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class ParamNameImpl extends XmlComplexContentImpl implements ParamNameDocument.ParamName
    {
        /**
         * Passes the schema type to the XmlBeans base so the id accessors have a store to work on.
         */
        public ParamNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: id is matched as an unqualified attribute.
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
                // Null from the store means the attribute is absent, and the method returns null.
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
                // Typed XmlID view of the attribute, null when it is absent.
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
                // Presence check only; it does not look at the value.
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
                // Creates the attribute on the first write only; later writes overwrite it.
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
                // Same find-or-create as setId, then copies the XmlID's value.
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
