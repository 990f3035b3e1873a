/*
 * XML Type:  faces-config-navigation-caseType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee;


/**
 * An XML faces-config-navigation-caseType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface FacesConfigNavigationCaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the map entry type, with its own handle. Both
     * strings must match the compiled schema resources exactly, because every method in Factory
     * below depends on this field. In the accessors above, description, display-name and icon
     * repeat and are reached by position or as a list. Appending grows the count by one, so with
     * two icon elements, addNewIcon() makes sizeOfIconArray() return 3. For these three, the
     * no-argument array getters are deprecated and the list getters take their place. The
     * from-action, from-outcome, if and redirect elements and the id attribute have isSet and
     * unset and may be absent. The to-view-id element has neither, so it can be set but never
     * unset through this interface. The setter for "if" takes a parameter named xif because "if"
     * is a Java keyword and cannot name a parameter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigNavigationCaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfignavigationcasetypeed22type");
    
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
     * Gets the "from-action" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigFromActionType getFromAction();
    
    /**
     * True if has "from-action" element
     */
    boolean isSetFromAction();
    
    /**
     * Sets the "from-action" element
     */
    void setFromAction(com.sun.java.xml.ns.javaee.FacesConfigFromActionType fromAction);
    
    /**
     * Appends and returns a new empty "from-action" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigFromActionType addNewFromAction();
    
    /**
     * Unsets the "from-action" element
     */
    void unsetFromAction();
    
    /**
     * Gets the "from-outcome" element
     */
    com.sun.java.xml.ns.javaee.String getFromOutcome();
    
    /**
     * True if has "from-outcome" element
     */
    boolean isSetFromOutcome();
    
    /**
     * Sets the "from-outcome" element
     */
    void setFromOutcome(com.sun.java.xml.ns.javaee.String fromOutcome);
    
    /**
     * Appends and returns a new empty "from-outcome" element
     */
    com.sun.java.xml.ns.javaee.String addNewFromOutcome();
    
    /**
     * Unsets the "from-outcome" element
     */
    void unsetFromOutcome();
    
    /**
     * Gets the "if" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigIfType getIf();
    
    /**
     * True if has "if" element
     */
    boolean isSetIf();
    
    /**
     * Sets the "if" element
     */
    void setIf(com.sun.java.xml.ns.javaee.FacesConfigIfType xif);
    
    /**
     * Appends and returns a new empty "if" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigIfType addNewIf();
    
    /**
     * Unsets the "if" element
     */
    void unsetIf();
    
    /**
     * Gets the "to-view-id" element
     */
    java.lang.String getToViewId();
    
    /**
     * Gets (as xml) the "to-view-id" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigValueType xgetToViewId();
    
    /**
     * Sets the "to-view-id" element
     */
    void setToViewId(java.lang.String toViewId);
    
    /**
     * Sets (as xml) the "to-view-id" element
     */
    void xsetToViewId(com.sun.java.xml.ns.javaee.FacesConfigValueType toViewId);
    
    /**
     * Gets the "redirect" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigRedirectType getRedirect();
    
    /**
     * True if has "redirect" element
     */
    boolean isSetRedirect();
    
    /**
     * Sets the "redirect" element
     */
    void setRedirect(com.sun.java.xml.ns.javaee.FacesConfigRedirectType redirect);
    
    /**
     * Appends and returns a new empty "redirect" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigRedirectType addNewRedirect();
    
    /**
     * Unsets the "redirect" element
     */
    void unsetRedirect();
    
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
         * The new, empty instance comes from the thread's context class loader, which must see the
         * same schema resources as the loader behind the type field. Null options means defaults.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType newInstance() {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string is bound as one instance of this type. Malformed or unbindable
          // content is reported through XmlException.
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file come back as IOException, separate from XmlException for
          // content the loader rejects.
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so this call waits on whatever connection the URL
         * needs.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes go to the XML parser, which decides the character decoding rather than the
         * platform default.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the byte and character overloads, this one declares no IOException. Stream errors
         * reach the caller only through XmlException.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is bound as this type through the same context type loader as the other
         * overloads.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream API. The XMLStreamReader overloads accept
          // the same kind of event input.
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.javaee.FacesConfigNavigationCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No instance is built here. The returned stream wraps the given one and checks its
          // events against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members. The private constructor and the final class prevent
         * both instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
