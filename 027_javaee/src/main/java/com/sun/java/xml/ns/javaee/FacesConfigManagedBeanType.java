/*
 * XML Type:  faces-config-managed-beanType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee;


/**
 * An XML faces-config-managed-beanType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface FacesConfigManagedBeanType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same named type system as
     * FacesConfigManagedBeanScopeOrNoneType, which getManagedBeanScope returns. Both interfaces
     * therefore depend on one set of schema resources being visible to the same loader. Of the
     * members above, only map-entries, list-entries, eager and id have isSet and unset.
     * Managed-bean-name, managed-bean-class and managed-bean-scope offer get, set and addNew only.
     * Repeated elements can be reached by index, through the live list, or through the deprecated
     * array getter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigManagedBeanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigmanagedbeantypef62dtype");
    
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
     * Gets the "managed-bean-name" element
     */
    com.sun.java.xml.ns.javaee.JavaIdentifierType getManagedBeanName();
    
    /**
     * Sets the "managed-bean-name" element
     */
    void setManagedBeanName(com.sun.java.xml.ns.javaee.JavaIdentifierType managedBeanName);
    
    /**
     * Appends and returns a new empty "managed-bean-name" element
     */
    com.sun.java.xml.ns.javaee.JavaIdentifierType addNewManagedBeanName();
    
    /**
     * Gets the "managed-bean-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getManagedBeanClass();
    
    /**
     * Sets the "managed-bean-class" element
     */
    void setManagedBeanClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType managedBeanClass);
    
    /**
     * Appends and returns a new empty "managed-bean-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewManagedBeanClass();
    
    /**
     * Gets the "managed-bean-scope" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope();
    
    /**
     * Sets the "managed-bean-scope" element
     */
    void setManagedBeanScope(com.sun.java.xml.ns.javaee.FacesConfigManagedBeanScopeOrNoneType managedBeanScope);
    
    /**
     * Appends and returns a new empty "managed-bean-scope" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigManagedBeanScopeOrNoneType addNewManagedBeanScope();
    
    /**
     * Gets a List of "managed-property" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType> getManagedPropertyList();
    
    /**
     * Gets array of all "managed-property" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType[] getManagedPropertyArray();
    
    /**
     * Gets ith "managed-property" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType getManagedPropertyArray(int i);
    
    /**
     * Returns number of "managed-property" element
     */
    int sizeOfManagedPropertyArray();
    
    /**
     * Sets array of all "managed-property" element
     */
    void setManagedPropertyArray(com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType[] managedPropertyArray);
    
    /**
     * Sets ith "managed-property" element
     */
    void setManagedPropertyArray(int i, com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType managedProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-property" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType insertNewManagedProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-property" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigManagedPropertyType addNewManagedProperty();
    
    /**
     * Removes the ith "managed-property" element
     */
    void removeManagedProperty(int i);
    
    /**
     * Gets the "map-entries" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType getMapEntries();
    
    /**
     * True if has "map-entries" element
     */
    boolean isSetMapEntries();
    
    /**
     * Sets the "map-entries" element
     */
    void setMapEntries(com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType mapEntries);
    
    /**
     * Appends and returns a new empty "map-entries" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigMapEntriesType addNewMapEntries();
    
    /**
     * Unsets the "map-entries" element
     */
    void unsetMapEntries();
    
    /**
     * Gets the "list-entries" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigListEntriesType getListEntries();
    
    /**
     * True if has "list-entries" element
     */
    boolean isSetListEntries();
    
    /**
     * Sets the "list-entries" element
     */
    void setListEntries(com.sun.java.xml.ns.javaee.FacesConfigListEntriesType listEntries);
    
    /**
     * Appends and returns a new empty "list-entries" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigListEntriesType addNewListEntries();
    
    /**
     * Unsets the "list-entries" element
     */
    void unsetListEntries();
    
    /**
     * Gets a List of "managed-bean-extension" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType> getManagedBeanExtensionList();
    
    /**
     * Gets array of all "managed-bean-extension" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType[] getManagedBeanExtensionArray();
    
    /**
     * Gets ith "managed-bean-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType getManagedBeanExtensionArray(int i);
    
    /**
     * Returns number of "managed-bean-extension" element
     */
    int sizeOfManagedBeanExtensionArray();
    
    /**
     * Sets array of all "managed-bean-extension" element
     */
    void setManagedBeanExtensionArray(com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType[] managedBeanExtensionArray);
    
    /**
     * Sets ith "managed-bean-extension" element
     */
    void setManagedBeanExtensionArray(int i, com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType managedBeanExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-bean-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType insertNewManagedBeanExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-bean-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigManagedBeanExtensionType addNewManagedBeanExtension();
    
    /**
     * Removes the ith "managed-bean-extension" element
     */
    void removeManagedBeanExtension(int i);
    
    /**
     * Gets the "eager" attribute
     */
    boolean getEager();
    
    /**
     * Gets (as xml) the "eager" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEager();
    
    /**
     * True if has "eager" attribute
     */
    boolean isSetEager();
    
    /**
     * Sets the "eager" attribute
     */
    void setEager(boolean eager);
    
    /**
     * Sets (as xml) the "eager" attribute
     */
    void xsetEager(org.apache.xmlbeans.XmlBoolean eager);
    
    /**
     * Unsets the "eager" attribute
     */
    void unsetEager();
    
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
         * Returns an empty managed-bean value, created through the thread's context type loader,
         * with `type` fixing its schema type. No element or attribute listed above is present
         * until it is set or added. Null options mean the library defaults.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType newInstance() {
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options. Each parse overload below pairs
         * the same way: the single-argument form passes null options.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is XML markup parsed as content of this complex type, and malformed XML
          // raises XmlException. Schema checks such as element order or occurrence are not part of
          // the parse. Calling validate() on the result performs them.
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here control loading only, for example which parser settings apply. The
          // result is still cast to this interface because `type` is fixed.
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while reading, so they declare
          // IOException in addition to XmlException.
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library. Network or access failures surface as
          // IOException, and content errors surface as XmlException.
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream already positioned at the XML to read. These overloads
          // do not take a character encoding, so the parser works it out from the bytes and the
          // XML declaration.
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM sources are already open or in memory, so these overloads
          // declare only XmlException.
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node and its content are read into a new XMLBeans value. The result is a separate
          // object with its own store, not a view onto the DOM.
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans streaming API and raise that API's
          // XMLStreamException instead of IOException.
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that it checks events against `type` as they are read. It returns a
          // stream, not a parsed object, so no cast to this interface is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
