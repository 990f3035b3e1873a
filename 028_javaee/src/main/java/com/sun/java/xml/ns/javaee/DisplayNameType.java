package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for display-nameType: a short name shown by tools, in the language given by
 * xml:lang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "display-nameType", namespace = "http://java.sun.com/xml/ns/javaee")
public class DisplayNameType
    extends String
{

    /**
     * Bound to xml:lang; null omits the attribute. java.lang.String is spelled out because the
     * bare String in this package names the superclass.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;

    public java.lang.String getLang() {
        return lang;
    }

    public void setLang(java.lang.String value) {
        this.lang = value;
    }

}
