/*
 * Binds a document holding one javaee name-from-attribute element whose content is plain text,
 * read and written either as a Java string or as an XmlString over an XmlBeans store. Every
 * accessor locks the store's monitor and checks that the object is still attached. Both setters
 * reuse the first element or create it, so they never add a second one.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.NameFromAttributeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one name-from-attribute(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class NameFromAttributeDocumentImpl extends XmlComplexContentImpl implements NameFromAttributeDocument
{
    public NameFromAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by all four accessors.
     */
    private static final QName NAMEFROMATTRIBUTE$0 = new QName("http://java.sun.com/xml/ns/javaee", "name-from-attribute");
    
    
    /**
     * Gets the "name-from-attribute" element
     */
    public java.lang.String getNameFromAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through SimpleValue to get its text; the result is null when the
            // element is absent.
            target = (SimpleValue)get_store().find_element_user(NAMEFROMATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-from-attribute" element
     */
    public XmlString xgetNameFromAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the same element, or null when it is absent.
            target = (XmlString)get_store().find_element_user(NAMEFROMATTRIBUTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-from-attribute" element
     */
    public void setNameFromAttribute(java.lang.String nameFromAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the element and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(NAMEFROMATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEFROMATTRIBUTE$0);
            }
            target.setStringValue(nameFromAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "name-from-attribute" element
     */
    public void xsetNameFromAttribute(XmlString nameFromAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as the string setter, so both setters act on the same single
            // element.
            target = (XmlString)get_store().find_element_user(NAMEFROMATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEFROMATTRIBUTE$0);
            }
            // Copies the XmlString's value into the stored element.
            target.set(nameFromAttribute);
        }
    }
}
