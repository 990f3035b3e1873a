package com.sun.java.xml.ns.javaee;

/**
 * An XML faces-config behavior type.
 *
 * This is a complex type.
 */
public interface FacesConfigBehaviorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. The system name and the handle must match the compiled schema
     * resources on that loader, or loading the interface fails. Every Factory method passes this
     * constant, so all instances are checked against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigBehaviorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigbehaviortype8de1type");
    
    /**
     * Gets array of all "description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Array form of getDescriptionList. The list form is the non-deprecated way to read all
     * descriptions.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "display-name" elements
     */
    java.util.List<DisplayNameType> getDisplayNameList();
    
    /**
     * Array form of getDisplayNameList. The list form is the non-deprecated way to read all
     * display names.
     */
    @Deprecated
    DisplayNameType[] getDisplayNameArray();
    
    /**
     * Gets ith "display-name" element
     */
    DisplayNameType getDisplayNameArray(int i);
    
    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray(DisplayNameType[] displayNameArray);
    
    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray(int i, DisplayNameType displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    DisplayNameType insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    DisplayNameType addNewDisplayName();
    
    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets array of all "icon" elements
     */
    java.util.List<IconType> getIconList();
    
    /**
     * Array form of getIconList. The list form is the non-deprecated way to read all icons.
     */
    @Deprecated
    IconType[] getIconArray();
    
    /**
     * Gets ith "icon" element
     */
    IconType getIconArray(int i);
    
    /**
     * Returns number of "icon" element
     */
    int sizeOfIconArray();
    
    /**
     * Sets array of all "icon" element
     */
    void setIconArray(IconType[] iconArray);
    
    /**
     * Sets ith "icon" element
     */
    void setIconArray(int i, IconType icon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    IconType insertNewIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    IconType addNewIcon();
    
    /**
     * Removes the ith "icon" element
     */
    void removeIcon(int i);
    
    /**
     * Gets the "behavior-id" element
     */
    com.sun.java.xml.ns.javaee.String getBehaviorId();
    
    /**
     * Sets the "behavior-id" element
     */
    void setBehaviorId(com.sun.java.xml.ns.javaee.String behaviorId);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behavior-id" element
     */
    com.sun.java.xml.ns.javaee.String addNewBehaviorId();
    
    /**
     * Gets the "behavior-class" element
     */
    FullyQualifiedClassType getBehaviorClass();
    
    /**
     * Sets the "behavior-class" element
     */
    void setBehaviorClass(FullyQualifiedClassType behaviorClass);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behavior-class" element
     */
    FullyQualifiedClassType addNewBehaviorClass();
    
    /**
     * Gets array of all "attribute" elements
     */
    java.util.List<FacesConfigAttributeType> getAttributeList();
    
    /**
     * Array form of getAttributeList. The list form is the non-deprecated way to read all
     * attributes.
     */
    @Deprecated
    FacesConfigAttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    FacesConfigAttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(FacesConfigAttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, FacesConfigAttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    FacesConfigAttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    FacesConfigAttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets array of all "property" elements
     */
    java.util.List<FacesConfigPropertyType> getPropertyList();
    
    /**
     * Array form of getPropertyList. The list form is the non-deprecated way to read all
     * properties.
     */
    @Deprecated
    FacesConfigPropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    FacesConfigPropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(FacesConfigPropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, FacesConfigPropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    FacesConfigPropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    FacesConfigPropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all "behavior-extension" elements
     */
    java.util.List<FacesConfigBehaviorExtensionType> getBehaviorExtensionList();
    
    /**
     * Array form of getBehaviorExtensionList. The list form is the non-deprecated way to read all
     * behavior extensions.
     */
    @Deprecated
    FacesConfigBehaviorExtensionType[] getBehaviorExtensionArray();
    
    /**
     * Gets ith "behavior-extension" element
     */
    FacesConfigBehaviorExtensionType getBehaviorExtensionArray(int i);
    
    /**
     * Returns number of "behavior-extension" element
     */
    int sizeOfBehaviorExtensionArray();
    
    /**
     * Sets array of all "behavior-extension" element
     */
    void setBehaviorExtensionArray(FacesConfigBehaviorExtensionType[] behaviorExtensionArray);
    
    /**
     * Sets ith "behavior-extension" element
     */
    void setBehaviorExtensionArray(int i, FacesConfigBehaviorExtensionType behaviorExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behavior-extension" element
     */
    FacesConfigBehaviorExtensionType insertNewBehaviorExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behavior-extension" element
     */
    FacesConfigBehaviorExtensionType addNewBehaviorExtension();
    
    /**
     * Removes the ith "behavior-extension" element
     */
    void removeBehaviorExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FacesConfigBehaviorType newInstance() {
          // The context type loader comes from the calling thread, while the type constant comes
          // from this interface's loader. Both must see the same schema for the cast to hold. A
          // null options argument means library defaults.
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader.
         */
        public static FacesConfigBehaviorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacesConfigBehaviorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed document is bound to this schema type. Malformed XML, or content the loader
          // rejects for this type, raises XmlException.
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacesConfigBehaviorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacesConfigBehaviorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this type. I/O failures surface as IOException, and XML
          // problems surface as XmlException.
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacesConfigBehaviorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL content is fetched and parsed as this type. Network and read failures surface as
         * IOException.
         */
        public static FacesConfigBehaviorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FacesConfigBehaviorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is parsed as this type. Ownership of the stream, including closing it, stays
         * with the caller.
         */
        public static FacesConfigBehaviorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FacesConfigBehaviorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A character reader, so the encoding is already decided by whoever built the reader. The
         * reader is still owned by the caller.
         */
        public static FacesConfigBehaviorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FacesConfigBehaviorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, so only XmlException is declared; no IOException is thrown
         * here.
         */
        public static FacesConfigBehaviorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FacesConfigBehaviorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node as this type. Only XmlException is declared.
         */
        public static FacesConfigBehaviorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FacesConfigBehaviorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FacesConfigBehaviorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API, with null options.
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FacesConfigBehaviorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FacesConfigBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type, using default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private because Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
