package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.DescriptionType;
import com.sun.java.xml.ns.javaee.DisplayNameType;
import com.sun.java.xml.ns.javaee.FacesConfigFromViewIdType;
import com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType;
import com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleExtensionType;
import com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType;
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
 * An XML navigation-rule(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigNavigationRuleTypeImpl extends XmlComplexContentImpl implements FacesConfigNavigationRuleType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed in by the XMLBeans type system when it builds this node; the
	 * instance has no state of its own beyond what the store holds.
	 */
	public FacesConfigNavigationRuleTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names are all in the javaee namespace, and the suffix numbers only keep the
	 * constants distinct; the store matches children by these QNames, so a changed namespace or
	 * local name makes the getters find nothing.
	 */
	private static final QName DESCRIPTION$0 = new QName("http://java.sun.com/xml/ns/javaee", "description");
	private static final QName DISPLAYNAME$2 = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
	private static final QName ICON$4 = new QName("http://java.sun.com/xml/ns/javaee", "icon");
	private static final QName FROMVIEWID$6 = new QName("http://java.sun.com/xml/ns/javaee", "from-view-id");
	private static final QName NAVIGATIONCASE$8 = new QName("http://java.sun.com/xml/ns/javaee", "navigation-case");
	private static final QName NAVIGATIONRULEEXTENSION$10 = new QName("http://java.sun.com/xml/ns/javaee", "navigation-rule-extension");
	/**
	 * The id attribute is unqualified, so its QName has an empty namespace rather than the javaee
	 * one used for the elements.
	 */
	private static final QName ID$12 = new QName("", "id");

	/**
	 * Gets a list of all "description" elements
	 */
	public List<DescriptionType> getDescriptionList() {
		// A live view, not a snapshot: every call goes back to the store, so size and contents
		// follow later edits to the document. Each method takes the lock on its own, so a sequence
		// of list calls is not atomic.
		final class DescriptionList extends AbstractList<DescriptionType> {
			public DescriptionType get(int i) {
				return getDescriptionArray(i);
			}

			public DescriptionType set(int i, DescriptionType o) {
				DescriptionType old = getDescriptionArray(i);
				setDescriptionArray(i, o);
				return old;
			}

			public void add(int i, DescriptionType o) {
				// The list add inserts an empty element at i and then copies o into it, so o
				// itself is never attached to the tree and later changes to o are not seen here.
				insertNewDescription(i).set(o);
			}

			public DescriptionType remove(int i) {
				// The old value is read before removal so it can be returned; after
				// removeDescription it is detached from this document.
				DescriptionType old = getDescriptionArray(i);
				removeDescription(i);
				return old;
			}

			public int size() {
				return sizeOfDescriptionArray();
			}
		}

		// check_orphaned fails if this object has been removed from its document, so a list is
		// never handed out for a detached node.
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "description" elements
	 * @deprecated
	 */
	@Deprecated
	public DescriptionType[] getDescriptionArray() {
		// Returns a copy of the current elements in document order; an empty array, never null,
		// when there are none.
		synchronized (monitor()) {
			check_orphaned();
			List<DescriptionType> targetList = new ArrayList<>();
			get_store().find_all_element_users(DESCRIPTION$0, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "description" element
	 */
	@Override
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
			// The store returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException so callers and the list view see the usual List contract.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "description" element
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$0);
		}
	}

	/**
	 * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		// No lock is taken here; arraySetterHelper replaces all description elements, so
		// concurrent readers may see a partly replaced set.
		check_orphaned();
		arraySetterHelper(descriptionArray, DESCRIPTION$0);
	}

	/**
	 * Sets ith "description" element
	 */
	@Override
	public void setDescriptionArray(int i, DescriptionType description) {
		// The short 2 marks an element that can repeat, so i selects an existing occurrence rather
		// than the single child used with 1.
		generatedSetterHelperImpl(description, DESCRIPTION$0, i, (short)2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description" element
	 */
	@Override
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// i may equal the current count to append; the new element is empty and is returned so
			// the caller can fill it.
			target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "description" element
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "description" element
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$0, i);
		}
	}

	/**
	 * Gets a list of all "display-name" elements
	 */
	public List<DisplayNameType> getDisplayNameList() {
		// Same live-view behaviour as the description list, here over display-name elements.
		final class DisplayNameList extends AbstractList<DisplayNameType> {
			public DisplayNameType get(int i) {
				return getDisplayNameArray(i);
			}

			public DisplayNameType set(int i, DisplayNameType o) {
				DisplayNameType old = getDisplayNameArray(i);
				setDisplayNameArray(i, o);
				return old;
			}

			public void add(int i, DisplayNameType o) {
				insertNewDisplayName(i).set(o);
			}

			public DisplayNameType remove(int i) {
				DisplayNameType old = getDisplayNameArray(i);
				removeDisplayName(i);
				return old;
			}

			public int size() {
				return sizeOfDisplayNameArray();
			}
		}

		// The orphan check runs once when the view is made; each later list call repeats it
		// through the accessor it uses.
		synchronized (monitor()) {
			check_orphaned();
			return new DisplayNameList();
		}
	}

	/**
	 * Gets array of all "display-name" elements
	 * @deprecated
	 */
	@Deprecated
	public DisplayNameType[] getDisplayNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DisplayNameType> targetList = new ArrayList<>();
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
	public DisplayNameType getDisplayNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DisplayNameType target = null;
			target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "display-name" element
	 */
	@Override
	public int sizeOfDisplayNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISPLAYNAME$2);
		}
	}

	/**
	 * Sets array of all "display-name" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setDisplayNameArray(DisplayNameType[] displayNameArray) {
		check_orphaned();
		arraySetterHelper(displayNameArray, DISPLAYNAME$2);
	}

	/**
	 * Sets ith "display-name" element
	 */
	@Override
	public void setDisplayNameArray(int i, DisplayNameType displayName) {
		generatedSetterHelperImpl(displayName, DISPLAYNAME$2, i, (short)2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "display-name" element
	 */
	@Override
	public DisplayNameType insertNewDisplayName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DisplayNameType target = null;
			target = (DisplayNameType)get_store().insert_element_user(DISPLAYNAME$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "display-name" element
	 */
	@Override
	public DisplayNameType addNewDisplayName() {
		synchronized (monitor()) {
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
	public void removeDisplayName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISPLAYNAME$2, i);
		}
	}

	/**
	 * Gets a list of all "icon" elements
	 */
	public List<IconType> getIconList() {
		// Same live-view behaviour as the description list, here over icon elements.
		final class IconList extends AbstractList<IconType> {
			public IconType get(int i) {
				return getIconArray(i);
			}

			public IconType set(int i, IconType o) {
				IconType old = getIconArray(i);
				setIconArray(i, o);
				return old;
			}

			public void add(int i, IconType o) {
				insertNewIcon(i).set(o);
			}

			public IconType remove(int i) {
				IconType old = getIconArray(i);
				removeIcon(i);
				return old;
			}

			public int size() {
				return sizeOfIconArray();
			}
		}

		// The orphan check runs once when the view is made; each later list call repeats it
		// through the accessor it uses.
		synchronized (monitor()) {
			check_orphaned();
			return new IconList();
		}
	}

	/**
	 * Gets array of all "icon" elements
	 * @deprecated
	 */
	@Deprecated
	public IconType[] getIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<IconType> targetList = new ArrayList<>();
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
	public IconType getIconArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IconType target = null;
			target = (IconType)get_store().find_element_user(ICON$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "icon" element
	 */
	@Override
	public int sizeOfIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ICON$4);
		}
	}

	/**
	 * Sets array of all "icon" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setIconArray(IconType[] iconArray) {
		check_orphaned();
		arraySetterHelper(iconArray, ICON$4);
	}

	/**
	 * Sets ith "icon" element
	 */
	@Override
	public void setIconArray(int i, IconType icon) {
		generatedSetterHelperImpl(icon, ICON$4, i, (short)2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "icon" element
	 */
	@Override
	public IconType insertNewIcon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IconType target = null;
			target = (IconType)get_store().insert_element_user(ICON$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "icon" element
	 */
	@Override
	public IconType addNewIcon() {
		synchronized (monitor()) {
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
	public void removeIcon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ICON$4, i);
		}
	}

	/**
	 * Gets the "from-view-id" element
	 */
	@Override
	public FacesConfigFromViewIdType getFromViewId() {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigFromViewIdType target = null;
			// from-view-id occurs at most once, so only index 0 is looked up; a missing element
			// yields null instead of an exception, unlike the repeating getters.
			target = (FacesConfigFromViewIdType)get_store().find_element_user(FROMVIEWID$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "from-view-id" element
	 */
	@Override
	public boolean isSetFromViewId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetching the element, so it answers without creating anything.
			return get_store().count_elements(FROMVIEWID$6) != 0;
		}
	}

	/**
	 * Sets the "from-view-id" element
	 */
	@Override
	public void setFromViewId(FacesConfigFromViewIdType fromViewId) {
		// The short 1 marks a single-occurrence element: index 0 is replaced, or created if
		// absent.
		generatedSetterHelperImpl(fromViewId, FROMVIEWID$6, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "from-view-id" element
	 */
	@Override
	public FacesConfigFromViewIdType addNewFromViewId() {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigFromViewIdType target = null;
			// add_element_user appends; calling this when from-view-id already exists gives a
			// second occurrence, which getFromViewId will not see.
			target = (FacesConfigFromViewIdType)get_store().add_element_user(FROMVIEWID$6);
			return target;
		}
	}

	/**
	 * Unsets the "from-view-id" element
	 */
	@Override
	public void unsetFromViewId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 drops the one from-view-id element.
			get_store().remove_element(FROMVIEWID$6, 0);
		}
	}

	/**
	 * Gets a list of all "navigation-case" elements
	 */
	public List<FacesConfigNavigationCaseType> getNavigationCaseList() {
		// Same live-view behaviour as the description list, here over navigation-case elements.
		final class NavigationCaseList extends AbstractList<FacesConfigNavigationCaseType> {
			public FacesConfigNavigationCaseType get(int i) {
				return getNavigationCaseArray(i);
			}

			public FacesConfigNavigationCaseType set(int i, FacesConfigNavigationCaseType o) {
				FacesConfigNavigationCaseType old = getNavigationCaseArray(i);
				setNavigationCaseArray(i, o);
				return old;
			}

			public void add(int i, FacesConfigNavigationCaseType o) {
				insertNewNavigationCase(i).set(o);
			}

			public FacesConfigNavigationCaseType remove(int i) {
				FacesConfigNavigationCaseType old = getNavigationCaseArray(i);
				removeNavigationCase(i);
				return old;
			}

			public int size() {
				return sizeOfNavigationCaseArray();
			}
		}

		// The orphan check runs once when the view is made; each later list call repeats it
		// through the accessor it uses.
		synchronized (monitor()) {
			check_orphaned();
			return new NavigationCaseList();
		}
	}

	/**
	 * Gets array of all "navigation-case" elements
	 * @deprecated
	 */
	@Deprecated
	public FacesConfigNavigationCaseType[] getNavigationCaseArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<FacesConfigNavigationCaseType> targetList = new ArrayList<>();
			get_store().find_all_element_users(NAVIGATIONCASE$8, targetList);
			FacesConfigNavigationCaseType[] result = new FacesConfigNavigationCaseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "navigation-case" element
	 */
	@Override
	public FacesConfigNavigationCaseType getNavigationCaseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigNavigationCaseType target = null;
			target = (FacesConfigNavigationCaseType)get_store().find_element_user(NAVIGATIONCASE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "navigation-case" element
	 */
	@Override
	public int sizeOfNavigationCaseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAVIGATIONCASE$8);
		}
	}

	/**
	 * Sets array of all "navigation-case" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setNavigationCaseArray(FacesConfigNavigationCaseType[] navigationCaseArray) {
		check_orphaned();
		arraySetterHelper(navigationCaseArray, NAVIGATIONCASE$8);
	}

	/**
	 * Sets ith "navigation-case" element
	 */
	@Override
	public void setNavigationCaseArray(int i, FacesConfigNavigationCaseType navigationCase) {
		generatedSetterHelperImpl(navigationCase, NAVIGATIONCASE$8, i, (short)2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "navigation-case" element
	 */
	@Override
	public FacesConfigNavigationCaseType insertNewNavigationCase(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigNavigationCaseType target = null;
			target = (FacesConfigNavigationCaseType)get_store().insert_element_user(NAVIGATIONCASE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "navigation-case" element
	 */
	@Override
	public FacesConfigNavigationCaseType addNewNavigationCase() {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigNavigationCaseType target = null;
			target = (FacesConfigNavigationCaseType)get_store().add_element_user(NAVIGATIONCASE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "navigation-case" element
	 */
	@Override
	public void removeNavigationCase(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAVIGATIONCASE$8, i);
		}
	}

	/**
	 * Gets a list of all "navigation-rule-extension" elements
	 */
	public List<FacesConfigNavigationRuleExtensionType> getNavigationRuleExtensionList() {
		// Same live-view behaviour as the description list, here over navigation-rule-extension
		// elements.
		final class NavigationRuleExtensionList extends AbstractList<FacesConfigNavigationRuleExtensionType> {
			public FacesConfigNavigationRuleExtensionType get(int i) {
				return getNavigationRuleExtensionArray(i);
			}

			public FacesConfigNavigationRuleExtensionType set(int i, FacesConfigNavigationRuleExtensionType o) {
				FacesConfigNavigationRuleExtensionType old = getNavigationRuleExtensionArray(i);
				setNavigationRuleExtensionArray(i, o);
				return old;
			}

			public void add(int i, FacesConfigNavigationRuleExtensionType o) {
				insertNewNavigationRuleExtension(i).set(o);
			}

			public FacesConfigNavigationRuleExtensionType remove(int i) {
				FacesConfigNavigationRuleExtensionType old = getNavigationRuleExtensionArray(i);
				removeNavigationRuleExtension(i);
				return old;
			}

			public int size() {
				return sizeOfNavigationRuleExtensionArray();
			}
		}

		// The orphan check runs once when the view is made; each later list call repeats it
		// through the accessor it uses.
		synchronized (monitor()) {
			check_orphaned();
			return new NavigationRuleExtensionList();
		}
	}

	/**
	 * Gets array of all "navigation-rule-extension" elements
	 * @deprecated
	 */
	@Deprecated
	public FacesConfigNavigationRuleExtensionType[] getNavigationRuleExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<FacesConfigNavigationRuleExtensionType> targetList = new ArrayList<>();
			get_store().find_all_element_users(NAVIGATIONRULEEXTENSION$10, targetList);
			FacesConfigNavigationRuleExtensionType[] result = new FacesConfigNavigationRuleExtensionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "navigation-rule-extension" element
	 */
	@Override
	public FacesConfigNavigationRuleExtensionType getNavigationRuleExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigNavigationRuleExtensionType target = null;
			target = (FacesConfigNavigationRuleExtensionType)get_store().find_element_user(NAVIGATIONRULEEXTENSION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "navigation-rule-extension" element
	 */
	@Override
	public int sizeOfNavigationRuleExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAVIGATIONRULEEXTENSION$10);
		}
	}

	/**
	 * Sets array of all "navigation-rule-extension" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setNavigationRuleExtensionArray(FacesConfigNavigationRuleExtensionType[] navigationRuleExtensionArray) {
		check_orphaned();
		arraySetterHelper(navigationRuleExtensionArray, NAVIGATIONRULEEXTENSION$10);
	}

	/**
	 * Sets ith "navigation-rule-extension" element
	 */
	@Override
	public void setNavigationRuleExtensionArray(int i, FacesConfigNavigationRuleExtensionType navigationRuleExtension) {
		generatedSetterHelperImpl(navigationRuleExtension, NAVIGATIONRULEEXTENSION$10, i, (short)2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "navigation-rule-extension" element
	 */
	@Override
	public FacesConfigNavigationRuleExtensionType insertNewNavigationRuleExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigNavigationRuleExtensionType target = null;
			target = (FacesConfigNavigationRuleExtensionType)get_store().insert_element_user(NAVIGATIONRULEEXTENSION$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "navigation-rule-extension" element
	 */
	@Override
	public FacesConfigNavigationRuleExtensionType addNewNavigationRuleExtension() {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigNavigationRuleExtensionType target = null;
			target = (FacesConfigNavigationRuleExtensionType)get_store().add_element_user(NAVIGATIONRULEEXTENSION$10);
			return target;
		}
	}

	/**
	 * Removes the ith "navigation-rule-extension" element
	 */
	@Override
	public void removeNavigationRuleExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAVIGATIONRULEEXTENSION$10, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$12);
			// An absent attribute gives null, which differs from an attribute present with an
			// empty value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the attribute node itself, so changes through it change this document; null
			// when absent.
			target = (XmlID)get_store().find_attribute_user(ID$12);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$12) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$12);
			// The attribute is created on first set, so setId always leaves the attribute present;
			// use unsetId to remove it.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$12);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$12);
			if (target == null) {
				// Creates the attribute if needed, then copies the value of id into it, so the
				// argument is not attached.
				target = (XmlID)get_store().add_attribute_user(ID$12);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$12);
		}
	}
}
