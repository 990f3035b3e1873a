/*
 * Binds a post-persist callback element that holds only the name of the method to call, in its
 * method-name attribute.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-persist")
public class PostPersist {

    /**
     * Null on a fresh instance and required in XML, so set it before marshalling.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PostPersist() {
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        methodName = value;
    }

}
