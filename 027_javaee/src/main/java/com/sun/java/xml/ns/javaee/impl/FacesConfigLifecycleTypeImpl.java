/*
 * XML Type:  faces-config-lifecycleType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigLifecycleType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-lifecycleType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigLifecycleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigLifecycleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own; the phase-listener and lifecycle-extension children and the id
     * attribute are all read and written through get_store() while holding monitor().
     */
    public FacesConfigLifecycleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the Java EE namespace URI, while the id attribute
     * below uses an empty namespace.
     */
    private static final javax.xml.namespace.QName PHASELISTENER$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "phase-listener");
    private static final javax.xml.namespace.QName LIFECYCLEEXTENSION$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "lifecycle-extension");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets a List of "phase-listener" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getPhaseListenerList()
    {
        // The returned list is a live view with no storage of its own: every operation calls back
        // into the indexed accessors, so it always reflects the current phase-listener elements
        // and writes go straight into the document.
        final class PhaseListenerList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FullyQualifiedClassType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.FullyQualifiedClassType get(int i)
                { return FacesConfigLifecycleTypeImpl.this.getPhaseListenerArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FullyQualifiedClassType set(int i, com.sun.java.xml.ns.javaee.FullyQualifiedClassType o)
            {
                // The old element is read first so it can be returned, and an index past the end
                // throws IndexOutOfBoundsException from getPhaseListenerArray(i) before anything
                // is written.
                com.sun.java.xml.ns.javaee.FullyQualifiedClassType old = FacesConfigLifecycleTypeImpl.this.getPhaseListenerArray(i);
                FacesConfigLifecycleTypeImpl.this.setPhaseListenerArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i, moving later ones up by one, then copies o's
             * content into it with set.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FullyQualifiedClassType o)
                { FacesConfigLifecycleTypeImpl.this.insertNewPhaseListener(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FullyQualifiedClassType remove(int i)
            {
                // Reading before removing lets the old element be returned and makes a bad index
                // fail without removing anything.
                com.sun.java.xml.ns.javaee.FullyQualifiedClassType old = FacesConfigLifecycleTypeImpl.this.getPhaseListenerArray(i);
                FacesConfigLifecycleTypeImpl.this.removePhaseListener(i);
                return old;
            }
            
            /**
             * Size is counted from the store on every call rather than cached in the view.
             */
            @Override
            public int size()
                { return FacesConfigLifecycleTypeImpl.this.sizeOfPhaseListenerArray(); }
            
        }
        
        // Only creating the view is locked here; each later list call takes monitor() on its own,
        // so a read followed by a write through the view is two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhaseListenerList();
        }
    }
    
    /**
     * Gets array of all "phase-listener" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] getPhaseListenerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all phase-listener elements into a fresh array; it is a snapshot, so later
            // inserts or removals do not change it, and with no such children the array has length
            // zero.
            java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.FullyQualifiedClassType>();
            get_store().find_all_element_users(PHASELISTENER$0, targetList);
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] result = new com.sun.java.xml.ns.javaee.FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "phase-listener" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType getPhaseListenerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().find_element_user(PHASELISTENER$0, i);
            // find_element_user returns null when there is no ith phase-listener, for example i =
            // 2 when two exist, and that null is turned into IndexOutOfBoundsException rather than
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "phase-listener" element
     */
    public int sizeOfPhaseListenerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHASELISTENER$0);
        }
    }
    
    /**
     * Sets array of all "phase-listener" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhaseListenerArray(com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] phaseListenerArray)
    {
        // Only the orphan check runs before arraySetterHelper replaces the whole phase-listener
        // sequence with the contents of the given array.
        check_orphaned();
        arraySetterHelper(phaseListenerArray, PHASELISTENER$0);
    }
    
    /**
     * Sets ith "phase-listener" element
     */
    public void setPhaseListenerArray(int i, com.sun.java.xml.ns.javaee.FullyQualifiedClassType phaseListener)
    {
        // The ARRAYITEM kind asks the base-class helper to write into the existing ith
        // phase-listener, as opposed to the SINGLETON kind used for single optional children.
        generatedSetterHelperImpl(phaseListener, PHASELISTENER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phase-listener" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType insertNewPhaseListener(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // Elements at index i and above move up by one; the new element stays empty until the
            // caller fills it, which is how the list view's add works.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().insert_element_user(PHASELISTENER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phase-listener" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewPhaseListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // The new element is already part of the document when returned, so filling it in
            // place needs no further set call.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().add_element_user(PHASELISTENER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "phase-listener" element
     */
    public void removePhaseListener(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later phase-listener elements shift down by one index, so a loop that removes at i
            // and then increments i skips the element that moved into i.
            get_store().remove_element(PHASELISTENER$0, i);
        }
    }
    
    /**
     * Gets a List of "lifecycle-extension" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType> getLifecycleExtensionList()
    {
        // Same live-view pattern as the phase-listener list, but every call goes to the
        // lifecycle-extension accessors, so the two child sequences never mix.
        final class LifecycleExtensionList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType get(int i)
                { return FacesConfigLifecycleTypeImpl.this.getLifecycleExtensionArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType set(int i, com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType o)
            {
                // Fetching the old element first makes an out-of-range index throw before
                // setLifecycleExtensionArray(i, o) is reached.
                com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType old = FacesConfigLifecycleTypeImpl.this.getLifecycleExtensionArray(i);
                FacesConfigLifecycleTypeImpl.this.setLifecycleExtensionArray(i, o);
                return old;
            }
            
            /**
             * A new empty lifecycle-extension is inserted at i and then receives a copy of o's
             * content through set.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType o)
                { FacesConfigLifecycleTypeImpl.this.insertNewLifecycleExtension(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType remove(int i)
            {
                com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType old = FacesConfigLifecycleTypeImpl.this.getLifecycleExtensionArray(i);
                FacesConfigLifecycleTypeImpl.this.removeLifecycleExtension(i);
                return old;
            }
            
            @Override
            public int size()
                { return FacesConfigLifecycleTypeImpl.this.sizeOfLifecycleExtensionArray(); }
            
        }
        
        // Locking covers only construction of the view; each operation on it locks separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new LifecycleExtensionList();
        }
    }
    
    /**
     * Gets array of all "lifecycle-extension" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType[] getLifecycleExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies all lifecycle-extension children into a new array that does not follow later
            // changes; with none present the result is empty.
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType>();
            get_store().find_all_element_users(LIFECYCLEEXTENSION$2, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType[] result = new com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lifecycle-extension" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType getLifecycleExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType)get_store().find_element_user(LIFECYCLEEXTENSION$2, i);
            // A null from the store means no ith lifecycle-extension exists, and it becomes
            // IndexOutOfBoundsException, so callers never receive null here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lifecycle-extension" element
     */
    public int sizeOfLifecycleExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFECYCLEEXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "lifecycle-extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLifecycleExtensionArray(com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType[] lifecycleExtensionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces every lifecycle-extension child with the array's contents
        // after the orphan check.
        arraySetterHelper(lifecycleExtensionArray, LIFECYCLEEXTENSION$2);
    }
    
    /**
     * Sets ith "lifecycle-extension" element
     */
    public void setLifecycleExtensionArray(int i, com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType lifecycleExtension)
    {
        // Uses the same indexed-write helper kind as the phase-listener setter, applied to the
        // lifecycle-extension name.
        generatedSetterHelperImpl(lifecycleExtension, LIFECYCLEEXTENSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lifecycle-extension" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType insertNewLifecycleExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType target = null;
            // Lifecycle-extension elements at i and after move up one place to make room for the
            // new empty element.
            target = (com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType)get_store().insert_element_user(LIFECYCLEEXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lifecycle-extension" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType addNewLifecycleExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigLifecycleExtensionType)get_store().add_element_user(LIFECYCLEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "lifecycle-extension" element
     */
    public void removeLifecycleExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later lifecycle-extension elements down one index, which the list
            // view's remove relies on.
            get_store().remove_element(LIFECYCLEEXTENSION$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The id accessors use ID$4 and follow the same lock, orphan-check and store-lookup
        // sequence as the element accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // A missing id attribute gives null instead of throwing.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            // Returns the typed attribute object, or null when the attribute is absent.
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
            // The attribute is added on first set and reused afterward, so the call works whether
            // or not isSetId() was true.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // The XmlID's value is copied into the store-bound attribute rather than the argument
            // being attached.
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
            // After removal isSetId() reports false and getId() gives null.
            get_store().remove_attribute(ID$4);
        }
    }
}
