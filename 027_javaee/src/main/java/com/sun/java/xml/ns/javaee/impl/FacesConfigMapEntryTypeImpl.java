/*
 * XML Type:  faces-config-map-entryType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigMapEntryType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-map-entryType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigMapEntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigMapEntryType
{
    /**
     * Gives typed access to one faces-config-map-entry XML element: a key child, a null-value
     * child, a value child and an unqualified id attribute. All content lives in the XMLBeans
     * store reached through get_store(), and most accessors lock monitor() and call
     * check_orphaned() before touching it. The value child is reachable two ways: getValue and
     * setValue move plain text through SimpleValue, while xgetValue and xsetValue work with the
     * typed FacesConfigValueType object for the same element.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances with the schema type they represent; the base
     * class keeps that type.
     */
    public FacesConfigMapEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the Java EE namespace URI.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "key");
    private static final javax.xml.namespace.QName NULLVALUE$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "null-value");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "value");
    /**
     * An empty namespace URI means this matches only an unqualified id attribute.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "key" element
     */
    public com.sun.java.xml.ns.javaee.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Only the first key element is read; the store gives null when no key exists, and
            // that null is returned.
            target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(com.sun.java.xml.ns.javaee.String key)
    {
        // Singleton mode updates the first key element, adding one when none exists, so it
        // replaces instead of appending.
        generatedSetterHelperImpl(key, KEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "key" element
     */
    public com.sun.java.xml.ns.javaee.String addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Creates a fresh key even if one already exists; setKey is the way to replace.
            target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(KEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "null-value" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigNullValueType getNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigNullValueType target = null;
            // First null-value element, or null when there is none.
            target = (com.sun.java.xml.ns.javaee.FacesConfigNullValueType)get_store().find_element_user(NULLVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "null-value" element
     */
    public boolean isSetNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, duplicates included.
            return get_store().count_elements(NULLVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "null-value" element
     */
    public void setNullValue(com.sun.java.xml.ns.javaee.FacesConfigNullValueType nullValue)
    {
        // Singleton mode: updates the first null-value element or creates one when missing.
        generatedSetterHelperImpl(nullValue, NULLVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "null-value" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigNullValueType addNewNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigNullValueType target = null;
            // Adds a new null-value even if one is already present.
            target = (com.sun.java.xml.ns.javaee.FacesConfigNullValueType)get_store().add_element_user(NULLVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "null-value" element
     */
    public void unsetNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(NULLVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue to get the element's text; an absent element yields null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigValueType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigValueType target = null;
            // Same element as getValue but returned typed, or null when absent.
            target = (com.sun.java.xml.ns.javaee.FacesConfigValueType)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting value elements.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with no value present, setValue("x") adds a value element and writes
            // x; a second call overwrites that same element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(com.sun.java.xml.ns.javaee.FacesConfigValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigValueType target = null;
            // Same find-or-create step as setValue; set(value) then gives the existing or new
            // element the contents of the passed typed object.
            target = (com.sun.java.xml.ns.javaee.FacesConfigValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.javaee.FacesConfigValueType)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value element.
            get_store().remove_element(VALUE$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so there is no index; absent gives null, otherwise
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed XmlID form of the id attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // Presence is tested by lookup, since an attribute cannot repeat.
            return get_store().find_attribute_user(ID$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step, taking the value from an XmlID object instead of a String.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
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
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID$6);
        }
    }
}
