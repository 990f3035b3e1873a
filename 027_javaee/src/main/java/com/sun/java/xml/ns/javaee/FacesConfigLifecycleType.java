/*
 * Declares the XMLBeans binding for a lifecycle element with three parts: repeating phase-listener
 * children of FullyQualifiedClassType, repeating lifecycle-extension children, and an optional ID
 * attribute. A nested Factory creates or parses instances. Each repeating child has a parallel set
 * of accessors: a list view, an array snapshot, indexed get and set, a count, insert or append of
 * a new empty child, and removal by index. The static type constant feeds every Factory call, so
 * each result is built as this interface before it is cast.
 */
package com.sun.java.xml.ns.javaee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface FacesConfigLifecycleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for this schema type, resolved through this interface's class loader from the
     * same named type system as the sibling bindings. It is passed to every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FacesConfigLifecycleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7" ).resolveHandle( "facesconfiglifecycletype4843type" );
        
    /**
     * List view over the phase-listener children in document order. In XMLBeans this list is
     * backed by the XML, so changes made through it alter the element.
     */
    java.util.List<FullyQualifiedClassType> getPhaseListenerList();
    
    /**
     * Deprecated whole-array getter; the list view or the indexed getter reaches the same
     * children.
     */
    @Deprecated
    FullyQualifiedClassType[] getPhaseListenerArray();
    
    /**
     * Despite its Array name, this returns the single phase listener at the given zero-based
     * index, counted among phase-listener children only.
     */
    FullyQualifiedClassType getPhaseListenerArray( int index );
    
    /**
     * Number of phase-listener children; it is the exclusive upper bound for the indexed getter,
     * the setter and removePhaseListener.
     */
    int sizeOfPhaseListenerArray();
    
    /**
     * Replaces all phase-listener children with the entries of the given array, so passing an
     * empty array removes them all.
     */
    void setPhaseListenerArray( FullyQualifiedClassType phaseListenerArray[] );
    
    /**
     * Replaces the content of the phase listener at the given index with that of the given object.
     */
    void setPhaseListenerArray( int index,
                                FullyQualifiedClassType phaseListener );
    
    /**
     * Inserts a new empty phase listener before the one at index and returns it for the caller to
     * fill. For example, with two listeners, index 0 makes the new one first and shifts the others
     * to positions 1 and 2.
     */
    FullyQualifiedClassType insertNewPhaseListener( int index );
    
    /**
     * Appends a new empty phase listener after the last one and returns it for filling.
     */
    FullyQualifiedClassType addNewPhaseListener();
    
    /**
     * Deletes the phase listener at index; the listeners after it move down by one.
     */
    void removePhaseListener( int index );
    
    /**
     * Lifecycle-extension children follow the same pattern as the phase listeners above (list,
     * array, indexed, insert, append and remove), over their own separate index range.
     */
    java.util.List<FacesConfigLifecycleExtensionType> getLifecycleExtensionList();
    
    @Deprecated
    FacesConfigLifecycleExtensionType[] getLifecycleExtensionArray();
    
    FacesConfigLifecycleExtensionType getLifecycleExtensionArray( int index );
    
    int sizeOfLifecycleExtensionArray();
    
    void setLifecycleExtensionArray( FacesConfigLifecycleExtensionType lifecycleExtensionArray[] );
    
    void setLifecycleExtensionArray( int index,
                                     FacesConfigLifecycleExtensionType lifecycleExtension );
    
    /**
     * The index counts only lifecycle-extension children. For example, with three phase listeners
     * and one extension, index 0 still refers to that extension.
     */
    FacesConfigLifecycleExtensionType insertNewLifecycleExtension( int index );
    
    FacesConfigLifecycleExtensionType addNewLifecycleExtension();
    
    void removeLifecycleExtension( int index );
    
    /**
     * Optional id attribute, with the same string, XmlID, presence and unset accessors as the
     * lifecycle extension type.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId( java.lang.String id );
    
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    void unsetId();
    
    /**
     * A static factory holder for FacesConfigLifecycleType.
     */
    final class Factory
    {
        /**
         * Creates an empty lifecycle element with default options through the thread's context
         * type loader.
         */
        public static FacesConfigLifecycleType newInstance() {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().newInstance( FacesConfigLifecycleType.type, null );
        }
        
        public static FacesConfigLifecycleType newInstance( XmlOptions options ) {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().newInstance( FacesConfigLifecycleType.type, options );
        }
        
        /**
         * Parses XML text into this type, raising XmlException when the text is malformed or does
         * not match the type.
         */
        public static FacesConfigLifecycleType parse( java.lang.String xmlAsString ) throws XmlException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacesConfigLifecycleType.type, null );
        }
        
        public static FacesConfigLifecycleType parse( java.lang.String xmlAsString,
                                            XmlOptions options ) throws XmlException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacesConfigLifecycleType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader sources behave like the string parse, but can also
         * fail with IOException while reading.
         */
        public static FacesConfigLifecycleType parse( java.io.File file ) throws XmlException, IOException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( file, FacesConfigLifecycleType.type, null );
        }
        
        public static FacesConfigLifecycleType parse( java.io.File file,
                                            XmlOptions options ) throws XmlException, IOException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( file, FacesConfigLifecycleType.type, options );
        }
        
        public static FacesConfigLifecycleType parse( java.net.URL u ) throws XmlException, IOException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( u, FacesConfigLifecycleType.type, null );
        }
        
        public static FacesConfigLifecycleType parse( java.net.URL u,
                                            XmlOptions options ) throws XmlException, IOException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( u, FacesConfigLifecycleType.type, options );
        }
        
        public static FacesConfigLifecycleType parse( java.io.InputStream stream ) throws XmlException, IOException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( stream, FacesConfigLifecycleType.type, null );
        }
        
        public static FacesConfigLifecycleType parse( java.io.InputStream stream,
                                            XmlOptions options ) throws XmlException, IOException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( stream, FacesConfigLifecycleType.type, options );
        }
        
        public static FacesConfigLifecycleType parse( java.io.Reader reader ) throws XmlException, IOException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( reader, FacesConfigLifecycleType.type, null );
        }
        
        public static FacesConfigLifecycleType parse( java.io.Reader reader,
                                            XmlOptions options ) throws XmlException, IOException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( reader, FacesConfigLifecycleType.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned in a document, or, in the overloads below, from an
         * existing DOM node, without a separate I/O step.
         */
        public static FacesConfigLifecycleType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( xsr, FacesConfigLifecycleType.type, null );
        }
        
        public static FacesConfigLifecycleType parse( javax.xml.stream.XMLStreamReader xsr,
                                            XmlOptions options ) throws XmlException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( xsr, FacesConfigLifecycleType.type, options );
        }
        
        public static FacesConfigLifecycleType parse( org.w3c.dom.Node node ) throws XmlException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( node, FacesConfigLifecycleType.type, null );
        }
        
        public static FacesConfigLifecycleType parse( org.w3c.dom.Node node,
                                            XmlOptions options ) throws XmlException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( node, FacesConfigLifecycleType.type, options );
        }
        
        /**
         * Deprecated overloads on the XMLBeans XMLInputStream API, which can also throw that API's
         * own XMLStreamException.
         */
        @Deprecated
        public static FacesConfigLifecycleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( xis, FacesConfigLifecycleType.type, null );
        }
        
        @Deprecated
        public static FacesConfigLifecycleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( xis, FacesConfigLifecycleType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates the events passing through it against this
         * type's schema.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesConfigLifecycleType.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesConfigLifecycleType.type, options );
        }
        
        /**
         * Private constructor so that Factory stays a static holder and is never instantiated.
         */
        private Factory() { }
        // No instance.
    }
    
}
