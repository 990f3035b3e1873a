/*
 * Binds the client behavior renderer element of a faces-config schema to a typed XmlBeans
 * interface. Each of its two child elements gets a get, set and addNew accessor: one holds a
 * renderer type value and the other a fully qualified class. Every Factory method hands the shared
 * `type` constant to the context type loader and casts the result to this interface, so every
 * instance created or parsed here is tied to that one schema type. Factory keeps no state of its
 * own, so `type` is the only value its methods share.
 */
package com.sun.java.xml.ns.javaee;

/**
 * An XML faces-config client behavior renderer type.
 *
 * This is a complex type.
 */
public interface FacesConfigClientBehaviorRendererType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised, by asking XmlBeans for
     * the compiled type system visible to this interface's class loader and resolving a handle
     * within it; every Factory method reads this constant, so changing the system name or the
     * handle changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigClientBehaviorRendererType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigclientbehaviorrenderertype926btype");
    
    /**
     * Gets the "client-behavior-renderer-type" element
     */
    com.sun.java.xml.ns.javaee.String getClientBehaviorRendererType();
    
    /**
     * Sets the "client-behavior-renderer-type" element
     */
    void setClientBehaviorRendererType(com.sun.java.xml.ns.javaee.String clientBehaviorRendererType);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "client-behavior-renderer-type" element
     */
    com.sun.java.xml.ns.javaee.String addNewClientBehaviorRendererType();
    
    /**
     * Gets the "client-behavior-renderer-class" element
     */
    FullyQualifiedClassType getClientBehaviorRendererClass();
    
    /**
     * Sets the "client-behavior-renderer-class" element
     */
    void setClientBehaviorRendererClass(FullyQualifiedClassType clientBehaviorRendererClass);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "client-behavior-renderer-class" element
     */
    FullyQualifiedClassType addNewClientBehaviorRendererClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type that is not read from any input; callers
         * fill in the two child elements afterwards through the set or addNew accessors.
         */
        public static FacesConfigClientBehaviorRendererType newInstance() {
          // Null options leave the loader's defaults in place; the cast relies on the loader
          // returning an object that implements this interface, and a ClassCastException would
          // follow otherwise.
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader
         * unchanged, so callers can adjust how the new instance is created.
         */
        public static FacesConfigClientBehaviorRendererType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacesConfigClientBehaviorRendererType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parameter is spelled java.lang.String because this package declares its own String
          // type, used by the renderer type accessors above, and that type would otherwise take
          // the simple name; malformed input is reported through the declared XmlException.
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacesConfigClientBehaviorRendererType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacesConfigClientBehaviorRendererType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing happen in one call: IOException covers failures to read the file,
          // and XmlException covers content that cannot be parsed as XML.
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacesConfigClientBehaviorRendererType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FacesConfigClientBehaviorRendererType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so file or network access happens inside
          // this call and its failures arrive as IOException.
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FacesConfigClientBehaviorRendererType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FacesConfigClientBehaviorRendererType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader works out the character encoding from the XML bytes, unlike the Reader
          // overloads below, which receive characters that are already decoded.
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FacesConfigClientBehaviorRendererType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FacesConfigClientBehaviorRendererType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FacesConfigClientBehaviorRendererType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FacesConfigClientBehaviorRendererType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader that the caller has already created, so parsing can
          // take part in an existing streaming pass without first turning the input into text.
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FacesConfigClientBehaviorRendererType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FacesConfigClientBehaviorRendererType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so a caller holding a DOM tree does not
          // need to serialise it before parsing.
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FacesConfigClientBehaviorRendererType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FacesConfigClientBehaviorRendererType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans XMLInputStream API and marked deprecated; the
          // XMLStreamReader overloads above cover the same streaming case.
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FacesConfigClientBehaviorRendererType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FacesConfigClientBehaviorRendererType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events pass through while being
          // checked against the schema type, with null options for defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the lack of instance members, means Factory is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
