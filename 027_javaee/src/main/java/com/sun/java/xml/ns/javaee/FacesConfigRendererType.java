/*
 * XML Type:  faces-config-rendererType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigRendererType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee;


/**
 * An XML faces-config-rendererType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface FacesConfigRendererType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema resources shipped with these classes, so renaming or moving either side
     * breaks every factory method below. This package declares its own String schema type, so
     * plain Java strings in this interface must stay written as java.lang.String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigRendererType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigrenderertypebf92type");
    
    /**
     * Gets a List of "description" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "description" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    com.sun.java.xml.ns.javaee.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(com.sun.java.xml.ns.javaee.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, com.sun.java.xml.ns.javaee.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    com.sun.java.xml.ns.javaee.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    com.sun.java.xml.ns.javaee.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of "display-name" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.DisplayNameType> getDisplayNameList();
    
    /**
     * Gets array of all "display-name" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.DisplayNameType[] getDisplayNameArray();
    
    /**
     * Gets ith "display-name" element
     */
    com.sun.java.xml.ns.javaee.DisplayNameType getDisplayNameArray(int i);
    
    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray(com.sun.java.xml.ns.javaee.DisplayNameType[] displayNameArray);
    
    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray(int i, com.sun.java.xml.ns.javaee.DisplayNameType displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    com.sun.java.xml.ns.javaee.DisplayNameType insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    com.sun.java.xml.ns.javaee.DisplayNameType addNewDisplayName();
    
    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets a List of "icon" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.IconType> getIconList();
    
    /**
     * Gets array of all "icon" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.IconType[] getIconArray();
    
    /**
     * Gets ith "icon" element
     */
    com.sun.java.xml.ns.javaee.IconType getIconArray(int i);
    
    /**
     * Returns number of "icon" element
     */
    int sizeOfIconArray();
    
    /**
     * Sets array of all "icon" element
     */
    void setIconArray(com.sun.java.xml.ns.javaee.IconType[] iconArray);
    
    /**
     * Sets ith "icon" element
     */
    void setIconArray(int i, com.sun.java.xml.ns.javaee.IconType icon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    com.sun.java.xml.ns.javaee.IconType insertNewIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    com.sun.java.xml.ns.javaee.IconType addNewIcon();
    
    /**
     * Removes the ith "icon" element
     */
    void removeIcon(int i);
    
    /**
     * Gets the "component-family" element
     */
    com.sun.java.xml.ns.javaee.String getComponentFamily();
    
    /**
     * Sets the "component-family" element
     */
    void setComponentFamily(com.sun.java.xml.ns.javaee.String componentFamily);
    
    /**
     * Appends and returns a new empty "component-family" element
     */
    com.sun.java.xml.ns.javaee.String addNewComponentFamily();
    
    /**
     * Gets the "renderer-type" element
     */
    com.sun.java.xml.ns.javaee.String getRendererType();
    
    /**
     * Sets the "renderer-type" element
     */
    void setRendererType(com.sun.java.xml.ns.javaee.String rendererType);
    
    /**
     * Appends and returns a new empty "renderer-type" element
     */
    com.sun.java.xml.ns.javaee.String addNewRendererType();
    
    /**
     * Gets the "renderer-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getRendererClass();
    
    /**
     * Sets the "renderer-class" element
     */
    void setRendererClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType rendererClass);
    
    /**
     * Appends and returns a new empty "renderer-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewRendererClass();
    
    /**
     * Gets a List of "facet" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FacesConfigFacetType> getFacetList();
    
    /**
     * Gets array of all "facet" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigFacetType[] getFacetArray();
    
    /**
     * Gets ith "facet" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigFacetType getFacetArray(int i);
    
    /**
     * Returns number of "facet" element
     */
    int sizeOfFacetArray();
    
    /**
     * Sets array of all "facet" element
     */
    void setFacetArray(com.sun.java.xml.ns.javaee.FacesConfigFacetType[] facetArray);
    
    /**
     * Sets ith "facet" element
     */
    void setFacetArray(int i, com.sun.java.xml.ns.javaee.FacesConfigFacetType facet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facet" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigFacetType insertNewFacet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facet" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigFacetType addNewFacet();
    
    /**
     * Removes the ith "facet" element
     */
    void removeFacet(int i);
    
    /**
     * Gets a List of "attribute" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FacesConfigAttributeType> getAttributeList();
    
    /**
     * Gets array of all "attribute" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigAttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigAttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(com.sun.java.xml.ns.javaee.FacesConfigAttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.sun.java.xml.ns.javaee.FacesConfigAttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigAttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigAttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets a List of "renderer-extension" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FacesConfigRendererExtensionType> getRendererExtensionList();
    
    /**
     * Gets array of all "renderer-extension" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigRendererExtensionType[] getRendererExtensionArray();
    
    /**
     * Gets ith "renderer-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigRendererExtensionType getRendererExtensionArray(int i);
    
    /**
     * Returns number of "renderer-extension" element
     */
    int sizeOfRendererExtensionArray();
    
    /**
     * Sets array of all "renderer-extension" element
     */
    void setRendererExtensionArray(com.sun.java.xml.ns.javaee.FacesConfigRendererExtensionType[] rendererExtensionArray);
    
    /**
     * Sets ith "renderer-extension" element
     */
    void setRendererExtensionArray(int i, com.sun.java.xml.ns.javaee.FacesConfigRendererExtensionType rendererExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "renderer-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigRendererExtensionType insertNewRendererExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "renderer-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigRendererExtensionType addNewRendererExtension();
    
    /**
     * Removes the ith "renderer-extension" element
     */
    void removeRendererExtension(int i);
    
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
         * Creates an empty instance of this type, not attached to any document. The lookup goes
         * through the context type loader, not the loader that resolved type, so the thread's
         * context class loader must be able to reach the XMLBeans runtime. Passing type explicitly
         * is what lets the result be cast to this interface, and null options gives the loader's
         * defaults.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType newInstance() {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged; null
         * behaves like the overload above.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Passing type asks the
          // loader for this type at the root. Input it cannot parse or accept as this type ends in
          // XmlException, and nothing is returned.
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go to the parser as given; null here is the same as calling the single-argument
         * overload.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException and bad content as XmlException.
          // The file is read as bytes, so the parser works out the character encoding from the XML
          // itself.
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file overload above, with options passed through unchanged.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or access failures come back as
         * IOException rather than XmlException.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL overload above, with options passed through unchanged.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is raw bytes, so the parser detects the encoding from the document, as it does
         * for files and URLs.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the byte stream overload above, with options passed through unchanged.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The input is characters that the Reader has already decoded, so an encoding declaration
         * inside the XML does not decide how the source bytes were read.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader overload above, with options passed through unchanged.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here; unlike the byte and character sources, there is no
         * IOException to catch.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text; content that does not
         * fit this type gives XmlException.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans streaming API; the XMLStreamReader overload covers the
          // same case.
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigRendererType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with options passed through unchanged.
          return (com.sun.java.xml.ns.javaee.FacesConfigRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events read through it are checked
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so all access is through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
