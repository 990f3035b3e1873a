/*
 * Exposes the render-kit element of the Java EE faces-config schema as typed getters and setters
 * backed by an XMLBeans store. Each child element name and the id attribute is held in a QName
 * constant. Every accessor looks that name up in the store returned by get_store(), and most of
 * them hold the monitor() lock and call check_orphaned first. The six repeating children
 * (description, display-name, icon, renderer, client-behavior-renderer, render-kit-extension) each
 * get indexed get/set/insert/add/remove methods, an array copy and a live List view that calls
 * back into those indexed methods. render-kit-id and render-kit-class are single children with
 * get/isSet/set/addNew/unset, and the id attribute has both a plain string form and an XmlID form.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.DescriptionType;
import com.sun.java.xml.ns.javaee.DisplayNameType;
import com.sun.java.xml.ns.javaee.FacesConfigClientBehaviorRendererType;
import com.sun.java.xml.ns.javaee.FacesConfigRenderKitExtensionType;
import com.sun.java.xml.ns.javaee.FacesConfigRenderKitType;
import com.sun.java.xml.ns.javaee.FacesConfigRendererType;
import com.sun.java.xml.ns.javaee.FullyQualifiedClassType;
import com.sun.java.xml.ns.javaee.IconType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance fields. Every value is read from and written to the backing store on each
 * call, so nothing is cached here and any change made through another handle on the same store
 * shows up at once.
 */
public class FacesConfigRenderKitTypeImpl extends XmlComplexContentImpl implements FacesConfigRenderKitType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the superclass. No child elements or attributes are created,
     * so a new instance starts with whatever the store already holds.
     */
    public FacesConfigRenderKitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the javaee namespace. Every accessor matches children by these exact
     * QNames, so a changed namespace or local name would make the matching children of existing
     * documents invisible to this class.
     */
    private static final QName DESCRIPTION$0 = new QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final QName DISPLAYNAME$2 = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final QName ICON$4 = new QName("http://java.sun.com/xml/ns/javaee", "icon");
    private static final QName RENDERKITID$6 = new QName("http://java.sun.com/xml/ns/javaee", "render-kit-id");
    private static final QName RENDERKITCLASS$8 = new QName("http://java.sun.com/xml/ns/javaee", "render-kit-class");
    private static final QName RENDERER$10 = new QName("http://java.sun.com/xml/ns/javaee", "renderer");
    private static final QName CLIENTBEHAVIORRENDERER$12 = new QName("http://java.sun.com/xml/ns/javaee", "client-behavior-renderer");
    private static final QName RENDERKITEXTENSION$14 = new QName("http://java.sun.com/xml/ns/javaee", "render-kit-extension");
    /**
     * Names the id attribute. Unlike the element names, it is not placed in the javaee namespace,
     * so it has to stay a separate constant.
     */
    private static final QName ID$16 = new QName("", "id");
    
    
    /**
     * Gets a List of "description" elements
     */
    @Override
	public List<DescriptionType> getDescriptionList()
    {
        // Holds no elements itself. get, set, add, remove and size each call the indexed
        // description methods, so the list always shows the current store and every change made
        // through it edits the XML. AbstractList builds iteration, contains and the one-argument
        // add on top of these five; add(o) becomes add(size(), o).
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
			public DescriptionType get(int i)
                { return getDescriptionArray(i); }
            
            @Override
			public DescriptionType set(int i, DescriptionType o)
            {
                // Reads the current element before overwriting it so that the List.set contract of
                // returning the previous value is met. The read and the write each take the lock
                // on their own, so another thread can act between them.
                final DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, DescriptionType o)
                { insertNewDescription(i).set(o); }
            
            @Override
			public DescriptionType remove(int i)
            {
                // Fetching first means an index out of range throws IndexOutOfBoundsException
                // before anything is removed, and the caller gets back the object that sat at i.
                final DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        // The lock is held only while check_orphaned runs and the view is built. The returned list
        // takes the lock again inside each of its own calls, not across a sequence of calls.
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
    @Override
	@Deprecated
	public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every description element into a temporary list and then copies it into a
            // typed array of exactly that size. With no description elements the result is a
            // zero-length array, never null. Adding or removing elements later does not change the
            // array, but each entry is the same object the store holds.
            final List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    @Override
	public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The store returns null when no description element exists at index i. That null
            // becomes IndexOutOfBoundsException, so this getter never returns null; with two
            // elements, index 1 gives the second and index 2 throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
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
    @Override
	public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count, which also bounds the indexes accepted by
            // getDescriptionArray(int) and removeDescription.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element    WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the description elements match the array's contents as a whole
        // set, rather than setting one element.
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "description" element
     */
    @Override
	public void setDescriptionArray(int i, DescriptionType description)
    {
        // The array-item kind makes the helper write into the existing description element at
        // index i instead of adding a new one, so i must already be a valid index.
        generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    @Override
	public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new empty element takes index i, and the elements that were at i and above move
            // up by one index. The returned object is live, so filling it in edits the document
            // directly.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    @Override
	public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Places the new element after the existing description elements and returns it empty.
            // The caller fills it in afterwards through the returned object.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    @Override
	public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later description elements shift down by one index. Removing by ascending index in a
            // loop therefore skips elements: with three elements, removing index 0 and then index
            // 1 removes the original first and third. Remove from the highest index down instead.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets a List of "display-name" elements
     */
    @Override
	public List<DisplayNameType> getDisplayNameList()
    {
        // Live view over the display-name children with the same delegation as the description
        // list. Its size and contents change whenever display-name elements are added or removed
        // through any path.
        final class DisplayNameList extends AbstractList<DisplayNameType>
        {
            @Override
			public DisplayNameType get(int i)
                { return getDisplayNameArray(i); }
            
            @Override
			public DisplayNameType set(int i, DisplayNameType o)
            {
                final DisplayNameType old = getDisplayNameArray(i);
                setDisplayNameArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, DisplayNameType o)
                { insertNewDisplayName(i).set(o); }
            
            @Override
			public DisplayNameType remove(int i)
            {
                // An invalid index fails in getDisplayNameArray before removeDisplayName runs, so
                // a failed remove leaves the document unchanged.
                final DisplayNameType old = getDisplayNameArray(i);
                removeDisplayName(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfDisplayNameArray(); }
            
        }
        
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
	public DisplayNameType[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<DisplayNameType> targetList = new ArrayList<DisplayNameType>();
            // Gathers all display-name elements in document order into a new array. Later
            // structural changes do not affect the array, but edits to its entries do reach the
            // document.
            get_store().find_all_element_users(DISPLAYNAME$2, targetList);
            final DisplayNameType[] result = new DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "display-name" element
     */
    @Override
	public DisplayNameType getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // A null result from the store means there is no display-name at i, and it becomes
            // IndexOutOfBoundsException, so callers see an exception rather than null.
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$2, i);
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
    @Override
	public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$2);
        }
    }
    
    /**
     * Sets array of all "display-name" element    WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setDisplayNameArray(DisplayNameType[] displayNameArray)
    {
        check_orphaned();
        // Replaces the whole set of display-name elements with the given array through
        // arraySetterHelper.
        arraySetterHelper(displayNameArray, DISPLAYNAME$2);
    }
    
    /**
     * Sets ith "display-name" element
     */
    @Override
	public void setDisplayNameArray(int i, DisplayNameType displayName)
    {
        generatedSetterHelperImpl(displayName, DISPLAYNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    @Override
	public DisplayNameType insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // Elements at index i and beyond shift up by one to make room for the new empty
            // display-name.
            target = (DisplayNameType)get_store().insert_element_user(DISPLAYNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    @Override
	public DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "display-name" element
     */
    @Override
	public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Display-name elements after index i move down by one after this call, so indexes
            // saved earlier may now point at a different element.
            get_store().remove_element(DISPLAYNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "icon" elements
     */
    @Override
	public List<IconType> getIconList()
    {
        // Live view over the icon children. Every operation goes through the indexed icon methods,
        // so the list and getIconArray(int) always agree.
        final class IconList extends AbstractList<IconType>
        {
            @Override
			public IconType get(int i)
                { return getIconArray(i); }
            
            @Override
			public IconType set(int i, IconType o)
            {
                final IconType old = getIconArray(i);
                setIconArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, IconType o)
                { insertNewIcon(i).set(o); }
            
            @Override
			public IconType remove(int i)
            {
                // Captures the icon before removing it, because the List.remove contract returns
                // the element that was removed.
                final IconType old = getIconArray(i);
                removeIcon(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfIconArray(); }
            
        }
        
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
    @Override
	@Deprecated
	public IconType[] getIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<IconType> targetList = new ArrayList<IconType>();
            // Snapshot of the icon elements in document order. An empty result is a zero-length
            // array.
            get_store().find_all_element_users(ICON$4, targetList);
            final IconType[] result = new IconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "icon" element
     */
    @Override
	public IconType getIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            // With two icon elements, getIconArray(1) returns the second and getIconArray(2)
            // throws IndexOutOfBoundsException, because the store returns null there.
            target = (IconType)get_store().find_element_user(ICON$4, i);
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
    @Override
	public int sizeOfIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the icon children on each call; nothing is cached.
            return get_store().count_elements(ICON$4);
        }
    }
    
    /**
     * Sets array of all "icon" element    WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setIconArray(IconType[] iconArray)
    {
        check_orphaned();
        // Sets all icon elements at once from the array through arraySetterHelper.
        arraySetterHelper(iconArray, ICON$4);
    }
    
    /**
     * Sets ith "icon" element
     */
    @Override
	public void setIconArray(int i, IconType icon)
    {
        generatedSetterHelperImpl(icon, ICON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    @Override
	public IconType insertNewIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            // Returns the newly inserted empty icon at index i. Icons previously at i and above
            // shift up by one.
            target = (IconType)get_store().insert_element_user(ICON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    @Override
	public IconType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            target = (IconType)get_store().add_element_user(ICON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "icon" element
     */
    @Override
	public void removeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later icon elements shift down by one index, so remove from the highest index first
            // when removing several.
            get_store().remove_element(ICON$4, i);
        }
    }
    
    /**
     * Gets the "render-kit-id" element
     */
    @Override
	public com.sun.java.xml.ns.javaee.String getRenderKitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Reads the first render-kit-id element only, and returns null when none is present.
            // Callers must therefore handle null here, unlike the indexed getters, which throw.
            target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(RENDERKITID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render-kit-id" element
     */
    @Override
	public boolean isSetRenderKitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so any number of render-kit-id elements above
            // zero reports true.
            return get_store().count_elements(RENDERKITID$6) != 0;
        }
    }
    
    /**
     * Sets the "render-kit-id" element
     */
    @Override
	public void setRenderKitId(com.sun.java.xml.ns.javaee.String renderKitId)
    {
        // The singleton kind makes the helper work on the render-kit-id element at index 0 rather
        // than on a repeating position.
        generatedSetterHelperImpl(renderKitId, RENDERKITID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "render-kit-id" element
     */
    @Override
	public com.sun.java.xml.ns.javaee.String addNewRenderKitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // No presence check is made before adding. Call isSetRenderKitId first when exactly
            // one render-kit-id element is wanted.
            target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(RENDERKITID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "render-kit-id" element
     */
    @Override
	public void unsetRenderKitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the render-kit-id element at index 0.
            get_store().remove_element(RENDERKITID$6, 0);
        }
    }
    
    /**
     * Gets the "render-kit-class" element
     */
    @Override
	public FullyQualifiedClassType getRenderKitClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Returns the first render-kit-class element, or null when the element is absent.
            target = (FullyQualifiedClassType)get_store().find_element_user(RENDERKITCLASS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render-kit-class" element
     */
    @Override
	public boolean isSetRenderKitClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one render-kit-class element exists.
            return get_store().count_elements(RENDERKITCLASS$8) != 0;
        }
    }
    
    /**
     * Sets the "render-kit-class" element
     */
    @Override
	public void setRenderKitClass(FullyQualifiedClassType renderKitClass)
    {
        // Writes the value into the render-kit-class element at index 0 through the singleton
        // setter kind.
        generatedSetterHelperImpl(renderKitClass, RENDERKITCLASS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "render-kit-class" element
     */
    @Override
	public FullyQualifiedClassType addNewRenderKitClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Adds a new empty render-kit-class element without checking whether one already
            // exists.
            target = (FullyQualifiedClassType)get_store().add_element_user(RENDERKITCLASS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "render-kit-class" element
     */
    @Override
	public void unsetRenderKitClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first render-kit-class element only.
            get_store().remove_element(RENDERKITCLASS$8, 0);
        }
    }
    
    /**
     * Gets a List of "renderer" elements
     */
    @Override
	public List<FacesConfigRendererType> getRendererList()
    {
        // Live view over the renderer children. Its get, set, add, remove and size calls go
        // through the indexed renderer methods below.
        final class RendererList extends AbstractList<FacesConfigRendererType>
        {
            @Override
			public FacesConfigRendererType get(int i)
                { return getRendererArray(i); }
            
            @Override
			public FacesConfigRendererType set(int i, FacesConfigRendererType o)
            {
                final FacesConfigRendererType old = getRendererArray(i);
                setRendererArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, FacesConfigRendererType o)
                { insertNewRenderer(i).set(o); }
            
            @Override
			public FacesConfigRendererType remove(int i)
            {
                // Fetches the renderer at i first, so an invalid index throws before any removal
                // and the returned value is what was removed.
                final FacesConfigRendererType old = getRendererArray(i);
                removeRenderer(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfRendererArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RendererList();
        }
    }
    
    /**
     * Gets array of all "renderer" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public FacesConfigRendererType[] getRendererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FacesConfigRendererType> targetList = new ArrayList<FacesConfigRendererType>();
            // Copies the renderer elements into a new array of exact size. An empty result is a
            // zero-length array, not null.
            get_store().find_all_element_users(RENDERER$10, targetList);
            final FacesConfigRendererType[] result = new FacesConfigRendererType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "renderer" element
     */
    @Override
	public FacesConfigRendererType getRendererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigRendererType target = null;
            // A missing renderer at index i is reported by the store as null and turned into
            // IndexOutOfBoundsException.
            target = (FacesConfigRendererType)get_store().find_element_user(RENDERER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "renderer" element
     */
    @Override
	public int sizeOfRendererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERER$10);
        }
    }
    
    /**
     * Sets array of all "renderer" element    WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setRendererArray(FacesConfigRendererType[] rendererArray)
    {
        check_orphaned();
        // Replaces all renderer elements at once with the array's contents.
        arraySetterHelper(rendererArray, RENDERER$10);
    }
    
    /**
     * Sets ith "renderer" element
     */
    @Override
	public void setRendererArray(int i, FacesConfigRendererType renderer)
    {
        // Updates the existing renderer at index i rather than inserting a new one.
        generatedSetterHelperImpl(renderer, RENDERER$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "renderer" element
     */
    @Override
	public FacesConfigRendererType insertNewRenderer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigRendererType target = null;
            // Later renderers shift up by one so that the new empty renderer occupies index i.
            target = (FacesConfigRendererType)get_store().insert_element_user(RENDERER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "renderer" element
     */
    @Override
	public FacesConfigRendererType addNewRenderer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigRendererType target = null;
            target = (FacesConfigRendererType)get_store().add_element_user(RENDERER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "renderer" element
     */
    @Override
	public void removeRenderer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Renderers after index i shift down by one index once this element is removed.
            get_store().remove_element(RENDERER$10, i);
        }
    }
    
    /**
     * Gets a List of "client-behavior-renderer" elements
     */
    @Override
	public List<FacesConfigClientBehaviorRendererType> getClientBehaviorRendererList()
    {
        // Live view over the client-behavior-renderer children, built like the other list views,
        // so it changes as the document changes.
        final class ClientBehaviorRendererList extends AbstractList<FacesConfigClientBehaviorRendererType>
        {
            @Override
			public FacesConfigClientBehaviorRendererType get(int i)
                { return getClientBehaviorRendererArray(i); }
            
            @Override
			public FacesConfigClientBehaviorRendererType set(int i, FacesConfigClientBehaviorRendererType o)
            {
                final FacesConfigClientBehaviorRendererType old = getClientBehaviorRendererArray(i);
                setClientBehaviorRendererArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, FacesConfigClientBehaviorRendererType o)
                { insertNewClientBehaviorRenderer(i).set(o); }
            
            @Override
			public FacesConfigClientBehaviorRendererType remove(int i)
            {
                // Reads before removing so the removed object can be returned, and so a bad index
                // throws before the document changes.
                final FacesConfigClientBehaviorRendererType old = getClientBehaviorRendererArray(i);
                removeClientBehaviorRenderer(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfClientBehaviorRendererArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ClientBehaviorRendererList();
        }
    }
    
    /**
     * Gets array of all "client-behavior-renderer" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public FacesConfigClientBehaviorRendererType[] getClientBehaviorRendererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FacesConfigClientBehaviorRendererType> targetList = new ArrayList<FacesConfigClientBehaviorRendererType>();
            // Snapshot array of the client-behavior-renderer elements in document order, or a
            // zero-length array when there are none.
            get_store().find_all_element_users(CLIENTBEHAVIORRENDERER$12, targetList);
            final FacesConfigClientBehaviorRendererType[] result = new FacesConfigClientBehaviorRendererType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "client-behavior-renderer" element
     */
    @Override
	public FacesConfigClientBehaviorRendererType getClientBehaviorRendererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigClientBehaviorRendererType target = null;
            // A null from the store means index i is past the existing client-behavior-renderer
            // elements, and it is turned into IndexOutOfBoundsException.
            target = (FacesConfigClientBehaviorRendererType)get_store().find_element_user(CLIENTBEHAVIORRENDERER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "client-behavior-renderer" element
     */
    @Override
	public int sizeOfClientBehaviorRendererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count also bounds the indexes that the list view and the indexed methods accept.
            return get_store().count_elements(CLIENTBEHAVIORRENDERER$12);
        }
    }
    
    /**
     * Sets array of all "client-behavior-renderer" element    WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setClientBehaviorRendererArray(FacesConfigClientBehaviorRendererType[] clientBehaviorRendererArray)
    {
        check_orphaned();
        // Sets every client-behavior-renderer element at once from the array.
        arraySetterHelper(clientBehaviorRendererArray, CLIENTBEHAVIORRENDERER$12);
    }
    
    /**
     * Sets ith "client-behavior-renderer" element
     */
    @Override
	public void setClientBehaviorRendererArray(int i, FacesConfigClientBehaviorRendererType clientBehaviorRenderer)
    {
        generatedSetterHelperImpl(clientBehaviorRenderer, CLIENTBEHAVIORRENDERER$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "client-behavior-renderer" element
     */
    @Override
	public FacesConfigClientBehaviorRendererType insertNewClientBehaviorRenderer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigClientBehaviorRendererType target = null;
            // Inserts an empty element at index i and shifts later elements up by one.
            target = (FacesConfigClientBehaviorRendererType)get_store().insert_element_user(CLIENTBEHAVIORRENDERER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "client-behavior-renderer" element
     */
    @Override
	public FacesConfigClientBehaviorRendererType addNewClientBehaviorRenderer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigClientBehaviorRendererType target = null;
            target = (FacesConfigClientBehaviorRendererType)get_store().add_element_user(CLIENTBEHAVIORRENDERER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "client-behavior-renderer" element
     */
    @Override
	public void removeClientBehaviorRenderer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later client-behavior-renderer elements move down one index after this removal.
            get_store().remove_element(CLIENTBEHAVIORRENDERER$12, i);
        }
    }
    
    /**
     * Gets a List of "render-kit-extension" elements
     */
    @Override
	public List<FacesConfigRenderKitExtensionType> getRenderKitExtensionList()
    {
        // Live view over the render-kit-extension children. Every call goes through the indexed
        // render-kit-extension methods.
        final class RenderKitExtensionList extends AbstractList<FacesConfigRenderKitExtensionType>
        {
            @Override
			public FacesConfigRenderKitExtensionType get(int i)
                { return getRenderKitExtensionArray(i); }
            
            @Override
			public FacesConfigRenderKitExtensionType set(int i, FacesConfigRenderKitExtensionType o)
            {
                final FacesConfigRenderKitExtensionType old = getRenderKitExtensionArray(i);
                setRenderKitExtensionArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, FacesConfigRenderKitExtensionType o)
                { insertNewRenderKitExtension(i).set(o); }
            
            @Override
			public FacesConfigRenderKitExtensionType remove(int i)
            {
                // Fetching first gives the removed value back and fails on a bad index before
                // anything is removed.
                final FacesConfigRenderKitExtensionType old = getRenderKitExtensionArray(i);
                removeRenderKitExtension(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfRenderKitExtensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RenderKitExtensionList();
        }
    }
    
    /**
     * Gets array of all "render-kit-extension" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public FacesConfigRenderKitExtensionType[] getRenderKitExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FacesConfigRenderKitExtensionType> targetList = new ArrayList<FacesConfigRenderKitExtensionType>();
            // New array of the current render-kit-extension elements. Later additions or removals
            // do not change it.
            get_store().find_all_element_users(RENDERKITEXTENSION$14, targetList);
            final FacesConfigRenderKitExtensionType[] result = new FacesConfigRenderKitExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "render-kit-extension" element
     */
    @Override
	public FacesConfigRenderKitExtensionType getRenderKitExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigRenderKitExtensionType target = null;
            // The store's null result for a missing index becomes IndexOutOfBoundsException, so
            // this getter never returns null.
            target = (FacesConfigRenderKitExtensionType)get_store().find_element_user(RENDERKITEXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "render-kit-extension" element
     */
    @Override
	public int sizeOfRenderKitExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERKITEXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "render-kit-extension" element    WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setRenderKitExtensionArray(FacesConfigRenderKitExtensionType[] renderKitExtensionArray)
    {
        check_orphaned();
        // Replaces the full set of render-kit-extension elements with the array's contents.
        arraySetterHelper(renderKitExtensionArray, RENDERKITEXTENSION$14);
    }
    
    /**
     * Sets ith "render-kit-extension" element
     */
    @Override
	public void setRenderKitExtensionArray(int i, FacesConfigRenderKitExtensionType renderKitExtension)
    {
        // The array-item kind targets the existing render-kit-extension at index i.
        generatedSetterHelperImpl(renderKitExtension, RENDERKITEXTENSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "render-kit-extension" element
     */
    @Override
	public FacesConfigRenderKitExtensionType insertNewRenderKitExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigRenderKitExtensionType target = null;
            // Later render-kit-extension elements shift up by one to make room at index i.
            target = (FacesConfigRenderKitExtensionType)get_store().insert_element_user(RENDERKITEXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "render-kit-extension" element
     */
    @Override
	public FacesConfigRenderKitExtensionType addNewRenderKitExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigRenderKitExtensionType target = null;
            target = (FacesConfigRenderKitExtensionType)get_store().add_element_user(RENDERKITEXTENSION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "render-kit-extension" element
     */
    @Override
	public void removeRenderKitExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later render-kit-extension elements shift down by one index after removal.
            get_store().remove_element(RENDERKITEXTENSION$14, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the id attribute's value object. An absent attribute gives null, which is
            // passed on to the caller unchanged rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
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
	public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID for the attribute, or null when the id attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$16);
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
            // Presence is decided by whether the store finds an id attribute object at all, not by
            // its value.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing id attribute when there is one and creates it otherwise, so the
            // element never ends up with two id attributes.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Writes the text into the attribute found or created above.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step as setId, but the value is then copied from the given XmlID
            // with set.
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$16);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}
