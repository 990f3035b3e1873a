/*
 * Gives typed Java access to one component entry of a javaee-namespace document held in an
 * XMLBeans store. It covers seven repeating child elements (description, display-name, icon,
 * facet, attribute, property, component-extension), two single child elements (component-type,
 * component-class) and an optional unqualified id attribute. Accessors read and write the live
 * XML, keyed by the QName constants below, so this object caches nothing of its own. Most methods
 * take the object's monitor and call check_orphaned first, which makes each single call atomic but
 * not a sequence of calls. Each get...List method returns a view that routes every operation back
 * through the indexed array methods of its own element.
 */
package com.sun.java.xml.ns.javaee.impl;

/**
 * An XML facesConfigComponentType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigComponentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigComponentType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to type this object's
     * content; this constructor itself adds no content.
     */
    public FacesConfigComponentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the keys into the store: each accessor group below passes only its own
     * constant, so changing one here retargets every method of that group.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final javax.xml.namespace.QName DISPLAYNAME$2 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final javax.xml.namespace.QName ICON$4 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "icon");
    /**
     * component-type and component-class are read and written as single elements, unlike the
     * repeating groups keyed by the other element names.
     */
    private static final javax.xml.namespace.QName COMPONENTTYPE$6 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "component-type");
    private static final javax.xml.namespace.QName COMPONENTCLASS$8 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "component-class");
    private static final javax.xml.namespace.QName FACET$10 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "facet");
    private static final javax.xml.namespace.QName ATTRIBUTE$12 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "attribute");
    private static final javax.xml.namespace.QName PROPERTY$14 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "property");
    private static final javax.xml.namespace.QName COMPONENTEXTENSION$16 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "component-extension");
    /**
     * The empty namespace URI makes this match an unqualified id attribute on the element, not one
     * in the javaee namespace.
     */
    private static final javax.xml.namespace.QName ID$18 = new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets a List of "description" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.DescriptionType> getDescriptionList()
    {
        // A live view over the description children that holds no elements of its own, so every
        // call re-reads the store and sees changes made through the array methods at once.
        final class DescriptionList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.DescriptionType>
        {
            /**
             * Delegates to the indexed getter, so an index at or past the current count throws
             * IndexOutOfBoundsException, as List.get requires.
             */
            @Override
            public com.sun.java.xml.ns.javaee.DescriptionType get(int i)
                { return getDescriptionArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DescriptionType set(int i, com.sun.java.xml.ns.javaee.DescriptionType o)
            {
                // The old element is captured before the write because List.set must return what
                // index i held, and the getter also rejects an out-of-range i before anything
                // changes.
                final com.sun.java.xml.ns.javaee.DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it, so later changes to o do
             * not reach the document; AbstractList.add(o) lands here with i equal to size().
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.DescriptionType o)
                { insertNewDescription(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DescriptionType remove(int i)
            {
                // Fetching first also validates i: an out-of-range index throws here before
                // anything is removed.
                final com.sun.java.xml.ns.javaee.DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            /**
             * Counted from the store on each call; e.g. removing index 0 from three descriptions
             * makes the next size() return 2.
             */
            @Override
            public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        // Only the orphan check and the creation of the view are guarded here; the view's methods
        // lock again one call at a time, so a get followed by a set is not atomic against other
        // threads.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so no view is handed
            // out for a disconnected object.
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "description" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public com.sun.java.xml.ns.javaee.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; the array built from it is
            // a snapshot that does not follow later edits, unlike getDescriptionList.
            final java.util.List<com.sun.java.xml.ns.javaee.DescriptionType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // Sized exactly to the match count so toArray fills it in place; with no description
            // children the result is an empty array, not null.
            final com.sun.java.xml.ns.javaee.DescriptionType[] result = new com.sun.java.xml.ns.javaee.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.DescriptionType target = null;
            // find_element_user returns null when fewer than i+1 descriptions exist; e.g. with two
            // present, i = 2 gives null and the next check throws.
            target = (com.sun.java.xml.ns.javaee.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call, not from a field.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    @Override
    public void setDescriptionArray(final com.sun.java.xml.ns.javaee.DescriptionType[] descriptionArray)
    {
        // This method takes no monitor itself; arraySetterHelper rewrites the description children
        // so their count and order match the given array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "description" element
     */
    @Override
    public void setDescriptionArray(final int i, final com.sun.java.xml.ns.javaee.DescriptionType description)
    {
        // The array-item kind makes the helper write into the description already at index i
        // rather than adding one, so i must already be in range.
        generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.DescriptionType insertNewDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.DescriptionType target = null;
            // The new empty element goes before the one now at i, shifting later ones up; e.g.
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (com.sun.java.xml.ns.javaee.DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.DescriptionType target = null;
            // Appended after the last description; the returned object is live, so setting its
            // content writes straight into the document.
            target = (com.sun.java.xml.ns.javaee.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    @Override
    public void removeDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down by one, so index i now names the element that followed
            // the removed one.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets a List of "display-name" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.DisplayNameType> getDisplayNameList()
    {
        // Same pattern as the description view, but every call goes to the display-name accessors,
        // so the view and the array methods always agree on size and order.
        final class DisplayNameList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.DisplayNameType>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from
             * getDisplayNameArray(int).
             */
            @Override
            public com.sun.java.xml.ns.javaee.DisplayNameType get(int i)
                { return getDisplayNameArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DisplayNameType set(int i, com.sun.java.xml.ns.javaee.DisplayNameType o)
            {
                // Read first: if i is out of range the exception fires here and nothing is
                // written.
                final com.sun.java.xml.ns.javaee.DisplayNameType old = getDisplayNameArray(i);
                setDisplayNameArray(i, o);
                return old;
            }
            
            /**
             * The new element is created empty at i and then filled from o by copy; o itself is
             * not attached to the document.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.DisplayNameType o)
                { insertNewDisplayName(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.DisplayNameType remove(int i)
            {
                // Holds the element at i before removal; after removeDisplayName the same index
                // refers to the next display-name, if any.
                final com.sun.java.xml.ns.javaee.DisplayNameType old = getDisplayNameArray(i);
                removeDisplayName(i);
                return old;
            }
            
            /**
             * Reflects the store at call time, so an iterator over this view stops at the current
             * count.
             */
            @Override
            public int size()
                { return sizeOfDisplayNameArray(); }
            
        }
        
        // The lock covers only the orphan check and the construction of the view.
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
    @Override
    @Deprecated
    public com.sun.java.xml.ns.javaee.DisplayNameType[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current display-name children into a fresh list, so reordering the
            // returned array does not reorder the document.
            final java.util.List<com.sun.java.xml.ns.javaee.DisplayNameType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DISPLAYNAME$2, targetList);
            final com.sun.java.xml.ns.javaee.DisplayNameType[] result = new com.sun.java.xml.ns.javaee.DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "display-name" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.DisplayNameType getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.DisplayNameType target = null;
            // Null from the store means no element at i; it is turned into
            // IndexOutOfBoundsException so callers do not get a null display-name.
            target = (com.sun.java.xml.ns.javaee.DisplayNameType)get_store().find_element_user(DISPLAYNAME$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "display-name" element
     */
    @Override
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no display-name children exist.
            return get_store().count_elements(DISPLAYNAME$2);
        }
    }
    
    /**
     * Sets array of all "display-name" element
     */
    @Override
    public void setDisplayNameArray(final com.sun.java.xml.ns.javaee.DisplayNameType[] displayNameArray)
    {
        // The helper makes the display-name children match the array, so an array of length zero
        // leaves none.
        check_orphaned();
        arraySetterHelper(displayNameArray, DISPLAYNAME$2);
    }
    
    /**
     * Sets ith "display-name" element
     */
    @Override
    public void setDisplayNameArray(final int i, final com.sun.java.xml.ns.javaee.DisplayNameType displayName)
    {
        // Replaces the content of the display-name already at i; the array-item kind does not grow
        // the sequence, so i must name an existing element.
        generatedSetterHelperImpl(displayName, DISPLAYNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.DisplayNameType insertNewDisplayName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.DisplayNameType target = null;
            // The element is created empty; the caller fills it through the returned object.
            target = (com.sun.java.xml.ns.javaee.DisplayNameType)get_store().insert_element_user(DISPLAYNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.DisplayNameType target = null;
            // Appends after the last display-name; no index is passed, so there is no position to
            // check.
            target = (com.sun.java.xml.ns.javaee.DisplayNameType)get_store().add_element_user(DISPLAYNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "display-name" element
     */
    @Override
    public void removeDisplayName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following display-names down, so deleting by increasing index
            // skips elements; e.g. deleting 0 then 1 from [a, b, c] removes a and c.
            get_store().remove_element(DISPLAYNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "icon" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.IconType> getIconList()
    {
        // A live list view of the icon children, backed by the icon accessors rather than by a
        // copy.
        final class IconList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.IconType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.IconType get(int i)
                { return getIconArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.IconType set(int i, com.sun.java.xml.ns.javaee.IconType o)
            {
                // The prior icon is read first, which both yields the return value and rejects a
                // bad index before the write.
                final com.sun.java.xml.ns.javaee.IconType old = getIconArray(i);
                setIconArray(i, o);
                return old;
            }
            
            /**
             * List.add(i, o) becomes insert-then-copy: insertNewIcon(i) makes the slot and set(o)
             * copies the value into it.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.IconType o)
                { insertNewIcon(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.IconType remove(int i)
            {
                // Captured before removal and returned, as List.remove requires.
                final com.sun.java.xml.ns.javaee.IconType old = getIconArray(i);
                removeIcon(i);
                return old;
            }
            
            /**
             * The size is taken from the store each time, never kept in the view.
             */
            @Override
            public int size()
                { return sizeOfIconArray(); }
            
        }
        
        synchronized (monitor())
        {
            // A disconnected object makes this throw before any view exists.
            check_orphaned();
            return new IconList();
        }
    }
    
    /**
     * Gets array of all "icon" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public com.sun.java.xml.ns.javaee.IconType[] getIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<com.sun.java.xml.ns.javaee.IconType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ICON$4, targetList);
            // For example, with three icon children the array has length 3 and keeps their
            // document order.
            final com.sun.java.xml.ns.javaee.IconType[] result = new com.sun.java.xml.ns.javaee.IconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "icon" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.IconType getIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.IconType target = null;
            // Index 0 is the first icon in document order; a missing index becomes
            // IndexOutOfBoundsException below.
            target = (com.sun.java.xml.ns.javaee.IconType)get_store().find_element_user(ICON$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "icon" element
     */
    @Override
    public int sizeOfIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named icon, wherever other elements sit between them.
            return get_store().count_elements(ICON$4);
        }
    }
    
    /**
     * Sets array of all "icon" element
     */
    @Override
    public void setIconArray(final com.sun.java.xml.ns.javaee.IconType[] iconArray)
    {
        // The orphan check runs before the helper rewrites the icon children.
        check_orphaned();
        arraySetterHelper(iconArray, ICON$4);
    }
    
    /**
     * Sets ith "icon" element
     */
    @Override
    public void setIconArray(final int i, final com.sun.java.xml.ns.javaee.IconType icon)
    {
        // Writes into the icon already at i; insertNewIcon or addNewIcon is needed to grow the
        // sequence.
        generatedSetterHelperImpl(icon, ICON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.IconType insertNewIcon(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.IconType target = null;
            // Only the icon sequence shifts; children with other names keep their positions
            // relative to each other.
            target = (com.sun.java.xml.ns.javaee.IconType)get_store().insert_element_user(ICON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.IconType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.IconType target = null;
            // The new icon follows the existing ones and starts empty.
            target = (com.sun.java.xml.ns.javaee.IconType)get_store().add_element_user(ICON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "icon" element
     */
    @Override
    public void removeIcon(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The icon count drops by one and later icons move down one index.
            get_store().remove_element(ICON$4, i);
        }
    }
    
    /**
     * Gets the "component-type" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.String getComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Index 0 picks the first component-type child; an absent element yields null rather
            // than the exception the repeating getters throw.
            target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(COMPONENTTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "component-type" element
     */
    @Override
    public void setComponentType(final com.sun.java.xml.ns.javaee.String componentType)
    {
        // The singleton kind makes the helper add the element when none exists and otherwise
        // overwrite the first one, so repeated calls keep a single component-type.
        generatedSetterHelperImpl(componentType, COMPONENTTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component-type" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.String addNewComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // add_element_user appends without checking for an existing component-type, so calling
            // this when one is present leaves two such children and getComponentType keeps
            // returning the first.
            target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(COMPONENTTYPE$6);
            return target;
        }
    }
    
    /**
     * Gets the "component-class" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType getComponentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // Only the first component-class child is read; a document without one gives null.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().find_element_user(COMPONENTCLASS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "component-class" element
     */
    @Override
    public void setComponentClass(final com.sun.java.xml.ns.javaee.FullyQualifiedClassType componentClass)
    {
        // Like setComponentType, this creates the element on first use and afterwards rewrites the
        // same one in place.
        generatedSetterHelperImpl(componentClass, COMPONENTCLASS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component-class" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewComponentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // Appends even when a component-class already exists; getComponentClass still returns
            // the first one.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().add_element_user(COMPONENTCLASS$8);
            return target;
        }
    }
    
    /**
     * Gets a List of "facet" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigFacetType> getFacetList()
    {
        // A live view of the facet children; each operation maps onto one of the indexed facet
        // accessors below.
        final class FacetList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigFacetType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigFacetType get(int i)
                { return getFacetArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigFacetType set(int i, com.sun.java.xml.ns.javaee.FacesConfigFacetType o)
            {
                // The old facet is fetched before the write so it can be returned, and an
                // out-of-range index fails here first.
                final com.sun.java.xml.ns.javaee.FacesConfigFacetType old = getFacetArray(i);
                setFacetArray(i, o);
                return old;
            }
            
            /**
             * A copy of o is stored in a freshly inserted facet, so o stays separate from the
             * document.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigFacetType o)
                { insertNewFacet(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigFacetType remove(int i)
            {
                // Read before removing, since afterwards index i names the following facet.
                final com.sun.java.xml.ns.javaee.FacesConfigFacetType old = getFacetArray(i);
                removeFacet(i);
                return old;
            }
            
            /**
             * The view's size is the store's current facet count, so it changes as soon as facets
             * are added or removed elsewhere.
             */
            @Override
            public int size()
                { return sizeOfFacetArray(); }
            
        }
        
        // Each call builds a new view object, but every view reads the same store, so two views
        // always show the same facets.
        synchronized (monitor())
        {
            check_orphaned();
            return new FacetList();
        }
    }
    
    /**
     * Gets array of all "facet" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigFacetType[] getFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot in document order; facets added later are not in the returned array.
            final java.util.List<com.sun.java.xml.ns.javaee.FacesConfigFacetType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FACET$10, targetList);
            final com.sun.java.xml.ns.javaee.FacesConfigFacetType[] result = new com.sun.java.xml.ns.javaee.FacesConfigFacetType[targetList.size()];
            // The array was sized to the list, so toArray fills it directly; no facets gives an
            // empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "facet" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigFacetType getFacetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigFacetType target = null;
            // A null lookup means index i is past the last facet, reported as
            // IndexOutOfBoundsException.
            target = (com.sun.java.xml.ns.javaee.FacesConfigFacetType)get_store().find_element_user(FACET$10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "facet" element
     */
    @Override
    public int sizeOfFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's count of facet children at this moment.
            return get_store().count_elements(FACET$10);
        }
    }
    
    /**
     * Sets array of all "facet" element
     */
    @Override
    public void setFacetArray(final com.sun.java.xml.ns.javaee.FacesConfigFacetType[] facetArray)
    {
        check_orphaned();
        // The helper makes the facet children match the given array, element for element.
        arraySetterHelper(facetArray, FACET$10);
    }
    
    /**
     * Sets ith "facet" element
     */
    @Override
    public void setFacetArray(final int i, final com.sun.java.xml.ns.javaee.FacesConfigFacetType facet)
    {
        // The array-item kind targets the existing facet at i; no new facet is created here.
        generatedSetterHelperImpl(facet, FACET$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facet" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigFacetType insertNewFacet(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigFacetType target = null;
            // Facets at i and after move up one place to make room for the new empty one.
            target = (com.sun.java.xml.ns.javaee.FacesConfigFacetType)get_store().insert_element_user(FACET$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facet" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigFacetType addNewFacet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigFacetType target = null;
            // The appended facet is empty; the caller fills it through the returned object.
            target = (com.sun.java.xml.ns.javaee.FacesConfigFacetType)get_store().add_element_user(FACET$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "facet" element
     */
    @Override
    public void removeFacet(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed facet's successors each move down one index.
            get_store().remove_element(FACET$10, i);
        }
    }
    
    /**
     * Gets a List of "attribute" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigAttributeType> getAttributeList()
    {
        // Despite the name, these are child elements named attribute in the javaee namespace, not
        // XML attributes; the id attribute is handled separately below.
        final class AttributeList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigAttributeType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigAttributeType get(int i)
                { return getAttributeArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigAttributeType set(int i, com.sun.java.xml.ns.javaee.FacesConfigAttributeType o)
            {
                // The current attribute element is read before the write so List.set can return
                // it; an invalid i throws before anything changes.
                final com.sun.java.xml.ns.javaee.FacesConfigAttributeType old = getAttributeArray(i);
                setAttributeArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty attribute element at i and copies o's content into it.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigAttributeType o)
                { insertNewAttribute(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigAttributeType remove(int i)
            {
                // The element is read first because after removal index i refers to its successor.
                final com.sun.java.xml.ns.javaee.FacesConfigAttributeType old = getAttributeArray(i);
                removeAttribute(i);
                return old;
            }
            
            /**
             * Delegates to the store's count, so the view never goes stale.
             */
            @Override
            public int size()
                { return sizeOfAttributeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built only after the orphan check passes.
            return new AttributeList();
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigAttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<com.sun.java.xml.ns.javaee.FacesConfigAttributeType> targetList = new java.util.ArrayList<>();
            // Gathers every child element named attribute, in document order, into a fresh list.
            get_store().find_all_element_users(ATTRIBUTE$12, targetList);
            // With no attribute children the list is empty and so is the returned array.
            final com.sun.java.xml.ns.javaee.FacesConfigAttributeType[] result = new com.sun.java.xml.ns.javaee.FacesConfigAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigAttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigAttributeType target = null;
            // Returns the live element at i; a null result means i is out of range and is reported
            // as IndexOutOfBoundsException.
            target = (com.sun.java.xml.ns.javaee.FacesConfigAttributeType)get_store().find_element_user(ATTRIBUTE$12, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    @Override
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements named attribute only; the id attribute is not included.
            return get_store().count_elements(ATTRIBUTE$12);
        }
    }
    
    /**
     * Sets array of all "attribute" element
     */
    @Override
    public void setAttributeArray(final com.sun.java.xml.ns.javaee.FacesConfigAttributeType[] attributeArray)
    {
        check_orphaned();
        // The helper makes the attribute children match the given array in count and order.
        arraySetterHelper(attributeArray, ATTRIBUTE$12);
    }
    
    /**
     * Sets ith "attribute" element
     */
    @Override
    public void setAttributeArray(final int i, final com.sun.java.xml.ns.javaee.FacesConfigAttributeType attribute)
    {
        // The array-item kind overwrites the element already at i and does not append.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigAttributeType insertNewAttribute(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigAttributeType target = null;
            // Inserting at i pushes the attribute element at i, and those after it, one place
            // later.
            target = (com.sun.java.xml.ns.javaee.FacesConfigAttributeType)get_store().insert_element_user(ATTRIBUTE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigAttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigAttributeType target = null;
            // The appended element is empty and is the last attribute child afterwards.
            target = (com.sun.java.xml.ns.javaee.FacesConfigAttributeType)get_store().add_element_user(ATTRIBUTE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    @Override
    public void removeAttribute(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following attribute elements shift down by one index.
            get_store().remove_element(ATTRIBUTE$12, i);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigPropertyType> getPropertyList()
    {
        // A live view of the property children; like the other views it keeps no state and calls
        // back into this object for every operation.
        final class PropertyList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigPropertyType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigPropertyType get(int i)
                { return getPropertyArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigPropertyType set(int i, com.sun.java.xml.ns.javaee.FacesConfigPropertyType o)
            {
                // The element at i is captured first for the return value, and an out-of-range i
                // fails before the write.
                final com.sun.java.xml.ns.javaee.FacesConfigPropertyType old = getPropertyArray(i);
                setPropertyArray(i, o);
                return old;
            }
            
            /**
             * Builds the new property by inserting an empty one and copying o into it, not by
             * attaching o.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigPropertyType o)
                { insertNewProperty(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigPropertyType remove(int i)
            {
                // Fetched before removal because afterwards index i names the next property.
                final com.sun.java.xml.ns.javaee.FacesConfigPropertyType old = getPropertyArray(i);
                removeProperty(i);
                return old;
            }
            
            /**
             * Always the store's live count of property children.
             */
            @Override
            public int size()
                { return sizeOfPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check has passed, so the new view starts out attached to a live document.
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<com.sun.java.xml.ns.javaee.FacesConfigPropertyType> targetList = new java.util.ArrayList<>();
            // The store appends every property child, in document order, to the fresh list.
            get_store().find_all_element_users(PROPERTY$14, targetList);
            final com.sun.java.xml.ns.javaee.FacesConfigPropertyType[] result = new com.sun.java.xml.ns.javaee.FacesConfigPropertyType[targetList.size()];
            // The array is a snapshot; later edits to the property sequence do not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigPropertyType target = null;
            // Null here means fewer than i+1 properties exist, which becomes
            // IndexOutOfBoundsException.
            target = (com.sun.java.xml.ns.javaee.FacesConfigPropertyType)get_store().find_element_user(PROPERTY$14, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no property children.
            return get_store().count_elements(PROPERTY$14);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(final com.sun.java.xml.ns.javaee.FacesConfigPropertyType[] propertyArray)
    {
        check_orphaned();
        // The helper makes the property children match the array; a zero-length array leaves none.
        arraySetterHelper(propertyArray, PROPERTY$14);
    }
    
    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(final int i, final com.sun.java.xml.ns.javaee.FacesConfigPropertyType property)
    {
        // Writes into the existing property at i; the sequence length does not change.
        generatedSetterHelperImpl(property, PROPERTY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigPropertyType insertNewProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigPropertyType target = null;
            // The property now at i, and every later one, moves up one place.
            target = (com.sun.java.xml.ns.javaee.FacesConfigPropertyType)get_store().insert_element_user(PROPERTY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigPropertyType target = null;
            // The returned property is live and empty, last in the sequence.
            target = (com.sun.java.xml.ns.javaee.FacesConfigPropertyType)get_store().add_element_user(PROPERTY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later property moves down one index after the removal.
            get_store().remove_element(PROPERTY$14, i);
        }
    }
    
    /**
     * Gets a List of "component-extension" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType> getComponentExtensionList()
    {
        // A live view of the component-extension children, kept in step with the array accessors
        // because it holds no copy of its own.
        final class ComponentExtensionList extends java.util.AbstractList<com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType>
        {
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType get(int i)
                { return getComponentExtensionArray(i); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType set(int i, com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType o)
            {
                // Reading the old value first both supplies the return value and checks that i is
                // in range.
                final com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType old = getComponentExtensionArray(i);
                setComponentExtensionArray(i, o);
                return old;
            }
            
            /**
             * The list stores a copy of o in a newly inserted element; o is not attached to the
             * document.
             */
            @Override
            public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType o)
                { insertNewComponentExtension(i).set(o); }
            
            @Override
            public com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType remove(int i)
            {
                // Fetched before removal, after which index i would name the following extension.
                final com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType old = getComponentExtensionArray(i);
                removeComponentExtension(i);
                return old;
            }
            
            /**
             * Taken from the store on every call.
             */
            @Override
            public int size()
                { return sizeOfComponentExtensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built under the lock after the orphan check passes.
            return new ComponentExtensionList();
        }
    }
    
    /**
     * Gets array of all "component-extension" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType[] getComponentExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType> targetList = new java.util.ArrayList<>();
            // Fills the list with all component-extension children in document order.
            get_store().find_all_element_users(COMPONENTEXTENSION$16, targetList);
            // Exactly as long as the list; no extensions gives a zero-length array.
            final com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType[] result = new com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component-extension" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType getComponentExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType target = null;
            // A missing element at i comes back as null and is reported as
            // IndexOutOfBoundsException.
            target = (com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType)get_store().find_element_user(COMPONENTEXTENSION$16, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "component-extension" element
     */
    @Override
    public int sizeOfComponentExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's current count of component-extension children.
            return get_store().count_elements(COMPONENTEXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "component-extension" element
     */
    @Override
    public void setComponentExtensionArray(final com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType[] componentExtensionArray)
    {
        check_orphaned();
        // After the orphan check, the helper makes the component-extension children match the
        // given array.
        arraySetterHelper(componentExtensionArray, COMPONENTEXTENSION$16);
    }
    
    /**
     * Sets ith "component-extension" element
     */
    @Override
    public void setComponentExtensionArray(final int i, final com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType componentExtension)
    {
        // The array-item kind writes into the extension already at i; it does not create one.
        generatedSetterHelperImpl(componentExtension, COMPONENTEXTENSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component-extension" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType insertNewComponentExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType target = null;
            // The extensions at i and after shift up one place to make room.
            target = (com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType)get_store().insert_element_user(COMPONENTEXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component-extension" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType addNewComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType target = null;
            // Appended after all existing extensions, empty until the caller fills it.
            target = (com.sun.java.xml.ns.javaee.FacesConfigComponentExtensionType)get_store().add_element_user(COMPONENTEXTENSION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "component-extension" element
     */
    @Override
    public void removeComponentExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions move down one index.
            get_store().remove_element(COMPONENTEXTENSION$16, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The id is held as a simple value in the store and read back as text.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            // An absent id attribute yields null here, and isSetId returns false in that case.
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
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed attribute object itself, or null when absent; setting a value
            // through it writes straight to the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only; the attribute's value is not read.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so setting twice rewrites
            // one attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create as setId, so at most one id attribute is ever added through this
            // method.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
            }
            // Copies the given XmlID's value into the document's attribute; the argument itself
            // stays separate from the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$18);
        }
    }
}
