/*
 * Maps the application element of a faces-config document onto typed accessors over an XmlBeans
 * store. Each of its fifteen repeatable child elements, from action-listener through
 * default-validators, gets the same operations: a copied array snapshot, indexed get and set, a
 * count, insert at an index, append, remove at an index, and a live List view whose methods call
 * back into the indexed operations. The optional id attribute has text and XmlID getters and
 * setters, a presence test and removal. The class declares no instance fields, so all content
 * lives in the store reached through get_store(). Most operations take the lock from monitor() and
 * call check_orphaned() before touching the store.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.FacesConfigApplicationExtensionType;
import com.sun.java.xml.ns.javaee.FacesConfigApplicationResourceBundleType;
import com.sun.java.xml.ns.javaee.FacesConfigApplicationType;
import com.sun.java.xml.ns.javaee.FacesConfigDefaultValidatorsType;
import com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType;
import com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType;
import com.sun.java.xml.ns.javaee.FullyQualifiedClassType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FacesConfigApplicationTypeImpl extends XmlComplexContentImpl implements FacesConfigApplicationType
{
    /**
     * Fixed so that serialized forms stay compatible when this class is rebuilt; the class adds no
     * instance fields of its own to serialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class, which uses it to interpret the
     * content this object wraps.
     */
    public FacesConfigApplicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the Java EE namespace. Every store lookup
     * below passes one of these, so a mistyped namespace or local name would make the matching
     * accessors find no elements at all rather than fail. The numeric suffixes are only part of
     * the identifiers and are never used as values.
     */
    private static final QName ACTIONLISTENER$0 = 
        new QName("http://java.sun.com/xml/ns/javaee", "action-listener");
    private static final QName DEFAULTRENDERKITID$2 = 
        new QName("http://java.sun.com/xml/ns/javaee", "default-render-kit-id");
    private static final QName MESSAGEBUNDLE$4 = 
        new QName("http://java.sun.com/xml/ns/javaee", "message-bundle");
    private static final QName NAVIGATIONHANDLER$6 = 
        new QName("http://java.sun.com/xml/ns/javaee", "navigation-handler");
    private static final QName VIEWHANDLER$8 = 
        new QName("http://java.sun.com/xml/ns/javaee", "view-handler");
    private static final QName STATEMANAGER$10 = 
        new QName("http://java.sun.com/xml/ns/javaee", "state-manager");
    private static final QName ELRESOLVER$12 = 
        new QName("http://java.sun.com/xml/ns/javaee", "el-resolver");
    private static final QName PROPERTYRESOLVER$14 = 
        new QName("http://java.sun.com/xml/ns/javaee", "property-resolver");
    private static final QName VARIABLERESOLVER$16 = 
        new QName("http://java.sun.com/xml/ns/javaee", "variable-resolver");
    private static final QName RESOURCEHANDLER$18 = 
        new QName("http://java.sun.com/xml/ns/javaee", "resource-handler");
    private static final QName SYSTEMEVENTLISTENER$20 = 
        new QName("http://java.sun.com/xml/ns/javaee", "system-event-listener");
    private static final QName LOCALECONFIG$22 = 
        new QName("http://java.sun.com/xml/ns/javaee", "locale-config");
    private static final QName RESOURCEBUNDLE$24 = 
        new QName("http://java.sun.com/xml/ns/javaee", "resource-bundle");
    private static final QName APPLICATIONEXTENSION$26 = 
        new QName("http://java.sun.com/xml/ns/javaee", "application-extension");
    private static final QName DEFAULTVALIDATORS$28 = 
        new QName("http://java.sun.com/xml/ns/javaee", "default-validators");
    /**
     * Unlike the element names, this attribute name is not placed in the Java EE namespace, so it
     * matches an id attribute written on the element without a prefix.
     */
    private static final QName ID$30 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "action-listener" elements
     */
    @Deprecated
    public FullyQualifiedClassType[] getActionListenerArray()
    {
        // The whole read runs under the object's monitor, so the set of action-listener elements
        // cannot change between collecting them and copying them out.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a
            // caller holding a removed element gets an exception instead of reading stale content.
            check_orphaned();
            // A raw list is used because the store fills it with its own element objects; they are
            // cast only by the typed toArray call below.
            List targetList = new ArrayList();
            // Collects every action-listener child in document order; children with other names
            // are skipped.
            get_store().find_all_element_users(ACTIONLISTENER$0, targetList);
            // Sizing the typed array to the exact count lets toArray fill it in place: three
            // action-listener elements give an array of length three, and none gives a zero-length
            // array, never null.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            // The returned array is a snapshot: reordering or clearing its slots does not change
            // the document, although each slot still refers to the live element object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "action-listener" element
     */
    public FullyQualifiedClassType getActionListenerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // find_element_user returns null when there is no ith action-listener element, which
            // covers a negative i as well as any i at or beyond the count.
            target = (FullyQualifiedClassType)get_store().find_element_user(ACTIONLISTENER$0, i);
            if (target == null)
            {
                // Turns that null into the standard List exception; with two action-listener
                // elements, getActionListenerArray(2) throws here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "action-listener" element
     */
    public int sizeOfActionListenerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only action-listener children are counted; other child elements and the id attribute
            // do not affect the result.
            return get_store().count_elements(ACTIONLISTENER$0);
        }
    }
    
    /**
     * Sets array of all "action-listener" element
     */
    public void setActionListenerArray(FullyQualifiedClassType[] actionListenerArray)
    {
        // Called before the helper so a detached object is rejected before any write is attempted.
        check_orphaned();
        // The inherited arraySetterHelper makes the action-listener sequence match the given
        // array: existing elements are overwritten in order, surplus ones are removed and missing
        // ones added. Given two values where four elements exist, the document ends with two
        // action-listener elements.
        arraySetterHelper(actionListenerArray, ACTIONLISTENER$0);
    }
    
    /**
     * Sets ith "action-listener" element
     */
    public void setActionListenerArray(int i, FullyQualifiedClassType actionListener)
    {
        // Delegates to the inherited setter helper; the short value 2 selects its array-item mode,
        // which writes into the existing ith element and throws IndexOutOfBoundsException when
        // there is none, so this setter can never lengthen the sequence.
        generatedSetterHelperImpl(actionListener, ACTIONLISTENER$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action-listener" element
     */
    public FullyQualifiedClassType insertNewActionListener(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // insert_element_user creates an empty action-listener before the current ith one and
            // moves later ones up by one index; the returned object is the new live element, which
            // the caller fills in.
            target = (FullyQualifiedClassType)get_store().insert_element_user(ACTIONLISTENER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action-listener" element
     */
    public FullyQualifiedClassType addNewActionListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // The new empty element is placed after the existing action-listener elements, so
            // after the call the count has grown by one and the element is reachable at the old
            // count as its index.
            target = (FullyQualifiedClassType)get_store().add_element_user(ACTIONLISTENER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "action-listener" element
     */
    public void removeActionListener(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later action-listener elements shift down: with elements at 0, 1 and 2, removing 1
            // leaves the former third element at index 1 and the count at two.
            get_store().remove_element(ACTIONLISTENER$0, i);
        }
    }

    /**
     * Builds a new view on each call; the view keeps no copy of the elements, so it always
     * reflects the store and sees changes made through any other accessor of this object.
     */
    public List<FullyQualifiedClassType> getActionListenerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ActionListenerList();
        }
    }
    
    /**
     * Live List adapter over the action-listener elements. AbstractList derives iteration,
     * contains, indexOf and the rest from get and size, while set, add and remove are overridden
     * so the view is modifiable and every write goes straight into the document.
     */
    private final class ActionListenerList extends AbstractList<FullyQualifiedClassType>
    {
            
        /**
         * Bounds checking comes from getActionListenerArray, so an index outside 0 to size()-1
         * throws IndexOutOfBoundsException as List requires.
         */
        @Override
        public FullyQualifiedClassType get(int i)
            { return FacesConfigApplicationTypeImpl.this.getActionListenerArray(i); }
            
        /**
         * List.set must return the previous element, so it is fetched first; this also makes an
         * out-of-range index fail before anything is written.
         */
        @Override
        public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getActionListenerArray(i);
            FacesConfigApplicationTypeImpl.this.setActionListenerArray(i, o);
            return old;
        }
    
        /**
         * Creates an empty element at i and then copies o's content into it, so the list ends up
         * holding a new element object rather than o itself. AbstractList's add(o) reaches here
         * with i equal to size(), which appends.
         */
        @Override
        public void add(int i, FullyQualifiedClassType o)
            { FacesConfigApplicationTypeImpl.this.insertNewActionListener(i).set(o); }
        /**
         * The element is captured before deletion so it can be returned as List.remove requires.
         */
        @Override
        public FullyQualifiedClassType remove(int i)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getActionListenerArray(i);
            FacesConfigApplicationTypeImpl.this.removeActionListener(i);
            return old;
        }
        /**
         * Read from the store on every call, so the iterator AbstractList builds from get and size
         * sees the current count.
         */
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfActionListenerArray(); }
    
    }
    
    /**
     * Gets array of all "default-render-kit-id" elements
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.String[] getDefaultRenderKitIdArray()
    {
        // The snapshot runs under the lock for the same reason as the action-listener one; the
        // elements here are the schema's String binding, so the array holds XML value objects, not
        // Java text.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEFAULTRENDERKITID$2, targetList);
            // The fully qualified name is needed because the unqualified String in this file means
            // java.lang.String, which is what the id accessors use; an unqualified name here would
            // pick the wrong type.
            com.sun.java.xml.ns.javaee.String[] result = new com.sun.java.xml.ns.javaee.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "default-render-kit-id" element
     */
    public com.sun.java.xml.ns.javaee.String getDefaultRenderKitIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // A null result, not a failed cast, is what signals that no ith default-render-kit-id
            // element exists.
            target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(DEFAULTRENDERKITID$2, i);
            if (target == null)
            {
                // As with the other indexed getters, a missing element is reported as an exception
                // so callers never see null for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "default-render-kit-id" element
     */
    public int sizeOfDefaultRenderKitIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers default-render-kit-id children only and is read fresh on each call.
            return get_store().count_elements(DEFAULTRENDERKITID$2);
        }
    }
    
    /**
     * Sets array of all "default-render-kit-id" element
     */
    public void setDefaultRenderKitIdArray(com.sun.java.xml.ns.javaee.String[] defaultRenderKitIdArray)
    {
        check_orphaned();
        // Replaces the default-render-kit-id run with copies of the array values in order; the
        // array objects themselves do not become part of the document.
        arraySetterHelper(defaultRenderKitIdArray, DEFAULTRENDERKITID$2);
    }
    
    /**
     * Sets ith "default-render-kit-id" element
     */
    public void setDefaultRenderKitIdArray(int i, com.sun.java.xml.ns.javaee.String defaultRenderKitId)
    {
        // Array-item mode of the helper: an existing ith element is required and overwritten in
        // place, while a missing one causes an IndexOutOfBoundsException.
        generatedSetterHelperImpl(defaultRenderKitId, DEFAULTRENDERKITID$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "default-render-kit-id" element
     */
    public com.sun.java.xml.ns.javaee.String insertNewDefaultRenderKitId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // With render kit ids A and B present, insertNewDefaultRenderKitId(1) leaves A, an
            // empty element, B, and returns that empty middle element.
            target = (com.sun.java.xml.ns.javaee.String)get_store().insert_element_user(DEFAULTRENDERKITID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "default-render-kit-id" element
     */
    public com.sun.java.xml.ns.javaee.String addNewDefaultRenderKitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Appends an empty default-render-kit-id after the existing ones; the caller must set
            // its text, since the store creates it with no value.
            target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(DEFAULTRENDERKITID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "default-render-kit-id" element
     */
    public void removeDefaultRenderKitId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting shifts later default-render-kit-id elements down by one index, so a loop
            // removing by rising index would skip every other element.
            get_store().remove_element(DEFAULTRENDERKITID$2, i);
        }
    }

    public List<com.sun.java.xml.ns.javaee.String> getDefaultRenderKitIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view bound to this object, so two views over the same
            // element see each other's writes immediately.
            return new DefaultRenderKitIdList();
        }
    }
    
    /**
     * Modifiable live view over the default-render-kit-id elements; all reads and writes are
     * forwarded to the indexed methods of the enclosing object.
     */
    private final class DefaultRenderKitIdList extends AbstractList<com.sun.java.xml.ns.javaee.String>
    {
            
        @Override
        public com.sun.java.xml.ns.javaee.String get(int i)
            { return FacesConfigApplicationTypeImpl.this.getDefaultRenderKitIdArray(i); }
            
        /**
         * The previous value is read before the write so it can be returned; a bad index fails at
         * that read.
         */
        @Override
        public com.sun.java.xml.ns.javaee.String set(int i, com.sun.java.xml.ns.javaee.String o)
        {
            com.sun.java.xml.ns.javaee.String old = FacesConfigApplicationTypeImpl.this.getDefaultRenderKitIdArray(i);
            FacesConfigApplicationTypeImpl.this.setDefaultRenderKitIdArray(i, o);
            return old;
        }
    
        /**
         * The new element is created at index i and then receives o's content through set, so
         * later changes to o do not reach the document.
         */
        @Override
        public void add(int i, com.sun.java.xml.ns.javaee.String o)
            { FacesConfigApplicationTypeImpl.this.insertNewDefaultRenderKitId(i).set(o); }
        /**
         * Fetching before removing both supplies the return value and rejects an out-of-range
         * index before the store is touched.
         */
        @Override
        public com.sun.java.xml.ns.javaee.String remove(int i)
        {
            com.sun.java.xml.ns.javaee.String old = FacesConfigApplicationTypeImpl.this.getDefaultRenderKitIdArray(i);
            FacesConfigApplicationTypeImpl.this.removeDefaultRenderKitId(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfDefaultRenderKitIdArray(); }
    
    }
    
    /**
     * Gets array of all "message-bundle" elements
     */
    @Deprecated
    public com.sun.java.xml.ns.javaee.String[] getMessageBundleArray()
    {
        // Same locked snapshot as above, for message-bundle children, collected in document order.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store; it only lives for the duration of the copy and never escapes
            // this method.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGEBUNDLE$4, targetList);
            // An empty document yields a zero-length array, so callers can loop over the result
            // without a null check.
            com.sun.java.xml.ns.javaee.String[] result = new com.sun.java.xml.ns.javaee.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message-bundle" element
     */
    public com.sun.java.xml.ns.javaee.String getMessageBundleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Index i counts message-bundle elements only; other children between them in the
            // document do not shift it.
            target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(MESSAGEBUNDLE$4, i);
            if (target == null)
            {
                // Raised when find_element_user found nothing, that is, for any i outside 0 to
                // count-1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message-bundle" element
     */
    public int sizeOfMessageBundleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Message-bundle children only, counted by the store under the lock.
            return get_store().count_elements(MESSAGEBUNDLE$4);
        }
    }
    
    /**
     * Sets array of all "message-bundle" element
     */
    public void setMessageBundleArray(com.sun.java.xml.ns.javaee.String[] messageBundleArray)
    {
        check_orphaned();
        // Overwrites, trims or extends the message-bundle sequence so it ends with exactly one
        // element per array entry.
        arraySetterHelper(messageBundleArray, MESSAGEBUNDLE$4);
    }
    
    /**
     * Sets ith "message-bundle" element
     */
    public void setMessageBundleArray(int i, com.sun.java.xml.ns.javaee.String messageBundle)
    {
        // Index i must already exist; array-item mode of the helper does not create a missing
        // message-bundle element.
        generatedSetterHelperImpl(messageBundle, MESSAGEBUNDLE$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-bundle" element
     */
    public com.sun.java.xml.ns.javaee.String insertNewMessageBundle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Inserting at the current count behaves like appending; lower indices push existing
            // message-bundle elements up by one.
            target = (com.sun.java.xml.ns.javaee.String)get_store().insert_element_user(MESSAGEBUNDLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message-bundle" element
     */
    public com.sun.java.xml.ns.javaee.String addNewMessageBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // The returned element is already attached to the document, so setting its value
            // through the returned object changes the document directly.
            target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(MESSAGEBUNDLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "message-bundle" element
     */
    public void removeMessageBundle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the store under the lock; any object previously obtained for
            // this element is detached afterwards, so check_orphaned calls made on it will throw.
            get_store().remove_element(MESSAGEBUNDLE$4, i);
        }
    }

    public List<com.sun.java.xml.ns.javaee.String> getMessageBundleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view carries no snapshot; its size follows every insert and removal made on this
            // object.
            return new MessageBundleList();
        }
    }
    
    /**
     * Modifiable live view over the message-bundle elements; nothing is cached, so each element
     * access reads the store again.
     */
    private final class MessageBundleList extends AbstractList<com.sun.java.xml.ns.javaee.String>
    {
            
        /**
         * An out-of-range index throws from getMessageBundleArray, matching the List contract.
         */
        @Override
        public com.sun.java.xml.ns.javaee.String get(int i)
            { return FacesConfigApplicationTypeImpl.this.getMessageBundleArray(i); }
            
        @Override
        public com.sun.java.xml.ns.javaee.String set(int i, com.sun.java.xml.ns.javaee.String o)
        {
            com.sun.java.xml.ns.javaee.String old = FacesConfigApplicationTypeImpl.this.getMessageBundleArray(i);
            FacesConfigApplicationTypeImpl.this.setMessageBundleArray(i, o);
            return old;
        }
    
        /**
         * Copies o into a newly inserted element at i; o itself is never attached to the document.
         */
        @Override
        public void add(int i, com.sun.java.xml.ns.javaee.String o)
            { FacesConfigApplicationTypeImpl.this.insertNewMessageBundle(i).set(o); }
        @Override
        public com.sun.java.xml.ns.javaee.String remove(int i)
        {
            com.sun.java.xml.ns.javaee.String old = FacesConfigApplicationTypeImpl.this.getMessageBundleArray(i);
            FacesConfigApplicationTypeImpl.this.removeMessageBundle(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfMessageBundleArray(); }
    
    }
    
    /**
     * Gets array of all "navigation-handler" elements
     */
    @Deprecated
    public FullyQualifiedClassType[] getNavigationHandlerArray()
    {
        // Locked snapshot of the navigation-handler children, which use the fully qualified class
        // type binding.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAVIGATIONHANDLER$6, targetList);
            // The typed array has exactly as many slots as matching elements, so toArray fills it
            // without allocating a second array.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "navigation-handler" element
     */
    public FullyQualifiedClassType getNavigationHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // The store is asked for the ith navigation-handler; null means no such index and is
            // handled just below.
            target = (FullyQualifiedClassType)get_store().find_element_user(NAVIGATIONHANDLER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "navigation-handler" element
     */
    public int sizeOfNavigationHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts navigation-handler elements only, under the lock, after the orphan check.
            return get_store().count_elements(NAVIGATIONHANDLER$6);
        }
    }
    
    /**
     * Sets array of all "navigation-handler" element
     */
    public void setNavigationHandlerArray(FullyQualifiedClassType[] navigationHandlerArray)
    {
        check_orphaned();
        // Brings the navigation-handler sequence into line with the array: values are copied in
        // order and the element count becomes the array length.
        arraySetterHelper(navigationHandlerArray, NAVIGATIONHANDLER$6);
    }
    
    /**
     * Sets ith "navigation-handler" element
     */
    public void setNavigationHandlerArray(int i, FullyQualifiedClassType navigationHandler)
    {
        // Overwrites the existing ith navigation-handler through the helper's array-item mode; a
        // missing index throws rather than appending.
        generatedSetterHelperImpl(navigationHandler, NAVIGATIONHANDLER$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "navigation-handler" element
     */
    public FullyQualifiedClassType insertNewNavigationHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // New empty navigation-handler before the current ith one; with two elements,
            // inserting at 0 makes the old first element index 1.
            target = (FullyQualifiedClassType)get_store().insert_element_user(NAVIGATIONHANDLER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "navigation-handler" element
     */
    public FullyQualifiedClassType addNewNavigationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appended empty navigation-handler; the returned object is the element that was
            // attached.
            target = (FullyQualifiedClassType)get_store().add_element_user(NAVIGATIONHANDLER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "navigation-handler" element
     */
    public void removeNavigationHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later navigation-handler elements move down by one index after this call.
            get_store().remove_element(NAVIGATIONHANDLER$6, i);
        }
    }

    public List<FullyQualifiedClassType> getNavigationHandlerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh live view each call, with no state of its own beyond the reference to this
            // object.
            return new NavigationHandlerList();
        }
    }
    
    /**
     * Modifiable live view over the navigation-handler elements; AbstractList builds iteration
     * from get and size.
     */
    private final class NavigationHandlerList extends AbstractList<FullyQualifiedClassType>
    {
            
        @Override
        public FullyQualifiedClassType get(int i)
            { return FacesConfigApplicationTypeImpl.this.getNavigationHandlerArray(i); }
            
        /**
         * The prior element is fetched before writing, both to return it and to fail early on a
         * bad index.
         */
        @Override
        public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getNavigationHandlerArray(i);
            FacesConfigApplicationTypeImpl.this.setNavigationHandlerArray(i, o);
            return old;
        }
    
        /**
         * Insert then copy: the list gains a new element holding o's content, not o itself.
         */
        @Override
        public void add(int i, FullyQualifiedClassType o)
            { FacesConfigApplicationTypeImpl.this.insertNewNavigationHandler(i).set(o); }
        @Override
        public FullyQualifiedClassType remove(int i)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getNavigationHandlerArray(i);
            FacesConfigApplicationTypeImpl.this.removeNavigationHandler(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfNavigationHandlerArray(); }
    
    }
    
    /**
     * Gets array of all "view-handler" elements
     */
    @Deprecated
    public FullyQualifiedClassType[] getViewHandlerArray()
    {
        // Locked snapshot of the view-handler children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VIEWHANDLER$8, targetList);
            // With no view-handler elements this is a zero-length array, never null.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "view-handler" element
     */
    public FullyQualifiedClassType getViewHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // A null from the store means index i has no view-handler element.
            target = (FullyQualifiedClassType)get_store().find_element_user(VIEWHANDLER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "view-handler" element
     */
    public int sizeOfViewHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view-handler count, read from the store on each call, never cached.
            return get_store().count_elements(VIEWHANDLER$8);
        }
    }
    
    /**
     * Sets array of all "view-handler" element
     */
    public void setViewHandlerArray(FullyQualifiedClassType[] viewHandlerArray)
    {
        check_orphaned();
        // Replaces all view-handler content with copies of the array values, keeping their order.
        arraySetterHelper(viewHandlerArray, VIEWHANDLER$8);
    }
    
    /**
     * Sets ith "view-handler" element
     */
    public void setViewHandlerArray(int i, FullyQualifiedClassType viewHandler)
    {
        // Writes through the helper in array-item mode, so index i must already name a
        // view-handler element.
        generatedSetterHelperImpl(viewHandler, VIEWHANDLER$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "view-handler" element
     */
    public FullyQualifiedClassType insertNewViewHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Creates an empty view-handler at index i, moving the existing ones at i and above up
            // by one.
            target = (FullyQualifiedClassType)get_store().insert_element_user(VIEWHANDLER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "view-handler" element
     */
    public FullyQualifiedClassType addNewViewHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // The new view-handler goes after the existing ones; its index equals the count before
            // the call.
            target = (FullyQualifiedClassType)get_store().add_element_user(VIEWHANDLER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "view-handler" element
     */
    public void removeViewHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after index i each move down one place once this removal completes.
            get_store().remove_element(VIEWHANDLER$8, i);
        }
    }

    public List<FullyQualifiedClassType> getViewHandlerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view; changes made through it show up in getViewHandlerArray snapshots taken
            // afterwards, but not in ones taken before.
            return new ViewHandlerList();
        }
    }
    
    /**
     * Modifiable live view over the view-handler elements; all writes go to the document.
     */
    private final class ViewHandlerList extends AbstractList<FullyQualifiedClassType>
    {
            
        @Override
        public FullyQualifiedClassType get(int i)
            { return FacesConfigApplicationTypeImpl.this.getViewHandlerArray(i); }
            
        @Override
        public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getViewHandlerArray(i);
            FacesConfigApplicationTypeImpl.this.setViewHandlerArray(i, o);
            return old;
        }
    
        /**
         * AbstractList.add(o) passes size() as i, so appending through the list inserts after the
         * last view-handler element.
         */
        @Override
        public void add(int i, FullyQualifiedClassType o)
            { FacesConfigApplicationTypeImpl.this.insertNewViewHandler(i).set(o); }
        @Override
        public FullyQualifiedClassType remove(int i)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getViewHandlerArray(i);
            FacesConfigApplicationTypeImpl.this.removeViewHandler(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfViewHandlerArray(); }
    
    }
    
    /**
     * Gets array of all "state-manager" elements
     */
    @Deprecated
    public FullyQualifiedClassType[] getStateManagerArray()
    {
        // Locked snapshot of the state-manager children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATEMANAGER$10, targetList);
            // Exactly sized, so the returned array carries no trailing null slots.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "state-manager" element
     */
    public FullyQualifiedClassType getStateManagerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Looks up the ith state-manager; a missing index yields null and becomes an exception
            // below.
            target = (FullyQualifiedClassType)get_store().find_element_user(STATEMANAGER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "state-manager" element
     */
    public int sizeOfStateManagerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // State-manager elements only; the count is zero when none are present.
            return get_store().count_elements(STATEMANAGER$10);
        }
    }
    
    /**
     * Sets array of all "state-manager" element
     */
    public void setStateManagerArray(FullyQualifiedClassType[] stateManagerArray)
    {
        check_orphaned();
        // After this call the number of state-manager elements equals the array length and their
        // values follow the array order.
        arraySetterHelper(stateManagerArray, STATEMANAGER$10);
    }
    
    /**
     * Sets ith "state-manager" element
     */
    public void setStateManagerArray(int i, FullyQualifiedClassType stateManager)
    {
        // Array-item mode of the helper: the existing ith state-manager is overwritten, and a
        // missing one throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(stateManager, STATEMANAGER$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "state-manager" element
     */
    public FullyQualifiedClassType insertNewStateManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Insertion point i counts only state-manager elements, and later ones shift up by
            // one.
            target = (FullyQualifiedClassType)get_store().insert_element_user(STATEMANAGER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "state-manager" element
     */
    public FullyQualifiedClassType addNewStateManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appended after the existing state-manager elements and returned empty for the caller
            // to fill.
            target = (FullyQualifiedClassType)get_store().add_element_user(STATEMANAGER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "state-manager" element
     */
    public void removeStateManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later state-manager indices down by one; the count drops by one.
            get_store().remove_element(STATEMANAGER$10, i);
        }
    }

    public List<FullyQualifiedClassType> getStateManagerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh view per call; it reads the store on each access.
            return new StateManagerList();
        }
    }
    
    /**
     * Modifiable live view over the state-manager elements.
     */
    private final class StateManagerList extends AbstractList<FullyQualifiedClassType>
    {
            
        @Override
        public FullyQualifiedClassType get(int i)
            { return FacesConfigApplicationTypeImpl.this.getStateManagerArray(i); }
            
        /**
         * The old element is read first so that List.set can return it and a bad index fails
         * before any write.
         */
        @Override
        public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getStateManagerArray(i);
            FacesConfigApplicationTypeImpl.this.setStateManagerArray(i, o);
            return old;
        }
    
        @Override
        public void add(int i, FullyQualifiedClassType o)
            { FacesConfigApplicationTypeImpl.this.insertNewStateManager(i).set(o); }
        @Override
        public FullyQualifiedClassType remove(int i)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getStateManagerArray(i);
            FacesConfigApplicationTypeImpl.this.removeStateManager(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfStateManagerArray(); }
    
    }
    
    /**
     * Gets array of all "el-resolver" elements
     */
    @Deprecated
    public FullyQualifiedClassType[] getElResolverArray()
    {
        // Locked snapshot of the el-resolver children, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELRESOLVER$12, targetList);
            // Zero matches give an empty array; otherwise one slot per el-resolver element.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "el-resolver" element
     */
    public FullyQualifiedClassType getElResolverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Null here means index i is outside the el-resolver elements present.
            target = (FullyQualifiedClassType)get_store().find_element_user(ELRESOLVER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "el-resolver" element
     */
    public int sizeOfElResolverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts el-resolver children under the lock.
            return get_store().count_elements(ELRESOLVER$12);
        }
    }
    
    /**
     * Sets array of all "el-resolver" element
     */
    public void setElResolverArray(FullyQualifiedClassType[] elResolverArray)
    {
        check_orphaned();
        // Makes the el-resolver sequence equal the array: values are copied in order, extras
        // removed and missing ones added.
        arraySetterHelper(elResolverArray, ELRESOLVER$12);
    }
    
    /**
     * Sets ith "el-resolver" element
     */
    public void setElResolverArray(int i, FullyQualifiedClassType elResolver)
    {
        // Overwrites an existing el-resolver at i; this setter never adds one.
        generatedSetterHelperImpl(elResolver, ELRESOLVER$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "el-resolver" element
     */
    public FullyQualifiedClassType insertNewElResolver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Empty el-resolver inserted before the current ith one; indices of the later ones
            // grow by one.
            target = (FullyQualifiedClassType)get_store().insert_element_user(ELRESOLVER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "el-resolver" element
     */
    public FullyQualifiedClassType addNewElResolver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appended empty el-resolver, returned for the caller to fill in.
            target = (FullyQualifiedClassType)get_store().add_element_user(ELRESOLVER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "el-resolver" element
     */
    public void removeElResolver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later el-resolver elements move down one index after removal.
            get_store().remove_element(ELRESOLVER$12, i);
        }
    }

    public List<FullyQualifiedClassType> getElResolverList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view; it sees changes made through the array and indexed methods as well as its
            // own.
            return new ElResolverList();
        }
    }
    
    /**
     * Modifiable live view over the el-resolver elements; nothing is cached between calls.
     */
    private final class ElResolverList extends AbstractList<FullyQualifiedClassType>
    {
            
        @Override
        public FullyQualifiedClassType get(int i)
            { return FacesConfigApplicationTypeImpl.this.getElResolverArray(i); }
            
        @Override
        public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getElResolverArray(i);
            FacesConfigApplicationTypeImpl.this.setElResolverArray(i, o);
            return old;
        }
    
        /**
         * Inserts at i and copies o's content in; o stays outside the document.
         */
        @Override
        public void add(int i, FullyQualifiedClassType o)
            { FacesConfigApplicationTypeImpl.this.insertNewElResolver(i).set(o); }
        @Override
        public FullyQualifiedClassType remove(int i)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getElResolverArray(i);
            FacesConfigApplicationTypeImpl.this.removeElResolver(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfElResolverArray(); }
    
    }
    
    /**
     * Gets array of all "property-resolver" elements
     */
    @Deprecated
    public FullyQualifiedClassType[] getPropertyResolverArray()
    {
        // Locked snapshot of the property-resolver children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYRESOLVER$14, targetList);
            // One slot per property-resolver element, so toArray copies straight into this array.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property-resolver" element
     */
    public FullyQualifiedClassType getPropertyResolverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Asks for the ith property-resolver; null is turned into an exception below.
            target = (FullyQualifiedClassType)get_store().find_element_user(PROPERTYRESOLVER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property-resolver" element
     */
    public int sizeOfPropertyResolverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Property-resolver count, zero when the element has none.
            return get_store().count_elements(PROPERTYRESOLVER$14);
        }
    }
    
    /**
     * Sets array of all "property-resolver" element
     */
    public void setPropertyResolverArray(FullyQualifiedClassType[] propertyResolverArray)
    {
        check_orphaned();
        // Replaces the property-resolver sequence with copies of the array values in order.
        arraySetterHelper(propertyResolverArray, PROPERTYRESOLVER$14);
    }
    
    /**
     * Sets ith "property-resolver" element
     */
    public void setPropertyResolverArray(int i, FullyQualifiedClassType propertyResolver)
    {
        // The ith property-resolver must exist; the helper's array-item mode throws otherwise.
        generatedSetterHelperImpl(propertyResolver, PROPERTYRESOLVER$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property-resolver" element
     */
    public FullyQualifiedClassType insertNewPropertyResolver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Inserts an empty property-resolver at i; later ones shift up.
            target = (FullyQualifiedClassType)get_store().insert_element_user(PROPERTYRESOLVER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property-resolver" element
     */
    public FullyQualifiedClassType addNewPropertyResolver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends an empty property-resolver after the existing ones.
            target = (FullyQualifiedClassType)get_store().add_element_user(PROPERTYRESOLVER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "property-resolver" element
     */
    public void removePropertyResolver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later property-resolver indices drop by one after this call.
            get_store().remove_element(PROPERTYRESOLVER$14, i);
        }
    }

    public List<FullyQualifiedClassType> getPropertyResolverList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh live view on each call.
            return new PropertyResolverList();
        }
    }
    
    /**
     * Modifiable live view over the property-resolver elements.
     */
    private final class PropertyResolverList extends AbstractList<FullyQualifiedClassType>
    {
            
        @Override
        public FullyQualifiedClassType get(int i)
            { return FacesConfigApplicationTypeImpl.this.getPropertyResolverArray(i); }
            
        @Override
        public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getPropertyResolverArray(i);
            FacesConfigApplicationTypeImpl.this.setPropertyResolverArray(i, o);
            return old;
        }
    
        @Override
        public void add(int i, FullyQualifiedClassType o)
            { FacesConfigApplicationTypeImpl.this.insertNewPropertyResolver(i).set(o); }
        /**
         * The removed element is read before deletion so it can be returned; a bad index fails at
         * that read.
         */
        @Override
        public FullyQualifiedClassType remove(int i)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getPropertyResolverArray(i);
            FacesConfigApplicationTypeImpl.this.removePropertyResolver(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfPropertyResolverArray(); }
    
    }
    
    /**
     * Gets array of all "variable-resolver" elements
     */
    @Deprecated
    public FullyQualifiedClassType[] getVariableResolverArray()
    {
        // Locked snapshot of the variable-resolver children, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VARIABLERESOLVER$16, targetList);
            // Exactly sized typed array; empty when no variable-resolver is present.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable-resolver" element
     */
    public FullyQualifiedClassType getVariableResolverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Null from the store marks an index with no variable-resolver.
            target = (FullyQualifiedClassType)get_store().find_element_user(VARIABLERESOLVER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable-resolver" element
     */
    public int sizeOfVariableResolverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts variable-resolver children only.
            return get_store().count_elements(VARIABLERESOLVER$16);
        }
    }
    
    /**
     * Sets array of all "variable-resolver" element
     */
    public void setVariableResolverArray(FullyQualifiedClassType[] variableResolverArray)
    {
        check_orphaned();
        // Makes the variable-resolver sequence match the array in length and order.
        arraySetterHelper(variableResolverArray, VARIABLERESOLVER$16);
    }
    
    /**
     * Sets ith "variable-resolver" element
     */
    public void setVariableResolverArray(int i, FullyQualifiedClassType variableResolver)
    {
        // Overwrites the existing ith variable-resolver through the helper's array-item mode; no
        // element is created.
        generatedSetterHelperImpl(variableResolver, VARIABLERESOLVER$16, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable-resolver" element
     */
    public FullyQualifiedClassType insertNewVariableResolver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Creates an empty variable-resolver at i and shifts the later ones up.
            target = (FullyQualifiedClassType)get_store().insert_element_user(VARIABLERESOLVER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable-resolver" element
     */
    public FullyQualifiedClassType addNewVariableResolver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends an empty variable-resolver and returns it for filling.
            target = (FullyQualifiedClassType)get_store().add_element_user(VARIABLERESOLVER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable-resolver" element
     */
    public void removeVariableResolver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later variable-resolver down one place.
            get_store().remove_element(VARIABLERESOLVER$16, i);
        }
    }

    public List<FullyQualifiedClassType> getVariableResolverList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view, rebuilt on each call, with no stored snapshot.
            return new VariableResolverList();
        }
    }
    
    /**
     * Modifiable live view over the variable-resolver elements.
     */
    private final class VariableResolverList extends AbstractList<FullyQualifiedClassType>
    {
            
        @Override
        public FullyQualifiedClassType get(int i)
            { return FacesConfigApplicationTypeImpl.this.getVariableResolverArray(i); }
            
        @Override
        public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getVariableResolverArray(i);
            FacesConfigApplicationTypeImpl.this.setVariableResolverArray(i, o);
            return old;
        }
    
        /**
         * Insert-and-copy, so the list gains a new element holding o's content.
         */
        @Override
        public void add(int i, FullyQualifiedClassType o)
            { FacesConfigApplicationTypeImpl.this.insertNewVariableResolver(i).set(o); }
        @Override
        public FullyQualifiedClassType remove(int i)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getVariableResolverArray(i);
            FacesConfigApplicationTypeImpl.this.removeVariableResolver(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfVariableResolverArray(); }
    
    }
    
    /**
     * Gets array of all "resource-handler" elements
     */
    @Deprecated
    public FullyQualifiedClassType[] getResourceHandlerArray()
    {
        // Locked snapshot of the resource-handler children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEHANDLER$18, targetList);
            // No resource-handler elements yields a zero-length array rather than null.
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource-handler" element
     */
    public FullyQualifiedClassType getResourceHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // The ith resource-handler or null; null is reported as an index error.
            target = (FullyQualifiedClassType)get_store().find_element_user(RESOURCEHANDLER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource-handler" element
     */
    public int sizeOfResourceHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resource-handler count, read under the lock.
            return get_store().count_elements(RESOURCEHANDLER$18);
        }
    }
    
    /**
     * Sets array of all "resource-handler" element
     */
    public void setResourceHandlerArray(FullyQualifiedClassType[] resourceHandlerArray)
    {
        check_orphaned();
        // Copies the array values over the resource-handler sequence, ending with exactly one
        // element per entry.
        arraySetterHelper(resourceHandlerArray, RESOURCEHANDLER$18);
    }
    
    /**
     * Sets ith "resource-handler" element
     */
    public void setResourceHandlerArray(int i, FullyQualifiedClassType resourceHandler)
    {
        // The ith resource-handler is overwritten through the helper's array-item mode; a missing
        // index throws.
        generatedSetterHelperImpl(resourceHandler, RESOURCEHANDLER$18, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-handler" element
     */
    public FullyQualifiedClassType insertNewResourceHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Empty resource-handler inserted at i; existing ones from i on shift up.
            target = (FullyQualifiedClassType)get_store().insert_element_user(RESOURCEHANDLER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-handler" element
     */
    public FullyQualifiedClassType addNewResourceHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends an empty resource-handler after the existing ones.
            target = (FullyQualifiedClassType)get_store().add_element_user(RESOURCEHANDLER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource-handler" element
     */
    public void removeResourceHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resource-handler elements move down one index.
            get_store().remove_element(RESOURCEHANDLER$18, i);
        }
    }

    public List<FullyQualifiedClassType> getResourceHandlerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh live view on each call; it reflects later changes.
            return new ResourceHandlerList();
        }
    }
    
    /**
     * Modifiable live view over the resource-handler elements.
     */
    private final class ResourceHandlerList extends AbstractList<FullyQualifiedClassType>
    {
            
        @Override
        public FullyQualifiedClassType get(int i)
            { return FacesConfigApplicationTypeImpl.this.getResourceHandlerArray(i); }
            
        /**
         * Reads the old element first so it can be returned, failing early on a bad index.
         */
        @Override
        public FullyQualifiedClassType set(int i, FullyQualifiedClassType o)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getResourceHandlerArray(i);
            FacesConfigApplicationTypeImpl.this.setResourceHandlerArray(i, o);
            return old;
        }
    
        @Override
        public void add(int i, FullyQualifiedClassType o)
            { FacesConfigApplicationTypeImpl.this.insertNewResourceHandler(i).set(o); }
        @Override
        public FullyQualifiedClassType remove(int i)
        {
            FullyQualifiedClassType old = FacesConfigApplicationTypeImpl.this.getResourceHandlerArray(i);
            FacesConfigApplicationTypeImpl.this.removeResourceHandler(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfResourceHandlerArray(); }
    
    }
    
    /**
     * Gets array of all "system-event-listener" elements
     */
    @Deprecated
    public FacesConfigSystemEventListenerType[] getSystemEventListenerArray()
    {
        // Locked snapshot of the system-event-listener children, which have their own complex
        // binding type rather than the class-name type.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SYSTEMEVENTLISTENER$20, targetList);
            // Sized to the match count, so the array has no unused slots.
            FacesConfigSystemEventListenerType[] result = new FacesConfigSystemEventListenerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "system-event-listener" element
     */
    public FacesConfigSystemEventListenerType getSystemEventListenerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigSystemEventListenerType target = null;
            // The cast to the system-event-listener binding follows a lookup that returns null for
            // a missing index.
            target = (FacesConfigSystemEventListenerType)get_store().find_element_user(SYSTEMEVENTLISTENER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "system-event-listener" element
     */
    public int sizeOfSystemEventListenerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts system-event-listener children only.
            return get_store().count_elements(SYSTEMEVENTLISTENER$20);
        }
    }
    
    /**
     * Sets array of all "system-event-listener" element
     */
    public void setSystemEventListenerArray(FacesConfigSystemEventListenerType[] systemEventListenerArray)
    {
        check_orphaned();
        // Replaces the system-event-listener sequence with copies of the array entries, including
        // their nested content.
        arraySetterHelper(systemEventListenerArray, SYSTEMEVENTLISTENER$20);
    }
    
    /**
     * Sets ith "system-event-listener" element
     */
    public void setSystemEventListenerArray(int i, FacesConfigSystemEventListenerType systemEventListener)
    {
        // Array-item mode of the helper: the existing ith system-event-listener is overwritten,
        // and a missing one throws.
        generatedSetterHelperImpl(systemEventListener, SYSTEMEVENTLISTENER$20, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "system-event-listener" element
     */
    public FacesConfigSystemEventListenerType insertNewSystemEventListener(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigSystemEventListenerType target = null;
            // New empty system-event-listener at i; its nested children must be added through the
            // returned object.
            target = (FacesConfigSystemEventListenerType)get_store().insert_element_user(SYSTEMEVENTLISTENER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "system-event-listener" element
     */
    public FacesConfigSystemEventListenerType addNewSystemEventListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigSystemEventListenerType target = null;
            // Appends an empty system-event-listener after the existing ones and returns it.
            target = (FacesConfigSystemEventListenerType)get_store().add_element_user(SYSTEMEVENTLISTENER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "system-event-listener" element
     */
    public void removeSystemEventListener(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith system-event-listener together with its nested content; later
            // indices drop by one.
            get_store().remove_element(SYSTEMEVENTLISTENER$20, i);
        }
    }

    public List<FacesConfigSystemEventListenerType> getSystemEventListenerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh live view over the system-event-listener elements.
            return new SystemEventListenerList();
        }
    }
    
    /**
     * Modifiable live view; each call forwards to the indexed system-event-listener methods.
     */
    private final class SystemEventListenerList extends AbstractList<FacesConfigSystemEventListenerType>
    {
            
        @Override
        public FacesConfigSystemEventListenerType get(int i)
            { return FacesConfigApplicationTypeImpl.this.getSystemEventListenerArray(i); }
            
        @Override
        public FacesConfigSystemEventListenerType set(int i, FacesConfigSystemEventListenerType o)
        {
            FacesConfigSystemEventListenerType old = FacesConfigApplicationTypeImpl.this.getSystemEventListenerArray(i);
            FacesConfigApplicationTypeImpl.this.setSystemEventListenerArray(i, o);
            return old;
        }
    
        /**
         * Inserts at i and copies o, including its nested children, into the new element.
         */
        @Override
        public void add(int i, FacesConfigSystemEventListenerType o)
            { FacesConfigApplicationTypeImpl.this.insertNewSystemEventListener(i).set(o); }
        @Override
        public FacesConfigSystemEventListenerType remove(int i)
        {
            FacesConfigSystemEventListenerType old = FacesConfigApplicationTypeImpl.this.getSystemEventListenerArray(i);
            FacesConfigApplicationTypeImpl.this.removeSystemEventListener(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfSystemEventListenerArray(); }
    
    }
    
    /**
     * Gets array of all "locale-config" elements
     */
    @Deprecated
    public FacesConfigLocaleConfigType[] getLocaleConfigArray()
    {
        // Locked snapshot of the locale-config children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCALECONFIG$22, targetList);
            // Typed array exactly as long as the number of locale-config elements found.
            FacesConfigLocaleConfigType[] result = new FacesConfigLocaleConfigType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "locale-config" element
     */
    public FacesConfigLocaleConfigType getLocaleConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigLocaleConfigType target = null;
            // Lookup of the ith locale-config; null means out of range.
            target = (FacesConfigLocaleConfigType)get_store().find_element_user(LOCALECONFIG$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "locale-config" element
     */
    public int sizeOfLocaleConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Locale-config count, zero when none are present.
            return get_store().count_elements(LOCALECONFIG$22);
        }
    }
    
    /**
     * Sets array of all "locale-config" element
     */
    public void setLocaleConfigArray(FacesConfigLocaleConfigType[] localeConfigArray)
    {
        check_orphaned();
        // Makes the locale-config sequence match the array, copying each entry in order.
        arraySetterHelper(localeConfigArray, LOCALECONFIG$22);
    }
    
    /**
     * Sets ith "locale-config" element
     */
    public void setLocaleConfigArray(int i, FacesConfigLocaleConfigType localeConfig)
    {
        // Overwrites the ith locale-config through the helper's array-item mode; it must already
        // exist.
        generatedSetterHelperImpl(localeConfig, LOCALECONFIG$22, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locale-config" element
     */
    public FacesConfigLocaleConfigType insertNewLocaleConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigLocaleConfigType target = null;
            // Inserts an empty locale-config at i, shifting later ones up by one.
            target = (FacesConfigLocaleConfigType)get_store().insert_element_user(LOCALECONFIG$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locale-config" element
     */
    public FacesConfigLocaleConfigType addNewLocaleConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigLocaleConfigType target = null;
            // Appends an empty locale-config and returns the attached element.
            target = (FacesConfigLocaleConfigType)get_store().add_element_user(LOCALECONFIG$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "locale-config" element
     */
    public void removeLocaleConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locale-config elements move down one index.
            get_store().remove_element(LOCALECONFIG$22, i);
        }
    }

    public List<FacesConfigLocaleConfigType> getLocaleConfigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh live view per call.
            return new LocaleConfigList();
        }
    }
    
    /**
     * Modifiable live view over the locale-config elements.
     */
    private final class LocaleConfigList extends AbstractList<FacesConfigLocaleConfigType>
    {
            
        @Override
        public FacesConfigLocaleConfigType get(int i)
            { return FacesConfigApplicationTypeImpl.this.getLocaleConfigArray(i); }
            
        @Override
        public FacesConfigLocaleConfigType set(int i, FacesConfigLocaleConfigType o)
        {
            FacesConfigLocaleConfigType old = FacesConfigApplicationTypeImpl.this.getLocaleConfigArray(i);
            FacesConfigApplicationTypeImpl.this.setLocaleConfigArray(i, o);
            return old;
        }
    
        @Override
        public void add(int i, FacesConfigLocaleConfigType o)
            { FacesConfigApplicationTypeImpl.this.insertNewLocaleConfig(i).set(o); }
        /**
         * Old element fetched first for the return value; a bad index throws before removal.
         */
        @Override
        public FacesConfigLocaleConfigType remove(int i)
        {
            FacesConfigLocaleConfigType old = FacesConfigApplicationTypeImpl.this.getLocaleConfigArray(i);
            FacesConfigApplicationTypeImpl.this.removeLocaleConfig(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfLocaleConfigArray(); }
    
    }
    
    /**
     * Gets array of all "resource-bundle" elements
     */
    @Deprecated
    public FacesConfigApplicationResourceBundleType[] getResourceBundleArray()
    {
        // Locked snapshot of the resource-bundle children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEBUNDLE$24, targetList);
            // Exactly sized array of the resource-bundle binding, empty when none exist.
            FacesConfigApplicationResourceBundleType[] result = new FacesConfigApplicationResourceBundleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource-bundle" element
     */
    public FacesConfigApplicationResourceBundleType getResourceBundleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigApplicationResourceBundleType target = null;
            // The ith resource-bundle or null; null becomes an exception below.
            target = (FacesConfigApplicationResourceBundleType)get_store().find_element_user(RESOURCEBUNDLE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource-bundle" element
     */
    public int sizeOfResourceBundleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resource-bundle children under the lock.
            return get_store().count_elements(RESOURCEBUNDLE$24);
        }
    }
    
    /**
     * Sets array of all "resource-bundle" element
     */
    public void setResourceBundleArray(FacesConfigApplicationResourceBundleType[] resourceBundleArray)
    {
        check_orphaned();
        // Replaces the resource-bundle sequence with copies of the array entries in order.
        arraySetterHelper(resourceBundleArray, RESOURCEBUNDLE$24);
    }
    
    /**
     * Sets ith "resource-bundle" element
     */
    public void setResourceBundleArray(int i, FacesConfigApplicationResourceBundleType resourceBundle)
    {
        // Array-item mode of the helper: the ith resource-bundle must exist and is overwritten in
        // place.
        generatedSetterHelperImpl(resourceBundle, RESOURCEBUNDLE$24, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-bundle" element
     */
    public FacesConfigApplicationResourceBundleType insertNewResourceBundle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigApplicationResourceBundleType target = null;
            // Empty resource-bundle inserted at i; later ones shift up by one.
            target = (FacesConfigApplicationResourceBundleType)get_store().insert_element_user(RESOURCEBUNDLE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-bundle" element
     */
    public FacesConfigApplicationResourceBundleType addNewResourceBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigApplicationResourceBundleType target = null;
            // Appends an empty resource-bundle after the existing ones.
            target = (FacesConfigApplicationResourceBundleType)get_store().add_element_user(RESOURCEBUNDLE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource-bundle" element
     */
    public void removeResourceBundle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resource-bundle indices drop by one after removal.
            get_store().remove_element(RESOURCEBUNDLE$24, i);
        }
    }

    public List<FacesConfigApplicationResourceBundleType> getResourceBundleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh live view each call.
            return new ResourceBundleList();
        }
    }
    
    /**
     * Modifiable live view over the resource-bundle elements.
     */
    private final class ResourceBundleList extends AbstractList<FacesConfigApplicationResourceBundleType>
    {
            
        @Override
        public FacesConfigApplicationResourceBundleType get(int i)
            { return FacesConfigApplicationTypeImpl.this.getResourceBundleArray(i); }
            
        @Override
        public FacesConfigApplicationResourceBundleType set(int i, FacesConfigApplicationResourceBundleType o)
        {
            FacesConfigApplicationResourceBundleType old = FacesConfigApplicationTypeImpl.this.getResourceBundleArray(i);
            FacesConfigApplicationTypeImpl.this.setResourceBundleArray(i, o);
            return old;
        }
    
        /**
         * Insert at i, then copy o's content into the new element.
         */
        @Override
        public void add(int i, FacesConfigApplicationResourceBundleType o)
            { FacesConfigApplicationTypeImpl.this.insertNewResourceBundle(i).set(o); }
        @Override
        public FacesConfigApplicationResourceBundleType remove(int i)
        {
            FacesConfigApplicationResourceBundleType old = FacesConfigApplicationTypeImpl.this.getResourceBundleArray(i);
            FacesConfigApplicationTypeImpl.this.removeResourceBundle(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfResourceBundleArray(); }
    
    }
    
    /**
     * Gets array of all "application-extension" elements
     */
    @Deprecated
    public FacesConfigApplicationExtensionType[] getApplicationExtensionArray()
    {
        // Locked snapshot of the application-extension children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICATIONEXTENSION$26, targetList);
            // One slot per application-extension element found.
            FacesConfigApplicationExtensionType[] result = new FacesConfigApplicationExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "application-extension" element
     */
    public FacesConfigApplicationExtensionType getApplicationExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigApplicationExtensionType target = null;
            // Null from the lookup means no application-extension at index i.
            target = (FacesConfigApplicationExtensionType)get_store().find_element_user(APPLICATIONEXTENSION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "application-extension" element
     */
    public int sizeOfApplicationExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Application-extension count, read fresh each call.
            return get_store().count_elements(APPLICATIONEXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "application-extension" element
     */
    public void setApplicationExtensionArray(FacesConfigApplicationExtensionType[] applicationExtensionArray)
    {
        check_orphaned();
        // Makes the application-extension sequence equal the array in length and content.
        arraySetterHelper(applicationExtensionArray, APPLICATIONEXTENSION$26);
    }
    
    /**
     * Sets ith "application-extension" element
     */
    public void setApplicationExtensionArray(int i, FacesConfigApplicationExtensionType applicationExtension)
    {
        // Overwrites the existing ith application-extension through the helper's array-item mode;
        // it never appends.
        generatedSetterHelperImpl(applicationExtension, APPLICATIONEXTENSION$26, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "application-extension" element
     */
    public FacesConfigApplicationExtensionType insertNewApplicationExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigApplicationExtensionType target = null;
            // Creates an empty application-extension at i, moving later ones up.
            target = (FacesConfigApplicationExtensionType)get_store().insert_element_user(APPLICATIONEXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "application-extension" element
     */
    public FacesConfigApplicationExtensionType addNewApplicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigApplicationExtensionType target = null;
            // Appends an empty application-extension and returns it for the caller to fill.
            target = (FacesConfigApplicationExtensionType)get_store().add_element_user(APPLICATIONEXTENSION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "application-extension" element
     */
    public void removeApplicationExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later application-extension elements move down one index.
            get_store().remove_element(APPLICATIONEXTENSION$26, i);
        }
    }

    public List<FacesConfigApplicationExtensionType> getApplicationExtensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh live view per call.
            return new ApplicationExtensionList();
        }
    }
    
    /**
     * Modifiable live view over the application-extension elements.
     */
    private final class ApplicationExtensionList extends AbstractList<FacesConfigApplicationExtensionType>
    {
            
        @Override
        public FacesConfigApplicationExtensionType get(int i)
            { return FacesConfigApplicationTypeImpl.this.getApplicationExtensionArray(i); }
            
        /**
         * The old element is read before the write so it can be returned.
         */
        @Override
        public FacesConfigApplicationExtensionType set(int i, FacesConfigApplicationExtensionType o)
        {
            FacesConfigApplicationExtensionType old = FacesConfigApplicationTypeImpl.this.getApplicationExtensionArray(i);
            FacesConfigApplicationTypeImpl.this.setApplicationExtensionArray(i, o);
            return old;
        }
    
        @Override
        public void add(int i, FacesConfigApplicationExtensionType o)
            { FacesConfigApplicationTypeImpl.this.insertNewApplicationExtension(i).set(o); }
        @Override
        public FacesConfigApplicationExtensionType remove(int i)
        {
            FacesConfigApplicationExtensionType old = FacesConfigApplicationTypeImpl.this.getApplicationExtensionArray(i);
            FacesConfigApplicationTypeImpl.this.removeApplicationExtension(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfApplicationExtensionArray(); }
    
    }
    
    /**
     * Gets array of all "default-validators" elements
     */
    @Deprecated
    public FacesConfigDefaultValidatorsType[] getDefaultValidatorsArray()
    {
        // Locked snapshot of the default-validators children, the last element kind in this class.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEFAULTVALIDATORS$28, targetList);
            // Exactly sized; zero default-validators elements give an empty array.
            FacesConfigDefaultValidatorsType[] result = new FacesConfigDefaultValidatorsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "default-validators" element
     */
    public FacesConfigDefaultValidatorsType getDefaultValidatorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigDefaultValidatorsType target = null;
            // The ith default-validators element, or null when i is out of range.
            target = (FacesConfigDefaultValidatorsType)get_store().find_element_user(DEFAULTVALIDATORS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "default-validators" element
     */
    public int sizeOfDefaultValidatorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts default-validators children only.
            return get_store().count_elements(DEFAULTVALIDATORS$28);
        }
    }
    
    /**
     * Sets array of all "default-validators" element
     */
    public void setDefaultValidatorsArray(FacesConfigDefaultValidatorsType[] defaultValidatorsArray)
    {
        check_orphaned();
        // Replaces the default-validators sequence with copies of the array entries in order.
        arraySetterHelper(defaultValidatorsArray, DEFAULTVALIDATORS$28);
    }
    
    /**
     * Sets ith "default-validators" element
     */
    public void setDefaultValidatorsArray(int i, FacesConfigDefaultValidatorsType defaultValidators)
    {
        // Array-item mode of the helper: the ith default-validators element must exist and is
        // overwritten.
        generatedSetterHelperImpl(defaultValidators, DEFAULTVALIDATORS$28, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "default-validators" element
     */
    public FacesConfigDefaultValidatorsType insertNewDefaultValidators(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigDefaultValidatorsType target = null;
            // Empty default-validators inserted at i; the later ones shift up by one.
            target = (FacesConfigDefaultValidatorsType)get_store().insert_element_user(DEFAULTVALIDATORS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "default-validators" element
     */
    public FacesConfigDefaultValidatorsType addNewDefaultValidators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigDefaultValidatorsType target = null;
            // Appends an empty default-validators element after any existing ones.
            target = (FacesConfigDefaultValidatorsType)get_store().add_element_user(DEFAULTVALIDATORS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "default-validators" element
     */
    public void removeDefaultValidators(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later default-validators elements down one place.
            get_store().remove_element(DEFAULTVALIDATORS$28, i);
        }
    }

    public List<FacesConfigDefaultValidatorsType> getDefaultValidatorsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh live view each call.
            return new DefaultValidatorsList();
        }
    }
    
    /**
     * Modifiable live view over the default-validators elements.
     */
    private final class DefaultValidatorsList extends AbstractList<FacesConfigDefaultValidatorsType>
    {
            
        @Override
        public FacesConfigDefaultValidatorsType get(int i)
            { return FacesConfigApplicationTypeImpl.this.getDefaultValidatorsArray(i); }
            
        @Override
        public FacesConfigDefaultValidatorsType set(int i, FacesConfigDefaultValidatorsType o)
        {
            FacesConfigDefaultValidatorsType old = FacesConfigApplicationTypeImpl.this.getDefaultValidatorsArray(i);
            FacesConfigApplicationTypeImpl.this.setDefaultValidatorsArray(i, o);
            return old;
        }
    
        /**
         * Insert at i and copy o in; with an empty list, add(0, o) creates the first element.
         */
        @Override
        public void add(int i, FacesConfigDefaultValidatorsType o)
            { FacesConfigApplicationTypeImpl.this.insertNewDefaultValidators(i).set(o); }
        @Override
        public FacesConfigDefaultValidatorsType remove(int i)
        {
            FacesConfigDefaultValidatorsType old = FacesConfigApplicationTypeImpl.this.getDefaultValidatorsArray(i);
            FacesConfigApplicationTypeImpl.this.removeDefaultValidators(i);
            return old;
        }
        @Override
        public int size()
            { return FacesConfigApplicationTypeImpl.this.sizeOfDefaultValidatorsArray(); }
    
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Attribute reads take the same lock and orphan check as the element accessors.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // An absent attribute reads as null, so callers can tell a missing id from one
                // that is present.
                return null;
            }
            // Returns the attribute's lexical text as a java.lang.String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID object itself, or null when absent; unlike getId, no
            // conversion to text happens.
            target = (XmlID)get_store().find_attribute_user(ID$30);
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
            // True exactly when the store holds an id attribute, whatever its value.
            return get_store().find_attribute_user(ID$30) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated setId calls
            // overwrite a single attribute instead of adding a second.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // The text is written into the attribute object that now belongs to this element.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step as setId, keeping the attribute as the XmlID binding.
            target = (XmlID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$30);
            }
            // Copies the given XmlID's value into this element's attribute; the argument object is
            // not attached to the document.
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
            // After removal, isSetId returns false and getId and xgetId return null until the
            // attribute is set again.
            get_store().remove_attribute(ID$30);
        }
    }
}
