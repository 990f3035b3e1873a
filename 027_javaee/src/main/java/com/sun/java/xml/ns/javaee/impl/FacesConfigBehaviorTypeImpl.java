/*
 * Binds one facesConfigBehaviorType XML element to typed Java accessors, reading and writing its
 * child elements in the XMLBeans store behind this object rather than in Java fields. Six
 * repeatable children (description, display-name, icon, attribute, property, behavior-extension)
 * each get a live List view, a snapshot array getter, an indexed getter that throws on a missing
 * position, a count, whole-array and indexed setters, and insert, append and remove operations.
 * behavior-id and behavior-class are single-valued, with only get, set and append. Methods that
 * touch the store directly hold the monitor() lock and call check_orphaned() first, while the
 * setters hand the whole write to inherited helpers. The List views keep no state of their own and
 * call back into the indexed accessors, so they follow the document as it changes.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.DescriptionType;
import com.sun.java.xml.ns.javaee.DisplayNameType;
import com.sun.java.xml.ns.javaee.FacesConfigAttributeType;
import com.sun.java.xml.ns.javaee.FacesConfigBehaviorExtensionType;
import com.sun.java.xml.ns.javaee.FacesConfigBehaviorType;
import com.sun.java.xml.ns.javaee.FacesConfigPropertyType;
import com.sun.java.xml.ns.javaee.FullyQualifiedClassType;
import com.sun.java.xml.ns.javaee.IconType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML facesConfigBehaviorType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigBehaviorTypeImpl extends XmlComplexContentImpl implements FacesConfigBehaviorType
{
    private static final long serialVersionUID = 1L;

    /**
     * Each constant names one child element in the javaee namespace. Every accessor below picks
     * its elements from the store by one of these names, so a child's name is defined only here.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final QName DISPLAYNAME$2 = 
        new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final QName ICON$4 = 
        new QName("http://java.sun.com/xml/ns/javaee", "icon");
    private static final QName BEHAVIORID$6 = 
        new QName("http://java.sun.com/xml/ns/javaee", "behavior-id");
    private static final QName BEHAVIORCLASS$8 = 
        new QName("http://java.sun.com/xml/ns/javaee", "behavior-class");
    private static final QName ATTRIBUTE$10 = 
        new QName("http://java.sun.com/xml/ns/javaee", "attribute");
    private static final QName PROPERTY$12 = 
        new QName("http://java.sun.com/xml/ns/javaee", "property");
    private static final QName BEHAVIOREXTENSION$14 = 
        new QName("http://java.sun.com/xml/ns/javaee", "behavior-extension");


    /**
     * Constructor
     */
    public FacesConfigBehaviorTypeImpl(final SchemaType sType)
    {
        // The schema type passed in is what the inherited store machinery uses to interpret and
        // validate this element's content.
        super(sType);
    }


    /**
     * Gets a List of "description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A local class, so every instance holds a reference to this outer object and works on its
        // store. It overrides only get, set, add, remove and size. AbstractList builds iteration,
        // contains, indexOf and add(o) from these, and add(o) becomes add(size(), o).
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(final int i)
            {
                // An index with no description element raises IndexOutOfBoundsException from
                // getDescriptionArray(i), which is what List callers expect.
                return getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(final int i, final DescriptionType o)
            {
                // The old element is read before the write, so a bad index throws here and nothing
                // is changed. The returned object is the one found at position i.
                DescriptionType retval = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return retval;
            }

            @Override
            public void add(final int i, final DescriptionType o)
            {
                // First creates an empty description at i, then fills it from o. Appending to a
                // list of 2 arrives here as add(2, o) and creates the third element.
                insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(final int i)
            {
                // The element is fetched before removal because afterwards index i names the next
                // one. Removing 0 from [a, b] leaves b at index 0.
                DescriptionType retval = getDescriptionArray(i);
                removeDescription(i);
                return retval;
            }

            @Override
            public int size()
            {
                // Nothing is cached: size is recounted in the store on every call, so changes made
                // through other accessors show up at once.
                return sizeOfDescriptionArray();
            }
        }

        // Each call returns a new view object. The orphan check runs when the view is created, and
        // every later view call checks again through the accessor it uses.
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
            // The raw list is filled with every description child in document order. It is then
            // copied into an array of exactly that size, so no description gives a zero-length
            // array. Later edits to the document do not change the returned array.
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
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
            // The store returns null when fewer than i + 1 description elements exist. With 2
            // present, i = 2 yields null and becomes IndexOutOfBoundsException. The value is never
            // returned as null.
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count feeds the List view's size() and bounds its iteration, since
            // AbstractList's iterator stops when the index reaches this value.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }


    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(final DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The helper replaces the whole run of description children with the array's contents. The
        // orphan check here is the only one made in this class before that happens.
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }


    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(final int i, final DescriptionType description)
    {
        // Passes the caller's index straight to the inherited helper, which does the whole write.
        // The List view's set calls this only after getDescriptionArray(i) has already checked the
        // index.
        generatedSetterHelperImpl(description, DESCRIPTION$0, i, (short) 2);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public DescriptionType insertNewDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new empty element goes in at description position i, and existing ones from i
            // onward move up by one. With three present, inserting at 1 moves the old positions 1
            // and 2 to 2 and 3.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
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
            // Always creates an element after the existing descriptions. The returned object is
            // empty until the caller fills it.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }


    /**
     * Removes the ith "description" element
     */
    public void removeDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later description elements move down one position, so any index a caller stored for
            // them is off by one afterwards.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }


    /**
     * Gets a List of "display-name" elements
     */
    public List<DisplayNameType> getDisplayNameList()
    {
        // Same live-view pattern as the description list, bound to the display-name accessors.
        // Iterating it while adding or removing elements does not raise
        // ConcurrentModificationException, because modCount is never changed.
        final class DisplayNameList extends AbstractList<DisplayNameType>
        {
            @Override
            public DisplayNameType get(final int i)
            {
                return getDisplayNameArray(i);
            }

            @Override
            public DisplayNameType set(final int i, final DisplayNameType o)
            {
                // A missing index throws from the read before any write takes place.
                DisplayNameType retval = getDisplayNameArray(i);
                setDisplayNameArray(i, o);
                return retval;
            }

            @Override
            public void add(final int i, final DisplayNameType o)
            {
                // add(i, o) ends with display-name elements 0..i-1 unchanged and the filled new
                // element at i.
                insertNewDisplayName(i).set(o);
            }

            @Override
            public DisplayNameType remove(final int i)
            {
                DisplayNameType retval = getDisplayNameArray(i);
                removeDisplayName(i);
                return retval;
            }

            @Override
            public int size()
            {
                return sizeOfDisplayNameArray();
            }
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
    @Deprecated
    public DisplayNameType[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList<>();
            // Gives a snapshot in document order. Unlike the List view, this array does not follow
            // later changes.
            get_store().find_all_element_users(DISPLAYNAME$2, targetList);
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
            // A missing display-name position ends in IndexOutOfBoundsException, never a null
            // return.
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
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$2);
        }
    }


    /**
     * Sets array of all "display-name" element
     */
    public void setDisplayNameArray(final DisplayNameType[] displayNameArray)
    {
        check_orphaned();
        // Replaces every display-name child with the array's entries in one helper call.
        arraySetterHelper(displayNameArray, DISPLAYNAME$2);
    }


    /**
     * Sets ith "display-name" element
     */
    public void setDisplayNameArray(final int i, final DisplayNameType displayName)
    {
        generatedSetterHelperImpl(displayName, DISPLAYNAME$2, i, (short) 2);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    public DisplayNameType insertNewDisplayName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // Inserts an empty display-name before the existing one at i and returns it for the
            // caller to populate.
            target = (DisplayNameType)get_store().insert_element_user(DISPLAYNAME$2, i);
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
            target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME$2);
            return target;
        }
    }


    /**
     * Removes the ith "display-name" element
     */
    public void removeDisplayName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later display-name indexes down by one.
            get_store().remove_element(DISPLAYNAME$2, i);
        }
    }


    /**
     * Gets a List of "icon" elements
     */
    public List<IconType> getIconList()
    {
        // A view over the icon children, driven entirely by the icon accessors below.
        final class IconList extends AbstractList<IconType>
        {
            @Override
            public IconType get(final int i)
            {
                return getIconArray(i);
            }

            @Override
            public IconType set(final int i, final IconType o)
            {
                // Reading first means set on a missing index fails with IndexOutOfBoundsException
                // and leaves the document unchanged.
                IconType retval = getIconArray(i);
                setIconArray(i, o);
                return retval;
            }

            @Override
            public void add(final int i, final IconType o)
            {
                insertNewIcon(i).set(o);
            }

            @Override
            public IconType remove(final int i)
            {
                // Captures the icon before removal, because index i refers to the following icon
                // afterwards.
                IconType retval = getIconArray(i);
                removeIcon(i);
                return retval;
            }

            @Override
            public int size()
            {
                return sizeOfIconArray();
            }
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
    @Deprecated
    public IconType[] getIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList<>();
            // The returned array holds exactly the icons present at call time, with length zero
            // when there are none.
            get_store().find_all_element_users(ICON$4, targetList);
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
            // The null from the store for an absent position becomes IndexOutOfBoundsException.
            // With one icon, only i = 0 succeeds.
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
    public int sizeOfIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICON$4);
        }
    }


    /**
     * Sets array of all "icon" element
     */
    public void setIconArray(final IconType[] iconArray)
    {
        check_orphaned();
        // The array's contents take the place of all existing icon children.
        arraySetterHelper(iconArray, ICON$4);
    }


    /**
     * Sets ith "icon" element
     */
    public void setIconArray(final int i, final IconType icon)
    {
        generatedSetterHelperImpl(icon, ICON$4, i, (short) 2);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    public IconType insertNewIcon(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            // Creates an empty icon at position i, shifting existing ones at i and above up by
            // one.
            target = (IconType)get_store().insert_element_user(ICON$4, i);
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
            target = (IconType)get_store().add_element_user(ICON$4);
            return target;
        }
    }


    /**
     * Removes the ith "icon" element
     */
    public void removeIcon(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the icon at i. Those after it shift down.
            get_store().remove_element(ICON$4, i);
        }
    }


    /**
     * Gets the "behavior-id" element
     */
    public com.sun.java.xml.ns.javaee.String getBehaviorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Only position 0 is looked up, and an absent element returns null instead of
            // throwing. Callers of this single-valued getter must handle null, unlike the indexed
            // getters.
            target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(BEHAVIORID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "behavior-id" element
     */
    public void setBehaviorId(final com.sun.java.xml.ns.javaee.String behaviorId)
    {
        // Targets position 0 of behavior-id through the inherited helper, in contrast to the array
        // setters, which pass a caller index.
        generatedSetterHelperImpl(behaviorId, BEHAVIORID$6, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "behavior-id" element
     */
    public com.sun.java.xml.ns.javaee.String addNewBehaviorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Appends a new behavior-id whether or not one is already present, so calling it when
            // one exists leaves two. getBehaviorId reads only the first of them.
            target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(BEHAVIORID$6);
            return target;
        }
    }


    /**
     * Gets the "behavior-class" element
     */
    public FullyQualifiedClassType getBehaviorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Looks only at the first behavior-class and returns null when none is present.
            target = (FullyQualifiedClassType)get_store().find_element_user(BEHAVIORCLASS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "behavior-class" element
     */
    public void setBehaviorClass(final FullyQualifiedClassType behaviorClass)
    {
        // Writes the single behavior-class through the helper at position 0.
        generatedSetterHelperImpl(behaviorClass, BEHAVIORCLASS$8, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "behavior-class" element
     */
    public FullyQualifiedClassType addNewBehaviorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends without checking for an existing behavior-class, so getBehaviorClass still
            // returns the first one if there are two.
            target = (FullyQualifiedClassType)get_store().add_element_user(BEHAVIORCLASS$8);
            return target;
        }
    }


    /**
     * Gets a List of "attribute" elements
     */
    public List<FacesConfigAttributeType> getAttributeList()
    {
        // A live List over the attribute children. Its state is the document itself, read through
        // the attribute accessors on every call.
        final class AttributeList extends AbstractList<FacesConfigAttributeType>
        {
            @Override
            public FacesConfigAttributeType get(final int i)
            {
                return getAttributeArray(i);
            }

            @Override
            public FacesConfigAttributeType set(final int i, final FacesConfigAttributeType o)
            {
                // A missing index throws before setAttributeArray runs. On success the caller gets
                // back the element object found at i.
                FacesConfigAttributeType retval = getAttributeArray(i);
                setAttributeArray(i, o);
                return retval;
            }

            @Override
            public void add(final int i, final FacesConfigAttributeType o)
            {
                // Creates an empty attribute at i, then fills it from o, so the list grows by one.
                insertNewAttribute(i).set(o);
            }

            @Override
            public FacesConfigAttributeType remove(final int i)
            {
                FacesConfigAttributeType retval = getAttributeArray(i);
                removeAttribute(i);
                return retval;
            }

            @Override
            public int size()
            {
                return sizeOfAttributeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AttributeList();
        }
    }


    /**
     * Gets array of all "attribute" elements
     * @deprecated
     */
    @Deprecated
    public FacesConfigAttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList<>();
            // Collects every attribute child in document order into a fresh array sized to the
            // count found.
            get_store().find_all_element_users(ATTRIBUTE$10, targetList);
            FacesConfigAttributeType[] result = new FacesConfigAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "attribute" element
     */
    public FacesConfigAttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigAttributeType target = null;
            // Requesting index 3 with three attributes present yields null from the store, which
            // is turned into IndexOutOfBoundsException.
            target = (FacesConfigAttributeType)get_store().find_element_user(ATTRIBUTE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$10);
        }
    }


    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(final FacesConfigAttributeType[] attributeArray)
    {
        check_orphaned();
        // Replaces the whole attribute sequence with the given array.
        arraySetterHelper(attributeArray, ATTRIBUTE$10);
    }


    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(final int i, final FacesConfigAttributeType attribute)
    {
        generatedSetterHelperImpl(attribute, ATTRIBUTE$10, i, (short) 2);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public FacesConfigAttributeType insertNewAttribute(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigAttributeType target = null;
            // Inserts an empty attribute at i and returns it. Existing ones from i onward move up.
            target = (FacesConfigAttributeType)get_store().insert_element_user(ATTRIBUTE$10, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public FacesConfigAttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigAttributeType target = null;
            target = (FacesConfigAttributeType)get_store().add_element_user(ATTRIBUTE$10);
            return target;
        }
    }


    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attribute indexes drop by one after the removal.
            get_store().remove_element(ATTRIBUTE$10, i);
        }
    }


    /**
     * Gets a List of "property" elements
     */
    public List<FacesConfigPropertyType> getPropertyList()
    {
        // A live view over the property children, with the same delegation as the other list
        // views.
        final class PropertyList extends AbstractList<FacesConfigPropertyType>
        {
            @Override
            public FacesConfigPropertyType get(final int i)
            {
                return getPropertyArray(i);
            }

            @Override
            public FacesConfigPropertyType set(final int i, final FacesConfigPropertyType o)
            {
                FacesConfigPropertyType retval = getPropertyArray(i);
                setPropertyArray(i, o);
                return retval;
            }

            @Override
            public void add(final int i, final FacesConfigPropertyType o)
            {
                insertNewProperty(i).set(o);
            }

            @Override
            public FacesConfigPropertyType remove(final int i)
            {
                // Removing index 0 from [p, q] returns p and leaves q at index 0.
                FacesConfigPropertyType retval = getPropertyArray(i);
                removeProperty(i);
                return retval;
            }

            @Override
            public int size()
            {
                return sizeOfPropertyArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }


    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    public FacesConfigPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList<>();
            // Snapshot of all property children. It is empty rather than null when there are none.
            get_store().find_all_element_users(PROPERTY$12, targetList);
            FacesConfigPropertyType[] result = new FacesConfigPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "property" element
     */
    public FacesConfigPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigPropertyType target = null;
            // A missing position throws IndexOutOfBoundsException, the contract the List view's
            // get depends on.
            target = (FacesConfigPropertyType)get_store().find_element_user(PROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$12);
        }
    }


    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(final FacesConfigPropertyType[] propertyArray)
    {
        check_orphaned();
        // The given array becomes the complete set of property children.
        arraySetterHelper(propertyArray, PROPERTY$12);
    }


    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(final int i, final FacesConfigPropertyType property)
    {
        generatedSetterHelperImpl(property, PROPERTY$12, i, (short) 2);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public FacesConfigPropertyType insertNewProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigPropertyType target = null;
            // Inserts an empty property at position i and returns it to be filled.
            target = (FacesConfigPropertyType)get_store().insert_element_user(PROPERTY$12, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public FacesConfigPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigPropertyType target = null;
            target = (FacesConfigPropertyType)get_store().add_element_user(PROPERTY$12);
            return target;
        }
    }


    /**
     * Removes the ith "property" element
     */
    public void removeProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later property elements down one index.
            get_store().remove_element(PROPERTY$12, i);
        }
    }


    /**
     * Gets a List of "behavior-extension" elements
     */
    public List<FacesConfigBehaviorExtensionType> getBehaviorExtensionList()
    {
        // A live view over the behavior-extension children, and like the others it has no state of
        // its own.
        final class BehaviorExtensionList extends AbstractList<FacesConfigBehaviorExtensionType>
        {
            @Override
            public FacesConfigBehaviorExtensionType get(final int i)
            {
                return getBehaviorExtensionArray(i);
            }

            @Override
            public FacesConfigBehaviorExtensionType set(final int i, final FacesConfigBehaviorExtensionType o)
            {
                FacesConfigBehaviorExtensionType retval = getBehaviorExtensionArray(i);
                setBehaviorExtensionArray(i, o);
                return retval;
            }

            @Override
            public void add(final int i, final FacesConfigBehaviorExtensionType o)
            {
                // Inserts at i and then fills from o. add(o) on a list of size n therefore inserts
                // at n, after every existing extension.
                insertNewBehaviorExtension(i).set(o);
            }

            @Override
            public FacesConfigBehaviorExtensionType remove(final int i)
            {
                FacesConfigBehaviorExtensionType retval = getBehaviorExtensionArray(i);
                removeBehaviorExtension(i);
                return retval;
            }

            @Override
            public int size()
            {
                // Recounted on each call, so size tracks additions made through
                // addNewBehaviorExtension as well.
                return sizeOfBehaviorExtensionArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new BehaviorExtensionList();
        }
    }


    /**
     * Gets array of all "behavior-extension" elements
     * @deprecated
     */
    @Deprecated
    public FacesConfigBehaviorExtensionType[] getBehaviorExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList<>();
            // All behavior-extension children are copied into a new array in document order, and
            // the array does not follow later edits.
            get_store().find_all_element_users(BEHAVIOREXTENSION$14, targetList);
            FacesConfigBehaviorExtensionType[] result = new FacesConfigBehaviorExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "behavior-extension" element
     */
    public FacesConfigBehaviorExtensionType getBehaviorExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigBehaviorExtensionType target = null;
            // A null from the store means no extension exists at i, and it becomes
            // IndexOutOfBoundsException.
            target = (FacesConfigBehaviorExtensionType)get_store().find_element_user(BEHAVIOREXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "behavior-extension" element
     */
    public int sizeOfBehaviorExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEHAVIOREXTENSION$14);
        }
    }


    /**
     * Sets array of all "behavior-extension" element
     */
    public void setBehaviorExtensionArray(final FacesConfigBehaviorExtensionType[] behaviorExtensionArray)
    {
        check_orphaned();
        // Replaces every behavior-extension child with the array's contents.
        arraySetterHelper(behaviorExtensionArray, BEHAVIOREXTENSION$14);
    }


    /**
     * Sets ith "behavior-extension" element
     */
    public void setBehaviorExtensionArray(final int i, final FacesConfigBehaviorExtensionType behaviorExtension)
    {
        generatedSetterHelperImpl(behaviorExtension, BEHAVIOREXTENSION$14, i, (short) 2);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "behavior-extension" element
     */
    public FacesConfigBehaviorExtensionType insertNewBehaviorExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigBehaviorExtensionType target = null;
            // Existing extensions at positions i and above move up one to make room for the empty
            // new one.
            target = (FacesConfigBehaviorExtensionType)get_store().insert_element_user(BEHAVIOREXTENSION$14, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "behavior-extension" element
     */
    public FacesConfigBehaviorExtensionType addNewBehaviorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigBehaviorExtensionType target = null;
            // Appends an empty extension after the last one and returns it for the caller to
            // populate.
            target = (FacesConfigBehaviorExtensionType)get_store().add_element_user(BEHAVIOREXTENSION$14);
            return target;
        }
    }


    /**
     * Removes the ith "behavior-extension" element
     */
    public void removeBehaviorExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at i. The ones after it are renumbered downward.
            get_store().remove_element(BEHAVIOREXTENSION$14, i);
        }
    }
}
