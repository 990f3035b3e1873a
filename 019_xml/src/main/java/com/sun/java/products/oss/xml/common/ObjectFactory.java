package com.sun.java.products.oss.xml.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the Java content
 * and Java element types in the com.sun.java.products.oss.xml.common package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both element names share the Common namespace; the scope given in each XmlElementDecl, not
     * the QName, tells the two "value" or "howMany" uses apart from other elements of the same
     * name.
     */
    private final static QName _JAXBQueryManagedEntitiesResponseValue_QNAME = new QName("http://java.sun.com/products/oss/xml/Common", "value");
    /**
     * Local name must stay equal to the name in the matching XmlElementDecl below, since JAXB
     * resolves the element by this QName.
     */
    private final static QName _JAXBIteratorRequestHowMany_QNAME = new QName("http://java.sun.com/products/oss/xml/Common", "howMany");

    /**
     * JAXB finds this registry through the XmlRegistry annotation and needs the public no-argument
     * constructor to build it.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBGetQueryTypesResponse}
     *
     */
    public JAXBGetQueryTypesResponse createJAXBGetQueryTypesResponse() {
        // Each create method returns a fresh empty instance; fields are left for the caller to
        // set.
        return new JAXBGetQueryTypesResponse();
    }

    /**
     * Create an instance of {@link JAXBGetEventTypesResponse}
     *
     */
    public JAXBGetEventTypesResponse createJAXBGetEventTypesResponse() {
        return new JAXBGetEventTypesResponse();
    }

    /**
     * Create an instance of {@link JAXBObjectNotFoundException}
     *
     */
    public JAXBObjectNotFoundException createJAXBObjectNotFoundException() {
        return new JAXBObjectNotFoundException();
    }

    /**
     * Create an instance of {@link JAXBCreateException}
     *
     */
    public JAXBCreateException createJAXBCreateException() {
        return new JAXBCreateException();
    }

    /**
     * Create an instance of {@link JAXBDuplicateKeyException}
     *
     */
    public JAXBDuplicateKeyException createJAXBDuplicateKeyException() {
        return new JAXBDuplicateKeyException();
    }

    /**
     * Create an instance of {@link JAXBSetException}
     *
     */
    public JAXBSetException createJAXBSetException() {
        return new JAXBSetException();
    }

    /**
     * Create an instance of {@link JAXBIllegalStateException}
     *
     */
    public JAXBIllegalStateException createJAXBIllegalStateException() {
        return new JAXBIllegalStateException();
    }

    /**
     * Create an instance of {@link JAXBIllegalArgumentException}
     *
     */
    public JAXBIllegalArgumentException createJAXBIllegalArgumentException() {
        return new JAXBIllegalArgumentException();
    }

    /**
     * Create an instance of {@link JAXBGetEventTypesException}
     *
     */
    public JAXBGetEventTypesException createJAXBGetEventTypesException() {
        return new JAXBGetEventTypesException();
    }

    /**
     * Create an instance of {@link JAXBGetEventDescriptorException}
     *
     */
    public JAXBGetEventDescriptorException createJAXBGetEventDescriptorException() {
        return new JAXBGetEventDescriptorException();
    }

    /**
     * Create an instance of {@link JAXBGetEventDescriptorResponse}
     *
     */
    public JAXBGetEventDescriptorResponse createJAXBGetEventDescriptorResponse() {
        return new JAXBGetEventDescriptorResponse();
    }

    /**
     * Create an instance of {@link JAXBManagedEntityKey}
     *
     */
    public JAXBManagedEntityKey createJAXBManagedEntityKey() {
        // Returns an empty key with no fields set; the caller fills it before use.
        return new JAXBManagedEntityKey();
    }

    /**
     * Create an instance of {@link JAXBUnsupportedOperationException}
     *
     */
    public JAXBUnsupportedOperationException createJAXBUnsupportedOperationException() {
        return new JAXBUnsupportedOperationException();
    }

    /**
     * Create an instance of {@link JAXBApplicationContext}
     *
     */
    public JAXBApplicationContext createJAXBApplicationContext() {
        // Returns an empty context with no fields set; the caller fills it before use.
        return new JAXBApplicationContext();
    }

    /**
     * Create an instance of {@link JAXBArrayOfInt}
     *
     */
    public JAXBArrayOfInt createJAXBArrayOfInt() {
        // Returns an empty array wrapper; its contents start empty and are added by the caller.
        return new JAXBArrayOfInt();
    }

    /**
     * Create an instance of {@link JAXBQueryManagedEntitiesRequest}
     *
     */
    public JAXBQueryManagedEntitiesRequest createJAXBQueryManagedEntitiesRequest() {
        // Returns an empty request with no fields set; the caller fills it before it is sent.
        return new JAXBQueryManagedEntitiesRequest();
    }

    /**
     * Create an instance of {@link JAXBGetManagedEntityTypesResponse}
     *
     */
    public JAXBGetManagedEntityTypesResponse createJAXBGetManagedEntityTypesResponse() {
        return new JAXBGetManagedEntityTypesResponse();
    }

    /**
     * Create an instance of {@link JAXBGetSupportedOptionalOperationsRequest}
     *
     */
    public JAXBGetSupportedOptionalOperationsRequest createJAXBGetSupportedOptionalOperationsRequest() {
        return new JAXBGetSupportedOptionalOperationsRequest();
    }

    /**
     * Create an instance of {@link JAXBGetSupportedOptionalOperationsException}
     *
     */
    public JAXBGetSupportedOptionalOperationsException createJAXBGetSupportedOptionalOperationsException() {
        return new JAXBGetSupportedOptionalOperationsException();
    }

    /**
     * Create an instance of {@link JAXBGetEventDescriptorRequest}
     *
     */
    public JAXBGetEventDescriptorRequest createJAXBGetEventDescriptorRequest() {
        return new JAXBGetEventDescriptorRequest();
    }

    /**
     * Create an instance of {@link JAXBResyncRequiredException}
     *
     */
    public JAXBResyncRequiredException createJAXBResyncRequiredException() {
        return new JAXBResyncRequiredException();
    }

    /**
     * Create an instance of {@link JAXBIllegalAttributeValueException}
     *
     */
    public JAXBIllegalAttributeValueException createJAXBIllegalAttributeValueException() {
        return new JAXBIllegalAttributeValueException();
    }

    /**
     * Create an instance of {@link JAXBArrayOfSystemProperties}
     *
     */
    public JAXBArrayOfSystemProperties createJAXBArrayOfSystemProperties() {
        // Returns an empty array wrapper; its contents start empty and are added by the caller.
        return new JAXBArrayOfSystemProperties();
    }

    /**
     * Create an instance of {@link JAXBGetManagedEntityTypesException}
     *
     */
    public JAXBGetManagedEntityTypesException createJAXBGetManagedEntityTypesException() {
        return new JAXBGetManagedEntityTypesException();
    }

    /**
     * Create an instance of {@link JAXBArrayOfManagedEntityValue}
     *
     */
    public JAXBArrayOfManagedEntityValue createJAXBArrayOfManagedEntityValue() {
        // Returns an empty array wrapper; its contents start empty and are added by the caller.
        return new JAXBArrayOfManagedEntityValue();
    }

    /**
     * Create an instance of {@link JAXBGetQueryTypesException}
     *
     */
    public JAXBGetQueryTypesException createJAXBGetQueryTypesException() {
        return new JAXBGetQueryTypesException();
    }

    /**
     * Create an instance of {@link JAXBGetManagedEntityTypesRequest}
     *
     */
    public JAXBGetManagedEntityTypesRequest createJAXBGetManagedEntityTypesRequest() {
        return new JAXBGetManagedEntityTypesRequest();
    }

    /**
     * Create an instance of {@link JAXBRemoteException}
     *
     */
    public JAXBRemoteException createJAXBRemoteException() {
        return new JAXBRemoteException();
    }

    /**
     * Create an instance of {@link JAXBArrayOfQueryValue}
     *
     */
    public JAXBArrayOfQueryValue createJAXBArrayOfQueryValue() {
        // Returns an empty array wrapper; its contents start empty and are added by the caller.
        return new JAXBArrayOfQueryValue();
    }

    /**
     * Create an instance of {@link JAXBGetEventTypesRequest}
     *
     */
    public JAXBGetEventTypesRequest createJAXBGetEventTypesRequest() {
        return new JAXBGetEventTypesRequest();
    }

    /**
     * Create an instance of {@link JAXBSystemProperty}
     *
     */
    public JAXBSystemProperty createJAXBSystemProperty() {
        return new JAXBSystemProperty();
    }

    /**
     * Create an instance of {@link JAXBArrayOfString}
     *
     */
    public JAXBArrayOfString createJAXBArrayOfString() {
        // Returns an empty array wrapper; its contents start empty and are added by the caller.
        return new JAXBArrayOfString();
    }

    /**
     * Create an instance of {@link JAXBRemoveException}
     *
     */
    public JAXBRemoveException createJAXBRemoveException() {
        return new JAXBRemoveException();
    }

    /**
     * Create an instance of {@link JAXBGetQueryTypesRequest}
     *
     */
    public JAXBGetQueryTypesRequest createJAXBGetQueryTypesRequest() {
        return new JAXBGetQueryTypesRequest();
    }

    /**
     * Create an instance of {@link JAXBQueryManagedEntitiesResponse}
     *
     */
    public JAXBQueryManagedEntitiesResponse createJAXBQueryManagedEntitiesResponse() {
        // The "value" child of this response is built by
        // createJAXBQueryManagedEntitiesResponseValue, not here.
        return new JAXBQueryManagedEntitiesResponse();
    }

    /**
     * Create an instance of {@link JAXBFinderException}
     *
     */
    public JAXBFinderException createJAXBFinderException() {
        return new JAXBFinderException();
    }

    /**
     * Create an instance of {@link JAXBGetSupportedOptionalOperationsResponse}
     *
     */
    public JAXBGetSupportedOptionalOperationsResponse createJAXBGetSupportedOptionalOperationsResponse() {
        return new JAXBGetSupportedOptionalOperationsResponse();
    }

    /**
     * Create an instance of {@link JAXBQueryManagedEntitiesException}
     *
     */
    public JAXBQueryManagedEntitiesException createJAXBQueryManagedEntitiesException() {
        return new JAXBQueryManagedEntitiesException();
    }

    /**
     * Create an instance of JAXBElement<JAXBArrayOfManagedEntityValue> representing a <tt>javax.xml.bind.JAXBElement</tt> of com.sun.java.products.oss.xml.common package
     * 
     * @param _value_ in current scope a value for JAXBElement<JAXBArrayOfManagedEntityValue>
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/Common", name = "value", scope = JAXBQueryManagedEntitiesResponse.class)
    public JAXBElement<JAXBArrayOfManagedEntityValue> createJAXBQueryManagedEntitiesResponseValue(JAXBArrayOfManagedEntityValue _value_) {
        // Wraps the array as the "value" element scoped to JAXBQueryManagedEntitiesResponse; the
        // declared type JAXBArrayOfManagedEntityValue.class must agree with the generic type for
        // marshalling. Passing null still yields an element object holding a null value.
        return new JAXBElement<JAXBArrayOfManagedEntityValue>(_JAXBQueryManagedEntitiesResponseValue_QNAME, JAXBArrayOfManagedEntityValue.class, JAXBQueryManagedEntitiesResponse.class, _value_);
    }

    /**
     * Create an instance of JAXBElement<Long> representing a <tt>javax.xml.bind.JAXBElement</tt> of com.sun.java.products.oss.xml.common package
     * 
     * @param _howMany_ in current scope a value for JAXBElement<Long>
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/Common", name = "howMany", scope = JAXBIteratorRequest.class)
    public JAXBElement<Long> createJAXBIteratorRequestHowMany(Long _howMany_) {
        // Wraps a Long as the "howMany" element scoped to JAXBIteratorRequest; Long rather than
        // long lets the caller pass null. For example, passing 10L yields an element whose value
        // is 10.
        return new JAXBElement<Long>(_JAXBIteratorRequestHowMany_QNAME, Long.class, JAXBIteratorRequest.class, _howMany_);
    }

}
