package com.sun.java.xml.ns.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: variable
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.VariableDocument
 */
public interface VariableDocument extends XmlObject {

    /**
     * An XML variable(@http://java.sun.com/xml/ns/javaee) element.
     */
    interface Variable extends XmlObject {

        /**
         * Gets the "name-given" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return The value of the element.
         */
        java.lang.String getNameGiven ();

        /**
         * Gets (as xml) the "name-given" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return The (XmlString) value of the element.
         */
        org.apache.xmlbeans.XmlString xgetNameGiven ();

        /**
         * True if has the "name-given" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return True if the element exists.
         */
        boolean isSetNameGiven ();

        /**
         * Sets the value of the "name-given" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @param value The value to set into the element.
         */
        void setNameGiven (java.lang.String value);

        /**
         * xsetNameGiven.
         *
         * @param value The (XmlString) value to xset the element to.
         */
        void xsetNameGiven (org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "name-given" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         */
        void unsetNameGiven ();

        /**
         * Gets the "name-from-attribute" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return The value of the element.
         */
        java.lang.String getNameFromAttribute ();

        /**
         * Gets (as xml) the "name-from-attribute" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return The (XmlString) value of the element.
         */
        org.apache.xmlbeans.XmlString xgetNameFromAttribute ();

        /**
         * True if has the "name-from-attribute" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return True if the element exists.
         */
        boolean isSetNameFromAttribute ();

        /**
         * Sets the value of the "name-from-attribute" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @param value The value to set into the element.
         */
        void setNameFromAttribute (java.lang.String value);

        /**
         * xsetNameFromAttribute.
         *
         * @param value The (XmlString) value to xset the element to.
         */
        void xsetNameFromAttribute (org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "name-from-attribute" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         */
        void unsetNameFromAttribute ();

        /**
         * Gets the "variable-class" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return The value of the element.
         */
        java.lang.String getVariableClass ();

        /**
         * Gets (as xml) the "variable-class" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return The (XmlString) value of the element.
         */
        org.apache.xmlbeans.XmlString xgetVariableClass ();

        /**
         * True if has the "variable-class" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return True if the element exists.
         */
        boolean isSetVariableClass ();

        /**
         * Sets the value of the "variable-class" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @param value The value to set into the element.
         */
        void setVariableClass (java.lang.String value);

        /**
         * xsetVariableClass.
         *
         * @param value The (XmlString) value to xset the element to.
         */
        void xsetVariableClass (org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "variable-class" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         */
        void unsetVariableClass ();

        /**
         * Gets the "declare" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return The value of the element.
         */
        java.lang.String getDeclare ();

        /**
         * Gets (as xml) the "declare" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return The (XmlString) value of the element.
         */
        org.apache.xmlbeans.XmlString xgetDeclare ();

        /**
         * True if has the "declare" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return True if the element exists.
         */
        boolean isSetDeclare ();

        /**
         * Sets the value of the "declare" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @param value The value to set into the element.
         */
        void setDeclare (java.lang.String value);

        /**
         * xsetDeclare.
         *
         * @param value The (XmlString) value to xset the element to.
         */
        void xsetDeclare (org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "declare" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         */
        void unsetDeclare ();

        /**
         * Gets the "scope" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return The value of the element.
         */
        java.lang.String getScope ();

        /**
         * Gets (as xml) the "scope" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return The (XmlString) value of the element.
         */
        org.apache.xmlbeans.XmlString xgetScope ();

        /**
         * True if has the "scope" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @return True if the element exists.
         */
        boolean isSetScope ();

        /**
         * Sets the value of the "scope" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         *
         * @param value The value to set into the element.
         */
        void setScope (java.lang.String value);

        /**
         * xsetScope.
         *
         * @param value The (XmlString) value to xset the element to.
         */
        void xsetScope (org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "scope" element.
         * Namespace: http://java.sun.com/xml/ns/javaee
         */
        void unsetScope ();

        /**
         * Gets the "description" element
         *
         * @return The value of the element.
         */
        com.sun.java.xml.ns.javaee.DescriptionDocument.Description getDescription ();

        /**
         * True if the "description" element exists
         *
         * @return True if the element exists.
         */
        boolean isSetDescription ();

        /**
         * Sets the value of the "description" element.
         *
         * @param value The value to set into the element.
         */
        void setDescription (com.sun.java.xml.ns.javaee.DescriptionDocument.Description value);

        /**
         * Appends and returns a new "description" element.
         *
         * @return The value of the element.
         */
        com.sun.java.xml.ns.javaee.DescriptionDocument.Description addNewDescription ();

        /**
         * Unsets the "description" element.
         */
        void unsetDescription ();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached Variable through the context type loader with default
             * options (null), so the result is not tied to any document until it is placed into
             * one.
             */
            public static com.sun.java.xml.ns.javaee.VariableDocument.Variable newInstance() {
                return (com.sun.java.xml.ns.javaee.VariableDocument.Variable) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.javaee.VariableDocument.Variable.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are passed through to the loader
             * and control how the new instance is created.
             */
            public static com.sun.java.xml.ns.javaee.VariableDocument.Variable newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.sun.java.xml.ns.javaee.VariableDocument.Variable) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.javaee.VariableDocument.Variable.type, options );
            }

            /**
             * Private so the class only serves as a holder for the static creation methods.
             */
            private Factory() { } // No instance.
        }

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.variableDocumentVariableClass == null ? (ClassLookup.variableDocumentVariableClass = ClassLookup.loadClass("com.sun.java.xml.ns.javaee.VariableDocument$Variable")) : ClassLookup.variableDocumentVariableClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("variableafc7elemtype");
   }

    /**
     * Gets the "variable" element
     *
     * @return The value of the element.
     */
    com.sun.java.xml.ns.javaee.VariableDocument.Variable getVariable ();

    /**
     * Sets the value of the "variable" element.
     *
     * @param value The value to set into the element.
     */
    void setVariable (com.sun.java.xml.ns.javaee.VariableDocument.Variable value);

    /**
     * Appends and returns a new "variable" element.
     *
     * @return The value of the element.
     */
    com.sun.java.xml.ns.javaee.VariableDocument.Variable addNewVariable ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty VariableDocument through the context type loader; the document holds no
         * "variable" element until setVariable or addNewVariable is called.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument newInstance() {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.javaee.VariableDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed through to the loader.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.javaee.VariableDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; an XmlException is thrown when the
            // text is not well-formed XML, and the cast expects the loader to return a
            // VariableDocument for this type.
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.javaee.VariableDocument.type, null );
        }

        /**
         * Same as the single-argument parse, but the options reach the parser, for example to
         * change how the input is read or validated.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.javaee.VariableDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; file access problems surface as IOException, and XML
            // problems surface as XmlException.
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.javaee.VariableDocument.type, null );
        }

        /**
         * File parse with options passed to the loader; errors are reported the same way as in the
         * single-argument form.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.javaee.VariableDocument.type, options );
        }

        /**
         * Opens and reads the URL, so network or access failures appear as IOException before any
         * XML error can be reported.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.javaee.VariableDocument.type, null );
        }

        /**
         * URL parse with options passed to the loader.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.javaee.VariableDocument.type, options );
        }

        /**
         * Reads the stream as this document type; this method does not close the stream, so the
         * caller keeps ownership of it.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.javaee.VariableDocument.type, null );
        }

        /**
         * Stream parse with options passed to the loader; the caller still owns and closes the
         * stream.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.javaee.VariableDocument.type, options );
        }

        /**
         * Reader variant; character decoding is left to the Reader, so an encoding declared inside
         * the XML does not change how the characters were read.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.javaee.VariableDocument.type, null );
        }

        /**
         * Reader parse with options passed to the loader.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.javaee.VariableDocument.type, options );
        }

        /**
         * Builds the document from the events remaining in a StAX reader; the reader is expected
         * to be positioned where this document's content begins.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.javaee.VariableDocument.type, null );
        }

        /**
         * StAX parse with options passed to the loader.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.javaee.VariableDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.javaee.VariableDocument.type, null );
        }

        /**
         * DOM parse with options passed to the loader.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.javaee.VariableDocument.type, options );
        }

        /**
         * Parses from the XMLBeans stream type rather than the standard StAX reader, which is why
         * it throws that library's XMLStreamException.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.javaee.VariableDocument.type, null );
        }

        /**
         * XMLBeans stream parse with options passed to the loader.
         */
        public static com.sun.java.xml.ns.javaee.VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sun.java.xml.ns.javaee.VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.javaee.VariableDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.javaee.VariableDocument.type, null );
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.javaee.VariableDocument.type, options );
        }

        /**
         * Private so the class only serves as a holder for the static creation methods.
         */
        private Factory() { } // No instance.
    }

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.variableDocumentClass == null ? (ClassLookup.variableDocumentClass = ClassLookup.loadClass("com.sun.java.xml.ns.javaee.VariableDocument")) : ClassLookup.variableDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("variable4bdfdoctype");
}
