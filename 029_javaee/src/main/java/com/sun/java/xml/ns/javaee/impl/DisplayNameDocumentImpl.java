/*
 * Exposes the "display-name" element in the javaee namespace both as a Java string and as a typed
 * XmlString node. All four accessors share one pattern: lock the monitor, run check_orphaned, then
 * find the first element with this name. Getters stop there and may return null. Setters add the
 * element when the lookup fails, so the document ends up with one display-name that each write
 * overwrites.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.DisplayNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class DisplayNameDocumentImpl extends XmlComplexContentImpl implements DisplayNameDocument
{
    /**
     * Namespace and local name that identify the element. Reads and writes both depend on it
     * matching the schema.
     */
    private static final QName DISPLAYNAME$0 = 
        new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    
    public DisplayNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            // Returns the typed node found in the store, or null. Unlike the setters, it never
            // adds an element.
            return target;
        }
    }
    
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            // The lookup always uses index 0, so only the first display-name is ever read or
            // written here.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayName);
        }
    }
    
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            // The typed setter follows the same find-or-add rule as setDisplayName, so mixing the
            // two still updates one element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayName);
        }
    }
}
