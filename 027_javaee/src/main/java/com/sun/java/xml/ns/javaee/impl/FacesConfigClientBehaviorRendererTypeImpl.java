/*
 * XML Type:  faces-config-client-behavior-rendererType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigClientBehaviorRendererType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-client-behavior-rendererType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigClientBehaviorRendererTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigClientBehaviorRendererType
{
    /**
     * Wraps a faces-config-client-behavior-rendererType XML node. It gives typed access to two
     * child elements in the javaee namespace (the renderer type as a javaee String and the
     * renderer class as a FullyQualifiedClassType) and to an unqualified "id" attribute. Getters
     * look up the first matching child or the attribute in the XMLBeans store, set methods replace
     * or create it, and addNew methods always append a fresh empty element. Every store access
     * happens under the object's monitor lock after check_orphaned, so a node detached from its
     * document is rejected before any read or write.
     */
    private static final long serialVersionUID = 1L;
    
    public FacesConfigClientBehaviorRendererTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names carry the javaee namespace, while ID$4 uses the empty namespace, so
     * the attribute is matched without a prefix.
     */
    private static final javax.xml.namespace.QName CLIENTBEHAVIORRENDERERTYPE$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "client-behavior-renderer-type");
    private static final javax.xml.namespace.QName CLIENTBEHAVIORRENDERERCLASS$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "client-behavior-renderer-class");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "client-behavior-renderer-type" element
     */
    public com.sun.java.xml.ns.javaee.String getClientBehaviorRendererType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Index 0 selects the first matching child; this getter ignores any later duplicates.
            target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(CLIENTBEHAVIORRENDERERTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "client-behavior-renderer-type" element
     */
    public void setClientBehaviorRendererType(com.sun.java.xml.ns.javaee.String clientBehaviorRendererType)
    {
        // The singleton setter kind updates the first existing element in place, or creates one
        // when none exists, so repeated calls never add a second element.
        generatedSetterHelperImpl(clientBehaviorRendererType, CLIENTBEHAVIORRENDERERTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "client-behavior-renderer-type" element
     */
    public com.sun.java.xml.ns.javaee.String addNewClientBehaviorRendererType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            // Appends unconditionally: calling this after setClientBehaviorRendererType leaves two
            // elements, and the getter still returns the first one, the one that was set.
            target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(CLIENTBEHAVIORRENDERERTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "client-behavior-renderer-class" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType getClientBehaviorRendererClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // As with the renderer-type getter, a missing element gives null rather than an empty
            // FullyQualifiedClassType.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().find_element_user(CLIENTBEHAVIORRENDERERCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "client-behavior-renderer-class" element
     */
    public void setClientBehaviorRendererClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType clientBehaviorRendererClass)
    {
        generatedSetterHelperImpl(clientBehaviorRendererClass, CLIENTBEHAVIORRENDERERCLASS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "client-behavior-renderer-class" element
     */
    public com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewClientBehaviorRendererClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FullyQualifiedClassType target = null;
            // Returns the new empty element for the caller to fill in; it is already attached to
            // this node, so no separate set call is needed.
            target = (com.sun.java.xml.ns.javaee.FullyQualifiedClassType)get_store().add_element_user(CLIENTBEHAVIORRENDERERCLASS$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // An absent id gives null, which is distinct from an id that is present with an empty
            // value.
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
            // The returned XmlID is the live attribute, or null if the attribute is unset;
            // changing it edits this node.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // Reusing an existing attribute before adding one keeps the node at a single id, so
            // setId overwrites instead of duplicating.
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
            // set copies the argument's value into the stored attribute; the caller's XmlID object
            // itself is not attached.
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
            get_store().remove_attribute(ID$4);
        }
    }
}
