/*
 * XML Type:  faces-config-converterType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigConverterType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee;


/**
 * An XML faces-config-converterType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface FacesConfigConverterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This package declares its own String type, which shadows java.lang.String for every
     * unqualified use in this file. That is why getId and setId must keep java.lang.String fully
     * qualified, while getConverterId returns the package type. This value is resolved once, when
     * the interface is first initialized, through this interface's own class loader, and every
     * Factory method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigConverterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigconvertertype91f9type");
    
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
     * Gets the "converter-id" element
     */
    com.sun.java.xml.ns.javaee.String getConverterId();
    
    /**
     * True if has "converter-id" element
     */
    boolean isSetConverterId();
    
    /**
     * Sets the "converter-id" element
     */
    void setConverterId(com.sun.java.xml.ns.javaee.String converterId);
    
    /**
     * Appends and returns a new empty "converter-id" element
     */
    com.sun.java.xml.ns.javaee.String addNewConverterId();
    
    /**
     * Unsets the "converter-id" element
     */
    void unsetConverterId();
    
    /**
     * Gets the "converter-for-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getConverterForClass();
    
    /**
     * True if has "converter-for-class" element
     */
    boolean isSetConverterForClass();
    
    /**
     * Sets the "converter-for-class" element
     */
    void setConverterForClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType converterForClass);
    
    /**
     * Appends and returns a new empty "converter-for-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewConverterForClass();
    
    /**
     * Unsets the "converter-for-class" element
     */
    void unsetConverterForClass();
    
    /**
     * Gets the "converter-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getConverterClass();
    
    /**
     * Sets the "converter-class" element
     */
    void setConverterClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType converterClass);
    
    /**
     * Appends and returns a new empty "converter-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewConverterClass();
    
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
     * Gets a List of "property" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FacesConfigPropertyType> getPropertyList();
    
    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigPropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigPropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.sun.java.xml.ns.javaee.FacesConfigPropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.sun.java.xml.ns.javaee.FacesConfigPropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigPropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigPropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets a List of "converter-extension" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FacesConfigConverterExtensionType> getConverterExtensionList();
    
    /**
     * Gets array of all "converter-extension" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigConverterExtensionType[] getConverterExtensionArray();
    
    /**
     * Gets ith "converter-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigConverterExtensionType getConverterExtensionArray(int i);
    
    /**
     * Returns number of "converter-extension" element
     */
    int sizeOfConverterExtensionArray();
    
    /**
     * Sets array of all "converter-extension" element
     */
    void setConverterExtensionArray(com.sun.java.xml.ns.javaee.FacesConfigConverterExtensionType[] converterExtensionArray);
    
    /**
     * Sets ith "converter-extension" element
     */
    void setConverterExtensionArray(int i, com.sun.java.xml.ns.javaee.FacesConfigConverterExtensionType converterExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "converter-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigConverterExtensionType insertNewConverterExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "converter-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigConverterExtensionType addNewConverterExtension();
    
    /**
     * Removes the ith "converter-extension" element
     */
    void removeConverterExtension(int i);
    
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
         * A new instance starts empty, so converter-class is absent until setConverterClass or
         * addNewConverterClass is called. That element has no isSet or unset accessor, unlike
         * converter-id and converter-for-class, so callers cannot test or clear it directly.
         * Creation goes through the thread-context type loader, and null options means the library
         * defaults.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType newInstance() {
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The returned object is cast to this interface, so the cast holds only when the loader
          // yields an instance of type. Malformed or non-matching content is reported as
          // XmlException, and no IOException is declared because the text is already in memory.
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the single-argument form, with options passed through unchanged, and
          // options may be null.
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the type loader. Read failures come as IOException, and bad
          // or mismatched content comes as XmlException.
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or read failures come as
          // IOException, apart from XmlException for content.
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed as the document source, and read failures come as IOException.
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-based counterpart of the stream overload, with the same two
          // exception kinds.
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so read failures from the StAX reader cannot
          // surface as IOException.
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already built, so only XmlException can arise, from content that does
          // not match type.
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept only for callers of the XmlBeans XMLInputStream API, and stream failures
          // arrive as XMLStreamException rather than IOException.
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigConverterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.javaee.FacesConfigConverterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream rather than a typed object, so there is no cast, and
          // validation is against type, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the overload above, with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
