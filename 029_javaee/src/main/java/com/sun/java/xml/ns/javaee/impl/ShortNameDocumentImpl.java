/*
 * An XML document type.
 * Localname: short-name
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.ShortNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * A document containing one short-name(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class ShortNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.ShortNameDocument
{
    /**
     * Fixed serialization version; changing it breaks reading of instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; this class sets up no state of its own.
     */
    public ShortNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single child element, in the javaee namespace; every
     * element accessor in this class looks the child up by it.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "short-name");
    
    
    /**
     * Gets the "short-name" element
     */
    public com.sun.java.xml.ns.javaee.ShortNameDocument.ShortName getShortName()
    {
        // Each accessor locks the shared monitor so store reads and writes on the same document do
        // not interleave, then check_orphaned fails fast if this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.ShortNameDocument.ShortName target = null;
            // Index 0 picks the first short-name child; the store yields null when there is none,
            // so an empty document gives null instead of an exception.
            target = (com.sun.java.xml.ns.javaee.ShortNameDocument.ShortName)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "short-name" element
     */
    public void setShortName(com.sun.java.xml.ns.javaee.ShortNameDocument.ShortName shortName)
    {
        // Index 0 with the singleton kind makes the helper overwrite the first short-name child,
        // or create it when absent, rather than append another one.
        generatedSetterHelperImpl(shortName, SHORTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "short-name" element
     */
    public com.sun.java.xml.ns.javaee.ShortNameDocument.ShortName addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.ShortNameDocument.ShortName target = null;
            // Unlike setShortName, this appends through add_element_user without checking for an
            // existing child, so calling it on a document that already has a short-name leaves two
            // children, and getShortName keeps returning the first; the new empty child is
            // returned to be filled in place.
            target = (com.sun.java.xml.ns.javaee.ShortNameDocument.ShortName)get_store().add_element_user(SHORTNAME$0);
            return target;
        }
    }
    /**
     * An XML short-name(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class ShortNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.ShortNameDocument.ShortName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the base class, like the outer constructor.
         */
        public ShortNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes id an unqualified attribute, matched without any prefix.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up on each call; when it is absent the store gives null
                // and the method returns null without reading a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed XmlID view, or null when the attribute is absent, so callers
                // must test the result before use.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A lookup is enough here because an element can carry at most one attribute of a
                // given name.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first and add only when missing, so repeated calls overwrite the single id
                // attribute instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
                }
                // The typed setter follows the same find-or-add path and then stores the given
                // XmlID's value into the attribute.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetId returns false and both getId and xgetId return null.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
