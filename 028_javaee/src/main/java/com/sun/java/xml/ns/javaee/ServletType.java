/*
 * Binds one servlet declaration: descriptive text and icons, the servlet name, a class name or JSP
 * file, initialisation parameters, start-up order, enabled and async flags and multipart settings,
 * plus an optional id attribute. JAXB reads and writes the fields directly and writes child
 * elements in the propOrder sequence. The four list properties have only getters that create the
 * list on demand. Every other property has a plain getter and setter pair that stores values as
 * given.
 */
package com.sun.java.xml.ns.javaee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for servletType: the declaration of a servlet (its class or JSP file), its
 * initialisation parameters and start-up order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servletType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "description",
    "displayName",
    "icon",
    "servletName",
    "servletClass",
    "jspFile",
    "initParam",
    "loadOnStartup",
    "enabled",
    "asyncSupported",
    "multipartConfig"
})
public class ServletType
{

    // Each list field stays null until its getter or unmarshalling creates it; an empty list
    // writes no elements.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DisplayNameType> displayName;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<IconType> icon;
    // This is required in the schema mapping, but setServletName does not reject null.
    @XmlElement(name = "servlet-name", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected ServletNameType servletName;
    // Both this field and jspFile are optional, and each is set independently of the other.
    @XmlElement(name = "servlet-class", namespace = "http://java.sun.com/xml/ns/javaee")
    protected FullyQualifiedClassType servletClass;
    @XmlElement(name = "jsp-file", namespace = "http://java.sun.com/xml/ns/javaee")
    protected JspFileType jspFile;
    // Parameters stay in document order, and two entries with the same parameter name are both
    // kept, because the list does no checking.
    @XmlElement(name = "init-param", namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<ParamValueType> initParam;
    // The start-up order is kept as text, not a number: "<load-on-startup>1</load-on-startup>"
    // gives "1", and because no collapsing adapter applies here, " 1 " stays " 1 ".
    @XmlElement(name = "load-on-startup", namespace = "http://java.sun.com/xml/ns/javaee")
    protected java.lang.String loadOnStartup;
    // A null here means the element was absent, which differs from a TrueFalseType holding false,
    // so callers must check for null before calling isValue.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected TrueFalseType enabled;
    @XmlElement(name = "async-supported", namespace = "http://java.sun.com/xml/ns/javaee")
    protected TrueFalseType asyncSupported;
    // This is a single optional nested element and is null when absent.
    @XmlElement(name = "multipart-config", namespace = "http://java.sun.com/xml/ns/javaee")
    protected MultipartConfigType multipartConfig;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the live list of the description property, created on first use.
     */
    public List<DescriptionType> getDescription() {
        // Even a call made only to read creates an empty list, and after that the field is no
        // longer null.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the live list of the displayName property, created on first use.
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the live list of the icon property, created on first use.
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public ServletNameType getServletName() {
        return servletName;
    }

    public void setServletName(ServletNameType value) {
        this.servletName = value;
    }

    public FullyQualifiedClassType getServletClass() {
        return servletClass;
    }

    public void setServletClass(FullyQualifiedClassType value) {
        this.servletClass = value;
    }

    public JspFileType getJspFile() {
        return jspFile;
    }

    public void setJspFile(JspFileType value) {
        this.jspFile = value;
    }

    /**
     * Gets the live list of the initParam property, created on first use.
     */
    public List<ParamValueType> getInitParam() {
        // Because there is no setter, adding to the returned list is how parameters are added.
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    public java.lang.String getLoadOnStartup() {
        return loadOnStartup;
    }

    // The text is stored unchanged and is not parsed or range-checked.
    public void setLoadOnStartup(java.lang.String value) {
        this.loadOnStartup = value;
    }

    public TrueFalseType getEnabled() {
        return enabled;
    }

    public void setEnabled(TrueFalseType value) {
        this.enabled = value;
    }

    public TrueFalseType getAsyncSupported() {
        return asyncSupported;
    }

    public void setAsyncSupported(TrueFalseType value) {
        this.asyncSupported = value;
    }

    public MultipartConfigType getMultipartConfig() {
        return multipartConfig;
    }

    public void setMultipartConfig(MultipartConfigType value) {
        this.multipartConfig = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
