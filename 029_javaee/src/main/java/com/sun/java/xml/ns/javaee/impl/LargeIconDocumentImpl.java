/*
 * Gives string and XmlString access to a single "large-icon" element in the javaee namespace. Each
 * accessor locks the monitor, runs check_orphaned, and then looks up the first element with this
 * name. Getters report absence as null. Setters append the element only when the lookup finds
 * nothing, so later writes replace its value instead of adding copies.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.LargeIconDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class LargeIconDocumentImpl extends XmlComplexContentImpl implements LargeIconDocument
{
    /**
     * The one namespace and local name used for every find and add on the large-icon element.
     */
    private static final QName LARGEICON$0 = 
        new QName("http://java.sun.com/xml/ns/javaee", "large-icon");
    
    public LargeIconDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LARGEICON$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers can tell it apart from an element
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGEICON$0, 0);
            // Returns the store's typed node, or null. It never adds the element.
            return target;
        }
    }
    
    public void setLargeIcon(java.lang.String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LARGEICON$0, 0);
            // Reuses the first large-icon when present, and appends one only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LARGEICON$0);
            }
            target.setStringValue(largeIcon);
        }
    }
    
    public void xsetLargeIcon(XmlString largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGEICON$0, 0);
            // The typed setter uses the same find-or-add rule, so both setters write to the same
            // element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LARGEICON$0);
            }
            target.set(largeIcon);
        }
    }
}
