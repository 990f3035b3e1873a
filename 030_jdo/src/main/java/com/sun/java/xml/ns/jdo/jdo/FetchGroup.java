package com.sun.java.xml.ns.jdo.jdo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "fetch-group")
public class FetchGroup {

    // FetchGroup lists itself, so groups can nest to any depth. A group must not contain itself,
    // directly or through nesting, or the tree becomes a cycle.
    @XmlElementRefs({
            @XmlElementRef(name = "fetch-group", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = FetchGroup.class),
            @XmlElementRef(name = "field", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Field.class),
            @XmlElementRef(name = "property", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Property.class),
            @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Extension.class)
    })
    protected List<Object> content;
    // This is required only in the schema sense. Nothing here enforces it, so name may be null.
    @XmlAttribute(required = true)
    protected String name;
    // post-load is collapsed on read. name is not, so its spaces are kept.
    @XmlAttribute(name = "post-load")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postLoad;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FetchGroup }
     * {@link Field }
     * {@link Property }
     * {@link Extension }
     *
     * @return the content property
     */
    public List<Object> getContent() {
        // Created lazily, and the same live list is returned on every call.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the name property.
     *
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value the new string value
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the postLoad property.
     *
     * @return the post load
     */
    public String getPostLoad() {
        return this.postLoad;
    }

    /**
     * Sets the value of the postLoad property.
     *
     * @param value the new string value
     */
    public void setPostLoad(String value) {
        this.postLoad = value;
    }

}
