/*
 * XML Type:  faces-config-map-entriesType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-map-entriesType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigMapEntriesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType
{
    /**
     * Gives typed access to one faces-config-map-entries XML element held in an XMLBeans store: an
     * optional key-class child, an optional value-class child, a repeating map-entry child and an
     * unqualified id attribute. Every accessor reads or changes the store reached through
     * get_store(), so no XML content is cached in fields and each call sees the current document.
     * Most methods first take the lock from monitor() and call check_orphaned(), so access is
     * serialized with other users of the same document and refused once this object no longer
     * belongs to it. The map-entry List view is built on the indexed map-entry methods, so it
     * inherits their bounds behaviour.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances with the schema type they represent; the base
     * class keeps that type.
     */
    public FacesConfigMapEntriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the Java EE namespace URI.
     */
    private static final javax.xml.namespace.QName KEYCLASS$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "key-class");
    private static final javax.xml.namespace.QName VALUECLASS$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "value-class");
    private static final javax.xml.namespace.QName MAPENTRY$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "map-entry");
    /**
     * An empty namespace URI means this matches only an unqualified id attribute.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "key-class" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType getKeyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // Index 0 is asked for, so if several key-class elements exist only the first is
            // returned; the store gives null when there is none, and that null is passed on to the
            // caller.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().find_element_user(KEYCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "key-class" element
     */
    public boolean isSetKeyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero, duplicates included, reads as
            // set.
            return get_store().count_elements(KEYCLASS$0) != 0;
        }
    }
    
    /**
     * Sets the "key-class" element
     */
    public void setKeyClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType keyClass)
    {
        // Singleton mode works on the first key-class element, adding one when none exists, so
        // repeated calls replace rather than append.
        generatedSetterHelperImpl(keyClass, KEYCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "key-class" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewKeyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // add_element_user always creates a fresh element, even when a key-class already
            // exists, so two calls leave two of them; setKeyClass is the way to replace.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().add_element_user(KEYCLASS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "key-class" element
     */
    public void unsetKeyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first key-class element, at index 0.
            get_store().remove_element(KEYCLASS$0, 0);
        }
    }
    
    /**
     * Gets the "value-class" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigValueClassType getValueClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigValueClassType target = null;
            // Same pattern as getKeyClass: the first value-class element, or null when absent.
            target = (com.sun.java.xml.ns.javaee.FacesConfigValueClassType)get_store().find_element_user(VALUECLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value-class" element
     */
    public boolean isSetValueClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUECLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "value-class" element
     */
    public void setValueClass(com.sun.java.xml.ns.javaee.FacesConfigValueClassType valueClass)
    {
        // Singleton mode: updates the first value-class element or creates it when missing.
        generatedSetterHelperImpl(valueClass, VALUECLASS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value-class" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigValueClassType addNewValueClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigValueClassType target = null;
            // Adds a new value-class even if one is already present.
            target = (com.sun.java.xml.ns.javaee.FacesConfigValueClassType)get_store().add_element_user(VALUECLASS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "value-class" element
     */
    public void unsetValueClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUECLASS$2, 0);
        }
    }
    
    /**
     * Gets a List of "map-entry" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigMapEntryType> getMapEntryList()
    {
        // A live view that holds no elements: each operation calls back into the indexed map-entry
        // methods, so it reflects changes made through either path after it was returned. Every
        // call locks on its own, so a sequence of list calls is not one atomic step.
        final class MapEntryList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigMapEntryType>
        {
            /**
             * An index past the end surfaces as IndexOutOfBoundsException from
             * getMapEntryArray(int), as the List contract expects.
             */
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigMapEntryType get(int i)
                { return FacesConfigMapEntriesTypeImpl.this.getMapEntryArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigMapEntryType set(int i, com.sun.java.xml.ns.javaee.FacesConfigMapEntryType o)
            {
                // The current element is read before the replacement so it can be returned as
                // List.set requires; the two steps lock separately.
                com.sun.java.xml.ns.javaee.FacesConfigMapEntryType old = FacesConfigMapEntriesTypeImpl.this.getMapEntryArray(i);
                FacesConfigMapEntriesTypeImpl.this.setMapEntryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty map-entry at i, shifting later ones up, then calls set(o) on it to
             * give it o's contents. AbstractList.add(o) calls this with i equal to size(), which
             * appends; with entries a, b, add(1, c) yields a, c, b.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigMapEntryType o)
                { FacesConfigMapEntriesTypeImpl.this.insertNewMapEntry(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigMapEntryType remove(int i)
            {
                // Reading first also checks the index, so an out-of-range i throws before anything
                // is removed.
                com.sun.java.xml.ns.javaee.FacesConfigMapEntryType old = FacesConfigMapEntriesTypeImpl.this.getMapEntryArray(i);
                FacesConfigMapEntriesTypeImpl.this.removeMapEntry(i);
                return old;
            }
            
            /**
             * Asks the store every time, so iteration bounds follow the current element count.
             */
            @Override
            public int size()
                { return FacesConfigMapEntriesTypeImpl.this.sizeOfMapEntryArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; later list calls
        // lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new MapEntryList();
        }
    }
    
    /**
     * Gets array of all "map-entry" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigMapEntryType[] getMapEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the array is filled once from the store and, unlike
            // getMapEntryList, does not follow later changes.
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigMapEntryType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.FacesConfigMapEntryType>();
            get_store().find_all_element_users(MAPENTRY$4, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigMapEntryType[] result = new com.sun.java.xml.ns.javaee.FacesConfigMapEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "map-entry" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigMapEntryType getMapEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigMapEntryType target = null;
            // The store returns null for an index past the last element; with two entries, i = 2
            // gives null, which becomes IndexOutOfBoundsException rather than a null result.
            target = (com.sun.java.xml.ns.javaee.FacesConfigMapEntryType)get_store().find_element_user(MAPENTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "map-entry" element
     */
    public int sizeOfMapEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store, so this always matches what getMapEntryArray(int) can reach:
            // valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(MAPENTRY$4);
        }
    }
    
    /**
     * Sets array of all "map-entry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMapEntryArray(com.sun.java.xml.ns.javaee.FacesConfigMapEntryType[] mapEntryArray)
    {
        check_orphaned();
        // arraySetterHelper makes the set of map-entry elements match the given array.
        arraySetterHelper(mapEntryArray, MAPENTRY$4);
    }
    
    /**
     * Sets ith "map-entry" element
     */
    public void setMapEntryArray(int i, com.sun.java.xml.ns.javaee.FacesConfigMapEntryType mapEntry)
    {
        // Array-item mode targets the element already at index i instead of adding a new slot,
        // unlike insertNewMapEntry.
        generatedSetterHelperImpl(mapEntry, MAPENTRY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map-entry" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigMapEntryType insertNewMapEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigMapEntryType target = null;
            // Inserts before the element now at i, so later entries move up by one; i equal to the
            // current count appends.
            target = (com.sun.java.xml.ns.javaee.FacesConfigMapEntryType)get_store().insert_element_user(MAPENTRY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map-entry" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigMapEntryType addNewMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigMapEntryType target = null;
            // Always appends after the last map-entry, whatever the count.
            target = (com.sun.java.xml.ns.javaee.FacesConfigMapEntryType)get_store().add_element_user(MAPENTRY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "map-entry" element
     */
    public void removeMapEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later map-entry elements move down by one, so indexes held from before the call may
            // now point at different entries.
            get_store().remove_element(MAPENTRY$4, i);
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
            // An attribute occurs at most once, so there is no index; a missing attribute gives
            // null, otherwise its text.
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
            // Returns the typed XmlID, or null when absent, without converting it to a String.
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
            // Presence is tested by lookup rather than by count, since an attribute cannot repeat.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the same id instead of adding more.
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
            // Same find-or-create step as setId, but set(id) takes the value from an XmlID object
            // instead of a String.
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
