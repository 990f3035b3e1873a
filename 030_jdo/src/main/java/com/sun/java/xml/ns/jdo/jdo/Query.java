/*
 * Binds a JDO "query" element. Its text and any extension children share one mixed content list,
 * and the language, name, result-class, unique and unmodifiable attributes are String fields that
 * JAXB reads and writes directly.
 */
package com.sun.java.xml.ns.jdo.jdo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "query")
public class Query {

    // XmlMixed makes text nodes appear in the list as String items between Extension entries. For
    // a query holding text followed by one extension child, the list reads [text, Extension], so
    // callers must check each item's type.
    @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Extension.class)
    @XmlMixed
    protected List<Object> content;
    @XmlAttribute
    protected String language;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "result-class")
    protected String resultClass;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unique;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unmodifiable;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getResultClass() {
        return resultClass;
    }

    public void setResultClass(String value) {
        this.resultClass = value;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String value) {
        this.unique = value;
    }

    // Returns "false" only when the field is null. The default lives in this getter and not in the
    // field, so with field access an unset value is still left out when marshalled, and
    // setUnmodifiable(null) brings the default back.
    public String getUnmodifiable() {
        if (unmodifiable == null) {
            return "false";
        } else {
            return unmodifiable;
        }
    }

    public void setUnmodifiable(String value) {
        this.unmodifiable = value;
    }

}
