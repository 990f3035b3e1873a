/*
 * Gives typed access to a faces-config XML element held in an XMLBeans store: fifteen kinds of
 * repeating child element and three attributes, each found through one of the qualified-name
 * constants below. Every child kind has the same set of operations: array snapshot, indexed read,
 * count, whole-array and indexed replace, insert, append and remove. Each kind also has a live
 * List view whose methods call back into those indexed operations. Most methods take the document
 * lock from monitor() and call check_orphaned() before touching get_store(), so reads and edits go
 * straight to the XML and not to fields of this object. Attribute writers find the attribute or
 * create it, and attribute readers return false or null when it is absent.
 */
package com.sun.java.xml.ns.javaee.impl;

import java.util.AbstractList;

/**
 * An XML facesConfigType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to type this value; nothing else is
     * set here, because all content lives in the store.
     */
    public FacesConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements, all in the javaee namespace; every lookup, count, insert and
     * removal for a child kind passes its constant, so changing one changes which elements every
     * method of that kind sees.
     */
    private static final javax.xml.namespace.QName APPLICATION$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "application");
    private static final javax.xml.namespace.QName ORDERING$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "ordering");
    private static final javax.xml.namespace.QName ABSOLUTEORDERING$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "absolute-ordering");
    private static final javax.xml.namespace.QName FACTORY$6 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "factory");
    private static final javax.xml.namespace.QName COMPONENT$8 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "component");
    private static final javax.xml.namespace.QName CONVERTER$10 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "converter");
    private static final javax.xml.namespace.QName MANAGEDBEAN$12 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "managed-bean");
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "name");
    private static final javax.xml.namespace.QName NAVIGATIONRULE$16 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "navigation-rule");
    private static final javax.xml.namespace.QName REFERENCEDBEAN$18 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "referenced-bean");
    private static final javax.xml.namespace.QName RENDERKIT$20 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "render-kit");
    private static final javax.xml.namespace.QName LIFECYCLE$22 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "lifecycle");
    private static final javax.xml.namespace.QName VALIDATOR$24 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "validator");
    private static final javax.xml.namespace.QName BEHAVIOR$26 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "behavior");
    private static final javax.xml.namespace.QName FACESCONFIGEXTENSION$28 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "faces-config-extension");
    /**
     * The last three names are used only with the store's attribute calls (find, add, remove),
     * never with its element calls.
     */
    private static final javax.xml.namespace.QName METADATACOMPLETE$30 = 
        new javax.xml.namespace.QName("", "metadata-complete");
    private static final javax.xml.namespace.QName ID$32 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName VERSION$34 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets a List of "application" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigApplicationType> getApplicationList()
    {
        // The lock covers only building the view; each later call on the returned list goes
        // through the indexed methods, which take the lock again on their own, so the list
        // reflects the store at the time of each call rather than a copy made here.
        synchronized (monitor())
        {
            // Fails early if this object has been disconnected from its document, before any view
            // is handed out.
            check_orphaned();
            // Keeps no elements of its own, only the enclosing instance; AbstractList builds
            // iteration, contains, indexOf and append on the five methods defined here. For
            // example, add(o) on a list of three becomes add(3, o), which inserts at index 3, the
            // end.
            final class ApplicationList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigApplicationType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigApplicationType get(int i)
                    { return FacesConfigTypeImpl.this.getApplicationArray(i); }
                
                /**
                 * Reads the current item first so it can be returned, as List.set requires; the
                 * write then goes through the indexed setter. An index with no element fails in
                 * that read with IndexOutOfBoundsException before anything is written.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigApplicationType set(int i, com.sun.java.xml.ns.javaee.FacesConfigApplicationType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigApplicationType old = FacesConfigTypeImpl.this.getApplicationArray(i);
                    FacesConfigTypeImpl.this.setApplicationArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at position i, then copies o's content into it with
                 * set, so the list holds a new element and not o itself; items at i and later move
                 * up by one.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigApplicationType o)
                    { FacesConfigTypeImpl.this.insertNewApplication(i).set(o); }
                
                /**
                 * Captures the item before removing it so the caller gets it back; a bad index
                 * fails in that read before the store is touched.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigApplicationType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigApplicationType old = FacesConfigTypeImpl.this.getApplicationArray(i);
                    FacesConfigTypeImpl.this.removeApplication(i);
                    return old;
                }
                
                /**
                 * Counts again on every call, so a loop bound taken once can go stale if the
                 * document changes while the loop runs.
                 */
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfApplicationArray(); }
                
            }
            
            return new ApplicationList();
        }
    }
    
    /**
     * Gets array of all "application" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigApplicationType[] getApplicationArray()
    {
        // Builds a snapshot: the store fills a temporary list with every application child, which
        // is then copied into an array of exactly that size. Later edits to the document do not
        // change the array, and with no application children it has length zero.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigApplicationType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(APPLICATION$0, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigApplicationType[] result = new com.sun.java.xml.ns.javaee.FacesConfigApplicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "application" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigApplicationType getApplicationArray(int i)
    {
        // Asks the store for the i-th application child directly; the store answers null when no
        // such child exists, and that becomes IndexOutOfBoundsException. With two children,
        // indexes 0 and 1 succeed and 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigApplicationType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigApplicationType)get_store().find_element_user(APPLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "application" element
     */
    @Override
    public int sizeOfApplicationArray()
    {
        // Counts only children with the application name; children of the other fourteen kinds in
        // the same element are not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATION$0);
        }
    }
    
    /**
     * Sets array of all "application" element
     */
    @Override
    public void setApplicationArray(com.sun.java.xml.ns.javaee.FacesConfigApplicationType[] applicationArray)
    {
        // Checks for disconnection, then hands the whole array to the base-class helper, which
        // brings the application children in line with it; this method takes no lock itself.
        check_orphaned();
        arraySetterHelper(applicationArray, APPLICATION$0);
    }
    
    /**
     * Sets ith "application" element
     */
    @Override
    public void setApplicationArray(int i, com.sun.java.xml.ns.javaee.FacesConfigApplicationType application)
    {
        // Passes the value, the element name and the index to a base-class helper along with the
        // same mode value every indexed setter in this class passes; no orphan check or lock is
        // taken here.
        generatedSetterHelperImpl(application, APPLICATION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "application" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigApplicationType insertNewApplication(int i)
    {
        // Inserts a fresh empty application child so that it becomes the i-th of its kind: with
        // children a and b, inserting at 1 gives a, new, b. The returned object is the live
        // element, for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigApplicationType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigApplicationType)get_store().insert_element_user(APPLICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "application" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigApplicationType addNewApplication()
    {
        // Appends an empty application child after the existing ones; with three present it lands
        // at index 3, the same place insertNewApplication(3) uses.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigApplicationType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigApplicationType)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "application" element
     */
    @Override
    public void removeApplication(int i)
    {
        // Deletes the i-th application child; those after it shift down by one, so removing index
        // 0 from a, b, c leaves b at 0 and c at 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATION$0, i);
        }
    }
    
    /**
     * Gets a List of "ordering" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigOrderingType> getOrderingList()
    {
        // Returns a live view of the ordering children; nothing is copied here, so items added
        // through the view show up in getOrderingArray() and the other way round.
        synchronized (monitor())
        {
            check_orphaned();
            // Every method of this view maps to one indexed method below, so bounds errors come
            // from getOrderingArray(int) and not from a check of its own.
            final class OrderingList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigOrderingType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigOrderingType get(int i)
                    { return FacesConfigTypeImpl.this.getOrderingArray(i); }
                
                /**
                 * Returns whatever held index i before the write; with one ordering child, set(0,
                 * o) returns that child and then overwrites position 0 with o's content.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigOrderingType set(int i, com.sun.java.xml.ns.javaee.FacesConfigOrderingType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigOrderingType old = FacesConfigTypeImpl.this.getOrderingArray(i);
                    FacesConfigTypeImpl.this.setOrderingArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o into a newly inserted element instead of placing o itself, so later
                 * changes to o do not reach the document.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigOrderingType o)
                    { FacesConfigTypeImpl.this.insertNewOrdering(i).set(o); }
                
                /**
                 * Returns the element read just before removal, as List.remove requires.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigOrderingType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigOrderingType old = FacesConfigTypeImpl.this.getOrderingArray(i);
                    FacesConfigTypeImpl.this.removeOrdering(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfOrderingArray(); }
                
            }
            
            return new OrderingList();
        }
    }
    
    /**
     * Gets array of all "ordering" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigOrderingType[] getOrderingArray()
    {
        // Snapshot of all ordering children in a new array; changing the array's slots does not
        // add or remove children in the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigOrderingType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ORDERING$2, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigOrderingType[] result = new com.sun.java.xml.ns.javaee.FacesConfigOrderingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ordering" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigOrderingType getOrderingArray(int i)
    {
        // Same rule as the other indexed getters: a null answer from the store means no child at
        // that index and turns into IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigOrderingType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigOrderingType)get_store().find_element_user(ORDERING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ordering" element
     */
    @Override
    public int sizeOfOrderingArray()
    {
        // Number of ordering children in the store right now, recomputed on every call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERING$2);
        }
    }
    
    /**
     * Sets array of all "ordering" element
     */
    @Override
    public void setOrderingArray(com.sun.java.xml.ns.javaee.FacesConfigOrderingType[] orderingArray)
    {
        // Replaces the whole set of ordering children through the base-class helper once the
        // disconnection check has passed.
        check_orphaned();
        arraySetterHelper(orderingArray, ORDERING$2);
    }
    
    /**
     * Sets ith "ordering" element
     */
    @Override
    public void setOrderingArray(int i, com.sun.java.xml.ns.javaee.FacesConfigOrderingType ordering)
    {
        // Indexed replace through the shared base-class helper, with the same mode value as the
        // other indexed setters.
        generatedSetterHelperImpl(ordering, ORDERING$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ordering" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigOrderingType insertNewOrdering(int i)
    {
        // Creates an empty ordering child at index i; when none exist yet, index 0 is where the
        // first one goes.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigOrderingType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigOrderingType)get_store().insert_element_user(ORDERING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ordering" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigOrderingType addNewOrdering()
    {
        // Appends an empty ordering child and returns it so the caller can fill in its content.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigOrderingType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigOrderingType)get_store().add_element_user(ORDERING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ordering" element
     */
    @Override
    public void removeOrdering(int i)
    {
        // Removes the i-th ordering child, so the count drops by one and later indexes shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERING$2, i);
        }
    }
    
    /**
     * Gets a List of "absolute-ordering" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType> getAbsoluteOrderingList()
    {
        // Hands out a view backed by the store; its size and content follow every later change to
        // the absolute-ordering children, whichever method makes it.
        synchronized (monitor())
        {
            check_orphaned();
            // Five methods over the enclosing instance; AbstractList supplies iteration, so an
            // iterator calls get(0), get(1) and so on until size() is reached.
            final class AbsoluteOrderingList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType get(int i)
                    { return FacesConfigTypeImpl.this.getAbsoluteOrderingArray(i); }
                
                /**
                 * Reading the old value first means an invalid index throws before the write; with
                 * two children, set(2, o) throws and changes nothing.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType set(int i, com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType old = FacesConfigTypeImpl.this.getAbsoluteOrderingArray(i);
                    FacesConfigTypeImpl.this.setAbsoluteOrderingArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a blank element at i, then copies o into it; with two items, add(1, o)
                 * leaves the old second item at index 2.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType o)
                    { FacesConfigTypeImpl.this.insertNewAbsoluteOrdering(i).set(o); }
                
                /**
                 * Index i is read and then removed, each step taking the lock on its own; the
                 * value returned is the element as it was before removal.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType old = FacesConfigTypeImpl.this.getAbsoluteOrderingArray(i);
                    FacesConfigTypeImpl.this.removeAbsoluteOrdering(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfAbsoluteOrderingArray(); }
                
            }
            
            return new AbsoluteOrderingList();
        }
    }
    
    /**
     * Gets array of all "absolute-ordering" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType[] getAbsoluteOrderingArray()
    {
        // Copies the current absolute-ordering children into a new array sized to their count; two
        // children give an array of length 2.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ABSOLUTEORDERING$4, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType[] result = new com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "absolute-ordering" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType getAbsoluteOrderingArray(int i)
    {
        // Looks up by index in the store and throws IndexOutOfBoundsException, without a message,
        // when nothing is found there.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType)get_store().find_element_user(ABSOLUTEORDERING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "absolute-ordering" element
     */
    @Override
    public int sizeOfAbsoluteOrderingArray()
    {
        // Counts absolute-ordering children only, using the same name constant as every other
        // method of this kind.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSOLUTEORDERING$4);
        }
    }
    
    /**
     * Sets array of all "absolute-ordering" element
     */
    @Override
    public void setAbsoluteOrderingArray(com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType[] absoluteOrderingArray)
    {
        // Replaces all absolute-ordering children in one call via the base-class helper; the
        // indexed methods then see the new set.
        check_orphaned();
        arraySetterHelper(absoluteOrderingArray, ABSOLUTEORDERING$4);
    }
    
    /**
     * Sets ith "absolute-ordering" element
     */
    @Override
    public void setAbsoluteOrderingArray(int i, com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType absoluteOrdering)
    {
        // Replaces one absolute-ordering child through the base-class helper; no lock is taken in
        // this method itself.
        generatedSetterHelperImpl(absoluteOrdering, ABSOLUTEORDERING$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "absolute-ordering" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType insertNewAbsoluteOrdering(int i)
    {
        // Adds an empty absolute-ordering child at index i and returns it; the child previously at
        // i moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType)get_store().insert_element_user(ABSOLUTEORDERING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "absolute-ordering" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType addNewAbsoluteOrdering()
    {
        // Appends a blank absolute-ordering child after the last one of its kind.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType)get_store().add_element_user(ABSOLUTEORDERING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "absolute-ordering" element
     */
    @Override
    public void removeAbsoluteOrdering(int i)
    {
        // Removes the child at index i from the store under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSOLUTEORDERING$4, i);
        }
    }
    
    /**
     * Gets a List of "factory" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigFactoryType> getFactoryList()
    {
        // Builds a list view over the factory children; only creation is locked here, and the
        // view's own calls lock one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            // Holds no copy of the factory children; each call goes through the indexed factory
            // methods of the enclosing instance.
            final class FactoryList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigFactoryType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigFactoryType get(int i)
                    { return FacesConfigTypeImpl.this.getFactoryArray(i); }
                
                /**
                 * Fetches the old factory element, writes the new content through
                 * setFactoryArray(i, o) and returns the old one.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigFactoryType set(int i, com.sun.java.xml.ns.javaee.FacesConfigFactoryType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigFactoryType old = FacesConfigTypeImpl.this.getFactoryArray(i);
                    FacesConfigTypeImpl.this.setFactoryArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion first makes room, then copies: insertNewFactory(i) creates the slot
                 * and set(o) fills it.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigFactoryType o)
                    { FacesConfigTypeImpl.this.insertNewFactory(i).set(o); }
                
                /**
                 * Reads then removes; a list of three factories becomes two, and the returned
                 * element is the one that was at i.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigFactoryType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigFactoryType old = FacesConfigTypeImpl.this.getFactoryArray(i);
                    FacesConfigTypeImpl.this.removeFactory(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfFactoryArray(); }
                
            }
            
            return new FactoryList();
        }
    }
    
    /**
     * Gets array of all "factory" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigFactoryType[] getFactoryArray()
    {
        // Collects every factory child from the store into a temporary list, then copies it into
        // an array of exactly that length; none gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigFactoryType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FACTORY$6, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigFactoryType[] result = new com.sun.java.xml.ns.javaee.FacesConfigFactoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "factory" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigFactoryType getFactoryArray(int i)
    {
        // Finds the i-th factory child or throws IndexOutOfBoundsException; with one factory, only
        // index 0 is valid.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigFactoryType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigFactoryType)get_store().find_element_user(FACTORY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "factory" element
     */
    @Override
    public int sizeOfFactoryArray()
    {
        // Count used by the list view's size(), so it must track the same name constant as the
        // lookups.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTORY$6);
        }
    }
    
    /**
     * Sets array of all "factory" element
     */
    @Override
    public void setFactoryArray(com.sun.java.xml.ns.javaee.FacesConfigFactoryType[] factoryArray)
    {
        // Disconnection check first, then the base-class helper rewrites all factory children from
        // the given array.
        check_orphaned();
        arraySetterHelper(factoryArray, FACTORY$6);
    }
    
    /**
     * Sets ith "factory" element
     */
    @Override
    public void setFactoryArray(int i, com.sun.java.xml.ns.javaee.FacesConfigFactoryType factory)
    {
        // One-slot replace; the helper gets the value, the factory name, the index and the shared
        // mode value.
        generatedSetterHelperImpl(factory, FACTORY$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "factory" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigFactoryType insertNewFactory(int i)
    {
        // Inserts an empty factory child at i and returns it; the list view's add uses this before
        // copying content in.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigFactoryType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigFactoryType)get_store().insert_element_user(FACTORY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "factory" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigFactoryType addNewFactory()
    {
        // Appends an empty factory child; with four present, the new one is index 4.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigFactoryType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigFactoryType)get_store().add_element_user(FACTORY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "factory" element
     */
    @Override
    public void removeFactory(int i)
    {
        // Removes the i-th factory child; the list view's remove calls this after reading the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACTORY$6, i);
        }
    }
    
    /**
     * Gets a List of "component" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigComponentType> getComponentList()
    {
        // Returns a live list over the component children; it is rebuilt as a new object on each
        // call but reads the same store.
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates each operation to the indexed component methods, so it follows their
            // bounds rules and locking.
            final class ComponentList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigComponentType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigComponentType get(int i)
                    { return FacesConfigTypeImpl.this.getComponentArray(i); }
                
                /**
                 * Keeps List.set's contract by returning the component that was at index i before
                 * it was overwritten.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigComponentType set(int i, com.sun.java.xml.ns.javaee.FacesConfigComponentType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigComponentType old = FacesConfigTypeImpl.this.getComponentArray(i);
                    FacesConfigTypeImpl.this.setComponentArray(i, o);
                    return old;
                }
                
                /**
                 * Places a copy of o at index i; o itself stays outside the document.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigComponentType o)
                    { FacesConfigTypeImpl.this.insertNewComponent(i).set(o); }
                
                /**
                 * Returns the removed component read just before deletion; a bad index throws from
                 * that read.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigComponentType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigComponentType old = FacesConfigTypeImpl.this.getComponentArray(i);
                    FacesConfigTypeImpl.this.removeComponent(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfComponentArray(); }
                
            }
            
            return new ComponentList();
        }
    }
    
    /**
     * Gets array of all "component" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigComponentType[] getComponentArray()
    {
        // Fresh array of all component children, taken under the lock so the count and content
        // match each other.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigComponentType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(COMPONENT$8, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigComponentType[] result = new com.sun.java.xml.ns.javaee.FacesConfigComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigComponentType getComponentArray(int i)
    {
        // Null from the store for index i means no component there, which becomes
        // IndexOutOfBoundsException; three components accept 0 to 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigComponentType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigComponentType)get_store().find_element_user(COMPONENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    @Override
    public int sizeOfComponentArray()
    {
        // Current number of component children, read from the store on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$8);
        }
    }
    
    /**
     * Sets array of all "component" element
     */
    @Override
    public void setComponentArray(com.sun.java.xml.ns.javaee.FacesConfigComponentType[] componentArray)
    {
        // Sets the full component sequence from the array through the base-class helper after the
        // orphan check.
        check_orphaned();
        arraySetterHelper(componentArray, COMPONENT$8);
    }
    
    /**
     * Sets ith "component" element
     */
    @Override
    public void setComponentArray(int i, com.sun.java.xml.ns.javaee.FacesConfigComponentType component)
    {
        // Replaces the i-th component through the base-class helper; locking is left to that
        // helper.
        generatedSetterHelperImpl(component, COMPONENT$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigComponentType insertNewComponent(int i)
    {
        // Creates an empty component at i; with components a and b, insertNewComponent(0) gives
        // new, a, b.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigComponentType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigComponentType)get_store().insert_element_user(COMPONENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigComponentType addNewComponent()
    {
        // Adds a blank component at the end and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigComponentType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigComponentType)get_store().add_element_user(COMPONENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    @Override
    public void removeComponent(int i)
    {
        // Deletes the i-th component; the next one takes its index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENT$8, i);
        }
    }
    
    /**
     * Gets a List of "converter" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigConverterType> getConverterList()
    {
        // Live view of converter children; changes made through it are at once visible to
        // getConverterArray() and sizeOfConverterArray().
        synchronized (monitor())
        {
            check_orphaned();
            // The view's operations all map to the indexed converter methods of the enclosing
            // instance.
            final class ConverterList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigConverterType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigConverterType get(int i)
                    { return FacesConfigTypeImpl.this.getConverterArray(i); }
                
                /**
                 * The old converter is fetched first so it can be returned; the new content is
                 * then written at the same index.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigConverterType set(int i, com.sun.java.xml.ns.javaee.FacesConfigConverterType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigConverterType old = FacesConfigTypeImpl.this.getConverterArray(i);
                    FacesConfigTypeImpl.this.setConverterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at i, then copies o's content into the new element.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigConverterType o)
                    { FacesConfigTypeImpl.this.insertNewConverter(i).set(o); }
                
                /**
                 * Read then remove; with one converter, remove(0) returns it and leaves the list
                 * empty.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigConverterType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigConverterType old = FacesConfigTypeImpl.this.getConverterArray(i);
                    FacesConfigTypeImpl.this.removeConverter(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfConverterArray(); }
                
            }
            
            return new ConverterList();
        }
    }
    
    /**
     * Gets array of all "converter" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigConverterType[] getConverterArray()
    {
        // Snapshot array of converter children; its length equals sizeOfConverterArray() at the
        // moment it was taken.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigConverterType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CONVERTER$10, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigConverterType[] result = new com.sun.java.xml.ns.javaee.FacesConfigConverterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "converter" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigConverterType getConverterArray(int i)
    {
        // Index lookup that throws IndexOutOfBoundsException when the store has no converter at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigConverterType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigConverterType)get_store().find_element_user(CONVERTER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "converter" element
     */
    @Override
    public int sizeOfConverterArray()
    {
        // Converter count straight from the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERTER$10);
        }
    }
    
    /**
     * Sets array of all "converter" element
     */
    @Override
    public void setConverterArray(com.sun.java.xml.ns.javaee.FacesConfigConverterType[] converterArray)
    {
        // Full replace of the converter children through the base-class helper.
        check_orphaned();
        arraySetterHelper(converterArray, CONVERTER$10);
    }
    
    /**
     * Sets ith "converter" element
     */
    @Override
    public void setConverterArray(int i, com.sun.java.xml.ns.javaee.FacesConfigConverterType converter)
    {
        // Indexed replace of one converter via the shared helper and mode value.
        generatedSetterHelperImpl(converter, CONVERTER$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "converter" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigConverterType insertNewConverter(int i)
    {
        // New empty converter at index i, returned live for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigConverterType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigConverterType)get_store().insert_element_user(CONVERTER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "converter" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigConverterType addNewConverter()
    {
        // New empty converter appended after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigConverterType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigConverterType)get_store().add_element_user(CONVERTER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "converter" element
     */
    @Override
    public void removeConverter(int i)
    {
        // Removes the converter at index i; later converters move down one place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERTER$10, i);
        }
    }
    
    /**
     * Gets a List of "managed-bean" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType> getManagedBeanList()
    {
        // View over managed-bean children, read fresh from the store on every access.
        synchronized (monitor())
        {
            check_orphaned();
            // No stored state beyond the enclosing instance; each method forwards to an indexed
            // managed-bean method.
            final class ManagedBeanList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType get(int i)
                    { return FacesConfigTypeImpl.this.getManagedBeanArray(i); }
                
                /**
                 * Returns the managed-bean that was at i, then replaces its content through the
                 * indexed setter.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType set(int i, com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType old = FacesConfigTypeImpl.this.getManagedBeanArray(i);
                    FacesConfigTypeImpl.this.setManagedBeanArray(i, o);
                    return old;
                }
                
                /**
                 * Makes an empty managed-bean at i and copies o into it, moving later ones up by
                 * one.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType o)
                    { FacesConfigTypeImpl.this.insertNewManagedBean(i).set(o); }
                
                /**
                 * Captures the managed-bean at i, removes it and returns the captured element.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType old = FacesConfigTypeImpl.this.getManagedBeanArray(i);
                    FacesConfigTypeImpl.this.removeManagedBean(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfManagedBeanArray(); }
                
            }
            
            return new ManagedBeanList();
        }
    }
    
    /**
     * Gets array of all "managed-bean" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType[] getManagedBeanArray()
    {
        // Copies all managed-bean children into a new array; edits to the array itself do not
        // reach the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(MANAGEDBEAN$12, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType[] result = new com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "managed-bean" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType getManagedBeanArray(int i)
    {
        // Throws IndexOutOfBoundsException when the store returns null; five managed beans accept
        // indexes 0 to 4.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType)get_store().find_element_user(MANAGEDBEAN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "managed-bean" element
     */
    @Override
    public int sizeOfManagedBeanArray()
    {
        // Managed-bean count recomputed from the store on every call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDBEAN$12);
        }
    }
    
    /**
     * Sets array of all "managed-bean" element
     */
    @Override
    public void setManagedBeanArray(com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType[] managedBeanArray)
    {
        // Replaces all managed-bean children with the array's content via the base-class helper.
        check_orphaned();
        arraySetterHelper(managedBeanArray, MANAGEDBEAN$12);
    }
    
    /**
     * Sets ith "managed-bean" element
     */
    @Override
    public void setManagedBeanArray(int i, com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType managedBean)
    {
        // Replaces the managed-bean at i through the shared helper with the same mode value as its
        // neighbours.
        generatedSetterHelperImpl(managedBean, MANAGEDBEAN$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-bean" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType insertNewManagedBean(int i)
    {
        // Inserts an empty managed-bean at i; the one that was there becomes i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType)get_store().insert_element_user(MANAGEDBEAN$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-bean" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType addNewManagedBean()
    {
        // Appends an empty managed-bean and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType)get_store().add_element_user(MANAGEDBEAN$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "managed-bean" element
     */
    @Override
    public void removeManagedBean(int i)
    {
        // Deletes the i-th managed-bean under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDBEAN$12, i);
        }
    }
    
    /**
     * Gets a List of "name" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.JavaIdentifierType> getNameList()
    {
        // Live list of name children typed as JavaIdentifierType; each access reads the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Backed by the indexed name methods, so it has no separate storage to keep in step.
            final class NameList extends AbstractList<com.sun.java.xml.ns.javaee.JavaIdentifierType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.JavaIdentifierType get(int i)
                    { return FacesConfigTypeImpl.this.getNameArray(i); }
                
                /**
                 * Old name at i is read, the new one written, and the old returned; an index past
                 * the end throws before the write.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.JavaIdentifierType set(int i, com.sun.java.xml.ns.javaee.JavaIdentifierType o)
                {   
                    final com.sun.java.xml.ns.javaee.JavaIdentifierType old = FacesConfigTypeImpl.this.getNameArray(i);
                    FacesConfigTypeImpl.this.setNameArray(i, o);
                    return old;
                }
                
                /**
                 * Adds a copy of o at i; with names x and y, add(2, o) appends after y.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.JavaIdentifierType o)
                    { FacesConfigTypeImpl.this.insertNewName(i).set(o); }
                
                /**
                 * Reads the name at i, removes it, and returns the element read.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.JavaIdentifierType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.JavaIdentifierType old = FacesConfigTypeImpl.this.getNameArray(i);
                    FacesConfigTypeImpl.this.removeName(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfNameArray(); }
                
            }
            
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.JavaIdentifierType[] getNameArray()
    {
        // Array of every name child, sized from the temporary list the store fills.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.JavaIdentifierType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(NAME$14, targetList);
            com.sun.java.xml.ns.javaee.JavaIdentifierType[] result = new com.sun.java.xml.ns.javaee.JavaIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.JavaIdentifierType getNameArray(int i)
    {
        // Null from the store means no name at i, so IndexOutOfBoundsException is thrown.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.JavaIdentifierType target = null;
            target = (com.sun.java.xml.ns.javaee.JavaIdentifierType)get_store().find_element_user(NAME$14, i);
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
    @Override
    public int sizeOfNameArray()
    {
        // Number of name children, not of all children of this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$14);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(com.sun.java.xml.ns.javaee.JavaIdentifierType[] nameArray)
    {
        // Whole-sequence replace of the name children through the base-class helper.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$14);
    }
    
    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, com.sun.java.xml.ns.javaee.JavaIdentifierType name)
    {
        // Single-index replace of a name child through the shared helper.
        generatedSetterHelperImpl(name, NAME$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.JavaIdentifierType insertNewName(int i)
    {
        // Inserts an empty name at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.JavaIdentifierType target = null;
            target = (com.sun.java.xml.ns.javaee.JavaIdentifierType)get_store().insert_element_user(NAME$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.JavaIdentifierType addNewName()
    {
        // Appends an empty name after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.JavaIdentifierType target = null;
            target = (com.sun.java.xml.ns.javaee.JavaIdentifierType)get_store().add_element_user(NAME$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i)
    {
        // Removes the name at index i; higher indexes drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$14, i);
        }
    }
    
    /**
     * Gets a List of "navigation-rule" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType> getNavigationRuleList()
    {
        // List view of navigation-rule children; since it reads the store on each call, two views
        // from two calls always agree.
        synchronized (monitor())
        {
            check_orphaned();
            // Each list method calls the matching indexed navigation-rule method.
            final class NavigationRuleList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType get(int i)
                    { return FacesConfigTypeImpl.this.getNavigationRuleArray(i); }
                
                /**
                 * Returns the navigation rule previously at i after writing the new one there.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType set(int i, com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType old = FacesConfigTypeImpl.this.getNavigationRuleArray(i);
                    FacesConfigTypeImpl.this.setNavigationRuleArray(i, o);
                    return old;
                }
                
                /**
                 * New navigation rule inserted at i, then filled with a copy of o.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType o)
                    { FacesConfigTypeImpl.this.insertNewNavigationRule(i).set(o); }
                
                /**
                 * Returns the rule read before deletion; a missing index throws before removal.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType old = FacesConfigTypeImpl.this.getNavigationRuleArray(i);
                    FacesConfigTypeImpl.this.removeNavigationRule(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfNavigationRuleArray(); }
                
            }
            
            return new NavigationRuleList();
        }
    }
    
    /**
     * Gets array of all "navigation-rule" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType[] getNavigationRuleArray()
    {
        // Snapshot of navigation rules in an exactly sized array; zero rules give a zero-length
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(NAVIGATIONRULE$16, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType[] result = new com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "navigation-rule" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType getNavigationRuleArray(int i)
    {
        // Indexed navigation-rule lookup, throwing IndexOutOfBoundsException when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType)get_store().find_element_user(NAVIGATIONRULE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "navigation-rule" element
     */
    @Override
    public int sizeOfNavigationRuleArray()
    {
        // Navigation-rule count used by the view's size().
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAVIGATIONRULE$16);
        }
    }
    
    /**
     * Sets array of all "navigation-rule" element
     */
    @Override
    public void setNavigationRuleArray(com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType[] navigationRuleArray)
    {
        // Rewrites all navigation rules from the array through the base-class helper.
        check_orphaned();
        arraySetterHelper(navigationRuleArray, NAVIGATIONRULE$16);
    }
    
    /**
     * Sets ith "navigation-rule" element
     */
    @Override
    public void setNavigationRuleArray(int i, com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType navigationRule)
    {
        // Replaces one navigation rule through the shared indexed helper.
        generatedSetterHelperImpl(navigationRule, NAVIGATIONRULE$16, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "navigation-rule" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType insertNewNavigationRule(int i)
    {
        // Inserts an empty navigation rule at i; with three, inserting at 3 appends.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType)get_store().insert_element_user(NAVIGATIONRULE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "navigation-rule" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType addNewNavigationRule()
    {
        // Appends an empty navigation rule and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType)get_store().add_element_user(NAVIGATIONRULE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "navigation-rule" element
     */
    @Override
    public void removeNavigationRule(int i)
    {
        // Deletes the i-th navigation rule.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAVIGATIONRULE$16, i);
        }
    }
    
    /**
     * Gets a List of "referenced-bean" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType> getReferencedBeanList()
    {
        // Live list over referenced-bean children; building it takes the lock only briefly.
        synchronized (monitor())
        {
            check_orphaned();
            // Forwards to the indexed referenced-bean methods; nothing is cached between calls.
            final class ReferencedBeanList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType get(int i)
                    { return FacesConfigTypeImpl.this.getReferencedBeanArray(i); }
                
                /**
                 * Gets the referenced bean at i, overwrites it with o's content, returns the old
                 * one.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType set(int i, com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType old = FacesConfigTypeImpl.this.getReferencedBeanArray(i);
                    FacesConfigTypeImpl.this.setReferencedBeanArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a blank referenced bean at i and copies o into it.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType o)
                    { FacesConfigTypeImpl.this.insertNewReferencedBean(i).set(o); }
                
                /**
                 * Captures then removes the referenced bean at i.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType old = FacesConfigTypeImpl.this.getReferencedBeanArray(i);
                    FacesConfigTypeImpl.this.removeReferencedBean(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfReferencedBeanArray(); }
                
            }
            
            return new ReferencedBeanList();
        }
    }
    
    /**
     * Gets array of all "referenced-bean" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType[] getReferencedBeanArray()
    {
        // New array of all referenced-bean children; later store edits leave it unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(REFERENCEDBEAN$18, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType[] result = new com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "referenced-bean" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType getReferencedBeanArray(int i)
    {
        // Throws IndexOutOfBoundsException when the store has no referenced bean at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType)get_store().find_element_user(REFERENCEDBEAN$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "referenced-bean" element
     */
    @Override
    public int sizeOfReferencedBeanArray()
    {
        // Referenced-bean count read from the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEDBEAN$18);
        }
    }
    
    /**
     * Sets array of all "referenced-bean" element
     */
    @Override
    public void setReferencedBeanArray(com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType[] referencedBeanArray)
    {
        // Replaces all referenced-bean children from the array via the base-class helper.
        check_orphaned();
        arraySetterHelper(referencedBeanArray, REFERENCEDBEAN$18);
    }
    
    /**
     * Sets ith "referenced-bean" element
     */
    @Override
    public void setReferencedBeanArray(int i, com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType referencedBean)
    {
        // Indexed replace of one referenced bean through the shared helper.
        generatedSetterHelperImpl(referencedBean, REFERENCEDBEAN$18, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenced-bean" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType insertNewReferencedBean(int i)
    {
        // Creates an empty referenced bean at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType)get_store().insert_element_user(REFERENCEDBEAN$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenced-bean" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType addNewReferencedBean()
    {
        // Appends an empty referenced bean after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType)get_store().add_element_user(REFERENCEDBEAN$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "referenced-bean" element
     */
    @Override
    public void removeReferencedBean(int i)
    {
        // Removes the i-th referenced bean under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCEDBEAN$18, i);
        }
    }
    
    /**
     * Gets a List of "render-kit" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigRenderKitType> getRenderKitList()
    {
        // List view of render-kit children, tied to this element's store.
        synchronized (monitor())
        {
            check_orphaned();
            // All five overrides delegate to the indexed render-kit methods.
            final class RenderKitList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigRenderKitType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigRenderKitType get(int i)
                    { return FacesConfigTypeImpl.this.getRenderKitArray(i); }
                
                /**
                 * Old render kit at i is returned after the new content is written there.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigRenderKitType set(int i, com.sun.java.xml.ns.javaee.FacesConfigRenderKitType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigRenderKitType old = FacesConfigTypeImpl.this.getRenderKitArray(i);
                    FacesConfigTypeImpl.this.setRenderKitArray(i, o);
                    return old;
                }
                
                /**
                 * Adds a copy of o as a new render kit at index i.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigRenderKitType o)
                    { FacesConfigTypeImpl.this.insertNewRenderKit(i).set(o); }
                
                /**
                 * Read, then remove, then return the element read.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigRenderKitType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigRenderKitType old = FacesConfigTypeImpl.this.getRenderKitArray(i);
                    FacesConfigTypeImpl.this.removeRenderKit(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfRenderKitArray(); }
                
            }
            
            return new RenderKitList();
        }
    }
    
    /**
     * Gets array of all "render-kit" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigRenderKitType[] getRenderKitArray()
    {
        // Array of all render-kit children, built from a temporary list the store fills.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigRenderKitType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(RENDERKIT$20, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigRenderKitType[] result = new com.sun.java.xml.ns.javaee.FacesConfigRenderKitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "render-kit" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigRenderKitType getRenderKitArray(int i)
    {
        // Indexed render-kit read; a null result becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigRenderKitType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigRenderKitType)get_store().find_element_user(RENDERKIT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "render-kit" element
     */
    @Override
    public int sizeOfRenderKitArray()
    {
        // Render-kit count, fetched on every call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERKIT$20);
        }
    }
    
    /**
     * Sets array of all "render-kit" element
     */
    @Override
    public void setRenderKitArray(com.sun.java.xml.ns.javaee.FacesConfigRenderKitType[] renderKitArray)
    {
        // Sets the whole render-kit sequence through the base-class helper.
        check_orphaned();
        arraySetterHelper(renderKitArray, RENDERKIT$20);
    }
    
    /**
     * Sets ith "render-kit" element
     */
    @Override
    public void setRenderKitArray(int i, com.sun.java.xml.ns.javaee.FacesConfigRenderKitType renderKit)
    {
        // Replaces one render kit at index i via the shared helper.
        generatedSetterHelperImpl(renderKit, RENDERKIT$20, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "render-kit" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigRenderKitType insertNewRenderKit(int i)
    {
        // Inserts an empty render kit at i; the previous i moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigRenderKitType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigRenderKitType)get_store().insert_element_user(RENDERKIT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "render-kit" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigRenderKitType addNewRenderKit()
    {
        // Appends an empty render kit.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigRenderKitType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigRenderKitType)get_store().add_element_user(RENDERKIT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "render-kit" element
     */
    @Override
    public void removeRenderKit(int i)
    {
        // Deletes the render kit at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENDERKIT$20, i);
        }
    }
    
    /**
     * Gets a List of "lifecycle" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigLifecycleType> getLifecycleList()
    {
        // Live list of lifecycle children; size and content follow the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Forwards each call to the indexed lifecycle methods of the enclosing instance.
            final class LifecycleList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigLifecycleType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigLifecycleType get(int i)
                    { return FacesConfigTypeImpl.this.getLifecycleArray(i); }
                
                /**
                 * Returns the lifecycle previously at i after writing o's content to that
                 * position.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigLifecycleType set(int i, com.sun.java.xml.ns.javaee.FacesConfigLifecycleType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigLifecycleType old = FacesConfigTypeImpl.this.getLifecycleArray(i);
                    FacesConfigTypeImpl.this.setLifecycleArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty lifecycle at i and copies o into it.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigLifecycleType o)
                    { FacesConfigTypeImpl.this.insertNewLifecycle(i).set(o); }
                
                /**
                 * Fetches the lifecycle at i, removes it from the store and returns it.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigLifecycleType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigLifecycleType old = FacesConfigTypeImpl.this.getLifecycleArray(i);
                    FacesConfigTypeImpl.this.removeLifecycle(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfLifecycleArray(); }
                
            }
            
            return new LifecycleList();
        }
    }
    
    /**
     * Gets array of all "lifecycle" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigLifecycleType[] getLifecycleArray()
    {
        // Snapshot array of lifecycle children, sized to their count.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigLifecycleType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LIFECYCLE$22, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigLifecycleType[] result = new com.sun.java.xml.ns.javaee.FacesConfigLifecycleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lifecycle" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigLifecycleType getLifecycleArray(int i)
    {
        // Indexed lifecycle read; a missing index gives IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigLifecycleType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigLifecycleType)get_store().find_element_user(LIFECYCLE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lifecycle" element
     */
    @Override
    public int sizeOfLifecycleArray()
    {
        // Counts lifecycle children in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFECYCLE$22);
        }
    }
    
    /**
     * Sets array of all "lifecycle" element
     */
    @Override
    public void setLifecycleArray(com.sun.java.xml.ns.javaee.FacesConfigLifecycleType[] lifecycleArray)
    {
        // Replaces all lifecycle children via the base-class helper.
        check_orphaned();
        arraySetterHelper(lifecycleArray, LIFECYCLE$22);
    }
    
    /**
     * Sets ith "lifecycle" element
     */
    @Override
    public void setLifecycleArray(int i, com.sun.java.xml.ns.javaee.FacesConfigLifecycleType lifecycle)
    {
        // Indexed lifecycle replace through the shared helper.
        generatedSetterHelperImpl(lifecycle, LIFECYCLE$22, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lifecycle" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigLifecycleType insertNewLifecycle(int i)
    {
        // New empty lifecycle inserted at i and returned.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigLifecycleType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigLifecycleType)get_store().insert_element_user(LIFECYCLE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lifecycle" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigLifecycleType addNewLifecycle()
    {
        // New empty lifecycle appended at the end.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigLifecycleType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigLifecycleType)get_store().add_element_user(LIFECYCLE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "lifecycle" element
     */
    @Override
    public void removeLifecycle(int i)
    {
        // Removes the lifecycle at index i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIFECYCLE$22, i);
        }
    }
    
    /**
     * Gets a List of "validator" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigValidatorType> getValidatorList()
    {
        // Live validator list; nothing is copied when it is created.
        synchronized (monitor())
        {
            check_orphaned();
            // Each list operation maps to one indexed validator method.
            final class ValidatorList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigValidatorType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigValidatorType get(int i)
                    { return FacesConfigTypeImpl.this.getValidatorArray(i); }
                
                /**
                 * Returns the validator that was at i; with two validators, set(1, o) returns the
                 * second.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigValidatorType set(int i, com.sun.java.xml.ns.javaee.FacesConfigValidatorType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigValidatorType old = FacesConfigTypeImpl.this.getValidatorArray(i);
                    FacesConfigTypeImpl.this.setValidatorArray(i, o);
                    return old;
                }
                
                /**
                 * Adds a copy of o as a new validator at i.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigValidatorType o)
                    { FacesConfigTypeImpl.this.insertNewValidator(i).set(o); }
                
                /**
                 * Returns the validator read before it was removed.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigValidatorType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigValidatorType old = FacesConfigTypeImpl.this.getValidatorArray(i);
                    FacesConfigTypeImpl.this.removeValidator(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfValidatorArray(); }
                
            }
            
            return new ValidatorList();
        }
    }
    
    /**
     * Gets array of all "validator" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigValidatorType[] getValidatorArray()
    {
        // Array of every validator child at the time of the call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigValidatorType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(VALIDATOR$24, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigValidatorType[] result = new com.sun.java.xml.ns.javaee.FacesConfigValidatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validator" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigValidatorType getValidatorArray(int i)
    {
        // Throws IndexOutOfBoundsException when no validator exists at index i.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigValidatorType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigValidatorType)get_store().find_element_user(VALIDATOR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validator" element
     */
    @Override
    public int sizeOfValidatorArray()
    {
        // Validator count from the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATOR$24);
        }
    }
    
    /**
     * Sets array of all "validator" element
     */
    @Override
    public void setValidatorArray(com.sun.java.xml.ns.javaee.FacesConfigValidatorType[] validatorArray)
    {
        // Replaces all validator children through the base-class helper.
        check_orphaned();
        arraySetterHelper(validatorArray, VALIDATOR$24);
    }
    
    /**
     * Sets ith "validator" element
     */
    @Override
    public void setValidatorArray(int i, com.sun.java.xml.ns.javaee.FacesConfigValidatorType validator)
    {
        // Replaces one validator through the shared indexed helper.
        generatedSetterHelperImpl(validator, VALIDATOR$24, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigValidatorType insertNewValidator(int i)
    {
        // Inserts an empty validator at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigValidatorType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigValidatorType)get_store().insert_element_user(VALIDATOR$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigValidatorType addNewValidator()
    {
        // Appends an empty validator.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigValidatorType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigValidatorType)get_store().add_element_user(VALIDATOR$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "validator" element
     */
    @Override
    public void removeValidator(int i)
    {
        // Deletes the validator at index i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDATOR$24, i);
        }
    }
    
    /**
     * Gets a List of "behavior" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigBehaviorType> getBehaviorList()
    {
        // Live list view of behavior children.
        synchronized (monitor())
        {
            check_orphaned();
            // Forwards to the indexed behavior methods, keeping no elements of its own.
            final class BehaviorList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigBehaviorType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigBehaviorType get(int i)
                    { return FacesConfigTypeImpl.this.getBehaviorArray(i); }
                
                /**
                 * Old behavior at i is read, replaced and returned.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigBehaviorType set(int i, com.sun.java.xml.ns.javaee.FacesConfigBehaviorType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigBehaviorType old = FacesConfigTypeImpl.this.getBehaviorArray(i);
                    FacesConfigTypeImpl.this.setBehaviorArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty behavior at i and fills it with a copy of o.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigBehaviorType o)
                    { FacesConfigTypeImpl.this.insertNewBehavior(i).set(o); }
                
                /**
                 * Reads, removes and returns the behavior at i.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigBehaviorType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigBehaviorType old = FacesConfigTypeImpl.this.getBehaviorArray(i);
                    FacesConfigTypeImpl.this.removeBehavior(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfBehaviorArray(); }
                
            }
            
            return new BehaviorList();
        }
    }
    
    /**
     * Gets array of all "behavior" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigBehaviorType[] getBehaviorArray()
    {
        // Snapshot array of behavior children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigBehaviorType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BEHAVIOR$26, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigBehaviorType[] result = new com.sun.java.xml.ns.javaee.FacesConfigBehaviorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "behavior" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigBehaviorType getBehaviorArray(int i)
    {
        // Indexed behavior read with IndexOutOfBoundsException when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigBehaviorType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigBehaviorType)get_store().find_element_user(BEHAVIOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "behavior" element
     */
    @Override
    public int sizeOfBehaviorArray()
    {
        // Behavior count from the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEHAVIOR$26);
        }
    }
    
    /**
     * Sets array of all "behavior" element
     */
    @Override
    public void setBehaviorArray(com.sun.java.xml.ns.javaee.FacesConfigBehaviorType[] behaviorArray)
    {
        // Whole-sequence behavior replace via the base-class helper.
        check_orphaned();
        arraySetterHelper(behaviorArray, BEHAVIOR$26);
    }
    
    /**
     * Sets ith "behavior" element
     */
    @Override
    public void setBehaviorArray(int i, com.sun.java.xml.ns.javaee.FacesConfigBehaviorType behavior)
    {
        // Indexed behavior replace via the shared helper.
        generatedSetterHelperImpl(behavior, BEHAVIOR$26, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behavior" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigBehaviorType insertNewBehavior(int i)
    {
        // Inserts an empty behavior at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigBehaviorType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigBehaviorType)get_store().insert_element_user(BEHAVIOR$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behavior" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigBehaviorType addNewBehavior()
    {
        // Appends an empty behavior.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigBehaviorType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigBehaviorType)get_store().add_element_user(BEHAVIOR$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "behavior" element
     */
    @Override
    public void removeBehavior(int i)
    {
        // Removes the behavior at index i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEHAVIOR$26, i);
        }
    }
    
    /**
     * Gets a List of "faces-config-extension" elements
     */
    @Override
    public java.util.List<com.sun.java.xml.ns.javaee.FacesConfigExtensionType> getFacesConfigExtensionList()
    {
        // Live list of faces-config-extension children, the last repeating kind in this element.
        synchronized (monitor())
        {
            check_orphaned();
            // Backed by the indexed extension methods of the enclosing instance.
            final class FacesConfigExtensionList extends AbstractList<com.sun.java.xml.ns.javaee.FacesConfigExtensionType>
            {    
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigExtensionType get(int i)
                    { return FacesConfigTypeImpl.this.getFacesConfigExtensionArray(i); }
                
                /**
                 * Returns the extension previously at i after writing o's content there.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigExtensionType set(int i, com.sun.java.xml.ns.javaee.FacesConfigExtensionType o)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigExtensionType old = FacesConfigTypeImpl.this.getFacesConfigExtensionArray(i);
                    FacesConfigTypeImpl.this.setFacesConfigExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a blank extension at i and copies o into it.
                 */
                @Override
                public void add(int i, com.sun.java.xml.ns.javaee.FacesConfigExtensionType o)
                    { FacesConfigTypeImpl.this.insertNewFacesConfigExtension(i).set(o); }
                
                /**
                 * Captures and removes the extension at i, returning the captured one.
                 */
                @Override
                public com.sun.java.xml.ns.javaee.FacesConfigExtensionType remove(int i)
                {   
                    final com.sun.java.xml.ns.javaee.FacesConfigExtensionType old = FacesConfigTypeImpl.this.getFacesConfigExtensionArray(i);
                    FacesConfigTypeImpl.this.removeFacesConfigExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FacesConfigTypeImpl.this.sizeOfFacesConfigExtensionArray(); }
                
            }
            
            return new FacesConfigExtensionList();
        }
    }
    
    /**
     * Gets array of all "faces-config-extension" elements
     */
    @Deprecated
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigExtensionType[] getFacesConfigExtensionArray()
    {
        // Array of all extension children, sized exactly.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.java.xml.ns.javaee.FacesConfigExtensionType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FACESCONFIGEXTENSION$28, targetList);
            com.sun.java.xml.ns.javaee.FacesConfigExtensionType[] result = new com.sun.java.xml.ns.javaee.FacesConfigExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "faces-config-extension" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigExtensionType getFacesConfigExtensionArray(int i)
    {
        // Indexed extension read; null from the store becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigExtensionType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigExtensionType)get_store().find_element_user(FACESCONFIGEXTENSION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "faces-config-extension" element
     */
    @Override
    public int sizeOfFacesConfigExtensionArray()
    {
        // Extension count from the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACESCONFIGEXTENSION$28);
        }
    }
    
    /**
     * Sets array of all "faces-config-extension" element
     */
    @Override
    public void setFacesConfigExtensionArray(com.sun.java.xml.ns.javaee.FacesConfigExtensionType[] facesConfigExtensionArray)
    {
        // Replaces all extension children through the base-class helper.
        check_orphaned();
        arraySetterHelper(facesConfigExtensionArray, FACESCONFIGEXTENSION$28);
    }
    
    /**
     * Sets ith "faces-config-extension" element
     */
    @Override
    public void setFacesConfigExtensionArray(int i, com.sun.java.xml.ns.javaee.FacesConfigExtensionType facesConfigExtension)
    {
        // Replaces one extension through the shared indexed helper.
        generatedSetterHelperImpl(facesConfigExtension, FACESCONFIGEXTENSION$28, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "faces-config-extension" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigExtensionType insertNewFacesConfigExtension(int i)
    {
        // Inserts an empty extension at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigExtensionType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigExtensionType)get_store().insert_element_user(FACESCONFIGEXTENSION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "faces-config-extension" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigExtensionType addNewFacesConfigExtension()
    {
        // Appends an empty extension.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigExtensionType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigExtensionType)get_store().add_element_user(FACESCONFIGEXTENSION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "faces-config-extension" element
     */
    @Override
    public void removeFacesConfigExtension(int i)
    {
        // Deletes the extension at index i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACESCONFIGEXTENSION$28, i);
        }
    }
    
    /**
     * Gets the "metadata-complete" attribute
     */
    @Override
    public boolean getMetadataComplete()
    {
        // Reads metadata-complete as a boolean; an absent attribute and an explicit false both
        // give false here, so isSetMetadataComplete is the way to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATACOMPLETE$30);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadata-complete" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMetadataComplete()
    {
        // Returns the attribute as an XmlBoolean object in the document, or null when absent;
        // unlike getMetadataComplete there is no false default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(METADATACOMPLETE$30);
            return target;
        }
    }
    
    /**
     * True if has "metadata-complete" attribute
     */
    @Override
    public boolean isSetMetadataComplete()
    {
        // True whenever the attribute is present, whatever its value; a present attribute holding
        // false still counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METADATACOMPLETE$30) != null;
        }
    }
    
    /**
     * Sets the "metadata-complete" attribute
     */
    @Override
    public void setMetadataComplete(boolean metadataComplete)
    {
        // Find or create: the attribute is added only when missing, so repeated calls update one
        // attribute instead of adding another each time; the boolean is then written to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATACOMPLETE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATACOMPLETE$30);
            }
            target.setBooleanValue(metadataComplete);
        }
    }
    
    /**
     * Sets (as xml) the "metadata-complete" attribute
     */
    @Override
    public void xsetMetadataComplete(org.apache.xmlbeans.XmlBoolean metadataComplete)
    {
        // Same find-or-create path, but copies the value from the given XmlBoolean with set, so
        // the caller's object is not placed in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(METADATACOMPLETE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(METADATACOMPLETE$30);
            }
            target.set(metadataComplete);
        }
    }
    
    /**
     * Unsets the "metadata-complete" attribute
     */
    @Override
    public void unsetMetadataComplete()
    {
        // Removes the attribute; afterwards getMetadataComplete returns false and
        // xgetMetadataComplete returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(METADATACOMPLETE$30);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        // Returns the id attribute's text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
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
        // Returns the id attribute typed as XmlID, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$32);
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
            // Presence test only; the attribute's value is not read.
            check_orphaned();
            return get_store().find_attribute_user(ID$32) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        // Looks up the id attribute, creates it if missing, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$32);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Find or create, then copy the given XmlID's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$32);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        // Removes the id attribute, after which getId returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$32);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigVersionType.Enum getVersion()
    {
        // Reads version as a constant of the FacesConfigVersionType enumeration, or null when
        // absent; the cast expects the attribute's schema type to yield that enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                return null;
            }
            return (com.sun.java.xml.ns.javaee.FacesConfigVersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.sun.java.xml.ns.javaee.FacesConfigVersionType xgetVersion()
    {
        // Returns the version attribute as a FacesConfigVersionType object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigVersionType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigVersionType)get_store().find_attribute_user(VERSION$34);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.sun.java.xml.ns.javaee.FacesConfigVersionType.Enum version)
    {
        // Find or create the version attribute, then store the enumeration constant in it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.sun.java.xml.ns.javaee.FacesConfigVersionType version)
    {
        // Find or create, then copy the value of the given FacesConfigVersionType object into the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigVersionType target = null;
            target = (com.sun.java.xml.ns.javaee.FacesConfigVersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.javaee.FacesConfigVersionType)get_store().add_attribute_user(VERSION$34);
            }
            target.set(version);
        }
    }
}
