/*
 * An XML document type.
 * Localname: listener
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.ListenerDocument
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee;


/**
 * A document containing one listener(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public interface ListenerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every outer Factory method below, resolved once during interface
     * initialization. The named compiled type system is loaded through this interface's class
     * loader and the handle is looked up inside it. Both strings must match the compiled schema
     * resources for the factories to produce this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("listenerb017doctype");
    
    /**
     * Gets the "listener" element
     */
    com.sun.java.xml.ns.javaee.ListenerDocument.Listener getListener();
    
    /**
     * Sets the "listener" element
     */
    void setListener(com.sun.java.xml.ns.javaee.ListenerDocument.Listener listener);
    
    /**
     * Appends and returns a new empty "listener" element
     */
    com.sun.java.xml.ns.javaee.ListenerDocument.Listener addNewListener();
    
    /**
     * An XML listener(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public interface Listener extends com.sun.java.xml.ns.javaee.ListenerClass
    {
        /**
         * Element type of the nested listener, resolved from the same type system under its own
         * handle. Its supertype is the top-level ListenerClass interface of this package, not the
         * nested ListenerClassDocument.ListenerClass, which extends XmlObject directly. The id
         * accessors below are therefore redeclared on top of whatever that supertype provides.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Listener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("listener5cc7elemtype");
        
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
             * Makes an empty listener element from the context type loader with default options.
             * Nothing here places it inside a ListenerDocument; addNewListener on a document
             * creates one in place instead.
             */
            public static com.sun.java.xml.ns.javaee.ListenerDocument.Listener newInstance() {
              return (com.sun.java.xml.ns.javaee.ListenerDocument.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the loader receives the caller's options unchanged.
             */
            public static com.sun.java.xml.ns.javaee.ListenerDocument.Listener newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.sun.java.xml.ns.javaee.ListenerDocument.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this nested factory with only its two static
             * creators.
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
         * Creates an empty outer document whose listener element is not yet present.
         * addNewListener or setListener provides it.
         */
        public static com.sun.java.xml.ns.javaee.ListenerDocument newInstance() {
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with the caller's options passed through.
         */
        public static com.sun.java.xml.ns.javaee.ListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string against the outer type. XmlException is
          // thrown for text that is not well-formed or whose root does not match, and the loader's
          // XmlObject result is cast to this interface.
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with options. Null options act like the one-argument form.
         */
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file. IOException signals a read failure and XmlException signals
          // unparsable content.
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form, options forwarded unchanged.
         */
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Failures in retrieval arrive as
          // IOException, failures in the XML as XmlException.
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options.
         */
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the XML parser reading the document rather
          // than to the caller.
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options.
         */
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the reader's own decoding stands regardless of
          // any encoding the XML declares.
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options forwarded.
         */
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared here, with
          // no IOException as in the stream forms.
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options.
         */
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this document type instead of parsing text.
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with the caller's options.
         */
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans event stream named in the deprecation tag, and may also
          // throw that API's XMLStreamException.
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.javaee.ListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with options.
          return (com.sun.java.xml.ns.javaee.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that passes its events on while the loader checks them against
          // the listener document type; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With every member static, this private constructor stops the compiler from generating a
         * public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
