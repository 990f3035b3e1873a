/*
 * Gives typed Java access to one navigation-case element of a faces configuration document, backed
 * by an XMLBeans store that holds all the data. Most accessors take the object's monitor lock and
 * check that the node is still attached to its document, then find, count, add, insert or remove
 * children keyed by the QName constants. The description, display-name and icon children repeat,
 * so they get indexed methods plus a live List view that calls back into those methods. The
 * from-action, from-outcome, if and redirect children are read at index 0 with isSet and unset
 * tests. The to-view-id element and the id attribute also have string-valued and typed x-accessors
 * that create the node on first write.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.DescriptionType;
import com.sun.java.xml.ns.javaee.DisplayNameType;
import com.sun.java.xml.ns.javaee.FacesConfigFromActionType;
import com.sun.java.xml.ns.javaee.FacesConfigIfType;
import com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType;
import com.sun.java.xml.ns.javaee.FacesConfigRedirectType;
import com.sun.java.xml.ns.javaee.FacesConfigValueType;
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
 * Every value lives in the XMLBeans store behind this object, so the class has no instance fields;
 * two wrappers over the same store node see the same data.
 */
public class FacesConfigNavigationCaseTypeImpl extends XmlComplexContentImpl implements FacesConfigNavigationCaseType
{
    private static final long serialVersionUID = 1L;
    /**
     * Child element names in the JavaEE namespace, used as the key for every store lookup below; a
     * wrong name here would make the matching accessors find no children at all.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final QName DISPLAYNAME_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final QName ICON_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "icon");
    private static final QName FROMACTION_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "from-action");
    private static final QName FROMOUTCOME_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "from-outcome");
    private static final QName IF_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "if");
    private static final QName TOVIEWID_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "to-view-id");
    private static final QName REDIRECT_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "redirect");
    /**
     * This name is only used with the attribute methods of the store, so id is read and written as
     * an attribute of the wrapped element, not as a child element.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    public FacesConfigNavigationCaseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a live view rather than a copy: each list call goes back to the indexed description
     * methods, so it sees later edits to the document and writes through to it.
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Only get, set, add, remove and size are overridden; AbstractList builds iteration,
        // contains, indexOf and the rest from get and size, so each of those costs one store
        // lookup per element.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(final int i)
            {
                return getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(final int i, final DescriptionType descriptionType)
            {
                // The old element is fetched first so that an out-of-range index throws
                // IndexOutOfBoundsException before anything in the store is written.
                final DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, descriptionType);
                return old;
            }
            
            @Override
            public void add(final int i, final DescriptionType descriptionType)
            {
                // A new empty description is inserted at position i and the argument's content is
                // copied into it with set, so afterwards get(i) returns the new store node, not
                // the object passed in.
                insertNewDescription(i).set(descriptionType);
            }
            
            @Override
            public DescriptionType remove(final int i)
            {
                // Fetching before removing gives the return value and makes a bad index fail
                // before the store is touched.
                final DescriptionType descriptionType = getDescriptionArray(i);
                removeDescription(i);
                return descriptionType;
            }
            
            @Override
            public int size()
            {
                // The count is taken from the store on every call, so a list obtained earlier
                // stays right after edits made through the other description methods.
                return sizeOfDescriptionArray();
            }
        }
        // The lock covers only creating the view; each later list call takes the lock again inside
        // the method it delegates to.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Returns a copy made at call time: unlike getDescriptionList, it does not follow later
     * changes, and with no description children it is an empty array, not null.
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<DescriptionType> list = new ArrayList<DescriptionType>();
            // Fills the list with every description child, in document order.
            this.get_store().find_all_element_users(FacesConfigNavigationCaseTypeImpl.DESCRIPTION_QNAME, list);
            final DescriptionType[] array = new DescriptionType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    public DescriptionType getDescriptionArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The store yields null for an index with no element; with three descriptions, valid
            // indexes are 0 to 2, and index 3 reaches the throw below.
            final DescriptionType descriptionType = (DescriptionType)this.get_store().find_element_user(FacesConfigNavigationCaseTypeImpl.DESCRIPTION_QNAME, i);
            if (descriptionType == null) {
                throw new IndexOutOfBoundsException();
            }
            return descriptionType;
        }
    }
    
    public int sizeOfDescriptionArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FacesConfigNavigationCaseTypeImpl.DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Replaces the whole run of description children with the array contents through the
     * base-class helper.
     */
    public void setDescriptionArray(final DescriptionType[] array)
    {
        this.check_orphaned();
        this.arraySetterHelper(array, FacesConfigNavigationCaseTypeImpl.DESCRIPTION_QNAME);
    }
    
    public void setDescriptionArray(final int n, final DescriptionType descriptionType)
    {
        // Overwrites the description at index n through the base-class helper; the repeated
        // elements here pass 2 as the last argument, and the single optional elements below pass
        // 1.
        this.generatedSetterHelperImpl(descriptionType, FacesConfigNavigationCaseTypeImpl.DESCRIPTION_QNAME, n, (short)2);
    }
    
    /**
     * Inserts an empty description before position i, so the ones from i onward each move up one
     * index; the caller fills in the returned node.
     */
    public DescriptionType insertNewDescription(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (DescriptionType)this.get_store().insert_element_user(FacesConfigNavigationCaseTypeImpl.DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Appends an empty description after the existing ones and returns it for the caller to fill.
     */
    public DescriptionType addNewDescription()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (DescriptionType)this.get_store().add_element_user(FacesConfigNavigationCaseTypeImpl.DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Later descriptions move down one index after this, so a loop that removes by rising index
     * skips every other element.
     */
    public void removeDescription(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FacesConfigNavigationCaseTypeImpl.DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Live view over the display-name children, built like getDescriptionList, so it follows the
     * same locking and bounds rules.
     */
    public List<DisplayNameType> getDisplayNameList()
    {
        final class DisplayNameList extends AbstractList<DisplayNameType>
        {
            @Override
            public DisplayNameType get(final int i)
            {
                return getDisplayNameArray(i);
            }
            
            @Override
            public DisplayNameType set(final int i, final DisplayNameType displayNameType)
            {
                final DisplayNameType old = getDisplayNameArray(i);
                setDisplayNameArray(i, displayNameType);
                return old;
            }
            
            @Override
            public void add(final int i, final DisplayNameType displayNameType)
            {
                // The list gets a freshly inserted display-name whose content is copied from the
                // argument.
                insertNewDisplayName(i).set(displayNameType);
            }
            
            @Override
            public DisplayNameType remove(final int i)
            {
                final DisplayNameType displayNameType = getDisplayNameArray(i);
                removeDisplayName(i);
                return displayNameType;
            }
            
            @Override
            public int size()
            {
                return sizeOfDisplayNameArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new DisplayNameList();
        }
    }
    
    /**
     * Copy of all display-name children in document order; empty when there are none.
     */
    @Deprecated
    public DisplayNameType[] getDisplayNameArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<DisplayNameType> list = new ArrayList<DisplayNameType>();
            this.get_store().find_all_element_users(FacesConfigNavigationCaseTypeImpl.DISPLAYNAME_QNAME, list);
            final DisplayNameType[] array = new DisplayNameType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    public DisplayNameType getDisplayNameArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A missing element at index i becomes IndexOutOfBoundsException rather than a null
            // return.
            final DisplayNameType displayNameType = (DisplayNameType)this.get_store().find_element_user(FacesConfigNavigationCaseTypeImpl.DISPLAYNAME_QNAME, i);
            if (displayNameType == null) {
                throw new IndexOutOfBoundsException();
            }
            return displayNameType;
        }
    }
    
    public int sizeOfDisplayNameArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FacesConfigNavigationCaseTypeImpl.DISPLAYNAME_QNAME);
        }
    }
    
    /**
     * Replaces every display-name child with the array contents through the base-class helper.
     */
    public void setDisplayNameArray(final DisplayNameType[] array)
    {
        this.check_orphaned();
        this.arraySetterHelper(array, FacesConfigNavigationCaseTypeImpl.DISPLAYNAME_QNAME);
    }
    
    public void setDisplayNameArray(final int n, final DisplayNameType displayNameType)
    {
        this.generatedSetterHelperImpl(displayNameType, FacesConfigNavigationCaseTypeImpl.DISPLAYNAME_QNAME, n, (short)2);
    }
    
    /**
     * Insertion at i moves the existing display-names from i onward one place later.
     */
    public DisplayNameType insertNewDisplayName(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (DisplayNameType)this.get_store().insert_element_user(FacesConfigNavigationCaseTypeImpl.DISPLAYNAME_QNAME, i);
        }
    }
    
    public DisplayNameType addNewDisplayName()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (DisplayNameType)this.get_store().add_element_user(FacesConfigNavigationCaseTypeImpl.DISPLAYNAME_QNAME);
        }
    }
    
    public void removeDisplayName(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FacesConfigNavigationCaseTypeImpl.DISPLAYNAME_QNAME, i);
        }
    }
    
    /**
     * Live view over the icon children; size and element access go to the store on every call.
     */
    public List<IconType> getIconList()
    {
        final class IconList extends AbstractList<IconType>
        {
            @Override
            public IconType get(final int i)
            {
                return getIconArray(i);
            }
            
            @Override
            public IconType set(final int i, final IconType iconType)
            {
                final IconType old = getIconArray(i);
                setIconArray(i, iconType);
                return old;
            }
            
            @Override
            public void add(final int i, final IconType iconType)
            {
                // Copies the argument into a new icon node inserted at position i.
                insertNewIcon(i).set(iconType);
            }
            
            @Override
            public IconType remove(final int i)
            {
                final IconType iconType = getIconArray(i);
                removeIcon(i);
                return iconType;
            }
            
            @Override
            public int size()
            {
                return sizeOfIconArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new IconList();
        }
    }
    
    /**
     * Copy of the icon children taken at call time.
     */
    @Deprecated
    public IconType[] getIconArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<IconType> list = new ArrayList<IconType>();
            this.get_store().find_all_element_users(FacesConfigNavigationCaseTypeImpl.ICON_QNAME, list);
            final IconType[] array = new IconType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    public IconType getIconArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Null from the store means there is no icon at index i, and that is reported as
            // IndexOutOfBoundsException.
            final IconType iconType = (IconType)this.get_store().find_element_user(FacesConfigNavigationCaseTypeImpl.ICON_QNAME, i);
            if (iconType == null) {
                throw new IndexOutOfBoundsException();
            }
            return iconType;
        }
    }
    
    public int sizeOfIconArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FacesConfigNavigationCaseTypeImpl.ICON_QNAME);
        }
    }
    
    /**
     * Replaces every icon child with the array contents.
     */
    public void setIconArray(final IconType[] array)
    {
        this.check_orphaned();
        this.arraySetterHelper(array, FacesConfigNavigationCaseTypeImpl.ICON_QNAME);
    }
    
    public void setIconArray(final int n, final IconType iconType)
    {
        this.generatedSetterHelperImpl(iconType, FacesConfigNavigationCaseTypeImpl.ICON_QNAME, n, (short)2);
    }
    
    public IconType insertNewIcon(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (IconType)this.get_store().insert_element_user(FacesConfigNavigationCaseTypeImpl.ICON_QNAME, i);
        }
    }
    
    /**
     * Appends a blank icon for the caller to fill in.
     */
    public IconType addNewIcon()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (IconType)this.get_store().add_element_user(FacesConfigNavigationCaseTypeImpl.ICON_QNAME);
        }
    }
    
    public void removeIcon(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FacesConfigNavigationCaseTypeImpl.ICON_QNAME, i);
        }
    }
    
    /**
     * Only index 0 is read, so this returns the first from-action child, or null when there is
     * none.
     */
    public FacesConfigFromActionType getFromAction()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final FacesConfigFromActionType facesConfigFromActionType = (FacesConfigFromActionType)this.get_store().find_element_user(FacesConfigNavigationCaseTypeImpl.FROMACTION_QNAME, 0);
            if (facesConfigFromActionType == null) {
                return null;
            }
            return facesConfigFromActionType;
        }
    }
    
    /**
     * Tests presence by counting from-action children, so an empty from-action element still
     * counts as set.
     */
    public boolean isSetFromAction()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FacesConfigNavigationCaseTypeImpl.FROMACTION_QNAME) != 0;
        }
    }
    
    /**
     * Writes the given value into the from-action at index 0 through the base-class helper.
     */
    public void setFromAction(final FacesConfigFromActionType facesConfigFromActionType)
    {
        this.generatedSetterHelperImpl(facesConfigFromActionType, FacesConfigNavigationCaseTypeImpl.FROMACTION_QNAME, 0, (short)1);
    }
    
    /**
     * Always appends, unlike setFromAction, so calling this when a from-action already exists
     * leaves two of them.
     */
    public FacesConfigFromActionType addNewFromAction()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (FacesConfigFromActionType)this.get_store().add_element_user(FacesConfigNavigationCaseTypeImpl.FROMACTION_QNAME);
        }
    }
    
    /**
     * Removes the first from-action child.
     */
    public void unsetFromAction()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FacesConfigNavigationCaseTypeImpl.FROMACTION_QNAME, 0);
        }
    }
    
    /**
     * The from-outcome type is the String type of the javaee package, not java.lang.String, so it
     * is written with its full name.
     */
    public com.sun.java.xml.ns.javaee.String getFromOutcome()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final com.sun.java.xml.ns.javaee.String string = (com.sun.java.xml.ns.javaee.String)this.get_store().find_element_user(FacesConfigNavigationCaseTypeImpl.FROMOUTCOME_QNAME, 0);
            if (string == null) {
                return null;
            }
            return string;
        }
    }
    
    /**
     * True when at least one from-outcome child exists.
     */
    public boolean isSetFromOutcome()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FacesConfigNavigationCaseTypeImpl.FROMOUTCOME_QNAME) != 0;
        }
    }
    
    public void setFromOutcome(final com.sun.java.xml.ns.javaee.String string)
    {
        this.generatedSetterHelperImpl(string, FacesConfigNavigationCaseTypeImpl.FROMOUTCOME_QNAME, 0, (short)1);
    }
    
    /**
     * Appends an empty from-outcome even if one is already present.
     */
    public com.sun.java.xml.ns.javaee.String addNewFromOutcome()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (com.sun.java.xml.ns.javaee.String)this.get_store().add_element_user(FacesConfigNavigationCaseTypeImpl.FROMOUTCOME_QNAME);
        }
    }
    
    /**
     * Removes the first from-outcome child.
     */
    public void unsetFromOutcome()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FacesConfigNavigationCaseTypeImpl.FROMOUTCOME_QNAME, 0);
        }
    }
    
    /**
     * Returns the first if child or null; isSetIf, setIf and unsetIf below follow the same index-0
     * rule.
     */
    public FacesConfigIfType getIf()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final FacesConfigIfType facesConfigIfType = (FacesConfigIfType)this.get_store().find_element_user(FacesConfigNavigationCaseTypeImpl.IF_QNAME, 0);
            if (facesConfigIfType == null) {
                return null;
            }
            return facesConfigIfType;
        }
    }
    
    public boolean isSetIf()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FacesConfigNavigationCaseTypeImpl.IF_QNAME) != 0;
        }
    }
    
    public void setIf(final FacesConfigIfType facesConfigIfType)
    {
        this.generatedSetterHelperImpl(facesConfigIfType, FacesConfigNavigationCaseTypeImpl.IF_QNAME, 0, (short)1);
    }
    
    /**
     * Appends a new if element without reusing an existing one.
     */
    public FacesConfigIfType addNewIf()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (FacesConfigIfType)this.get_store().add_element_user(FacesConfigNavigationCaseTypeImpl.IF_QNAME);
        }
    }
    
    public void unsetIf()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FacesConfigNavigationCaseTypeImpl.IF_QNAME, 0);
        }
    }
    
    /**
     * Returns the text of the first to-view-id as a plain String, or null when the element is
     * absent; xgetToViewId gives the typed node instead.
     */
    public String getToViewId()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FacesConfigNavigationCaseTypeImpl.TOVIEWID_QNAME, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Typed access to the same element; it returns null when absent and never creates it.
     */
    public FacesConfigValueType xgetToViewId()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (FacesConfigValueType)this.get_store().find_element_user(FacesConfigNavigationCaseTypeImpl.TOVIEWID_QNAME, 0);
        }
    }
    
    /**
     * Gets or creates the element: the first to-view-id is reused when present, otherwise one is
     * appended, then its text is replaced, so two calls with "/a.xhtml" still leave one element.
     */
    public void setToViewId(final String stringValue)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FacesConfigNavigationCaseTypeImpl.TOVIEWID_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(FacesConfigNavigationCaseTypeImpl.TOVIEWID_QNAME);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Same get-or-create step as setToViewId, but copies the whole typed value with set instead of
     * only its text.
     */
    public void xsetToViewId(final FacesConfigValueType facesConfigValueType)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FacesConfigValueType target = (FacesConfigValueType)this.get_store().find_element_user(FacesConfigNavigationCaseTypeImpl.TOVIEWID_QNAME, 0);
            if (target == null) {
                target = (FacesConfigValueType)this.get_store().add_element_user(FacesConfigNavigationCaseTypeImpl.TOVIEWID_QNAME);
            }
            target.set(facesConfigValueType);
        }
    }
    
    /**
     * Returns the first redirect child, or null when there is none.
     */
    public FacesConfigRedirectType getRedirect()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final FacesConfigRedirectType facesConfigRedirectType = (FacesConfigRedirectType)this.get_store().find_element_user(FacesConfigNavigationCaseTypeImpl.REDIRECT_QNAME, 0);
            if (facesConfigRedirectType == null) {
                return null;
            }
            return facesConfigRedirectType;
        }
    }
    
    /**
     * True when at least one redirect child exists.
     */
    public boolean isSetRedirect()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FacesConfigNavigationCaseTypeImpl.REDIRECT_QNAME) != 0;
        }
    }
    
    public void setRedirect(final FacesConfigRedirectType facesConfigRedirectType)
    {
        this.generatedSetterHelperImpl(facesConfigRedirectType, FacesConfigNavigationCaseTypeImpl.REDIRECT_QNAME, 0, (short)1);
    }
    
    /**
     * Appends a redirect element even if one is already present.
     */
    public FacesConfigRedirectType addNewRedirect()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (FacesConfigRedirectType)this.get_store().add_element_user(FacesConfigNavigationCaseTypeImpl.REDIRECT_QNAME);
        }
    }
    
    /**
     * Removes the first redirect child.
     */
    public void unsetRedirect()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FacesConfigNavigationCaseTypeImpl.REDIRECT_QNAME, 0);
        }
    }
    
    /**
     * Reads the text of the id attribute, or returns null when it is not present.
     */
    public String getId()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(FacesConfigNavigationCaseTypeImpl.ID_QNAME);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Typed XmlID view of the same attribute; null when absent, and it does not create one.
     */
    public XmlID xgetId()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlID)this.get_store().find_attribute_user(FacesConfigNavigationCaseTypeImpl.ID_QNAME);
        }
    }
    
    /**
     * Unlike the element tests above, presence is checked by looking the attribute up rather than
     * by counting.
     */
    public boolean isSetId()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FacesConfigNavigationCaseTypeImpl.ID_QNAME) != null;
        }
    }
    
    /**
     * Creates the id attribute on first use, then sets its text.
     */
    public void setId(final String stringValue)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(FacesConfigNavigationCaseTypeImpl.ID_QNAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(FacesConfigNavigationCaseTypeImpl.ID_QNAME);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies the XmlID value into the existing attribute, or into a newly added one.
     */
    public void xsetId(final XmlID xmlID)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = (XmlID)this.get_store().find_attribute_user(FacesConfigNavigationCaseTypeImpl.ID_QNAME);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(FacesConfigNavigationCaseTypeImpl.ID_QNAME);
            }
            target.set(xmlID);
        }
    }
    
    /**
     * Removes the id attribute from the wrapped element.
     */
    public void unsetId()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FacesConfigNavigationCaseTypeImpl.ID_QNAME);
        }
    }
}
