/*
 * Binds a single validator-class element to Java so callers can read or write its text either as a
 * plain String or as an XmlString value. The static type field resolves the element's schema type
 * through the class loader of this interface. Every Factory method hands that type to the XmlBeans
 * context type loader, which builds or parses the instance. Callers get an object from
 * Factory.newInstance or one of the parse overloads, then use the get/set pairs. The x-prefixed
 * pair works on the XML value object rather than its Java string. Each Factory operation has a
 * form taking XmlOptions and a form passing null for default behaviour.
 */
package com.sun.java.xml.ns.javaee;

/**
 * Document containing a single "validator-class" element.
 */
public interface ValidatorClassDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialized. The conditional caches the Class object in
     * ValidatorClassDocumentClasses.validatorClassDocument, so loadClass runs only while that
     * field is null. The class's loader then locates the named type system, and resolveHandle
     * picks this document's type from it. If the class cannot be found, loadClass rethrows the
     * ClassNotFoundException as the cause of a NoClassDefFoundError, so the failure appears during
     * interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ValidatorClassDocumentClasses.validatorClassDocument == null
                    ? (ValidatorClassDocumentClasses.validatorClassDocument = ValidatorClassDocumentClasses.loadClass("com.sun.java.xml.ns.javaee.ValidatorClassDocument"))
                    : ValidatorClassDocumentClasses.validatorClassDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7")
            .resolveHandle("validatorclassa7cedoctype");

    /**
     * Gets the "validator-class" element.
     */
    java.lang.String getValidatorClass();

    /**
     * Gets (as xml) the "validator-class" element.
     */
    org.apache.xmlbeans.XmlString xgetValidatorClass();

    /**
     * Assigns the "validator-class" element.
     */
    void setValidatorClass(java.lang.String validatorClass);

    /**
     * Assigns (as xml) the "validator-class" element.
     */
    void xsetValidatorClass(org.apache.xmlbeans.XmlString validatorClass);

    /**
     * Factory class for ValidatorClassDocument
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the cast holds because the loader is
         * asked for exactly ValidatorClassDocument.type.
         */
        public static ValidatorClassDocument newInstance() {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
          ).newInstance(ValidatorClassDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static ValidatorClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
          ).newInstance(ValidatorClassDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ValidatorClassDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException.
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, ValidatorClassDocument.type, null);
        }

        /**
         * Options variant of the String parse; parsing behaviour follows whatever the options
         * request.
         */
        public static ValidatorClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, ValidatorClassDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ValidatorClassDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file contents; file access problems surface as IOException, XML
          // problems as XmlException.
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, ValidatorClassDocument.type, null);
        }

        /**
         * File parse with caller options forwarded unchanged to the context type loader.
         */
        public static ValidatorClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, ValidatorClassDocument.type, options);
        }

        /**
         * The loader opens the URL and parses what it returns, so network or file errors surface
         * as IOException.
         */
        public static ValidatorClassDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, ValidatorClassDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static ValidatorClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, ValidatorClassDocument.type, options);
        }

        /**
         * Input arrives as bytes, so the parser decodes them itself, unlike the Reader overload,
         * which receives characters.
         */
        public static ValidatorClassDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, ValidatorClassDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static ValidatorClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, ValidatorClassDocument.type, options);
        }

        /**
         * Input is already decoded characters.
         */
        public static ValidatorClassDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, ValidatorClassDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static ValidatorClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, ValidatorClassDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here, not IOException.
         */
        public static ValidatorClassDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, ValidatorClassDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static ValidatorClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, ValidatorClassDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type instead of reading text.
         */
        public static ValidatorClassDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, ValidatorClassDocument.type, null);
        }

        /**
         * DOM conversion with caller options forwarded.
         */
        public static ValidatorClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, ValidatorClassDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; stream errors surface as
         * XMLStreamException.
         */
        public static ValidatorClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, ValidatorClassDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static ValidatorClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidatorClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, ValidatorClassDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans
            .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, ValidatorClassDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, ValidatorClassDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
