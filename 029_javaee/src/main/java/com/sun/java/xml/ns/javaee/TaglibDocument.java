package com.sun.java.xml.ns.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper whose single child is the "taglib" root element. Parsing and creation go
 * through the Factory below, never through a constructor.
 */
public interface TaglibDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up this handle in the compiled
     * schema type system named by the string. If the generated schema resources are absent from
     * this class loader, class initialization fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaglibDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("taglibac8edoctype");

    /**
     * Gets the "taglib" element
     */
    Taglib getTaglib();

    /**
     * Sets the "taglib" element
     */
    void setTaglib(Taglib taglib);

    /**
     * Appends and returns a new empty "taglib" element
     */
    Taglib addNewTaglib();

    /**
     * An XML taglib element.
     *
     * This is a complex type.
     */
    public interface Taglib extends XmlObject
    {
        /**
         * Type of the inner "taglib" element. It is resolved from the same type system as the
         * document, so both must be regenerated together or the handles stop matching.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Taglib.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("taglib4ae7elemtype");

        /**
         * Gets the "tlib-version" element
         */
        TlibVersionDocument.TlibVersion getTlibVersion();

        /**
         * Sets the "tlib-version" element
         */
        void setTlibVersion(TlibVersionDocument.TlibVersion tlibVersion);

        /**
         * Appends and returns a new empty "tlib-version" element
         */
        TlibVersionDocument.TlibVersion addNewTlibVersion();

        /**
         * Gets the "jsp-version" element
         */
        JspVersionDocument.JspVersion getJspVersion();

        /**
         * Sets the "jsp-version" element
         */
        void setJspVersion(JspVersionDocument.JspVersion jspVersion);

        /**
         * Appends and returns a new empty "jsp-version" element
         */
        JspVersionDocument.JspVersion addNewJspVersion();

        /**
         * Gets the "short-name" element
         */
        ShortNameDocument.ShortName getShortName();

        /**
         * Sets the "short-name" element
         */
        void setShortName(ShortNameDocument.ShortName shortName);

        /**
         * Appends and returns a new empty "short-name" element
         */
        ShortNameDocument.ShortName addNewShortName();

        /**
         * Gets the "uri" element
         */
        UriDocument.Uri getUri();

        /**
         * True if has "uri" element
         */
        boolean isSetUri();

        /**
         * Sets the "uri" element
         */
        void setUri(UriDocument.Uri uri);

        /**
         * Appends and returns a new empty "uri" element
         */
        UriDocument.Uri addNewUri();

        /**
         * Unsets the "uri" element
         */
        void unsetUri();

        /**
         * Gets the "display-name" element
         */
        java.lang.String getDisplayName();

        /**
         * Gets (as xml) the "display-name" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();

        /**
         * True if has "display-name" element
         */
        boolean isSetDisplayName();

        /**
         * Sets the "display-name" element
         */
        void setDisplayName(java.lang.String displayName);

        /**
         * Sets (as xml) the "display-name" element
         */
        void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

        /**
         * Unsets the "display-name" element
         */
        void unsetDisplayName();

        /**
         * Gets the "small-icon" element
         */
        java.lang.String getSmallIcon();

        /**
         * Gets (as xml) the "small-icon" element
         */
        org.apache.xmlbeans.XmlString xgetSmallIcon();

        /**
         * True if has "small-icon" element
         */
        boolean isSetSmallIcon();

        /**
         * Sets the "small-icon" element
         */
        void setSmallIcon(java.lang.String smallIcon);

        /**
         * Sets (as xml) the "small-icon" element
         */
        void xsetSmallIcon(org.apache.xmlbeans.XmlString smallIcon);

        /**
         * Unsets the "small-icon" element
         */
        void unsetSmallIcon();

        /**
         * Gets the "large-icon" element
         */
        java.lang.String getLargeIcon();

        /**
         * Gets (as xml) the "large-icon" element
         */
        org.apache.xmlbeans.XmlString xgetLargeIcon();

        /**
         * True if has "large-icon" element
         */
        boolean isSetLargeIcon();

        /**
         * Sets the "large-icon" element
         */
        void setLargeIcon(java.lang.String largeIcon);

        /**
         * Sets (as xml) the "large-icon" element
         */
        void xsetLargeIcon(org.apache.xmlbeans.XmlString largeIcon);

        /**
         * Unsets the "large-icon" element
         */
        void unsetLargeIcon();

        /**
         * Gets the "description" element
         */
        DescriptionDocument.Description getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "validator" element
         */
        ValidatorDocument.Validator getValidator();

        /**
         * True if has "validator" element
         */
        boolean isSetValidator();

        /**
         * Sets the "validator" element
         */
        void setValidator(ValidatorDocument.Validator validator);

        /**
         * Appends and returns a new empty "validator" element
         */
        ValidatorDocument.Validator addNewValidator();

        /**
         * Unsets the "validator" element
         */
        void unsetValidator();

        /**
         * Gets array of all "listener" elements
         */
        ListenerDocument.Listener[] getListenerArray();

        /**
         * Gets ith "listener" element
         */
        ListenerDocument.Listener getListenerArray(int i);

        /**
         * Returns number of "listener" element
         */
        int sizeOfListenerArray();

        /**
         * Sets array of all "listener" element
         */
        void setListenerArray(ListenerDocument.Listener[] listenerArray);

        /**
         * Sets ith "listener" element
         */
        void setListenerArray(int i, ListenerDocument.Listener listener);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        ListenerDocument.Listener insertNewListener(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        ListenerDocument.Listener addNewListener();

        /**
         * Removes the ith "listener" element
         */
        void removeListener(int i);

        /**
         * Gets array of all "tag" elements
         */
        TagDocument.Tag[] getTagArray();

        /**
         * Gets ith "tag" element
         */
        TagDocument.Tag getTagArray(int i);

        /**
         * Returns number of "tag" element
         */
        int sizeOfTagArray();

        /**
         * Sets array of all "tag" element
         */
        void setTagArray(TagDocument.Tag[] tagArray);

        /**
         * Sets ith "tag" element
         */
        void setTagArray(int i, TagDocument.Tag tag);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tag" element
         */
        TagDocument.Tag insertNewTag(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tag" element
         */
        TagDocument.Tag addNewTag();

        /**
         * Removes the ith "tag" element
         */
        void removeTag(int i);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached "taglib" element with no parent document. Only the inner element
             * is made here; use TaglibDocument.Factory when a whole document is needed.
             */
            public static TaglibDocument.Taglib newInstance() {
              return (TaglibDocument.Taglib) XmlBeans.getContextTypeLoader().newInstance( TaglibDocument.Taglib.type, null );
            }

            /**
             * Same as the no-argument form. The options are passed unchanged to the context type
             * loader.
             */
            public static TaglibDocument.Taglib newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TaglibDocument.Taglib) XmlBeans.getContextTypeLoader().newInstance( TaglibDocument.Taglib.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the type loader of the current thread
         * context. Its "taglib" child stays absent until addNewTaglib or setTaglib is called.
         */
        public static TaglibDocument newInstance() {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().newInstance( TaglibDocument.type, null );
        }

        /**
         * Passing null options, as the no-argument overload does, uses the loader defaults.
         */
        public static TaglibDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().newInstance( TaglibDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaglibDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and so does a root element that does not match this type.
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaglibDocument.type, null );
        }

        /**
         * The options can adjust how parsing behaves, for example whether validation runs. The
         * cast to TaglibDocument relies on the loader returning an instance of the requested type.
         */
        public static TaglibDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaglibDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaglibDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it, while XmlException
          // covers the content itself.
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( file, TaglibDocument.type, null );
        }

        /**
         * The same as the file overload above, with caller-supplied options.
         */
        public static TaglibDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( file, TaglibDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network and I/O errors surface as
         * IOException.
         */
        public static TaglibDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( u, TaglibDocument.type, null );
        }

        /**
         * The URL is fetched the same way as above, with caller-supplied options added.
         */
        public static TaglibDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( u, TaglibDocument.type, options );
        }

        /**
         * Consumes the stream. Closing it remains the caller's job.
         */
        public static TaglibDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( is, TaglibDocument.type, null );
        }

        /**
         * The same as the stream overload above, with options added.
         */
        public static TaglibDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( is, TaglibDocument.type, options );
        }

        /**
         * Character input, so the encoding has already been settled by the Reader and not by the
         * XML declaration.
         */
        public static TaglibDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( r, TaglibDocument.type, null );
        }

        /**
         * Reader overload with options.
         */
        public static TaglibDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( r, TaglibDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static TaglibDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( sr, TaglibDocument.type, null );
        }

        /**
         * StAX overload with options.
         */
        public static TaglibDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( sr, TaglibDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. The node is given as the first parameter.
         */
        public static TaglibDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( node, TaglibDocument.type, null );
        }

        /**
         * DOM overload with options.
         */
        public static TaglibDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( node, TaglibDocument.type, options );
        }

        /**
         * Uses the legacy XMLInputStream API of XmlBeans, so it can also throw that API's
         * XMLStreamException.
         */
        public static TaglibDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( xis, TaglibDocument.type, null );
        }

        /**
         * Legacy stream overload with options.
         */
        public static TaglibDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaglibDocument) XmlBeans.getContextTypeLoader().parse( xis, TaglibDocument.type, options );
        }

        /**
         * Wraps the stream so the events read through it are checked against this document type.
         * The wrapping stream is returned; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaglibDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaglibDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating an instance of this static-only
         * factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
