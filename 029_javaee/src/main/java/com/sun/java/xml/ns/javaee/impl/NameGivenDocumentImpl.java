/*
 * Binds a document holding one javaee name-given element with plain-text content, exposed as a
 * Java string or as an XmlString over an XmlBeans store. Each accessor locks the store's monitor
 * and checks that the object is still attached. Both setters write into the first element,
 * creating it only when it is missing.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.NameGivenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one name-given(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class NameGivenDocumentImpl extends XmlComplexContentImpl implements NameGivenDocument
{
    public NameGivenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the getters and setters.
     */
    private static final QName NAMEGIVEN$0 = new QName("http://java.sun.com/xml/ns/javaee", "name-given");
    
    
    /**
     * Gets the "name-given" element
     */
    public java.lang.String getNameGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no name-given element exists; otherwise its text is returned.
            target = (SimpleValue)get_store().find_element_user(NAMEGIVEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-given" element
     */
    public XmlString xgetNameGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(NAMEGIVEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-given" element
     */
    public void setNameGiven(java.lang.String nameGiven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element so repeated calls overwrite one value instead of appending
            // more.
            target = (SimpleValue)get_store().find_element_user(NAMEGIVEN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEGIVEN$0);
            }
            target.setStringValue(nameGiven);
        }
    }
    
    /**
     * Sets (as xml) the "name-given" element
     */
    public void xsetNameGiven(XmlString nameGiven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setNameGiven, so the string and XmlString setters always act on
            // one element.
            target = (XmlString)get_store().find_element_user(NAMEGIVEN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEGIVEN$0);
            }
            // Copies the given XmlString's value into the element.
            target.set(nameGiven);
        }
    }
}
