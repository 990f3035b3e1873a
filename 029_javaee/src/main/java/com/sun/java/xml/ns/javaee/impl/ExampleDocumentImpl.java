/*
 * Maps an "example" element and its optional "id" attribute onto XmlBeans objects.
 * ExampleDocumentImpl handles the example child of the document: it gets the first one, overwrites
 * the first one (adding it if needed), or always appends a new one. ExampleImpl handles the
 * unprefixed id attribute of that child: get, typed get, presence test, set, typed set, and
 * removal. Each method locks the object's monitor and calls check_orphaned before it touches the
 * store. Absent nodes come back as null or false, and setters create what they need.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.ExampleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class ExampleDocumentImpl extends XmlComplexContentImpl implements ExampleDocument
{
    /**
     * Qualified name for the example child. Every find and add in the outer class uses it.
     */
    private static final QName EXAMPLE$0 = 
        new QName("http://java.sun.com/xml/ns/javaee", "example");
    
    public ExampleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExampleDocument.Example getExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleDocument.Example target = null;
            target = (ExampleDocument.Example)get_store().find_element_user(EXAMPLE$0, 0);
            if (target == null)
            {
                // Returns null when the document has no example yet. addNewExample is the way to
                // obtain a fresh node to fill in.
                return null;
            }
            return target;
        }
    }
    
    public void setExample(ExampleDocument.Example example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleDocument.Example target = null;
            target = (ExampleDocument.Example)get_store().find_element_user(EXAMPLE$0, 0);
            if (target == null)
            {
                target = (ExampleDocument.Example)get_store().add_element_user(EXAMPLE$0);
            }
            // The target is either the first example found or one just appended, and set copies
            // the argument's content into it.
            target.set(example);
        }
    }
    
    public ExampleDocument.Example addNewExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleDocument.Example target = null;
            // Always appends, even if an example already exists. Calling it twice leaves two
            // children, and getExample sees only the first.
            target = (ExampleDocument.Example)get_store().add_element_user(EXAMPLE$0);
            return target;
        }
    }
    /**
     * An XML example(http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class ExampleImpl extends XmlComplexContentImpl implements ExampleDocument.Example
    {
        /**
         * Empty namespace, because an unprefixed attribute is in no namespace. The javaee
         * namespace would not match it.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        
        public ExampleImpl(SchemaType sType)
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
                    // A missing attribute gives null, so callers can tell "no id" from an id with
                    // an empty value.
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
                // True exactly when the attribute node exists, whatever its value.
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
                // Adds the attribute only when the lookup returns null, so repeated setId calls
                // overwrite one attribute.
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
                // After removal, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
