/**
 * Every element of an orm.xml mapping file, not only the root, carries the orm namespace.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/persistence/orm", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
