/*
 * XML Type:  faces-config-orderingType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigOrderingType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee;


/**
 * An XML faces-config-orderingType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface FacesConfigOrderingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for the top-level ordering type. Its optional after and before elements are both
     * FacesConfigOrderingOrderingType, and it also has an optional id attribute. It is resolved
     * once when the interface is initialized, by loading the named compiled type system through
     * this interface's class loader and resolving this type's handle inside it. Every Factory
     * method passes it to the loader, so nothing here can be created or parsed until it has
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigOrderingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigorderingtype4fe3type");
    
    /**
     * Gets the "after" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType getAfter();
    
    /**
     * True if has "after" element
     */
    boolean isSetAfter();
    
    /**
     * Sets the "after" element
     */
    void setAfter(com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType after);
    
    /**
     * Appends and returns a new empty "after" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType addNewAfter();
    
    /**
     * Unsets the "after" element
     */
    void unsetAfter();
    
    /**
     * Gets the "before" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType getBefore();
    
    /**
     * True if has "before" element
     */
    boolean isSetBefore();
    
    /**
     * Sets the "before" element
     */
    void setBefore(com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType before);
    
    /**
     * Appends and returns a new empty "before" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigOrderingOrderingType addNewBefore();
    
    /**
     * Unsets the "before" element
     */
    void unsetBefore();
    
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
         * Creates an empty instance in which after, before and id are all unset. The loader comes
         * from the current thread's context class loader.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType newInstance() {
          // Null options mean loader defaults. The cast depends on the loader creating an object
          // for the descriptor it was given.
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options travel with the type descriptor
         * to the loader.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type in one step. Malformed or unmappable content is
          // reported as XmlException, and no object is returned then.
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parser. All parse pairs in this Factory differ only in
         * passing null or the caller's options.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Reading failures raise IOException, while parse failures
          // raise XmlException.
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant for files.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL and parses it as this type. Failures to reach or read
         * the resource come back as IOException.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant for URLs.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from a byte stream supplied by the caller. Read errors surface as
         * IOException.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant for byte streams.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML from a character stream, so the input is already characters rather than
         * bytes. Read errors surface as IOException.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant for character streams.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Its signature declares only XmlException, unlike the file,
         * URL and stream forms.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant for StAX readers.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant for DOM nodes.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parser over the XMLBeans XMLInputStream, which can additionally fail with
          // XMLStreamException.
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigOrderingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parser.
          return (com.sun.java.xml.ns.javaee.FacesConfigOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that the loader builds from the given one and this type's
          // descriptor for validation, rather than an instance of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and a final class, the Factory serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
