package com.sun.java.xml.ns.javaee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML FacesConfigType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface FacesConfigType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the other types in this package, through this interface's class loader; missing schema
     * resources make the first use of this type fail during class initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacesConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A7797C7B67B33CC07809393AF3B57E7").resolveHandle("facesconfigtype2ea6type");
    
    /**
     * Gets a List of all "application" elements
     */
    java.util.List<FacesConfigApplicationType> getApplicationList();
    
    /**
     * Gets array of all "application" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigApplicationType[] getApplicationArray();
    
    /**
     * Gets ith "application" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigApplicationType getApplicationArray(int i);
    
    /**
     * Returns number of "application" element
     */
    int sizeOfApplicationArray();
    
    /**
     * Sets array of all "application" element
     */
    void setApplicationArray(com.sun.java.xml.ns.javaee.FacesConfigApplicationType[] applicationArray);
    
    /**
     * Sets ith "application" element
     */
    void setApplicationArray(int i, com.sun.java.xml.ns.javaee.FacesConfigApplicationType application);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "application" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigApplicationType insertNewApplication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "application" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigApplicationType addNewApplication();
    
    /**
     * Removes the ith "application" element
     */
    void removeApplication(int i);
    
    /**
     * Gets a List of all "ordering" elements
     */
    java.util.List<FacesConfigOrderingType> getOrderingList();
    
    /**
     * Gets array of all "ordering" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigOrderingType[] getOrderingArray();
    
    /**
     * Gets ith "ordering" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigOrderingType getOrderingArray(int i);
    
    /**
     * Returns number of "ordering" element
     */
    int sizeOfOrderingArray();
    
    /**
     * Sets array of all "ordering" element
     */
    void setOrderingArray(com.sun.java.xml.ns.javaee.FacesConfigOrderingType[] orderingArray);
    
    /**
     * Sets ith "ordering" element
     */
    void setOrderingArray(int i, com.sun.java.xml.ns.javaee.FacesConfigOrderingType ordering);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ordering" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigOrderingType insertNewOrdering(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ordering" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigOrderingType addNewOrdering();
    
    /**
     * Removes the ith "ordering" element
     */
    void removeOrdering(int i);
    
    /**
     * Gets a List of all "absolute-ordering" elements
     */
    java.util.List<FacesConfigAbsoluteOrderingType> getAbsoluteOrderingList();
    
    /**
     * Gets array of all "absolute-ordering" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType[] getAbsoluteOrderingArray();
    
    /**
     * Gets ith "absolute-ordering" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType getAbsoluteOrderingArray(int i);
    
    /**
     * Returns number of "absolute-ordering" element
     */
    int sizeOfAbsoluteOrderingArray();
    
    /**
     * Sets array of all "absolute-ordering" element
     */
    void setAbsoluteOrderingArray(com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType[] absoluteOrderingArray);
    
    /**
     * Sets ith "absolute-ordering" element
     */
    void setAbsoluteOrderingArray(int i, com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType absoluteOrdering);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "absolute-ordering" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType insertNewAbsoluteOrdering(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "absolute-ordering" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigAbsoluteOrderingType addNewAbsoluteOrdering();
    
    /**
     * Removes the ith "absolute-ordering" element
     */
    void removeAbsoluteOrdering(int i);
    
    /**
     * Gets a List of all "factory" elements
     */
    java.util.List<FacesConfigFactoryType> getFactoryList();
    
    /**
     * Gets array of all "factory" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigFactoryType[] getFactoryArray();
    
    /**
     * Gets ith "factory" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigFactoryType getFactoryArray(int i);
    
    /**
     * Returns number of "factory" element
     */
    int sizeOfFactoryArray();
    
    /**
     * Sets array of all "factory" element
     */
    void setFactoryArray(com.sun.java.xml.ns.javaee.FacesConfigFactoryType[] factoryArray);
    
    /**
     * Sets ith "factory" element
     */
    void setFactoryArray(int i, com.sun.java.xml.ns.javaee.FacesConfigFactoryType factory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "factory" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigFactoryType insertNewFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "factory" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigFactoryType addNewFactory();
    
    /**
     * Removes the ith "factory" element
     */
    void removeFactory(int i);
    
    /**
     * Gets a List of all "component" elements
     */
    java.util.List<FacesConfigComponentType> getComponentList();
    
    /**
     * Gets array of all "component" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigComponentType[] getComponentArray();
    
    /**
     * Gets ith "component" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigComponentType getComponentArray(int i);
    
    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "component" element
     */
    void setComponentArray(com.sun.java.xml.ns.javaee.FacesConfigComponentType[] componentArray);
    
    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, com.sun.java.xml.ns.javaee.FacesConfigComponentType component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigComponentType insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigComponentType addNewComponent();
    
    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);
    
    /**
     * Gets a List of all "converter" elements
     */
    java.util.List<FacesConfigConverterType> getConverterList();
    
    /**
     * Gets array of all "converter" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigConverterType[] getConverterArray();
    
    /**
     * Gets ith "converter" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigConverterType getConverterArray(int i);
    
    /**
     * Returns number of "converter" element
     */
    int sizeOfConverterArray();
    
    /**
     * Sets array of all "converter" element
     */
    void setConverterArray(com.sun.java.xml.ns.javaee.FacesConfigConverterType[] converterArray);
    
    /**
     * Sets ith "converter" element
     */
    void setConverterArray(int i, com.sun.java.xml.ns.javaee.FacesConfigConverterType converter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "converter" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigConverterType insertNewConverter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "converter" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigConverterType addNewConverter();
    
    /**
     * Removes the ith "converter" element
     */
    void removeConverter(int i);
    
    /**
     * Gets a List of all "managed-bean" elements
     */
    java.util.List<FacesConfigManagedBeanType> getManagedBeanList();
    
    /**
     * Gets array of all "managed-bean" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType[] getManagedBeanArray();
    
    /**
     * Gets ith "managed-bean" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType getManagedBeanArray(int i);
    
    /**
     * Returns number of "managed-bean" element
     */
    int sizeOfManagedBeanArray();
    
    /**
     * Sets array of all "managed-bean" element
     */
    void setManagedBeanArray(com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType[] managedBeanArray);
    
    /**
     * Sets ith "managed-bean" element
     */
    void setManagedBeanArray(int i, com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType managedBean);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-bean" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType insertNewManagedBean(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-bean" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigManagedBeanType addNewManagedBean();
    
    /**
     * Removes the ith "managed-bean" element
     */
    void removeManagedBean(int i);
    
    /**
     * Gets a List of all "name" elements
     */
    java.util.List<com.sun.java.xml.ns.javaee.JavaIdentifierType> getNameList();
    
    /**
     * Gets array of all "name" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.JavaIdentifierType[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    com.sun.java.xml.ns.javaee.JavaIdentifierType getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(com.sun.java.xml.ns.javaee.JavaIdentifierType[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, com.sun.java.xml.ns.javaee.JavaIdentifierType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    com.sun.java.xml.ns.javaee.JavaIdentifierType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    com.sun.java.xml.ns.javaee.JavaIdentifierType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of all "navigation-rule" elements
     */
    java.util.List<FacesConfigNavigationRuleType> getNavigationRuleList();
    
    /**
     * Gets array of all "navigation-rule" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType[] getNavigationRuleArray();
    
    /**
     * Gets ith "navigation-rule" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType getNavigationRuleArray(int i);
    
    /**
     * Returns number of "navigation-rule" element
     */
    int sizeOfNavigationRuleArray();
    
    /**
     * Sets array of all "navigation-rule" element
     */
    void setNavigationRuleArray(com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType[] navigationRuleArray);
    
    /**
     * Sets ith "navigation-rule" element
     */
    void setNavigationRuleArray(int i, com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType navigationRule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "navigation-rule" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType insertNewNavigationRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "navigation-rule" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleType addNewNavigationRule();
    
    /**
     * Removes the ith "navigation-rule" element
     */
    void removeNavigationRule(int i);
    
    /**
     * Gets a List of all "referenced-bean" elements
     */
    java.util.List<FacesConfigReferencedBeanType> getReferencedBeanList();
    
    /**
     * Gets array of all "referenced-bean" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType[] getReferencedBeanArray();
    
    /**
     * Gets ith "referenced-bean" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType getReferencedBeanArray(int i);
    
    /**
     * Returns number of "referenced-bean" element
     */
    int sizeOfReferencedBeanArray();
    
    /**
     * Sets array of all "referenced-bean" element
     */
    void setReferencedBeanArray(com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType[] referencedBeanArray);
    
    /**
     * Sets ith "referenced-bean" element
     */
    void setReferencedBeanArray(int i, com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType referencedBean);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenced-bean" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType insertNewReferencedBean(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenced-bean" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigReferencedBeanType addNewReferencedBean();
    
    /**
     * Removes the ith "referenced-bean" element
     */
    void removeReferencedBean(int i);
    
    /**
     * Gets a List of all "render-kit" elements
     */
    java.util.List<FacesConfigRenderKitType> getRenderKitList();
    
    /**
     * Gets array of all "render-kit" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigRenderKitType[] getRenderKitArray();
    
    /**
     * Gets ith "render-kit" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigRenderKitType getRenderKitArray(int i);
    
    /**
     * Returns number of "render-kit" element
     */
    int sizeOfRenderKitArray();
    
    /**
     * Sets array of all "render-kit" element
     */
    void setRenderKitArray(com.sun.java.xml.ns.javaee.FacesConfigRenderKitType[] renderKitArray);
    
    /**
     * Sets ith "render-kit" element
     */
    void setRenderKitArray(int i, com.sun.java.xml.ns.javaee.FacesConfigRenderKitType renderKit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "render-kit" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigRenderKitType insertNewRenderKit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "render-kit" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigRenderKitType addNewRenderKit();
    
    /**
     * Removes the ith "render-kit" element
     */
    void removeRenderKit(int i);
    
    /**
     * Gets a List of all "lifecycle" elements
     */
    java.util.List<FacesConfigLifecycleType> getLifecycleList();
    
    /**
     * Gets array of all "lifecycle" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigLifecycleType[] getLifecycleArray();
    
    /**
     * Gets ith "lifecycle" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigLifecycleType getLifecycleArray(int i);
    
    /**
     * Returns number of "lifecycle" element
     */
    int sizeOfLifecycleArray();
    
    /**
     * Sets array of all "lifecycle" element
     */
    void setLifecycleArray(com.sun.java.xml.ns.javaee.FacesConfigLifecycleType[] lifecycleArray);
    
    /**
     * Sets ith "lifecycle" element
     */
    void setLifecycleArray(int i, com.sun.java.xml.ns.javaee.FacesConfigLifecycleType lifecycle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lifecycle" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigLifecycleType insertNewLifecycle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lifecycle" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigLifecycleType addNewLifecycle();
    
    /**
     * Removes the ith "lifecycle" element
     */
    void removeLifecycle(int i);
    
    /**
     * Gets a List of all "validator" elements
     */
    java.util.List<FacesConfigValidatorType> getValidatorList();
    
    /**
     * Gets array of all "validator" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigValidatorType[] getValidatorArray();
    
    /**
     * Gets ith "validator" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigValidatorType getValidatorArray(int i);
    
    /**
     * Returns number of "validator" element
     */
    int sizeOfValidatorArray();
    
    /**
     * Sets array of all "validator" element
     */
    void setValidatorArray(com.sun.java.xml.ns.javaee.FacesConfigValidatorType[] validatorArray);
    
    /**
     * Sets ith "validator" element
     */
    void setValidatorArray(int i, com.sun.java.xml.ns.javaee.FacesConfigValidatorType validator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigValidatorType insertNewValidator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigValidatorType addNewValidator();
    
    /**
     * Removes the ith "validator" element
     */
    void removeValidator(int i);
    
    /**
     * Gets a List of all "behavior" elements
     */
    java.util.List<FacesConfigBehaviorType> getBehaviorList();
    
    /**
     * Gets array of all "behavior" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigBehaviorType[] getBehaviorArray();
    
    /**
     * Gets ith "behavior" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigBehaviorType getBehaviorArray(int i);
    
    /**
     * Returns number of "behavior" element
     */
    int sizeOfBehaviorArray();
    
    /**
     * Sets array of all "behavior" element
     */
    void setBehaviorArray(com.sun.java.xml.ns.javaee.FacesConfigBehaviorType[] behaviorArray);
    
    /**
     * Sets ith "behavior" element
     */
    void setBehaviorArray(int i, com.sun.java.xml.ns.javaee.FacesConfigBehaviorType behavior);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behavior" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigBehaviorType insertNewBehavior(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behavior" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigBehaviorType addNewBehavior();
    
    /**
     * Removes the ith "behavior" element
     */
    void removeBehavior(int i);
    
    /**
     * Gets a List of all "faces-config-extension" elements
     */
    java.util.List<FacesConfigExtensionType> getFacesConfigExtensionList();
    
    /**
     * Gets array of all "faces-config-extension" elements
     * @deprecated
     */
    @Deprecated
    com.sun.java.xml.ns.javaee.FacesConfigExtensionType[] getFacesConfigExtensionArray();
    
    /**
     * Gets ith "faces-config-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigExtensionType getFacesConfigExtensionArray(int i);
    
    /**
     * Returns number of "faces-config-extension" element
     */
    int sizeOfFacesConfigExtensionArray();
    
    /**
     * Sets array of all "faces-config-extension" element
     */
    void setFacesConfigExtensionArray(com.sun.java.xml.ns.javaee.FacesConfigExtensionType[] facesConfigExtensionArray);
    
    /**
     * Sets ith "faces-config-extension" element
     */
    void setFacesConfigExtensionArray(int i, com.sun.java.xml.ns.javaee.FacesConfigExtensionType facesConfigExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "faces-config-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigExtensionType insertNewFacesConfigExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "faces-config-extension" element
     */
    com.sun.java.xml.ns.javaee.FacesConfigExtensionType addNewFacesConfigExtension();
    
    /**
     * Removes the ith "faces-config-extension" element
     */
    void removeFacesConfigExtension(int i);
    
    /**
     * Gets the "metadata-complete" attribute
     */
    boolean getMetadataComplete();
    
    /**
     * Gets (as xml) the "metadata-complete" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMetadataComplete();
    
    /**
     * True if has "metadata-complete" attribute
     */
    boolean isSetMetadataComplete();
    
    /**
     * Sets the "metadata-complete" attribute
     */
    void setMetadataComplete(boolean metadataComplete);
    
    /**
     * Sets (as xml) the "metadata-complete" attribute
     */
    void xsetMetadataComplete(org.apache.xmlbeans.XmlBoolean metadataComplete);
    
    /**
     * Unsets the "metadata-complete" attribute
     */
    void unsetMetadataComplete();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "version" attribute
     */
    com.sun.java.xml.ns.javaee.FacesConfigVersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.sun.java.xml.ns.javaee.FacesConfigVersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.sun.java.xml.ns.javaee.FacesConfigVersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.sun.java.xml.ns.javaee.FacesConfigVersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader; that
         * loader must see the same schema classes as the one used for the type above, or the cast
         * fails. The "version" attribute has no unset method, so a document written from a new
         * instance should have setVersion called before it is used.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType newInstance() {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.javaee.FacesConfigType.type, null );
        }
        
        /**
         * Same as the no-argument form; passing null options gives the library defaults, which is
         * what every option-less method here does.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType newInstance(XmlOptions options) {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.javaee.FacesConfigType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema, so wrong child order, unknown "version"
          // values or an invalid "metadata-complete" value are only reported by validate(). Lists
          // and arrays returned by the getters reflect whatever the document held, including zero
          // entries for every repeated child.
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.javaee.FacesConfigType.type, null );
        }
        
        /**
         * Options apply to this single parse only; they are not kept on the returned instance.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.javaee.FacesConfigType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Malformed XML is reported as XmlException and an unreadable file as IOException, so
          // callers must handle both.
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.javaee.FacesConfigType.type, null );
        }
        
        /**
         * Same as the file form with options; null options behave like the option-less overload.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.javaee.FacesConfigType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.javaee.FacesConfigType.type, null );
        }
        
        /**
         * Same as the URL form with options.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.javaee.FacesConfigType.type, options );
        }
        
        /**
         * Reads the stream to its end; closing it remains the caller's job.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.javaee.FacesConfigType.type, null );
        }
        
        /**
         * Same as the stream form with options.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.javaee.FacesConfigType.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so an encoding declared inside the XML text
         * does not change how the input is read.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.javaee.FacesConfigType.type, null );
        }
        
        /**
         * Same as the reader form with options.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.javaee.FacesConfigType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position; it should stand at the start of the
         * faces-config content or the parse sees the wrong element.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.javaee.FacesConfigType.type, null );
        }
        
        /**
         * Same as the stream-reader form with options.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.javaee.FacesConfigType.type, options );
        }
        
        /**
         * Copies the DOM node into a new XmlBeans tree; later edits to the node do not reach the
         * returned object and the reverse.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.javaee.FacesConfigType.type, null );
        }
        
        /**
         * Same as the node form with options.
         */
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.javaee.FacesConfigType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older streaming API; new code should prefer the
          // XMLStreamReader forms.
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.javaee.FacesConfigType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.sun.java.xml.ns.javaee.FacesConfigType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path with options.
          return (com.sun.java.xml.ns.javaee.FacesConfigType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.javaee.FacesConfigType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type while it is read, rather
          // than after the whole document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.javaee.FacesConfigType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied to the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.javaee.FacesConfigType.type, options );
        }
        
        /**
         * Private constructor so the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
