/*
 * XML Type:  faces-config-attributeType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigAttributeType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee;


/**
 * An XML faces-config-attributeType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface FacesConfigAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader. attribute-name and
     * attribute-class have no isSet or unset methods, so they are single elements that are always
     * expected. default-value and suggested-value do have them, so they may be absent, and
     * getDefaultValue or getSuggestedValue then returns null. description, display-name, icon and
     * attribute-extension repeat, each with list, indexed and array accessors. attribute-name uses
     * this package's own String type. For code in this package, that type shadows
     * java.lang.String, which is why java.lang.String is spelled out in full wherever the JDK type
     * is meant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigattributetype15f5type");
    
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
     * Gets the "attribute-name" element
     */
    com.sun.java.xml.ns.javaee.String getAttributeName();
    
    /**
     * Sets the "attribute-name" element
     */
    void setAttributeName(com.sun.java.xml.ns.javaee.String attributeName);
    
    /**
     * Appends and returns a new empty "attribute-name" element
     */
    com.sun.java.xml.ns.javaee.String addNewAttributeName();
    
    /**
     * Gets the "attribute-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getAttributeClass();
    
    /**
     * Sets the "attribute-class" element
     */
    void setAttributeClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType attributeClass);
    
    /**
     * Appends and returns a new empty "attribute-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewAttributeClass();
    
    /**
     * Gets the "default-value" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigDefaultValueType getDefaultValue();
    
    /**
     * True if has "default-value" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "default-value" element
     */
    void setDefaultValue(com.sun.java.xml.ns.javaee.FacesConfigDefaultValueType defaultValue);
    
    /**
     * Appends and returns a new empty "default-value" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigDefaultValueType addNewDefaultValue();
    
    /**
     * Unsets the "default-value" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "suggested-value" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigSuggestedValueType getSuggestedValue();
    
    /**
     * True if has "suggested-value" element
     */
    boolean isSetSuggestedValue();
    
    /**
     * Sets the "suggested-value" element
     */
    void setSuggestedValue(com.sun.java.xml.ns.javaee.FacesConfigSuggestedValueType suggestedValue);
    
    /**
     * Appends and returns a new empty "suggested-value" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigSuggestedValueType addNewSuggestedValue();
    
    /**
     * Unsets the "suggested-value" element
     */
    void unsetSuggestedValue();
    
    /**
     * Gets a List of "attribute-extension" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FacesConfigAttributeExtensionType> getAttributeExtensionList();
    
    /**
     * Gets array of all "attribute-extension" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigAttributeExtensionType[] getAttributeExtensionArray();
    
    /**
     * Gets ith "attribute-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigAttributeExtensionType getAttributeExtensionArray(int i);
    
    /**
     * Returns number of "attribute-extension" element
     */
    int sizeOfAttributeExtensionArray();
    
    /**
     * Sets array of all "attribute-extension" element
     */
    void setAttributeExtensionArray(com.sun.java.xml.ns.javaee.FacesConfigAttributeExtensionType[] attributeExtensionArray);
    
    /**
     * Sets ith "attribute-extension" element
     */
    void setAttributeExtensionArray(int i, com.sun.java.xml.ns.javaee.FacesConfigAttributeExtensionType attributeExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigAttributeExtensionType insertNewAttributeExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigAttributeExtensionType addNewAttributeExtension();
    
    /**
     * Removes the ith "attribute-extension" element
     */
    void removeAttributeExtension(int i);
    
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
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType newInstance() {
          // Creates an empty instance with no child elements and no id. attribute-name and
          // attribute-class must be set or added before the instance holds the elements this type
          // always expects. isSetDefaultValue, isSetSuggestedValue and isSetId all start false.
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument form is this call with null options, meaning defaults.
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of type. Malformed XML, or content that cannot be read
          // as this type, surfaces as XmlException. No IOException is declared because nothing is
          // read from outside the string.
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file adds IOException for failures to open or read it, on top of
          // XmlException for bad content.
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures appear as
          // IOException.
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decides the character encoding.
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, as with the Node forms.
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream type. Parse failures and stream failures are
          // separate checked exceptions.
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.javaee.FacesConfigAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against type as they are read, rather than
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
