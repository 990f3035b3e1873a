package com.sun.java.xml.ns.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 *
 * This is a complex type.
 */
public interface JspVersionDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (JspVersionDocumentClasses.jspVersionDocumentClass == null
                    ? (JspVersionDocumentClasses.jspVersionDocumentClass = JspVersionDocumentClasses.loadClass("com.sun.java.xml.ns.javaee.JspVersionDocument"))
                    : JspVersionDocumentClasses.jspVersionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("jspversion3023doctype");

    /**
     * Gets the "jsp-version" element
     *
     * @return the "jsp-version" element
     */
    JspVersionDocument.JspVersion getJspVersion();

    /**
     * Sets the "jsp-version" element
     *
     * @param jspVersion the "jsp-version" element
     */
    void setJspVersion(JspVersionDocument.JspVersion jspVersion);

    /**
     * Appends and returns a new empty "jsp-version" element
     *
     * @return A new "jsp-version" element
     */
    JspVersionDocument.JspVersion addNewJspVersion();

    /**
     * An XML jsp-version(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type whose contents are of type string with the following attributes
     */
    interface JspVersion extends XmlObject {
        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (JspVersionDocumentClasses.jspVersionClass == null
                        ? (JspVersionDocumentClasses.jspVersionClass = JspVersionDocumentClasses.loadClass("com.sun.java.xml.ns.javaee.JspVersionDocument$JspVersion"))
                        : JspVersionDocumentClasses.jspVersionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("jspversion09e1elemtype");

        /**
         * Gets the &#34;id&#34; attribute
         *
         * @return the &#34;id&#34; attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the &#34;id&#34; attribute
         *
         * @return the (as xml) &#34;id&#34; attribute
         */
        XmlID xgetId();

        /**
         * True if has &#34;id&#34; attribute
         *
         * @return true if has &#34;id&#34; attribute
         */
        boolean isSetId();

        /**
         * Sets the &#34;id&#34; attribute
         *
         * @param id the &#34;id&#34; attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the &#34;id&#34; attribute
         *
         * @param id the (as xml) &#34;id&#34; attribute
         */
        void xsetId(XmlID id);

        /**
         * Unsets the &#34;id&#34; attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty, detached jsp-version element; its id attribute is unset until
             * setId or xsetId is called.
             */
            public static JspVersionDocument.JspVersion newInstance() {
              return (JspVersionDocument.JspVersion) XmlBeans.getContextTypeLoader().newInstance( JspVersionDocument.JspVersion.type, null );
            }

            /**
             * Same as the no-argument form, with the options passed through to the type loader.
             */
            public static JspVersionDocument.JspVersion newInstance(XmlOptions options) {
              return (JspVersionDocument.JspVersion) XmlBeans.getContextTypeLoader().newInstance( JspVersionDocument.JspVersion.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document whose root type is JspVersionDocument.type.
         */
        public static JspVersionDocument newInstance() {
          return (JspVersionDocument) XmlBeans.getContextTypeLoader().newInstance( JspVersionDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static JspVersionDocument newInstance(XmlOptions options) {
          return (JspVersionDocument) XmlBeans.getContextTypeLoader().newInstance( JspVersionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JspVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against JspVersionDocument.type, so a root element other than
            // jsp-version fails with an XmlException.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JspVersionDocument.type, null );
        }
        public static JspVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options passed through.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JspVersionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JspVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; read errors surface as IOException and schema or syntax errors as
            // XmlException.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( file, JspVersionDocument.type, null );
        }
        public static JspVersionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( file, JspVersionDocument.type, options );
        }

        public static JspVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content and parses it as a jsp-version document.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( u, JspVersionDocument.type, null );
        }
        public static JspVersionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( u, JspVersionDocument.type, options );
        }

        public static JspVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; closing the stream is left to the caller.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( is, JspVersionDocument.type, null );
        }
        public static JspVersionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( is, JspVersionDocument.type, options );
        }

        public static JspVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader; closing the reader is left to the caller.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( r, JspVersionDocument.type, null );
        }
        public static JspVersionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( r, JspVersionDocument.type, options );
        }

        public static JspVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, JspVersionDocument.type, null );
        }
        public static JspVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, JspVersionDocument.type, options );
        }

        public static JspVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a jsp-version document from an existing DOM node.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( node, JspVersionDocument.type, null );
        }
        public static JspVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( node, JspVersionDocument.type, options );
        }

        public static JspVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream.
          return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, JspVersionDocument.type, null );
        }

        public static JspVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (JspVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, JspVersionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against JspVersionDocument.type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JspVersionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JspVersionDocument.type, options );
        }

        /**
         * The private constructor means this class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
