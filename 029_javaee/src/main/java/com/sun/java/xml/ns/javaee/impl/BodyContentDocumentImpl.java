/*
 * Maps a JavaEE "body-content" fragment onto Java accessors over the XMLBeans store. The outer
 * document type gets, sets or appends its "body-content" child, addressing the first match at
 * index 0, while the nested BodyContentImpl exposes only the unqualified "id" attribute. Each
 * accessor locks monitor(), calls check_orphaned, then reads or writes get_store() by QName, and
 * setters find or create the target before writing to it.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.BodyContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one body-content(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class BodyContentDocumentImpl extends XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.BodyContentDocument {
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl; no instance fields are set here.
     */
    public BodyContentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified key in the JavaEE namespace; the hyphen is part of the local name and must match
     * the schema.
     */
    private static final QName BODYCONTENT = new QName("http://java.sun.com/xml/ns/javaee", "body-content");
    
    /**
     * Gets the "body-content" element
     */
    public com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent getBodyContent() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent target = null;
            // Returns the first body-content child, or null when none exists.
            target = (com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent) get_store().find_element_user(BODYCONTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body-content" element
     */
    public void setBodyContent(com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent bodyContent) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent target = null;
            // Find-or-create keeps repeated sets on one element; an element is appended only when
            // none exists.
            target = (com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent) get_store().find_element_user(BODYCONTENT, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent) get_store().add_element_user(BODYCONTENT);
            }
            target.set(bodyContent);
        }
    }
    
    /**
     * Appends and returns a new empty "body-content" element
     */
    public com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent addNewBodyContent() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent target = null;
            // Appends even if a body-content child exists; for example, after two calls
            // getBodyContent still returns the first.
            target = (com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent) get_store().add_element_user(BODYCONTENT);
            return target;
        }
    }
    /**
     * An XML body-content(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class BodyContentImpl extends XmlComplexContentImpl implements BodyContentDocument.BodyContent {
        
        /**
         * Same base-class binding as the outer constructor.
         */
        public BodyContentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace marks "id" as an unqualified attribute rather than a JavaEE element.
         */
        private static final QName ID = new QName("", "id");
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index, since a name occurs at most once per element;
                // an absent attribute gives null.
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
                // Typed XmlID view, or null when the attribute is absent.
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
                // A null test is enough for presence because the attribute can occur only once.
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
                    // Created only if missing, so repeated setId calls overwrite the same
                    // attribute.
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
                // Writes the typed XmlID value into the attribute found or created above.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute by name; isSetId then returns false.
                get_store().remove_attribute(ID);
            }
        }
    }
}
