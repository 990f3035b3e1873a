package com.sun.java.xml.ns.javaee;

/**
 * An XML facesConfigApplicationType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface FacesConfigApplicationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface, so the named type system must be reachable from that loader. Every factory method
     * below passes this handle, which ties parsed and new documents to this schema type instead of
     * a generic XmlObject. If the handle cannot be resolved, the interface fails to initialize and
     * none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigApplicationType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle(
                                                                  "facesconfigapplicationtype0869type");

    /**
     * Gets a List of all "action-listener" elements
     */
    java.util.List<FullyQualifiedClassType> getActionListenerList();

    /**
     * Gets array of all "action-listener" elements
     */
    @Deprecated
    FullyQualifiedClassType[] getActionListenerArray();

    /**
     * Gets ith "action-listener" element
     */
    FullyQualifiedClassType getActionListenerArray(int i);

    /**
     * Returns number of "action-listener" element
     */
    int sizeOfActionListenerArray();

    /**
     * Sets array of all "action-listener" element
     */
    void setActionListenerArray(FullyQualifiedClassType[] actionListenerArray);

    /**
     * Sets ith "action-listener" element
     */
    void setActionListenerArray(int i, FullyQualifiedClassType actionListener);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "action-listener" element
     */
    FullyQualifiedClassType insertNewActionListener(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "action-listener" element
     */
    FullyQualifiedClassType addNewActionListener();

    /**
     * Removes the ith "action-listener" element
     */
    void removeActionListener(int i);

    /**
     * Gets a List of all "default-render-kit-id" elements
     */
    java.util.List<String> getDefaultRenderKitIdList();

    /**
     * Gets array of all "default-render-kit-id" elements
     */
    @Deprecated
    String[] getDefaultRenderKitIdArray();

    /**
     * Gets ith "default-render-kit-id" element
     */
    String getDefaultRenderKitIdArray(int i);

    /**
     * Returns number of "default-render-kit-id" element
     */
    int sizeOfDefaultRenderKitIdArray();

    /**
     * Sets array of all "default-render-kit-id" element
     */
    void setDefaultRenderKitIdArray(String[] defaultRenderKitIdArray);

    /**
     * Sets ith "default-render-kit-id" element
     */
    void setDefaultRenderKitIdArray(int i, String defaultRenderKitId);

    /**
     * Inserts and returns a new value as the ith "default-render-kit-id" element
     */
    String insertNewDefaultRenderKitId(int i);

    /**
     * Appends and returns a new value as the last "default-render-kit-id" element
     */
    String addNewDefaultRenderKitId();

    /**
     * Removes the ith "default-render-kit-id" element
     */
    void removeDefaultRenderKitId(int i);

    /**
     * Gets a List of all "message-bundle" elements
     */
    java.util.List<String> getMessageBundleList();

    /**
     * Gets array of all "message-bundle" elements
     */
    @Deprecated
    String[] getMessageBundleArray();

    /**
     * Gets ith "message-bundle" element
     */
    String getMessageBundleArray(int i);

    /**
     * Returns number of "message-bundle" element
     */
    int sizeOfMessageBundleArray();

    /**
     * Sets array of all "message-bundle" element
     */
    void setMessageBundleArray(String[] messageBundleArray);

    /**
     * Sets ith "message-bundle" element
     */
    void setMessageBundleArray(int i, String messageBundle);

    /**
     * Inserts and returns a new value as the ith "message-bundle" element
     */
    String insertNewMessageBundle(int i);

    /**
     * Appends and returns a new value as the last "message-bundle" element
     */
    String addNewMessageBundle();

    /**
     * Removes the ith "message-bundle" element
     */
    void removeMessageBundle(int i);

    /**
     * Gets a List of all "navigation-handler" elements
     */
    java.util.List<FullyQualifiedClassType> getNavigationHandlerList();

    /**
     * Gets array of all "navigation-handler" elements
     */
    @Deprecated
    FullyQualifiedClassType[] getNavigationHandlerArray();

    /**
     * Gets ith "navigation-handler" element
     */
    FullyQualifiedClassType getNavigationHandlerArray(int i);

    /**
     * Returns number of "navigation-handler" element
     */
    int sizeOfNavigationHandlerArray();

    /**
     * Sets array of all "navigation-handler" element
     */
    void setNavigationHandlerArray(FullyQualifiedClassType[] navigationHandlerArray);

    /**
     * Sets ith "navigation-handler" element
     */
    void setNavigationHandlerArray(int i, FullyQualifiedClassType navigationHandler);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "navigation-handler" element
     */
    FullyQualifiedClassType insertNewNavigationHandler(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "navigation-handler" element
     */
    FullyQualifiedClassType addNewNavigationHandler();

    /**
     * Removes the ith "navigation-handler" element
     */
    void removeNavigationHandler(int i);

    /**
     * Gets a List of all "view-handler" elements
     */
    java.util.List<FullyQualifiedClassType> getViewHandlerList();

    /**
     * Gets array of all "view-handler" elements
     */
    @Deprecated
    FullyQualifiedClassType[] getViewHandlerArray();

    /**
     * Gets ith "view-handler" element
     */
    FullyQualifiedClassType getViewHandlerArray(int i);

    /**
     * Returns number of "view-handler" element
     */
    int sizeOfViewHandlerArray();

    /**
     * Sets array of all "view-handler" element
     */
    void setViewHandlerArray(FullyQualifiedClassType[] viewHandlerArray);

    /**
     * Sets ith "view-handler" element
     */
    void setViewHandlerArray(int i, FullyQualifiedClassType viewHandler);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "view-handler" element
     */
    FullyQualifiedClassType insertNewViewHandler(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "view-handler" element
     */
    FullyQualifiedClassType addNewViewHandler();

    /**
     * Removes the ith "view-handler" element
     */
    void removeViewHandler(int i);

    /**
     * Gets a List of all "state-manager" elements
     */
    java.util.List<FullyQualifiedClassType> getStateManagerList();

    /**
     * Gets array of all "state-manager" elements
     */
    @Deprecated
    FullyQualifiedClassType[] getStateManagerArray();

    /**
     * Gets ith "state-manager" element
     */
    FullyQualifiedClassType getStateManagerArray(int i);

    /**
     * Returns number of "state-manager" element
     */
    int sizeOfStateManagerArray();

    /**
     * Sets array of all "state-manager" element
     */
    void setStateManagerArray(FullyQualifiedClassType[] stateManagerArray);

    /**
     * Sets ith "state-manager" element
     */
    void setStateManagerArray(int i, FullyQualifiedClassType stateManager);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "state-manager" element
     */
    FullyQualifiedClassType insertNewStateManager(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "state-manager" element
     */
    FullyQualifiedClassType addNewStateManager();

    /**
     * Removes the ith "state-manager" element
     */
    void removeStateManager(int i);

    /**
     * Gets a List of all "el-resolver" elements
     */
    java.util.List<FullyQualifiedClassType> getElResolverList();

    /**
     * Gets array of all "el-resolver" elements
     */
    @Deprecated
    FullyQualifiedClassType[] getElResolverArray();

    /**
     * Gets ith "el-resolver" element
     */
    FullyQualifiedClassType getElResolverArray(int i);

    /**
     * Returns number of "el-resolver" element
     */
    int sizeOfElResolverArray();

    /**
     * Sets array of all "el-resolver" element
     */
    void setElResolverArray(FullyQualifiedClassType[] elResolverArray);

    /**
     * Sets ith "el-resolver" element
     */
    void setElResolverArray(int i, FullyQualifiedClassType elResolver);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "el-resolver" element
     */
    FullyQualifiedClassType insertNewElResolver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "el-resolver" element
     */
    FullyQualifiedClassType addNewElResolver();

    /**
     * Removes the ith "el-resolver" element
     */
    void removeElResolver(int i);

    /**
     * Gets a List of all "property-resolver" elements
     */
    java.util.List<FullyQualifiedClassType> getPropertyResolverList();

    /**
     * Gets array of all "property-resolver" elements
     */
    @Deprecated
    FullyQualifiedClassType[] getPropertyResolverArray();

    /**
     * Gets ith "property-resolver" element
     */
    FullyQualifiedClassType getPropertyResolverArray(int i);

    /**
     * Returns number of "property-resolver" element
     */
    int sizeOfPropertyResolverArray();

    /**
     * Sets array of all "property-resolver" element
     */
    void setPropertyResolverArray(FullyQualifiedClassType[] propertyResolverArray);

    /**
     * Sets ith "property-resolver" element
     */
    void setPropertyResolverArray(int i, FullyQualifiedClassType propertyResolver);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "property-resolver" element
     */
    FullyQualifiedClassType insertNewPropertyResolver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "property-resolver" element
     */
    FullyQualifiedClassType addNewPropertyResolver();

    /**
     * Removes the ith "property-resolver" element
     */
    void removePropertyResolver(int i);

    /**
     * Gets a List of all "variable-resolver" elements
     */
    java.util.List<FullyQualifiedClassType> getVariableResolverList();

    /**
     * Gets array of all "variable-resolver" elements
     */
    @Deprecated
    FullyQualifiedClassType[] getVariableResolverArray();

    /**
     * Gets ith "variable-resolver" element
     */
    FullyQualifiedClassType getVariableResolverArray(int i);

    /**
     * Returns number of "variable-resolver" element
     */
    int sizeOfVariableResolverArray();

    /**
     * Sets array of all "variable-resolver" element
     */
    void setVariableResolverArray(FullyQualifiedClassType[] variableResolverArray);

    /**
     * Sets ith "variable-resolver" element
     */
    void setVariableResolverArray(int i, FullyQualifiedClassType variableResolver);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "variable-resolver" element
     */
    FullyQualifiedClassType insertNewVariableResolver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "variable-resolver" element
     */
    FullyQualifiedClassType addNewVariableResolver();

    /**
     * Removes the ith "variable-resolver" element
     */
    void removeVariableResolver(int i);

    /**
     * Gets a List of all "resource-handler" elements
     */
    java.util.List<FullyQualifiedClassType> getResourceHandlerList();

    /**
     * Gets array of all "resource-handler" elements
     */
    @Deprecated
    FullyQualifiedClassType[] getResourceHandlerArray();

    /**
     * Gets ith "resource-handler" element
     */
    FullyQualifiedClassType getResourceHandlerArray(int i);

    /**
     * Returns number of "resource-handler" element
     */
    int sizeOfResourceHandlerArray();

    /**
     * Sets array of all "resource-handler" element
     */
    void setResourceHandlerArray(FullyQualifiedClassType[] resourceHandlerArray);

    /**
     * Sets ith "resource-handler" element
     */
    void setResourceHandlerArray(int i, FullyQualifiedClassType resourceHandler);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "resource-handler" element
     */
    FullyQualifiedClassType insertNewResourceHandler(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "resource-handler" element
     */
    FullyQualifiedClassType addNewResourceHandler();

    /**
     * Removes the ith "resource-handler" element
     */
    void removeResourceHandler(int i);

    /**
     * Gets a List of all "system-event-listener" elements
     */
    java.util.List<FacesConfigSystemEventListenerType> getSystemEventListenerList();

    /**
     * Gets array of all "system-event-listener" elements
     */
    @Deprecated
    FacesConfigSystemEventListenerType[] getSystemEventListenerArray();

    /**
     * Gets ith "system-event-listener" element
     */
    FacesConfigSystemEventListenerType getSystemEventListenerArray(int i);

    /**
     * Returns number of "system-event-listener" element
     */
    int sizeOfSystemEventListenerArray();

    /**
     * Sets array of all "system-event-listener" element
     */
    void setSystemEventListenerArray(FacesConfigSystemEventListenerType[] systemEventListenerArray);

    /**
     * Sets ith "system-event-listener" element
     */
    void setSystemEventListenerArray(int i, FacesConfigSystemEventListenerType systemEventListener);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "system-event-listener" element
     */
    FacesConfigSystemEventListenerType insertNewSystemEventListener(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "system-event-listener" element
     */
    FacesConfigSystemEventListenerType addNewSystemEventListener();

    /**
     * Removes the ith "system-event-listener" element
     */
    void removeSystemEventListener(int i);

    /**
     * Gets a List of all "locale-config" elements
     */
    java.util.List<FacesConfigLocaleConfigType> getLocaleConfigList();

    /**
     * Gets array of all "locale-config" elements
     */
    @Deprecated
    FacesConfigLocaleConfigType[] getLocaleConfigArray();

    /**
     * Gets ith "locale-config" element
     */
    FacesConfigLocaleConfigType getLocaleConfigArray(int i);

    /**
     * Returns number of "locale-config" element
     */
    int sizeOfLocaleConfigArray();

    /**
     * Sets array of all "locale-config" element
     */
    void setLocaleConfigArray(FacesConfigLocaleConfigType[] localeConfigArray);

    /**
     * Sets ith "locale-config" element
     */
    void setLocaleConfigArray(int i, FacesConfigLocaleConfigType localeConfig);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "locale-config" element
     */
    FacesConfigLocaleConfigType insertNewLocaleConfig(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "locale-config" element
     */
    FacesConfigLocaleConfigType addNewLocaleConfig();

    /**
     * Removes the ith "locale-config" element
     */
    void removeLocaleConfig(int i);

    /**
     * Gets a List of all "resource-bundle" elements
     */
    java.util.List<FacesConfigApplicationResourceBundleType> getResourceBundleList();

    /**
     * Gets array of all "resource-bundle" elements
     */
    @Deprecated
    FacesConfigApplicationResourceBundleType[] getResourceBundleArray();

    /**
     * Gets ith "resource-bundle" element
     */
    FacesConfigApplicationResourceBundleType getResourceBundleArray(int i);

    /**
     * Returns number of "resource-bundle" element
     */
    int sizeOfResourceBundleArray();

    /**
     * Sets array of all "resource-bundle" element
     */
    void setResourceBundleArray(FacesConfigApplicationResourceBundleType[] resourceBundleArray);

    /**
     * Sets ith "resource-bundle" element
     */
    void setResourceBundleArray(int i, FacesConfigApplicationResourceBundleType resourceBundle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "resource-bundle" element
     */
    FacesConfigApplicationResourceBundleType insertNewResourceBundle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "resource-bundle" element
     */
    FacesConfigApplicationResourceBundleType addNewResourceBundle();

    /**
     * Removes the ith "resource-bundle" element
     */
    void removeResourceBundle(int i);

    /**
     * Gets a List of all "application-extension" elements
     */
    java.util.List<FacesConfigApplicationExtensionType> getApplicationExtensionList();

    /**
     * Gets array of all "application-extension" elements
     */
    @Deprecated
    FacesConfigApplicationExtensionType[] getApplicationExtensionArray();

    /**
     * Gets ith "application-extension" element
     */
    FacesConfigApplicationExtensionType getApplicationExtensionArray(int i);

    /**
     * Returns number of "application-extension" element
     */
    int sizeOfApplicationExtensionArray();

    /**
     * Sets array of all "application-extension" element
     */
    void setApplicationExtensionArray(FacesConfigApplicationExtensionType[] applicationExtensionArray);

    /**
     * Sets ith "application-extension" element
     */
    void setApplicationExtensionArray(int i, FacesConfigApplicationExtensionType applicationExtension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "application-extension" element
     */
    FacesConfigApplicationExtensionType insertNewApplicationExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "application-extension" element
     */
    FacesConfigApplicationExtensionType addNewApplicationExtension();

    /**
     * Removes the ith "application-extension" element
     */
    void removeApplicationExtension(int i);

    /**
     * Gets a List of all "default-validators" elements
     */
    java.util.List<FacesConfigDefaultValidatorsType> getDefaultValidatorsList();

    /**
     * Gets array of all "default-validators" elements
     */
    @Deprecated
    FacesConfigDefaultValidatorsType[] getDefaultValidatorsArray();

    /**
     * Gets ith "default-validators" element
     */
    FacesConfigDefaultValidatorsType getDefaultValidatorsArray(int i);

    /**
     * Returns number of "default-validators" element
     */
    int sizeOfDefaultValidatorsArray();

    /**
     * Sets array of all "default-validators" element
     */
    void setDefaultValidatorsArray(FacesConfigDefaultValidatorsType[] defaultValidatorsArray);

    /**
     * Sets ith "default-validators" element
     */
    void setDefaultValidatorsArray(int i, FacesConfigDefaultValidatorsType defaultValidators);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "default-validators" element
     */
    FacesConfigDefaultValidatorsType insertNewDefaultValidators(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "default-validators" element
     */
    FacesConfigDefaultValidatorsType addNewDefaultValidators();

    /**
     * Removes the ith "default-validators" element
     */
    void removeDefaultValidators(int i);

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
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. It uses the
         * context type loader rather than the loader behind the type field, so it depends on the
         * caller's thread context class loader seeing the same schema classes. The cast succeeds
         * only when that loader maps the type to this interface.
         */
        public static FacesConfigApplicationType newInstance() {
            // Passing null options selects the library defaults. Callers who need particular save
            // or validation behaviour should use the overload that takes options.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Same as the no-argument form, except that the supplied options reach the type loader
         * unchanged. A null value here behaves like the no-argument form.
         */
        public static FacesConfigApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are applied only when the instance is created. Changing the options
            // object afterwards has no effect on this instance.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FacesConfigApplicationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text and asks the loader for this type. An XmlException is
            // thrown on malformed input. The cast fails when the document's root resolves to a
            // type that does not implement this interface.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * The supplied options are passed to the parser unchanged. Options such as a document-type
         * override change which type the parser produces for the root element.
         */
        public static FacesConfigApplicationType parse(java.lang.String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The type handle is passed on every call, so the expected type does not depend on the
            // options object.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FacesConfigApplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                 java.io.IOException {
            // Reads the whole file before returning. Failure to open or read the file surfaces as
            // IOException. Content that does not match the schema type is reported as
            // XmlException.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                         type, null);
        }

        /**
         * Same as the plain file parse, but with caller-supplied options such as the character
         * encoding or whether to keep line numbers.
         */
        public static FacesConfigApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options and the type handle are passed straight through. This method does no
            // checking of its own before the loader is called.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                         type, options);
        }

        /**
         * Opens and reads the URL's stream inside the loader. Network or protocol failures surface
         * as IOException and are not wrapped in XmlException.
         */
        public static FacesConfigApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                              java.io.IOException {
            // Null options mean default parsing behaviour for the remote content.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                          null);
        }

        /**
         * Same as the plain URL parse, with caller options passed to the loader.
         */
        public static FacesConfigApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both the type handle and the options reach the loader unchanged.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                          options);
        }

        /**
         * Opening and closing the stream are the caller's job. The parse consumes the stream, so
         * the same stream cannot be parsed twice.
         */
        public static FacesConfigApplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                      java.io.IOException {
            // Character decoding follows the XML declaration or its default, because no options
            // are supplied here.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          type, null);
        }

        /**
         * Use this form to force an encoding or other parser settings for byte input.
         */
        public static FacesConfigApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options reach the loader exactly as given.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static FacesConfigApplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                java.io.IOException {
            // The caller keeps ownership of the Reader and must close it.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          type, null);
        }

        /**
         * Same as the plain Reader parse, with caller options passed to the loader.
         */
        public static FacesConfigApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options and the type handle are passed through together.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          type, options);
        }

        /**
         * Reads from the StAX reader's current position. Where the reader is positioned determines
         * which element becomes the root. No IOException is declared, so read errors reach the
         * caller as XmlException.
         */
        public static FacesConfigApplicationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Null options mean default behaviour.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          type, null);
        }

        /**
         * Same as the plain StAX parse, with caller options passed to the loader.
         */
        public static FacesConfigApplicationType parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          type, options);
        }

        /**
         * Builds this type from an existing DOM node. The node can be a document or an element. No
         * IOException is possible, because no I/O takes place.
         */
        public static FacesConfigApplicationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Null options mean default behaviour.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          type, null);
        }

        /**
         * Same as the plain DOM parse, with caller options passed to the loader.
         */
        public static FacesConfigApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Both the type handle and the options reach the loader unchanged.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FacesConfigApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream form, which declares the library's own XMLStreamException rather than
            // the javax one.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FacesConfigApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same legacy parse as above, with caller options passed to the loader.
            return (FacesConfigApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read.
            // Nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                                                                                                   null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                                                                                                   options);
        }

        /**
         * The private constructor ensures the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
