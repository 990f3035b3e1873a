/*
 * Binds a document holding one param-value element in the javaee namespace to typed accessors over
 * an XmlBeans store. The outer class finds, replaces or appends that element by its qualified
 * name. The nested ParamValueImpl reads and writes the element's unqualified id attribute as a
 * string or as an XmlID. Each accessor locks the store's monitor and checks that the object is
 * still attached before any store call.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.ParamValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one param-value(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class ParamValueDocumentImpl extends XmlComplexContentImpl implements ParamValueDocument
{
    public ParamValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by every lookup and insertion in the outer class.
     */
    private static final QName PARAMVALUE$0 = new QName("http://java.sun.com/xml/ns/javaee", "param-value");
    
    
    /**
     * Gets the "param-value" element
     */
    public ParamValueDocument.ParamValue getParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamValueDocument.ParamValue target = null;
            // Index 0 returns the first param-value element, or null when there is none.
            target = (ParamValueDocument.ParamValue)get_store().find_element_user(PARAMVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "param-value" element
     */
    public void setParamValue(ParamValueDocument.ParamValue paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamValueDocument.ParamValue target = null;
            // Reuses an existing element so repeated calls do not add more param-value elements.
            target = (ParamValueDocument.ParamValue)get_store().find_element_user(PARAMVALUE$0, 0);
            if (target == null)
            {
                target = (ParamValueDocument.ParamValue)get_store().add_element_user(PARAMVALUE$0);
            }
            // Copies the given object's value into the stored element.
            target.set(paramValue);
        }
    }
    
    /**
     * Appends and returns a new empty "param-value" element
     */
    public ParamValueDocument.ParamValue addNewParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamValueDocument.ParamValue target = null;
            // Always appends: a second call leaves two param-value elements, and getParamValue
            // still returns the first.
            target = (ParamValueDocument.ParamValue)get_store().add_element_user(PARAMVALUE$0);
            return target;
        }
    }
    /**
     * An XML param-value(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class ParamValueImpl extends XmlComplexContentImpl implements ParamValueDocument.ParamValue
    {
        /**
         * Passes the schema type to the XmlBeans base so the id accessors have a store to work on.
         */
        public ParamValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, since the namespace URI is empty.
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
                // The store returns null for a missing attribute, which the method passes on as
                // null.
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
                // Typed XmlID view, or null when the attribute is absent.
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
                // True only while the attribute exists, whatever its value.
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
                // Find-or-create: the attribute is added once, then overwritten by later calls.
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
                // Same find-or-create as setId, then copies the XmlID's value into the attribute.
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
                // Afterwards isSetId is false and getId and xgetId return null.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
