/*
 * Gives typed access to one facesConfigPropertyType XML element held in an XMLBeans store, reading
 * and writing its child elements and its id attribute by QName. Most accessors lock the object's
 * monitor and call check_orphaned before they touch the store; the whole-array setters call
 * check_orphaned and then hand off to a base-class helper. The repeating children (description,
 * display-name, icon, property-extension) have indexed get/set/insert/remove methods and a live
 * List view built on them. The single children (property-name, property-class, default-value,
 * suggested-value) have get/set/addNew, and the two optional ones also have isSet/unset. The id
 * attribute can be read and written either as a plain String or as an XmlID.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.DescriptionType;
import com.sun.java.xml.ns.javaee.DisplayNameType;
import com.sun.java.xml.ns.javaee.FacesConfigDefaultValueType;
import com.sun.java.xml.ns.javaee.FacesConfigPropertyExtensionType;
import com.sun.java.xml.ns.javaee.FacesConfigPropertyType;
import com.sun.java.xml.ns.javaee.FacesConfigSuggestedValueType;
import com.sun.java.xml.ns.javaee.IconType;
import com.sun.java.xml.ns.javaee.JavaTypeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML facesConfigPropertyType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigPropertyTypeImpl extends XmlComplexContentImpl implements FacesConfigPropertyType
{
    /**
     * Fixed serialization version for this XMLBeans content class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to type the
     * content this object wraps.
     */
    public FacesConfigPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child-element name below uses the same Java EE namespace URI, so each lookup must
     * match both namespace and local name exactly.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final QName DISPLAYNAME_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final QName ICON_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "icon");
    private static final QName PROPERTYNAME_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "property-name");
    private static final QName PROPERTYCLASS_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "property-class");
    private static final QName DEFAULTVALUE_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "default-value");
    private static final QName SUGGESTEDVALUE_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "suggested-value");
    private static final QName PROPERTYEXTENSION_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "property-extension");
    /**
     * The id attribute is unqualified, so its QName has an empty namespace rather than the Java EE
     * one used by the elements.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    
    /**
     * Gets a List of "description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The list keeps no copy of its own: every call goes back to the store through the outer
        // object's indexed methods, so it always shows the current description children and
        // changes made through it are written straight into the XML.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            /**
             * Uses the indexed getter, so an index past the end raises IndexOutOfBoundsException
             * instead of returning null.
             */
            @Override
            public DescriptionType get(int i)
            { return FacesConfigPropertyTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * The old element is read first so it can be returned as List.set requires; the read
             * and the replace each take the monitor on their own.
             */
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = FacesConfigPropertyTypeImpl.this.getDescriptionArray(i);
                FacesConfigPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty description at position i and then fills it from o with
             * XmlObject.set, so the list holds the new node and not o itself.
             */
            @Override
            public void add(int i, DescriptionType o)
            { FacesConfigPropertyTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * The removed element is fetched before the store drops it so the caller gets it back,
             * as the List contract requires.
             */
            @Override
            public DescriptionType remove(int i)
            {
                DescriptionType old = FacesConfigPropertyTypeImpl.this.getDescriptionArray(i);
                FacesConfigPropertyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * The size is counted in the store on each call, so iteration bounds follow inserts
             * and removes made through any path.
             */
            @Override
            public int size()
            { return FacesConfigPropertyTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The orphan check runs once when the view is made; each later call on the view repeats it
        // through the delegated methods.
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
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is used because the store fills it with untyped user objects; the cast to
            // DescriptionType happens when it is copied into the array.
            List targetList = new ArrayList<>();
            // Collects every description child in document order; with none present the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // The array is sized from the list, so toArray fills this same array and does not
            // allocate another.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The store returns null when fewer than i+1 description children exist; with two
            // present, i = 2 gives null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            // A missing element is turned into IndexOutOfBoundsException, so callers never see
            // null from this getter.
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
            // Counts only children with the description QName; other child kinds do not add to the
            // total.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // The orphan check runs outside the monitor; the base-class helper then replaces the
        // description children with the elements of the given array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // The array-item kind tells the base helper to overwrite the existing ith description in
        // place with the given value, so position i must already exist.
        generatedSetterHelperImpl(description, DESCRIPTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element goes in at position i and those after it move up by one: with three
            // descriptions, inserting at 1 makes the old index 1 become index 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Always appends after the last existing description, so the new element's index
            // equals the count taken just before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Removing at i shifts each later description down by one index, so looping forward
            // over indices while removing skips elements.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "display-name" elements
     */
    public List<DisplayNameType> getDisplayNameList()
    {
        // Works like the description view, but every call is routed to the display-name methods of
        // the outer object.
        final class DisplayNameList extends AbstractList<DisplayNameType>
        {
            @Override
            public DisplayNameType get(int i)
            { return FacesConfigPropertyTypeImpl.this.getDisplayNameArray(i); }
            
            @Override
            public DisplayNameType set(int i, DisplayNameType o)
            {
                // Reads the current display-name before overwriting it so List.set can return the
                // old element.
                DisplayNameType old = FacesConfigPropertyTypeImpl.this.getDisplayNameArray(i);
                FacesConfigPropertyTypeImpl.this.setDisplayNameArray(i, o);
                return old;
            }
            
            /**
             * The inserted node is a fresh empty child filled from o, so o stays separate from the
             * document.
             */
            @Override
            public void add(int i, DisplayNameType o)
            { FacesConfigPropertyTypeImpl.this.insertNewDisplayName(i).set(o); }
            
            @Override
            public DisplayNameType remove(int i)
            {
                DisplayNameType old = FacesConfigPropertyTypeImpl.this.getDisplayNameArray(i);
                FacesConfigPropertyTypeImpl.this.removeDisplayName(i);
                return old;
            }
            
            @Override
            public int size()
            { return FacesConfigPropertyTypeImpl.this.sizeOfDisplayNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view keeps a reference to this object, so it stops working once this
            // object is orphaned.
            return new DisplayNameList();
        }
    }
    
    /**
     * Gets array of all "display-name" elements
     * @deprecated
     */
    @Deprecated
    public DisplayNameType[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers all display-name children in order; each one is cast when the raw list is
            // copied into the typed array.
            get_store().find_all_element_users(DISPLAYNAME_QNAME, targetList);
            DisplayNameType[] result = new DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "display-name" element
     */
    public DisplayNameType getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // A null from the store means index i is out of range, which the next check turns into
            // an exception.
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME_QNAME, i);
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
            return get_store().count_elements(DISPLAYNAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "display-name" element
     */
    public void setDisplayNameArray(DisplayNameType[] displayNameArray)
    {
        check_orphaned();
        arraySetterHelper(displayNameArray, DISPLAYNAME_QNAME);
    }
    
    /**
     * Sets ith "display-name" element
     */
    public void setDisplayNameArray(int i, DisplayNameType displayName)
    {
        // Overwrites the display-name at index i through the base helper; that index must already
        // be filled.
        generatedSetterHelperImpl(displayName, DISPLAYNAME_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    public DisplayNameType insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // Inserting at index equal to the current count places the element last, the same as
            // addNewDisplayName.
            target = (DisplayNameType)get_store().insert_element_user(DISPLAYNAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    public DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME_QNAME);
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
            // Later display-name indices fall by one after this removal.
            get_store().remove_element(DISPLAYNAME_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "icon" elements
     */
    public List<IconType> getIconList()
    {
        // Live icon view; size, get, set, add and remove all go to the icon methods of the outer
        // object.
        final class IconList extends AbstractList<IconType>
        {
            @Override
            public IconType get(int i)
            { return FacesConfigPropertyTypeImpl.this.getIconArray(i); }
            
            @Override
            public IconType set(int i, IconType o)
            {
                IconType old = FacesConfigPropertyTypeImpl.this.getIconArray(i);
                FacesConfigPropertyTypeImpl.this.setIconArray(i, o);
                return old;
            }
            
            /**
             * add creates an empty icon at index i and copies o into it, so later changes to o do
             * not reach the document.
             */
            @Override
            public void add(int i, IconType o)
            { FacesConfigPropertyTypeImpl.this.insertNewIcon(i).set(o); }
            
            @Override
            public IconType remove(int i)
            {
                IconType old = FacesConfigPropertyTypeImpl.this.getIconArray(i);
                FacesConfigPropertyTypeImpl.this.removeIcon(i);
                return old;
            }
            
            @Override
            public int size()
            { return FacesConfigPropertyTypeImpl.this.sizeOfIconArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Made under the monitor after the orphan check, as the other list views are.
            return new IconList();
        }
    }
    
    /**
     * Gets array of all "icon" elements
     * @deprecated
     */
    @Deprecated
    public IconType[] getIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The store fills the raw list with every icon child; an element with no icons yields
            // a zero-length array.
            get_store().find_all_element_users(ICON_QNAME, targetList);
            IconType[] result = new IconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "icon" element
     */
    public IconType getIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            // Index i counts only icon children, not the element's other children.
            target = (IconType)get_store().find_element_user(ICON_QNAME, i);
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
            return get_store().count_elements(ICON_QNAME);
        }
    }
    
    /**
     * Sets array of all "icon" element
     */
    public void setIconArray(IconType[] iconArray)
    {
        check_orphaned();
        // Replaces every icon child with the contents of the given array through the base-class
        // helper.
        arraySetterHelper(iconArray, ICON_QNAME);
    }
    
    /**
     * Sets ith "icon" element
     */
    public void setIconArray(int i, IconType icon)
    {
        // Array-item mode targets the existing ith icon rather than adding a new one.
        generatedSetterHelperImpl(icon, ICON_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    public IconType insertNewIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            // Returns the empty icon just inserted, so the caller fills it in place.
            target = (IconType)get_store().insert_element_user(ICON_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    public IconType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            // The new icon follows all existing icons.
            target = (IconType)get_store().add_element_user(ICON_QNAME);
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
            // After the removal, icons that came after index i each move down one place.
            get_store().remove_element(ICON_QNAME, i);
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
            // Only index 0 is read, since property-name holds a single value; a second one added
            // by addNewPropertyName is not returned.
            target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(PROPERTYNAME_QNAME, 0);
            // When the element is missing this getter returns null, unlike the indexed getters,
            // which throw.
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
        // Singleton mode writes into the element at index 0 and creates it first when it is
        // absent, so repeated calls never add a second property-name.
        generatedSetterHelperImpl(propertyName, PROPERTYNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty blank "property-name" element
     */
    public com.sun.java.xml.ns.javaee.String addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Appends without checking for an existing property-name, so calling it when one
            // exists leaves two, and the getter still returns the first.
            target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(PROPERTYNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "property-class" element
     */
    public JavaTypeType getPropertyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaTypeType target = null;
            // Reads the single property-class at index 0, giving null below when there is none.
            target = (JavaTypeType)get_store().find_element_user(PROPERTYCLASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "property-class" element
     */
    public void setPropertyClass(JavaTypeType propertyClass)
    {
        // Creates property-class if it is missing, otherwise overwrites the one at index 0.
        generatedSetterHelperImpl(propertyClass, PROPERTYCLASS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty blank "property-class" element
     */
    public JavaTypeType addNewPropertyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaTypeType target = null;
            // Unlike setPropertyClass, this always adds a new empty element and does not reuse the
            // existing one.
            target = (JavaTypeType)get_store().add_element_user(PROPERTYCLASS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "default-value" element
     */
    public FacesConfigDefaultValueType getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigDefaultValueType target = null;
            // default-value is optional, so a null result here is a normal case; use
            // isSetDefaultValue to test for it without fetching.
            target = (FacesConfigDefaultValueType)get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default-value" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one default-value child exists; a count of 0 gives false.
            return get_store().count_elements(DEFAULTVALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "default-value" element
     */
    public void setDefaultValue(FacesConfigDefaultValueType defaultValue)
    {
        // Writes into the existing default-value or creates one, leaving at most one as long as
        // only this setter is used.
        generatedSetterHelperImpl(defaultValue, DEFAULTVALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty blank "default-value" element
     */
    public FacesConfigDefaultValueType addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigDefaultValueType target = null;
            // Appends a blank default-value that the caller fills; it does not replace one already
            // present.
            target = (FacesConfigDefaultValueType)get_store().add_element_user(DEFAULTVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "default-value" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first default-value child, the same one the getter reads.
            get_store().remove_element(DEFAULTVALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "suggested-value" element
     */
    public FacesConfigSuggestedValueType getSuggestedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigSuggestedValueType target = null;
            // Returns the first suggested-value child or, below, null when there is none.
            target = (FacesConfigSuggestedValueType)get_store().find_element_user(SUGGESTEDVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "suggested-value" element
     */
    public boolean isSetSuggestedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store counts one or more suggested-value children.
            return get_store().count_elements(SUGGESTEDVALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "suggested-value" element
     */
    public void setSuggestedValue(FacesConfigSuggestedValueType suggestedValue)
    {
        // Singleton mode creates suggested-value when absent and overwrites index 0 otherwise.
        generatedSetterHelperImpl(suggestedValue, SUGGESTEDVALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty blank "suggested-value" element
     */
    public FacesConfigSuggestedValueType addNewSuggestedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigSuggestedValueType target = null;
            // Always adds a new blank suggested-value after any existing one.
            target = (FacesConfigSuggestedValueType)get_store().add_element_user(SUGGESTEDVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "suggested-value" element
     */
    public void unsetSuggestedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the suggested-value at index 0, after which isSetSuggestedValue reports false
            // if it was the only one.
            get_store().remove_element(SUGGESTEDVALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "property-extension" elements
     */
    public List<FacesConfigPropertyExtensionType> getPropertyExtensionList()
    {
        // Live view of the property-extension children; like the other views it stores nothing and
        // reads the XML on every call.
        final class PropertyExtensionList extends AbstractList<FacesConfigPropertyExtensionType>
        {
            @Override
            public FacesConfigPropertyExtensionType get(int i)
            { return FacesConfigPropertyTypeImpl.this.getPropertyExtensionArray(i); }
            
            @Override
            public FacesConfigPropertyExtensionType set(int i, FacesConfigPropertyExtensionType o)
            {
                // The current extension at i is kept so it can be returned after
                // setPropertyExtensionArray overwrites it.
                FacesConfigPropertyExtensionType old = FacesConfigPropertyTypeImpl.this.getPropertyExtensionArray(i);
                FacesConfigPropertyTypeImpl.this.setPropertyExtensionArray(i, o);
                return old;
            }
            
            /**
             * Creates the slot with insertNewPropertyExtension and copies o into it, so the list
             * gets a new node.
             */
            @Override
            public void add(int i, FacesConfigPropertyExtensionType o)
            { FacesConfigPropertyTypeImpl.this.insertNewPropertyExtension(i).set(o); }
            
            @Override
            public FacesConfigPropertyExtensionType remove(int i)
            {
                FacesConfigPropertyExtensionType old = FacesConfigPropertyTypeImpl.this.getPropertyExtensionArray(i);
                FacesConfigPropertyTypeImpl.this.removePropertyExtension(i);
                return old;
            }
            
            @Override
            public int size()
            { return FacesConfigPropertyTypeImpl.this.sizeOfPropertyExtensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is returned under the monitor once the orphan check has passed.
            return new PropertyExtensionList();
        }
    }
    
    /**
     * Gets array of all "property-extension" elements
     * @deprecated
     */
    @Deprecated
    public FacesConfigPropertyExtensionType[] getPropertyExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Finds every property-extension child; the array below has exactly as many slots as
            // were found.
            get_store().find_all_element_users(PROPERTYEXTENSION_QNAME, targetList);
            FacesConfigPropertyExtensionType[] result = new FacesConfigPropertyExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property-extension" element
     */
    public FacesConfigPropertyExtensionType getPropertyExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigPropertyExtensionType target = null;
            // Null from the store means fewer than i+1 extensions exist, which becomes
            // IndexOutOfBoundsException below.
            target = (FacesConfigPropertyExtensionType)get_store().find_element_user(PROPERTYEXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property-extension" element
     */
    public int sizeOfPropertyExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYEXTENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "property-extension" element
     */
    public void setPropertyExtensionArray(FacesConfigPropertyExtensionType[] propertyExtensionArray)
    {
        check_orphaned();
        // Replaces all property-extension children with the given array through the base-class
        // helper.
        arraySetterHelper(propertyExtensionArray, PROPERTYEXTENSION_QNAME);
    }
    
    /**
     * Sets ith "property-extension" element
     */
    public void setPropertyExtensionArray(int i, FacesConfigPropertyExtensionType propertyExtension)
    {
        // Overwrites the extension already at index i; that slot must exist.
        generatedSetterHelperImpl(propertyExtension, PROPERTYEXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property-extension" element
     */
    public FacesConfigPropertyExtensionType insertNewPropertyExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigPropertyExtensionType target = null;
            // Places a blank extension at i and moves the later ones up by one.
            target = (FacesConfigPropertyExtensionType)get_store().insert_element_user(PROPERTYEXTENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property-extension" element
     */
    public FacesConfigPropertyExtensionType addNewPropertyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigPropertyExtensionType target = null;
            target = (FacesConfigPropertyExtensionType)get_store().add_element_user(PROPERTYEXTENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "property-extension" element
     */
    public void removePropertyExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions each move down one index after this removal.
            get_store().remove_element(PROPERTYEXTENSION_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a SimpleValue so its text can be read without the XmlID
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; when the attribute is absent the method
            // returned null above.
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
            // Returns the attribute as a typed XmlID, or null when it is absent, with no null
            // check needed.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // Presence is tested by looking up the attribute itself, since an attribute appears at
            // most once.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing id attribute so a second one is never created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Only when there is no id yet is a new attribute added, so the text can then be
                // written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Writes the string as the attribute's text, replacing any earlier value.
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
            // Looks up the current attribute so xsetId overwrites it in place instead of adding a
            // duplicate.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creates the id attribute on first use so the typed value below has somewhere to
                // go.
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given XmlID's value into the stored attribute; the argument itself is not
            // attached to the document.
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
            // Removes the id attribute entirely, after which getId and xgetId return null and
            // isSetId is false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
