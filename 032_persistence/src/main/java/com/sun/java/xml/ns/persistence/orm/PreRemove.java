/*
 * Binds a pre-remove callback element, recording only the method name given in its method-name
 * attribute.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-remove")
public class PreRemove {

    /**
     * Required by the binding, but nothing here fills it, so a new instance holds null.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PreRemove() {
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        methodName = value;
    }

}
