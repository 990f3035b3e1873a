/*
 * Gives typed access to a faces-config redirect: a repeated view-param child plus optional id and
 * include-view-params attributes. As in the sibling types, the static type handle binds this
 * interface to its compiled schema. The nested Factory passes that handle to the XmlBeans context
 * type loader, either to create empty instances or to parse existing XML into objects of this
 * interface. Each view param is a FacesConfigRedirectViewParamType holding a name and a value.
 */
package com.sun.java.xml.ns.javaee;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FacesConfigRedirectType extends XmlObject {
    /**
     * Resolved once from the schema type system for this interface's class loader; every Factory
     * method below depends on this handle to type its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacesConfigRedirectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigredirecttype5bebtype");

    /**
     * List view of the view-param children; the deprecated getter below returns them as an array
     * instead.
     */
    List<FacesConfigRedirectViewParamType> getViewParamList();
    @Deprecated
    FacesConfigRedirectViewParamType[] getViewParamArray();
    /**
     * Indexes run from 0 to sizeOfViewParamArray() minus one, so with three params the valid range
     * is 0 to 2.
     */
    FacesConfigRedirectViewParamType getViewParamArray(final int i);
    int sizeOfViewParamArray();
    /**
     * The array form makes the children match the given params in order, and the indexed form
     * replaces only position i.
     */
    void setViewParamArray(final FacesConfigRedirectViewParamType[] xva);
    void setViewParamArray(final int i, final FacesConfigRedirectViewParamType xjp);
    /**
     * insertNewViewParam places an empty param at i and pushes later ones back, while
     * addNewViewParam appends; each returns the new param for the caller to give a name and a
     * value.
     */
    FacesConfigRedirectViewParamType insertNewViewParam(final int i);
    FacesConfigRedirectViewParamType addNewViewParam();
    /**
     * Removal moves later params down one index, so removing by index in a loop must go from the
     * end backwards.
     */
    void removeViewParam(final int i);

    /**
     * Optional id attribute; because its schema type is ID, its value must be unique within the
     * document.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(final java.lang.String x);
    void xsetId(final XmlID x);
    void unsetId();

    /**
     * A primitive boolean cannot express absence, so use isSetIncludeViewParams to tell a missing
     * attribute from an explicit false.
     */
    boolean getIncludeViewParams();
    XmlBoolean xgetIncludeViewParams();
    boolean isSetIncludeViewParams();
    void setIncludeViewParams(final boolean x);
    /**
     * xsetIncludeViewParams takes the schema boolean value, and unsetIncludeViewParams removes the
     * attribute so that isSetIncludeViewParams reports false.
     */
    void xsetIncludeViewParams(final XmlBoolean x);
    void unsetIncludeViewParams();

    /**
     * Creation and parsing entry points; the forms without options pass null to the context type
     * loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty redirect with no view params and no attributes set.
         */
        public static FacesConfigRedirectType newInstance() {
          return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigRedirectType.type, null);
        }

        public static FacesConfigRedirectType newInstance(XmlOptions options) {
          return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigRedirectType.type, options);
        }

        /**
         * Each parse overload reads a different source and casts the loaded object to this
         * interface; bad XML raises XmlException, and the file, URL and stream sources can also
         * raise IOException.
         */
        public static FacesConfigRedirectType parse(java.lang.String xmlAsString) throws XmlException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigRedirectType.type, null);
        }

        public static FacesConfigRedirectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigRedirectType.type, options);
        }

        public static FacesConfigRedirectType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigRedirectType.type, null);
        }

        public static FacesConfigRedirectType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigRedirectType.type, options);
        }

        public static FacesConfigRedirectType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigRedirectType.type, null);
        }

        public static FacesConfigRedirectType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigRedirectType.type, options);
        }

        public static FacesConfigRedirectType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigRedirectType.type, null);
        }

        public static FacesConfigRedirectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigRedirectType.type, options);
        }

        public static FacesConfigRedirectType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigRedirectType.type, null);
        }

        public static FacesConfigRedirectType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigRedirectType.type, options);
        }

        public static FacesConfigRedirectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigRedirectType.type, null);
        }

        public static FacesConfigRedirectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigRedirectType.type, options);
        }

        public static FacesConfigRedirectType parse(org.w3c.dom.Node node) throws XmlException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigRedirectType.type, null);
        }

        public static FacesConfigRedirectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigRedirectType.type, options);
        }

        /**
         * These deprecated overloads accept the legacy XMLInputStream and may raise
         * XMLStreamException too.
         */
        @Deprecated
        public static FacesConfigRedirectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigRedirectType.type, null);
        }

        @Deprecated
        public static FacesConfigRedirectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FacesConfigRedirectType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigRedirectType.type, options);
        }

        /**
         * Wraps a legacy stream so that its events are validated against the redirect schema type
         * while being read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigRedirectType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigRedirectType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
