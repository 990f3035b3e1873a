/*
 * Exposes a javaee tag descriptor as typed Java objects over an XMLBeans store. TagDocumentImpl
 * wraps a document whose root is a tag element, and the nested TagImpl reads and writes that
 * element's children and its id attribute. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works through get_store() using one of the QName constants, so the
 * store holds all instance data and no Java field does. Single-valued children are looked up at
 * index 0 and created on demand by setters. Repeated children (variable, attribute) are addressed
 * by index or replaced as a whole array. Simple-typed children and the id attribute are offered
 * both as a plain String and as a typed XmlString or XmlID.
 */
package com.sun.java.xml.ns.javaee.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tag(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class TagDocumentImpl extends XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.TagDocument {

    /**
     * Passes the schema type to the base class and sets nothing else, since every value is read
     * from or written to the backing store when an accessor runs.
     */
    public TagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root element: lookups match both the javaee namespace and the local name
     * tag, so a tag element in any other namespace is not found by these accessors.
     */
    private static final QName TAG = new QName("http://java.sun.com/xml/ns/javaee", "tag");

    /**
     * Gets the "tag" element.
     */
    public com.sun.java.xml.ns.javaee.TagDocument.Tag getTag() {
        // Every accessor in both classes locks the object returned by monitor(), so the
        // find-then-add sequence in a setter cannot interleave with another call made through
        // these accessors.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access so that a call on an object no longer
            // attached to a live store fails here rather than partway through an update.
            check_orphaned();
            Object target = null;
            // Index 0 is the first tag child; if addNewTag has been called more than once, the
            // later tag elements are never returned by this getter.
            com.sun.java.xml.ns.javaee.TagDocument.Tag res = (com.sun.java.xml.ns.javaee.TagDocument.Tag) get_store().find_element_user(TAG, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    /**
     * Sets the "tag" element.
     */
    public void setTag(com.sun.java.xml.ns.javaee.TagDocument.Tag tag) {
        // Reuses the first existing tag element and creates one only when none exists, so repeated
        // calls rewrite the same element: two setTag calls leave one tag, whereas two addNewTag
        // calls leave two.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            com.sun.java.xml.ns.javaee.TagDocument.Tag t = (com.sun.java.xml.ns.javaee.TagDocument.Tag) get_store().find_element_user(TAG, 0);
            if (t == null) {
                // Creation happens only on the null branch, which is what keeps this setter from
                // adding siblings on repeated calls.
                t = (com.sun.java.xml.ns.javaee.TagDocument.Tag) get_store().add_element_user(TAG);
            }
            // The store keeps t, the element just found or created, and set() writes the
            // argument's content into it instead of placing the argument object itself in the
            // store.
            t.set(tag);
        }
    }

    /**
     * Appends and returns a new empty "tag" element.
     */
    public com.sun.java.xml.ns.javaee.TagDocument.Tag addNewTag() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Never checks for an existing tag, so each call adds another tag element; the new,
            // empty element is returned so the caller can fill in its children through TagImpl.
            com.sun.java.xml.ns.javaee.TagDocument.Tag res = (com.sun.java.xml.ns.javaee.TagDocument.Tag) get_store().add_element_user(TAG);
            return res;
        }
    }

    /**
     * An XML tag(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class TagImpl extends XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.TagDocument.Tag {

        /**
         * Same pattern as the outer constructor: the schema type goes to the base class, and all
         * child data lives in the store rather than in fields.
         */
        public TagImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each constant is the store key for one child element in the javaee namespace; the
         * accessors pass these to the find, count, add, insert and remove calls, so the local name
         * here decides which children an accessor sees.
         */
        private static final QName NAME = new QName("http://java.sun.com/xml/ns/javaee", "name");
        private static final QName TAGCLASS = new QName("http://java.sun.com/xml/ns/javaee", "tag-class");
        private static final QName TEICLASS = new QName("http://java.sun.com/xml/ns/javaee", "tei-class");
        private static final QName BODYCONTENT = new QName("http://java.sun.com/xml/ns/javaee", "body-content");
        private static final QName DISPLAYNAME = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
        private static final QName SMALLICON = new QName("http://java.sun.com/xml/ns/javaee", "small-icon");
        private static final QName LARGEICON = new QName("http://java.sun.com/xml/ns/javaee", "large-icon");
        private static final QName DESCRIPTION = new QName("http://java.sun.com/xml/ns/javaee", "description");
        private static final QName VARIABLE = new QName("http://java.sun.com/xml/ns/javaee", "variable");
        private static final QName ATTRIBUTE = new QName("http://java.sun.com/xml/ns/javaee", "attribute");
        private static final QName EXAMPLE = new QName("http://java.sun.com/xml/ns/javaee", "example");
        /**
         * Key for the id attribute; it is only ever passed to the attribute calls
         * (find_attribute_user, add_attribute_user, remove_attribute), never to the element calls,
         * because id is held on the tag element itself rather than as a child.
         */
        private static final QName ID = new QName("", "id");

        /**
         * Gets the "name" element.
         */
        public com.sun.java.xml.ns.javaee.NameDocument.Name getName() {
            // Returns the first name child, or null when there is none; name and tag-class have
            // only get, set and addNew here, so no method of this class removes them once present.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                com.sun.java.xml.ns.javaee.NameDocument.Name res = (com.sun.java.xml.ns.javaee.NameDocument.Name) get_store().find_element_user(NAME, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }

        /**
         * Sets the "name" element.
         */
        public void setName(com.sun.java.xml.ns.javaee.NameDocument.Name xname) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Only index 0 is consulted, so when several name elements exist, just the first
                // is rewritten and the rest keep their values.
                com.sun.java.xml.ns.javaee.NameDocument.Name x = (com.sun.java.xml.ns.javaee.NameDocument.Name) get_store().find_element_user(NAME, 0);
                if (x == null) {
                    // Created only when absent, which keeps a single name child across any number
                    // of setName calls.
                    x = (com.sun.java.xml.ns.javaee.NameDocument.Name) get_store().add_element_user(NAME);
                }
                x.set(xname);
            }
        }

        /**
         * Appends and returns a new empty "name" element.
         */
        public com.sun.java.xml.ns.javaee.NameDocument.Name addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Adds a further name element even if one already exists; getName and setName
                // would still address only the first of them.
                com.sun.java.xml.ns.javaee.NameDocument.Name res = (com.sun.java.xml.ns.javaee.NameDocument.Name) get_store().add_element_user(NAME);
                return res;
            }
        }

        /**
         * Gets the "tag-class" element.
         */
        public com.sun.java.xml.ns.javaee.TagClassDocument.TagClass getTagClass() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Same index-0 lookup as getName, yielding the first tag-class child or null when
                // the element has not been added yet.
                com.sun.java.xml.ns.javaee.TagClassDocument.TagClass res = (com.sun.java.xml.ns.javaee.TagClassDocument.TagClass) get_store().find_element_user(TAGCLASS, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }

        /**
         * Sets the "tag-class" element.
         */
        public void setTagClass(com.sun.java.xml.ns.javaee.TagClassDocument.TagClass tagClass) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-first, add-if-missing, then set: the same three steps as setName, applied
                // to tag-class.
                com.sun.java.xml.ns.javaee.TagClassDocument.TagClass t = (com.sun.java.xml.ns.javaee.TagClassDocument.TagClass) get_store().find_element_user(TAGCLASS, 0);
                if (t == null) {
                    t = (com.sun.java.xml.ns.javaee.TagClassDocument.TagClass) get_store().add_element_user(TAGCLASS);
                }
                t.set(tagClass);
            }
        }

        /**
         * Appends and returns a new empty "tag-class" element.
         */
        public com.sun.java.xml.ns.javaee.TagClassDocument.TagClass addNewTagClass() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Each call creates an additional tag-class element regardless of existing ones,
                // and returns it empty for the caller to populate.
                com.sun.java.xml.ns.javaee.TagClassDocument.TagClass res = (com.sun.java.xml.ns.javaee.TagClassDocument.TagClass) get_store().add_element_user(TAGCLASS);
                return res;
            }
        }

        /**
         * Gets the "tei-class" element.
         */
        public com.sun.java.xml.ns.javaee.TeiClassDocument.TeiClass getTeiClass() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first tei-class child or null; unlike name and tag-class, this
                // element also has isSet and unset methods.
                com.sun.java.xml.ns.javaee.TeiClassDocument.TeiClass res = (com.sun.java.xml.ns.javaee.TeiClassDocument.TeiClass) get_store().find_element_user(TEICLASS, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }

        /**
         * True if has "tei-class" element.
         */
        public boolean isSetTeiClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts tei-class children instead of fetching one; any count above zero reads as
                // set, including duplicates left by repeated addNewTeiClass calls.
                return get_store().count_elements(TEICLASS) != 0;
            }
        }

        /**
         * Sets the "tei-class" element.
         */
        public void setTeiClass(com.sun.java.xml.ns.javaee.TeiClassDocument.TeiClass teiClass) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses index 0 when present, so setTeiClass after an unsetTeiClass recreates the
                // element rather than failing.
                com.sun.java.xml.ns.javaee.TeiClassDocument.TeiClass t = (com.sun.java.xml.ns.javaee.TeiClassDocument.TeiClass) get_store().find_element_user(TEICLASS, 0);
                if (t == null) {
                    t = (com.sun.java.xml.ns.javaee.TeiClassDocument.TeiClass) get_store().add_element_user(TEICLASS);
                }
                t.set(teiClass);
            }
        }

        /**
         * Appends and returns a new empty "tei-class" element.
         */
        public com.sun.java.xml.ns.javaee.TeiClassDocument.TeiClass addNewTeiClass() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Adds another tei-class element unconditionally; combined with setTeiClass this
                // can leave more than one, of which only the first is visible to the getter.
                com.sun.java.xml.ns.javaee.TeiClassDocument.TeiClass res = (com.sun.java.xml.ns.javaee.TeiClassDocument.TeiClass) get_store().add_element_user(TEICLASS);
                return res;
            }
        }

        /**
         * Unsets the "tei-class" element.
         */
        public void unsetTeiClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0: with two tei-class children, one remains
                // afterwards and isSetTeiClass still returns true.
                get_store().remove_element(TEICLASS, 0);
            }
        }

        /**
         * Gets the "body-content" element.
         */
        public com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent getBodyContent() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first body-content child or null; the getter and the isSet check
                // agree, since both look at the same key.
                com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent res = (com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent) get_store().find_element_user(BODYCONTENT, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }

        /**
         * True if has "body-content" element.
         */
        public boolean isSetBodyContent() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when at least one body-content child is stored; getBodyContent
                // returns non-null in the same cases.
                return get_store().count_elements(BODYCONTENT) != 0;
            }
        }

        /**
         * Sets the "body-content" element.
         */
        public void setBodyContent(com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent bodyContent) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks for an existing body-content element so that setting twice replaces the
                // value in place.
                com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent t = (com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent) get_store().find_element_user(BODYCONTENT, 0);
                if (t == null) {
                    t = (com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent) get_store().add_element_user(BODYCONTENT);
                }
                // Content of the argument is written into the stored element t; the argument
                // object is not itself inserted.
                t.set(bodyContent);
            }
        }

        /**
         * Appends and returns a new empty "body-content" element.
         */
        public com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent addNewBodyContent() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends without checking for an existing body-content, so it is the way to
                // obtain a fresh element to edit directly.
                com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent res = (com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent) get_store().add_element_user(BODYCONTENT);
                return res;
            }
        }

        /**
         * Unsets the "body-content" element.
         */
        public void unsetBodyContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first body-content element; the remaining index-0 element, if any,
                // becomes the one the getter returns.
                get_store().remove_element(BODYCONTENT, 0);
            }
        }

        /**
         * Gets the "display-name" element.
         */
        public java.lang.String getDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reads the first display-name element through the SimpleValue view and returns
                // its text, giving null only when the element is absent.
                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                if (res == null) {
                    return null;
                }
                return res.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "display-name" element.
         */
        public org.apache.xmlbeans.XmlString xgetDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the same first display-name element typed as XmlString, or null when
                // absent, for callers that need the XML object rather than its text.
                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                return res;
            }
        }

        /**
         * True if has "display-name" element.
         */
        public boolean isSetDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, matching the null check in the two getters: a null from
                // either getter means this returns false.
                return get_store().count_elements(DISPLAYNAME) != 0;
            }
        }

        /**
         * Sets the "display-name" element.
         */
        public void setDisplayName(java.lang.String displayName) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The String and XmlString setters share this index-0 lookup, so whichever runs
                // last decides the stored display name.
                org.apache.xmlbeans.SimpleValue t = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                if (t == null) {
                    t = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME);
                }
                // setStringValue writes the text into the existing or newly created element.
                t.setStringValue(displayName);
            }
        }

        /**
         * Sets (as xml) the "display-name" element.
         */
        public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Same find-or-create steps as setDisplayName, but the stored element is typed as
                // XmlString and filled with set() from another XmlString.
                org.apache.xmlbeans.XmlString t = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                if (t == null) {
                    t = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYNAME);
                }
                t.set(displayName);
            }
        }

        /**
         * Unsets the "display-name" element.
         */
        public void unsetDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first display-name element, after which getDisplayName returns null
                // unless a second one existed.
                get_store().remove_element(DISPLAYNAME, 0);
            }
        }

        /**
         * Gets the "small-icon" element.
         */
        public java.lang.String getSmallIcon() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Small-icon has its own key, separate from large-icon, so reading or writing one
                // never touches the other.
                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SMALLICON, 0);
                if (res == null) {
                    return null;
                }
                return res.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "small-icon" element.
         */
        public org.apache.xmlbeans.XmlString xgetSmallIcon() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed view of the first small-icon element; null means the element is absent.
                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SMALLICON, 0);
                return res;
            }
        }

        /**
         * True if has "small-icon" element.
         */
        public boolean isSetSmallIcon() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts small-icon children; a non-zero count means getSmallIcon returns a value.
                return get_store().count_elements(SMALLICON) != 0;
            }
        }

        /**
         * Sets the "small-icon" element.
         */
        public void setSmallIcon(java.lang.String smallIcon) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the first small-icon element if present, otherwise creates it, before
                // writing the text.
                org.apache.xmlbeans.SimpleValue t = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SMALLICON, 0);
                if (t == null) {
                    t = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SMALLICON);
                }
                t.setStringValue(smallIcon);
            }
        }

        /**
         * Sets (as xml) the "small-icon" element.
         */
        public void xsetSmallIcon(org.apache.xmlbeans.XmlString smallIcon) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // XmlString variant of setSmallIcon working on the same index-0 element.
                org.apache.xmlbeans.XmlString t = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SMALLICON, 0);
                if (t == null) {
                    t = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SMALLICON);
                }
                t.set(smallIcon);
            }
        }

        /**
         * Unsets the "small-icon" element.
         */
        public void unsetSmallIcon() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first small-icon element.
                get_store().remove_element(SMALLICON, 0);
            }
        }

        /**
         * Gets the "large-icon" element.
         */
        public java.lang.String getLargeIcon() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Text of the first large-icon element, or null when none is stored.
                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LARGEICON, 0);
                if (res == null) {
                    return null;
                }
                return res.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "large-icon" element.
         */
        public org.apache.xmlbeans.XmlString xgetLargeIcon() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString view of the first large-icon element, or null.
                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LARGEICON, 0);
                return res;
            }
        }

        /**
         * True if has "large-icon" element.
         */
        public boolean isSetLargeIcon() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one large-icon child exists.
                return get_store().count_elements(LARGEICON) != 0;
            }
        }

        /**
         * Sets the "large-icon" element.
         */
        public void setLargeIcon(java.lang.String largeIcon) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on index 0, so one large-icon element is kept across repeated
                // calls.
                org.apache.xmlbeans.SimpleValue t = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LARGEICON, 0);
                if (t == null) {
                    t = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LARGEICON);
                }
                t.setStringValue(largeIcon);
            }
        }

        /**
         * Sets (as xml) the "large-icon" element.
         */
        public void xsetLargeIcon(org.apache.xmlbeans.XmlString largeIcon) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // XmlString variant writing into the same index-0 large-icon element.
                org.apache.xmlbeans.XmlString t = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LARGEICON, 0);
                if (t == null) {
                    t = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LARGEICON);
                }
                t.set(largeIcon);
            }
        }

        /**
         * Unsets the "large-icon" element.
         */
        public void unsetLargeIcon() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first large-icon element only.
                get_store().remove_element(LARGEICON, 0);
            }
        }

        /**
         * Gets the "description" element.
         */
        public com.sun.java.xml.ns.javaee.DescriptionDocument.Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first description child or null; description is a complex type here,
                // not a plain string, so there is no String getter.
                com.sun.java.xml.ns.javaee.DescriptionDocument.Description res = (com.sun.java.xml.ns.javaee.DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }

        /**
         * True if has "description" element.
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the store holds at least one description child.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "description" element.
         */
        public void setDescription(com.sun.java.xml.ns.javaee.DescriptionDocument.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Replaces the first description's content when present, otherwise creates the
                // element first.
                com.sun.java.xml.ns.javaee.DescriptionDocument.Description t = (com.sun.java.xml.ns.javaee.DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION, 0);
                if (t == null) {
                    t = (com.sun.java.xml.ns.javaee.DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION);
                }
                t.set(description);
            }
        }

        /**
         * Appends and returns a new empty "description" element.
         */
        public com.sun.java.xml.ns.javaee.DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a new, empty description element regardless of existing ones and returns
                // it.
                com.sun.java.xml.ns.javaee.DescriptionDocument.Description res = (com.sun.java.xml.ns.javaee.DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION);
                return res;
            }
        }

        /**
         * Unsets the "description" element.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first description element.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Gets array of all "variable" elements.
         */
        public com.sun.java.xml.ns.javaee.VariableDocument.Variable[] getVariableArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every variable child into a fresh list and copies it into an array of
                // exactly that size; with no variable children the result is a zero-length array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VARIABLE, targetList);
                com.sun.java.xml.ns.javaee.VariableDocument.Variable[] result = new com.sun.java.xml.ns.javaee.VariableDocument.Variable[targetList.size()];
                // The returned array is a snapshot: adding or removing variable elements
                // afterwards does not change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "variable" element.
         */
        public com.sun.java.xml.ns.javaee.VariableDocument.Variable getVariableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // A null from the store at index i means there is no such child, and it is turned
                // into IndexOutOfBoundsException: with two variables, index 2 throws.
                com.sun.java.xml.ns.javaee.VariableDocument.Variable res = (com.sun.java.xml.ns.javaee.VariableDocument.Variable) get_store().find_element_user(VARIABLE, i);
                if (res == null) {
                    throw new IndexOutOfBoundsException();
                }
                return res;
            }
        }

        /**
         * Returns number of "variable" element.
         */
        public int sizeOfVariableArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the exclusive upper bound for indexes accepted by the indexed getter and
                // setter, and matches the length of getVariableArray taken at the same time.
                return get_store().count_elements(VARIABLE);
            }
        }

        /**
         * Sets array of all "variable" element.
         */
        public void setVariableArray(com.sun.java.xml.ns.javaee.VariableDocument.Variable[] variableArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the whole run of variable children in line with the
                // given array, so afterwards sizeOfVariableArray equals the array's length.
                arraySetterHelper(variableArray, VARIABLE);
            }
        }

        /**
         * Sets ith "variable" element.
         */
        public void setVariableArray(int i, com.sun.java.xml.ns.javaee.VariableDocument.Variable variable) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Unlike the single-valued setters, this never creates an element: a missing index
                // throws, so growing the list needs insertNewVariable or addNewVariable.
                com.sun.java.xml.ns.javaee.VariableDocument.Variable t = (com.sun.java.xml.ns.javaee.VariableDocument.Variable) get_store().find_element_user(VARIABLE, i);
                if (t == null) {
                    throw new IndexOutOfBoundsException();
                }
                t.set(variable);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element.
         */
        public com.sun.java.xml.ns.javaee.VariableDocument.Variable insertNewVariable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Inserts at position i, shifting existing children at i and above up by one: with
                // three variables, insertNewVariable(1) moves the old index-1 element to index 2.
                com.sun.java.xml.ns.javaee.VariableDocument.Variable res = (com.sun.java.xml.ns.javaee.VariableDocument.Variable) get_store().insert_element_user(VARIABLE, i);
                return res;
            }
        }

        /**
         * Appends and returns a new empty "variable" element.
         */
        public com.sun.java.xml.ns.javaee.VariableDocument.Variable addNewVariable() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Adds a new, empty variable element and returns it; sizeOfVariableArray grows by
                // one.
                com.sun.java.xml.ns.javaee.VariableDocument.Variable res = (com.sun.java.xml.ns.javaee.VariableDocument.Variable) get_store().add_element_user(VARIABLE);
                return res;
            }
        }

        /**
         * Removes the ith "variable" element.
         */
        public void removeVariable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after index i move down by one, so a loop that removes while counting
                // upward skips the element that slides into i.
                get_store().remove_element(VARIABLE, i);
            }
        }

        /**
         * Gets array of all "attribute" elements.
         */
        public com.sun.java.xml.ns.javaee.AttributeDocument.Attribute[] getAttributeArray() {
            // Reads child elements named attribute, which are distinct from XML attributes such as
            // id that are handled through the attribute calls further down.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all attribute children in store order; an empty store yields a
                // zero-length array.
                get_store().find_all_element_users(ATTRIBUTE, targetList);
                com.sun.java.xml.ns.javaee.AttributeDocument.Attribute[] result = new com.sun.java.xml.ns.javaee.AttributeDocument.Attribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "attribute" element.
         */
        public com.sun.java.xml.ns.javaee.AttributeDocument.Attribute getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Turns a missing index into IndexOutOfBoundsException, e.g. index 0 throws when
                // no attribute children exist.
                com.sun.java.xml.ns.javaee.AttributeDocument.Attribute res = (com.sun.java.xml.ns.javaee.AttributeDocument.Attribute) get_store().find_element_user(ATTRIBUTE, i);
                if (res == null) {
                    throw new IndexOutOfBoundsException();
                }
                return res;
            }
        }

        /**
         * Returns number of "attribute" element.
         */
        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of attribute children, the exclusive upper bound for the indexed
                // accessors.
                return get_store().count_elements(ATTRIBUTE);
            }
        }

        /**
         * Sets array of all "attribute" element.
         */
        public void setAttributeArray(com.sun.java.xml.ns.javaee.AttributeDocument.Attribute[] attributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full set of attribute children so that their number matches the
                // given array.
                arraySetterHelper(attributeArray, ATTRIBUTE);
            }
        }

        /**
         * Sets ith "attribute" element.
         */
        public void setAttributeArray(int i, com.sun.java.xml.ns.javaee.AttributeDocument.Attribute attribute) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Only rewrites an existing attribute child; an index at or beyond the count
                // throws instead of creating one.
                com.sun.java.xml.ns.javaee.AttributeDocument.Attribute t = (com.sun.java.xml.ns.javaee.AttributeDocument.Attribute) get_store().find_element_user(ATTRIBUTE, i);
                if (t == null) {
                    throw new IndexOutOfBoundsException();
                }
                t.set(attribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element.
         */
        public com.sun.java.xml.ns.javaee.AttributeDocument.Attribute insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Inserts a new, empty attribute child before the one currently at i, shifting
                // later ones up.
                com.sun.java.xml.ns.javaee.AttributeDocument.Attribute res = (com.sun.java.xml.ns.javaee.AttributeDocument.Attribute) get_store().insert_element_user(ATTRIBUTE, i);
                return res;
            }
        }

        /**
         * Appends and returns a new empty "attribute" element.
         */
        public com.sun.java.xml.ns.javaee.AttributeDocument.Attribute addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Adds another attribute child and returns it, increasing sizeOfAttributeArray by
                // one.
                com.sun.java.xml.ns.javaee.AttributeDocument.Attribute res = (com.sun.java.xml.ns.javaee.AttributeDocument.Attribute) get_store().add_element_user(ATTRIBUTE);
                return res;
            }
        }

        /**
         * Removes the ith "attribute" element.
         */
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute child at index i; later children move down by one.
                get_store().remove_element(ATTRIBUTE, i);
            }
        }

        /**
         * Gets the "example" element.
         */
        public com.sun.java.xml.ns.javaee.ExampleDocument.Example getExample() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // First example child, or null when none exists.
                com.sun.java.xml.ns.javaee.ExampleDocument.Example res = (com.sun.java.xml.ns.javaee.ExampleDocument.Example) get_store().find_element_user(EXAMPLE, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }

        /**
         * True if has "example" element.
         */
        public boolean isSetExample() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one example child is stored.
                return get_store().count_elements(EXAMPLE) != 0;
            }
        }

        /**
         * Sets the "example" element.
         */
        public void setExample(com.sun.java.xml.ns.javaee.ExampleDocument.Example example) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the first example element so repeated calls keep just one.
                com.sun.java.xml.ns.javaee.ExampleDocument.Example t = (com.sun.java.xml.ns.javaee.ExampleDocument.Example) get_store().find_element_user(EXAMPLE, 0);
                if (t == null) {
                    t = (com.sun.java.xml.ns.javaee.ExampleDocument.Example) get_store().add_element_user(EXAMPLE);
                }
                t.set(example);
            }
        }

        /**
         * Appends and returns a new empty "example" element.
         */
        public com.sun.java.xml.ns.javaee.ExampleDocument.Example addNewExample() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Adds an example element without checking for an existing one.
                com.sun.java.xml.ns.javaee.ExampleDocument.Example res = (com.sun.java.xml.ns.javaee.ExampleDocument.Example) get_store().add_element_user(EXAMPLE);
                return res;
            }
        }

        /**
         * Unsets the "example" element.
         */
        public void unsetExample() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first example element only.
                get_store().remove_element(EXAMPLE, 0);
            }
        }

        /**
         * Gets the "id" attribute.
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks up the id attribute on the tag element rather than a child element,
                // returning its text or null when the attribute is absent.
                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
                if (res == null) {
                    return null;
                }
                return res.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute.
         */
        public org.apache.xmlbeans.XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlID view of the id attribute, or null when absent.
                org.apache.xmlbeans.XmlID res = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
                return res;
            }
        }

        /**
         * True if has "id" attribute.
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // An attribute occurs at most once per element, so presence is tested with a null
                // check rather than a count.
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Sets the "id" attribute.
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Creates the attribute only when missing, then writes the text; because there is
                // just one id, this always overwrites any earlier value.
                org.apache.xmlbeans.SimpleValue t = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
                if (t == null) {
                    t = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
                }
                t.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute.
         */
        public void xsetId(org.apache.xmlbeans.XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // XmlID variant of setId, using the same find-or-create steps on the single id
                // attribute.
                org.apache.xmlbeans.XmlID t = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
                if (t == null) {
                    t = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
                }
                t.set(id);
            }
        }

        /**
         * Unsets the "id" attribute.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getId returns null and isSetId returns false.
                get_store().remove_attribute(ID);
            }
        }
    }
}
