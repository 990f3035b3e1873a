/*
 * Reads and writes a single "declare" element in the javaee namespace, either as a plain Java
 * string or as a typed XmlString, through the XmlBeans store behind this object. Each accessor
 * holds the object's monitor for the whole lookup and update, and calls check_orphaned before
 * touching the store. Reads return null when the element is absent. Writes reuse the first
 * existing element, or add one if none exists, so repeated writes overwrite it rather than pile up
 * copies.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.DeclareDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class DeclareDocumentImpl extends XmlComplexContentImpl implements DeclareDocument
{
    /**
     * Every lookup and insertion uses this namespace and local name. If it changed, existing
     * documents would look empty to the getters.
     */
    private static final QName DECLARE$0 = 
        new QName("http://java.sun.com/xml/ns/javaee", "declare");
    
    public DeclareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLARE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" from "present but blank".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DECLARE$0, 0);
            // Returns the store's own typed node, or null when there is none; it does not create
            // the element.
            return target;
        }
    }
    
    public void setDeclare(java.lang.String declare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLARE$0, 0);
            // Only index 0 is looked at, and a new element is appended only when that lookup
            // fails. A second setDeclare call therefore overwrites the first value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DECLARE$0);
            }
            target.setStringValue(declare);
        }
    }
    
    public void xsetDeclare(XmlString declare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DECLARE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DECLARE$0);
            }
            target.set(declare);
        }
    }
}
