/*
 * XML Type:  faces-config-redirect-viewParamType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-redirect-viewParamType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigRedirectViewParamTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigRedirectViewParamType
{
    private static final long serialVersionUID = 1L;
    
    public FacesConfigRedirectViewParamTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name and value element names are qualified by the Java EE namespace. The store matches a
     * child on both namespace URI and local part, so each accessor below finds only children whose
     * name matches this exactly.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "value");
    /**
     * The id attribute uses an empty namespace URI, so it is matched as an unqualified attribute
     * on this element and not as one in the Java EE namespace.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public com.sun.java.xml.ns.javaee.String getName()
    {
        // Store access happens while holding the document's shared monitor, so a read cannot
        // interleave with another thread's change to the same tree. check_orphaned comes first and
        // rejects use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Index 0 asks for the first name child. When there is none the store yields null, and
            // that null goes back to the caller instead of an exception.
            target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(com.sun.java.xml.ns.javaee.String name)
    {
        // The singleton helper writes into the existing first name element, or creates one when
        // none exists, so repeated calls keep a single name child.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public com.sun.java.xml.ns.javaee.String addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // No lookup comes before this add. Calling it when a name already exists therefore
            // yields a second name child rather than replacing the first; setName is the way to
            // overwrite.
            target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public com.sun.java.xml.ns.javaee.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // This is the same first-child lookup as getName but keyed on VALUE$2; null means the
            // value element is absent.
            target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.sun.java.xml.ns.javaee.String value)
    {
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.sun.java.xml.ns.javaee.String addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // The new value element is attached and empty. Its content must be filled in through
            // the returned object.
            target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be returned as a plain
            // string. Null comes back only when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Unlike getId, this returns the typed XmlID from the store with no null check, so a
            // missing attribute also gives null here.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
            // This checks presence only, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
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
            // This is find-or-create: the attribute is added only when it is absent, so setting
            // twice updates one attribute instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // The value is written through target, which is the attribute held in this element's
            // own store, whether it was found or just created.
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
            // After this, isSetId reports false and getId and xgetId return null, until setId or
            // xsetId adds the attribute again.
            get_store().remove_attribute(ID$4);
        }
    }
}
