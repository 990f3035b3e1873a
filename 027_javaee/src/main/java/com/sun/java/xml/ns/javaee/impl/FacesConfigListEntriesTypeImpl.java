/*
 * XML Type:  faces-config-list-entriesType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigListEntriesType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-list-entriesType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigListEntriesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigListEntriesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Content is kept in the store: an optional single value-class element, repeated null-value
     * and value elements, and an id attribute, each reached by its QName below.
     */
    public FacesConfigListEntriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the Java EE namespace URI; only the id attribute's QName uses an empty
     * namespace.
     */
    private static final javax.xml.namespace.QName VALUECLASS$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "value-class");
    private static final javax.xml.namespace.QName NULLVALUE$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "null-value");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "value");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "value-class" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigValueClassType getValueClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigValueClassType target = null;
            // Only index 0 is looked up, so value-class is handled as a single optional child and
            // null means it is absent.
            target = (com.sun.java.xml.ns.javaee.FacesConfigValueClassType)get_store().find_element_user(VALUECLASS$0, 0);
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
            // Presence is a count test, true whenever at least one value-class element exists.
            return get_store().count_elements(VALUECLASS$0) != 0;
        }
    }
    
    /**
     * Sets the "value-class" element
     */
    public void setValueClass(com.sun.java.xml.ns.javaee.FacesConfigValueClassType valueClass)
    {
        // The SINGLETON kind asks the base-class helper for the single value-class child at index
        // 0, unlike the ARRAYITEM kind used by the indexed setters.
        generatedSetterHelperImpl(valueClass, VALUECLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Creates and returns a new empty element without checking whether one already exists;
            // setValueClass is the path that writes a given value.
            target = (com.sun.java.xml.ns.javaee.FacesConfigValueClassType)get_store().add_element_user(VALUECLASS$0);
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
            // Removes the element at index 0, after which isSetValueClass() is false if it was the
            // only one.
            get_store().remove_element(VALUECLASS$0, 0);
        }
    }
    
    /**
     * Gets a List of "null-value" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigNullValueType> getNullValueList()
    {
        // Live view over the null-value children: every call goes through the indexed accessors
        // below, so the list holds no copy and writes reach the document directly.
        final class NullValueList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigNullValueType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigNullValueType get(int i)
                { return FacesConfigListEntriesTypeImpl.this.getNullValueArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigNullValueType set(int i, com.sun.java.xml.ns.javaee.FacesConfigNullValueType o)
            {
                // Reading the old element first lets it be returned and makes a bad index throw
                // before any write.
                com.sun.java.xml.ns.javaee.FacesConfigNullValueType old = FacesConfigListEntriesTypeImpl.this.getNullValueArray(i);
                FacesConfigListEntriesTypeImpl.this.setNullValueArray(i, o);
                return old;
            }
            
            /**
             * A new empty null-value element is inserted at i, later ones moving up, and o's
             * content is copied into it.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigNullValueType o)
                { FacesConfigListEntriesTypeImpl.this.insertNewNullValue(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigNullValueType remove(int i)
            {
                // The element is fetched before removal so it can be returned and so a bad index
                // removes nothing.
                com.sun.java.xml.ns.javaee.FacesConfigNullValueType old = FacesConfigListEntriesTypeImpl.this.getNullValueArray(i);
                FacesConfigListEntriesTypeImpl.this.removeNullValue(i);
                return old;
            }
            
            /**
             * Counted from the store on each call, never cached.
             */
            @Override
            public int size()
                { return FacesConfigListEntriesTypeImpl.this.sizeOfNullValueArray(); }
            
        }
        
        // Only building the view is locked; each later call on it takes monitor() separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new NullValueList();
        }
    }
    
    /**
     * Gets array of all "null-value" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigNullValueType[] getNullValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigNullValueType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.FacesConfigNullValueType>();
            // Collects all null-value children into a new array, a snapshot unaffected by later
            // changes and of length zero when there are none.
            get_store().find_all_element_users(NULLVALUE$2, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigNullValueType[] result = new com.sun.java.xml.ns.javaee.FacesConfigNullValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "null-value" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigNullValueType getNullValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigNullValueType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigNullValueType)get_store().find_element_user(NULLVALUE$2, i);
            // A null from find_element_user, such as i = 3 with three null-value children, becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "null-value" element
     */
    public int sizeOfNullValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULLVALUE$2);
        }
    }
    
    /**
     * Sets array of all "null-value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNullValueArray(com.sun.java.xml.ns.javaee.FacesConfigNullValueType[] nullValueArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole null-value sequence with the array's contents after
        // the orphan check.
        arraySetterHelper(nullValueArray, NULLVALUE$2);
    }
    
    /**
     * Sets ith "null-value" element
     */
    public void setNullValueArray(int i, com.sun.java.xml.ns.javaee.FacesConfigNullValueType nullValue)
    {
        // Writes into the existing ith null-value element through the base-class helper's indexed
        // kind.
        generatedSetterHelperImpl(nullValue, NULLVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "null-value" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigNullValueType insertNewNullValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigNullValueType target = null;
            // Later null-value elements move up by one and the new one stays empty until filled.
            target = (com.sun.java.xml.ns.javaee.FacesConfigNullValueType)get_store().insert_element_user(NULLVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "null-value" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigNullValueType addNewNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigNullValueType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigNullValueType)get_store().add_element_user(NULLVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "null-value" element
     */
    public void removeNullValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later null-value elements shift down one index after removal.
            get_store().remove_element(NULLVALUE$2, i);
        }
    }
    
    /**
     * Gets a List of "value" elements
     */
    public java.util.List<java.lang.String> getValueList()
    {
        // String view of the value children: get and set convert through getStringValue and
        // setStringValue, while xgetValueList exposes the typed objects; both share
        // sizeOfValueArray and removeValue, so they always agree on the elements.
        final class ValueList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return FacesConfigListEntriesTypeImpl.this.getValueArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old text is read first, so an index with no element throws before
                // setValueArray(i, o), which also throws rather than creating one.
                java.lang.String old = FacesConfigListEntriesTypeImpl.this.getValueArray(i);
                FacesConfigListEntriesTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            /**
             * add goes through insertValue, which creates the element at i and sets its text
             * inside one locked call.
             */
            @Override
            public void add(int i, java.lang.String o)
                { FacesConfigListEntriesTypeImpl.this.insertValue(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = FacesConfigListEntriesTypeImpl.this.getValueArray(i);
                FacesConfigListEntriesTypeImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return FacesConfigListEntriesTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "value" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are fetched as typed objects and converted one by one; children with text a
            // and b give the array {"a", "b"}, and none gives a zero-length array.
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigValueType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.FacesConfigValueType>();
            get_store().find_all_element_users(VALUE$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public java.lang.String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, i);
            // With two value children, i = 2 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "value" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigValueType> xgetValueList()
    {
        // Typed view over the same value children: add inserts an empty element and copies o into
        // it, and remove uses the same removeValue as the string view.
        final class ValueList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigValueType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigValueType get(int i)
                { return FacesConfigListEntriesTypeImpl.this.xgetValueArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigValueType set(int i, com.sun.java.xml.ns.javaee.FacesConfigValueType o)
            {
                // xsetValueArray(i, o) copies o into the existing ith value and throws when there
                // is none, so set never grows the list.
                com.sun.java.xml.ns.javaee.FacesConfigValueType old = FacesConfigListEntriesTypeImpl.this.xgetValueArray(i);
                FacesConfigListEntriesTypeImpl.this.xsetValueArray(i, o);
                return old;
            }
            
            /**
             * The empty element is created at i first, then o's content is copied in with set.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigValueType o)
                { FacesConfigListEntriesTypeImpl.this.insertNewValue(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigValueType remove(int i)
            {
                // The typed element is captured before removeValue shifts later values down one
                // index.
                com.sun.java.xml.ns.javaee.FacesConfigValueType old = FacesConfigListEntriesTypeImpl.this.xgetValueArray(i);
                FacesConfigListEntriesTypeImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return FacesConfigListEntriesTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        // Only view construction is locked; each list call locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "value" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigValueType[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigValueType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.FacesConfigValueType>();
            // A fresh array of the typed value objects, unaffected by later inserts or removals.
            get_store().find_all_element_users(VALUE$4, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigValueType[] result = new com.sun.java.xml.ns.javaee.FacesConfigValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigValueType xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigValueType target = null;
            // A missing ith value gives IndexOutOfBoundsException, never null.
            target = (com.sun.java.xml.ns.javaee.FacesConfigValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views report their size from this count, so they stay in step.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(java.lang.String[] valueArray)
    {
        // Unlike the array setters for the other children, this one holds monitor() for the whole
        // replacement, so other locked accessors cannot observe a half-replaced value sequence.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$4);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, i);
            // No element is created here; an index with no value element throws, so growing the
            // sequence needs addValue or insertValue.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(com.sun.java.xml.ns.javaee.FacesConfigValueType[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every value child from typed objects while holding the lock for the whole
            // operation.
            arraySetterHelper(valueArray, VALUE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, com.sun.java.xml.ns.javaee.FacesConfigValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigValueType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigValueType)get_store().find_element_user(VALUE$4, i);
            // Missing elements raise IndexOutOfBoundsException; an existing one receives a copy of
            // the value through set.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at i with later values moved up, and its text is set
            // before the lock is released, so locked readers never see it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$4, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new value element and sets its text within the same locked block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigValueType target = null;
            // The empty typed element returned here is what the typed list view's add fills with
            // set.
            target = (com.sun.java.xml.ns.javaee.FacesConfigValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigValueType target = null;
            // The appended element is empty and already in the document when returned.
            target = (com.sun.java.xml.ns.javaee.FacesConfigValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later value elements shift down one index, for both list views at once.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The id accessors use ID$6 with the same lock and orphan-check order as the element
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // An absent id attribute gives null rather than an exception.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            // Returns the typed attribute object, or null when absent.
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
            // The attribute is created on first set and reused after that.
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
            // set copies the XmlID's value into the store-bound attribute; the argument itself is
            // not attached.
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
            // After removal isSetId() is false and getId() gives null.
            get_store().remove_attribute(ID$6);
        }
    }
}
