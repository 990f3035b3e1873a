/*
 * XML Type:  faces-config-application-resource-bundleType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigApplicationResourceBundleType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-application-resource-bundleType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigApplicationResourceBundleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigApplicationResourceBundleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor hands the schema type to the complex-content base class, and every accessor
     * below works through that base class's store.
     */
    public FacesConfigApplicationResourceBundleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are qualified in the Java EE schema namespace, so only children in that
     * namespace match.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final javax.xml.namespace.QName DISPLAYNAME$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final javax.xml.namespace.QName ICON$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "icon");
    /**
     * base-name and var are read and set as single elements at index 0, while description,
     * display-name and icon are handled as repeating lists.
     */
    private static final javax.xml.namespace.QName BASENAME$6 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "base-name");
    private static final javax.xml.namespace.QName VAR$8 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "var");
    /**
     * The id attribute name is unqualified, unlike the element names above.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets a List of "description" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.DescriptionType> getDescriptionList()
    {
        // This is a live view over the description elements: every method delegates to the array
        // accessors, so the list has no storage of its own and reflects later edits to the
        // document.
        final class DescriptionList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.DescriptionType>
        {
            /**
             * A bad index surfaces as the IndexOutOfBoundsException that getDescriptionArray(int)
             * throws.
             */
            @Override
            public com.sun.java.xml.ns.javaee.DescriptionType get(int i)
                { return FacesConfigApplicationResourceBundleTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DescriptionType set(int i, com.sun.java.xml.ns.javaee.DescriptionType o)
            {
                // The old element is read before it is overwritten so that it can be returned;
                // with two descriptions, set(0, d) returns the first and size stays at 2.
                com.sun.java.xml.ns.javaee.DescriptionType old = FacesConfigApplicationResourceBundleTypeImpl.this.getDescriptionArray(i);
                FacesConfigApplicationResourceBundleTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * This inserts an empty description at position i and then fills it from o;
             * AbstractList.add(o) calls this method with i equal to size(), so it appends.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.DescriptionType o)
                { FacesConfigApplicationResourceBundleTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DescriptionType remove(int i)
            {
                // The element is read before removal because afterwards index i refers to the next
                // description.
                com.sun.java.xml.ns.javaee.DescriptionType old = FacesConfigApplicationResourceBundleTypeImpl.this.getDescriptionArray(i);
                FacesConfigApplicationResourceBundleTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * AbstractList uses this count for iteration and bounds checks.
             */
            @Override
            public int size()
                { return FacesConfigApplicationResourceBundleTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation of the list runs under this lock, and each list operation locks again
        // through the accessor it calls.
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
            // Matches are gathered into a temporary list and then copied into an exactly sized
            // array, so no descriptions gives an empty array, not null.
            java.util.List<com.sun.java.xml.ns.javaee.DescriptionType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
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
            // The index is zero-based among description elements only, and other child elements do
            // not count toward it.
            target = (com.sun.java.xml.ns.javaee.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // The store returns null past the end, and that null becomes an
            // IndexOutOfBoundsException; for example, i = 1 throws when one description exists.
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
            // This counts only the children that match the description QName.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(com.sun.java.xml.ns.javaee.DescriptionType[] descriptionArray)
    {
        // The orphan check runs before the helper replaces every description with the contents of
        // the array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, com.sun.java.xml.ns.javaee.DescriptionType description)
    {
        // The array-item helper overwrites the description at position i and leaves the count
        // unchanged.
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
            // The new description is inserted empty at position i, and later ones shift up by one.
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
            // The new description is appended after the last one and returned empty for the caller
            // to fill.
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
            // Later descriptions shift down by one, so an index held from before the call now
            // points at the next element.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets a List of "display-name" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.DisplayNameType> getDisplayNameList()
    {
        // This is the same live-view pattern as DescriptionList, but backed by the display-name
        // accessors.
        final class DisplayNameList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.DisplayNameType>
        {
            /**
             * Reads go through getDisplayNameArray(int), so a bad index throws
             * IndexOutOfBoundsException.
             */
            @Override
            public com.sun.java.xml.ns.javaee.DisplayNameType get(int i)
                { return FacesConfigApplicationResourceBundleTypeImpl.this.getDisplayNameArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DisplayNameType set(int i, com.sun.java.xml.ns.javaee.DisplayNameType o)
            {
                // The old display-name is captured first because setDisplayNameArray replaces the
                // entry in place.
                com.sun.java.xml.ns.javaee.DisplayNameType old = FacesConfigApplicationResourceBundleTypeImpl.this.getDisplayNameArray(i);
                FacesConfigApplicationResourceBundleTypeImpl.this.setDisplayNameArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) creates an empty display-name at position i and then copies o into it.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.DisplayNameType o)
                { FacesConfigApplicationResourceBundleTypeImpl.this.insertNewDisplayName(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DisplayNameType remove(int i)
            {
                // The entry is read before removal, because afterwards index i names the following
                // entry.
                com.sun.java.xml.ns.javaee.DisplayNameType old = FacesConfigApplicationResourceBundleTypeImpl.this.getDisplayNameArray(i);
                FacesConfigApplicationResourceBundleTypeImpl.this.removeDisplayName(i);
                return old;
            }
            
            /**
             * This size comes from the store count each time it is called, so it tracks edits made
             * outside the list.
             */
            @Override
            public int size()
                { return FacesConfigApplicationResourceBundleTypeImpl.this.sizeOfDisplayNameArray(); }
            
        }
        
        // Only the construction of the view is locked here.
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
            // An empty array comes back when no display-name element exists.
            java.util.List<com.sun.java.xml.ns.javaee.DisplayNameType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.DisplayNameType>();
            get_store().find_all_element_users(DISPLAYNAME$2, targetList);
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
            // The index counts display-name elements only, starting at zero.
            target = (com.sun.java.xml.ns.javaee.DisplayNameType)get_store().find_element_user(DISPLAYNAME$2, i);
            // A null from the store for a missing index becomes an IndexOutOfBoundsException.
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
            // This counts only the children that match the display-name QName.
            return get_store().count_elements(DISPLAYNAME$2);
        }
    }
    
    /**
     * Sets array of all "display-name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDisplayNameArray(com.sun.java.xml.ns.javaee.DisplayNameType[] displayNameArray)
    {
        // The orphan check precedes the bulk replacement of all display-name elements.
        check_orphaned();
        arraySetterHelper(displayNameArray, DISPLAYNAME$2);
    }
    
    /**
     * Sets ith "display-name" element
     */
    public void setDisplayNameArray(int i, com.sun.java.xml.ns.javaee.DisplayNameType displayName)
    {
        // This overwrites the display-name at position i without changing the count.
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
            // The new element is inserted empty at position i, and later display-names shift up by
            // one.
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
            // The new display-name is appended after the last one.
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
            // Later display-names shift down by one place.
            get_store().remove_element(DISPLAYNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "icon" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.IconType> getIconList()
    {
        // This is the same live-view pattern again, backed by the icon accessors.
        final class IconList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.IconType>
        {
            /**
             * Reads go through getIconArray(int), so an out-of-range index throws.
             */
            @Override
            public com.sun.java.xml.ns.javaee.IconType get(int i)
                { return FacesConfigApplicationResourceBundleTypeImpl.this.getIconArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.IconType set(int i, com.sun.java.xml.ns.javaee.IconType o)
            {
                // The old icon is captured before setIconArray overwrites it.
                com.sun.java.xml.ns.javaee.IconType old = FacesConfigApplicationResourceBundleTypeImpl.this.getIconArray(i);
                FacesConfigApplicationResourceBundleTypeImpl.this.setIconArray(i, o);
                return old;
            }
            
            /**
             * This creates an empty icon at position i and copies o into it; an append arrives
             * here with i equal to size().
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.IconType o)
                { FacesConfigApplicationResourceBundleTypeImpl.this.insertNewIcon(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.IconType remove(int i)
            {
                // The old icon is read before removeIcon runs, because the index shifts
                // afterwards.
                com.sun.java.xml.ns.javaee.IconType old = FacesConfigApplicationResourceBundleTypeImpl.this.getIconArray(i);
                FacesConfigApplicationResourceBundleTypeImpl.this.removeIcon(i);
                return old;
            }
            
            /**
             * The count is queried from the store on every call.
             */
            @Override
            public int size()
                { return FacesConfigApplicationResourceBundleTypeImpl.this.sizeOfIconArray(); }
            
        }
        
        // Only the creation of the view is locked, and each list call locks separately.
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
            // An empty array comes back when there are no icons.
            java.util.List<com.sun.java.xml.ns.javaee.IconType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.IconType>();
            get_store().find_all_element_users(ICON$4, targetList);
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
            // The index is zero-based among icon elements only.
            target = (com.sun.java.xml.ns.javaee.IconType)get_store().find_element_user(ICON$4, i);
            // A missing index yields null from the store, and that null is turned into an
            // IndexOutOfBoundsException.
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
            // This counts only the children that match the icon QName.
            return get_store().count_elements(ICON$4);
        }
    }
    
    /**
     * Sets array of all "icon" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIconArray(com.sun.java.xml.ns.javaee.IconType[] iconArray)
    {
        // The orphan check runs before all icons are replaced from the array.
        check_orphaned();
        arraySetterHelper(iconArray, ICON$4);
    }
    
    /**
     * Sets ith "icon" element
     */
    public void setIconArray(int i, com.sun.java.xml.ns.javaee.IconType icon)
    {
        // This overwrites the icon at position i, and the count stays the same.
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
            // The new icon is inserted empty at position i, and later icons shift up by one.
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
            // The new icon is appended after the last one.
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
            // Later icons shift down by one.
            get_store().remove_element(ICON$4, i);
        }
    }
    
    /**
     * Gets the "base-name" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType getBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // Only the first base-name element, at index 0, is consulted.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().find_element_user(BASENAME$6, 0);
            // A missing base-name returns null instead of throwing, unlike the indexed list
            // getters above.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "base-name" element
     */
    public void setBaseName(com.sun.java.xml.ns.javaee.FullyQualifiedClassType baseName)
    {
        // The singleton helper writes the value into the first base-name element, working at index
        // 0 as getBaseName does.
        generatedSetterHelperImpl(baseName, BASENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "base-name" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // This appends unconditionally, so when a base-name already exists a second one is
            // added, and getBaseName and setBaseName keep working on the first.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().add_element_user(BASENAME$6);
            return target;
        }
    }
    
    /**
     * Gets the "var" element
     */
    public com.sun.java.xml.ns.javaee.String getVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type here is the schema's own String class from this package, not
            // java.lang.String, which is why the id accessors spell out java.lang.String in full.
            com.sun.java.xml.ns.javaee.String target = null;
            // Only the first var element, at index 0, is read.
            target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(VAR$8, 0);
            // This returns null when no var element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "var" element
     */
    public void setVar(com.sun.java.xml.ns.javaee.String var)
    {
        // The singleton helper writes the value into the first var element, working at index 0 as
        // getVar does.
        generatedSetterHelperImpl(var, VAR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "var" element
     */
    public com.sun.java.xml.ns.javaee.String addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // This appends another var even when one already exists, while getVar and setVar stay
            // on the first.
            target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(VAR$8);
            return target;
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
            // The id lookup follows the same pattern as in the other types: null when absent,
            // otherwise the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // The typed XmlID form is returned, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            // This is a presence test only; an empty id still counts as set.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // This adds the attribute only when it is missing, so there is never more than one id,
            // and the lock stops two callers from both adding it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            // This uses the same find-or-create step as setId, with the value taken from a typed
            // XmlID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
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
            get_store().remove_attribute(ID$10);
        }
    }
}
