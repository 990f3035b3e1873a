/*
 * Maps login settings: an optional auth method, an optional realm name and an optional form-login
 * block, plus an id. The form-login block holds only page paths, and this class does not link it
 * to the chosen auth method, so any combination can be set. Output order is auth-method,
 * realm-name, form-login-config.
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
 * Java class for login-configType: how users sign in to the web application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login-configType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "authMethod",
    "realmName",
    "formLoginConfig"
})
public class LoginConfigType
{

    @XmlElement(name = "auth-method", namespace = "http://java.sun.com/xml/ns/javaee")
    protected AuthMethodType authMethod;
    // Unqualified String resolves to the String class of this package, not java.lang.String,
    // because a type in the same package takes precedence over java.lang; that is why the id field
    // spells out java.lang.String.
    @XmlElement(name = "realm-name", namespace = "http://java.sun.com/xml/ns/javaee")
    protected String realmName;
    @XmlElement(name = "form-login-config", namespace = "http://java.sun.com/xml/ns/javaee")
    protected FormLoginConfigType formLoginConfig;
    // The id is collapsed for whitespace on reading and marked as an XML ID.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public AuthMethodType getAuthMethod() {
        return authMethod;
    }

    public void setAuthMethod(AuthMethodType value) {
        this.authMethod = value;
    }

    public String getRealmName() {
        return realmName;
    }

    public void setRealmName(String value) {
        this.realmName = value;
    }

    public FormLoginConfigType getFormLoginConfig() {
        return formLoginConfig;
    }

    public void setFormLoginConfig(FormLoginConfigType value) {
        this.formLoginConfig = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
