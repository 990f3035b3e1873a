/*
 * Serves as the JAXB registry for the ORM mapping types. Each factory method returns a new,
 * default-constructed instance of one bound class, with no arguments, caching or shared state.
 * JAXB can use the registry to find the classes it binds and to create objects while
 * unmarshalling, and calling code may build mapping trees the same way. Since every call uses new,
 * two calls never return the same object.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Needs no setup, because the factory holds no fields.
     */
    public ObjectFactory() {
    }

    public UniqueConstraint createUniqueConstraint() {
        return new UniqueConstraint();
    }

    /**
     * Callback types such as this start with a null method name, which the caller sets after
     * creation.
     */
    public PostPersist createPostPersist() {
        return new PostPersist();
    }

    public Transient createTransient() {
        return new Transient();
    }

    public ManyToMany createManyToMany() {
        return new ManyToMany();
    }

    public ManyToOne createManyToOne() {
        return new ManyToOne();
    }

    public OneToOne createOneToOne() {
        return new OneToOne();
    }

    public MappedSuperclass createMappedSuperclass() {
        return new MappedSuperclass();
    }

    public SecondaryTable createSecondaryTable() {
        return new SecondaryTable();
    }

    public GeneratedValue createGeneratedValue() {
        return new GeneratedValue();
    }

    public TableGenerator createTableGenerator() {
        return new TableGenerator();
    }

    public NamedNativeQuery createNamedNativeQuery() {
        return new NamedNativeQuery();
    }

    /**
     * CascadeType is created with new, so here it is a class and not an enum, unlike FetchType or
     * TemporalType, which have no factory method.
     */
    public CascadeType createCascadeType() {
        return new CascadeType();
    }

    public PostRemove createPostRemove() {
        return new PostRemove();
    }

    public OneToMany createOneToMany() {
        return new OneToMany();
    }

    public EmbeddedId createEmbeddedId() {
        return new EmbeddedId();
    }

    public JoinColumn createJoinColumn() {
        return new JoinColumn();
    }

    public SequenceGenerator createSequenceGenerator() {
        return new SequenceGenerator();
    }

    public AssociationOverride createAssociationOverride() {
        return new AssociationOverride();
    }

    public Entity createEntity() {
        return new Entity();
    }

    public PrimaryKeyJoinColumn createPrimaryKeyJoinColumn() {
        return new PrimaryKeyJoinColumn();
    }

    public SqlResultSetMapping createSqlResultSetMapping() {
        return new SqlResultSetMapping();
    }

    /**
     * Returns an empty metadata object whose contents are filled in later by JAXB or by the
     * caller.
     */
    public PersistenceUnitMetadata createPersistenceUnitMetadata() {
        return new PersistenceUnitMetadata();
    }

    public Basic createBasic() {
        return new Basic();
    }

    public IdClass createIdClass() {
        return new IdClass();
    }

    public Version createVersion() {
        return new Version();
    }

    public PostUpdate createPostUpdate() {
        return new PostUpdate();
    }

    public Inheritance createInheritance() {
        return new Inheritance();
    }

    public PersistenceUnitDefaults createPersistenceUnitDefaults() {
        return new PersistenceUnitDefaults();
    }

    public PreRemove createPreRemove() {
        return new PreRemove();
    }

    /**
     * Lob and EmptyType instances carry no data, so creating one is enough to mark their element
     * as present.
     */
    public Lob createLob() {
        return new Lob();
    }

    /**
     * Creates an empty EntityMappings instance, ready for JAXB or the caller to populate.
     */
    public EntityMappings createEntityMappings() {
        return new EntityMappings();
    }

    public FieldResult createFieldResult() {
        return new FieldResult();
    }

    public JoinTable createJoinTable() {
        return new JoinTable();
    }

    public Attributes createAttributes() {
        return new Attributes();
    }

    public PostLoad createPostLoad() {
        return new PostLoad();
    }

    public PrePersist createPrePersist() {
        return new PrePersist();
    }

    public MapKey createMapKey() {
        return new MapKey();
    }

    public Table createTable() {
        return new Table();
    }

    public EntityResult createEntityResult() {
        return new EntityResult();
    }

    public AttributeOverride createAttributeOverride() {
        return new AttributeOverride();
    }

    public Column createColumn() {
        return new Column();
    }

    public EmbeddableAttributes createEmbeddableAttributes() {
        return new EmbeddableAttributes();
    }

    public QueryHint createQueryHint() {
        return new QueryHint();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public Embeddable createEmbeddable() {
        return new Embeddable();
    }

    public PreUpdate createPreUpdate() {
        return new PreUpdate();
    }

    /**
     * The returned query has null text and name until they are set. Its hint list appears on the
     * first getHint call.
     */
    public NamedQuery createNamedQuery() {
        return new NamedQuery();
    }

    public Id createId() {
        return new Id();
    }

    public EntityListeners createEntityListeners() {
        return new EntityListeners();
    }

    public EntityListener createEntityListener() {
        return new EntityListener();
    }

    public Embedded createEmbedded() {
        return new Embedded();
    }

    public DiscriminatorColumn createDiscriminatorColumn() {
        return new DiscriminatorColumn();
    }

    public ColumnResult createColumnResult() {
        return new ColumnResult();
    }

}
