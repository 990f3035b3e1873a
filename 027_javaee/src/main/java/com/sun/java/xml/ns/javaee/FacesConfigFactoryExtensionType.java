/*
 * Gives Java code a typed view of one XML complex type whose declared members concern a single
 * "id" attribute, plus a nested Factory for creating and parsing instances. The static type field
 * resolves the compiled schema type once, through the interface's own class loader. Every Factory
 * method hands that field to the thread's context type loader, which does the actual creation,
 * parsing or stream wrapping, and casts the result to this interface. The id can be read and
 * written as a plain String or as an XmlID, and isSetId and unsetId test for and remove its
 * presence. Each Factory operation has a form taking XmlOptions, and the shorter form passes null.
 */
package com.sun.java.xml.ns.javaee;

/**
 * An XML FacesConfigFactoryExtensionType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface FacesConfigFactoryExtensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, then shared by every Factory method and
     * instance as the schema type to build against. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigFactoryExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigfactoryextensiontypeb995type");
    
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
         * Builds a new, empty instance of the schema type with default behaviour, since the
         * options argument is null.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType newInstance() {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created; passing null here matches the no-argument form.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this schema type. Malformed input
          // surfaces as XmlException rather than returning null.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, null );
        }
        
        /**
         * The options are handed to the parser unchanged, so the caller controls parsing behaviour
         * per call.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. An unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, null );
        }
        
        /**
         * File variant that also carries caller options into the parse.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so network or resource failures appear as
         * IOException.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, null );
        }
        
        /**
         * URL variant with caller options passed straight through.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream's current position, leaving character decoding to the
         * XML parser.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, null );
        }
        
        /**
         * Byte-stream variant with options, for example to control how the input is read.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the byte-level encoding step is skipped.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, options );
        }
        
        /**
         * Builds the object from a StAX pull reader; only XmlException is declared because no
         * plain I/O is opened here.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, null );
        }
        
        /**
         * StAX variant with options; the reader is consumed by the loader as it builds the object.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialised text.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, null );
        }
        
        /**
         * DOM variant with caller options passed to the loader.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own legacy input stream type. Stream failures come back as
          // XMLStreamException in addition to XmlException.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant that carries caller options.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events read through it are
          // checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to adjust validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can only serve as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
