/*
 * Gives typed access to one faces-config property entry: repeated description, display-name, icon
 * and property-extension children, a property name and class, optional default and suggested
 * values, and an optional id attribute. The static type handle is resolved once from the schema
 * type system tied to this interface's class loader. Every Factory method hands that handle to the
 * XmlBeans context type loader, which creates or parses the backing XML and returns an object cast
 * to this interface. Repeated children share one pattern of list, indexed, insert, add and remove
 * accessors, and optional ones pair isSet and unset with their getters.
 */
package com.sun.java.xml.ns.javaee;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FacesConfigPropertyType extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, by resolving a handle in the type
     * system bound to this interface's class loader; every Factory method passes it on so that
     * created or parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacesConfigPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigpropertytypeff24type");

    /**
     * List view of the description children; the deprecated getter below returns the same children
     * as an array instead.
     */
    List<DescriptionType> getDescriptionList();
    @Deprecated
    DescriptionType[] getDescriptionArray();
    /**
     * Indexed accessors take positions from 0 to sizeOfDescriptionArray() minus one, so with two
     * descriptions index 1 is the last valid one.
     */
    DescriptionType getDescriptionArray(final int i);
    int sizeOfDescriptionArray();
    /**
     * Setting the whole array makes the description children match the given elements in order,
     * while the indexed form replaces just one position.
     */
    void setDescriptionArray(final DescriptionType[] xva);
    void setDescriptionArray(final int i, final DescriptionType xjp);
    /**
     * insertNewDescription creates an empty element at position i and pushes later ones back by
     * one, whereas addNewDescription appends after the last; both return the new element for the
     * caller to fill.
     */
    DescriptionType insertNewDescription(final int i);
    DescriptionType addNewDescription();
    /**
     * Removing at i moves every later description down one index, so a loop that removes by index
     * must run from the highest index down or it will skip elements.
     */
    void removeDescription(final int i);

    /**
     * Display names follow the same list, index, insert, add and remove pattern as descriptions.
     */
    List<DisplayNameType> getDisplayNameList();
    @Deprecated
    DisplayNameType[] getDisplayNameArray();
    DisplayNameType getDisplayNameArray(final int i);
    int sizeOfDisplayNameArray();
    void setDisplayNameArray(final DisplayNameType[] xva);
    void setDisplayNameArray(final int i, final DisplayNameType xjp);
    DisplayNameType insertNewDisplayName(final int i);
    DisplayNameType addNewDisplayName();
    void removeDisplayName(final int i);

    /**
     * Icons follow the same repeated-child pattern, with indexes bounded by sizeOfIconArray().
     */
    List<IconType> getIconList();
    @Deprecated
    IconType[] getIconArray();
    IconType getIconArray(final int i);
    int sizeOfIconArray();
    void setIconArray(final IconType[] xva);
    void setIconArray(final int i, final IconType xjp);
    IconType insertNewIcon(final int i);
    IconType addNewIcon();
    void removeIcon(final int i);

    /**
     * Unlike the default and suggested values, property name and class have no isSet or unset
     * methods, so through this interface they can only be read, replaced or added.
     */
    String getPropertyName();
    void setPropertyName(final String x);
    String addNewPropertyName();

    JavaTypeType getPropertyClass();
    void setPropertyClass(final JavaTypeType x);
    JavaTypeType addNewPropertyClass();

    FacesConfigDefaultValueType getDefaultValue();
    /**
     * Call isSetDefaultValue before reading to learn whether the optional child exists at all;
     * unsetDefaultValue removes it again.
     */
    boolean isSetDefaultValue();
    void setDefaultValue(final FacesConfigDefaultValueType x);
    FacesConfigDefaultValueType addNewDefaultValue();
    void unsetDefaultValue();

    /**
     * The suggested value is optional in the same way as the default value, with the same isSet,
     * set, addNew and unset methods.
     */
    FacesConfigSuggestedValueType getSuggestedValue();
    boolean isSetSuggestedValue();
    void setSuggestedValue(final FacesConfigSuggestedValueType x);
    FacesConfigSuggestedValueType addNewSuggestedValue();
    void unsetSuggestedValue();

    /**
     * Property extensions are a repeated child with the same accessors as descriptions, indexed
     * from 0 to sizeOfPropertyExtensionArray() minus one.
     */
    List<FacesConfigPropertyExtensionType> getPropertyExtensionList();
    @Deprecated
    FacesConfigPropertyExtensionType[] getPropertyExtensionArray();
    FacesConfigPropertyExtensionType getPropertyExtensionArray(final int i);
    int sizeOfPropertyExtensionArray();
    void setPropertyExtensionArray(final FacesConfigPropertyExtensionType[] xva);
    void setPropertyExtensionArray(final int i, final FacesConfigPropertyExtensionType xjp);
    FacesConfigPropertyExtensionType insertNewPropertyExtension(final int i);
    FacesConfigPropertyExtensionType addNewPropertyExtension();
    void removePropertyExtension(final int i);

    /**
     * getId returns the attribute as plain text and xgetId as the schema ID value; because the
     * type is an XML ID, each value must be unique within its document.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(final java.lang.String x);
    /**
     * xsetId takes a typed XmlID where setId takes the raw string; unsetId drops the attribute,
     * after which isSetId returns false.
     */
    void xsetId(final XmlID x);
    void unsetId();

    /**
     * Static entry points that create or parse instances of this type; each form without an
     * options argument passes null options to the type loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this schema type that is not read from any input.
         */
        public static FacesConfigPropertyType newInstance() {
          return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigPropertyType.type, null);
        }

        public static FacesConfigPropertyType newInstance(XmlOptions options) {
          return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigPropertyType.type, options);
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte stream,
         * character reader, StAX reader or DOM node; malformed XML raises XmlException, and the
         * file, URL and stream forms can also raise IOException.
         */
        public static FacesConfigPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigPropertyType.type, null);
        }

        public static FacesConfigPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigPropertyType.type, options);
        }

        public static FacesConfigPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigPropertyType.type, null);
        }

        public static FacesConfigPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigPropertyType.type, options);
        }

        public static FacesConfigPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigPropertyType.type, null);
        }

        public static FacesConfigPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigPropertyType.type, options);
        }

        public static FacesConfigPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigPropertyType.type, null);
        }

        public static FacesConfigPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigPropertyType.type, options);
        }

        public static FacesConfigPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigPropertyType.type, null);
        }

        public static FacesConfigPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigPropertyType.type, options);
        }

        public static FacesConfigPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigPropertyType.type, null);
        }

        public static FacesConfigPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigPropertyType.type, options);
        }

        public static FacesConfigPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigPropertyType.type, null);
        }

        public static FacesConfigPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigPropertyType.type, options);
        }

        /**
         * These deprecated overloads read the legacy XMLInputStream type and can raise
         * XMLStreamException as well.
         */
        @Deprecated
        public static FacesConfigPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigPropertyType.type, null);
        }

        @Deprecated
        public static FacesConfigPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FacesConfigPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigPropertyType.type, options);
        }

        /**
         * Wraps a legacy stream so that its events are checked against this schema type as they
         * are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigPropertyType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
