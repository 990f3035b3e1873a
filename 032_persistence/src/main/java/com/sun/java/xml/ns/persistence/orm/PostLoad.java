/*
 * Binds a post-load callback element to the name of the method it refers to, kept in a single
 * method-name attribute.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-load")
public class PostLoad {

    /**
     * Declared required, but it is null until it is set or unmarshalled.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PostLoad() {
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        methodName = value;
    }

}
