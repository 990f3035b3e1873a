/*
 * Maps a "jsp-version" element and its optional "id" attribute onto XmlBeans objects. The outer
 * class gets, overwrites-or-creates, or appends the jsp-version child of the document. The nested
 * JspVersionImpl gets, tests, sets and removes the unprefixed id attribute on that child. Each
 * accessor locks the object's monitor and calls check_orphaned before using the store, so
 * concurrent calls on one tree are serialized and a detached object fails early. Missing nodes
 * read as null or false, and setters add them first.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.JspVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class JspVersionDocumentImpl extends XmlComplexContentImpl implements JspVersionDocument
{
    /**
     * Qualified name for the jsp-version child. All three outer accessors search or insert under
     * it.
     */
    private static final QName JSPVERSION$0 = 
        new QName("http://java.sun.com/xml/ns/javaee", "jsp-version");
    
    public JspVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public JspVersionDocument.JspVersion getJspVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JspVersionDocument.JspVersion target = null;
            target = (JspVersionDocument.JspVersion)get_store().find_element_user(JSPVERSION$0, 0);
            if (target == null)
            {
                // No jsp-version child gives null. addNewJspVersion supplies a node to fill in.
                return null;
            }
            return target;
        }
    }
    
    public void setJspVersion(JspVersionDocument.JspVersion jspVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JspVersionDocument.JspVersion target = null;
            target = (JspVersionDocument.JspVersion)get_store().find_element_user(JSPVERSION$0, 0);
            // Only index 0 is checked, and a child is added just when it is missing. The later set
            // then replaces that child's content with the argument's.
            if (target == null)
            {
                target = (JspVersionDocument.JspVersion)get_store().add_element_user(JSPVERSION$0);
            }
            target.set(jspVersion);
        }
    }
    
    public JspVersionDocument.JspVersion addNewJspVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JspVersionDocument.JspVersion target = null;
            // Always appends, so a second call, or a call after setJspVersion, leaves two
            // jsp-version children.
            target = (JspVersionDocument.JspVersion)get_store().add_element_user(JSPVERSION$0);
            return target;
        }
    }
    /**
     * An XML jsp-version(http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class JspVersionImpl extends XmlComplexContentImpl implements JspVersionDocument.JspVersion
    {
        /**
         * The attribute name has no namespace, which matches an unprefixed id attribute in the
         * instance document.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        
        public JspVersionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // A missing id gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. An id attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // The attribute is added only if absent, so setId overwrites the existing id.
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Same find-or-add rule as setId, so the string and typed setters update the
                    // same attribute.
                    target = (XmlID)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id by name. Afterwards isSetId returns false and both getters return
                // null.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
