/*
 * Models an XML document whose single "large-icon" element carries plain string content, which
 * callers read or write either as a Java String or as an XmlString wrapper. The type constant
 * finds its schema type through the class loader of the LargeIconDocument class; that class is
 * looked up once through LargeIconDocumentClasses and cached in its static field. Since the
 * element is only text, it is set by value, and no method appends a child object. Every Factory
 * method hands LargeIconDocument.type to the context type loader and casts the result, so creating
 * or parsing needs no other setup.
 */
package com.sun.java.xml.ns.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 *
 * This is a complex type.
 */
public interface LargeIconDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LargeIconDocumentClasses.largeIconDocumentClass == null
                    ? (LargeIconDocumentClasses.largeIconDocumentClass = LargeIconDocumentClasses.loadClass("com.sun.java.xml.ns.javaee.LargeIconDocument"))
                    : LargeIconDocumentClasses.largeIconDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("largeicon6b2edoctype");

    /**
     * Gets the "large-icon" element
     *
     * @return the "large-icon" element
     */
    java.lang.String getLargeIcon();

    /**
     * Gets (as xml) the "large-icon" element
     *
     * @return the (as xml) "large-icon" element
     */
    XmlString xgetLargeIcon();

    /**
     * Sets the "large-icon" element
     *
     * @param largeIcon the "large-icon" element
     */
    void setLargeIcon(java.lang.String largeIcon);

    /**
     * Sets (as xml) the "large-icon" element
     *
     * @param largeIcon the (as xml) "large-icon" element
     */
    void xsetLargeIcon(XmlString largeIcon);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options; the cast relies on
         * the loader returning an object of the type it was asked for.
         */
        public static LargeIconDocument newInstance() {
          return (LargeIconDocument) XmlBeans.getContextTypeLoader().newInstance( LargeIconDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader unchanged.
         */
        public static LargeIconDocument newInstance(XmlOptions options) {
          return (LargeIconDocument) XmlBeans.getContextTypeLoader().newInstance( LargeIconDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LargeIconDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole XML document, not just the element's text; text that
            // is not well-formed XML makes the loader throw XmlException.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LargeIconDocument.type, null );
        }
        public static LargeIconDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options travel with the text to the loader, so parse settings apply to this call
            // only.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LargeIconDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LargeIconDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad XML, a file that cannot be read surfaces as
            // IOException.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( file, LargeIconDocument.type, null );
        }
        public static LargeIconDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options passed straight through.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( file, LargeIconDocument.type, options );
        }

        public static LargeIconDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures appear as
            // IOException.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( u, LargeIconDocument.type, null );
        }
        public static LargeIconDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( u, LargeIconDocument.type, options );
        }

        public static LargeIconDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader consumes the byte stream; XML errors give XmlException and read errors
            // give IOException.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( is, LargeIconDocument.type, null );
        }
        public static LargeIconDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( is, LargeIconDocument.type, options );
        }

        public static LargeIconDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters rather than bytes.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( r, LargeIconDocument.type, null );
        }
        public static LargeIconDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( r, LargeIconDocument.type, options );
        }

        public static LargeIconDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX cursor, so only XmlException is declared and no IOException.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( sr, LargeIconDocument.type, null );
        }
        public static LargeIconDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( sr, LargeIconDocument.type, options );
        }

        public static LargeIconDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text or bytes.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( node, LargeIconDocument.type, null );
        }
        public static LargeIconDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( node, LargeIconDocument.type, options );
        }

        public static LargeIconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, whose read errors come back as XMLStreamException.
          return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( xis, LargeIconDocument.type, null );
        }

        public static LargeIconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse( xis, LargeIconDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; events read through it are checked
          // against LargeIconDocument.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LargeIconDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LargeIconDocument.type, options );
        }

        /**
         * Keeps Factory non-instantiable, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
