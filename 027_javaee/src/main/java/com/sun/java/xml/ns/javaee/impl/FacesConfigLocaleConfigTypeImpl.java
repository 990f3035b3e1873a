/*
 * XML Type:  faces-config-locale-configType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-locale-configType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigLocaleConfigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType
{
    /**
     * Fixed serialization version for this class; if it changes, instances serialized under the
     * old value can no longer be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the complex-content base, which uses it to decide which child
     * elements and attributes this instance may hold in its store.
     */
    public FacesConfigLocaleConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements of this type are qualified with the javaee namespace, so store lookups must match
     * both the namespace and the local part for default-locale to be found.
     */
    private static final javax.xml.namespace.QName DEFAULTLOCALE$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "default-locale");
    /**
     * Name of the repeating supported-locale children; the array accessors below index them from
     * zero in document order.
     */
    private static final javax.xml.namespace.QName SUPPORTEDLOCALE$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "supported-locale");
    /**
     * The id attribute is unqualified, hence the empty namespace; looking it up under the javaee
     * namespace would never match.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "default-locale" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigDefaultLocaleType getDefaultLocale()
    {
        // Each accessor locks the document's shared monitor before touching the store, so reads
        // and writes from different threads on the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a dead store.
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigDefaultLocaleType target = null;
            // Index 0 selects the first default-locale child; find_element_user yields null when
            // there is none.
            target = (com.sun.java.xml.ns.javaee.FacesConfigDefaultLocaleType)get_store().find_element_user(DEFAULTLOCALE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers either test
                // the result or ask isSetDefaultLocale first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default-locale" element
     */
    public boolean isSetDefaultLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so an empty default-locale element
            // still counts as set.
            return get_store().count_elements(DEFAULTLOCALE$0) != 0;
        }
    }
    
    /**
     * Sets the "default-locale" element
     */
    public void setDefaultLocale(com.sun.java.xml.ns.javaee.FacesConfigDefaultLocaleType defaultLocale)
    {
        // Singleton kind: the helper reuses the first default-locale child if one exists,
        // otherwise adds one, and then copies the argument's content into it.
        generatedSetterHelperImpl(defaultLocale, DEFAULTLOCALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "default-locale" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigDefaultLocaleType addNewDefaultLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigDefaultLocaleType target = null;
            // add_element_user appends whether or not a default-locale already exists, so calling
            // this when isSetDefaultLocale is true leaves two such children; setDefaultLocale
            // reuses the existing one instead.
            target = (com.sun.java.xml.ns.javaee.FacesConfigDefaultLocaleType)get_store().add_element_user(DEFAULTLOCALE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "default-locale" element
     */
    public void unsetDefaultLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same position getDefaultLocale reads; afterwards
            // getDefaultLocale returns null if that was the only one.
            get_store().remove_element(DEFAULTLOCALE$0, 0);
        }
    }
    
    /**
     * Gets a List of "supported-locale" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType> getSupportedLocaleList()
    {
        // A live view with no copy of its own: every list operation calls back into the indexed
        // accessors of the enclosing object, so the list always shows the current children and
        // edits through it go straight into the XML. Each call takes the lock separately, so size
        // followed by get is not one atomic step.
        final class SupportedLocaleList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType get(int i)
                { return FacesConfigLocaleConfigTypeImpl.this.getSupportedLocaleArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType set(int i, com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType o)
            {
                // The old element is fetched first because List.set must return it; an index with
                // no element throws IndexOutOfBoundsException here, before anything is written.
                com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType old = FacesConfigLocaleConfigTypeImpl.this.getSupportedLocaleArray(i);
                FacesConfigLocaleConfigTypeImpl.this.setSupportedLocaleArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType o)
                { FacesConfigLocaleConfigTypeImpl.this.insertNewSupportedLocale(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType remove(int i)
            {
                // Captured before removal, because afterwards index i refers to the element that
                // used to follow.
                com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType old = FacesConfigLocaleConfigTypeImpl.this.getSupportedLocaleArray(i);
                FacesConfigLocaleConfigTypeImpl.this.removeSupportedLocale(i);
                return old;
            }
            
            @Override
            public int size()
                { return FacesConfigLocaleConfigTypeImpl.this.sizeOfSupportedLocaleArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock here only guards the orphan check; the returned view holds nothing but a
            // reference to this object.
            return new SupportedLocaleList();
        }
    }
    
    /**
     * Gets array of all "supported-locale" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType[] getSupportedLocaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType>();
            // Gathers every supported-locale child into the temporary list in document order.
            get_store().find_all_element_users(SUPPORTEDLOCALE$2, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType[] result = new com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, and with no
            // children it has length 0 rather than being null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supported-locale" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType getSupportedLocaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType)get_store().find_element_user(SUPPORTEDLOCALE$2, i);
            // find_element_user returns null for an index at or past the end; with two children, i
            // = 2 gives null and the exception below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supported-locale" element
     */
    public int sizeOfSupportedLocaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted straight from the store; valid indexes for the other accessors run from 0 to
            // this count minus one.
            return get_store().count_elements(SUPPORTEDLOCALE$2);
        }
    }
    
    /**
     * Sets array of all "supported-locale" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSupportedLocaleArray(com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType[] supportedLocaleArray)
    {
        // Runs without taking the monitor; arraySetterHelper then makes the supported-locale
        // children match the given array's contents.
        check_orphaned();
        arraySetterHelper(supportedLocaleArray, SUPPORTEDLOCALE$2);
    }
    
    /**
     * Sets ith "supported-locale" element
     */
    public void setSupportedLocaleArray(int i, com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType supportedLocale)
    {
        // Array-item kind: the helper writes into the existing child at index i by copying the
        // argument's content, and an index with no child raises IndexOutOfBoundsException instead
        // of creating one.
        generatedSetterHelperImpl(supportedLocale, SUPPORTEDLOCALE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supported-locale" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType insertNewSupportedLocale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType target = null;
            // The new empty child goes in front of the current element at i; when i equals the
            // current count it is appended at the end.
            target = (com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType)get_store().insert_element_user(SUPPORTEDLOCALE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supported-locale" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType addNewSupportedLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType target = null;
            // Appended after the last supported-locale, so the new child's index equals the count
            // before the call.
            target = (com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType)get_store().add_element_user(SUPPORTEDLOCALE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "supported-locale" element
     */
    public void removeSupportedLocale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so any index held by a caller for a later element
            // now points one place further on.
            get_store().remove_element(SUPPORTEDLOCALE$2, i);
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
            // Looked up by the unqualified name; null means the id attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it stands in the XML.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            // Returns the typed attribute value without creating it, so the result is null when
            // the attribute is absent.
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
            // A pure presence test; an id attribute with empty text still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one attribute rather than adding another.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // Copies the argument's value into the attribute found or created above.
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
            // After this call getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
