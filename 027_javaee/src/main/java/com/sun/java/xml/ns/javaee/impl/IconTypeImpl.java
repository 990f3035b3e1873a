/*
 * XML Type:  iconType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.IconType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML iconType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class IconTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.IconType
{
    private static final long serialVersionUID = 1L;
    
    public IconTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Complex content takes no simple-content flag; the child elements and attributes below
        // are all reached through the store this base class manages.
        super(sType);
    }
    
    /**
     * Qualified name of the small-icon child element, in the same javaee namespace as the icon
     * type itself.
     */
    private static final javax.xml.namespace.QName SMALLICON$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "small-icon");
    /**
     * Qualified name of the large-icon child; it has its own accessors, so either icon may be
     * present without the other.
     */
    private static final javax.xml.namespace.QName LARGEICON$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "large-icon");
    /**
     * The lang attribute is bound to the reserved XML namespace rather than the javaee one, so it
     * matches lang written with the xml prefix.
     */
    private static final javax.xml.namespace.QName LANG$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Unqualified id attribute: empty namespace URI, unlike the two element names.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "small-icon" element
     */
    public com.sun.java.xml.ns.javaee.PathType getSmallIcon()
    {
        // Each element and attribute accessor takes the document-wide monitor before touching the
        // store, so concurrent accessors on the same document run one at a time.
        synchronized (monitor())
        {
            // Fails if this icon has been detached from its document, before any lookup is made.
            check_orphaned();
            com.sun.java.xml.ns.javaee.PathType target = null;
            // Index 0 picks the first small-icon child; the returned PathType is the element in
            // the store, so changing it edits the document.
            target = (com.sun.java.xml.ns.javaee.PathType)get_store().find_element_user(SMALLICON$0, 0);
            // An absent element gives null, so callers must test the result or call isSetSmallIcon
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "small-icon" element
     */
    public boolean isSetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero means
            // present.
            return get_store().count_elements(SMALLICON$0) != 0;
        }
    }
    
    /**
     * Sets the "small-icon" element
     */
    public void setSmallIcon(com.sun.java.xml.ns.javaee.PathType smallIcon)
    {
        // Unlike the other accessors this one has no synchronized block here; the inherited helper
        // targets the first small-icon (index 0), creates it when missing, and copies the
        // argument's content into it.
        generatedSetterHelperImpl(smallIcon, SMALLICON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "small-icon" element
     */
    public com.sun.java.xml.ns.javaee.PathType addNewSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.PathType target = null;
            // add_element_user creates a new small-icon even when one exists, so calling this
            // twice leaves two; use setSmallIcon to replace the single value instead.
            target = (com.sun.java.xml.ns.javaee.PathType)get_store().add_element_user(SMALLICON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "small-icon" element
     */
    public void unsetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first small-icon (index 0); large-icon and both attributes are left
            // as they were.
            get_store().remove_element(SMALLICON$0, 0);
        }
    }
    
    /**
     * Gets the "large-icon" element
     */
    public com.sun.java.xml.ns.javaee.PathType getLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.PathType target = null;
            // Same lookup as getSmallIcon but keyed by LARGEICON$2, returning null when the
            // element is absent.
            target = (com.sun.java.xml.ns.javaee.PathType)get_store().find_element_user(LARGEICON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "large-icon" element
     */
    public boolean isSetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no large-icon child, whatever small-icon holds.
            return get_store().count_elements(LARGEICON$2) != 0;
        }
    }
    
    /**
     * Sets the "large-icon" element
     */
    public void setLargeIcon(com.sun.java.xml.ns.javaee.PathType largeIcon)
    {
        // Singleton kind with index 0 means the helper writes into the first large-icon and adds
        // one only when none exists.
        generatedSetterHelperImpl(largeIcon, LARGEICON$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "large-icon" element
     */
    public com.sun.java.xml.ns.javaee.PathType addNewLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.PathType target = null;
            // Returns the fresh, empty element so the caller can fill in its path value
            // afterwards.
            target = (com.sun.java.xml.ns.javaee.PathType)get_store().add_element_user(LARGEICON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "large-icon" element
     */
    public void unsetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first large-icon; a later getLargeIcon returns null if it was the only
            // one.
            get_store().remove_element(LARGEICON$2, 0);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-only lookup: reading never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of xml:lang as stored; no language-tag parsing happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed view of xml:lang as XmlLanguage, or null when the attribute is unset.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for xml:lang, independent of the id attribute.
            return get_store().find_attribute_user(LANG$4) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create on demand: the attribute is added only when this lookup comes back null,
            // keeping one xml:lang per icon.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$4);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-or-add order as setLang, but the attribute is handled through its
            // XmlLanguage type.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$4);
            }
            // Copies the content of the passed XmlLanguage into the attribute; the argument itself
            // does not become part of the document.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops xml:lang entirely, which differs from setting it to an empty string.
            get_store().remove_attribute(LANG$4);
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
            // Id handling mirrors lang but is keyed by the unqualified ID$6 name and typed as
            // XmlID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the XmlID node itself, or null when there is no id attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // True exactly when the store holds an id attribute for this icon.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Finds the id attribute and adds it on first use, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // Copies the given XmlID's value into the existing or newly added attribute.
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
            // Removes id only; small-icon, large-icon and lang stay as they were.
            get_store().remove_attribute(ID$6);
        }
    }
}
