/*
 * Binds one system-event-listener entry of a faces-config document to typed Java accessors through
 * XmlBeans. The entry has a listener class, an event class and a source class, each held as a
 * fully-qualified-class element, plus an "id" attribute. Only the source-class element and the id
 * attribute have isSet and unset methods, so the other two elements have no presence check here.
 * The static type field is resolved from a compiled schema type system, and every Factory method
 * hands that same type to the context type loader. As a result, each creation or parse path is
 * typed against this one schema definition. Each Factory method comes in a pair: one variant
 * passes null options and the other forwards the caller's XmlOptions unchanged.
 */
package com.sun.java.xml.ns.javaee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML FacesConfigSystemEventListenerType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface FacesConfigSystemEventListenerType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * loaded through this interface's own class loader. The cast is needed because the lookup
     * returns a general schema component rather than a SchemaType. Every Factory method reads this
     * field, so changing the system name or handle changes what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacesConfigSystemEventListenerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigsystemeventlistenertypeaefetype");
    
    /**
     * Gets the "system-event-listener-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getSystemEventListenerClass();
    
    /**
     * Sets the "system-event-listener-class" element
     */
    void setSystemEventListenerClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType systemEventListenerClass);
    
    /**
     * Appends and returns a new empty "system-event-listener-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewSystemEventListenerClass();
    
    /**
     * Gets the "system-event-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getSystemEventClass();
    
    /**
     * Sets the "system-event-class" element
     */
    void setSystemEventClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType systemEventClass);
    
    /**
     * Appends and returns a new empty "system-event-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewSystemEventClass();
    
    /**
     * Gets the "source-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType getSourceClass();
    
    /**
     * True if has "source-class" element
     */
    boolean isSetSourceClass();
    
    /**
     * Sets the "source-class" element
     */
    void setSourceClass(com.sun.java.xml.ns.javaee.FullyQualifiedClassType sourceClass);
    
    /**
     * Appends and returns a new empty "source-class" element
     */
    com.sun.java.xml.ns.javaee.FullyQualifiedClassType addNewSourceClass();
    
    /**
     * Unsets the "source-class" element
     */
    void unsetSourceClass();
    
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
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which takes its schemas from
         * the current thread's context class loader. Passing null options means the loader's
         * defaults apply.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType newInstance() {
          // The cast relies on the loader returning an object of the type passed in as the second
          // argument.
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded as given instead
         * of null.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType newInstance(XmlOptions options) {
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Malformed
          // input surfaces as XmlException, since the signature declares no other checked failure.
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, null );
        }
        
        /**
         * The caller's XmlOptions go to the loader unchanged, so any parse setting the caller
         * chooses takes effect here.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the file. A read failure surfaces as IOException, kept
          // separate from XmlException for bad XML content.
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, options );
        }
        
        /**
         * Loads the document from the URL. Failures while fetching the content are reported as
         * IOException.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, options );
        }
        
        /**
         * Reads the document from a byte stream, so the character encoding is worked out by the
         * parser rather than by the caller.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, options );
        }
        
        /**
         * Reads from a character stream, so the characters are already decoded before the parser
         * sees them.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, options );
        }
        
        /**
         * Takes a StAX reader the caller has already opened. For that reason the signature
         * declares only XmlException and no IOException.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text. No IOException
         * can arise here because no reading from a source takes place.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream type. Its failures are the XmlBeans
          // XMLStreamException, not the javax.xml.stream one imported above.
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant that forwards the caller's options.
          return (com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one and is tied to
          // this schema type, so the content is validated as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.javaee.FacesConfigSystemEventListenerType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, because it holds only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
