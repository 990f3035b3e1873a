/*
 * Binds a validator element, which holds a validator-class string, an ordered list of init-param
 * elements and a description that can be present or absent. The outer document exposes the element
 * through getValidator, setValidator and addNewValidator. The nested Validator interface carries
 * the child accessors and its own schema type. Both type fields are resolved through one helper
 * class, each with its own cache field, and both name the same type system while picking different
 * handles. Whole documents come from the outer Factory's newInstance and parse overloads. The
 * inner Factory only creates empty Validator elements, which can be filled and passed to
 * setValidator.
 */
package com.sun.java.xml.ns.javaee;

/**
 * Document containing a single "validator" element.
 */
public interface ValidatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization. The helper field
     * ValidatorDocumentClasses.validatorDocument caches the Class, so loadClass is called only
     * while it is null. That class's loader finds the type system, and resolveHandle selects the
     * document type. A missing class surfaces as NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ValidatorDocumentClasses.validatorDocument == null
                    ? (ValidatorDocumentClasses.validatorDocument = ValidatorDocumentClasses.loadClass("com.sun.java.xml.ns.javaee.ValidatorDocument"))
                    : ValidatorDocumentClasses.validatorDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("validator33e3doctype");

    /**
     * Gets the "validator" element.
     */
    Validator getValidator();

    /**
     * Assigns the "validator" element.
     */
    void setValidator(Validator validator);

    /**
     * Appends and returns a new empty "validator" element.
     */
    Validator addNewValidator();

    /**
     * An XML validator(@http://java.sun.com/xml/ns/javaee).
     */
    public interface Validator extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested interface is loaded by its binary name with '$', the form Class.forName needs
         * for member types. Its Class is cached in a separate field, validatorDocumentValidator,
         * so it is resolved independently of the outer document's type. The same type system is
         * consulted, but resolveHandle returns the element type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ValidatorDocumentClasses.validatorDocumentValidator == null
                        ? (ValidatorDocumentClasses.validatorDocumentValidator = ValidatorDocumentClasses.loadClass("com.sun.java.xml.ns.javaee.ValidatorDocument$Validator"))
                        : ValidatorDocumentClasses.validatorDocumentValidator).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7")
                .resolveHandle("validator0521elemtype");

        /**
         * Gets the "validator-class" element.
         */
        java.lang.String getValidatorClass();

        /**
         * Gets (as xml) the "validator-class" element.
         */
        org.apache.xmlbeans.XmlString xgetValidatorClass();

        /**
         * Sets the "validator-class" element.
         */
        void setValidatorClass(java.lang.String validatorClass);

        /**
         * Sets (as xml) the "validator-class" element.
         */
        void xsetValidatorClass(org.apache.xmlbeans.XmlString validatorClass);

        /**
         * Gets array of all "init-param" elements.
         */
        com.sun.java.xml.ns.javaee.InitParamDocument.InitParam[] getInitParamArray();

        /**
         * Gets ith "init-param" element.
         */
        com.sun.java.xml.ns.javaee.InitParamDocument.InitParam getInitParamArray(int i);

        /**
         * Returns number of "init-param" elements.
         */
        int sizeOfInitParamArray();

        /**
         * Sets array of all "init-param" element.
         */
        void setInitParamArray(com.sun.java.xml.ns.javaee.InitParamDocument.InitParam[] initParamArray);

        /**
         * Sets ith "init-param" element.
         */
        void setInitParamArray(int i, com.sun.java.xml.ns.javaee.InitParamDocument.InitParam initParam);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "init-param" element.
         */
        com.sun.java.xml.ns.javaee.InitParamDocument.InitParam insertNewInitParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "init-param" element.
         */
        com.sun.java.xml.ns.javaee.InitParamDocument.InitParam addNewInitParam();

        /**
         * Removes the ith "init-param" element.
         */
        void removeInitParam(int i);

        /**
         * Gets the "description" element.
         */
        com.sun.java.xml.ns.javaee.DescriptionDocument.Description getDescription();

        /**
         * True if has "description" element.
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element.
         */
        void setDescription(com.sun.java.xml.ns.javaee.DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "description" element.
         */
        com.sun.java.xml.ns.javaee.DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "description" element.
         */
        void unsetDescription();

        /**
         * Factory class for Validator
         */
    public static final class Factory {
            /**
             * Builds a detached Validator of the element type, not wrapped in a document, with
             * default options; set its validator-class, init-params and description, then pass it
             * to setValidator.
             */
            public static Validator newInstance() {
                return (Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Validator.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader instead of
             * null.
             */
            public static Validator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Validator.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Factory class for ValidatorDocument
     */
    public static final class Factory {
        /**
         * Creates an empty document whose validator element is not yet present; addNewValidator
         * appends one to fill in.
         */
        public static ValidatorDocument newInstance() {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidatorDocument.type, null);
        }

        /**
         * Empty document creation with caller options forwarded.
         */
        public static ValidatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidatorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ValidatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole validator document; the nested element is then reachable
          // through getValidator, and malformed XML is reported as XmlException.
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidatorDocument.type, null);
        }

        /**
         * String parse with caller options forwarded.
         */
        public static ValidatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidatorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ValidatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; access failures surface as IOException, XML failures as
          // XmlException.
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValidatorDocument.type, null);
        }

        /**
         * File parse with caller options forwarded.
         */
        public static ValidatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValidatorDocument.type, options);
        }

        /**
         * The loader opens the URL and parses its content, so fetch errors surface as IOException.
         */
        public static ValidatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ValidatorDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static ValidatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ValidatorDocument.type, options);
        }

        /**
         * Input arrives as bytes, so the parser decodes them, unlike the Reader overload.
         */
        public static ValidatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ValidatorDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static ValidatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ValidatorDocument.type, options);
        }

        /**
         * Input is already decoded characters.
         */
        public static ValidatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ValidatorDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static ValidatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ValidatorDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared
         * for this source.
         */
        public static ValidatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ValidatorDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static ValidatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ValidatorDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type instead of reading text.
         */
        public static ValidatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ValidatorDocument.type, null);
        }

        /**
         * DOM conversion with caller options forwarded.
         */
        public static ValidatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ValidatorDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; stream errors surface as
         * XMLStreamException.
         */
        public static ValidatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ValidatorDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static ValidatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ValidatorDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the validator document type while
         * they are read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidatorDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
