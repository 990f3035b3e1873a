/*
 * Binds an element whose text content is a single string, with an optional id attribute. The text
 * goes into value and the attribute into id, and both are whitespace-collapsed when read.
 * @XmlSeeAlso names the listed types so that a JAXB context built from this class also knows them.
 */
package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the javaee string type: a token (whitespace collapsed) with an optional
 * id. Base of the descriptor types whose content is a single string; it is not java.lang.String,
 * which this package names in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "value"
})
@XmlSeeAlso({
    NonEmptyStringType.class,
    JavaIdentifierType.class,
    JavaTypeType.class,
    JdbcUrlType.class,
    JndiNameType.class,
    MessageDestinationLinkType.class,
    MessageDestinationUsageType.class,
    MimeTypeType.class,
    PathType.class,
    PersistenceContextTypeType.class,
    ResAuthType.class,
    ResSharingScopeType.class,
    RoleNameType.class,
    FullyQualifiedClassType.class,
    DisplayNameType.class,
    TransportGuaranteeType.class,
    AddressingResponsesType.class,
    DispatcherType.class,
    WarPathType.class,
    AuthMethodType.class
})
public class String
{

    // The id must be unique among XML IDs in one document; a null id is left out when written.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // @XmlValue maps this field to the element's text, so the type has no child elements. The
    // adapter turns " a   b " into "a b" when the element is read.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String value;

    public java.lang.String getValue() {
        return value;
    }

    // The value is stored as given. Collapsing happens only when reading, so a value set with
    // extra spaces is written out with them.
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
