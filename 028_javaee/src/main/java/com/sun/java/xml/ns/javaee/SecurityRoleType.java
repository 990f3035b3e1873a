/*
 * Binds a security role element: any number of description entries followed by one role name, plus
 * an optional id attribute. JAXB reads and writes the fields directly, and propOrder makes it
 * write descriptions first, then role-name.
 */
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
 * Java class for security-roleType: a role used by the security constraints.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-roleType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "description",
    "roleName"
})
public class SecurityRoleType
{

    // There is no setter for this list, so callers fill, change or clear it through
    // getDescription; a null field only means nothing has been read or added yet.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DescriptionType> description;
    // This is marked required in the schema mapping, but setRoleName stores whatever it is given,
    // including null.
    @XmlElement(name = "role-name", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected RoleNameType roleName;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the live list of the description property, created on first use.
     */
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        // The same list object is returned on every call, so two callers holding it see each
        // other's changes.
        return this.description;
    }

    public RoleNameType getRoleName() {
        return roleName;
    }

    public void setRoleName(RoleNameType value) {
        this.roleName = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
