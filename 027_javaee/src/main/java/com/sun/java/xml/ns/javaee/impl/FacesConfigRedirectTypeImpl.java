/*
 * XML Type:  faces-config-redirectType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigRedirectType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-redirectType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigRedirectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigRedirectType
{
    /**
     * Serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to read the repeated children and both
     * attributes from the store.
     */
    public FacesConfigRedirectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both repeated children are qualified with the JavaEE namespace; children of the same local
     * name in another namespace are not counted or returned.
     */
    private static final javax.xml.namespace.QName VIEWPARAM$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "view-param");
    private static final javax.xml.namespace.QName REDIRECTPARAM$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "redirect-param");
    /**
     * The id and include-view-params attributes are unqualified, unlike the child elements.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName INCLUDEVIEWPARAMS$6 = 
        new javax.xml.namespace.QName("", "include-view-params");
    
    
    /**
     * Gets a List of "view-param" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType> getViewParamList()
    {
        // Local list class giving a live view over the view-param children: it keeps no copy, and
        // each call goes back to the store through the indexed accessors below, so changes made
        // through the list and through those methods are visible to each other.
        final class ViewParamList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when there
             * is no child at i, as the List contract expects.
             */
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType get(int i)
                { return FacesConfigRedirectTypeImpl.this.getViewParamArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType set(int i, com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType o)
            {
                // The old element is read before the replace, and each of the two calls takes the
                // lock on its own, so another thread on the same document can act between them.
                com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType old = FacesConfigRedirectTypeImpl.this.getViewParamArray(i);
                FacesConfigRedirectTypeImpl.this.setViewParamArray(i, o);
                return old;
            }
            
            /**
             * An empty child is first inserted at position i and then the content of o is copied
             * into it; o itself is not placed in the document. With children [A, B], add(1, C)
             * gives [A, copy of C, B].
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType o)
                { FacesConfigRedirectTypeImpl.this.insertNewViewParam(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType remove(int i)
            {
                // The child is fetched before removal so it can be returned; after removeViewParam
                // the later children shift down by one.
                com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType old = FacesConfigRedirectTypeImpl.this.getViewParamArray(i);
                FacesConfigRedirectTypeImpl.this.removeViewParam(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so it follows additions and
             * removals made through any method.
             */
            @Override
            public int size()
                { return FacesConfigRedirectTypeImpl.this.sizeOfViewParamArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; the returned list takes the lock
        // separately in each operation it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ViewParamList();
        }
    }
    
    /**
     * Gets array of all "view-param" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType[] getViewParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every view-param child is collected into a temporary list and then copied into an
            // array, so the result is a snapshot whose length does not follow later inserts or
            // removals.
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType>();
            get_store().find_all_element_users(VIEWPARAM$0, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType[] result = new com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "view-param" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType getViewParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType target = null;
            // Looks up the child at position i among view-param children only; other children are
            // not counted.
            target = (com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType)get_store().find_element_user(VIEWPARAM$0, i);
            // Null from the store means there is no child at i, reported as
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "view-param" element
     */
    public int sizeOfViewParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of view-param children currently in the store.
            return get_store().count_elements(VIEWPARAM$0);
        }
    }
    
    /**
     * Sets array of all "view-param" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setViewParamArray(com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType[] viewParamArray)
    {
        // The orphan check comes first so a detached object fails before the helper replaces the
        // view-param children with the array's contents.
        check_orphaned();
        arraySetterHelper(viewParamArray, VIEWPARAM$0);
    }
    
    /**
     * Sets ith "view-param" element
     */
    public void setViewParamArray(int i, com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType viewParam)
    {
        // Array-item mode writes into the existing child at position i rather than appending, so i
        // must name a child that is already there.
        generatedSetterHelperImpl(viewParam, VIEWPARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "view-param" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType insertNewViewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType target = null;
            // The new empty child goes in at position i and the children from i onward move up by
            // one; with three children, inserting at 1 moves the old child 1 to position 2.
            target = (com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType)get_store().insert_element_user(VIEWPARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "view-param" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType addNewViewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType target = null;
            // Appends after the existing view-param children, so the new child's index equals the
            // count before the call.
            target = (com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType)get_store().add_element_user(VIEWPARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "view-param" element
     */
    public void removeViewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down by one, so index i then refers to what was i + 1.
            get_store().remove_element(VIEWPARAM$0, i);
        }
    }
    
    /**
     * Gets a List of "redirect-param" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType> getRedirectParamList()
    {
        // Same live view as for view-param, built on the redirect-param accessors; it holds no
        // copy of the children.
        final class RedirectParamList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType>
        {
            /**
             * Out-of-range indexes raise IndexOutOfBoundsException through the indexed getter.
             */
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType get(int i)
                { return FacesConfigRedirectTypeImpl.this.getRedirectParamArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType set(int i, com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType o)
            {
                // Read and replace each take the lock on their own, so the pair is not one atomic
                // step.
                com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType old = FacesConfigRedirectTypeImpl.this.getRedirectParamArray(i);
                FacesConfigRedirectTypeImpl.this.setRedirectParamArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i and copies o's content into it; o itself stays outside
             * the document.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType o)
                { FacesConfigRedirectTypeImpl.this.insertNewRedirectParam(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType remove(int i)
            {
                // The child is captured before removal so it can be returned; later children then
                // shift down one.
                com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType old = FacesConfigRedirectTypeImpl.this.getRedirectParamArray(i);
                FacesConfigRedirectTypeImpl.this.removeRedirectParam(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call.
             */
            @Override
            public int size()
                { return FacesConfigRedirectTypeImpl.this.sizeOfRedirectParamArray(); }
            
        }
        
        // Only the orphan check runs under the lock; list operations each take it again.
        synchronized (monitor())
        {
            check_orphaned();
            return new RedirectParamList();
        }
    }
    
    /**
     * Gets array of all "redirect-param" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType[] getRedirectParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every redirect-param child and copies it into an array, a snapshot that
            // does not grow or shrink with later changes.
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType>();
            get_store().find_all_element_users(REDIRECTPARAM$2, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType[] result = new com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "redirect-param" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType getRedirectParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType target = null;
            // Position i is counted among redirect-param children only.
            target = (com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType)get_store().find_element_user(REDIRECTPARAM$2, i);
            // No child at i is reported as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "redirect-param" element
     */
    public int sizeOfRedirectParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of redirect-param children in the store.
            return get_store().count_elements(REDIRECTPARAM$2);
        }
    }
    
    /**
     * Sets array of all "redirect-param" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRedirectParamArray(com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType[] redirectParamArray)
    {
        // The orphan check runs first, so a detached object fails before the helper replaces the
        // redirect-param children.
        check_orphaned();
        arraySetterHelper(redirectParamArray, REDIRECTPARAM$2);
    }
    
    /**
     * Sets ith "redirect-param" element
     */
    public void setRedirectParamArray(int i, com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType redirectParam)
    {
        // Array-item mode writes into the existing child at i, so i must name a child already
        // present.
        generatedSetterHelperImpl(redirectParam, REDIRECTPARAM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "redirect-param" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType insertNewRedirectParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType target = null;
            // The new empty child takes position i and the children from i onward move up by one.
            target = (com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType)get_store().insert_element_user(REDIRECTPARAM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "redirect-param" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType addNewRedirectParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType target = null;
            // Appends after the existing redirect-param children; the new index equals the
            // previous count.
            target = (com.sun.java.xml.ns.javaee.FacesConfigRedirectRedirectParamType)get_store().add_element_user(REDIRECTPARAM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "redirect-param" element
     */
    public void removeRedirectParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one after the removal.
            get_store().remove_element(REDIRECTPARAM$2, i);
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
            // The id accessors here follow the same pattern as in the other types: an absent
            // attribute yields null.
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
            // Returns the typed attribute or null, with nothing created.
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
            // Presence only; an empty id still counts as set.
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
            // Same find-or-create, with the content copied from an XmlID.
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
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "include-view-params" attribute
     */
    public boolean getIncludeViewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEVIEWPARAMS$6);
            // A missing include-view-params attribute reads as false, so this getter cannot tell
            // absent from an explicit false; isSetIncludeViewParams makes that distinction.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "include-view-params" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeViewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed attribute or null when absent; unlike the plain getter it gives no
            // false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEVIEWPARAMS$6);
            return target;
        }
    }
    
    /**
     * True if has "include-view-params" attribute
     */
    public boolean isSetIncludeViewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its value is false.
            return get_store().find_attribute_user(INCLUDEVIEWPARAMS$6) != null;
        }
    }
    
    /**
     * Sets the "include-view-params" attribute
     */
    public void setIncludeViewParams(boolean includeViewParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create the attribute, then store the boolean, so repeated calls overwrite a
            // single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEVIEWPARAMS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEVIEWPARAMS$6);
            }
            target.setBooleanValue(includeViewParams);
        }
    }
    
    /**
     * Sets (as xml) the "include-view-params" attribute
     */
    public void xsetIncludeViewParams(org.apache.xmlbeans.XmlBoolean includeViewParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create, but the content is copied from an XmlBoolean value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEVIEWPARAMS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEVIEWPARAMS$6);
            }
            target.set(includeViewParams);
        }
    }
    
    /**
     * Unsets the "include-view-params" attribute
     */
    public void unsetIncludeViewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false and isSetIncludeViewParams
            // returns false.
            get_store().remove_attribute(INCLUDEVIEWPARAMS$6);
        }
    }
}
