package com.sun.java.xml.ns.jdo.orm;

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

/**
 * Within this package the simple name Class resolves to this type, not java.lang.Class, unless
 * that is imported explicitly. Field access applies here too, so the defaults supplied by
 * getDetachable and getRequiresExtent never reach the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "class")
public class Class {

    // All child elements share one list in document order, so an interleaving such as field,
    // column, field survives a round trip. The element name decides the Java type of each entry.
    // Entries of any other type have no element mapping here.
    @XmlElementRefs({
            // Simple names such as Version, Column and Index here are the orm package types. The
            // like-named classes in the jdo package are separate types.
            @XmlElementRef(name = "implements", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Implements.class),
            @XmlElementRef(name = "field", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Field.class),
            @XmlElementRef(name = "join", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Join.class),
            @XmlElementRef(name = "query", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Query.class),
            @XmlElementRef(name = "property", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Property.class),
            @XmlElementRef(name = "datastore-identity", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = DatastoreIdentity.class),
            @XmlElementRef(name = "foreign-key", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = ForeignKey.class),
            @XmlElementRef(name = "version", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Version.class),
            @XmlElementRef(name = "inheritance", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Inheritance.class),
            @XmlElementRef(name = "unique", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Unique.class),
            @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Column.class),
            @XmlElementRef(name = "index", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Index.class),
            @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Extension.class),
            @XmlElementRef(name = "primary-key", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = PrimaryKey.class)
    })
    protected List<Object> content;
    // catalog, schema, table and the class-name attributes have no adapter and keep whitespace as
    // parsed. The adapted attributes are trimmed and collapsed on read.
    @XmlAttribute
    protected String catalog;
    // Collapsed on read. The getter supplies "false" when this is null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String detachable;
    // Collapsed on read. Unlike detachable, its getter applies no default and returns null when
    // the attribute is absent.
    @XmlAttribute(name = "embedded-only")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String embeddedOnly;
    // Collapsed on read. The getter returns null when the attribute is absent.
    @XmlAttribute(name = "identity-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identityType;
    // This is required only in the schema sense. Nothing here checks it, so name can be null after
    // a setter call or an unvalidated unmarshal.
    @XmlAttribute(required = true)
    protected String name;
    // Class names are held as text. Nothing here loads or checks that the named class exists.
    @XmlAttribute(name = "objectid-class")
    protected String objectidClass;
    @XmlAttribute(name = "persistence-capable-superclass")
    protected String persistenceCapableSuperclass;
    // Collapsed on read. There is no default, so the getter can return null.
    @XmlAttribute(name = "persistence-modifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String persistenceModifier;
    // Collapsed on read. The getter reports "true" while this is null.
    @XmlAttribute(name = "requires-extent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String requiresExtent;
    // schema and table have no adapter and no default, so either can be null.
    @XmlAttribute
    protected String schema;
    @XmlAttribute
    protected String table;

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
     * {@link Implements }
     * {@link Field }
     * {@link Join }
     * {@link Query }
     * {@link Property }
     * {@link DatastoreIdentity }
     * {@link ForeignKey }
     * {@link Version }
     * {@link Inheritance }
     * {@link Unique }
     * {@link Column }
     * {@link Index }
     * {@link Extension }
     * {@link PrimaryKey }
     *
     * @return the content property
     */
    public List<Object> getContent() {
        // The list is created lazily and stays live, so removing an entry drops that child element
        // on the next marshal.
        if (content == null) {
            // JAXB reads and writes fields directly, so content can be null on any instance. This
            // check is the only guard.
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the catalog property.
     *
     * @return the catalog
     */
    public String getCatalog() {
        return this.catalog;
    }

    /**
     * Sets the value of the catalog property.
     *
     * @param value the new string value
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the detachable property.
     *
     * @return the detachable
     */
    public String getDetachable() {
        // A missing attribute reads as "false", but the field stays null, so marshalling still
        // omits the attribute. Setting null restores the default.
        if (this.detachable == null) {
            return "false";
        } else {
            // Any non-null value is returned unchanged, including one that is neither "true" nor
            // "false". Nothing here validates it.
            return this.detachable;
        }
    }

    /**
     * Sets the value of the detachable property.
     *
     * @param value the new string value
     */
    public void setDetachable(String value) {
        // Passing "false" writes detachable="false". Passing null reads back the same "false" but
        // omits the attribute.
        this.detachable = value;
    }

    /**
     * Gets the value of the embeddedOnly property.
     *
     * @return the embedded only
     */
    public String getEmbeddedOnly() {
        return this.embeddedOnly;
    }

    /**
     * Sets the value of the embeddedOnly property.
     *
     * @param value the new string value
     */
    public void setEmbeddedOnly(String value) {
        this.embeddedOnly = value;
    }

    /**
     * Gets the value of the identityType property.
     *
     * @return the identity type
     */
    public String getIdentityType() {
        return this.identityType;
    }

    /**
     * Sets the value of the identityType property.
     *
     * @param value the new string value
     */
    public void setIdentityType(String value) {
        this.identityType = value;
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
     * Gets the value of the objectidClass property.
     *
     * @return the objectid class
     */
    public String getObjectidClass() {
        return this.objectidClass;
    }

    /**
     * Sets the value of the objectidClass property.
     *
     * @param value the new string value
     */
    public void setObjectidClass(String value) {
        this.objectidClass = value;
    }

    /**
     * Gets the value of the persistenceCapableSuperclass property.
     *
     * @return the persistence capable superclass
     */
    public String getPersistenceCapableSuperclass() {
        return this.persistenceCapableSuperclass;
    }

    /**
     * Sets the value of the persistenceCapableSuperclass property.
     *
     * @param value the new string value
     */
    public void setPersistenceCapableSuperclass(String value) {
        this.persistenceCapableSuperclass = value;
    }

    /**
     * Gets the value of the persistenceModifier property.
     *
     * @return the persistence modifier
     */
    public String getPersistenceModifier() {
        return this.persistenceModifier;
    }

    /**
     * Sets the value of the persistenceModifier property.
     *
     * @param value the new string value
     */
    public void setPersistenceModifier(String value) {
        this.persistenceModifier = value;
    }

    /**
     * Gets the value of the requiresExtent property.
     *
     * @return the requires extent
     */
    public String getRequiresExtent() {
        // Same pattern with the default "true": an unset value reads as "true", yet no attribute
        // is written.
        if (this.requiresExtent == null) {
            return "true";
        } else {
            // A stored value is returned as is. Nothing restricts it to "true" or "false".
            return this.requiresExtent;
        }
    }

    /**
     * Sets the value of the requiresExtent property.
     *
     * @param value the new string value
     */
    public void setRequiresExtent(String value) {
        // Passing "true" writes the attribute, while null gives the same "true" on read and writes
        // nothing.
        this.requiresExtent = value;
    }

    /**
     * Gets the value of the schema property.
     *
     * @return the schema
     */
    public String getSchema() {
        return this.schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value the new string value
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return the table
     */
    public String getTable() {
        return this.table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value the new string value
     */
    public void setTable(String value) {
        this.table = value;
    }

}
