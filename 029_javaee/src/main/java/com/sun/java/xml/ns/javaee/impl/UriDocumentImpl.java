/*
 * An XML document type.
 * Localname: uri
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.UriDocument
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * A document containing one uri(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class UriDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.UriDocument
{
    /**
     * Fixed serialization version for the uri document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type from the type system is passed to the superclass, which binds this object to
     * the uri document type.
     */
    public UriDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the uri root element, shared by getUri, setUri and addNewUri.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "uri");
    
    
    /**
     * Gets the "uri" element
     */
    public com.sun.java.xml.ns.javaee.UriDocument.Uri getUri()
    {
        // Uses the store's monitor, the same lock every other accessor on this document takes.
        synchronized (monitor())
        {
            // Guards against use of an object whose element has been removed from its document;
            // such a call throws.
            check_orphaned();
            com.sun.java.xml.ns.javaee.UriDocument.Uri target = null;
            // Asks for the first uri child at index 0. If there is none, the store yields null.
            target = (com.sun.java.xml.ns.javaee.UriDocument.Uri)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // A document without a uri element gives null here, so callers must test the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uri" element
     */
    public void setUri(com.sun.java.xml.ns.javaee.UriDocument.Uri uri)
    {
        // With the singleton kind, the helper writes position 0 and adds the element if it is
        // missing, so the document ends with one uri child.
        generatedSetterHelperImpl(uri, URI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "uri" element
     */
    public com.sun.java.xml.ns.javaee.UriDocument.Uri addNewUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.UriDocument.Uri target = null;
            // Adds a new empty uri element and returns the live object for the caller to populate,
            // instead of taking a ready-made value as setUri does.
            target = (com.sun.java.xml.ns.javaee.UriDocument.Uri)get_store().add_element_user(URI$0);
            return target;
        }
    }
    /**
     * An XML uri(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class UriImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.UriDocument.Uri
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system creates nested uri elements here, using the schema type it supplies.
         */
        public UriImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the id attribute that the accessors below read and write.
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
                // Null from the lookup means the attribute is not present, and getId then returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged, so id="u7" yields "u7".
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
                // Same lookup, typed as XmlID and not converted, so callers keep schema-aware
                // access. The result is null when the attribute is absent.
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
                // Reports only whether the attribute exists, not what it holds.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            // One lock spans lookup and creation, which stops two threads from both seeing the
            // attribute missing and both adding it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Creation happens only when the attribute is absent. Every later setId
                    // overwrites the existing value.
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
                    // Mirrors setId's find-or-create step, so xsetId likewise keeps a single id
                    // attribute.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
                }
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
                // Once removed, getId and xgetId return null and isSetId is false until the
                // attribute is set again.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
