/*
 * XML Type:  faces-config-orderingType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigOrderingType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-orderingType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigOrderingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigOrderingType
{
    /**
     * Serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to read the after and before children
     * and the id attribute from the store.
     */
    public FacesConfigOrderingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The after and before elements are qualified with the JavaEE namespace, while the id
     * attribute uses an empty namespace, so a child named after in any other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName AFTER$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "after");
    private static final javax.xml.namespace.QName BEFORE$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "before");
    /**
     * Unqualified key for the id attribute, shared by every id accessor in this class.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "after" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType getAfter()
    {
        // Locking the shared monitor keeps this lookup from interleaving with a change made by
        // another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType target = null;
            // Index 0 selects the first after child; if the store held more than one, only the
            // first is visible here.
            target = (com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType)get_store().find_element_user(AFTER$0, 0);
            // No after child gives null; a caller that needs one can create it with addNewAfter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "after" element
     */
    public boolean isSetAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so any count above zero counts as set.
            return get_store().count_elements(AFTER$0) != 0;
        }
    }
    
    /**
     * Sets the "after" element
     */
    public void setAfter(com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType after)
    {
        // Singleton mode targets the after child at index 0, the same one getAfter returns,
        // creating it when none exists and writing the given value into it.
        generatedSetterHelperImpl(after, AFTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "after" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType addNewAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType target = null;
            // Appends without checking, so calling this when an after child already exists adds a
            // second one, and getAfter keeps returning the first.
            target = (com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType)get_store().add_element_user(AFTER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "after" element
     */
    public void unsetAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the after child at index 0 is removed; any later ones stay.
            get_store().remove_element(AFTER$0, 0);
        }
    }
    
    /**
     * Gets the "before" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType getBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType target = null;
            // Same first-child lookup as getAfter, keyed by the before name.
            target = (com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType)get_store().find_element_user(BEFORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "before" element
     */
    public boolean isSetBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts before children; a nonzero count means set.
            return get_store().count_elements(BEFORE$2) != 0;
        }
    }
    
    /**
     * Sets the "before" element
     */
    public void setBefore(com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType before)
    {
        // Singleton mode writes into index 0, matching what getBefore reads.
        generatedSetterHelperImpl(before, BEFORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "before" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType addNewBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType target = null;
            // Like addNewAfter, this appends even when a before child is already present.
            target = (com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType)get_store().add_element_user(BEFORE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "before" element
     */
    public void unsetBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the child that getBefore returns.
            get_store().remove_element(BEFORE$2, 0);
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
            // An absent id attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the typed attribute or null when absent, without creating it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
            // Only presence counts; an empty id value is still set.
            return get_store().find_attribute_user(ID$4) != null;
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
            // Find first and add only when absent, so repeated calls update the one id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            // Same find-or-create as setId, but the content is copied from an XmlID value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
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
            // Afterwards isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}
