/*
 * Declares the XMLBeans binding for a list-entries element with four parts: an optional
 * value-class child, repeating null-value children, repeating value children and an optional ID
 * attribute. A nested Factory creates and parses instances. Value children are reachable both as
 * plain strings and, through the x-prefixed methods, as FacesConfigValueType objects over the same
 * elements, so both views share one index range and one count. Null-value and value children are
 * indexed separately from each other. Every Factory method hands the static type constant to the
 * context type loader and casts the result to this interface.
 */
package com.sun.java.xml.ns.javaee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface FacesConfigListEntriesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for this schema type, taken from the same named type system as the lifecycle
     * bindings and resolved by handle once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FacesConfigListEntriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7" ).resolveHandle( "facesconfiglistentriestype7530type" );
        
    /**
     * Returns the single optional value-class child; isSetValueClass tells whether it is present.
     */
    FacesConfigValueClassType getValueClass();
    
    boolean isSetValueClass();
    
    /**
     * Replaces the value-class child's content with that of the given object, creating the child
     * if it is absent.
     */
    void setValueClass( FacesConfigValueClassType valueClass );
    
    /**
     * Creates an empty value-class child and returns it for the caller to fill.
     */
    FacesConfigValueClassType addNewValueClass();
    
    /**
     * Removes the value-class child, after which isSetValueClass reports false.
     */
    void unsetValueClass();
    
    /**
     * Null-value children use the list, array, indexed, insert, append and remove pattern, indexed
     * only among themselves.
     */
    java.util.List<FacesConfigNullValueType> getNullValueList();
    
    @Deprecated
    FacesConfigNullValueType[] getNullValueArray();
    
    FacesConfigNullValueType getNullValueArray( int index );
    
    int sizeOfNullValueArray();
    
    void setNullValueArray( FacesConfigNullValueType nullValueArray[] );
    
    void setNullValueArray( int index,
                            FacesConfigNullValueType nullValue );
    
    /**
     * Inserts a new empty null-value child before the one at index. For example, with null values
     * at 0 and 1, index 1 places the new one between them.
     */
    FacesConfigNullValueType insertNewNullValue( int index );
    
    FacesConfigNullValueType addNewNullValue();
    
    void removeNullValue( int index );
    
    /**
     * String view of the value children in document order; each entry is that element's string
     * value.
     */
    java.util.List<java.lang.String> getValueList();
    
    @Deprecated
    java.lang.String[] getValueArray();
    
    /**
     * Returns the text of the value child at the given zero-based index.
     */
    java.lang.String getValueArray( int index );
    
    /**
     * Typed view over the same value children as FacesConfigValueType objects, for when the
     * element itself is needed and not only its text. Index i here and index i in getValueList
     * refer to the same child.
     */
    java.util.List<FacesConfigValueType> xgetValueList();
    
    @Deprecated
    FacesConfigValueType[] xgetValueArray();
    
    FacesConfigValueType xgetValueArray( int index );
    
    /**
     * Count shared by the string and typed views, since both address the same value children.
     */
    int sizeOfValueArray();
    
    /**
     * Replaces all value children with one child per string in the array, in the same order.
     */
    void setValueArray( java.lang.String valueArray[] );
    
    void setValueArray( int index,
                        java.lang.String value );
    
    /**
     * Replaces all value children from typed objects instead of strings.
     */
    void xsetValueArray( FacesConfigValueType valueArray[] );
    
    void xsetValueArray( int index,
                         FacesConfigValueType value );
    
    /**
     * Inserts a new value child holding the given text before the one at index. For example, with
     * values "a" and "b", insertValue(1, "c") gives a, c, b.
     */
    void insertValue( int index,
                      java.lang.String value );
    
    /**
     * Appends a value child with the given text after the last one.
     */
    void addValue( java.lang.String value );
    
    /**
     * The typed insert and append create an empty value child and return it, rather than taking
     * text.
     */
    FacesConfigValueType insertNewValue( int index );
    
    FacesConfigValueType addNewValue();
    
    /**
     * Removes the value child at index from both the string and typed views at once.
     */
    void removeValue( int index );
    
    /**
     * Optional id attribute accessors, matching those of the lifecycle types.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId( java.lang.String id );
    
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    void unsetId();
    
    /**
     * A static factory holder for FacesConfigListEntriesType.
     */
    final class Factory
    {
        /**
         * Creates an empty list-entries element with default options through the thread's context
         * type loader.
         */
        public static FacesConfigListEntriesType newInstance() {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().newInstance( FacesConfigListEntriesType.type, null );
        }
        
        public static FacesConfigListEntriesType newInstance( XmlOptions options ) {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().newInstance( FacesConfigListEntriesType.type, options );
        }
        
        /**
         * Parses XML text as this type; XmlException signals malformed input or content that is
         * not of this type.
         */
        public static FacesConfigListEntriesType parse( java.lang.String xmlAsString ) throws XmlException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacesConfigListEntriesType.type, null );
        }
        
        public static FacesConfigListEntriesType parse( java.lang.String xmlAsString,
                                              XmlOptions options ) throws XmlException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacesConfigListEntriesType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader sources work like the string form, and can also
         * throw IOException when reading fails.
         */
        public static FacesConfigListEntriesType parse( java.io.File file ) throws XmlException, IOException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( file, FacesConfigListEntriesType.type, null );
        }
        
        public static FacesConfigListEntriesType parse( java.io.File file,
                                              XmlOptions options ) throws XmlException, IOException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( file, FacesConfigListEntriesType.type, options );
        }
        
        public static FacesConfigListEntriesType parse( java.net.URL u ) throws XmlException, IOException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( u, FacesConfigListEntriesType.type, null );
        }
        
        public static FacesConfigListEntriesType parse( java.net.URL u,
                                              XmlOptions options ) throws XmlException, IOException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( u, FacesConfigListEntriesType.type, options );
        }
        
        public static FacesConfigListEntriesType parse( java.io.InputStream stream ) throws XmlException, IOException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( stream, FacesConfigListEntriesType.type, null );
        }
        
        public static FacesConfigListEntriesType parse( java.io.InputStream stream,
                                              XmlOptions options ) throws XmlException, IOException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( stream, FacesConfigListEntriesType.type, options );
        }
        
        public static FacesConfigListEntriesType parse( java.io.Reader reader ) throws XmlException, IOException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( reader, FacesConfigListEntriesType.type, null );
        }
        
        public static FacesConfigListEntriesType parse( java.io.Reader reader,
                                              XmlOptions options ) throws XmlException, IOException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( reader, FacesConfigListEntriesType.type, options );
        }
        
        /**
         * The StAX reader and DOM node sources need no I/O of their own, so they declare only
         * XmlException.
         */
        public static FacesConfigListEntriesType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( xsr, FacesConfigListEntriesType.type, null );
        }
        
        public static FacesConfigListEntriesType parse( javax.xml.stream.XMLStreamReader xsr,
                                              XmlOptions options ) throws XmlException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( xsr, FacesConfigListEntriesType.type, options );
        }
        
        public static FacesConfigListEntriesType parse( org.w3c.dom.Node node ) throws XmlException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( node, FacesConfigListEntriesType.type, null );
        }
        
        public static FacesConfigListEntriesType parse( org.w3c.dom.Node node,
                                              XmlOptions options ) throws XmlException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( node, FacesConfigListEntriesType.type, options );
        }
        
        /**
         * Deprecated overloads on the XMLBeans XMLInputStream API, which add that API's own
         * XMLStreamException.
         */
        @Deprecated
        public static FacesConfigListEntriesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( xis, FacesConfigListEntriesType.type, null );
        }
        
        @Deprecated
        public static FacesConfigListEntriesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( xis, FacesConfigListEntriesType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they pass
         * through.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesConfigListEntriesType.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesConfigListEntriesType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
        // No instance.
    }
    
}
