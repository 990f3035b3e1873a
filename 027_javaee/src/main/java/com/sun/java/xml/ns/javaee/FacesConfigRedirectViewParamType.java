/*
 * Gives typed access to one redirect view parameter: a name, a value and an optional id attribute.
 * The static type handle binds this interface to its compiled schema, and the nested Factory turns
 * that handle into new or parsed objects through the XmlBeans context type loader. Instances
 * appear as the repeated children of FacesConfigRedirectType, which creates them through
 * insertNewViewParam or addNewViewParam.
 */
package com.sun.java.xml.ns.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FacesConfigRedirectViewParamType extends XmlObject {
    /**
     * Resolved once from the schema type system tied to this interface's class loader; all the
     * Factory methods pass it so their results are typed as a view parameter.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacesConfigRedirectViewParamType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigredirectviewparamtype3a46type");

    /**
     * Name and value each have get, set and addNew but no isSet or unset, so neither can be
     * removed through this interface.
     */
    String getName();
    void setName(final String x);
    String addNewName();

    String getValue();
    void setValue(final String x);
    String addNewValue();

    /**
     * Optional id attribute whose schema type is ID, so its value must be unique within the whole
     * document.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    /**
     * setId takes the raw text and xsetId the schema ID value; unsetId drops the attribute, after
     * which isSetId returns false.
     */
    void setId(final java.lang.String x);
    void xsetId(final XmlID x);
    void unsetId();

    /**
     * Static creation and parsing helpers; every one-argument form is the matching options form
     * called with null options.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty view parameter with neither name, value nor id set.
         */
        public static FacesConfigRedirectViewParamType newInstance() {
          return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigRedirectViewParamType.type, null);
        }

        /**
         * Same as the empty form, but the caller's options go through to the type loader.
         */
        public static FacesConfigRedirectViewParamType newInstance(XmlOptions options) {
          return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigRedirectViewParamType.type, options);
        }

        /**
         * Parses XML text held in a string; malformed input raises XmlException.
         */
        public static FacesConfigRedirectViewParamType parse(java.lang.String xmlAsString) throws XmlException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigRedirectViewParamType.type, null);
        }

        public static FacesConfigRedirectViewParamType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigRedirectViewParamType.type, options);
        }

        /**
         * Reads the XML from a file, so besides XmlException a failed read raises IOException.
         */
        public static FacesConfigRedirectViewParamType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigRedirectViewParamType.type, null);
        }

        public static FacesConfigRedirectViewParamType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigRedirectViewParamType.type, options);
        }

        /**
         * Fetches and parses the XML at a URL, which can fail with IOException as well as
         * XmlException.
         */
        public static FacesConfigRedirectViewParamType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigRedirectViewParamType.type, null);
        }

        public static FacesConfigRedirectViewParamType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigRedirectViewParamType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static FacesConfigRedirectViewParamType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigRedirectViewParamType.type, null);
        }

        public static FacesConfigRedirectViewParamType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigRedirectViewParamType.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded when the parser reads it.
         */
        public static FacesConfigRedirectViewParamType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigRedirectViewParamType.type, null);
        }

        public static FacesConfigRedirectViewParamType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigRedirectViewParamType.type, options);
        }

        /**
         * Parses from a StAX reader, which can raise only XmlException here, not IOException.
         */
        public static FacesConfigRedirectViewParamType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigRedirectViewParamType.type, null);
        }

        public static FacesConfigRedirectViewParamType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigRedirectViewParamType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static FacesConfigRedirectViewParamType parse(org.w3c.dom.Node node) throws XmlException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigRedirectViewParamType.type, null);
        }

        public static FacesConfigRedirectViewParamType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigRedirectViewParamType.type, options);
        }

        /**
         * These deprecated overloads read the legacy XMLInputStream and may raise
         * XMLStreamException too.
         */
        @Deprecated
        public static FacesConfigRedirectViewParamType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigRedirectViewParamType.type, null);
        }

        @Deprecated
        public static FacesConfigRedirectViewParamType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FacesConfigRedirectViewParamType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigRedirectViewParamType.type, options);
        }

        /**
         * Wraps a legacy stream so that its events are checked against the view-parameter schema
         * type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigRedirectViewParamType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigRedirectViewParamType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
