/*
 * Binds a single variable-class element to Java, exposing its text as a String or as an XmlString
 * value. The static type field locates the schema type through this interface's class loader and a
 * cached Class reference. The Factory methods pass that type to the XmlBeans context type loader,
 * so every instance they return, new or parsed, is typed as this document. Each creation or parse
 * source has a plain form passing null options and a form forwarding caller XmlOptions.
 */
package com.sun.java.xml.ns.javaee;

/**
 * Document containing a single "variable-class" element.
 */
public interface VariableClassDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is initialized.
     * VariableClassDocumentClasses.variableClassDocument caches the Class, so loadClass is invoked
     * only when that field is still null. The class loader found this way supplies the type
     * system, and resolveHandle picks this document's type. A class that cannot be found is
     * rethrown as NoClassDefFoundError with the original exception as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (VariableClassDocumentClasses.variableClassDocument == null
                    ? (VariableClassDocumentClasses.variableClassDocument = VariableClassDocumentClasses.loadClass("com.sun.java.xml.ns.javaee.VariableClassDocument"))
                    : VariableClassDocumentClasses.variableClassDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7")
            .resolveHandle("variableclassd2cadoctype");

    /**
     * Gets the "variable-class" element.
     */
    java.lang.String getVariableClass();

    /**
     * Gets (as xml) the "variable-class" element.
     */
    org.apache.xmlbeans.XmlString xgetVariableClass();

    /**
     * Assigns the "variable-class" element.
     */
    void setVariableClass(java.lang.String variableClass);

    /**
     * Assigns (as xml) the "variable-class" element.
     */
    void xsetVariableClass(org.apache.xmlbeans.XmlString variableClass);

    /**
     * Factory class for VariableClassDocument
     */
   public static final class Factory {
        /**
         * Creates an empty document; the variable-class text stays unset until setVariableClass or
         * xsetVariableClass is called.
         */
        public static VariableClassDocument newInstance() {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
          ).newInstance(VariableClassDocument.type, null);
        }

        /**
         * Empty document creation with the caller's options passed instead of null.
         */
        public static VariableClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
          ).newInstance(VariableClassDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VariableClassDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this document; malformed input is reported as
          // XmlException.
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, VariableClassDocument.type, null);
        }

        /**
         * String parse with caller options forwarded.
         */
        public static VariableClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, VariableClassDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VariableClassDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file errors surface as IOException, XML errors as
          // XmlException.
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, VariableClassDocument.type, null);
        }

        /**
         * File parse with caller options forwarded.
         */
        public static VariableClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, VariableClassDocument.type, options);
        }

        /**
         * The loader opens the URL and parses its content, so retrieval errors surface as
         * IOException.
         */
        public static VariableClassDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, VariableClassDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static VariableClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, VariableClassDocument.type, options);
        }

        /**
         * Input arrives as bytes that the parser decodes, unlike the Reader overload.
         */
        public static VariableClassDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, VariableClassDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static VariableClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, VariableClassDocument.type, options);
        }

        /**
         * Input is already decoded characters.
         */
        public static VariableClassDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, VariableClassDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static VariableClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, VariableClassDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; no IOException is declared for this source.
         */
        public static VariableClassDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, VariableClassDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static VariableClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, VariableClassDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type instead of reading text.
         */
        public static VariableClassDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, VariableClassDocument.type, null);
        }

        /**
         * DOM conversion with caller options forwarded.
         */
        public static VariableClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, VariableClassDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; stream errors surface as
         * XMLStreamException.
         */
        public static VariableClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, VariableClassDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static VariableClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, VariableClassDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no parsed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans
            .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, VariableClassDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, VariableClassDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

      }
}
