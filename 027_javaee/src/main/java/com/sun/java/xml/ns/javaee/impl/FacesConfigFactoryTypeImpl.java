/*
 * Exposes one XML complex type from the javaee schema as typed Java accessors over an Apache
 * XMLBeans store. The type holds ten repeating elements whose values are fully qualified class
 * names, a repeating "factory-extension" element, and an optional "id" attribute. Each accessor
 * family follows the same path: check that this object is still attached to a document, then read
 * or change the store through get_store(), using one of the QName constants as the key. Most
 * methods hold the shared monitor() lock while they run, and each List view routes its calls back
 * into the per-index methods, so the views and the array methods always show the same store data.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType;
import com.sun.java.xml.ns.javaee.FacesConfigFactoryType;
import com.sun.java.xml.ns.javaee.FullyQualifiedClassType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML factory(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigFactoryTypeImpl extends XmlComplexContentImpl implements FacesConfigFactoryType  {

     /**
      * QName keys for the child elements. Every accessor of an element family passes its key to
      * the store, so changing a local name or the namespace here changes which XML elements that
      * family reads and writes.
      */
     private static final javax.xml.namespace.QName APPLICATIONFACTORY$0 = 
         new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "application-factory");
     /**
      * Key for the "exception-handler-factory" family. It is in the same namespace as the other
      * element keys, so a lookup matches only elements qualified by that namespace.
      */
     private static final javax.xml.namespace.QName EXCEPTIONHANDLERFACTORY$2 = 
         new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "exception-handler-factory");
     /**
      * Key for the "external-context-factory" family. It is used by its list, array, size, insert,
      * add and remove accessors.
      */
     private static final javax.xml.namespace.QName EXTERNALCONTEXTFACTORY$4 = 
         new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "external-context-factory");
     /**
      * Key for the "faces-context-factory" family. It is the only value that tells these elements
      * apart from the other class-name elements in the store.
      */
     private static final javax.xml.namespace.QName FACESCONTEXTFACTORY$6 = 
         new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "faces-context-factory");
     /**
      * Key for the "partial-view-context-factory" family. The store counts and indexes its
      * elements separately from the other families.
      */
     private static final javax.xml.namespace.QName PARTIALVIEWCONTEXTFACTORY$8 = 
         new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "partial-view-context-factory");
     /**
      * Key for the "lifecycle-factory" family. Its index i counts only lifecycle-factory children.
      */
     private static final javax.xml.namespace.QName LIFECYCLEFACTORY$10 = 
         new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "lifecycle-factory");
     /**
      * Key for the "view-declaration-language-factory" family. Its positions are counted only
      * among elements with this exact name.
      */
     private static final javax.xml.namespace.QName VIEWDECLARATIONLANGUAGEFACTORY$12 = 
         new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "view-declaration-language-factory");
     /**
      * Key for the "tag-handler-delegate-factory" family. Elements with other names never move its
      * indexes.
      */
     private static final javax.xml.namespace.QName TAGHANDLERDELEGATEFACTORY$14 = 
         new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "tag-handler-delegate-factory");
     /**
      * Key for the "render-kit-factory" family. Like the others, its values are
      * FullyQualifiedClassType objects.
      */
     private static final javax.xml.namespace.QName RENDERKITFACTORY$16 = 
         new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "render-kit-factory");
     /**
      * Key for the "visit-context-factory" family. Unlike the ten class-name families, its
      * trailing QName line holds no trailing space, which has no effect on behaviour.
      */
     private static final javax.xml.namespace.QName VISITCONTEXTFACTORY$18 =
         new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "visit-context-factory");
     /**
      * Key for "factory-extension" children. These are read as FacesConfigFactoryExtensionType
      * rather than FullyQualifiedClassType, so this family's casts and List type differ from the
      * others.
      */
     private static final javax.xml.namespace.QName FACTORYEXTENSION$20 = 
         new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "factory-extension");
     /**
      * Key for the "id" attribute. The empty namespace URI makes it an unqualified attribute,
      * which is the usual form for attributes on a schema element.
      */
     private static final javax.xml.namespace.QName ID$22 = 
         new javax.xml.namespace.QName("", "id");

    /**
     * Only forwards the schema type to the base class. All element and attribute data lives in the
     * store reached through get_store(), not in fields of this class.
     */
    public FacesConfigFactoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;    
    

    /**
     * Gets a List of "application-factory" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getApplicationFactoryList()
    {
        // Holds the document-wide monitor while the view is created. Each later call on the view
        // takes the lock again through the accessor it uses, so a sequence of view calls is not
        // atomic as a whole.
        synchronized (monitor())
        {
            // check_orphaned stops work early when this object has been removed from its document,
            // so no store call runs on a detached object.
            check_orphaned();
            // A live view with no copy of the data. Every operation goes to the store by index, so
            // changes made through the view and through the array methods are always seen by both.
            final class ApplicationFactoryList extends java.util.AbstractList<FullyQualifiedClassType>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                 * missing index. That matches the List contract for get.
                 */
                public FullyQualifiedClassType get(int i)
                    { return FacesConfigFactoryTypeImpl.this.getApplicationFactoryArray(i); }
                
                /**
                 * Replaces the element at i and returns what was there. The base-class setter does
                 * the write.
                 */
                public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
                {
                    // The previous element is read before the write so that it can be returned. A
                    // bad index fails here before anything is changed.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getApplicationFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.setApplicationFactoryArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at position i and copies o into it with set.
                 * AbstractList.add(e) calls add(size(), e); for example, with 2 elements it
                 * inserts at index 2, which appends.
                 */
                public void add(int i, FullyQualifiedClassType o)
                    { FacesConfigFactoryTypeImpl.this.insertNewApplicationFactory(i).set(o); }
                
                /**
                 * Removes by index and returns the removed element.
                 */
                public FullyQualifiedClassType remove(int i)
                {
                    // Reads the element before removal. Afterwards index i names the element that
                    // followed it; for example, removing index 0 of 3 leaves the former index 1 at
                    // 0.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getApplicationFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.removeApplicationFactory(i);
                    return old;
                }
                
                /**
                 * Counts the store on every call rather than caching the size, so the view's
                 * iterators and bounds checks follow outside changes.
                 */
                public int size()
                    { return FacesConfigFactoryTypeImpl.this.sizeOfApplicationFactoryArray(); }
                
            }
            
            // Each call builds a new view object bound to this instance. Views from separate calls
            // share the same data.
            return new ApplicationFactoryList();
        }
    }
    
    /**
     * Gets array of all "application-factory" elements
     * @deprecated
     */
    @Deprecated
    public FullyQualifiedClassType[] getApplicationFactoryArray()
    {
        // The lock is held for the whole collection, so the snapshot is read from one consistent
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list that the store fills with the matching child objects.
            java.util.List<FullyQualifiedClassType> targetList = new java.util.ArrayList<FullyQualifiedClassType>();
            // Collects every application-factory child in document order. Other element names are
            // skipped.
            get_store().find_all_element_users(APPLICATIONFACTORY$0, targetList);
            // The array is sized exactly to the count found. With no matching children it has
            // length zero, never null.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            // toArray fills the pre-sized array in place. The result is a snapshot, so later store
            // changes do not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "application-factory" element
     */
    public FullyQualifiedClassType getApplicationFactoryArray(int i)
    {
        // Indexed read under the monitor lock. i counts only application-factory children,
        // starting at 0.
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // The store returns null when no element sits at index i, for example i = 2 when only
            // two exist, or a negative i.
            target = (FullyQualifiedClassType)get_store().find_element_user(APPLICATIONFACTORY$0, i);
            // The null from the store is turned into IndexOutOfBoundsException, so callers and the
            // List view never receive null for a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Returns number of "application-factory" element
     */
    public int sizeOfApplicationFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the current count of this element name. With none present the
            // result is 0.
            return get_store().count_elements(APPLICATIONFACTORY$0);
        }
    }
    
    /**
     * Sets array of all "application-factory" element
     */
    public void setApplicationFactoryArray(FullyQualifiedClassType[] applicationFactoryArray)
    {
        // Checks attachment first, then hands the whole array to the inherited arraySetterHelper.
        // Unlike the readers, this method does not enter monitor() itself.
        check_orphaned();
        // arraySetterHelper makes the application-factory children match the given array, keyed by
        // this QName.
        arraySetterHelper(applicationFactoryArray, APPLICATIONFACTORY$0);
    }
    
    /**
     * Sets ith "application-factory" element
     */
    public void setApplicationFactoryArray(int i, FullyQualifiedClassType applicationFactory)
    {
        // Writes one existing item through the base-class helper. KIND_SETTERHELPER_ARRAYITEM
        // selects the indexed array-item mode, so i is a position among the existing
        // application-factory children.
        generatedSetterHelperImpl(applicationFactory, APPLICATIONFACTORY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty ith "application-factory" element
     */
    public FullyQualifiedClassType insertNewApplicationFactory(int i)
    {
        // Insertion runs under the lock so the index stays correct while the store shifts its
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Creates an empty element at position i among the same-named children and moves the
            // later ones up by one. For example, inserting at 1 with 3 present makes the old index
            // 1 become 2.
            target = (FullyQualifiedClassType)get_store().insert_element_user(APPLICATIONFACTORY$0, i);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Appends and returns a new empty "application-factory" element
     */
    public FullyQualifiedClassType addNewApplicationFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends an empty element after the last application-factory child. The caller fills
            // in the returned object.
            target = (FullyQualifiedClassType)get_store().add_element_user(APPLICATIONFACTORY$0);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Removes the ith "application-factory" element
     */
    public void removeApplicationFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith application-factory child. Later children move down by one index.
            get_store().remove_element(APPLICATIONFACTORY$0, i);
        }
    }
    
    /**
     * Gets a List of "exception-handler-factory" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getExceptionHandlerFactoryList()
    {
        // Same locking pattern as the application-factory view, here for exception-handler-factory
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over exception-handler-factory children. Each method calls back into
            // this family's indexed accessors.
            final class ExceptionHandlerFactoryList extends java.util.AbstractList<FullyQualifiedClassType>
            {
                public FullyQualifiedClassType get(int i)
                    { return FacesConfigFactoryTypeImpl.this.getExceptionHandlerFactoryArray(i); }
                
                public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
                {
                    // Reads the old value first, so an out-of-range i throws before any write
                    // happens.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getExceptionHandlerFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.setExceptionHandlerFactoryArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-copy: the new empty slot at i receives o's content. Appending
                 * through add(e) uses i = size().
                 */
                public void add(int i, FullyQualifiedClassType o)
                    { FacesConfigFactoryTypeImpl.this.insertNewExceptionHandlerFactory(i).set(o); }
                
                public FullyQualifiedClassType remove(int i)
                {
                    // The element is captured before removal because the index shifts once it is
                    // gone.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getExceptionHandlerFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.removeExceptionHandlerFactory(i);
                    return old;
                }
                
                /**
                 * The size is read live from the store on each call.
                 */
                public int size()
                    { return FacesConfigFactoryTypeImpl.this.sizeOfExceptionHandlerFactoryArray(); }
                
            }
            
            return new ExceptionHandlerFactoryList();
        }
    }
    
    /**
     * Gets array of all "exception-handler-factory" elements
     * @deprecated
     */
    @Deprecated
    public FullyQualifiedClassType[] getExceptionHandlerFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collector for the store's matching children.
            java.util.List<FullyQualifiedClassType> targetList = new java.util.ArrayList<FullyQualifiedClassType>();
            // Gathers every exception-handler-factory child in document order.
            get_store().find_all_element_users(EXCEPTIONHANDLERFACTORY$2, targetList);
            // Exact-size array. With zero children the result is an empty array.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exception-handler-factory" element
     */
    public FullyQualifiedClassType getExceptionHandlerFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Null from the store means no element exists at i.
            target = (FullyQualifiedClassType)get_store().find_element_user(EXCEPTIONHANDLERFACTORY$2, i);
            // Converts a missing index into IndexOutOfBoundsException; for example, i = 0 with no
            // children throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Returns number of "exception-handler-factory" element
     */
    public int sizeOfExceptionHandlerFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of exception-handler-factory children. It is never negative.
            return get_store().count_elements(EXCEPTIONHANDLERFACTORY$2);
        }
    }
    
    /**
     * Sets array of all "exception-handler-factory" element
     */
    public void setExceptionHandlerFactoryArray(FullyQualifiedClassType[] exceptionHandlerFactoryArray)
    {
        // Replaces the entire family from the given array through the inherited helper. No
        // monitor() block is taken here.
        check_orphaned();
        arraySetterHelper(exceptionHandlerFactoryArray, EXCEPTIONHANDLERFACTORY$2);
    }
    
    /**
     * Sets ith "exception-handler-factory" element
     */
    public void setExceptionHandlerFactoryArray(int i, FullyQualifiedClassType exceptionHandlerFactory)
    {
        // Indexed item write through the base-class helper in array-item mode.
        generatedSetterHelperImpl(exceptionHandlerFactory, EXCEPTIONHANDLERFACTORY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty ith "exception-handler-factory" element
     */
    public FullyQualifiedClassType insertNewExceptionHandlerFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Inserts an empty element at position i, pushing the existing elements from i onward
            // up by one.
            target = (FullyQualifiedClassType)get_store().insert_element_user(EXCEPTIONHANDLERFACTORY$2, i);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Appends and returns a new empty "exception-handler-factory" element
     */
    public FullyQualifiedClassType addNewExceptionHandlerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends a new empty exception-handler-factory element at the end of its family.
            target = (FullyQualifiedClassType)get_store().add_element_user(EXCEPTIONHANDLERFACTORY$2);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Removes the ith "exception-handler-factory" element
     */
    public void removeExceptionHandlerFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i. Indexes above i shift down.
            get_store().remove_element(EXCEPTIONHANDLERFACTORY$2, i);
        }
    }
    
    /**
     * Gets a List of "external-context-factory" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getExternalContextFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over external-context-factory children. It stores nothing itself.
            final class ExternalContextFactoryList extends java.util.AbstractList<FullyQualifiedClassType>
            {
                public FullyQualifiedClassType get(int i)
                    { return FacesConfigFactoryTypeImpl.this.getExternalContextFactoryArray(i); }
                
                public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
                {
                    // Captures the current element so it can be returned after the write.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getExternalContextFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.setExternalContextFactoryArray(i, o);
                    return old;
                }
                
                /**
                 * Adds at position i by inserting an empty element and then copying o into it.
                 */
                public void add(int i, FullyQualifiedClassType o)
                    { FacesConfigFactoryTypeImpl.this.insertNewExternalContextFactory(i).set(o); }
                
                public FullyQualifiedClassType remove(int i)
                {
                    // Captures the element first, since index i names the next element after
                    // removal.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getExternalContextFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.removeExternalContextFactory(i);
                    return old;
                }
                
                /**
                 * Live count, so the view stays correct after external edits.
                 */
                public int size()
                    { return FacesConfigFactoryTypeImpl.this.sizeOfExternalContextFactoryArray(); }
                
            }
            
            return new ExternalContextFactoryList();
        }
    }
    
    /**
     * Gets array of all "external-context-factory" elements
     * @deprecated
     */
    @Deprecated
    public FullyQualifiedClassType[] getExternalContextFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collector filled by the store.
            java.util.List<FullyQualifiedClassType> targetList = new java.util.ArrayList<FullyQualifiedClassType>();
            // Fills the collector with all external-context-factory children in document order.
            get_store().find_all_element_users(EXTERNALCONTEXTFACTORY$4, targetList);
            // Array length equals the number found, which is zero when none exist.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "external-context-factory" element
     */
    public FullyQualifiedClassType getExternalContextFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // The store yields null for an index outside 0 to count-1.
            target = (FullyQualifiedClassType)get_store().find_element_user(EXTERNALCONTEXTFACTORY$4, i);
            // A null result becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Returns number of "external-context-factory" element
     */
    public int sizeOfExternalContextFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of external-context-factory children now in the store.
            return get_store().count_elements(EXTERNALCONTEXTFACTORY$4);
        }
    }
    
    /**
     * Sets array of all "external-context-factory" element
     */
    public void setExternalContextFactoryArray(FullyQualifiedClassType[] externalContextFactoryArray)
    {
        // Whole-family replacement is delegated to arraySetterHelper after the attachment check.
        check_orphaned();
        arraySetterHelper(externalContextFactoryArray, EXTERNALCONTEXTFACTORY$4);
    }
    
    /**
     * Sets ith "external-context-factory" element
     */
    public void setExternalContextFactoryArray(int i, FullyQualifiedClassType externalContextFactory)
    {
        // Sets item i through the base-class helper. i must refer to an existing child.
        generatedSetterHelperImpl(externalContextFactory, EXTERNALCONTEXTFACTORY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty ith "external-context-factory" element
     */
    public FullyQualifiedClassType insertNewExternalContextFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // A new empty child is created at i. If i equals the current count, it lands at the
            // end.
            target = (FullyQualifiedClassType)get_store().insert_element_user(EXTERNALCONTEXTFACTORY$4, i);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Appends and returns a new empty "external-context-factory" element
     */
    public FullyQualifiedClassType addNewExternalContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends a new empty external-context-factory element and returns it for the caller
            // to fill.
            target = (FullyQualifiedClassType)get_store().add_element_user(EXTERNALCONTEXTFACTORY$4);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Removes the ith "external-context-factory" element
     */
    public void removeExternalContextFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at index i.
            get_store().remove_element(EXTERNALCONTEXTFACTORY$4, i);
        }
    }
    
    /**
     * Gets a List of "faces-context-factory" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getFacesContextFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over faces-context-factory children, re-created on each call of this
            // method.
            final class FacesContextFactoryList extends java.util.AbstractList<FullyQualifiedClassType>
            {
                public FullyQualifiedClassType get(int i)
                    { return FacesConfigFactoryTypeImpl.this.getFacesContextFactoryArray(i); }
                
                public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
                {
                    // The old element is fetched first to meet List.set's return contract and to
                    // fail early on a bad index.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getFacesContextFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.setFacesContextFactoryArray(i, o);
                    return old;
                }
                
                /**
                 * Builds the new slot with insertNewFacesContextFactory, then copies o's content
                 * into it.
                 */
                public void add(int i, FullyQualifiedClassType o)
                    { FacesConfigFactoryTypeImpl.this.insertNewFacesContextFactory(i).set(o); }
                
                public FullyQualifiedClassType remove(int i)
                {
                    // The element is taken before it is removed, because indexes shift down
                    // afterwards.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getFacesContextFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.removeFacesContextFactory(i);
                    return old;
                }
                
                /**
                 * Reads the count from the store each time it is called.
                 */
                public int size()
                    { return FacesConfigFactoryTypeImpl.this.sizeOfFacesContextFactoryArray(); }
                
            }
            
            return new FacesContextFactoryList();
        }
    }
    
    /**
     * Gets array of all "faces-context-factory" elements
     * @deprecated
     */
    @Deprecated
    public FullyQualifiedClassType[] getFacesContextFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FullyQualifiedClassType> targetList = new java.util.ArrayList<FullyQualifiedClassType>();
            // Loads every faces-context-factory child, keeping document order.
            get_store().find_all_element_users(FACESCONTEXTFACTORY$6, targetList);
            // Exact-size result array. It is empty, not null, when no children exist.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "faces-context-factory" element
     */
    public FullyQualifiedClassType getFacesContextFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Looks up child i; null signals that no such index exists.
            target = (FullyQualifiedClassType)get_store().find_element_user(FACESCONTEXTFACTORY$6, i);
            // Throws on a missing index. For example, with one child, i = 1 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Returns number of "faces-context-factory" element
     */
    public int sizeOfFacesContextFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of faces-context-factory children.
            return get_store().count_elements(FACESCONTEXTFACTORY$6);
        }
    }
    
    /**
     * Sets array of all "faces-context-factory" element
     */
    public void setFacesContextFactoryArray(FullyQualifiedClassType[] facesContextFactoryArray)
    {
        // Verifies attachment, then replaces all faces-context-factory children with the array
        // through the helper.
        check_orphaned();
        arraySetterHelper(facesContextFactoryArray, FACESCONTEXTFACTORY$6);
    }
    
    /**
     * Sets ith "faces-context-factory" element
     */
    public void setFacesContextFactoryArray(int i, FullyQualifiedClassType facesContextFactory)
    {
        // Updates child i in place through the inherited setter helper in array-item mode.
        generatedSetterHelperImpl(facesContextFactory, FACESCONTEXTFACTORY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty ith "faces-context-factory" element
     */
    public FullyQualifiedClassType insertNewFacesContextFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Creates an empty child at i and shifts the later ones by one.
            target = (FullyQualifiedClassType)get_store().insert_element_user(FACESCONTEXTFACTORY$6, i);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Appends and returns a new empty "faces-context-factory" element
     */
    public FullyQualifiedClassType addNewFacesContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Adds an empty faces-context-factory element after the last existing one.
            target = (FullyQualifiedClassType)get_store().add_element_user(FACESCONTEXTFACTORY$6);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Removes the ith "faces-context-factory" element
     */
    public void removeFacesContextFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i; the remaining children close the gap.
            get_store().remove_element(FACESCONTEXTFACTORY$6, i);
        }
    }
    
    /**
     * Gets a List of "partial-view-context-factory" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getPartialViewContextFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over partial-view-context-factory children that calls this family's
            // indexed methods.
            final class PartialViewContextFactoryList extends java.util.AbstractList<FullyQualifiedClassType>
            {
                public FullyQualifiedClassType get(int i)
                    { return FacesConfigFactoryTypeImpl.this.getPartialViewContextFactoryArray(i); }
                
                public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
                {
                    // The old element is captured before replacement, so it can be returned.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getPartialViewContextFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.setPartialViewContextFactoryArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-copy gives o's content to a fresh element at position i.
                 */
                public void add(int i, FullyQualifiedClassType o)
                    { FacesConfigFactoryTypeImpl.this.insertNewPartialViewContextFactory(i).set(o); }
                
                public FullyQualifiedClassType remove(int i)
                {
                    // Fetches the element before it is deleted, because the index then points at
                    // its successor.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getPartialViewContextFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.removePartialViewContextFactory(i);
                    return old;
                }
                
                /**
                 * The size is not cached; the store is asked each time.
                 */
                public int size()
                    { return FacesConfigFactoryTypeImpl.this.sizeOfPartialViewContextFactoryArray(); }
                
            }
            
            return new PartialViewContextFactoryList();
        }
    }
    
    /**
     * Gets array of all "partial-view-context-factory" elements
     * @deprecated
     */
    @Deprecated
    public FullyQualifiedClassType[] getPartialViewContextFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FullyQualifiedClassType> targetList = new java.util.ArrayList<FullyQualifiedClassType>();
            // Collects all partial-view-context-factory children in document order.
            get_store().find_all_element_users(PARTIALVIEWCONTEXTFACTORY$8, targetList);
            // Sized to the match count, so no trailing nulls; zero matches give an empty array.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partial-view-context-factory" element
     */
    public FullyQualifiedClassType getPartialViewContextFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // The store returns null for an index past the end or below zero.
            target = (FullyQualifiedClassType)get_store().find_element_user(PARTIALVIEWCONTEXTFACTORY$8, i);
            // Turns that null into IndexOutOfBoundsException for callers.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Returns number of "partial-view-context-factory" element
     */
    public int sizeOfPartialViewContextFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of partial-view-context-factory children in the store.
            return get_store().count_elements(PARTIALVIEWCONTEXTFACTORY$8);
        }
    }
    
    /**
     * Sets array of all "partial-view-context-factory" element
     */
    public void setPartialViewContextFactoryArray(FullyQualifiedClassType[] partialViewContextFactoryArray)
    {
        // Delegates the full array write to arraySetterHelper after the attachment check, without
        // entering monitor() here.
        check_orphaned();
        arraySetterHelper(partialViewContextFactoryArray, PARTIALVIEWCONTEXTFACTORY$8);
    }
    
    /**
     * Sets ith "partial-view-context-factory" element
     */
    public void setPartialViewContextFactoryArray(int i, FullyQualifiedClassType partialViewContextFactory)
    {
        // Single-item write at i through the base-class array-item helper.
        generatedSetterHelperImpl(partialViewContextFactory, PARTIALVIEWCONTEXTFACTORY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty ith "partial-view-context-factory" element
     */
    public FullyQualifiedClassType insertNewPartialViewContextFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Creates an empty element at index i. Elements from i onward move up one position.
            target = (FullyQualifiedClassType)get_store().insert_element_user(PARTIALVIEWCONTEXTFACTORY$8, i);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Appends and returns a new empty "partial-view-context-factory" element
     */
    public FullyQualifiedClassType addNewPartialViewContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends a new empty partial-view-context-factory element.
            target = (FullyQualifiedClassType)get_store().add_element_user(PARTIALVIEWCONTEXTFACTORY$8);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Removes the ith "partial-view-context-factory" element
     */
    public void removePartialViewContextFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i, and later indexes decrease by one.
            get_store().remove_element(PARTIALVIEWCONTEXTFACTORY$8, i);
        }
    }
    
    /**
     * Gets a List of "lifecycle-factory" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getLifecycleFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over lifecycle-factory children. Each list call maps to one of the
            // indexed accessors below.
            final class LifecycleFactoryList extends java.util.AbstractList<FullyQualifiedClassType>
            {
                public FullyQualifiedClassType get(int i)
                    { return FacesConfigFactoryTypeImpl.this.getLifecycleFactoryArray(i); }
                
                public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
                {
                    // The current value is read before the write and is returned afterwards.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getLifecycleFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.setLifecycleFactoryArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at i and then overwritten with o's content.
                 */
                public void add(int i, FullyQualifiedClassType o)
                    { FacesConfigFactoryTypeImpl.this.insertNewLifecycleFactory(i).set(o); }
                
                public FullyQualifiedClassType remove(int i)
                {
                    // The element at i is read before removal, while the index still points to it.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getLifecycleFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.removeLifecycleFactory(i);
                    return old;
                }
                
                /**
                 * Size comes straight from the store's count.
                 */
                public int size()
                    { return FacesConfigFactoryTypeImpl.this.sizeOfLifecycleFactoryArray(); }
                
            }
            
            return new LifecycleFactoryList();
        }
    }
    
    /**
     * Gets array of all "lifecycle-factory" elements
     * @deprecated
     */
    @Deprecated
    public FullyQualifiedClassType[] getLifecycleFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FullyQualifiedClassType> targetList = new java.util.ArrayList<FullyQualifiedClassType>();
            // The store appends each lifecycle-factory child to the collector, in document order.
            get_store().find_all_element_users(LIFECYCLEFACTORY$10, targetList);
            // Result length equals the match count, so an absent family yields a zero-length
            // array.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lifecycle-factory" element
     */
    public FullyQualifiedClassType getLifecycleFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // A null result means index i has no lifecycle-factory child.
            target = (FullyQualifiedClassType)get_store().find_element_user(LIFECYCLEFACTORY$10, i);
            // Raises IndexOutOfBoundsException instead of returning null; for example, i = -1
            // always fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Returns number of "lifecycle-factory" element
     */
    public int sizeOfLifecycleFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of lifecycle-factory children.
            return get_store().count_elements(LIFECYCLEFACTORY$10);
        }
    }
    
    /**
     * Sets array of all "lifecycle-factory" element
     */
    public void setLifecycleFactoryArray(FullyQualifiedClassType[] lifecycleFactoryArray)
    {
        // Replaces the whole family through arraySetterHelper, keyed by the lifecycle-factory
        // QName.
        check_orphaned();
        arraySetterHelper(lifecycleFactoryArray, LIFECYCLEFACTORY$10);
    }
    
    /**
     * Sets ith "lifecycle-factory" element
     */
    public void setLifecycleFactoryArray(int i, FullyQualifiedClassType lifecycleFactory)
    {
        // Writes the given value into existing child i using the array-item helper mode.
        generatedSetterHelperImpl(lifecycleFactory, LIFECYCLEFACTORY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty ith "lifecycle-factory" element
     */
    public FullyQualifiedClassType insertNewLifecycleFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Inserts an empty element at i; an existing child at i moves to i + 1.
            target = (FullyQualifiedClassType)get_store().insert_element_user(LIFECYCLEFACTORY$10, i);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Appends and returns a new empty "lifecycle-factory" element
     */
    public FullyQualifiedClassType addNewLifecycleFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends an empty lifecycle-factory element at the end of its family.
            target = (FullyQualifiedClassType)get_store().add_element_user(LIFECYCLEFACTORY$10);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Removes the ith "lifecycle-factory" element
     */
    public void removeLifecycleFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i from the store.
            get_store().remove_element(LIFECYCLEFACTORY$10, i);
        }
    }
    
    /**
     * Gets a List of "view-declaration-language-factory" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getViewDeclarationLanguageFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over view-declaration-language-factory children, built on this family's
            // accessors.
            final class ViewDeclarationLanguageFactoryList extends java.util.AbstractList<FullyQualifiedClassType>
            {
                public FullyQualifiedClassType get(int i)
                    { return FacesConfigFactoryTypeImpl.this.getViewDeclarationLanguageFactoryArray(i); }
                
                public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
                {
                    // The previous value is kept so it can be returned; a bad i throws here before
                    // any write.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getViewDeclarationLanguageFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.setViewDeclarationLanguageFactoryArray(i, o);
                    return old;
                }
                
                /**
                 * Add at i means: insert an empty element there, then copy o into it.
                 */
                public void add(int i, FullyQualifiedClassType o)
                    { FacesConfigFactoryTypeImpl.this.insertNewViewDeclarationLanguageFactory(i).set(o); }
                
                public FullyQualifiedClassType remove(int i)
                {
                    // Read before removal, because after removal index i refers to the next child.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getViewDeclarationLanguageFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.removeViewDeclarationLanguageFactory(i);
                    return old;
                }
                
                /**
                 * Live size taken from the store's count.
                 */
                public int size()
                    { return FacesConfigFactoryTypeImpl.this.sizeOfViewDeclarationLanguageFactoryArray(); }
                
            }
            
            return new ViewDeclarationLanguageFactoryList();
        }
    }
    
    /**
     * Gets array of all "view-declaration-language-factory" elements
     * @deprecated
     */
    @Deprecated
    public FullyQualifiedClassType[] getViewDeclarationLanguageFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FullyQualifiedClassType> targetList = new java.util.ArrayList<FullyQualifiedClassType>();
            // Fills the collector with every view-declaration-language-factory child in document
            // order.
            get_store().find_all_element_users(VIEWDECLARATIONLANGUAGEFACTORY$12, targetList);
            // Exactly sized result; it has length zero when the family is absent.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "view-declaration-language-factory" element
     */
    public FullyQualifiedClassType getViewDeclarationLanguageFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Returns null from the store when i is out of range.
            target = (FullyQualifiedClassType)get_store().find_element_user(VIEWDECLARATIONLANGUAGEFACTORY$12, i);
            // The null check keeps null from escaping and signals a bad index with
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Returns number of "view-declaration-language-factory" element
     */
    public int sizeOfViewDeclarationLanguageFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts view-declaration-language-factory children.
            return get_store().count_elements(VIEWDECLARATIONLANGUAGEFACTORY$12);
        }
    }
    
    /**
     * Sets array of all "view-declaration-language-factory" element
     */
    public void setViewDeclarationLanguageFactoryArray(FullyQualifiedClassType[] viewDeclarationLanguageFactoryArray)
    {
        // Whole-family replacement through the inherited helper after the attachment check.
        check_orphaned();
        arraySetterHelper(viewDeclarationLanguageFactoryArray, VIEWDECLARATIONLANGUAGEFACTORY$12);
    }
    
    /**
     * Sets ith "view-declaration-language-factory" element
     */
    public void setViewDeclarationLanguageFactoryArray(int i, FullyQualifiedClassType viewDeclarationLanguageFactory)
    {
        // Indexed replacement of one existing child through the base-class helper.
        generatedSetterHelperImpl(viewDeclarationLanguageFactory, VIEWDECLARATIONLANGUAGEFACTORY$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty ith "view-declaration-language-factory" element
     */
    public FullyQualifiedClassType insertNewViewDeclarationLanguageFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // New empty child at position i; later siblings of the same name shift up.
            target = (FullyQualifiedClassType)get_store().insert_element_user(VIEWDECLARATIONLANGUAGEFACTORY$12, i);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Appends and returns a new empty "view-declaration-language-factory" element
     */
    public FullyQualifiedClassType addNewViewDeclarationLanguageFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends and returns a new empty view-declaration-language-factory element.
            target = (FullyQualifiedClassType)get_store().add_element_user(VIEWDECLARATIONLANGUAGEFACTORY$12);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Removes the ith "view-declaration-language-factory" element
     */
    public void removeViewDeclarationLanguageFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i; the indexes after it decrease.
            get_store().remove_element(VIEWDECLARATIONLANGUAGEFACTORY$12, i);
        }
    }
    
    /**
     * Gets a List of "tag-handler-delegate-factory" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getTagHandlerDelegateFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over tag-handler-delegate-factory children, with no local copy of the
            // data.
            final class TagHandlerDelegateFactoryList extends java.util.AbstractList<FullyQualifiedClassType>
            {
                public FullyQualifiedClassType get(int i)
                    { return FacesConfigFactoryTypeImpl.this.getTagHandlerDelegateFactoryArray(i); }
                
                public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
                {
                    // Captures the replaced element for the return value of set.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getTagHandlerDelegateFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.setTagHandlerDelegateFactoryArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty child at i and copies o's content into it.
                 */
                public void add(int i, FullyQualifiedClassType o)
                    { FacesConfigFactoryTypeImpl.this.insertNewTagHandlerDelegateFactory(i).set(o); }
                
                public FullyQualifiedClassType remove(int i)
                {
                    // Gets the element first; once it is removed, index i names a different child.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getTagHandlerDelegateFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.removeTagHandlerDelegateFactory(i);
                    return old;
                }
                
                /**
                 * The count is re-read from the store on every size call.
                 */
                public int size()
                    { return FacesConfigFactoryTypeImpl.this.sizeOfTagHandlerDelegateFactoryArray(); }
                
            }
            
            return new TagHandlerDelegateFactoryList();
        }
    }
    
    /**
     * Gets array of all "tag-handler-delegate-factory" elements
     * @deprecated
     */
    @Deprecated
    public FullyQualifiedClassType[] getTagHandlerDelegateFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FullyQualifiedClassType> targetList = new java.util.ArrayList<FullyQualifiedClassType>();
            // Gathers every tag-handler-delegate-factory child in document order.
            get_store().find_all_element_users(TAGHANDLERDELEGATEFACTORY$14, targetList);
            // Result length matches the count found, zero included.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tag-handler-delegate-factory" element
     */
    public FullyQualifiedClassType getTagHandlerDelegateFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Null from the store marks an index with no element.
            target = (FullyQualifiedClassType)get_store().find_element_user(TAGHANDLERDELEGATEFACTORY$14, i);
            // Bad indexes surface as IndexOutOfBoundsException; for example, with three children,
            // i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Returns number of "tag-handler-delegate-factory" element
     */
    public int sizeOfTagHandlerDelegateFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current tag-handler-delegate-factory count.
            return get_store().count_elements(TAGHANDLERDELEGATEFACTORY$14);
        }
    }
    
    /**
     * Sets array of all "tag-handler-delegate-factory" element
     */
    public void setTagHandlerDelegateFactoryArray(FullyQualifiedClassType[] tagHandlerDelegateFactoryArray)
    {
        // Replaces all tag-handler-delegate-factory children from the array through
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(tagHandlerDelegateFactoryArray, TAGHANDLERDELEGATEFACTORY$14);
    }
    
    /**
     * Sets ith "tag-handler-delegate-factory" element
     */
    public void setTagHandlerDelegateFactoryArray(int i, FullyQualifiedClassType tagHandlerDelegateFactory)
    {
        // Sets existing child i through the array-item helper mode.
        generatedSetterHelperImpl(tagHandlerDelegateFactory, TAGHANDLERDELEGATEFACTORY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty ith "tag-handler-delegate-factory" element
     */
    public FullyQualifiedClassType insertNewTagHandlerDelegateFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Inserts an empty element at i. With i equal to the count, it becomes the last.
            target = (FullyQualifiedClassType)get_store().insert_element_user(TAGHANDLERDELEGATEFACTORY$14, i);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Appends and returns a new empty "tag-handler-delegate-factory" element
     */
    public FullyQualifiedClassType addNewTagHandlerDelegateFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends a fresh empty tag-handler-delegate-factory element.
            target = (FullyQualifiedClassType)get_store().add_element_user(TAGHANDLERDELEGATEFACTORY$14);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Removes the ith "tag-handler-delegate-factory" element
     */
    public void removeTagHandlerDelegateFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i and shifts the later ones down.
            get_store().remove_element(TAGHANDLERDELEGATEFACTORY$14, i);
        }
    }
    
    /**
     * Gets a List of "render-kit-factory" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getRenderKitFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over render-kit-factory children that maps each list call to an indexed
            // accessor.
            final class RenderKitFactoryList extends java.util.AbstractList<FullyQualifiedClassType>
            {
                public FullyQualifiedClassType get(int i)
                    { return FacesConfigFactoryTypeImpl.this.getRenderKitFactoryArray(i); }
                
                public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
                {
                    // The old element is read first so it can be returned and so an invalid i
                    // throws early.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getRenderKitFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.setRenderKitFactoryArray(i, o);
                    return old;
                }
                
                /**
                 * Adds by insertion at i followed by a content copy from o.
                 */
                public void add(int i, FullyQualifiedClassType o)
                    { FacesConfigFactoryTypeImpl.this.insertNewRenderKitFactory(i).set(o); }
                
                public FullyQualifiedClassType remove(int i)
                {
                    // Captured while index i still refers to it.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getRenderKitFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.removeRenderKitFactory(i);
                    return old;
                }
                
                /**
                 * Count read live from the store.
                 */
                public int size()
                    { return FacesConfigFactoryTypeImpl.this.sizeOfRenderKitFactoryArray(); }
                
            }
            
            return new RenderKitFactoryList();
        }
    }
    
    /**
     * Gets array of all "render-kit-factory" elements
     * @deprecated
     */
    @Deprecated
    public FullyQualifiedClassType[] getRenderKitFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FullyQualifiedClassType> targetList = new java.util.ArrayList<FullyQualifiedClassType>();
            // Loads all render-kit-factory children in document order into the collector.
            get_store().find_all_element_users(RENDERKITFACTORY$16, targetList);
            // Array sized to the number found; it is an empty array when there are none.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "render-kit-factory" element
     */
    public FullyQualifiedClassType getRenderKitFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // The store returns null when index i has no render-kit-factory child.
            target = (FullyQualifiedClassType)get_store().find_element_user(RENDERKITFACTORY$16, i);
            // Converts that null into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Returns number of "render-kit-factory" element
     */
    public int sizeOfRenderKitFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current render-kit-factory count.
            return get_store().count_elements(RENDERKITFACTORY$16);
        }
    }
    
    /**
     * Sets array of all "render-kit-factory" element
     */
    public void setRenderKitFactoryArray(FullyQualifiedClassType[] renderKitFactoryArray)
    {
        // After the attachment check, arraySetterHelper makes the render-kit-factory children
        // match the array.
        check_orphaned();
        arraySetterHelper(renderKitFactoryArray, RENDERKITFACTORY$16);
    }
    
    /**
     * Sets ith "render-kit-factory" element
     */
    public void setRenderKitFactoryArray(int i, FullyQualifiedClassType renderKitFactory)
    {
        // Writes child i through the base-class setter in array-item mode.
        generatedSetterHelperImpl(renderKitFactory, RENDERKITFACTORY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty ith "render-kit-factory" element
     */
    public FullyQualifiedClassType insertNewRenderKitFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Inserts an empty render-kit-factory element at i, moving existing ones from i
            // upward.
            target = (FullyQualifiedClassType)get_store().insert_element_user(RENDERKITFACTORY$16, i);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Appends and returns a new empty "render-kit-factory" element
     */
    public FullyQualifiedClassType addNewRenderKitFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends an empty render-kit-factory element and returns it.
            target = (FullyQualifiedClassType)get_store().add_element_user(RENDERKITFACTORY$16);
            return (FullyQualifiedClassType)target;
        }
    }
    
    /**
     * Removes the ith "render-kit-factory" element
     */
    public void removeRenderKitFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i from the render-kit-factory family.
            get_store().remove_element(RENDERKITFACTORY$16, i);
        }
    }
    
    /**
     * Gets a List of "visit-context-factory" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getVisitContextFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over visit-context-factory children, delegating to this family's indexed
            // methods.
            final class VisitContextFactoryList extends java.util.AbstractList<FullyQualifiedClassType>
            {
                public FullyQualifiedClassType get(int i)
                    { return FacesConfigFactoryTypeImpl.this.getVisitContextFactoryArray(i); }

                public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
                {
                    // The existing element is fetched before it is overwritten, so it can be
                    // returned.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getVisitContextFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.setVisitContextFactoryArray(i, o);
                    return old;
                }

                /**
                 * A new empty element at i receives o's content; appending uses i = size().
                 */
                public void add(int i, FullyQualifiedClassType o)
                    { FacesConfigFactoryTypeImpl.this.insertNewVisitContextFactory(i).set(o); }

                public FullyQualifiedClassType remove(int i)
                {
                    // The element is read before removal, since the following children then shift
                    // down.
                    FullyQualifiedClassType old = FacesConfigFactoryTypeImpl.this.getVisitContextFactoryArray(i);
                    FacesConfigFactoryTypeImpl.this.removeVisitContextFactory(i);
                    return old;
                }

                /**
                 * Size is recomputed from the store each time.
                 */
                public int size()
                    { return FacesConfigFactoryTypeImpl.this.sizeOfVisitContextFactoryArray(); }

            }

            return new VisitContextFactoryList();
        }
    }

    /**
     * Gets array of all "visit-context-factory" elements
     * @deprecated
     */
    @Deprecated
    public FullyQualifiedClassType[] getVisitContextFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FullyQualifiedClassType> targetList = new java.util.ArrayList<FullyQualifiedClassType>();
            // Collects all visit-context-factory children in document order.
            get_store().find_all_element_users(VISITCONTEXTFACTORY$18, targetList);
            // Exact-size array; it is empty when none exist.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "visit-context-factory" element
     */
    public FullyQualifiedClassType getVisitContextFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // A missing child at i comes back as null.
            target = (FullyQualifiedClassType)get_store().find_element_user(VISITCONTEXTFACTORY$18, i);
            // Null leads to IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FullyQualifiedClassType)target;
        }
    }

    /**
     * Returns number of "visit-context-factory" element
     */
    public int sizeOfVisitContextFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current visit-context-factory count.
            return get_store().count_elements(VISITCONTEXTFACTORY$18);
        }
    }

    /**
     * Sets array of all "visit-context-factory" element
     */
    public void setVisitContextFactoryArray(FullyQualifiedClassType[] visitContextFactoryArray)
    {
        // Checks attachment, then replaces the whole visit-context-factory family through the
        // helper.
        check_orphaned();
        arraySetterHelper(visitContextFactoryArray, VISITCONTEXTFACTORY$18);
    }

    /**
     * Sets ith "visit-context-factory" element
     */
    public void setVisitContextFactoryArray(int i, FullyQualifiedClassType visitContextFactory)
    {
        // Updates existing child i through the array-item setter helper.
        generatedSetterHelperImpl(visitContextFactory, VISITCONTEXTFACTORY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty ith "visit-context-factory" element
     */
    public FullyQualifiedClassType insertNewVisitContextFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Inserts an empty element at i and moves later siblings up one place.
            target = (FullyQualifiedClassType)get_store().insert_element_user(VISITCONTEXTFACTORY$18, i);
            return (FullyQualifiedClassType)target;
        }
    }

    /**
     * Appends and returns a new empty "visit-context-factory" element
     */
    public FullyQualifiedClassType addNewVisitContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends an empty visit-context-factory element at the end of the family.
            target = (FullyQualifiedClassType)get_store().add_element_user(VISITCONTEXTFACTORY$18);
            return (FullyQualifiedClassType)target;
        }
    }

    /**
     * Removes the ith "visit-context-factory" element
     */
    public void removeVisitContextFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i; the next child takes over index i.
            get_store().remove_element(VISITCONTEXTFACTORY$18, i);
        }
    }

    /**
     * Gets a List of "factory-extension" elements
     */
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType> getFactoryExtensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same live-view pattern, typed as FacesConfigFactoryExtensionType for the
            // factory-extension children.
            final class FactoryExtensionList extends java.util.AbstractList<FacesConfigFactoryExtensionType>
            {
                public FacesConfigFactoryExtensionType get(int i)
                    { return FacesConfigFactoryTypeImpl.this.getFactoryExtensionArray(i); }
                
                public FacesConfigFactoryExtensionType set(int i, FacesConfigFactoryExtensionType o)
                {
                    // The prior extension element is read first for the return value and for an
                    // early index check.
                    FacesConfigFactoryExtensionType old = FacesConfigFactoryTypeImpl.this.getFactoryExtensionArray(i);
                    FacesConfigFactoryTypeImpl.this.setFactoryExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty extension element at i and copies o into it.
                 */
                public void add(int i, FacesConfigFactoryExtensionType o)
                    { FacesConfigFactoryTypeImpl.this.insertNewFactoryExtension(i).set(o); }
                
                public FacesConfigFactoryExtensionType remove(int i)
                {
                    // Read before deletion, because index i shifts to the next element afterwards.
                    FacesConfigFactoryExtensionType old = FacesConfigFactoryTypeImpl.this.getFactoryExtensionArray(i);
                    FacesConfigFactoryTypeImpl.this.removeFactoryExtension(i);
                    return old;
                }
                
                /**
                 * Live count of factory-extension children.
                 */
                public int size()
                    { return FacesConfigFactoryTypeImpl.this.sizeOfFactoryExtensionArray(); }
                
            }
            
            return new FactoryExtensionList();
        }
    }
    
    /**
     * Gets array of all "factory-extension" elements
     * @deprecated
     */
    @Deprecated
    public FacesConfigFactoryExtensionType[] getFactoryExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The collector is typed for extension elements, unlike the class-name families above.
            java.util.List<FacesConfigFactoryExtensionType> targetList = new java.util.ArrayList<FacesConfigFactoryExtensionType>();
            // Fills it with every factory-extension child in document order.
            get_store().find_all_element_users(FACTORYEXTENSION$20, targetList);
            // Array length equals the number found, which is zero when the family is absent.
            FacesConfigFactoryExtensionType[] result = new FacesConfigFactoryExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "factory-extension" element
     */
    public FacesConfigFactoryExtensionType getFactoryExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigFactoryExtensionType target = null;
            // The store result is cast to the extension type; null means no child at i.
            target = (FacesConfigFactoryExtensionType)get_store().find_element_user(FACTORYEXTENSION$20, i);
            // Signals a missing index with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FacesConfigFactoryExtensionType)target;
        }
    }
    
    /**
     * Returns number of "factory-extension" element
     */
    public int sizeOfFactoryExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of factory-extension children present.
            return get_store().count_elements(FACTORYEXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "factory-extension" element
     */
    public void setFactoryExtensionArray(FacesConfigFactoryExtensionType[] factoryExtensionArray)
    {
        // Replaces all factory-extension children from the array through arraySetterHelper.
        check_orphaned();
        arraySetterHelper(factoryExtensionArray, FACTORYEXTENSION$20);
    }
    
    /**
     * Sets ith "factory-extension" element
     */
    public void setFactoryExtensionArray(int i, FacesConfigFactoryExtensionType factoryExtension)
    {
        // Sets existing extension child i through the array-item helper.
        generatedSetterHelperImpl(factoryExtension, FACTORYEXTENSION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty ith "factory-extension" element
     */
    public FacesConfigFactoryExtensionType insertNewFactoryExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigFactoryExtensionType target = null;
            // Creates an empty extension element at position i and shifts the later ones.
            target = (FacesConfigFactoryExtensionType)get_store().insert_element_user(FACTORYEXTENSION$20, i);
            return (FacesConfigFactoryExtensionType)target;
        }
    }
    
    /**
     * Appends and returns a new empty "factory-extension" element
     */
    public FacesConfigFactoryExtensionType addNewFactoryExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigFactoryExtensionType target = null;
            // Appends an empty factory-extension element for the caller to populate.
            target = (FacesConfigFactoryExtensionType)get_store().add_element_user(FACTORYEXTENSION$20);
            return (FacesConfigFactoryExtensionType)target;
        }
    }
    
    /**
     * Removes the ith "factory-extension" element
     */
    public void removeFactoryExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extension child i; the following children move down.
            get_store().remove_element(FACTORYEXTENSION$20, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The attribute is read under the lock. An absent attribute gives null, not an empty
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the id attribute is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            // Without this check, an absent attribute would cause a NullPointerException on
            // getStringValue.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string.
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
            // Returns the typed XmlID object, or null when the attribute is absent; there is no
            // null check here.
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
            // Presence test: true exactly when the store holds an id attribute.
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
            // Finds the existing attribute so that it is updated in place rather than added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            // Only when the attribute is absent is a new one created, so repeated calls keep a
            // single id attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // Writes the text value into the found or newly created attribute.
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
            // Same find-or-create sequence as setId, but working with the typed XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$22);
            }
            // Copies the value of the given XmlID into this element's attribute.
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$22);
        }
    }
}
