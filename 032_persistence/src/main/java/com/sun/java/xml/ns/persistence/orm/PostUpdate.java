/*
 * Binds a post-update callback element and keeps the referenced method name in its single
 * method-name attribute.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-update")
public class PostUpdate {

    /**
     * Read from and written to the hyphenated attribute method-name; it stays null until set.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PostUpdate() {
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        methodName = value;
    }

}
