/*
 * XML Type:  faces-config-system-event-listenerType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-system-event-listenerType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigSystemEventListenerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All element and attribute data is reached through the inherited store, so the constructor
     * only hands the schema type to the base class.
     */
    public FacesConfigSystemEventListenerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child elements are qualified with the javaee namespace, while id below uses the
     * empty namespace because it is an attribute.
     */
    private static final javax.xml.namespace.QName SYSTEMEVENTLISTENERCLASS$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "system-event-listener-class");
    private static final javax.xml.namespace.QName SYSTEMEVENTCLASS$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "system-event-class");
    private static final javax.xml.namespace.QName SOURCECLASS$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "source-class");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "system-event-listener-class" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType getSystemEventListenerClass()
    {
        // Like every accessor here, this locks the monitor and checks for orphaning before it
        // reads the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // Index 0 selects the first system-event-listener-class child. If the element holds
            // more than one, the later ones are not visible through this getter.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().find_element_user(SYSTEMEVENTLISTENERCLASS$0, 0);
            // find_element_user gives null when there is no such child, so an absent element is
            // reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "system-event-listener-class" element
     */
    public void setSystemEventListenerClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType systemEventListenerClass)
    {
        // The singleton setter helper replaces the child at index 0, or creates it if absent. It
        // does the locking itself, so this method has no synchronized block.
        generatedSetterHelperImpl(systemEventListenerClass, SYSTEMEVENTLISTENERCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "system-event-listener-class" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewSystemEventListenerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // Appends a fresh empty child without checking for an existing one. If a listener
            // class is already present, the element then holds two, and the getter still returns
            // the first.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().add_element_user(SYSTEMEVENTLISTENERCLASS$0);
            return target;
        }
    }
    
    /**
     * Gets the "system-event-class" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType getSystemEventClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // Reads the first system-event-class child, or null when none is present.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().find_element_user(SYSTEMEVENTCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "system-event-class" element
     */
    public void setSystemEventClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType systemEventClass)
    {
        // Overwrites the first system-event-class child, or creates it, through the same singleton
        // helper used by the other setters.
        generatedSetterHelperImpl(systemEventClass, SYSTEMEVENTCLASS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "system-event-class" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewSystemEventClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // Always appends, so call it only when no system-event-class child exists, or expect a
            // second copy that the getter ignores.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().add_element_user(SYSTEMEVENTCLASS$2);
            return target;
        }
    }
    
    /**
     * Gets the "source-class" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType getSourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // Returns the first source-class child, or null when it has not been set.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().find_element_user(SOURCECLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "source-class" element
     */
    public boolean isSetSourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements, unlike attributes, can repeat, so presence is tested with a count rather
            // than a single lookup. A count of two or more also counts as set.
            return get_store().count_elements(SOURCECLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "source-class" element
     */
    public void setSourceClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType sourceClass)
    {
        // Replaces or creates the first source-class child. Of the three elements, only
        // source-class also has isSet and unset methods here.
        generatedSetterHelperImpl(sourceClass, SOURCECLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "source-class" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewSourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // Appends a new empty source-class child; the caller fills in its class name
            // afterwards.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().add_element_user(SOURCECLASS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "source-class" element
     */
    public void unsetSourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first source-class child. If there are duplicates, isSetSourceClass
            // can still be true after this call.
            get_store().remove_element(SOURCECLASS$4, 0);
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
            // Reads the unqualified id attribute; this is independent of the three child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Returns null when the attribute is absent, which differs from an id set to an
                // empty string.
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
            // Returns the stored typed attribute, or null without creating it.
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
            // Attributes occur at most once, so a single lookup is enough here, unlike the count
            // used for source-class.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // Creates the attribute on the first write and overwrites it afterwards, so the
            // element keeps a single id.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // Writes the given XmlID's value into the attribute found or created just above.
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
            // After removal, getId returns null and isSetId returns false; the child elements are
            // left alone.
            get_store().remove_attribute(ID$6);
        }
    }
}
