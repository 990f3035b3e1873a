/*
 * Binds a pre-update callback element, whose single method-name attribute names the method to
 * call.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-update")
public class PreUpdate {

    /**
     * The getter returns whatever was last set or unmarshalled, and null before that.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PreUpdate() {
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        methodName = value;
    }

}
