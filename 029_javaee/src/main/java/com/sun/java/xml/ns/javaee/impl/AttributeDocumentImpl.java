/*
 * Maps a JavaEE "attribute" XML fragment onto Java accessors by way of the XMLBeans store. The
 * outer document type holds the "attribute" child, and the nested AttributeImpl reads and writes
 * that element's children (name, required, rtexprvalue, type, description) and its unqualified
 * "id" attribute. Every accessor takes the object's monitor, calls check_orphaned, then works on
 * get_store() keyed by a QName constant, so element lookups address the first match at index 0.
 * Setters find or create that first match, addNew methods append another one, and unset methods
 * remove index 0.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.AttributeDocument;
import com.sun.java.xml.ns.javaee.DescriptionDocument;
import com.sun.java.xml.ns.javaee.NameDocument;
import com.sun.java.xml.ns.javaee.RequiredDocument;
import com.sun.java.xml.ns.javaee.RtexprvalueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attribute(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.AttributeDocument {
    
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; this class keeps no instance
     * fields of its own, only static QName keys.
     */
    public AttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the child element; it must match the schema's namespace and
     * local name exactly, or find_element_user finds nothing and getAttribute returns null.
     */
    private static final QName ATTRIBUTE = new QName("http://java.sun.com/xml/ns/javaee", "attribute");
    
    /**
     * Gets the "attribute" element
     */
    public com.sun.java.xml.ns.javaee.AttributeDocument.Attribute getAttribute() {
        // The monitor is held for the whole find-then-return step, so another thread sharing this
        // document cannot change the child list in between.
        synchronized (monitor()) {
            // Runs before the store is touched, so a call on an object detached from its document
            // is rejected at once instead of reading its store.
            check_orphaned();
            com.sun.java.xml.ns.javaee.AttributeDocument.Attribute target = null;
            // Index 0 selects the first "attribute" child; if addNewAttribute has appended
            // several, those after the first are not reachable through this getter.
            target = (com.sun.java.xml.ns.javaee.AttributeDocument.Attribute) get_store().find_element_user(ATTRIBUTE, 0);
            // A missing child yields null rather than an exception, so callers must check for
            // null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attribute" element
     */
    public void setAttribute(com.sun.java.xml.ns.javaee.AttributeDocument.Attribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.javaee.AttributeDocument.Attribute target = null;
            // Reuses an existing first child so that repeated calls keep updating one element
            // instead of piling up copies; one is appended only when none exists.
            target = (com.sun.java.xml.ns.javaee.AttributeDocument.Attribute) get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.javaee.AttributeDocument.Attribute) get_store().add_element_user(ATTRIBUTE);
            }
            // The argument's content goes into target, the element owned by this store, which is
            // why the find-or-create step must come first.
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    public com.sun.java.xml.ns.javaee.AttributeDocument.Attribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.javaee.AttributeDocument.Attribute target = null;
            // Appends even when an "attribute" child already exists; for example, two calls leave
            // two children, and getAttribute still returns the first.
            target = (com.sun.java.xml.ns.javaee.AttributeDocument.Attribute) get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }
    /**
     * An XML attribute(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements AttributeDocument.Attribute {
        
        /**
         * Same binding as the outer constructor: the schema type goes to the base class unchanged.
         */
        public AttributeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The element keys share the JavaEE namespace, and each accessor group below is keyed by
         * one of them.
         */
        private static final QName NAME = new QName("http://java.sun.com/xml/ns/javaee", "name");
        private static final QName REQUIRED = new QName("http://java.sun.com/xml/ns/javaee", "required");
        private static final QName RTEXPRVALUE = new QName("http://java.sun.com/xml/ns/javaee", "rtexprvalue");
        private static final QName TYPE = new QName("http://java.sun.com/xml/ns/javaee", "type");
        private static final QName DESCRIPTION = new QName("http://java.sun.com/xml/ns/javaee", "description");
        /**
         * The namespace is empty because "id" is an unqualified XML attribute, not a child
         * element; a JavaEE namespace here would miss it.
         */
        private static final QName ID = new QName("", "id");
        
        /**
         * Gets the "name" element
         */
        public NameDocument.Name getName() {
            synchronized (monitor()) {
                check_orphaned();
                NameDocument.Name target = null;
                // Returns the first "name" child, or null when none is present.
                target = (NameDocument.Name) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(NameDocument.Name name) {
            synchronized (monitor()) {
                check_orphaned();
                NameDocument.Name target = null;
                // Find-or-create, as in setAttribute, so repeated calls update the same "name"
                // element.
                target = (NameDocument.Name) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (NameDocument.Name) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public NameDocument.Name addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                NameDocument.Name target = null;
                // Appends unconditionally; the returned element belongs to the store, so filling
                // it in edits the document directly.
                target = (NameDocument.Name) get_store().add_element_user(NAME);
                return target;
            }
        }
        
        /**
         * Gets the "required" element
         */
        public RequiredDocument.Required getRequired() {
            synchronized (monitor()) {
                check_orphaned();
                RequiredDocument.Required target = null;
                target = (RequiredDocument.Required) get_store().find_element_user(REQUIRED, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "required" element
         */
        public boolean isSetRequired() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children rather than fetching one; any count above zero counts
                // as set, including duplicates left by repeated addNewRequired.
                return get_store().count_elements(REQUIRED) != 0;
            }
        }
        
        /**
         * Sets the "required" element
         */
        public void setRequired(RequiredDocument.Required required) {
            synchronized (monitor()) {
                check_orphaned();
                RequiredDocument.Required target = null;
                target = (RequiredDocument.Required) get_store().find_element_user(REQUIRED, 0);
                if (target == null) {
                    target = (RequiredDocument.Required) get_store().add_element_user(REQUIRED);
                }
                target.set(required);
            }
        }
        
        /**
         * Appends and returns a new empty "required" element
         */
        public RequiredDocument.Required addNewRequired() {
            synchronized (monitor()) {
                check_orphaned();
                RequiredDocument.Required target = null;
                target = (RequiredDocument.Required) get_store().add_element_user(REQUIRED);
                return target;
            }
        }
        
        /**
         * Unsets the "required" element
         */
        public void unsetRequired() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "required" child; if addNewRequired made two, one remains
                // and isSetRequired stays true.
                get_store().remove_element(REQUIRED, 0);
            }
        }
        
        /**
         * Gets the "rtexprvalue" element
         */
        public RtexprvalueDocument.Rtexprvalue getRtexprvalue() {
            synchronized (monitor()) {
                check_orphaned();
                RtexprvalueDocument.Rtexprvalue target = null;
                target = (RtexprvalueDocument.Rtexprvalue) get_store().find_element_user(RTEXPRVALUE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rtexprvalue" element
         */
        public boolean isSetRtexprvalue() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count test as isSetRequired, applied to the rtexprvalue key.
                return get_store().count_elements(RTEXPRVALUE) != 0;
            }
        }
        
        /**
         * Sets the "rtexprvalue" element
         */
        public void setRtexprvalue(RtexprvalueDocument.Rtexprvalue rtexprvalue) {
            synchronized (monitor()) {
                check_orphaned();
                RtexprvalueDocument.Rtexprvalue target = null;
                target = (RtexprvalueDocument.Rtexprvalue) get_store().find_element_user(RTEXPRVALUE, 0);
                if (target == null) {
                    target = (RtexprvalueDocument.Rtexprvalue) get_store().add_element_user(RTEXPRVALUE);
                }
                target.set(rtexprvalue);
            }
        }
        
        /**
         * Appends and returns a new empty "rtexprvalue" element
         */
        public RtexprvalueDocument.Rtexprvalue addNewRtexprvalue() {
            synchronized (monitor()) {
                check_orphaned();
                RtexprvalueDocument.Rtexprvalue target = null;
                target = (RtexprvalueDocument.Rtexprvalue) get_store().add_element_user(RTEXPRVALUE);
                return target;
            }
        }
        
        /**
         * Unsets the "rtexprvalue" element
         */
        public void unsetRtexprvalue() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 again: one call clears a single occurrence, not every rtexprvalue child.
                get_store().remove_element(RTEXPRVALUE, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public java.lang.String getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // "type" is a simple string element, so it is read through SimpleValue rather than
                // as a complex child type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    return null;
                }
                // An absent element gives null, while a present element gives its text, which can
                // be the empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public org.apache.xmlbeans.XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString, or null, without unwrapping it, so callers can
                // inspect it as XML.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE, 0);
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by the child count, independent of the element's text, so an
                // empty "type" element still counts as set.
                return get_store().count_elements(TYPE) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(java.lang.String type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE);
                }
                // The string becomes the text of the first "type" child, which is created on
                // demand.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TYPE);
                }
                // The xset variant writes a typed XmlString value instead of a Java string; lookup
                // and creation follow setType.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "type" child; if it was the only one, getType then returns
                // null.
                get_store().remove_element(TYPE, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means at least one description child exists.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends a further description without checking for an existing one;
                // getDescription still reports the first.
                target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first description is removed.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed view of the attribute as XmlID, or null when it is absent.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence is a null test, not the child count used for elements,
                // because only one can exist.
                return get_store().find_attribute_user(ID) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    // add_attribute_user is reached only when the attribute is missing, so setting
                    // it twice updates the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
                }
                // The XmlID value is written into the attribute found or created above.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the attribute by its name; afterwards isSetId returns false.
                get_store().remove_attribute(ID);
            }
        }
    }
}
