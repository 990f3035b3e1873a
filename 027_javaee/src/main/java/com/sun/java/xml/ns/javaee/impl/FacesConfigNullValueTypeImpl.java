/*
 * Reads and writes the only data a null-value element carries here, its optional "id" attribute,
 * through the XMLBeans backing store. Every accessor first takes the shared monitor() lock and
 * calls check_orphaned(), so reads and writes of the same tree are serialized. Getters return null
 * when the attribute is absent, and both setters create it on first use.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.FacesConfigNullValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML null-value(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigNullValueTypeImpl extends XmlComplexContentImpl implements FacesConfigNullValueType {
	private static final long serialVersionUID = 1L;

	public FacesConfigNullValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ID$0 = new QName("", "id");

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$0);
			// A missing attribute yields null, so callers can tell "absent" apart from an empty
			// id.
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
			target = (XmlID)get_store().find_attribute_user(ID$0);
			// This returns the store's typed node itself, or null when the attribute is absent,
			// with no string conversion.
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
			return get_store().find_attribute_user(ID$0) != null;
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
			target = (SimpleValue)get_store().find_attribute_user(ID$0);
			// The attribute is added only on first write, so repeated setId calls reuse one node
			// instead of adding duplicates.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
			target = (XmlID)get_store().find_attribute_user(ID$0);
			// Same find-or-add step as setId, but the value is copied from another XmlID instead
			// of parsed from text.
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$0);
		}
	}
}
