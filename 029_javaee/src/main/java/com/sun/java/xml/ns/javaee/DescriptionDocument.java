package com.sun.java.xml.ns.javaee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one description element.
 *
 * This is the document type of the <description> element
 * defined in the schema.
 */
public interface DescriptionDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DescriptionDocumentClasses.descriptionDocumentClass == null
            ? (DescriptionDocumentClasses.descriptionDocumentClass = DescriptionDocumentClasses.classForName("com.sun.java.xml.ns.javaee.DescriptionDocument"))
            : DescriptionDocumentClasses.descriptionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7")
            .resolveHandle("description244ddoctype");

    /**
     * Get the &lt;description&gt; element
     */
    Description getDescription();

    /** Set the &lt;description&gt; element */
    void setDescription(Description description);

    /** Append and return a new empty &lt;description&gt; element */
    Description addNewDescription();

    /**
     * A static factory for DescriptionDocument instances.
     */
    static final class Factory {
        /** Returns a new, mutable instance of this schema type. */
        public static DescriptionDocument newInstance() {
            // The cast holds because the type loader builds an object of the requested schema
            // type, and the loader is taken from the current thread's context each call rather
            // than cached.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, null);
        }

        /** Returns a new, mutable instance of this schema type, using the given options. */
        public static DescriptionDocument newInstance(XmlOptions options) {
            // A null options argument, as in the overload above, means the loader's defaults
            // apply.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, options);
        }

        /** Parses the given XML text. */
        public static DescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing fails with XmlException when the text is not well formed or its root does
            // not match this document type.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, null);
        }

        /** Parses the given XML text, using the given options. */
        public static DescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, options);
        }

        /** Parses the given XML file. */
        public static DescriptionDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read in full here, so IOException covers problems opening or reading it.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, null);
        }

        /** Parses the given XML file, using the given options. */
        public static DescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, options);
        }

        /** Parses the XML at the given URL. */
        public static DescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, null);
        }

        /** Parses the XML at the given URL, using the given options. */
        public static DescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, options);
        }

        /** Parses the given XML stream. */
        public static DescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read but not closed here; the caller still owns it.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, null);
        }

        /** Parses the given XML stream, using the given options. */
        public static DescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, options);
        }

        /** Parses the given XML reader. */
        public static DescriptionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The reader is consumed but not closed here; the caller still owns it.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, null);
        }

        /** Parses the given XML reader, using the given options. */
        public static DescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, options);
        }

        /** Parses the given XML stream reader. */
        public static DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the stream reader's current position, so it must sit on or before
            // the root element.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, null);
        }

        /** Parses the given XML stream reader, using the given options. */
        public static DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, options);
        }

        /** Parses the given DOM node. */
        public static DescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is converted into a new XML store; later changes to the node do not
            // flow back.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, null);
        }

        /** Parses the given DOM node, using the given options. */
        public static DescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, options);
        }

        /** Parses the given XML input stream. */
        public static DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XmlBeans stream type, which can also throw its own
            // XMLStreamException.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, null);
        }

        /** Parses the given XML input stream, using the given options. */
        public static DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this schema type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as events are pulled from the returned stream, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this schema type, using the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The type of the description element, with an optional "id" attribute.
     */
    public interface Description extends XmlObject {
        /** The schema type of the description element. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DescriptionDocumentClasses.descriptionClass == null
                ? (DescriptionDocumentClasses.descriptionClass = DescriptionDocumentClasses.classForName("com.sun.java.xml.ns.javaee.DescriptionDocument$Description"))
                : DescriptionDocumentClasses.descriptionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7")
                .resolveHandle("description60b5elemtype");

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
            public static Description newInstance() {
                // Creates a standalone description element, not attached to any
                // DescriptionDocument.
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
            }

            /** Returns a new, mutable instance of this schema type, using the given options. */
            public static Description newInstance(XmlOptions options) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
