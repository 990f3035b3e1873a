/*
 * XML Type:  faces-config-managed-propertyType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-managed-propertyType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigManagedPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through XmlComplexContentImpl. Every
     * accessor below then reads and writes child elements and attributes through get_store(), the
     * XML store behind this object.
     */
    public FacesConfigManagedPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the javaee namespace. Each accessor passes
     * exactly one of them to the store, so lookups, counts, inserts and removals only ever touch
     * children with that name. The $n suffixes only keep the field names distinct.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final javax.xml.namespace.QName DISPLAYNAME$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final javax.xml.namespace.QName ICON$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "icon");
    private static final javax.xml.namespace.QName PROPERTYNAME$6 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "property-name");
    private static final javax.xml.namespace.QName PROPERTYCLASS$8 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "property-class");
    private static final javax.xml.namespace.QName MAPENTRIES$10 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "map-entries");
    private static final javax.xml.namespace.QName NULLVALUE$12 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "null-value");
    private static final javax.xml.namespace.QName VALUE$14 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "value");
    private static final javax.xml.namespace.QName LISTENTRIES$16 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "list-entries");
    /**
     * The empty namespace makes this an unqualified attribute, so the store matches a plain id
     * attribute on this element, not one carrying a namespace prefix.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets a List of "description" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.DescriptionType> getDescriptionList()
    {
        // A live view with no storage of its own: each call goes back to the outer accessors and
        // so to the store. Results therefore reflect the document at the moment of the call, and
        // size() is recounted every time rather than cached.
        final class DescriptionList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.DescriptionType>
        {
            /**
             * An index outside 0..size-1 surfaces as the IndexOutOfBoundsException thrown by
             * getDescriptionArray(int), which is what the List contract expects from get.
             */
            @Override
            public com.sun.java.xml.ns.javaee.DescriptionType get(int i)
                { return FacesConfigManagedPropertyTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DescriptionType set(int i, com.sun.java.xml.ns.javaee.DescriptionType o)
            {
                // Reads the current element before overwriting, so set can return the previous
                // entry as List.set requires.
                com.sun.java.xml.ns.javaee.DescriptionType old = FacesConfigManagedPropertyTypeImpl.this.getDescriptionArray(i);
                FacesConfigManagedPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty description at position i, shifting later ones up by one, then
             * fills it from o. With i equal to size() the new element is appended, so
             * AbstractList.add(o) lands at the end.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.DescriptionType o)
                { FacesConfigManagedPropertyTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DescriptionType remove(int i)
            {
                // Must be fetched before removeDescription runs, because afterwards index i refers
                // to the following element or to nothing.
                com.sun.java.xml.ns.javaee.DescriptionType old = FacesConfigManagedPropertyTypeImpl.this.getDescriptionArray(i);
                FacesConfigManagedPropertyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * AbstractList builds iteration and the bulk methods on get and size. An iterator
             * therefore sees inserts and removals made through the outer object while it runs.
             */
            @Override
            public int size()
                { return FacesConfigManagedPropertyTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // monitor() supplies the lock shared by this object and its store. check_orphaned() makes
        // a detached object fail here, before a view is handed out; the view's own calls repeat
        // the check through the outer accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "description" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the elements into a fresh list, so the returned array is a snapshot; later
            // changes to the document do not show in it.
            java.util.List<com.sun.java.xml.ns.javaee.DescriptionType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.DescriptionType>();
            // Appends every child named description to targetList in document order.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // Sized exactly to the match count, so toArray fills this array instead of allocating
            // one. With no descriptions the result is a zero-length array, never null.
            com.sun.java.xml.ns.javaee.DescriptionType[] result = new com.sun.java.xml.ns.javaee.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public com.sun.java.xml.ns.javaee.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.DescriptionType target = null;
            // The store returns null when fewer than i+1 matching children exist. For example,
            // with two descriptions, i = 2 yields null and the exception below.
            target = (com.sun.java.xml.ns.javaee.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name; other children of this element are
            // ignored.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(com.sun.java.xml.ns.javaee.DescriptionType[] descriptionArray)
    {
        // The orphan check runs outside any monitor block. arraySetterHelper then makes the
        // description children match the given array entry by entry.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, com.sun.java.xml.ns.javaee.DescriptionType description)
    {
        // ARRAYITEM tells the helper to work on the existing description at index i rather than to
        // create one. No monitor block appears here; the call goes straight to the helper.
        generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public com.sun.java.xml.ns.javaee.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.DescriptionType target = null;
            // Inserts the new empty element in front of the current i-th description. An i equal
            // to the current count appends it after the last one.
            target = (com.sun.java.xml.ns.javaee.DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public com.sun.java.xml.ns.javaee.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.DescriptionType target = null;
            // Always appends after the last existing description, whatever the current count.
            target = (com.sun.java.xml.ns.javaee.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later description elements shift down by one, so an index held from before the call
            // now points one element further on.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets a List of "display-name" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.DisplayNameType> getDisplayNameList()
    {
        // A live view over the display-name children, built the same way as DescriptionList. Every
        // operation delegates to the display-name accessors below, and nothing is cached between
        // calls.
        final class DisplayNameList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.DisplayNameType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.DisplayNameType get(int i)
                { return FacesConfigManagedPropertyTypeImpl.this.getDisplayNameArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DisplayNameType set(int i, com.sun.java.xml.ns.javaee.DisplayNameType o)
            {
                // Captured before the overwrite so it can be returned as the replaced entry.
                com.sun.java.xml.ns.javaee.DisplayNameType old = FacesConfigManagedPropertyTypeImpl.this.getDisplayNameArray(i);
                FacesConfigManagedPropertyTypeImpl.this.setDisplayNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.DisplayNameType o)
                { FacesConfigManagedPropertyTypeImpl.this.insertNewDisplayName(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DisplayNameType remove(int i)
            {
                // Fetched first, since the index no longer identifies this element once
                // removeDisplayName has run.
                com.sun.java.xml.ns.javaee.DisplayNameType old = FacesConfigManagedPropertyTypeImpl.this.getDisplayNameArray(i);
                FacesConfigManagedPropertyTypeImpl.this.removeDisplayName(i);
                return old;
            }
            
            @Override
            public int size()
                { return FacesConfigManagedPropertyTypeImpl.this.sizeOfDisplayNameArray(); }
            
        }
        
        // Taking the shared monitor and checking for orphaning makes creating the view fail on a
        // detached object.
        synchronized (monitor())
        {
            check_orphaned();
            return new DisplayNameList();
        }
    }
    
    /**
     * Gets array of all "display-name" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.DisplayNameType[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.DisplayNameType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.DisplayNameType>();
            // Collects all display-name children in document order into targetList.
            get_store().find_all_element_users(DISPLAYNAME$2, targetList);
            // A zero-length array comes back when no display-name is present.
            com.sun.java.xml.ns.javaee.DisplayNameType[] result = new com.sun.java.xml.ns.javaee.DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "display-name" element
     */
    public com.sun.java.xml.ns.javaee.DisplayNameType getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.DisplayNameType target = null;
            // Yields null once i reaches the count of display-name children, which becomes an
            // IndexOutOfBoundsException instead of a null return.
            target = (com.sun.java.xml.ns.javaee.DisplayNameType)get_store().find_element_user(DISPLAYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "display-name" element
     */
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$2);
        }
    }
    
    /**
     * Sets array of all "display-name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDisplayNameArray(com.sun.java.xml.ns.javaee.DisplayNameType[] displayNameArray)
    {
        // Replaces the display-name children as a group through arraySetterHelper.
        check_orphaned();
        arraySetterHelper(displayNameArray, DISPLAYNAME$2);
    }
    
    /**
     * Sets ith "display-name" element
     */
    public void setDisplayNameArray(int i, com.sun.java.xml.ns.javaee.DisplayNameType displayName)
    {
        // Targets the existing display-name at index i through the ARRAYITEM kind of the shared
        // helper.
        generatedSetterHelperImpl(displayName, DISPLAYNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    public com.sun.java.xml.ns.javaee.DisplayNameType insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.DisplayNameType target = null;
            // The new element goes before the current i-th display-name; i equal to the count
            // appends.
            target = (com.sun.java.xml.ns.javaee.DisplayNameType)get_store().insert_element_user(DISPLAYNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    public com.sun.java.xml.ns.javaee.DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.DisplayNameType target = null;
            // Appends after the last display-name without looking at how many exist.
            target = (com.sun.java.xml.ns.javaee.DisplayNameType)get_store().add_element_user(DISPLAYNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "display-name" element
     */
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i each move down one index.
            get_store().remove_element(DISPLAYNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "icon" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.IconType> getIconList()
    {
        // A live list over the icon children, with the same delegation pattern as the other two
        // views. size() and get() query the store on every call.
        final class IconList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.IconType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.IconType get(int i)
                { return FacesConfigManagedPropertyTypeImpl.this.getIconArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.IconType set(int i, com.sun.java.xml.ns.javaee.IconType o)
            {
                // The old value is read before setIconArray replaces the element at i.
                com.sun.java.xml.ns.javaee.IconType old = FacesConfigManagedPropertyTypeImpl.this.getIconArray(i);
                FacesConfigManagedPropertyTypeImpl.this.setIconArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.IconType o)
                { FacesConfigManagedPropertyTypeImpl.this.insertNewIcon(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.IconType remove(int i)
            {
                // Retrieved before removal, because removeIcon shifts the remaining icons down.
                com.sun.java.xml.ns.javaee.IconType old = FacesConfigManagedPropertyTypeImpl.this.getIconArray(i);
                FacesConfigManagedPropertyTypeImpl.this.removeIcon(i);
                return old;
            }
            
            @Override
            public int size()
                { return FacesConfigManagedPropertyTypeImpl.this.sizeOfIconArray(); }
            
        }
        
        // Creating the view on a detached object fails here under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new IconList();
        }
    }
    
    /**
     * Gets array of all "icon" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.IconType[] getIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.IconType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.IconType>();
            // Collects every icon child, in document order, into the temporary list.
            get_store().find_all_element_users(ICON$4, targetList);
            // An exactly sized array; zero-length when there are no icons.
            com.sun.java.xml.ns.javaee.IconType[] result = new com.sun.java.xml.ns.javaee.IconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "icon" element
     */
    public com.sun.java.xml.ns.javaee.IconType getIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.IconType target = null;
            // Null comes back for any i at or past the icon count, and is turned into
            // IndexOutOfBoundsException.
            target = (com.sun.java.xml.ns.javaee.IconType)get_store().find_element_user(ICON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "icon" element
     */
    public int sizeOfIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICON$4);
        }
    }
    
    /**
     * Sets array of all "icon" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIconArray(com.sun.java.xml.ns.javaee.IconType[] iconArray)
    {
        check_orphaned();
        // Rewrites the whole group of icon children to match iconArray.
        arraySetterHelper(iconArray, ICON$4);
    }
    
    /**
     * Sets ith "icon" element
     */
    public void setIconArray(int i, com.sun.java.xml.ns.javaee.IconType icon)
    {
        // Works on the existing icon at index i through the ARRAYITEM helper kind.
        generatedSetterHelperImpl(icon, ICON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    public com.sun.java.xml.ns.javaee.IconType insertNewIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.IconType target = null;
            // Creates the new icon before the current i-th one, or at the end when i equals the
            // count.
            target = (com.sun.java.xml.ns.javaee.IconType)get_store().insert_element_user(ICON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    public com.sun.java.xml.ns.javaee.IconType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.IconType target = null;
            // Always adds a new icon at the end.
            target = (com.sun.java.xml.ns.javaee.IconType)get_store().add_element_user(ICON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "icon" element
     */
    public void removeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Icons after position i move down one index.
            get_store().remove_element(ICON$4, i);
        }
    }
    
    /**
     * Gets the "property-name" element
     */
    public com.sun.java.xml.ns.javaee.String getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Only index 0 is read, so if several property-name children exist the first one wins.
            // A missing element gives null here rather than the exception the array getters throw.
            target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(PROPERTYNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "property-name" element
     */
    public void setPropertyName(com.sun.java.xml.ns.javaee.String propertyName)
    {
        // SINGLETON makes the helper act on the first property-name child, index 0, rather than on
        // a numbered array item.
        generatedSetterHelperImpl(propertyName, PROPERTYNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "property-name" element
     */
    public com.sun.java.xml.ns.javaee.String addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Appends unconditionally, so calling this when a property-name already exists leaves
            // two children, and getPropertyName still reads only the first.
            target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(PROPERTYNAME$6);
            return target;
        }
    }
    
    /**
     * Gets the "property-class" element
     */
    public com.sun.java.xml.ns.javaee.JavaTypeType getPropertyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.JavaTypeType target = null;
            // Null when no property-class child exists, which is also what isSetPropertyClass
            // reports as false.
            target = (com.sun.java.xml.ns.javaee.JavaTypeType)get_store().find_element_user(PROPERTYCLASS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "property-class" element
     */
    public boolean isSetPropertyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set, so two property-class children also return true.
            return get_store().count_elements(PROPERTYCLASS$8) != 0;
        }
    }
    
    /**
     * Sets the "property-class" element
     */
    public void setPropertyClass(com.sun.java.xml.ns.javaee.JavaTypeType propertyClass)
    {
        // Acts on the first property-class through the SINGLETON helper kind.
        generatedSetterHelperImpl(propertyClass, PROPERTYCLASS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "property-class" element
     */
    public com.sun.java.xml.ns.javaee.JavaTypeType addNewPropertyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.JavaTypeType target = null;
            // Adds a further property-class after any existing ones; it does not replace the
            // first.
            target = (com.sun.java.xml.ns.javaee.JavaTypeType)get_store().add_element_user(PROPERTYCLASS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "property-class" element
     */
    public void unsetPropertyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second property-class, if present, would
            // remain.
            get_store().remove_element(PROPERTYCLASS$8, 0);
        }
    }
    
    /**
     * Gets the "map-entries" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType getMapEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType target = null;
            // Returns the first map-entries child, or null when there is none.
            target = (com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType)get_store().find_element_user(MAPENTRIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "map-entries" element
     */
    public boolean isSetMapEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(MAPENTRIES$10) != 0;
        }
    }
    
    /**
     * Sets the "map-entries" element
     */
    public void setMapEntries(com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType mapEntries)
    {
        // The helper works on map-entries at index 0.
        generatedSetterHelperImpl(mapEntries, MAPENTRIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "map-entries" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType addNewMapEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType target = null;
            // Appends even if a map-entries child is already present; getMapEntries keeps
            // returning the first.
            target = (com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType)get_store().add_element_user(MAPENTRIES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "map-entries" element
     */
    public void unsetMapEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first map-entries child is removed.
            get_store().remove_element(MAPENTRIES$10, 0);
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
            // The first null-value child, or null when absent. A Java null here means no element
            // at all, not an empty null-value element.
            target = (com.sun.java.xml.ns.javaee.FacesConfigNullValueType)get_store().find_element_user(NULLVALUE$12, 0);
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
            // Tests for presence of the element, not for any content inside it.
            return get_store().count_elements(NULLVALUE$12) != 0;
        }
    }
    
    /**
     * Sets the "null-value" element
     */
    public void setNullValue(com.sun.java.xml.ns.javaee.FacesConfigNullValueType nullValue)
    {
        // SINGLETON kind: the helper acts on the null-value child at index 0.
        generatedSetterHelperImpl(nullValue, NULLVALUE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a null-value element after any existing ones.
            target = (com.sun.java.xml.ns.javaee.FacesConfigNullValueType)get_store().add_element_user(NULLVALUE$12);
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
            // Removes the first null-value child only.
            get_store().remove_element(NULLVALUE$12, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        // getValue returns the text content, while xgetValue returns the typed element object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the SimpleValue interface so its text can be taken
            // without the schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$14, 0);
            if (target == null)
            {
                // No value element gives null, not an empty string.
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
            // Returns the typed element or null, with no text conversion.
            target = (com.sun.java.xml.ns.javaee.FacesConfigValueType)get_store().find_element_user(VALUE$14, 0);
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
            // Presence check on the value element; its text may still be empty.
            return get_store().count_elements(VALUE$14) != 0;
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
            // Looks up the existing element first, so repeated calls update one value child
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$14, 0);
            if (target == null)
            {
                // Created only when absent; a fresh value element is appended and then receives
                // the string below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$14);
            }
            // Runs on either the found or the newly added element, all inside the same lock.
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
            // The same find-or-create sequence as setValue, but the content comes from a typed
            // object.
            target = (com.sun.java.xml.ns.javaee.FacesConfigValueType)get_store().find_element_user(VALUE$14, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.javaee.FacesConfigValueType)get_store().add_element_user(VALUE$14);
            }
            // Fills the target from the given object; the object passed in is not itself placed
            // into the document.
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
            // Removes the first value child only.
            get_store().remove_element(VALUE$14, 0);
        }
    }
    
    /**
     * Gets the "list-entries" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigListEntriesType getListEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigListEntriesType target = null;
            // The first list-entries child, or null when there is none.
            target = (com.sun.java.xml.ns.javaee.FacesConfigListEntriesType)get_store().find_element_user(LISTENTRIES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "list-entries" element
     */
    public boolean isSetListEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more list-entries children exist.
            return get_store().count_elements(LISTENTRIES$16) != 0;
        }
    }
    
    /**
     * Sets the "list-entries" element
     */
    public void setListEntries(com.sun.java.xml.ns.javaee.FacesConfigListEntriesType listEntries)
    {
        // The helper acts on list-entries at index 0.
        generatedSetterHelperImpl(listEntries, LISTENTRIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "list-entries" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigListEntriesType addNewListEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigListEntriesType target = null;
            // Appends a list-entries element regardless of any already present.
            target = (com.sun.java.xml.ns.javaee.FacesConfigListEntriesType)get_store().add_element_user(LISTENTRIES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "list-entries" element
     */
    public void unsetListEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the list-entries child at index 0 is removed.
            get_store().remove_element(LISTENTRIES$16, 0);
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
            // Attributes take no index: the store returns the single id attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; a missing attribute gives null.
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
            // The typed XmlID for the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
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
            // Tests for a non-null lookup instead of a count, since an element carries a given
            // attribute at most once.
            return get_store().find_attribute_user(ID$18) != null;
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
            // Looks up the existing attribute first so it is updated in place rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Added only when missing, then given its text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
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
            // The same find-or-create step as setId, but filled from a typed XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
            }
            // Fills the attribute from the given XmlID; the argument object is not attached to
            // this element.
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
            get_store().remove_attribute(ID$18);
        }
    }
}
