package com.sun.java.xml.ns.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 *
 * This is a complex type.
 */
public interface InitParamDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InitParamDocumentClasses.initParamDocumentClass == null
                    ? (InitParamDocumentClasses.initParamDocumentClass = InitParamDocumentClasses.loadClass("com.sun.java.xml.ns.javaee.InitParamDocument"))
                    : InitParamDocumentClasses.initParamDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("initparamcfb3doctype");

    /**
     * Gets the "init-param" element
     *
     * @return the "init-param" element
     */
    InitParamDocument.InitParam getInitParam();

    /**
     * Sets the "init-param" element
     *
     * @param initParam the "init-param" element
     */
    void setInitParam(InitParamDocument.InitParam initParam);

    /**
     * Appends and returns a new empty "init-param" element
     *
     * @return A new "init-param" element
     */
    InitParamDocument.InitParam addNewInitParam();

    /**
     * An XML init-param(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    interface InitParam extends XmlObject {
        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (InitParamDocumentClasses.initParamClass == null
                        ? (InitParamDocumentClasses.initParamClass = InitParamDocumentClasses.loadClass("com.sun.java.xml.ns.javaee.InitParamDocument$InitParam"))
                        : InitParamDocumentClasses.initParamClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("initparamf207elemtype");

        /**
         * Gets the "param-name" element
         *
         * @return the "param-name" element
         */
        ParamNameDocument.ParamName getParamName();

        /**
         * Sets the "param-name" element
         *
         * @param paramName the "param-name" element
         */
        void setParamName(ParamNameDocument.ParamName paramName);

        /**
         * Appends and returns a new empty "param-name" element
         *
         * @return A new "param-name" element
         */
        ParamNameDocument.ParamName addNewParamName();

        /**
         * Gets the "param-value" element
         *
         * @return the "param-value" element
         */
        ParamValueDocument.ParamValue getParamValue();

        /**
         * Sets the "param-value" element
         *
         * @param paramValue the "param-value" element
         */
        void setParamValue(ParamValueDocument.ParamValue paramValue);

        /**
         * Appends and returns a new empty "param-value" element
         *
         * @return A new "param-value" element
         */
        ParamValueDocument.ParamValue addNewParamValue();

        /**
         * Gets the "description" element
         *
         * @return the "description" element
         */
        DescriptionDocument.Description getDescription();

        /**
         * True if has "description" element
         *
         * @return True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         *
         * @param description the "description" element
         */
        void setDescription(DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "description" element
         *
         * @return A new "description" element
         */
        DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty, detached init-param element bound to InitParam.type, using the
             * type loader of the current thread's context class loader.
             */
            public static InitParamDocument.InitParam newInstance() {
              return (InitParamDocument.InitParam) XmlBeans.getContextTypeLoader().newInstance( InitParamDocument.InitParam.type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed through to the type loader;
             * a null options value behaves like the form above.
             */
            public static InitParamDocument.InitParam newInstance(XmlOptions options) {
              return (InitParamDocument.InitParam) XmlBeans.getContextTypeLoader().newInstance( InitParamDocument.InitParam.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document whose root type is InitParamDocument.type; the init-param
         * child is absent until it is set or added.
         */
        public static InitParamDocument newInstance() {
          return (InitParamDocument) XmlBeans.getContextTypeLoader().newInstance( InitParamDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the context type loader's newInstance call.
         */
        public static InitParamDocument newInstance(XmlOptions options) {
          return (InitParamDocument) XmlBeans.getContextTypeLoader().newInstance( InitParamDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InitParamDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against InitParamDocument.type and casts the result, so input whose
            // root is not init-param fails with an XmlException rather than returning another
            // type.
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitParamDocument.type, null );
        }
        public static InitParamDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with the options passed through to the
            // loader.
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitParamDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InitParamDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as an init-param document; read failures surface as
            // IOException and schema or syntax failures as XmlException.
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( file, InitParamDocument.type, null );
        }
        public static InitParamDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded to the context type loader.
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( file, InitParamDocument.type, options );
        }

        public static InitParamDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content and parses it as an init-param document, so network and read
            // errors surface as IOException.
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( u, InitParamDocument.type, null );
        }
        public static InitParamDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through.
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( u, InitParamDocument.type, options );
        }

        public static InitParamDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as an init-param document; the stream is not closed here.
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( is, InitParamDocument.type, null );
        }
        public static InitParamDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through.
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( is, InitParamDocument.type, options );
        }

        public static InitParamDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader as an init-param document; the reader is not
            // closed here.
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( r, InitParamDocument.type, null );
        }
        public static InitParamDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( r, InitParamDocument.type, options );
        }

        public static InitParamDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position as an init-param document.
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( sr, InitParamDocument.type, null );
        }
        public static InitParamDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through.
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( sr, InitParamDocument.type, options );
        }

        /**
         * Builds an init-param document from an existing DOM node.
         */
        public static InitParamDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( node, InitParamDocument.type, null );
        }
        public static InitParamDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( node, InitParamDocument.type, options );
        }

        public static InitParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also throw that library's
          // XMLStreamException.
          return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( xis, InitParamDocument.type, null );
        }

        public static InitParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (InitParamDocument) XmlBeans.getContextTypeLoader().parse( xis, InitParamDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against InitParamDocument.type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitParamDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitParamDocument.type, options );
        }

        /**
         * The private constructor means this class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
