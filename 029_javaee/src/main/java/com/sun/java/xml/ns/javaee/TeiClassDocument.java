/*
 * Binds an XML document whose root is a "tei-class" element to typed Java objects through
 * XMLBeans. The outer interface stands for the whole document and reaches its one root element
 * through get, set and add-new accessors. The nested TeiClass interface stands for that element,
 * and the members shown here cover only an optional "id" attribute, with a string view, an XmlID
 * view, a presence test and removal. Each interface resolves its schema type once, when it is
 * initialized, from a compiled type system found through its own class loader. Each nested Factory
 * passes the matching type to the context type loader and casts the result, so new or parsed
 * objects come back typed.
 */
package com.sun.java.xml.ns.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface TeiClassDocument extends XmlObject
{
    /**
     * Document-level schema type; every factory method of the outer Factory passes this constant,
     * so parsing and validation expect a whole document with "tei-class" as its root rather than a
     * bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TeiClassDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("teiclasse7d4doctype");

    /**
     * Gets the "tei-class" element
     */
    TeiClass getTeiClass();

    /**
     * Sets the "tei-class" element
     */
    void setTeiClass(TeiClass teiClass);

    /**
     * Appends and returns a new empty "tei-class" element
     */
    TeiClass addNewTeiClass();

    /**
     * An XML tei-class element.
     *
     * This is a complex type.
     */
    public interface TeiClass extends XmlObject
    {
        /**
         * Element-level schema type, kept separate from the document type; the nested Factory uses
         * it to build a free-standing element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TeiClass.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("teiclass0b83elemtype");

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
             * Null options make the loader use its defaults, and the new element starts with no
             * id, so isSetId reports false until setId or xsetId is called.
             */
            public static TeiClass newInstance() {
              return (TeiClass) XmlBeans.getContextTypeLoader().newInstance( TeiClass.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static TeiClass newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TeiClass) XmlBeans.getContextTypeLoader().newInstance( TeiClass.type, options );
            }

            /**
             * A private constructor blocks instantiation, so the class only groups static creation
             * methods.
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
         * The new document has no root element yet; call addNewTeiClass to create one before
         * setting its id.
         */
        public static TeiClassDocument newInstance() {
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().newInstance( TeiClassDocument.type, null );
        }

        public static TeiClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().newInstance( TeiClassDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TeiClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type, and malformed XML is reported
          // as XmlException; the cast depends on the loader returning an object of
          // TeiClassDocument.type.
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TeiClassDocument.type, null );
        }

        public static TeiClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TeiClassDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TeiClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures surface as IOException while
          // content problems surface as XmlException.
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( file, TeiClassDocument.type, null );
        }

        public static TeiClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( file, TeiClassDocument.type, options );
        }

        public static TeiClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so network or access failures arrive as
          // IOException.
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( u, TeiClassDocument.type, null );
        }

        public static TeiClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( u, TeiClassDocument.type, options );
        }

        public static TeiClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, whereas the Reader overloads
          // below receive characters that are already decoded.
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( is, TeiClassDocument.type, null );
        }

        public static TeiClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( is, TeiClassDocument.type, options );
        }

        public static TeiClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( r, TeiClassDocument.type, null );
        }

        public static TeiClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( r, TeiClassDocument.type, options );
        }

        public static TeiClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader; the XMLInputStream overloads further down use the
          // XMLBeans stream type instead and can also throw its XMLStreamException.
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( sr, TeiClassDocument.type, null );
        }

        public static TeiClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( sr, TeiClassDocument.type, options );
        }

        public static TeiClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree instead of reading text.
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( node, TeiClassDocument.type, null );
        }

        public static TeiClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( node, TeiClassDocument.type, options );
        }

        public static TeiClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( xis, TeiClassDocument.type, null );
        }

        public static TeiClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TeiClassDocument) XmlBeans.getContextTypeLoader().parse( xis, TeiClassDocument.type, options );
        }

        /**
         * Returns a wrapped event stream rather than a parsed object, so events are checked
         * against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TeiClassDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TeiClassDocument.type, options );
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
