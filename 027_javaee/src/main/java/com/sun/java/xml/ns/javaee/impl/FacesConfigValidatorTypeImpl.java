/*
 * Backs one faces-config validator element held in an XMLBeans store. It exposes six repeated
 * children (description, display-name, icon, attribute, property, validator-extension), two single
 * children (validator-id, validator-class) and an unqualified id attribute. Every accessor takes
 * the monitor() lock, calls check_orphaned(), then reads or edits the store from get_store(),
 * keyed by the child's QName, so the object keeps no copy of the data. Each repeated child has a
 * live List view whose methods call back into the indexed get, set, insert and remove methods.
 * Each also has a deprecated getter that copies the current elements into a new array.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.DescriptionType;
import com.sun.java.xml.ns.javaee.DisplayNameType;
import com.sun.java.xml.ns.javaee.FacesConfigAttributeType;
import com.sun.java.xml.ns.javaee.FacesConfigPropertyType;
import com.sun.java.xml.ns.javaee.FacesConfigValidatorExtensionType;
import com.sun.java.xml.ns.javaee.FacesConfigValidatorType;
import com.sun.java.xml.ns.javaee.FullyQualifiedClassType;
import com.sun.java.xml.ns.javaee.IconType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML faces-config-validatorType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigValidatorTypeImpl extends XmlComplexContentImpl implements FacesConfigValidatorType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl. All child and attribute data lives in the
     * store, so there are no fields here to initialise.
     */
    public FacesConfigValidatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the javaee namespace. Each constant is the key
     * for every store call about that child, so changing one makes all its accessors read and
     * write a different element.
     */
    private static final QName DESCRIPTION$0 =
            new QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final QName DISPLAYNAME$2 =
            new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final QName ICON$4 =
            new QName("http://java.sun.com/xml/ns/javaee", "icon");
    private static final QName VALIDATORID$6 =
            new QName("http://java.sun.com/xml/ns/javaee", "validator-id");
    private static final QName VALIDATORCLASS$8 =
            new QName("http://java.sun.com/xml/ns/javaee", "validator-class");
    private static final QName ATTRIBUTE$10 =
            new QName("http://java.sun.com/xml/ns/javaee", "attribute");
    private static final QName PROPERTY$12 =
            new QName("http://java.sun.com/xml/ns/javaee", "property");
    private static final QName VALIDATOREXTENSION$14 =
            new QName("http://java.sun.com/xml/ns/javaee", "validator-extension");
    /**
     * The id attribute uses an empty namespace URI, so it matches a plain id attribute on the
     * element, not one qualified with the javaee namespace.
     */
    private static final QName ID$16 =
            new QName("", "id");

    /**
     * Gets a List of "description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // Live view over the description children that keeps no copy: each call asks the store
        // again, so it sees changes made through any other accessor. Every call locks separately
        // through the outer methods, so a sequence such as size() followed by get(i) is not atomic
        // if another thread edits the element.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when the
                // store has nothing at i. With two descriptions, get(1) returns the second and
                // get(2) throws.
                return FacesConfigValidatorTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The current element is fetched first so it can be returned, and so that a bad
                // index throws before anything is written.
                DescriptionType old = FacesConfigValidatorTypeImpl.this.getDescriptionArray(i);
                FacesConfigValidatorTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o)
            {
                // Inserts a fresh empty element at i and then copies o's content into it, so
                // afterwards the list holds a new store object rather than o itself.
                FacesConfigValidatorTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i)
            {
                // The element is read before it is deleted because after removeDescription the
                // index points at the following description or at nothing.
                DescriptionType old = FacesConfigValidatorTypeImpl.this.getDescriptionArray(i);
                FacesConfigValidatorTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size()
            {
                // Size comes straight from the store count, so it always matches what get(i) can
                // reach: valid indices run from 0 to size()-1.
                return FacesConfigValidatorTypeImpl.this.sizeOfDescriptionArray();
            }

        }
        // The view is built under the lock only after check_orphaned() passes, so asking a
        // detached object for a list fails at once rather than on first use.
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
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // find_all_element_users fills targetList with every description child in order. Other
            // child names are skipped.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The array is sized exactly to the list and filled here, so it is a separate
            // container: later inserts or removals in the store do not change its length or order.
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
            // find_element_user yields null when there is no description at index i. The check
            // below turns that into IndexOutOfBoundsException instead of returning null.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$0, i);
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
            // count_elements counts only children named description, so icons or display-names
            // around them never change this number.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Makes the stored description children match the given array as a whole. Passing two
        // items when three are stored leaves two.
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }

    /**
     * Sets ith "description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing element at i rather
        // than create one. An index with no element therefore fails instead of growing the
        // sequence.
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
            // insert_element_user shifts the element at i and the ones after it up by one.
            // Inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$0, i);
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
            // add_element_user places the new empty element after the last description. It is
            // already attached, so callers fill it in place and need no separate set call.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$0);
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
            // Later descriptions each move down one index. Removing index 0 from [a, b, c] leaves
            // [b, c], with b now at 0.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets a List of "display-name" elements
     */
    @Override
    public List<DisplayNameType> getDisplayNameList()
    {
        // Same live-view pattern as the description list, bound to the display-name methods. Each
        // call re-reads the store, so the view never goes stale.
        final class DisplayNameList extends AbstractList<DisplayNameType>
        {
            @Override
            public DisplayNameType get(int i)
            {
                return FacesConfigValidatorTypeImpl.this.getDisplayNameArray(i);
            }

            @Override
            public DisplayNameType set(int i, DisplayNameType o)
            {
                // Fetching the old value first also checks the index before setDisplayNameArray
                // writes anything.
                DisplayNameType old = FacesConfigValidatorTypeImpl.this.getDisplayNameArray(i);
                FacesConfigValidatorTypeImpl.this.setDisplayNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DisplayNameType o)
            {
                // The new display-name is created empty at i and then given o's content, so o
                // itself is not what the list ends up holding.
                FacesConfigValidatorTypeImpl.this.insertNewDisplayName(i).set(o);
            }

            @Override
            public DisplayNameType remove(int i)
            {
                // Captured before removal because removeDisplayName shifts the later elements down
                // into index i.
                DisplayNameType old = FacesConfigValidatorTypeImpl.this.getDisplayNameArray(i);
                FacesConfigValidatorTypeImpl.this.removeDisplayName(i);
                return old;
            }

            @Override
            public int size()
            {
                return FacesConfigValidatorTypeImpl.this.sizeOfDisplayNameArray();
            }

        }
        synchronized (monitor())
        {
            check_orphaned();
            // Built only after check_orphaned(), inside the lock, like every other view here.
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
            List<DisplayNameType> targetList = new ArrayList<DisplayNameType>();
            // Collects every display-name child in order into the temporary list before the array
            // is sized from it.
            get_store().find_all_element_users(DISPLAYNAME$2, targetList);
            DisplayNameType[] result = new DisplayNameType[targetList.size()];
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
            // A null lookup means index i has no display-name and is reported as
            // IndexOutOfBoundsException. Any index from sizeOfDisplayNameArray() upward throws.
            target = (DisplayNameType) get_store().find_element_user(DISPLAYNAME$2, i);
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
            // Counts only display-name children and gives the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(DISPLAYNAME$2);
        }
    }

    /**
     * Sets array of all "display-name" element
     */
    @Override
    public void setDisplayNameArray(DisplayNameType[] displayNameArray)
    {
        check_orphaned();
        // Replaces the whole display-name sequence with the array's contents in one helper call.
        arraySetterHelper(displayNameArray, DISPLAYNAME$2);
    }

    /**
     * Sets ith "display-name" element
     */
    @Override
    public void setDisplayNameArray(int i, DisplayNameType displayName)
    {
        // Overwrites the display-name already at i. The array-item kind means no element is
        // created for a missing index.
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
            // Inserts an empty display-name before the current ith one and returns it for the
            // caller to fill.
            target = (DisplayNameType) get_store().insert_element_user(DISPLAYNAME$2, i);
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
            // Appends after the last display-name and returns the attached empty element.
            target = (DisplayNameType) get_store().add_element_user(DISPLAYNAME$2);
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
            // Later display-names each move down one index after the removal.
            get_store().remove_element(DISPLAYNAME$2, i);
        }
    }

    /**
     * Gets a List of "icon" elements
     */
    @Override
    public List<IconType> getIconList()
    {
        // Live view over the icon children. size, get, set, add and remove each go back to the
        // store through the icon methods below.
        final class IconList extends AbstractList<IconType>
        {
            @Override
            public IconType get(int i)
            {
                return FacesConfigValidatorTypeImpl.this.getIconArray(i);
            }

            @Override
            public IconType set(int i, IconType o)
            {
                // Reading first returns the replaced icon and makes a bad index throw before
                // setIconArray runs.
                IconType old = FacesConfigValidatorTypeImpl.this.getIconArray(i);
                FacesConfigValidatorTypeImpl.this.setIconArray(i, o);
                return old;
            }

            @Override
            public void add(int i, IconType o)
            {
                // Adds a new empty icon at i and copies o into it, so the list holds a different
                // object from o.
                FacesConfigValidatorTypeImpl.this.insertNewIcon(i).set(o);
            }

            @Override
            public IconType remove(int i)
            {
                // Taken before removeIcon because that call shifts the next icon into index i.
                IconType old = FacesConfigValidatorTypeImpl.this.getIconArray(i);
                FacesConfigValidatorTypeImpl.this.removeIcon(i);
                return old;
            }

            @Override
            public int size()
            {
                return FacesConfigValidatorTypeImpl.this.sizeOfIconArray();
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
    @Override
    @Deprecated
    public IconType[] getIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<IconType> targetList = new ArrayList<IconType>();
            // Gathers every icon child in order. The array built from it does not follow later
            // changes in the store.
            get_store().find_all_element_users(ICON$4, targetList);
            IconType[] result = new IconType[targetList.size()];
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
            // With three icons, index 3 finds nothing, so the null check throws
            // IndexOutOfBoundsException.
            target = (IconType) get_store().find_element_user(ICON$4, i);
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
            // Number of icon children only. This is the value the icon list reports as its size.
            return get_store().count_elements(ICON$4);
        }
    }

    /**
     * Sets array of all "icon" element
     */
    @Override
    public void setIconArray(IconType[] iconArray)
    {
        check_orphaned();
        // Makes the icon children match the given array as a whole.
        arraySetterHelper(iconArray, ICON$4);
    }

    /**
     * Sets ith "icon" element
     */
    @Override
    public void setIconArray(int i, IconType icon)
    {
        // Array-item setter: the icon at i must already exist and its content is overwritten.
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
            // The new icon takes index i, and the icons from i onward move up by one.
            target = (IconType) get_store().insert_element_user(ICON$4, i);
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
            // Appends an empty icon after the last one and returns it attached to the store.
            target = (IconType) get_store().add_element_user(ICON$4);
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
            // Deletes the ith icon. The icons after it close the gap.
            get_store().remove_element(ICON$4, i);
        }
    }

    /**
     * Gets the "validator-id" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.String getValidatorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Looks only at index 0, so a single validator-id is assumed. Returns null when none
            // exists, so callers must handle an absent value.
            target = (com.sun.java.xml.ns.javaee.String) get_store().find_element_user(VALIDATORID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "validator-id" element
     */
    @Override
    public void setValidatorId(com.sun.java.xml.ns.javaee.String validatorId)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper overwrite the validator-id at index 0, or
        // create it there when missing. Repeated calls therefore keep one element.
        generatedSetterHelperImpl(validatorId, VALIDATORID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validator-id" element
     */
    @Override
    public com.sun.java.xml.ns.javaee.String addNewValidatorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Adds a new validator-id without looking for an existing one. getValidatorId keeps
            // reading index 0, so after a second add it still returns the first.
            target = (com.sun.java.xml.ns.javaee.String) get_store().add_element_user(VALIDATORID$6);
            return target;
        }
    }

    /**
     * Gets the "validator-class" element
     */
    @Override
    public FullyQualifiedClassType getValidatorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Reads only the first validator-class child and returns null when none is present.
            target = (FullyQualifiedClassType) get_store().find_element_user(VALIDATORCLASS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "validator-class" element
     */
    @Override
    public void setValidatorClass(FullyQualifiedClassType validatorClass)
    {
        // Singleton setter: creates validator-class at index 0 when absent, otherwise replaces its
        // content, so the count stays at one.
        generatedSetterHelperImpl(validatorClass, VALIDATORCLASS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validator-class" element
     */
    @Override
    public FullyQualifiedClassType addNewValidatorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Adds a validator-class element regardless of any existing one. getValidatorClass
            // still returns the one at index 0.
            target = (FullyQualifiedClassType) get_store().add_element_user(VALIDATORCLASS$8);
            return target;
        }
    }

    /**
     * Gets a List of "attribute" elements
     */
    @Override
    public List<FacesConfigAttributeType> getAttributeList()
    {
        // Live view over the attribute children, wired to the attribute methods in the same way as
        // the other lists.
        final class AttributeList extends AbstractList<FacesConfigAttributeType>
        {
            @Override
            public FacesConfigAttributeType get(int i)
            {
                return FacesConfigValidatorTypeImpl.this.getAttributeArray(i);
            }

            @Override
            public FacesConfigAttributeType set(int i, FacesConfigAttributeType o)
            {
                // The old value is read before setAttributeArray, so an out-of-range index throws
                // before the write.
                FacesConfigAttributeType old = FacesConfigValidatorTypeImpl.this.getAttributeArray(i);
                FacesConfigValidatorTypeImpl.this.setAttributeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, FacesConfigAttributeType o)
            {
                // Creates an empty attribute element at i, then copies o's content into it.
                FacesConfigValidatorTypeImpl.this.insertNewAttribute(i).set(o);
            }

            @Override
            public FacesConfigAttributeType remove(int i)
            {
                // Captured first because removeAttribute moves the following element into index i.
                FacesConfigAttributeType old = FacesConfigValidatorTypeImpl.this.getAttributeArray(i);
                FacesConfigValidatorTypeImpl.this.removeAttribute(i);
                return old;
            }

            @Override
            public int size()
            {
                return FacesConfigValidatorTypeImpl.this.sizeOfAttributeArray();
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
    @Override
    @Deprecated
    public FacesConfigAttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FacesConfigAttributeType> targetList = new ArrayList<FacesConfigAttributeType>();
            // Collects every attribute child in order. The array made from it is a fixed copy of
            // that moment.
            get_store().find_all_element_users(ATTRIBUTE$10, targetList);
            FacesConfigAttributeType[] result = new FacesConfigAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attribute" element
     */
    @Override
    public FacesConfigAttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigAttributeType target = null;
            // No attribute child at i gives null, which is reported as IndexOutOfBoundsException.
            target = (FacesConfigAttributeType) get_store().find_element_user(ATTRIBUTE$10, i);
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
    @Override
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts attribute children only. Indices 0 through count-1 are valid for the indexed
            // methods.
            return get_store().count_elements(ATTRIBUTE$10);
        }
    }

    /**
     * Sets array of all "attribute" element
     */
    @Override
    public void setAttributeArray(FacesConfigAttributeType[] attributeArray)
    {
        check_orphaned();
        // Makes the attribute children match the array as a whole.
        arraySetterHelper(attributeArray, ATTRIBUTE$10);
    }

    /**
     * Sets ith "attribute" element
     */
    @Override
    public void setAttributeArray(int i, FacesConfigAttributeType attribute)
    {
        // Overwrites the existing attribute at i. A missing index is not filled in by creating an
        // element.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    @Override
    public FacesConfigAttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigAttributeType target = null;
            // Inserting at i pushes the existing attribute at i and those after it up by one.
            target = (FacesConfigAttributeType) get_store().insert_element_user(ATTRIBUTE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    @Override
    public FacesConfigAttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigAttributeType target = null;
            // The new empty attribute goes after the current last one.
            target = (FacesConfigAttributeType) get_store().add_element_user(ATTRIBUTE$10);
            return target;
        }
    }

    /**
     * Removes the ith "attribute" element
     */
    @Override
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes after i each move down one index.
            get_store().remove_element(ATTRIBUTE$10, i);
        }
    }

    /**
     * Gets a List of "property" elements
     */
    @Override
    public List<FacesConfigPropertyType> getPropertyList()
    {
        // Live view over the property children, re-reading the store on each call through the
        // property methods.
        final class PropertyList extends AbstractList<FacesConfigPropertyType>
        {
            @Override
            public FacesConfigPropertyType get(int i)
            {
                return FacesConfigValidatorTypeImpl.this.getPropertyArray(i);
            }

            @Override
            public FacesConfigPropertyType set(int i, FacesConfigPropertyType o)
            {
                // Reading first returns the replaced property and validates i before
                // setPropertyArray writes.
                FacesConfigPropertyType old = FacesConfigValidatorTypeImpl.this.getPropertyArray(i);
                FacesConfigValidatorTypeImpl.this.setPropertyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, FacesConfigPropertyType o)
            {
                // A new empty property is inserted at i and takes o's content, rather than o being
                // stored directly.
                FacesConfigValidatorTypeImpl.this.insertNewProperty(i).set(o);
            }

            @Override
            public FacesConfigPropertyType remove(int i)
            {
                // Taken before removeProperty, which shifts the next property into index i.
                FacesConfigPropertyType old = FacesConfigValidatorTypeImpl.this.getPropertyArray(i);
                FacesConfigValidatorTypeImpl.this.removeProperty(i);
                return old;
            }

            @Override
            public int size()
            {
                return FacesConfigValidatorTypeImpl.this.sizeOfPropertyArray();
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
    @Override
    @Deprecated
    public FacesConfigPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FacesConfigPropertyType> targetList = new ArrayList<FacesConfigPropertyType>();
            // Gathers all property children in order into the temporary list.
            get_store().find_all_element_users(PROPERTY$12, targetList);
            FacesConfigPropertyType[] result = new FacesConfigPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    @Override
    public FacesConfigPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigPropertyType target = null;
            // With no property at i the lookup is null, which becomes IndexOutOfBoundsException.
            target = (FacesConfigPropertyType) get_store().find_element_user(PROPERTY$12, i);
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
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts property children only, giving the size the property list reports.
            return get_store().count_elements(PROPERTY$12);
        }
    }

    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(FacesConfigPropertyType[] propertyArray)
    {
        check_orphaned();
        // Makes the property children match the array as a whole.
        arraySetterHelper(propertyArray, PROPERTY$12);
    }

    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, FacesConfigPropertyType property)
    {
        // Overwrites the existing property at i. The array-item kind does not create a missing
        // one.
        generatedSetterHelperImpl(property, PROPERTY$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
    public FacesConfigPropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigPropertyType target = null;
            // The inserted empty property sits at i, and the properties after it move up by one.
            target = (FacesConfigPropertyType) get_store().insert_element_user(PROPERTY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public FacesConfigPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigPropertyType target = null;
            // Appends an empty property after the last one and returns it attached.
            target = (FacesConfigPropertyType) get_store().add_element_user(PROPERTY$12);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith property. Those after it close the gap.
            get_store().remove_element(PROPERTY$12, i);
        }
    }

    /**
     * Gets a List of "validator-extension" elements
     */
    @Override
    public List<FacesConfigValidatorExtensionType> getValidatorExtensionList()
    {
        // Live view over the validator-extension children, delegating to the validator-extension
        // methods below.
        final class ValidatorExtensionList extends AbstractList<FacesConfigValidatorExtensionType>
        {
            @Override
            public FacesConfigValidatorExtensionType get(int i)
            {
                return FacesConfigValidatorTypeImpl.this.getValidatorExtensionArray(i);
            }

            @Override
            public FacesConfigValidatorExtensionType set(int i, FacesConfigValidatorExtensionType o)
            {
                // The fetch before the write returns the old element and rejects a bad index
                // early.
                FacesConfigValidatorExtensionType old = FacesConfigValidatorTypeImpl.this.getValidatorExtensionArray(i);
                FacesConfigValidatorTypeImpl.this.setValidatorExtensionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, FacesConfigValidatorExtensionType o)
            {
                // A fresh empty extension is placed at i and then takes o's content.
                FacesConfigValidatorTypeImpl.this.insertNewValidatorExtension(i).set(o);
            }

            @Override
            public FacesConfigValidatorExtensionType remove(int i)
            {
                // Read before removal, since removeValidatorExtension shifts later extensions down
                // into index i.
                FacesConfigValidatorExtensionType old = FacesConfigValidatorTypeImpl.this.getValidatorExtensionArray(i);
                FacesConfigValidatorTypeImpl.this.removeValidatorExtension(i);
                return old;
            }

            @Override
            public int size()
            {
                return FacesConfigValidatorTypeImpl.this.sizeOfValidatorExtensionArray();
            }

        }
        synchronized (monitor())
        {
            check_orphaned();
            return new ValidatorExtensionList();
        }
    }

    /**
     * Gets array of all "validator-extension" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public FacesConfigValidatorExtensionType[] getValidatorExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FacesConfigValidatorExtensionType> targetList = new ArrayList<FacesConfigValidatorExtensionType>();
            // Collects every validator-extension child in order. The array built from it is a copy
            // of that moment.
            get_store().find_all_element_users(VALIDATOREXTENSION$14, targetList);
            FacesConfigValidatorExtensionType[] result = new FacesConfigValidatorExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "validator-extension" element
     */
    @Override
    public FacesConfigValidatorExtensionType getValidatorExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigValidatorExtensionType target = null;
            // A null result means there is no extension at i and is reported as
            // IndexOutOfBoundsException.
            target = (FacesConfigValidatorExtensionType) get_store().find_element_user(VALIDATOREXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "validator-extension" element
     */
    @Override
    public int sizeOfValidatorExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts validator-extension children only, the bound for the indexed methods and the
            // list size.
            return get_store().count_elements(VALIDATOREXTENSION$14);
        }
    }

    /**
     * Sets array of all "validator-extension" element
     */
    @Override
    public void setValidatorExtensionArray(FacesConfigValidatorExtensionType[] validatorExtensionArray)
    {
        check_orphaned();
        // Makes the validator-extension children match the array as a whole.
        arraySetterHelper(validatorExtensionArray, VALIDATOREXTENSION$14);
    }

    /**
     * Sets ith "validator-extension" element
     */
    @Override
    public void setValidatorExtensionArray(int i, FacesConfigValidatorExtensionType validatorExtension)
    {
        // Overwrites the extension already at i. A missing index is not filled in by creating one.
        generatedSetterHelperImpl(validatorExtension, VALIDATOREXTENSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator-extension" element
     */
    @Override
    public FacesConfigValidatorExtensionType insertNewValidatorExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigValidatorExtensionType target = null;
            // Inserting at i moves the extension at i and those after it up by one.
            target = (FacesConfigValidatorExtensionType) get_store().insert_element_user(VALIDATOREXTENSION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validator-extension" element
     */
    @Override
    public FacesConfigValidatorExtensionType addNewValidatorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacesConfigValidatorExtensionType target = null;
            // The new empty extension follows the current last one.
            target = (FacesConfigValidatorExtensionType) get_store().add_element_user(VALIDATOREXTENSION$14);
            return target;
        }
    }

    /**
     * Removes the ith "validator-extension" element
     */
    @Override
    public void removeValidatorExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions each move down one index after this removal.
            get_store().remove_element(VALIDATOREXTENSION$14, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no id attribute. getId then
            // returns null rather than a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text value, not the typed XmlID object. xgetId gives the
            // typed form.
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
            // Returns the stored XmlID itself, or null when the attribute is absent, with no
            // conversion to a string.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$16);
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
            // Checks only whether the attribute exists, not what its value is.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create order: the attribute must exist in the store before a value can be
            // written to it. When it already exists, its value is replaced and no second id
            // attribute is added.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$16);
            }
            // Writes the string into the attribute found or just created above.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, but for the typed form.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$16);
            }
            // Copies id's value into the stored attribute, so the store holds its own XmlID
            // instead of sharing the caller's object.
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
            // After removal, isSetId returns false and both getId and xgetId return null.
            get_store().remove_attribute(ID$16);
        }
    }
}
