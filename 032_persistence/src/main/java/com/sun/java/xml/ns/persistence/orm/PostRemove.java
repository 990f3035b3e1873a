/*
 * Binds a post-remove callback element, whose only content is the method-name attribute naming the
 * target method.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-remove")
public class PostRemove {

    /**
     * No check is made here, so any string, including an empty one, is stored as given.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PostRemove() {
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        methodName = value;
    }

}
