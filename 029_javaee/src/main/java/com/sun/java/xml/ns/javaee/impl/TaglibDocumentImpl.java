/*
 * An XML document type.
 * Localname: taglib
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.TaglibDocument
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * A document containing one taglib(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class TaglibDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.TaglibDocument
{
    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class and sets up nothing else.
     */
    public TaglibDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root child, taglib in the javaee namespace.
     */
    private static final javax.xml.namespace.QName TAGLIB$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "taglib");
    
    
    /**
     * Gets the "taglib" element
     */
    public com.sun.java.xml.ns.javaee.TaglibDocument.Taglib getTaglib()
    {
        // Locks the shared monitor against concurrent store access and, via check_orphaned, fails
        // if this document object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.TaglibDocument.Taglib target = null;
            // Index 0 selects the first taglib child; when none exists the store returns null and
            // so does this method.
            target = (com.sun.java.xml.ns.javaee.TaglibDocument.Taglib)get_store().find_element_user(TAGLIB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taglib" element
     */
    public void setTaglib(com.sun.java.xml.ns.javaee.TaglibDocument.Taglib taglib)
    {
        // Singleton kind at index 0: the first taglib child is overwritten if present and created
        // if absent, rather than a second one being appended beside it.
        generatedSetterHelperImpl(taglib, TAGLIB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "taglib" element
     */
    public com.sun.java.xml.ns.javaee.TaglibDocument.Taglib addNewTaglib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.TaglibDocument.Taglib target = null;
            // Appends a new empty taglib even if one exists, so two calls leave two children while
            // getTaglib still returns the first; the caller fills the returned object in place.
            target = (com.sun.java.xml.ns.javaee.TaglibDocument.Taglib)get_store().add_element_user(TAGLIB$0);
            return target;
        }
    }
    /**
     * An XML taglib(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class TaglibImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.TaglibDocument.Taglib
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the base class only.
         */
        public TaglibImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the taglib's child elements, all in the javaee namespace; each
         * accessor group below works on exactly one of these names.
         */
        private static final javax.xml.namespace.QName TLIBVERSION$0 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "tlib-version");
        private static final javax.xml.namespace.QName JSPVERSION$2 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "jsp-version");
        private static final javax.xml.namespace.QName SHORTNAME$4 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "short-name");
        private static final javax.xml.namespace.QName URI$6 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "uri");
        private static final javax.xml.namespace.QName DISPLAYNAME$8 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "display-name");
        private static final javax.xml.namespace.QName SMALLICON$10 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "small-icon");
        private static final javax.xml.namespace.QName LARGEICON$12 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "large-icon");
        private static final javax.xml.namespace.QName DESCRIPTION$14 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "description");
        private static final javax.xml.namespace.QName VALIDATOR$16 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "validator");
        private static final javax.xml.namespace.QName LISTENER$18 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "listener");
        /**
         * Name shared by the repeating tag children, which are handled as an indexed list rather
         * than a single value.
         */
        private static final javax.xml.namespace.QName TAG$20 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "tag");
        /**
         * The empty namespace URI makes id an unqualified attribute, unlike the namespaced child
         * elements above.
         */
        private static final javax.xml.namespace.QName ID$22 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets the "tlib-version" element
         */
        public com.sun.java.xml.ns.javaee.TlibVersionDocument.TlibVersion getTlibVersion()
        {
            // Each accessor takes the monitor lock and checks that this object is still attached
            // before it touches the store.
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.TlibVersionDocument.TlibVersion target = null;
                // Returns the first tlib-version child or null; this class has no isSet or unset
                // accessor for tlib-version, jsp-version or short-name, while uri and the later
                // single children have both.
                target = (com.sun.java.xml.ns.javaee.TlibVersionDocument.TlibVersion)get_store().find_element_user(TLIBVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tlib-version" element
         */
        public void setTlibVersion(com.sun.java.xml.ns.javaee.TlibVersionDocument.TlibVersion tlibVersion)
        {
            // Overwrites the first tlib-version child, or creates it when absent, through the
            // singleton helper at index 0.
            generatedSetterHelperImpl(tlibVersion, TLIBVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tlib-version" element
         */
        public com.sun.java.xml.ns.javaee.TlibVersionDocument.TlibVersion addNewTlibVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.TlibVersionDocument.TlibVersion target = null;
                // Appends without checking for an existing tlib-version; a second call leaves two,
                // and the getter keeps returning the one at index 0.
                target = (com.sun.java.xml.ns.javaee.TlibVersionDocument.TlibVersion)get_store().add_element_user(TLIBVERSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "jsp-version" element
         */
        public com.sun.java.xml.ns.javaee.JspVersionDocument.JspVersion getJspVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.JspVersionDocument.JspVersion target = null;
                // First jsp-version child, or null when the element has none.
                target = (com.sun.java.xml.ns.javaee.JspVersionDocument.JspVersion)get_store().find_element_user(JSPVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "jsp-version" element
         */
        public void setJspVersion(com.sun.java.xml.ns.javaee.JspVersionDocument.JspVersion jspVersion)
        {
            // Replaces or creates the first jsp-version child rather than adding a second.
            generatedSetterHelperImpl(jspVersion, JSPVERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "jsp-version" element
         */
        public com.sun.java.xml.ns.javaee.JspVersionDocument.JspVersion addNewJspVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.JspVersionDocument.JspVersion target = null;
                // Unconditional append of an empty jsp-version, returned for the caller to fill.
                target = (com.sun.java.xml.ns.javaee.JspVersionDocument.JspVersion)get_store().add_element_user(JSPVERSION$2);
                return target;
            }
        }
        
        /**
         * Gets the "short-name" element
         */
        public com.sun.java.xml.ns.javaee.ShortNameDocument.ShortName getShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.ShortNameDocument.ShortName target = null;
                // The result is typed as the same ShortName interface the standalone short-name
                // document uses, so its id accessors are available on it.
                target = (com.sun.java.xml.ns.javaee.ShortNameDocument.ShortName)get_store().find_element_user(SHORTNAME$4, 0);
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
            // Singleton helper at index 0 replaces the first short-name or creates it.
            generatedSetterHelperImpl(shortName, SHORTNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty short-name even if one exists; getShortName still sees only
                // index 0.
                target = (com.sun.java.xml.ns.javaee.ShortNameDocument.ShortName)get_store().add_element_user(SHORTNAME$4);
                return target;
            }
        }
        
        /**
         * Gets the "uri" element
         */
        public com.sun.java.xml.ns.javaee.UriDocument.Uri getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.UriDocument.Uri target = null;
                // First uri child, or null when there is none.
                target = (com.sun.java.xml.ns.javaee.UriDocument.Uri)get_store().find_element_user(URI$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uri" element
         */
        public boolean isSetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting uri children; any nonzero count, including more
                // than one, reports true.
                return get_store().count_elements(URI$6) != 0;
            }
        }
        
        /**
         * Sets the "uri" element
         */
        public void setUri(com.sun.java.xml.ns.javaee.UriDocument.Uri uri)
        {
            // Overwrites or creates the first uri child.
            generatedSetterHelperImpl(uri, URI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty uri child and returns it.
                target = (com.sun.java.xml.ns.javaee.UriDocument.Uri)get_store().add_element_user(URI$6);
                return target;
            }
        }
        
        /**
         * Unsets the "uri" element
         */
        public void unsetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the uri at index 0; if addNewUri had created more than one, the
                // rest remain and isSetUri stays true.
                get_store().remove_element(URI$6, 0);
            }
        }
        
        /**
         * Gets the "display-name" element
         */
        public java.lang.String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // display-name is a plain string value, so the getter reads its lexical text,
                // returning null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "display-name" element
         */
        public org.apache.xmlbeans.XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the first display-name, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "display-name" element
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one display-name child exists.
                return get_store().count_elements(DISPLAYNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "display-name" element
         */
        public void setDisplayName(java.lang.String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first display-name and adds one only when none exists, so repeated
                // calls rewrite the same element rather than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$8);
                }
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Sets (as xml) the "display-name" element
         */
        public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setDisplayName, with the value taken from an XmlString
                // through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$8);
                }
                target.set(displayName);
            }
        }
        
        /**
         * Unsets the "display-name" element
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the display-name at index 0.
                get_store().remove_element(DISPLAYNAME$8, 0);
            }
        }
        
        /**
         * Gets the "small-icon" element
         */
        public java.lang.String getSmallIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // small-icon follows the same string pattern as display-name: the text of the
                // first child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "small-icon" element
         */
        public org.apache.xmlbeans.XmlString xgetSmallIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString, or null when there is no small-icon.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON$10, 0);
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
                // True once at least one small-icon child exists.
                return get_store().count_elements(SMALLICON$10) != 0;
            }
        }
        
        /**
         * Sets the "small-icon" element
         */
        public void setSmallIcon(java.lang.String smallIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup, then add only when missing, keeps a single small-icon child across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMALLICON$10);
                }
                target.setStringValue(smallIcon);
            }
        }
        
        /**
         * Sets (as xml) the "small-icon" element
         */
        public void xsetSmallIcon(org.apache.xmlbeans.XmlString smallIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the find-or-add setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMALLICON$10);
                }
                target.set(smallIcon);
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
                // Removes the small-icon at index 0.
                get_store().remove_element(SMALLICON$10, 0);
            }
        }
        
        /**
         * Gets the "large-icon" element
         */
        public java.lang.String getLargeIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first large-icon child, null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "large-icon" element
         */
        public org.apache.xmlbeans.XmlString xgetLargeIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first large-icon, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON$12, 0);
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
                // Counts large-icon children; a nonzero count means set.
                return get_store().count_elements(LARGEICON$12) != 0;
            }
        }
        
        /**
         * Sets the "large-icon" element
         */
        public void setLargeIcon(java.lang.String largeIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Rewrites the existing large-icon or creates the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LARGEICON$12);
                }
                target.setStringValue(largeIcon);
            }
        }
        
        /**
         * Sets (as xml) the "large-icon" element
         */
        public void xsetLargeIcon(org.apache.xmlbeans.XmlString largeIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add path, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LARGEICON$12);
                }
                target.set(largeIcon);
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
                // Removes the first large-icon child.
                get_store().remove_element(LARGEICON$12, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public com.sun.java.xml.ns.javaee.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.DescriptionDocument.Description target = null;
                // description is a complex child, so the object itself is returned rather than a
                // string; null when absent.
                target = (com.sun.java.xml.ns.javaee.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one description child is present.
                return get_store().count_elements(DESCRIPTION$14) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(com.sun.java.xml.ns.javaee.DescriptionDocument.Description description)
        {
            // Replaces or creates the first description through the singleton helper.
            generatedSetterHelperImpl(description, DESCRIPTION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public com.sun.java.xml.ns.javaee.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.DescriptionDocument.Description target = null;
                // Appends an empty description without checking for existing ones.
                target = (com.sun.java.xml.ns.javaee.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$14);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the description at index 0.
                get_store().remove_element(DESCRIPTION$14, 0);
            }
        }
        
        /**
         * Gets the "validator" element
         */
        public com.sun.java.xml.ns.javaee.ValidatorDocument.Validator getValidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.ValidatorDocument.Validator target = null;
                // First validator child, or null when there is none.
                target = (com.sun.java.xml.ns.javaee.ValidatorDocument.Validator)get_store().find_element_user(VALIDATOR$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "validator" element
         */
        public boolean isSetValidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means at least one validator child exists.
                return get_store().count_elements(VALIDATOR$16) != 0;
            }
        }
        
        /**
         * Sets the "validator" element
         */
        public void setValidator(com.sun.java.xml.ns.javaee.ValidatorDocument.Validator validator)
        {
            // Overwrites or creates the first validator.
            generatedSetterHelperImpl(validator, VALIDATOR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "validator" element
         */
        public com.sun.java.xml.ns.javaee.ValidatorDocument.Validator addNewValidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.ValidatorDocument.Validator target = null;
                // Appends a new empty validator and returns it.
                target = (com.sun.java.xml.ns.javaee.ValidatorDocument.Validator)get_store().add_element_user(VALIDATOR$16);
                return target;
            }
        }
        
        /**
         * Unsets the "validator" element
         */
        public void unsetValidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the validator at index 0.
                get_store().remove_element(VALIDATOR$16, 0);
            }
        }
        
        /**
         * Gets array of all "listener" elements
         */
        public com.sun.java.xml.ns.javaee.ListenerDocument.Listener[] getListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the listener children in document order into a list, then copies it
                // into an array sized to the exact count; with three listeners the result has
                // length 3, and with none it is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LISTENER$18, targetList);
                com.sun.java.xml.ns.javaee.ListenerDocument.Listener[] result = new com.sun.java.xml.ns.javaee.ListenerDocument.Listener[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "listener" element
         */
        public com.sun.java.xml.ns.javaee.ListenerDocument.Listener getListenerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.ListenerDocument.Listener target = null;
                // The store returns null for a position with no listener, which becomes
                // IndexOutOfBoundsException; with two listeners, i of 0 or 1 succeeds and i of 2
                // throws.
                target = (com.sun.java.xml.ns.javaee.ListenerDocument.Listener)get_store().find_element_user(LISTENER$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "listener" element
         */
        public int sizeOfListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of listener children, so valid indexes for the indexed accessors run from
                // 0 to this value minus 1.
                return get_store().count_elements(LISTENER$18);
            }
        }
        
        /**
         * Sets array of all "listener" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setListenerArray(com.sun.java.xml.ns.javaee.ListenerDocument.Listener[] listenerArray)
        {
            // Only the orphan check runs here, outside the monitor; arraySetterHelper then makes
            // the listener children match the given array, so passing two items where five existed
            // leaves two.
            check_orphaned();
            arraySetterHelper(listenerArray, LISTENER$18);
        }
        
        /**
         * Sets ith "listener" element
         */
        public void setListenerArray(int i, com.sun.java.xml.ns.javaee.ListenerDocument.Listener listener)
        {
            // The array-item kind addresses the existing ith listener, so i must lie within
            // sizeOfListenerArray; grow the list with insertNewListener or addNewListener.
            generatedSetterHelperImpl(listener, LISTENER$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        public com.sun.java.xml.ns.javaee.ListenerDocument.Listener insertNewListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.ListenerDocument.Listener target = null;
                // Inserts a new empty listener before the current ith one; with listeners A and B,
                // i of 1 gives A, new, B, and the new one is returned.
                target = (com.sun.java.xml.ns.javaee.ListenerDocument.Listener)get_store().insert_element_user(LISTENER$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        public com.sun.java.xml.ns.javaee.ListenerDocument.Listener addNewListener()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.ListenerDocument.Listener target = null;
                // Appends after the last listener; with n listeners the new one ends up at index
                // n.
                target = (com.sun.java.xml.ns.javaee.ListenerDocument.Listener)get_store().add_element_user(LISTENER$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "listener" element
         */
        public void removeListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later listeners down one; with A, B, C, removing 1
                // leaves A, C with C now at index 1.
                get_store().remove_element(LISTENER$18, i);
            }
        }
        
        /**
         * Gets array of all "tag" elements
         */
        public com.sun.java.xml.ns.javaee.TagDocument.Tag[] getTagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection pattern as the listener array: document order, exact length, and
                // an empty array rather than null when no tag exists.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TAG$20, targetList);
                com.sun.java.xml.ns.javaee.TagDocument.Tag[] result = new com.sun.java.xml.ns.javaee.TagDocument.Tag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tag" element
         */
        public com.sun.java.xml.ns.javaee.TagDocument.Tag getTagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.TagDocument.Tag target = null;
                // A missing tag at index i is reported as IndexOutOfBoundsException instead of
                // null, unlike the single-child getters above.
                target = (com.sun.java.xml.ns.javaee.TagDocument.Tag)get_store().find_element_user(TAG$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tag" element
         */
        public int sizeOfTagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of tag children; indexes 0 through this value minus 1 are valid.
                return get_store().count_elements(TAG$20);
            }
        }
        
        /**
         * Sets array of all "tag" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTagArray(com.sun.java.xml.ns.javaee.TagDocument.Tag[] tagArray)
        {
            // Orphan check only, then arraySetterHelper reshapes the tag children to match the
            // given array, outside the monitor lock.
            check_orphaned();
            arraySetterHelper(tagArray, TAG$20);
        }
        
        /**
         * Sets ith "tag" element
         */
        public void setTagArray(int i, com.sun.java.xml.ns.javaee.TagDocument.Tag tag)
        {
            // Targets the existing tag at index i, so i has to lie within the current count.
            generatedSetterHelperImpl(tag, TAG$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tag" element
         */
        public com.sun.java.xml.ns.javaee.TagDocument.Tag insertNewTag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.TagDocument.Tag target = null;
                // The new empty tag takes position i and pushes the former ith tag and those after
                // it one place later.
                target = (com.sun.java.xml.ns.javaee.TagDocument.Tag)get_store().insert_element_user(TAG$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tag" element
         */
        public com.sun.java.xml.ns.javaee.TagDocument.Tag addNewTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.TagDocument.Tag target = null;
                // The new empty tag goes after all existing ones, at an index equal to the old
                // count.
                target = (com.sun.java.xml.ns.javaee.TagDocument.Tag)get_store().add_element_user(TAG$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "tag" element
         */
        public void removeTag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tags move down one index after a removal, so a loop removing by index
                // should run from the end.
                get_store().remove_element(TAG$20, i);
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
                // Returns the string form of the id attribute, or null when it is not set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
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
                // XmlID view of the attribute, null when absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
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
                // A null test on the lookup suffices, since the element can have at most one id
                // attribute.
                return get_store().find_attribute_user(ID$22) != null;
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
                // Reuses an existing id attribute and adds one only when missing, keeping a single
                // attribute however often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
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
                // Typed counterpart of setId using the same find-or-add steps.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$22);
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
                // After removal, isSetId is false and both getters return null.
                get_store().remove_attribute(ID$22);
            }
        }
    }
}
