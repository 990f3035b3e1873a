/*
 * Exposes one converter entry of a Java EE XML schema as typed accessors over an XmlBeans element
 * store, looking up each child by its qualified name. Six repeated children (description,
 * display-name, icon, attribute, property, converter-extension) each get indexed get, set, insert,
 * add-new, remove and count methods, plus a live List view and a deprecated array snapshot. Three
 * single children (converter-id, converter-for-class, converter-class) get get, set and add-new
 * methods, and the unqualified id attribute gets string and typed accessors. Most accessors lock
 * monitor() and call check_orphaned() before touching get_store(), so those calls serialize on one
 * shared lock.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.DescriptionType;
import com.sun.java.xml.ns.javaee.DisplayNameType;
import com.sun.java.xml.ns.javaee.FacesConfigAttributeType;
import com.sun.java.xml.ns.javaee.FacesConfigConverterExtensionType;
import com.sun.java.xml.ns.javaee.FacesConfigConverterType;
import com.sun.java.xml.ns.javaee.FacesConfigPropertyType;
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
 * An XML facesConfigConverterType(@http://java.sun.com/xml/ns/javaee).
 */
public class FacesConfigConverterTypeImpl extends XmlComplexContentImpl implements FacesConfigConverterType {
	private static final long serialVersionUID = 1L;

	/**
	 * All element keys use the javaee namespace; every store lookup below passes one of these
	 * names, so a wrong local name here makes the matching accessors find no elements.
	 */
	private static final QName DESCRIPTION_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "description");
	private static final QName DISPLAYNAME_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
	private static final QName ICON_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "icon");
	private static final QName CONVERTERID_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "converter-id");
	private static final QName CONVERTERFORCLASS_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "converter-for-class");
	private static final QName CONVERTERCLASS_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "converter-class");
	private static final QName ATTRIBUTE_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "attribute");
	private static final QName PROPERTY_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "property");
	private static final QName CONVERTEREXTENSION_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "converter-extension");
	/**
	 * The id attribute uses the empty namespace, so it matches an unprefixed id attribute on the
	 * element, not one qualified by the javaee namespace.
	 */
	private static final QName ID_QNAME = new QName("", "id");

	/**
	 * The schema type goes to the XmlBeans base class, which supplies the get_store() and
	 * monitor() that every accessor below relies on.
	 */
	public FacesConfigConverterTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Returns a view, not a copy: each list call goes back to the store, so the list reflects
	 * later changes made through this object, and its own changes are written straight into the
	 * XML.
	 */
	@Override
	public List<DescriptionType> getDescriptionList() {
		// The list methods take no lock of their own and delegate to the indexed accessors, so set
		// and remove run as two separate store calls, and another thread can change the sequence
		// between them.
		final class DescriptionList extends AbstractList<DescriptionType> {
			@Override
			public DescriptionType get(int i) {
				return getDescriptionArray(i);
			}

			@Override
			public DescriptionType set(int i, DescriptionType o) {
				DescriptionType old = getDescriptionArray(i);
				setDescriptionArray(i, o);
				return old;
			}

			/**
			 * A blank description is first inserted at index i, moving later ones up by one, and
			 * then o's content is copied into it with set.
			 */
			@Override
			public void add(int i, DescriptionType o) {
				insertNewDescription(i).set(o);
			}


			/**
			 * The element is fetched before it is removed so it can be returned; an index past the
			 * end throws IndexOutOfBoundsException in getDescriptionArray before anything is
			 * deleted.
			 */
			@Override
			public DescriptionType remove(int i) {
				DescriptionType old = getDescriptionArray(i);
				removeDescription(i);
				return old;
			}

			/**
			 * Size is recounted from the store on every call, and because modCount is never
			 * changed, iteration raises no ConcurrentModificationException when elements are
			 * changed through other accessors.
			 */
			@Override
			public int size() {
				return sizeOfDescriptionArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Copies the current description elements into an exactly sized array; with three descriptions
	 * the result has length 3, and with none it is an empty array, never null. Later edits to the
	 * XML do not change an array already returned.
	 */
	@Override
	@Deprecated
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DescriptionType> targetList = new ArrayList<>();
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			// A null from find_element_user means there is no description at that index, and it is
			// turned into an exception: with two descriptions, i = 2 throws
			// IndexOutOfBoundsException rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only elements named description, so other children of the converter do not affect the
	 * result.
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * Replaces the whole description sequence with the given array through the base-class
	 * arraySetterHelper; this method takes no monitor lock itself.
	 */
	@Override
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		check_orphaned();
		arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
	}

	/**
	 * Overwrites the element at index i through generatedSetterHelperImpl; every repeated element
	 * in this class passes 2 as the last argument, and every single element passes 1.
	 */
	@Override
	public void setDescriptionArray(int i, DescriptionType description) {
		generatedSetterHelperImpl(description, DESCRIPTION_QNAME, i, (short) 2);
	}

	/**
	 * Creates an empty description at position i, shifting existing ones from i upward, and
	 * returns it for the caller to fill; the list view's add depends on this.
	 */
	@Override
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty description after the existing ones and returns it, so its index equals the
	 * count before the call.
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the description at index i; later entries move down one index, which is why the list
	 * view returns the element it read first.
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Live view over display-name elements, built the same way as the description list and sharing
	 * its lack of atomic compound steps.
	 */
	@Override
	public List<DisplayNameType> getDisplayNameList() {
		final class DisplayNameList extends AbstractList<DisplayNameType> {
			@Override
			public DisplayNameType get(int i) {
				return getDisplayNameArray(i);
			}

			@Override
			public DisplayNameType set(int i, DisplayNameType o) {
				DisplayNameType old = getDisplayNameArray(i);
				setDisplayNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DisplayNameType o) {
				insertNewDisplayName(i).set(o);
			}


			@Override
			public DisplayNameType remove(int i) {
				DisplayNameType old = getDisplayNameArray(i);
				removeDisplayName(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDisplayNameArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DisplayNameList();
		}
	}

	/**
	 * Snapshot of the display-name elements; the array is sized from the collected list, so it is
	 * empty when none exist.
	 */
	@Override
	@Deprecated
	public DisplayNameType[] getDisplayNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DisplayNameType> targetList = new ArrayList<>();
			get_store().find_all_element_users(DISPLAYNAME_QNAME, targetList);
			DisplayNameType[] result = new DisplayNameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no display-name at index i.
	 */
	@Override
	public DisplayNameType getDisplayNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DisplayNameType target = null;
			target = (DisplayNameType) get_store().find_element_user(DISPLAYNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDisplayNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISPLAYNAME_QNAME);
		}
	}

	/**
	 * Replaces every display-name element with the array's contents via arraySetterHelper.
	 */
	@Override
	public void setDisplayNameArray(DisplayNameType[] displayNameArray) {
		check_orphaned();
		arraySetterHelper(displayNameArray, DISPLAYNAME_QNAME);
	}

	@Override
	public void setDisplayNameArray(int i, DisplayNameType displayName) {
		generatedSetterHelperImpl(displayName, DISPLAYNAME_QNAME, i, (short) 2);
	}

	/**
	 * Inserts a blank display-name at index i and hands it back unfilled.
	 */
	@Override
	public DisplayNameType insertNewDisplayName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DisplayNameType target = null;
			target = (DisplayNameType) get_store().insert_element_user(DISPLAYNAME_QNAME, i);
			return target;
		}
	}

	@Override
	public DisplayNameType addNewDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			DisplayNameType target = null;
			target = (DisplayNameType) get_store().add_element_user(DISPLAYNAME_QNAME);
			return target;
		}
	}

	@Override
	public void removeDisplayName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISPLAYNAME_QNAME, i);
		}
	}

	/**
	 * Live view over icon elements; each get, set, add, remove and size call re-reads the store.
	 */
	@Override
	public List<IconType> getIconList() {
		final class IconList extends AbstractList<IconType> {
			@Override
			public IconType get(int i) {
				return getIconArray(i);
			}

			@Override
			public IconType set(int i, IconType o) {
				IconType old = getIconArray(i);
				setIconArray(i, o);
				return old;
			}

			@Override
			public void add(int i, IconType o) {
				insertNewIcon(i).set(o);
			}


			@Override
			public IconType remove(int i) {
				IconType old = getIconArray(i);
				removeIcon(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfIconArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new IconList();
		}
	}

	/**
	 * Snapshot array of the icon elements at the moment of the call.
	 */
	@Override
	@Deprecated
	public IconType[] getIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<IconType> targetList = new ArrayList<>();
			get_store().find_all_element_users(ICON_QNAME, targetList);
			IconType[] result = new IconType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Missing index i becomes IndexOutOfBoundsException, as with the other repeated children.
	 */
	@Override
	public IconType getIconArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IconType target = null;
			target = (IconType) get_store().find_element_user(ICON_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ICON_QNAME);
		}
	}

	/**
	 * Replaces all icon elements with the given array.
	 */
	@Override
	public void setIconArray(IconType[] iconArray) {
		check_orphaned();
		arraySetterHelper(iconArray, ICON_QNAME);
	}

	@Override
	public void setIconArray(int i, IconType icon) {
		generatedSetterHelperImpl(icon, ICON_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty icon at index i, shifting later icons up.
	 */
	@Override
	public IconType insertNewIcon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IconType target = null;
			target = (IconType) get_store().insert_element_user(ICON_QNAME, i);
			return target;
		}
	}

	@Override
	public IconType addNewIcon() {
		synchronized (monitor()) {
			check_orphaned();
			IconType target = null;
			target = (IconType) get_store().add_element_user(ICON_QNAME);
			return target;
		}
	}

	/**
	 * Removes the icon at index i; later icons move down.
	 */
	@Override
	public void removeIcon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ICON_QNAME, i);
		}
	}

	/**
	 * Optional single element read at index 0; null means no converter-id element exists, so
	 * callers must handle null or test isSetConverterId first.
	 */
	@Override
	public com.sun.java.xml.ns.javaee.String getConverterId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sun.java.xml.ns.javaee.String target = null;
			target = (com.sun.java.xml.ns.javaee.String) get_store().find_element_user(CONVERTERID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one converter-id element is present, found by counting rather than by
	 * fetching the element.
	 */
	@Override
	public boolean isSetConverterId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERTERID_QNAME) != 0;
		}
	}

	/**
	 * Writes the element at index 0 through the helper with kind 1, the value shared by the three
	 * single elements.
	 */
	@Override
	public void setConverterId(com.sun.java.xml.ns.javaee.String converterId) {
		generatedSetterHelperImpl(converterId, CONVERTERID_QNAME, 0, (short) 1);
	}

	/**
	 * Appends a new converter-id without checking isSetConverterId, so a caller that wants only
	 * one should call it only when none exists.
	 */
	@Override
	public com.sun.java.xml.ns.javaee.String addNewConverterId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sun.java.xml.ns.javaee.String target = null;
			target = (com.sun.java.xml.ns.javaee.String) get_store().add_element_user(CONVERTERID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the converter-id at index 0; after it, isSetConverterId reflects whether any others
	 * remain.
	 */
	@Override
	public void unsetConverterId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERTERID_QNAME, 0);
		}
	}

	/**
	 * Returns the converter-for-class element at index 0, or null when it is absent.
	 */
	@Override
	public FullyQualifiedClassType getConverterForClass() {
		synchronized (monitor()) {
			check_orphaned();
			FullyQualifiedClassType target = null;
			target = (FullyQualifiedClassType) get_store().find_element_user(CONVERTERFORCLASS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test for converter-for-class, based on an element count above zero.
	 */
	@Override
	public boolean isSetConverterForClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERTERFORCLASS_QNAME) != 0;
		}
	}

	/**
	 * Writes index 0 of converter-for-class through the single-element setter helper.
	 */
	@Override
	public void setConverterForClass(FullyQualifiedClassType converterForClass) {
		generatedSetterHelperImpl(converterForClass, CONVERTERFORCLASS_QNAME, 0, (short) 1);
	}

	/**
	 * Appends a converter-for-class element without checking whether one already exists.
	 */
	@Override
	public FullyQualifiedClassType addNewConverterForClass() {
		synchronized (monitor()) {
			check_orphaned();
			FullyQualifiedClassType target = null;
			target = (FullyQualifiedClassType) get_store().add_element_user(CONVERTERFORCLASS_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the converter-for-class element at index 0.
	 */
	@Override
	public void unsetConverterForClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERTERFORCLASS_QNAME, 0);
		}
	}

	/**
	 * Returns the converter-class element or null; unlike the two elements above, this one has no
	 * isSet or unset accessor here.
	 */
	@Override
	public FullyQualifiedClassType getConverterClass() {
		synchronized (monitor()) {
			check_orphaned();
			FullyQualifiedClassType target = null;
			target = (FullyQualifiedClassType) get_store().find_element_user(CONVERTERCLASS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes converter-class at index 0 through the single-element helper.
	 */
	@Override
	public void setConverterClass(FullyQualifiedClassType converterClass) {
		generatedSetterHelperImpl(converterClass, CONVERTERCLASS_QNAME, 0, (short) 1);
	}

	/**
	 * Appends an empty converter-class element for the caller to fill.
	 */
	@Override
	public FullyQualifiedClassType addNewConverterClass() {
		synchronized (monitor()) {
			check_orphaned();
			FullyQualifiedClassType target = null;
			target = (FullyQualifiedClassType) get_store().add_element_user(CONVERTERCLASS_QNAME);
			return target;
		}
	}

	/**
	 * Live view over attribute elements; changes through it go straight into the store.
	 */
	@Override
	public List<FacesConfigAttributeType> getAttributeList() {
		final class AttributeList extends AbstractList<FacesConfigAttributeType> {
			@Override
			public FacesConfigAttributeType get(int i) {
				return getAttributeArray(i);
			}

			@Override
			public FacesConfigAttributeType set(int i, FacesConfigAttributeType o) {
				FacesConfigAttributeType old = getAttributeArray(i);
				setAttributeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, FacesConfigAttributeType o) {
				// Inserts a blank attribute element at i, then copies o's content into it.
				insertNewAttribute(i).set(o);
			}


			@Override
			public FacesConfigAttributeType remove(int i) {
				FacesConfigAttributeType old = getAttributeArray(i);
				removeAttribute(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAttributeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new AttributeList();
		}
	}

	/**
	 * Snapshot array of the attribute elements, empty when there are none.
	 */
	@Override
	@Deprecated
	public FacesConfigAttributeType[] getAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<FacesConfigAttributeType> targetList = new ArrayList<>();
			get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
			FacesConfigAttributeType[] result = new FacesConfigAttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no attribute element exists at index i.
	 */
	@Override
	public FacesConfigAttributeType getAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigAttributeType target = null;
			target = (FacesConfigAttributeType) get_store().find_element_user(ATTRIBUTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE_QNAME);
		}
	}

	/**
	 * Replaces the whole attribute sequence with the given array.
	 */
	@Override
	public void setAttributeArray(FacesConfigAttributeType[] attributeArray) {
		check_orphaned();
		arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
	}

	/**
	 * Overwrites the attribute element at index i with the array-item helper.
	 */
	@Override
	public void setAttributeArray(int i, FacesConfigAttributeType attribute) {
		generatedSetterHelperImpl(attribute, ATTRIBUTE_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty attribute element at i and returns it.
	 */
	@Override
	public FacesConfigAttributeType insertNewAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigAttributeType target = null;
			target = (FacesConfigAttributeType) get_store().insert_element_user(ATTRIBUTE_QNAME, i);
			return target;
		}
	}

	@Override
	public FacesConfigAttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigAttributeType target = null;
			target = (FacesConfigAttributeType) get_store().add_element_user(ATTRIBUTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the attribute element at index i, moving later ones down.
	 */
	@Override
	public void removeAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTRIBUTE_QNAME, i);
		}
	}

	/**
	 * Live view over property elements, built from the indexed property accessors below.
	 */
	@Override
	public List<FacesConfigPropertyType> getPropertyList() {
		final class PropertyList extends AbstractList<FacesConfigPropertyType> {
			@Override
			public FacesConfigPropertyType get(int i) {
				return getPropertyArray(i);
			}

			@Override
			public FacesConfigPropertyType set(int i, FacesConfigPropertyType o) {
				FacesConfigPropertyType old = getPropertyArray(i);
				setPropertyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, FacesConfigPropertyType o) {
				// The new element is created empty at i first, and o only supplies its content.
				insertNewProperty(i).set(o);
			}


			@Override
			public FacesConfigPropertyType remove(int i) {
				FacesConfigPropertyType old = getPropertyArray(i);
				removeProperty(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfPropertyArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new PropertyList();
		}
	}

	/**
	 * Snapshot array of the property elements at the time of the call.
	 */
	@Override
	@Deprecated
	public FacesConfigPropertyType[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<FacesConfigPropertyType> targetList = new ArrayList<>();
			get_store().find_all_element_users(PROPERTY_QNAME, targetList);
			FacesConfigPropertyType[] result = new FacesConfigPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no property element exists at index i.
	 */
	@Override
	public FacesConfigPropertyType getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigPropertyType target = null;
			target = (FacesConfigPropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME);
		}
	}

	/**
	 * Replaces every property element with the array's contents.
	 */
	@Override
	public void setPropertyArray(FacesConfigPropertyType[] propertyArray) {
		check_orphaned();
		arraySetterHelper(propertyArray, PROPERTY_QNAME);
	}

	@Override
	public void setPropertyArray(int i, FacesConfigPropertyType property) {
		generatedSetterHelperImpl(property, PROPERTY_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty property element at index i.
	 */
	@Override
	public FacesConfigPropertyType insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigPropertyType target = null;
			target = (FacesConfigPropertyType) get_store().insert_element_user(PROPERTY_QNAME, i);
			return target;
		}
	}

	@Override
	public FacesConfigPropertyType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigPropertyType target = null;
			target = (FacesConfigPropertyType) get_store().add_element_user(PROPERTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the property element at index i.
	 */
	@Override
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME, i);
		}
	}

	/**
	 * Live view over converter-extension elements; size is recounted on every call.
	 */
	@Override
	public List<FacesConfigConverterExtensionType> getConverterExtensionList() {
		final class ConverterExtensionList extends AbstractList<FacesConfigConverterExtensionType> {
			@Override
			public FacesConfigConverterExtensionType get(int i) {
				return getConverterExtensionArray(i);
			}

			@Override
			public FacesConfigConverterExtensionType set(int i, FacesConfigConverterExtensionType o) {
				FacesConfigConverterExtensionType old = getConverterExtensionArray(i);
				setConverterExtensionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, FacesConfigConverterExtensionType o) {
				// Inserts a blank converter-extension at i, then copies o's content into it.
				insertNewConverterExtension(i).set(o);
			}


			@Override
			public FacesConfigConverterExtensionType remove(int i) {
				FacesConfigConverterExtensionType old = getConverterExtensionArray(i);
				removeConverterExtension(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfConverterExtensionArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ConverterExtensionList();
		}
	}

	/**
	 * Snapshot array of the converter-extension elements, never null.
	 */
	@Override
	@Deprecated
	public FacesConfigConverterExtensionType[] getConverterExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<FacesConfigConverterExtensionType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CONVERTEREXTENSION_QNAME, targetList);
			FacesConfigConverterExtensionType[] result = new FacesConfigConverterExtensionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no converter-extension exists at index i.
	 */
	@Override
	public FacesConfigConverterExtensionType getConverterExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigConverterExtensionType target = null;
			target = (FacesConfigConverterExtensionType) get_store().find_element_user(CONVERTEREXTENSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts converter-extension elements in the store.
	 */
	@Override
	public int sizeOfConverterExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERTEREXTENSION_QNAME);
		}
	}

	/**
	 * Replaces the whole converter-extension sequence with the given array.
	 */
	@Override
	public void setConverterExtensionArray(FacesConfigConverterExtensionType[] converterExtensionArray) {
		check_orphaned();
		arraySetterHelper(converterExtensionArray, CONVERTEREXTENSION_QNAME);
	}

	/**
	 * Overwrites the converter-extension at index i with the array-item helper.
	 */
	@Override
	public void setConverterExtensionArray(int i, FacesConfigConverterExtensionType converterExtension) {
		generatedSetterHelperImpl(converterExtension, CONVERTEREXTENSION_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty converter-extension at position i.
	 */
	@Override
	public FacesConfigConverterExtensionType insertNewConverterExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigConverterExtensionType target = null;
			target = (FacesConfigConverterExtensionType) get_store().insert_element_user(CONVERTEREXTENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty converter-extension at the end and returns it.
	 */
	@Override
	public FacesConfigConverterExtensionType addNewConverterExtension() {
		synchronized (monitor()) {
			check_orphaned();
			FacesConfigConverterExtensionType target = null;
			target = (FacesConfigConverterExtensionType) get_store().add_element_user(CONVERTEREXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the converter-extension at index i.
	 */
	@Override
	public void removeConverterExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERTEREXTENSION_QNAME, i);
		}
	}

	/**
	 * Reads the id attribute as text; returns null when the attribute is absent.
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed counterpart of getId: returns the XmlID attribute object itself, or null when the
	 * attribute is absent.
	 */
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Presence test that checks for the attribute itself, not its value.
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// Creates the attribute only on first use, so calling setId twice overwrites the value
			// instead of adding a second id.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			// Same find-or-create step as setId, but copies a typed XmlID value in with set
			// instead of a string.
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Removes the attribute; afterwards getId and xgetId return null and isSetId is false.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
