package com.sun.java.xml.ns.javaee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one displayName element.
 *
 * This is the document type of the <display-name> element
 * defined in the schema.
 */
public interface DisplayNameDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DisplayNameDocumentClasses.displayNameDocumentClass == null
            ? (DisplayNameDocumentClasses.displayNameDocumentClass = DisplayNameDocumentClasses.classForName("com.sun.java.xml.ns.javaee.DisplayNameDocument"))
            : DisplayNameDocumentClasses.displayNameDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7")
            .resolveHandle("displaynamed319doctype");

    /**
     * Gets the value of the &lt;display-name&gt; element
     */
    java.lang.String getDisplayName();

    /**
     * Gets (as xml) the value of the &lt;display-name&gt; element
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();

    /**
     * Sets the value of the &lt;display-name&gt; element
     */
    void setDisplayName(java.lang.String displayName);

    /**
     * Sets (as xml) the value of the &lt;display-name&gt; element
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

    /**
     * A static factory for DisplayNameDocument instances.
     */
    static final class Factory {
        /** Returns a new, mutable instance of this schema type. */
        public static DisplayNameDocument newInstance() {
            // The cast holds because the type loader builds an object of the requested schema
            // type, and the loader is taken from the current thread's context each call.
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().newInstance(DisplayNameDocument.type, null);
        }

        /** Returns a new, mutable instance of this schema type, using the given options. */
        public static DisplayNameDocument newInstance(XmlOptions options) {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().newInstance(DisplayNameDocument.type, options);
        }

        /** Parses the given XML text. */
        public static DisplayNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing fails with XmlException when the text is not well formed or its root does
            // not match this document type.
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayNameDocument.type, null);
        }

        /** Parses the given XML text, using the given options. */
        public static DisplayNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayNameDocument.type, options);
        }

        /** Parses the given XML file. */
        public static DisplayNameDocument parse(java.io.File file) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(file, DisplayNameDocument.type, null);
        }

        /** Parses the given XML file, using the given options. */
        public static DisplayNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(file, DisplayNameDocument.type, options);
        }

        /** Parses the XML at the given URL. */
        public static DisplayNameDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(u, DisplayNameDocument.type, null);
        }

        /** Parses the XML at the given URL, using the given options. */
        public static DisplayNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(u, DisplayNameDocument.type, options);
        }

        /** Parses the given XML stream. */
        public static DisplayNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read but not closed here; the caller still owns it.
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(is, DisplayNameDocument.type, null);
        }

        /** Parses the given XML stream, using the given options. */
        public static DisplayNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(is, DisplayNameDocument.type, options);
        }

        /** Parses the given XML reader. */
        public static DisplayNameDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(r, DisplayNameDocument.type, null);
        }

        /** Parses the given XML reader, using the given options. */
        public static DisplayNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(r, DisplayNameDocument.type, options);
        }

        /** Parses the given XML stream reader. */
        public static DisplayNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the stream reader's current position, so it must sit on or before
            // the root element.
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplayNameDocument.type, null);
        }

        /** Parses the given XML stream reader, using the given options. */
        public static DisplayNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplayNameDocument.type, options);
        }

        /** Parses the given DOM node. */
        public static DisplayNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is converted into a new XML store; later changes to the node do not
            // flow back.
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(node, DisplayNameDocument.type, null);
        }

        /** Parses the given DOM node, using the given options. */
        public static DisplayNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(node, DisplayNameDocument.type, options);
        }

        /** Parses the given XML input stream. */
        public static DisplayNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplayNameDocument.type, null);
        }

        /** Parses the given XML input stream, using the given options. */
        public static DisplayNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplayNameDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this schema type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as events are pulled from the returned stream, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayNameDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this schema type, using the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayNameDocument.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
