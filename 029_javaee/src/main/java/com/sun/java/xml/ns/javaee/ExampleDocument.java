package com.sun.java.xml.ns.javaee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one example element.
 *
 * This is the document type of the <example> element
 * defined in the schema.
 */
public interface ExampleDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExampleDocumentClasses.exampleDocumentClass == null
            ? (ExampleDocumentClasses.exampleDocumentClass = ExampleDocumentClasses.classForName("com.sun.java.xml.ns.javaee.ExampleDocument"))
            : ExampleDocumentClasses.exampleDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("example01bbdoctype");

    /**
     * Get the &lt;example&gt; element
     */
    Example getExample();

    /** Set the &lt;example&gt; element */
    void setExample(Example example);

    /** Append and return a new empty &lt;example&gt; element */
    Example addNewExample();

    /**
     * A static factory for ExampleDocument instances.
     */
    static final class Factory {
        /** Returns a new, mutable instance of this schema type. */
        public static ExampleDocument newInstance() {
            // The cast holds because the type loader builds an object of the requested schema
            // type, and the loader is taken from the current thread's context each call.
            return (ExampleDocument) XmlBeans.getContextTypeLoader().newInstance(ExampleDocument.type, null);
        }

        /** Returns a new, mutable instance of this schema type, using the given options. */
        public static ExampleDocument newInstance(XmlOptions options) {
            return (ExampleDocument) XmlBeans.getContextTypeLoader().newInstance(ExampleDocument.type, options);
        }

        /** Parses the given XML text. */
        public static ExampleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing fails with XmlException when the text is not well formed or its root does
            // not match this document type.
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExampleDocument.type, null);
        }

        /** Parses the given XML text, using the given options. */
        public static ExampleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExampleDocument.type, options);
        }

        /** Parses the given XML file. */
        public static ExampleDocument parse(java.io.File file) throws XmlException, IOException {
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(file, ExampleDocument.type, null);
        }

        /** Parses the given XML file, using the given options. */
        public static ExampleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(file, ExampleDocument.type, options);
        }

        /** Parses the XML at the given URL. */
        public static ExampleDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(u, ExampleDocument.type, null);
        }

        /** Parses the XML at the given URL, using the given options. */
        public static ExampleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(u, ExampleDocument.type, options);
        }

        /** Parses the given XML stream. */
        public static ExampleDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read but not closed here; the caller still owns it.
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(is, ExampleDocument.type, null);
        }

        /** Parses the given XML stream, using the given options. */
        public static ExampleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(is, ExampleDocument.type, options);
        }

        /** Parses the given XML reader. */
        public static ExampleDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(r, ExampleDocument.type, null);
        }

        /** Parses the given XML reader, using the given options. */
        public static ExampleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(r, ExampleDocument.type, options);
        }

        /** Parses the given XML stream reader. */
        public static ExampleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the stream reader's current position, so it must sit on or before
            // the root element.
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(sr, ExampleDocument.type, null);
        }

        /** Parses the given XML stream reader, using the given options. */
        public static ExampleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(sr, ExampleDocument.type, options);
        }

        /** Parses the given DOM node. */
        public static ExampleDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is converted into a new XML store; later changes to the node do not
            // flow back.
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(node, ExampleDocument.type, null);
        }

        /** Parses the given DOM node, using the given options. */
        public static ExampleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(node, ExampleDocument.type, options);
        }

        /** Parses the given XML input stream. */
        public static ExampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(xis, ExampleDocument.type, null);
        }

        /** Parses the given XML input stream, using the given options. */
        public static ExampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExampleDocument) XmlBeans.getContextTypeLoader().parse(xis, ExampleDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this schema type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as events are pulled from the returned stream, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExampleDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this schema type, using the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExampleDocument.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The type of the example element, with an optional "id" attribute.
     */
    public interface Example extends XmlObject {
        /** The schema type of the example element. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExampleDocumentClasses.exampleClass == null
                ? (ExampleDocumentClasses.exampleClass = ExampleDocumentClasses.classForName("com.sun.java.xml.ns.javaee.ExampleDocument$Example"))
                : ExampleDocumentClasses.exampleClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7")
                .resolveHandle("examplec691elemtype");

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
        static final class Factory {
            /** Returns a new, mutable instance of this schema type. */
            public static Example newInstance() {
                // Creates a standalone example element, not attached to any ExampleDocument.
                return (Example) XmlBeans.getContextTypeLoader().newInstance(Example.type, null);
            }

            /** Returns a new, mutable instance of this schema type, using the given options. */
            public static Example newInstance(XmlOptions options) {
                return (Example) XmlBeans.getContextTypeLoader().newInstance(Example.type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
