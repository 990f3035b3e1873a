/*
 * XML Type:  faces-config-default-validatorsType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigDefaultValidatorsType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-default-validatorsType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigDefaultValidatorsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigDefaultValidatorsType
{
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with this object's SchemaType; the super call binds the
     * instance to it.
     */
    public FacesConfigDefaultValidatorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the JavaEE namespace, so a validator-id element outside that
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName VALIDATORID$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "validator-id");
    /**
     * The attribute, unlike the child elements, has no namespace.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets a List of "validator-id" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.String> getValidatorIdList()
    {
        // Holds no elements of its own: each call goes back to this object's indexed accessors, so
        // the view follows the current store and each call takes the lock separately.
        final class ValidatorIdList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.String>
        {
            @Override
            public com.sun.java.xml.ns.javaee.String get(int i)
                { return FacesConfigDefaultValidatorsTypeImpl.this.getValidatorIdArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.String set(int i, com.sun.java.xml.ns.javaee.String o)
            {
                // Fetched first, so an out-of-range index throws IndexOutOfBoundsException before
                // anything is written.
                com.sun.java.xml.ns.javaee.String old = FacesConfigDefaultValidatorsTypeImpl.this.getValidatorIdArray(i);
                FacesConfigDefaultValidatorsTypeImpl.this.setValidatorIdArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, shifting later ones up, then copies o into it; with
             * two elements, add(1, x) leaves x at index 1 and the size at 3.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.String o)
                { FacesConfigDefaultValidatorsTypeImpl.this.insertNewValidatorId(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.String remove(int i)
            {
                // Read before removal, so a bad index throws without changing the document, and
                // the element can be handed back.
                com.sun.java.xml.ns.javaee.String old = FacesConfigDefaultValidatorsTypeImpl.this.getValidatorIdArray(i);
                FacesConfigDefaultValidatorsTypeImpl.this.removeValidatorId(i);
                return old;
            }
            
            /**
             * Counts the store on every call, so iteration sees elements added or removed by any
             * route.
             */
            @Override
            public int size()
                { return FacesConfigDefaultValidatorsTypeImpl.this.sizeOfValidatorIdArray(); }
            
        }
        
        // The lock covers only the orphan check; the returned view locks per call and may later
        // see a changed document.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValidatorIdList();
        }
    }
    
    /**
     * Gets array of all "validator-id" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.String[] getValidatorIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the current elements and the array copied from it
            // does not follow later changes; with no elements the result is an empty array, not
            // null.
            java.util.List<com.sun.java.xml.ns.javaee.String> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.String>();
            get_store().find_all_element_users(VALIDATORID$0, targetList);
            com.sun.java.xml.ns.javaee.String[] result = new com.sun.java.xml.ns.javaee.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validator-id" element
     */
    public com.sun.java.xml.ns.javaee.String getValidatorIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(VALIDATORID$0, i);
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException; with two elements, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validator-id" element
     */
    public int sizeOfValidatorIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock but can be out of date once the lock is released
            // if another thread edits the document.
            return get_store().count_elements(VALIDATORID$0);
        }
    }
    
    /**
     * Sets array of all "validator-id" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValidatorIdArray(com.sun.java.xml.ns.javaee.String[] validatorIdArray)
    {
        // No monitor is taken here; the orphan check and the replacement are separate steps.
        check_orphaned();
        // Makes the validator-id elements match the array: existing ones are overwritten, surplus
        // ones removed and missing ones appended, so three existing elements and an array of one
        // leave one.
        arraySetterHelper(validatorIdArray, VALIDATORID$0);
    }
    
    /**
     * Sets ith "validator-id" element
     */
    public void setValidatorIdArray(int i, com.sun.java.xml.ns.javaee.String validatorId)
    {
        // The ARRAYITEM kind writes into the existing element at index i rather than appending a
        // new one.
        generatedSetterHelperImpl(validatorId, VALIDATORID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator-id" element
     */
    public com.sun.java.xml.ns.javaee.String insertNewValidatorId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // The new empty element is already placed in the document; its content is filled
            // through the returned object.
            target = (com.sun.java.xml.ns.javaee.String)get_store().insert_element_user(VALIDATORID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validator-id" element
     */
    public com.sun.java.xml.ns.javaee.String addNewValidatorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Appended after the last validator-id element; values set on the returned object land
            // in the document.
            target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(VALIDATORID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "validator-id" element
     */
    public void removeValidatorId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held from before the call may now
            // point at a different element.
            get_store().remove_element(VALIDATORID$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // A missing attribute gives null.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            // Live typed attribute object, or null when absent; writes through it change the
            // document.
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
            return get_store().find_attribute_user(ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Created on the first set and reused afterwards, so later calls rewrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // Copies the value of the given XmlID; the argument is not attached to this element.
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
            // After removal isSetId is false and getId returns null.
            get_store().remove_attribute(ID$2);
        }
    }
}
