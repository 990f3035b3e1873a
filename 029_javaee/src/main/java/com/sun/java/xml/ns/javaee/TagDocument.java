/*
 * An XML document type.
 * Localname: tag
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.TagDocument
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee;


/**
 * A document containing one tag(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public interface TagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Like TagClassDocument.type, this is resolved when the interface is first initialized,
     * through this interface's class loader, from the same schema type system. The handle selects
     * the tag document type, and every factory method below passes it as the expected type, so it
     * must match the compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("tag0f6bdoctype");
    
    /**
     * Gets the "tag" element
     */
    com.sun.java.xml.ns.javaee.TagDocument.Tag getTag();
    
    /**
     * Sets the "tag" element
     */
    void setTag(com.sun.java.xml.ns.javaee.TagDocument.Tag tag);
    
    /**
     * Appends and returns a new empty "tag" element
     */
    com.sun.java.xml.ns.javaee.TagDocument.Tag addNewTag();
    
    /**
     * An XML tag(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public interface Tag extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the tag element, separate from the tag document type above. name and
         * tag-class offer no isSet or unset, unlike tei-class, body-content, display-name, the
         * icons, description and example, which can be tested and removed. The variable and
         * attribute elements are repeated lists addressed by index, with their own size, insert
         * and remove methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7156D2565B11ED3735AED72EE4B4CAF7").resolveHandle("tage171elemtype");
        
        /**
         * Gets the "name" element
         */
        com.sun.java.xml.ns.javaee.NameDocument.Name getName();
        
        /**
         * Sets the "name" element
         */
        void setName(com.sun.java.xml.ns.javaee.NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        com.sun.java.xml.ns.javaee.NameDocument.Name addNewName();
        
        /**
         * Gets the "tag-class" element
         */
        com.sun.java.xml.ns.javaee.TagClassDocument.TagClass getTagClass();
        
        /**
         * Sets the "tag-class" element
         */
        void setTagClass(com.sun.java.xml.ns.javaee.TagClassDocument.TagClass tagClass);
        
        /**
         * Appends and returns a new empty "tag-class" element
         */
        com.sun.java.xml.ns.javaee.TagClassDocument.TagClass addNewTagClass();
        
        /**
         * Gets the "tei-class" element
         */
        com.sun.java.xml.ns.javaee.TeiClassDocument.TeiClass getTeiClass();
        
        /**
         * True if has "tei-class" element
         */
        boolean isSetTeiClass();
        
        /**
         * Sets the "tei-class" element
         */
        void setTeiClass(com.sun.java.xml.ns.javaee.TeiClassDocument.TeiClass teiClass);
        
        /**
         * Appends and returns a new empty "tei-class" element
         */
        com.sun.java.xml.ns.javaee.TeiClassDocument.TeiClass addNewTeiClass();
        
        /**
         * Unsets the "tei-class" element
         */
        void unsetTeiClass();
        
        /**
         * Gets the "body-content" element
         */
        com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent getBodyContent();
        
        /**
         * True if has "body-content" element
         */
        boolean isSetBodyContent();
        
        /**
         * Sets the "body-content" element
         */
        void setBodyContent(com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent bodyContent);
        
        /**
         * Appends and returns a new empty "body-content" element
         */
        com.sun.java.xml.ns.javaee.BodyContentDocument.BodyContent addNewBodyContent();
        
        /**
         * Unsets the "body-content" element
         */
        void unsetBodyContent();
        
        /**
         * Gets the "display-name" element
         */
        java.lang.String getDisplayName();
        
        /**
         * Gets (as xml) the "display-name" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();
        
        /**
         * True if has "display-name" element
         */
        boolean isSetDisplayName();
        
        /**
         * Sets the "display-name" element
         */
        void setDisplayName(java.lang.String displayName);
        
        /**
         * Sets (as xml) the "display-name" element
         */
        void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
        
        /**
         * Unsets the "display-name" element
         */
        void unsetDisplayName();
        
        /**
         * Gets the "small-icon" element
         */
        java.lang.String getSmallIcon();
        
        /**
         * Gets (as xml) the "small-icon" element
         */
        org.apache.xmlbeans.XmlString xgetSmallIcon();
        
        /**
         * True if has "small-icon" element
         */
        boolean isSetSmallIcon();
        
        /**
         * Sets the "small-icon" element
         */
        void setSmallIcon(java.lang.String smallIcon);
        
        /**
         * Sets (as xml) the "small-icon" element
         */
        void xsetSmallIcon(org.apache.xmlbeans.XmlString smallIcon);
        
        /**
         * Unsets the "small-icon" element
         */
        void unsetSmallIcon();
        
        /**
         * Gets the "large-icon" element
         */
        java.lang.String getLargeIcon();
        
        /**
         * Gets (as xml) the "large-icon" element
         */
        org.apache.xmlbeans.XmlString xgetLargeIcon();
        
        /**
         * True if has "large-icon" element
         */
        boolean isSetLargeIcon();
        
        /**
         * Sets the "large-icon" element
         */
        void setLargeIcon(java.lang.String largeIcon);
        
        /**
         * Sets (as xml) the "large-icon" element
         */
        void xsetLargeIcon(org.apache.xmlbeans.XmlString largeIcon);
        
        /**
         * Unsets the "large-icon" element
         */
        void unsetLargeIcon();
        
        /**
         * Gets the "description" element
         */
        com.sun.java.xml.ns.javaee.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(com.sun.java.xml.ns.javaee.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        com.sun.java.xml.ns.javaee.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets array of all "variable" elements
         */
        com.sun.java.xml.ns.javaee.VariableDocument.Variable[] getVariableArray();
        
        /**
         * Gets ith "variable" element
         */
        com.sun.java.xml.ns.javaee.VariableDocument.Variable getVariableArray(int i);
        
        /**
         * Returns number of "variable" element
         */
        int sizeOfVariableArray();
        
        /**
         * Sets array of all "variable" element
         */
        void setVariableArray(com.sun.java.xml.ns.javaee.VariableDocument.Variable[] variableArray);
        
        /**
         * Sets ith "variable" element
         */
        void setVariableArray(int i, com.sun.java.xml.ns.javaee.VariableDocument.Variable variable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element
         */
        com.sun.java.xml.ns.javaee.VariableDocument.Variable insertNewVariable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable" element
         */
        com.sun.java.xml.ns.javaee.VariableDocument.Variable addNewVariable();
        
        /**
         * Removes the ith "variable" element
         */
        void removeVariable(int i);
        
        /**
         * Gets array of all "attribute" elements
         */
        com.sun.java.xml.ns.javaee.AttributeDocument.Attribute[] getAttributeArray();
        
        /**
         * Gets ith "attribute" element
         */
        com.sun.java.xml.ns.javaee.AttributeDocument.Attribute getAttributeArray(int i);
        
        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray(com.sun.java.xml.ns.javaee.AttributeDocument.Attribute[] attributeArray);
        
        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray(int i, com.sun.java.xml.ns.javaee.AttributeDocument.Attribute attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        com.sun.java.xml.ns.javaee.AttributeDocument.Attribute insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        com.sun.java.xml.ns.javaee.AttributeDocument.Attribute addNewAttribute();
        
        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * Gets the "example" element
         */
        com.sun.java.xml.ns.javaee.ExampleDocument.Example getExample();
        
        /**
         * True if has "example" element
         */
        boolean isSetExample();
        
        /**
         * Sets the "example" element
         */
        void setExample(com.sun.java.xml.ns.javaee.ExampleDocument.Example example);
        
        /**
         * Appends and returns a new empty "example" element
         */
        com.sun.java.xml.ns.javaee.ExampleDocument.Example addNewExample();
        
        /**
         * Unsets the "example" element
         */
        void unsetExample();
        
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
             * Builds a detached tag element that belongs to no document. It starts without child
             * elements, including name and tag-class. This factory has no parse methods; to read a
             * tag from XML, parse a TagDocument and call getTag.
             */
            public static com.sun.java.xml.ns.javaee.TagDocument.Tag newInstance() {
              // The cast relies on the context type loader producing an implementation of this
              // interface for type. The thread's context class loader must therefore see the same
              // generated classes as the loader that resolved type.
              return (com.sun.java.xml.ns.javaee.TagDocument.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options carries settings for creating the instance. null gives the library defaults,
             * the same as the overload above.
             */
            public static com.sun.java.xml.ns.javaee.TagDocument.Tag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.sun.java.xml.ns.javaee.TagDocument.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no tag root until addNewTag or setTag is called.
         */
        public static com.sun.java.xml.ns.javaee.TagDocument newInstance() {
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sun.java.xml.ns.javaee.TagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.TagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed XML surfaces as
          // XmlException. Parsing does not by itself check the content against the schema; call
          // validate on the result when that check is needed.
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.TagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the overload without options, which passes null
          // itself.
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.TagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failure to read the file, apart from XmlException for problems in
          // the XML.
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.TagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.TagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so access or network failures arrive as
          // IOException.
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.TagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.TagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding is taken from the document rather than
          // from the platform default.
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.TagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.TagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not change how they are decoded.
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.TagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.TagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the stream reader's current position. Only XmlException is declared,
          // unlike the byte, character, file and URL sources.
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.TagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.javaee.TagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is read from the given DOM node, so no IOException is declared.
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.javaee.TagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.javaee.TagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here is the type from the XmlBeans stream package, not the one in
          // javax.xml.stream.
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.javaee.TagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.javaee.TagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It wraps xis so that events are checked against the
          // tag document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options applied to the validating stream; null gives
          // the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
