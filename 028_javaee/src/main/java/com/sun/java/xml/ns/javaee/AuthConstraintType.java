package com.sun.java.xml.ns.javaee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for auth-constraintType: the roles allowed to reach a constrained resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-constraintType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "description",
    "roleName"
})
public class AuthConstraintType
{

    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DescriptionType> description;
    @XmlElement(name = "role-name", namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<RoleNameType> roleName;
    // CollapsedStringAdapter trims the id and shrinks inner whitespace runs to one space, so " a
    // b " reads as "a b". As an XmlID it should be unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the live list of the description property, created on first use.
     */
    public List<DescriptionType> getDescription() {
        // This list has no setter. Change its contents through the returned list, for example with
        // clear followed by addAll.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the live list of the roleName property, created on first use.
     */
    public List<RoleNameType> getRoleName() {
        // A null field only means no role-name was read or added yet. Callers always get a list,
        // never null.
        if (roleName == null) {
            roleName = new ArrayList<RoleNameType>();
        }
        return this.roleName;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
