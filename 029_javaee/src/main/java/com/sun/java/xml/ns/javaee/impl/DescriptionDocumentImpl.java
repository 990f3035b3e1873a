/*
 * Maps a "description" element, and an optional "id" attribute on it, onto XmlBeans objects. The
 * outer class finds, replaces or appends the description child of the document. The nested
 * DescriptionImpl reads, writes, tests and removes the id attribute on that child. Every method
 * locks the shared monitor and runs check_orphaned before using the store. This serializes access
 * to one tree, and an object that has been detached from its document fails before it edits
 * anything. Reads report absence as null or false, while setters first create the missing node.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.DescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    /**
     * Qualified name used for every find and add on the description child; it must match the
     * schema's namespace exactly.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://java.sun.com/xml/ns/javaee", "description");
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DescriptionDocument.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            // No description child yet gives null. Callers that need a node to fill in should call
            // addNewDescription instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDescription(DescriptionDocument.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            // Looks at the first description only, and adds one just when none exists. This keeps
            // setDescription from adding a duplicate child.
            if (target == null)
            {
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            }
            // set replaces the target's content with that of the argument, so the argument object
            // is not itself linked into this tree.
            target.set(description);
        }
    }
    
    public DescriptionDocument.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Unlike setDescription, this always appends. With one description already present, a
            // call leaves two children, and getDescription keeps returning the first.
            target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML description(http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements DescriptionDocument.Description
    {
        /**
         * The empty namespace matches an unprefixed attribute, which belongs to no namespace.
         * Putting the javaee namespace here would miss ordinary id attributes.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        
        public DescriptionImpl(SchemaType sType)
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
                // Tests only whether the attribute exists, so an id with an empty value still
                // counts as set.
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
                // Creates the attribute only when it is missing, so an existing id is overwritten
                // in place.
                if (target == null)
                {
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
                // Removes the attribute by name. After this, isSetId is false and getId returns
                // null.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
