/*
 * Maps form-login settings: the page holding the login form and the page shown after a failed
 * login, both marked required, plus an id. The two WarPathType fields are written in propOrder
 * sequence, login page first, and the setters store values without checks.
 */
package com.sun.java.xml.ns.javaee;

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
 * Java class for form-login-configType: the login and error pages of form login.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "form-login-configType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "formLoginPage",
    "formErrorPage"
})
public class FormLoginConfigType
{

    // required = true shapes the schema; setFormLoginPage still accepts null.
    @XmlElement(name = "form-login-page", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected WarPathType formLoginPage;
    // Written after form-login-page even when its setter runs first.
    @XmlElement(name = "form-error-page", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected WarPathType formErrorPage;
    // Whitespace in the id is collapsed on reading by CollapsedStringAdapter.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WarPathType getFormLoginPage() {
        return formLoginPage;
    }

    public void setFormLoginPage(WarPathType value) {
        this.formLoginPage = value;
    }

    public WarPathType getFormErrorPage() {
        return formErrorPage;
    }

    public void setFormErrorPage(WarPathType value) {
        this.formErrorPage = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
