/*
 * Declares the XMLBeans binding for an XML schema type whose only accessors here cover an ID
 * attribute, plus a nested Factory that creates or parses instances of it. The static type
 * constant is resolved once, when the interface is initialized. Every Factory method passes that
 * constant to the context type loader, so the result is built as this interface and can be cast to
 * it. Callers get instances only through Factory. The accessors then read or change the id
 * attribute on the underlying XML.
 */
package com.sun.java.xml.ns.javaee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FacesConfigLifecycleExtensionType extends XmlObject
{
    /**
     * Schema type descriptor shared by every Factory method. The type system is looked up by name
     * through this interface's own class loader, and the handle picks out this one type within it.
     * Because this runs at class initialization, the type system resources must be reachable from
     * that class loader before any Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FacesConfigLifecycleExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7" ).resolveHandle( "facesconfiglifecycleextensiontypeaeb5type" );
        
    /**
     * Returns the id attribute as a plain Java string; use isSetId to tell an absent attribute
     * apart from a present one.
     */
    java.lang.String getId();
    
    /**
     * Typed counterpart of getId. It returns the XmlID value object, which keeps the attribute in
     * its schema form so it can be validated against its type.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Reports whether the optional id attribute is present on this element, which the string
     * getter alone may not make clear.
     */
    boolean isSetId();
    
    /**
     * Writes the id attribute from a Java string, adding the attribute if it is absent.
     */
    void setId( java.lang.String id );
    
    /**
     * Sets the id from an XmlID value instead of a string.
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Removes the id attribute entirely, after which isSetId reports false.
     */
    void unsetId();
    
    /**
     * A static factory holder for FacesConfigLifecycleExtensionType.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, using the type loader tied
         * to the current thread's context class loader.
         */
        public static FacesConfigLifecycleExtensionType newInstance() {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().newInstance( FacesConfigLifecycleExtensionType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's options to the loader; the
         * no-argument form passes null, meaning defaults.
         */
        public static FacesConfigLifecycleExtensionType newInstance( XmlOptions options ) {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().newInstance( FacesConfigLifecycleExtensionType.type, options );
        }
        
        /**
         * Parses an XML string and returns its content as this type. Malformed XML, or content the
         * loader cannot read as this type, raises XmlException.
         */
        public static FacesConfigLifecycleExtensionType parse( java.lang.String xmlAsString ) throws XmlException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacesConfigLifecycleExtensionType.type, null );
        }
        
        public static FacesConfigLifecycleExtensionType parse( java.lang.String xmlAsString,
                                                    XmlOptions options ) throws XmlException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacesConfigLifecycleExtensionType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern as the string
         * parse. They can also throw IOException when the source cannot be read.
         */
        public static FacesConfigLifecycleExtensionType parse( java.io.File file ) throws XmlException, IOException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( file, FacesConfigLifecycleExtensionType.type, null );
        }
        
        public static FacesConfigLifecycleExtensionType parse( java.io.File file,
                                                    XmlOptions options ) throws XmlException, IOException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( file, FacesConfigLifecycleExtensionType.type, options );
        }
        
        public static FacesConfigLifecycleExtensionType parse( java.net.URL u ) throws XmlException, IOException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( u, FacesConfigLifecycleExtensionType.type, null );
        }
        
        public static FacesConfigLifecycleExtensionType parse( java.net.URL u,
                                                    XmlOptions options ) throws XmlException, IOException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( u, FacesConfigLifecycleExtensionType.type, options );
        }
        
        public static FacesConfigLifecycleExtensionType parse( java.io.InputStream stream ) throws XmlException, IOException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( stream, FacesConfigLifecycleExtensionType.type, null );
        }
        
        public static FacesConfigLifecycleExtensionType parse( java.io.InputStream stream,
                                                    XmlOptions options ) throws XmlException, IOException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( stream, FacesConfigLifecycleExtensionType.type, options );
        }
        
        public static FacesConfigLifecycleExtensionType parse( java.io.Reader reader ) throws XmlException, IOException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( reader, FacesConfigLifecycleExtensionType.type, null );
        }
        
        public static FacesConfigLifecycleExtensionType parse( java.io.Reader reader,
                                                    XmlOptions options ) throws XmlException, IOException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( reader, FacesConfigLifecycleExtensionType.type, options );
        }
        
        /**
         * The StAX and DOM overloads read from an already opened XMLStreamReader or an existing
         * DOM node, so they declare no IOException. Each null-options form delegates with default
         * settings.
         */
        public static FacesConfigLifecycleExtensionType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( xsr, FacesConfigLifecycleExtensionType.type, null );
        }
        
        public static FacesConfigLifecycleExtensionType parse( javax.xml.stream.XMLStreamReader xsr,
                                                    XmlOptions options ) throws XmlException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( xsr, FacesConfigLifecycleExtensionType.type, options );
        }
        
        public static FacesConfigLifecycleExtensionType parse( org.w3c.dom.Node node ) throws XmlException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( node, FacesConfigLifecycleExtensionType.type, null );
        }
        
        public static FacesConfigLifecycleExtensionType parse( org.w3c.dom.Node node,
                                                    XmlOptions options ) throws XmlException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( node, FacesConfigLifecycleExtensionType.type, options );
        }
        
        /**
         * Deprecated overloads that work on the XMLBeans XMLInputStream API; besides XmlException,
         * they can throw that API's XMLStreamException.
         */
        @Deprecated
        public static FacesConfigLifecycleExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( xis, FacesConfigLifecycleExtensionType.type, null );
        }
        
        @Deprecated
        public static FacesConfigLifecycleExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacesConfigLifecycleExtensionType) XmlBeans.getContextTypeLoader().parse( xis, FacesConfigLifecycleExtensionType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that the events passing through it are checked against this
         * schema type, instead of being parsed into an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesConfigLifecycleExtensionType.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesConfigLifecycleExtensionType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { }
        // No instance.
    }
    
}
