/*
 * XML Type:  faces-config-managed-beanType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-managed-beanType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigManagedBeanTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType
{
    /**
     * Fixed serialization version; a different value would make earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the complex-content base decides which of the children named below
     * the store accepts.
     */
    public FacesConfigManagedBeanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * description, display-name and icon are repeating children; each has its own zero-based index
     * space, counted separately from the others.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final javax.xml.namespace.QName DISPLAYNAME$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final javax.xml.namespace.QName ICON$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "icon");
    /**
     * managed-bean-name, managed-bean-class and managed-bean-scope are handled as singletons at
     * index 0; this class gives them no isSet or unset methods, unlike map-entries and
     * list-entries.
     */
    private static final javax.xml.namespace.QName MANAGEDBEANNAME$6 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "managed-bean-name");
    private static final javax.xml.namespace.QName MANAGEDBEANCLASS$8 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "managed-bean-class");
    private static final javax.xml.namespace.QName MANAGEDBEANSCOPE$10 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "managed-bean-scope");
    /**
     * managed-property repeats and is reached through the list view, the array accessors and the
     * insert, add and remove methods.
     */
    private static final javax.xml.namespace.QName MANAGEDPROPERTY$12 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "managed-property");
    /**
     * map-entries is an optional singleton with isSet and unset methods.
     */
    private static final javax.xml.namespace.QName MAPENTRIES$14 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "map-entries");
    /**
     * list-entries is handled the same way as map-entries, and independently of it: setting one
     * here never touches the other.
     */
    private static final javax.xml.namespace.QName LISTENTRIES$16 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "list-entries");
    /**
     * managed-bean-extension repeats like managed-property.
     */
    private static final javax.xml.namespace.QName MANAGEDBEANEXTENSION$18 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "managed-bean-extension");
    /**
     * eager is an unqualified attribute read as a boolean; see getEager for its value when absent.
     */
    private static final javax.xml.namespace.QName EAGER$20 = 
        new javax.xml.namespace.QName("", "eager");
    /**
     * id is likewise unqualified, hence the empty namespace.
     */
    private static final javax.xml.namespace.QName ID$22 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets a List of "description" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.DescriptionType> getDescriptionList()
    {
        // Live view over the description children: every call delegates to the indexed accessors
        // below, so the list never goes stale, and each call locks separately, so size followed by
        // get is not atomic.
        final class DescriptionList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.DescriptionType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.DescriptionType get(int i)
                { return FacesConfigManagedBeanTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DescriptionType set(int i, com.sun.java.xml.ns.javaee.DescriptionType o)
            {
                // Fetched before writing because List.set returns the previous element; a bad
                // index throws here before anything changes.
                com.sun.java.xml.ns.javaee.DescriptionType old = FacesConfigManagedBeanTypeImpl.this.getDescriptionArray(i);
                FacesConfigManagedBeanTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Adding inserts an empty description at i and copies o's content into it. Example:
             * with three descriptions, add(3, o) appends a fourth and size() becomes 4.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.DescriptionType o)
                { FacesConfigManagedBeanTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DescriptionType remove(int i)
            {
                // Taken before removal, since index i names the next element once this one is
                // gone.
                com.sun.java.xml.ns.javaee.DescriptionType old = FacesConfigManagedBeanTypeImpl.this.getDescriptionArray(i);
                FacesConfigManagedBeanTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call, which is what AbstractList's iterator and
             * add(E) use as the end.
             */
            @Override
            public int size()
                { return FacesConfigManagedBeanTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds only a reference to this object; the lock covers just the orphan
            // check.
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
            // A fresh list is filled each time, so callers get their own snapshot in document
            // order.
            java.util.List<com.sun.java.xml.ns.javaee.DescriptionType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            com.sun.java.xml.ns.javaee.DescriptionType[] result = new com.sun.java.xml.ns.javaee.DescriptionType[targetList.size()];
            targetList.toArray(result);
            // Example: with three description children the array has length 3; with none it has
            // length 0, never null.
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
            // Null for any index at or past the count; with three descriptions, i = 3 gives null
            // and the exception below.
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
            // Upper bound for valid indexes: 0 to this count minus one.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(com.sun.java.xml.ns.javaee.DescriptionType[] descriptionArray)
    {
        // No monitor is held here; arraySetterHelper makes the description children match the
        // given array's contents.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, com.sun.java.xml.ns.javaee.DescriptionType description)
    {
        // Writes into the existing description at i; an index with no element raises
        // IndexOutOfBoundsException and nothing is created.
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
            // Placed in front of the current description at i; when i equals the count it is
            // appended instead.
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
            // The new empty description becomes the last one, at an index equal to the previous
            // count.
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
            // Later descriptions move down one index, so indexes kept by callers for later
            // elements now point one place further on.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets a List of "display-name" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.DisplayNameType> getDisplayNameList()
    {
        // Live view over display-name children built the same way as the description view,
        // delegating every call to the accessors of the enclosing object.
        final class DisplayNameList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.DisplayNameType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.DisplayNameType get(int i)
                { return FacesConfigManagedBeanTypeImpl.this.getDisplayNameArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DisplayNameType set(int i, com.sun.java.xml.ns.javaee.DisplayNameType o)
            {
                // Captured first so it can be returned; an out-of-range index throws before the
                // write.
                com.sun.java.xml.ns.javaee.DisplayNameType old = FacesConfigManagedBeanTypeImpl.this.getDisplayNameArray(i);
                FacesConfigManagedBeanTypeImpl.this.setDisplayNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty display-name at i and copies o into it, shifting later entries
             * right.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.DisplayNameType o)
                { FacesConfigManagedBeanTypeImpl.this.insertNewDisplayName(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DisplayNameType remove(int i)
            {
                // Read before removal because afterwards index i holds the following display-name.
                com.sun.java.xml.ns.javaee.DisplayNameType old = FacesConfigManagedBeanTypeImpl.this.getDisplayNameArray(i);
                FacesConfigManagedBeanTypeImpl.this.removeDisplayName(i);
                return old;
            }
            
            /**
             * Delegates to the store count, so the view's size tracks additions made by any other
             * path.
             */
            @Override
            public int size()
                { return FacesConfigManagedBeanTypeImpl.this.sizeOfDisplayNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call; two views over the same object see the same
            // children.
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
            // Collected in document order into a temporary list that is discarded after copying.
            get_store().find_all_element_users(DISPLAYNAME$2, targetList);
            com.sun.java.xml.ns.javaee.DisplayNameType[] result = new com.sun.java.xml.ns.javaee.DisplayNameType[targetList.size()];
            // Fills the array sized from the list; the result is detached from later changes to
            // the XML.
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
            // An index equal to or beyond the count yields null from the store and then the
            // exception below.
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
            // Counted directly in the store each time; no size is cached anywhere in this class.
            return get_store().count_elements(DISPLAYNAME$2);
        }
    }
    
    /**
     * Sets array of all "display-name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDisplayNameArray(com.sun.java.xml.ns.javaee.DisplayNameType[] displayNameArray)
    {
        // Orphan check runs outside the monitor, then the display-name children are made to match
        // the given array's contents.
        check_orphaned();
        arraySetterHelper(displayNameArray, DISPLAYNAME$2);
    }
    
    /**
     * Sets ith "display-name" element
     */
    public void setDisplayNameArray(int i, com.sun.java.xml.ns.javaee.DisplayNameType displayName)
    {
        // Array-item kind copies into the existing display-name at i and never creates a missing
        // one.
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
            // Inserted before the current element at i; i equal to the count appends at the end.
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
            // Appends one more display-name regardless of how many already exist.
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
            // Removal shifts every later display-name down by one index.
            get_store().remove_element(DISPLAYNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "icon" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.IconType> getIconList()
    {
        // Live view over icon children; every operation goes back to the store, and each one locks
        // on its own.
        final class IconList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.IconType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.IconType get(int i)
                { return FacesConfigManagedBeanTypeImpl.this.getIconArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.IconType set(int i, com.sun.java.xml.ns.javaee.IconType o)
            {
                // The previous icon is read first so List.set can return it.
                com.sun.java.xml.ns.javaee.IconType old = FacesConfigManagedBeanTypeImpl.this.getIconArray(i);
                FacesConfigManagedBeanTypeImpl.this.setIconArray(i, o);
                return old;
            }
            
            /**
             * A new empty icon is inserted at i and o's content copied in, so the list holds the
             * new element, not o.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.IconType o)
                { FacesConfigManagedBeanTypeImpl.this.insertNewIcon(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.IconType remove(int i)
            {
                // Fetched before removal because index i refers to the next icon afterwards.
                com.sun.java.xml.ns.javaee.IconType old = FacesConfigManagedBeanTypeImpl.this.getIconArray(i);
                FacesConfigManagedBeanTypeImpl.this.removeIcon(i);
                return old;
            }
            
            /**
             * Size comes straight from the store count on each call.
             */
            @Override
            public int size()
                { return FacesConfigManagedBeanTypeImpl.this.sizeOfIconArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view checks for orphaning only; it copies no icons.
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
            // Gathers all icon children in document order.
            get_store().find_all_element_users(ICON$4, targetList);
            com.sun.java.xml.ns.javaee.IconType[] result = new com.sun.java.xml.ns.javaee.IconType[targetList.size()];
            // Snapshot array; empty when there are no icons.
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
            // Null means i is past the last icon; the code turns that into
            // IndexOutOfBoundsException rather than returning null.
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
            // Icons are counted separately from descriptions and display-names even though all
            // three repeat.
            return get_store().count_elements(ICON$4);
        }
    }
    
    /**
     * Sets array of all "icon" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIconArray(com.sun.java.xml.ns.javaee.IconType[] iconArray)
    {
        // Runs without the monitor; arraySetterHelper then makes the icon children match the
        // array.
        check_orphaned();
        arraySetterHelper(iconArray, ICON$4);
    }
    
    /**
     * Sets ith "icon" element
     */
    public void setIconArray(int i, com.sun.java.xml.ns.javaee.IconType icon)
    {
        // Copies the argument into the icon already at i; a missing index raises
        // IndexOutOfBoundsException.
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
            // New empty icon goes in front of the one at i, or at the end when i equals the count.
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
            // The returned icon is empty and already attached, so callers fill it in place.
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
            // Later icons shift down one index after this call.
            get_store().remove_element(ICON$4, i);
        }
    }
    
    /**
     * Gets the "managed-bean-name" element
     */
    public com.sun.java.xml.ns.javaee.JavaIdentifierType getManagedBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.JavaIdentifierType target = null;
            // Index 0 is the only managed-bean-name this class reads; a null here means the
            // element is absent.
            target = (com.sun.java.xml.ns.javaee.JavaIdentifierType)get_store().find_element_user(MANAGEDBEANNAME$6, 0);
            if (target == null)
            {
                // No isSet method exists for this child, so testing for null is the way to detect
                // absence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managed-bean-name" element
     */
    public void setManagedBeanName(com.sun.java.xml.ns.javaee.JavaIdentifierType managedBeanName)
    {
        // Singleton kind reuses the first managed-bean-name or adds one when missing, then copies
        // the argument in.
        generatedSetterHelperImpl(managedBeanName, MANAGEDBEANNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "managed-bean-name" element
     */
    public com.sun.java.xml.ns.javaee.JavaIdentifierType addNewManagedBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.JavaIdentifierType target = null;
            // Appends unconditionally; when a name already exists this leaves two, and
            // getManagedBeanName keeps returning the first.
            target = (com.sun.java.xml.ns.javaee.JavaIdentifierType)get_store().add_element_user(MANAGEDBEANNAME$6);
            return target;
        }
    }
    
    /**
     * Gets the "managed-bean-class" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType getManagedBeanClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // First managed-bean-class child, or null when none is present.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().find_element_user(MANAGEDBEANCLASS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managed-bean-class" element
     */
    public void setManagedBeanClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType managedBeanClass)
    {
        // Find-or-create at index 0, then the argument's content is copied into that element.
        generatedSetterHelperImpl(managedBeanClass, MANAGEDBEANCLASS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "managed-bean-class" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewManagedBeanClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // Appends even if a class element is already present; setManagedBeanClass reuses the
            // existing one instead.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().add_element_user(MANAGEDBEANCLASS$8);
            return target;
        }
    }
    
    /**
     * Gets the "managed-bean-scope" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigManagedBeanScopeOrNoneType target = null;
            // First managed-bean-scope child, or null when absent; its string value and id
            // attribute are reached through the returned object.
            target = (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanScopeOrNoneType)get_store().find_element_user(MANAGEDBEANSCOPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managed-bean-scope" element
     */
    public void setManagedBeanScope(com.sun.java.xml.ns.javaee.FacesConfigManagedBeanScopeOrNoneType managedBeanScope)
    {
        // Reuses the existing scope element or creates one, then copies the argument into it.
        generatedSetterHelperImpl(managedBeanScope, MANAGEDBEANSCOPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "managed-bean-scope" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanScopeOrNoneType addNewManagedBeanScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigManagedBeanScopeOrNoneType target = null;
            // Appends a new empty scope element without checking for an existing one.
            target = (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanScopeOrNoneType)get_store().add_element_user(MANAGEDBEANSCOPE$10);
            return target;
        }
    }
    
    /**
     * Gets a List of "managed-property" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType> getManagedPropertyList()
    {
        // Live view over managed-property children; each call delegates to the indexed accessors,
        // so changes through the list land directly in the XML.
        final class ManagedPropertyList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType get(int i)
                { return FacesConfigManagedBeanTypeImpl.this.getManagedPropertyArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType set(int i, com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType o)
            {
                // The old element is read before the write so it can be returned; a bad index
                // throws first.
                com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType old = FacesConfigManagedBeanTypeImpl.this.getManagedPropertyArray(i);
                FacesConfigManagedBeanTypeImpl.this.setManagedPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty managed-property at i and copies o into it. Example: with [a, b],
             * add(0, c) gives [c, a, b].
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType o)
                { FacesConfigManagedBeanTypeImpl.this.insertNewManagedProperty(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType remove(int i)
            {
                // Read first, because after removal index i holds the next managed-property.
                com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType old = FacesConfigManagedBeanTypeImpl.this.getManagedPropertyArray(i);
                FacesConfigManagedBeanTypeImpl.this.removeManagedProperty(i);
                return old;
            }
            
            /**
             * Recounted on every call; iteration via AbstractList stops when get reaches this
             * count.
             */
            @Override
            public int size()
                { return FacesConfigManagedBeanTypeImpl.this.sizeOfManagedPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is a thin wrapper created after the orphan check; it stores no elements.
            return new ManagedPropertyList();
        }
    }
    
    /**
     * Gets array of all "managed-property" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType[] getManagedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType>();
            // All managed-property children gathered in document order.
            get_store().find_all_element_users(MANAGEDPROPERTY$12, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType[] result = new com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "managed-property" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType getManagedPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType target = null;
            // An index at or past the count gives null and then IndexOutOfBoundsException.
            target = (com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType)get_store().find_element_user(MANAGEDPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "managed-property" element
     */
    public int sizeOfManagedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed accessors: valid indexes run from 0 to this count minus one.
            return get_store().count_elements(MANAGEDPROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "managed-property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setManagedPropertyArray(com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType[] managedPropertyArray)
    {
        // Without the monitor, arraySetterHelper makes the managed-property children match the
        // array.
        check_orphaned();
        arraySetterHelper(managedPropertyArray, MANAGEDPROPERTY$12);
    }
    
    /**
     * Sets ith "managed-property" element
     */
    public void setManagedPropertyArray(int i, com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType managedProperty)
    {
        // Copies into the managed-property already at i and creates nothing; a missing index
        // raises IndexOutOfBoundsException.
        generatedSetterHelperImpl(managedProperty, MANAGEDPROPERTY$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-property" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType insertNewManagedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType target = null;
            // New empty element placed before the one at i, or appended when i equals the count.
            target = (com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType)get_store().insert_element_user(MANAGEDPROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-property" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType addNewManagedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType target = null;
            // Appended last, at an index equal to the previous count.
            target = (com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType)get_store().add_element_user(MANAGEDPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "managed-property" element
     */
    public void removeManagedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later managed-property moves down one index.
            get_store().remove_element(MANAGEDPROPERTY$12, i);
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
            // The map-entries child at index 0, or null when it is absent.
            target = (com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType)get_store().find_element_user(MAPENTRIES$14, 0);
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
            // Counting children distinguishes an absent map-entries from an empty one; an empty
            // element counts as set.
            return get_store().count_elements(MAPENTRIES$14) != 0;
        }
    }
    
    /**
     * Sets the "map-entries" element
     */
    public void setMapEntries(com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType mapEntries)
    {
        // Reuses or creates the single map-entries child and copies the argument into it;
        // list-entries is left untouched.
        generatedSetterHelperImpl(mapEntries, MAPENTRIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when map-entries exists, leaving two; setMapEntries reuses the existing
            // one instead.
            target = (com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType)get_store().add_element_user(MAPENTRIES$14);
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
            // Removes the first map-entries, after which isSetMapEntries is false if it was the
            // only one.
            get_store().remove_element(MAPENTRIES$14, 0);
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
            // First list-entries child or null when absent.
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
            // Presence by count, so an empty list-entries element still reports true.
            return get_store().count_elements(LISTENTRIES$16) != 0;
        }
    }
    
    /**
     * Sets the "list-entries" element
     */
    public void setListEntries(com.sun.java.xml.ns.javaee.FacesConfigListEntriesType listEntries)
    {
        // Find-or-create at index 0 and copy; map-entries is not touched by this call.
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
            // Adds another list-entries regardless of existing ones, so check isSetListEntries
            // first when only one is wanted.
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
            // Removes the element getListEntries reads, the one at index 0.
            get_store().remove_element(LISTENTRIES$16, 0);
        }
    }
    
    /**
     * Gets a List of "managed-bean-extension" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType> getManagedBeanExtensionList()
    {
        // Live view over managed-bean-extension children, delegating every call to the indexed
        // accessors; successive calls are not atomic together.
        final class ManagedBeanExtensionList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType get(int i)
                { return FacesConfigManagedBeanTypeImpl.this.getManagedBeanExtensionArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType set(int i, com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType o)
            {
                // Captured before the write because List.set returns the previous value.
                com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType old = FacesConfigManagedBeanTypeImpl.this.getManagedBeanExtensionArray(i);
                FacesConfigManagedBeanTypeImpl.this.setManagedBeanExtensionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty extension at i, then copies o's content into it.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType o)
                { FacesConfigManagedBeanTypeImpl.this.insertNewManagedBeanExtension(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType remove(int i)
            {
                // Taken before removal, since index i then points at the following extension.
                com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType old = FacesConfigManagedBeanTypeImpl.this.getManagedBeanExtensionArray(i);
                FacesConfigManagedBeanTypeImpl.this.removeManagedBeanExtension(i);
                return old;
            }
            
            /**
             * Reads the current count from the store on each call.
             */
            @Override
            public int size()
                { return FacesConfigManagedBeanTypeImpl.this.sizeOfManagedBeanExtensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created after the orphan check and keeps no elements of its own.
            return new ManagedBeanExtensionList();
        }
    }
    
    /**
     * Gets array of all "managed-bean-extension" elements
     * @deprecated
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType[] getManagedBeanExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType> targetList = new java.util.ArrayList<com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType>();
            // Collects every managed-bean-extension child in document order.
            get_store().find_all_element_users(MANAGEDBEANEXTENSION$18, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType[] result = new com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "managed-bean-extension" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType getManagedBeanExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType target = null;
            // Past-the-end indexes produce null here and then IndexOutOfBoundsException.
            target = (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType)get_store().find_element_user(MANAGEDBEANEXTENSION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "managed-bean-extension" element
     */
    public int sizeOfManagedBeanExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted live in the store; valid indexes are 0 to count minus one.
            return get_store().count_elements(MANAGEDBEANEXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "managed-bean-extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setManagedBeanExtensionArray(com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType[] managedBeanExtensionArray)
    {
        // No monitor is taken; the extension children are made to match the given array.
        check_orphaned();
        arraySetterHelper(managedBeanExtensionArray, MANAGEDBEANEXTENSION$18);
    }
    
    /**
     * Sets ith "managed-bean-extension" element
     */
    public void setManagedBeanExtensionArray(int i, com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType managedBeanExtension)
    {
        // Writes into the extension already at i and never creates one; an absent index raises
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(managedBeanExtension, MANAGEDBEANEXTENSION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-bean-extension" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType insertNewManagedBeanExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType target = null;
            // Inserted before the current element at i, or appended when i equals the count.
            target = (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType)get_store().insert_element_user(MANAGEDBEANEXTENSION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-bean-extension" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType addNewManagedBeanExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType target = null;
            // Appended after the last extension; the returned element starts empty.
            target = (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType)get_store().add_element_user(MANAGEDBEANEXTENSION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "managed-bean-extension" element
     */
    public void removeManagedBeanExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down by one index.
            get_store().remove_element(MANAGEDBEANEXTENSION$18, i);
        }
    }
    
    /**
     * Gets the "eager" attribute
     */
    public boolean getEager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified eager attribute; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EAGER$20);
            if (target == null)
            {
                // A missing attribute reads as false, so only isSetEager tells absent from an
                // explicit false. Example: no attribute gives false and isSetEager false;
                // eager="false" gives false and isSetEager true.
                return false;
            }
            // Parsed as xs:boolean, so the text "1" reads as true and "0" as false, as do "true"
            // and "false".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "eager" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed attribute without creating it; unlike getEager this yields null
            // when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EAGER$20);
            return target;
        }
    }
    
    /**
     * True if has "eager" attribute
     */
    public boolean isSetEager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present, whatever its value.
            return get_store().find_attribute_user(EAGER$20) != null;
        }
    }
    
    /**
     * Sets the "eager" attribute
     */
    public void setEager(boolean eager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EAGER$20);
            if (target == null)
            {
                // Created on first set only, so repeated calls change one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EAGER$20);
            }
            // Stores the value as xs:boolean text on the attribute.
            target.setBooleanValue(eager);
        }
    }
    
    /**
     * Sets (as xml) the "eager" attribute
     */
    public void xsetEager(org.apache.xmlbeans.XmlBoolean eager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EAGER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EAGER$20);
            }
            // Copies the typed value into the attribute found or created above.
            target.set(eager);
        }
    }
    
    /**
     * Unsets the "eager" attribute
     */
    public void unsetEager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEager returns false and isSetEager returns false.
            get_store().remove_attribute(EAGER$20);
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
            // Finds the unqualified id attribute; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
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
            // Typed read that never creates the attribute; null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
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
            // Presence test; an empty id still counts as set.
            return get_store().find_attribute_user(ID$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite the same
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$22);
            }
            // Copies the typed XmlID value into the attribute.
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
            get_store().remove_attribute(ID$22);
        }
    }
}
