/*
 * Binds a pre-persist callback element, carrying only the method name from its required
 * method-name attribute.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-persist")
public class PrePersist {

    /**
     * Starts null, and setMethodName stores the value without any validation.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PrePersist() {
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        methodName = value;
    }

}
