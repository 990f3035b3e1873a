/*
 * XML Type:  faces-config-locale-configType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee;


/**
 * An XML faces-config-locale-configType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface FacesConfigLocaleConfigType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's SchemaType once, when the interface is initialized, from the
     * type system found through this interface's own class loader; the handle is then looked up
     * within it. All Factory methods below pass this object as the expected type, which is what
     * ties created and parsed objects to the default-locale, supported-locale and id accessors
     * declared in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigLocaleConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfiglocaleconfigtypebc2etype");
    
    /**
     * Gets the "default-locale" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigDefaultLocaleType getDefaultLocale();
    
    /**
     * True if has "default-locale" element
     */
    boolean isSetDefaultLocale();
    
    /**
     * Sets the "default-locale" element
     */
    void setDefaultLocale(com.sun.java.xml.ns.javaee.FacesConfigDefaultLocaleType defaultLocale);
    
    /**
     * Appends and returns a new empty "default-locale" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigDefaultLocaleType addNewDefaultLocale();
    
    /**
     * Unsets the "default-locale" element
     */
    void unsetDefaultLocale();
    
    /**
     * Gets a List of "supported-locale" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType> getSupportedLocaleList();
    
    /**
     * Gets array of all "supported-locale" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType[] getSupportedLocaleArray();
    
    /**
     * Gets ith "supported-locale" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType getSupportedLocaleArray(int i);
    
    /**
     * Returns number of "supported-locale" element
     */
    int sizeOfSupportedLocaleArray();
    
    /**
     * Sets array of all "supported-locale" element
     */
    void setSupportedLocaleArray(com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType[] supportedLocaleArray);
    
    /**
     * Sets ith "supported-locale" element
     */
    void setSupportedLocaleArray(int i, com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType supportedLocale);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supported-locale" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType insertNewSupportedLocale(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supported-locale" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigSupportedLocaleType addNewSupportedLocale();
    
    /**
     * Removes the ith "supported-locale" element
     */
    void removeSupportedLocale(int i);
    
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
         * Creates a new empty instance via the context type loader, built from the current
         * thread's context class loader; with null options the defaults apply. Which elements or
         * attributes the new instance starts with is decided by XmlBeans, not here, so callers
         * fill it with methods such as addNewDefaultLocale and addNewSupportedLocale.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType newInstance() {
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options; the cast to this interface would
         * throw ClassCastException if the loader ever returned an object of another type.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML given as text, not as a path or URL; a successful result exposes the
          // default-locale, supported-locale and id accessors declared above, and bad input is
          // reported as XmlException.
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the caller's options through with the string; this and each other overload with
         * options differ from their twins only by sending the options instead of null.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; content errors come back as XmlException, while a missing or
          // unreadable file raises IOException.
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options; failures are the same as for the variant without them.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or resource access problems can surface
          // as IOException in addition to parse errors.
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, unlike the Reader overload, whose characters are
          // already decoded.
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters; reading problems come back as IOException.
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events of a StAX reader supplied by the caller; no
          // IOException is declared, unlike the file, URL and stream forms.
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text or bytes; only
          // XmlException is declared.
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with the caller's options forwarded to the loader.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' older XMLInputStream interface, kept only under deprecation; it can
          // also fail with that interface's XMLStreamException.
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options; it behaves like the form without them apart
          // from the options passed through.
          return (com.sun.java.xml.ns.javaee.FacesConfigLocaleConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance: events read through it are checked
          // against this complex type while they flow.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed along with type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class keep Factory from being instantiated or
         * subclassed; it only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
