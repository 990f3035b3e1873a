/*
 * XML Type:  faces-config-absoluteOrderingType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-absoluteOrderingType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigAbsoluteOrderingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The only constructor hands the schema type to the complex-content base class, and every
     * accessor below reaches the child elements and attributes through that base class's store.
     */
    public FacesConfigAbsoluteOrderingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified in the Java EE schema namespace, so only child elements in
     * that namespace are matched.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "name");
    private static final javax.xml.namespace.QName OTHERS$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "others");
    /**
     * Unlike the element names, the id attribute name is unqualified.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets a List of "name" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.JavaIdentifierType> getNameList()
    {
        // This is a live view over the stored name elements: each method goes back to the store
        // through the array accessors, so the list keeps no copy and reflects later edits made by
        // other means.
        final class NameList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.JavaIdentifierType>
        {
            /**
             * An index past the end surfaces as the IndexOutOfBoundsException that
             * getNameArray(int) throws.
             */
            @Override
            public com.sun.java.xml.ns.javaee.JavaIdentifierType get(int i)
                { return FacesConfigAbsoluteOrderingTypeImpl.this.getNameArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.JavaIdentifierType set(int i, com.sun.java.xml.ns.javaee.JavaIdentifierType o)
            {
                // The old element is fetched before it is replaced so that it can be returned, as
                // List.set requires; with three names, set(1, x) returns the old second name and
                // size stays at 3.
                com.sun.java.xml.ns.javaee.JavaIdentifierType old = FacesConfigAbsoluteOrderingTypeImpl.this.getNameArray(i);
                FacesConfigAbsoluteOrderingTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            /**
             * This inserts an empty element at position i and then fills it from o, shifting later
             * names up by one; AbstractList.add(o) reaches this method with i equal to size(),
             * which appends.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.JavaIdentifierType o)
                { FacesConfigAbsoluteOrderingTypeImpl.this.insertNewName(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.JavaIdentifierType remove(int i)
            {
                // The element must be read before removal because afterwards the same index refers
                // to the next one; with names a, b and c, remove(1) returns b and leaves a and c.
                com.sun.java.xml.ns.javaee.JavaIdentifierType old = FacesConfigAbsoluteOrderingTypeImpl.this.getNameArray(i);
                FacesConfigAbsoluteOrderingTypeImpl.this.removeName(i);
                return old;
            }
            
            /**
             * size() drives the iteration and the bounds checks in AbstractList, so it must come
             * straight from the store count.
             */
            @Override
            public int size()
                { return FacesConfigAbsoluteOrderingTypeImpl.this.sizeOfNameArray(); }
            
        }
        
        // Only the orphan check and the creation of the list run under the lock here; each later
        // call on the list locks again through the accessor it delegates to, so set() makes two
        // separately locked calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "name" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.JavaIdentifierType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching elements are gathered into a temporary list, then copied into an array
            // sized to fit, so an element with no names yields an empty array rather than null.
            java.util.List<com.sun.java.xml.ns.javaee.JavaIdentifierType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.JavaIdentifierType>();
            get_store().find_all_element_users(NAME$0, targetList);
            com.sun.java.xml.ns.javaee.JavaIdentifierType[] result = new com.sun.java.xml.ns.javaee.JavaIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public com.sun.java.xml.ns.javaee.JavaIdentifierType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.JavaIdentifierType target = null;
            // The index is zero-based and counts name elements only; others elements placed
            // between them are not counted.
            target = (com.sun.java.xml.ns.javaee.JavaIdentifierType)get_store().find_element_user(NAME$0, i);
            // The store returns null past the last name, and that null becomes an
            // IndexOutOfBoundsException; for example, i = 2 throws when two names exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only the children that match the name QName.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(com.sun.java.xml.ns.javaee.JavaIdentifierType[] nameArray)
    {
        // The orphan check runs before the base-class helper replaces the whole set of name
        // elements with the contents of the given array.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, com.sun.java.xml.ns.javaee.JavaIdentifierType name)
    {
        // The base-class helper, called with the array-item kind, replaces the name at position i;
        // unlike insertNewName, it does not change the count.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public com.sun.java.xml.ns.javaee.JavaIdentifierType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.JavaIdentifierType target = null;
            // The new element goes in at position i among the name elements and later ones shift
            // up by one; the returned object stays empty until a caller fills it.
            target = (com.sun.java.xml.ns.javaee.JavaIdentifierType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public com.sun.java.xml.ns.javaee.JavaIdentifierType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.JavaIdentifierType target = null;
            // The new element is appended after the last existing name element and returned empty
            // for the caller to fill.
            target = (com.sun.java.xml.ns.javaee.JavaIdentifierType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so removing by ascending index in a loop skips every
            // element that follows a removed one.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets a List of "others" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType> getOthersList()
    {
        // This uses the same live-view pattern as NameList, but it is backed by the others
        // accessors and the others QName.
        final class OthersList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType>
        {
            /**
             * Reads go straight to getOthersArray(int), so a bad index throws
             * IndexOutOfBoundsException.
             */
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType get(int i)
                { return FacesConfigAbsoluteOrderingTypeImpl.this.getOthersArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType set(int i, com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType o)
            {
                // The old entry is captured first because setOthersArray overwrites the entry in
                // place.
                com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType old = FacesConfigAbsoluteOrderingTypeImpl.this.getOthersArray(i);
                FacesConfigAbsoluteOrderingTypeImpl.this.setOthersArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) creates an empty others element at position i and then copies o into it.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType o)
                { FacesConfigAbsoluteOrderingTypeImpl.this.insertNewOthers(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType remove(int i)
            {
                // The entry is read before removeOthers runs, because afterwards index i names the
                // following entry.
                com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType old = FacesConfigAbsoluteOrderingTypeImpl.this.getOthersArray(i);
                FacesConfigAbsoluteOrderingTypeImpl.this.removeOthers(i);
                return old;
            }
            
            @Override
            public int size()
                { return FacesConfigAbsoluteOrderingTypeImpl.this.sizeOfOthersArray(); }
            
        }
        
        // Only the creation of the view is locked; each list operation takes the lock again
        // through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new OthersList();
        }
    }
    
    /**
     * Gets array of all "others" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType[] getOthersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array comes back when no others element exists.
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType>();
            get_store().find_all_element_users(OTHERS$2, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType[] result = new com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "others" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType getOthersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType)get_store().find_element_user(OTHERS$2, i);
            // A null from the store for a missing index becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "others" element
     */
    public int sizeOfOthersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts others children only, independently of the name elements.
            return get_store().count_elements(OTHERS$2);
        }
    }
    
    /**
     * Sets array of all "others" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOthersArray(com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType[] othersArray)
    {
        // The orphan check comes before the bulk replacement of all others elements.
        check_orphaned();
        arraySetterHelper(othersArray, OTHERS$2);
    }
    
    /**
     * Sets ith "others" element
     */
    public void setOthersArray(int i, com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType others)
    {
        // This overwrites the others entry at position i without changing the count.
        generatedSetterHelperImpl(others, OTHERS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "others" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType insertNewOthers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType target = null;
            // The element is inserted empty at position i, and later others entries shift up by
            // one.
            target = (com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType)get_store().insert_element_user(OTHERS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "others" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType addNewOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType target = null;
            // The new entry is appended after the last others element.
            target = (com.sun.java.xml.ns.javaee.FacesConfigOrderingOthersType)get_store().add_element_user(OTHERS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "others" element
     */
    public void removeOthers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later others entries shift down by one place.
            get_store().remove_element(OTHERS$2, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // This returns null when the id attribute is absent, not an empty string.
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
            // This returns the typed XmlID form of the attribute, or null when it is absent.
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
            // This is true whenever the attribute exists, even when its value is empty.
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
            // Find-or-create keeps at most one id attribute, whatever the number of calls.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            // This creates the attribute when it is missing, then sets its value from the typed
            // XmlID.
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
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
