/*
 * Binds an XML complex type whose only declared member is an optional "id" attribute, held as an
 * XmlID, to a Java interface backed by the XmlBeans runtime. The static type field resolves the
 * compiled schema type once, through a type system loaded by this interface's class loader. Every
 * Factory method hands that same field to the context type loader, so each created or parsed
 * object is bound to this schema type. Factory overloads differ only in the input source and in
 * whether XmlOptions are supplied; each variant without options passes null.
 */
package com.sun.java.xml.ns.javaee;

/**
 * An XML facesConfigAttributeExtensionType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface FacesConfigAttributeExtensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. Every Factory call below reads this value, which makes it the
     * single link between the Java type and its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigAttributeExtensionType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle(
                                                                  "facesconfigattributeextensiontype85e7type");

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
         * Creates a fresh, empty instance of this type rather than parsing input, so the "id"
         * attribute starts out unset until setId or xsetId is called.
         */
        public static FacesConfigAttributeExtensionType newInstance() {
            // The loader returns a plain XmlObject, and the cast narrows it to this interface; if
            // the runtime handed back some other type, the cast would throw ClassCastException.
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Same as the overload above, except the caller's options reach the loader; passing null
         * here takes exactly the path of the no-argument version.
         */
        public static FacesConfigAttributeExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FacesConfigAttributeExtensionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Markup that cannot be parsed surfaces as XmlException, not as a null return.
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * Options let the caller adjust how the string is loaded, for example parser settings,
         * without changing the target type.
         */
        public static FacesConfigAttributeExtensionType parse(java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FacesConfigAttributeExtensionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException for problems reading the file,
            // XmlException for problems with its content.
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        /**
         * File variant with caller options, passed straight through to the loader alongside the
         * fixed type.
         */
        public static FacesConfigAttributeExtensionType parse(java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        /**
         * The document is read from wherever the URL points, so network or access failures arrive
         * as IOException.
         */
        public static FacesConfigAttributeExtensionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        /**
         * URL variant with caller options, following the same loader path as the File and string
         * overloads.
         */
        public static FacesConfigAttributeExtensionType parse(java.net.URL u,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        /**
         * A byte stream lets the XML parser work out the character encoding itself from the
         * document's bytes.
         */
        public static FacesConfigAttributeExtensionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        /**
         * InputStream variant with caller options; the stream and type are passed on unchanged.
         */
        public static FacesConfigAttributeExtensionType parse(java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the parser works on text
         * instead of detecting an encoding from bytes.
         */
        public static FacesConfigAttributeExtensionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        /**
         * Reader variant with caller options, otherwise identical to the single-argument form.
         */
        public static FacesConfigAttributeExtensionType parse(java.io.Reader r,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader, for callers already pulling events from a
         * stream; only XmlException is declared, with no IOException.
         */
        public static FacesConfigAttributeExtensionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static FacesConfigAttributeExtensionType parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        /**
         * Loads from an existing W3C DOM node instead of raw text, so no new character input is
         * read.
         */
        public static FacesConfigAttributeExtensionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static FacesConfigAttributeExtensionType parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FacesConfigAttributeExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream, marked deprecated here; reading errors
            // from that stream come back as its own XMLStreamException.
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FacesConfigAttributeExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream variant with caller options.
            return (FacesConfigAttributeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object: the result wraps the given stream so
            // its events are checked against this schema type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                                                                                                   null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                                                                                                   options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
