package com.sun.java.xml.ns.javaee;

/**
 * An XML FacesConfigFactoryType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface FacesConfigFactoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It shares
     * the same schema system name as the extension type, so both types must come from one compiled
     * set. If the resources cannot be found, initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigFactoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigfactorytype6b23type");
    
    /**
     * Gets a List of all "application-factory" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getApplicationFactoryList();

    /**
     * Gets array of all "application-factory" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] getApplicationFactoryArray();
    
    /**
     * Gets ith "application-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getApplicationFactoryArray(int i);
    
    /**
     * Returns number of "application-factory" element
     */
    int sizeOfApplicationFactoryArray();
    
    /**
     * Sets array of all "application-factory" element
     */
    void setApplicationFactoryArray(com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] applicationFactoryArray);
    
    /**
     * Sets ith "application-factory" element
     */
    void setApplicationFactoryArray(int i, com.sun.java.xml.ns.javaee.FullyQualifiedClassType applicationFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "application-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType insertNewApplicationFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "application-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewApplicationFactory();
    
    /**
     * Removes the ith "application-factory" element
     */
    void removeApplicationFactory(int i);
    
    /**
     * Gets a List of all "exception-handler-factory" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getExceptionHandlerFactoryList();

    /**
     * Gets array of all "exception-handler-factory" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] getExceptionHandlerFactoryArray();
    
    /**
     * Gets ith "exception-handler-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getExceptionHandlerFactoryArray(int i);
    
    /**
     * Returns number of "exception-handler-factory" element
     */
    int sizeOfExceptionHandlerFactoryArray();
    
    /**
     * Sets array of all "exception-handler-factory" element
     */
    void setExceptionHandlerFactoryArray(com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] exceptionHandlerFactoryArray);
    
    /**
     * Sets ith "exception-handler-factory" element
     */
    void setExceptionHandlerFactoryArray(int i, com.sun.java.xml.ns.javaee.FullyQualifiedClassType exceptionHandlerFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exception-handler-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType insertNewExceptionHandlerFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exception-handler-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewExceptionHandlerFactory();
    
    /**
     * Removes the ith "exception-handler-factory" element
     */
    void removeExceptionHandlerFactory(int i);
    
    /**
     * Gets a List of all "external-context-factory" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getExternalContextFactoryList();

    /**
     * Gets array of all "external-context-factory" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] getExternalContextFactoryArray();
    
    /**
     * Gets ith "external-context-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getExternalContextFactoryArray(int i);
    
    /**
     * Returns number of "external-context-factory" element
     */
    int sizeOfExternalContextFactoryArray();
    
    /**
     * Sets array of all "external-context-factory" element
     */
    void setExternalContextFactoryArray(com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] externalContextFactoryArray);
    
    /**
     * Sets ith "external-context-factory" element
     */
    void setExternalContextFactoryArray(int i, com.sun.java.xml.ns.javaee.FullyQualifiedClassType externalContextFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "external-context-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType insertNewExternalContextFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "external-context-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewExternalContextFactory();
    
    /**
     * Removes the ith "external-context-factory" element
     */
    void removeExternalContextFactory(int i);
    
    /**
     * Gets a List of all "faces-context-factory" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getFacesContextFactoryList();

    /**
     * Gets array of all "faces-context-factory" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] getFacesContextFactoryArray();
    
    /**
     * Gets ith "faces-context-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getFacesContextFactoryArray(int i);
    
    /**
     * Returns number of "faces-context-factory" element
     */
    int sizeOfFacesContextFactoryArray();
    
    /**
     * Sets array of all "faces-context-factory" element
     */
    void setFacesContextFactoryArray(com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] facesContextFactoryArray);
    
    /**
     * Sets ith "faces-context-factory" element
     */
    void setFacesContextFactoryArray(int i, com.sun.java.xml.ns.javaee.FullyQualifiedClassType facesContextFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "faces-context-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType insertNewFacesContextFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "faces-context-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewFacesContextFactory();
    
    /**
     * Removes the ith "faces-context-factory" element
     */
    void removeFacesContextFactory(int i);
    
    /**
     * Gets a List of all "partial-view-context-factory" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getPartialViewContextFactoryList();

    /**
     * Gets array of all "partial-view-context-factory" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] getPartialViewContextFactoryArray();
    
    /**
     * Gets ith "partial-view-context-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getPartialViewContextFactoryArray(int i);
    
    /**
     * Returns number of "partial-view-context-factory" element
     */
    int sizeOfPartialViewContextFactoryArray();
    
    /**
     * Sets array of all "partial-view-context-factory" element
     */
    void setPartialViewContextFactoryArray(com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] partialViewContextFactoryArray);
    
    /**
     * Sets ith "partial-view-context-factory" element
     */
    void setPartialViewContextFactoryArray(int i, com.sun.java.xml.ns.javaee.FullyQualifiedClassType partialViewContextFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partial-view-context-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType insertNewPartialViewContextFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partial-view-context-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewPartialViewContextFactory();
    
    /**
     * Removes the ith "partial-view-context-factory" element
     */
    void removePartialViewContextFactory(int i);
    
    /**
     * Gets a List of all "lifecycle-factory" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getLifecycleFactoryList();

    /**
     * Gets array of all "lifecycle-factory" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] getLifecycleFactoryArray();
    
    /**
     * Gets ith "lifecycle-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getLifecycleFactoryArray(int i);
    
    /**
     * Returns number of "lifecycle-factory" element
     */
    int sizeOfLifecycleFactoryArray();
    
    /**
     * Sets array of all "lifecycle-factory" element
     */
    void setLifecycleFactoryArray(com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] lifecycleFactoryArray);
    
    /**
     * Sets ith "lifecycle-factory" element
     */
    void setLifecycleFactoryArray(int i, com.sun.java.xml.ns.javaee.FullyQualifiedClassType lifecycleFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lifecycle-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType insertNewLifecycleFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lifecycle-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewLifecycleFactory();
    
    /**
     * Removes the ith "lifecycle-factory" element
     */
    void removeLifecycleFactory(int i);
    
    /**
     * Gets a List of all "view-declaration-language-factory" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getViewDeclarationLanguageFactoryList();

    /**
     * Gets array of all "view-declaration-language-factory" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] getViewDeclarationLanguageFactoryArray();
    
    /**
     * Gets ith "view-declaration-language-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getViewDeclarationLanguageFactoryArray(int i);
    
    /**
     * Returns number of "view-declaration-language-factory" element
     */
    int sizeOfViewDeclarationLanguageFactoryArray();
    
    /**
     * Sets array of all "view-declaration-language-factory" element
     */
    void setViewDeclarationLanguageFactoryArray(com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] viewDeclarationLanguageFactoryArray);
    
    /**
     * Sets ith "view-declaration-language-factory" element
     */
    void setViewDeclarationLanguageFactoryArray(int i, com.sun.java.xml.ns.javaee.FullyQualifiedClassType viewDeclarationLanguageFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "view-declaration-language-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType insertNewViewDeclarationLanguageFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "view-declaration-language-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewViewDeclarationLanguageFactory();
    
    /**
     * Removes the ith "view-declaration-language-factory" element
     */
    void removeViewDeclarationLanguageFactory(int i);
    
    /**
     * Gets a List of all "tag-handler-delegate-factory" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getTagHandlerDelegateFactoryList();

    /**
     * Gets array of all "tag-handler-delegate-factory" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] getTagHandlerDelegateFactoryArray();
    
    /**
     * Gets ith "tag-handler-delegate-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getTagHandlerDelegateFactoryArray(int i);
    
    /**
     * Returns number of "tag-handler-delegate-factory" element
     */
    int sizeOfTagHandlerDelegateFactoryArray();
    
    /**
     * Sets array of all "tag-handler-delegate-factory" element
     */
    void setTagHandlerDelegateFactoryArray(com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] tagHandlerDelegateFactoryArray);
    
    /**
     * Sets ith "tag-handler-delegate-factory" element
     */
    void setTagHandlerDelegateFactoryArray(int i, com.sun.java.xml.ns.javaee.FullyQualifiedClassType tagHandlerDelegateFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag-handler-delegate-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType insertNewTagHandlerDelegateFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tag-handler-delegate-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewTagHandlerDelegateFactory();
    
    /**
     * Removes the ith "tag-handler-delegate-factory" element
     */
    void removeTagHandlerDelegateFactory(int i);
    
    /**
     * Gets a List of all "render-kit-factory" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getRenderKitFactoryList();

    /**
     * Gets array of all "render-kit-factory" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] getRenderKitFactoryArray();
    
    /**
     * Gets ith "render-kit-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getRenderKitFactoryArray(int i);
    
    /**
     * Returns number of "render-kit-factory" element
     */
    int sizeOfRenderKitFactoryArray();
    
    /**
     * Sets array of all "render-kit-factory" element
     */
    void setRenderKitFactoryArray(com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] renderKitFactoryArray);
    
    /**
     * Sets ith "render-kit-factory" element
     */
    void setRenderKitFactoryArray(int i, com.sun.java.xml.ns.javaee.FullyQualifiedClassType renderKitFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "render-kit-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType insertNewRenderKitFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "render-kit-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewRenderKitFactory();
    
    /**
     * Removes the ith "render-kit-factory" element
     */
    void removeRenderKitFactory(int i);
    
    /**
     * Gets a List of all "visit-context-factory" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FullyQualifiedClassType> getVisitContextFactoryList();

    /**
     * Gets array of all "visit-context-factory" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] getVisitContextFactoryArray();
    
    /**
     * Gets ith "visit-context-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getVisitContextFactoryArray(int i);
    
    /**
     * Returns number of "visit-context-factory" element
     */
    int sizeOfVisitContextFactoryArray();
    
    /**
     * Sets array of all "visit-context-factory" element
     */
    void setVisitContextFactoryArray(com.sun.java.xml.ns.javaee.FullyQualifiedClassType[] visitContextFactoryArray);
    
    /**
     * Sets ith "visit-context-factory" element
     */
    void setVisitContextFactoryArray(int i, com.sun.java.xml.ns.javaee.FullyQualifiedClassType visitContextFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "visit-context-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType insertNewVisitContextFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "visit-context-factory" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewVisitContextFactory();
    
    /**
     * Removes the ith "visit-context-factory" element
     */
    void removeVisitContextFactory(int i);
    
    /**
     * Gets a List of all "factory-extension" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType> getFactoryExtensionList();

    /**
     * Gets array of all "factory-extension" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType[] getFactoryExtensionArray();
    
    /**
     * Gets ith "factory-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType getFactoryExtensionArray(int i);
    
    /**
     * Returns number of "factory-extension" element
     */
    int sizeOfFactoryExtensionArray();
    
    /**
     * Sets array of all "factory-extension" element
     */
    void setFactoryExtensionArray(com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType[] factoryExtensionArray);
    
    /**
     * Sets ith "factory-extension" element
     */
    void setFactoryExtensionArray(int i, com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType factoryExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "factory-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType insertNewFactoryExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "factory-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigFactoryExtensionType addNewFactoryExtension();
    
    /**
     * Removes the ith "factory-extension" element
     */
    void removeFactoryExtension(int i);
    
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
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType newInstance() {
          // Uses the thread context loader, which must see the same schema system as the one that
          // resolved the type. The new value starts with every factory list empty and no "id"
          // attribute.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, null );
        }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, with the given options passed through. A null argument
          // means library defaults.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML fragment or document. Each factory element found in
          // it becomes one entry in the matching list, kept in document order, so index-based
          // getters reflect that order. Malformed input raises XmlException.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, null );
        }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the file itself. A missing file gives IOException, and content that
          // cannot be read as this type gives XmlException.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, null );
        }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with the given options passed through.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, options );
        }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during the call, so network or access failures appear here as
          // IOException.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, null );
        }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with the given options passed through.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, options );
        }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to build the value. The caller still owns the stream and must
          // close it.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, null );
        }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with the given options passed through.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, options );
        }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declaration in the XML is not used to decode it. The
          // caller owns the reader.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, null );
        }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader form, with the given options passed through.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, options );
        }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event, so position the reader at the content to load
          // before calling.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, null );
        }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the given options passed through.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, options );
        }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from the DOM node's content. The node and the returned value do not stay linked
          // afterwards.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, null );
        }
        
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument node form, with the given options passed through.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports only the library's older stream type. Newer code should use the
          // XMLStreamReader overload.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigFactoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated one-argument form, with the given options passed through.
          return (com.sun.java.xml.ns.javaee.FacesConfigFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, rather than
          // a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated one-argument form, with the given options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.javaee.FacesConfigFactoryType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated. It exists only as a home
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
