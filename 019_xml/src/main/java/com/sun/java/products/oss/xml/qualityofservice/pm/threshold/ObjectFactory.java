/*
 * Declares the JAXB element mappings for the threshold-monitoring XML namespace and creates empty
 * binding objects for it. Each no-argument create method calls a default constructor, so JAXB and
 * callers can build blank instances of the package's bound classes. The QName constants all share
 * one namespace URI and feed the JAXBElement factories further down. Each of those factories wraps
 * a value with an element name, a declared Java type and a scope class, and JAXB reads their
 * @XmlElementDecl annotations to map element names back to types while unmarshalling. The class
 * keeps no mutable state, so its methods need no particular call order.
 */
package com.sun.java.products.oss.xml.qualityofservice.pm.threshold;

import com.sun.java.products.oss.xml.common.JAXBArrayOfString;
import com.sun.java.products.oss.xml.qualityofservice.pm.util.JAXBSchedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the same namespace URI with one local element name and is built once when
     * the class loads. This one also names the state element under JAXBQueryByMonitorValue, so
     * changing its local part renames the element in both scopes.
     */
    private final static QName _JAXBThresholdMonitorValueState_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "state");
    /**
     * Shared by the thresholdMonitorKey element under JAXBThresholdMonitorValue and under
     * JAXBThresholdMonitorKeyResult; only the scope class given to JAXBElement tells the two uses
     * apart.
     */
    private final static QName _JAXBThresholdMonitorValueThresholdMonitorKey_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "thresholdMonitorKey");
    /**
     * Also used for the name element under JAXBQueryByMonitorValue, as the state and
     * granularityPeriod constants are.
     */
    private final static QName _JAXBThresholdMonitorValueName_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "name");
    private final static QName _JAXBThresholdMonitorValueGranularityPeriod_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "granularityPeriod");
    private final static QName _JAXBThresholdMonitorValueSchedule_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "schedule");
    /**
     * Despite its name, this constant also names the thresholdDefinitions element under the
     * TriggerOnAll and TriggerOnAny scopes; the three factories differ only in the scope class.
     */
    private final static QName _JAXBQueryBySimpleThresAttributesValueThresholdDefinitions_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "thresholdDefinitions");
    /**
     * The alarmConfig name is shared by four scopes: JAXBQueryBySimpleThresAttributesValue,
     * JAXBTriggerOnAllThresholdMonitorValue, JAXBSimpleThresholdMonitorValue and
     * JAXBTriggerOnAnyThresholdMonitorValue.
     */
    private final static QName _JAXBQueryBySimpleThresAttributesValueAlarmConfig_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "alarmConfig");
    /**
     * Reused for the observableObjects element under both TriggerOnAll and TriggerOnAny, each time
     * wrapping a JAXBArrayOfString.
     */
    private final static QName _JAXBQueryBySimpleThresAttributesValueObservableObjects_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "observableObjects");
    /**
     * Only the valueType factory for JAXBQueryByMonitorValue uses this name, so it has no other
     * scope to keep in step with.
     */
    private final static QName _JAXBQueryByMonitorValueValueType_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "valueType");
    /**
     * Unlike its camel-case neighbours, this local part keeps the capitalised JVT prefix, exactly
     * as written in the matching annotation; the two strings must stay identical.
     */
    private final static QName _JVTThresholdMonitorSessionOptionalOpt_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "JVTThresholdMonitorSessionOptionalOpt");
    /**
     * Member of a substitution group: its declaration names baseThresholdDirection as head, so a
     * thresholdDirection element may stand where the head is allowed.
     */
    private final static QName _ThresholdDirection_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "thresholdDirection");
    private final static QName _ThresholdMonitorState_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "thresholdMonitorState");
    /**
     * Head of the substitution group that thresholdDirection joins; it is declared with String as
     * its type.
     */
    private final static QName _BaseThresholdDirection_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "baseThresholdDirection");
    /**
     * Singular thresholdDefinition, used only under JAXBSimpleThresholdMonitorValue, as distinct
     * from the plural thresholdDefinitions array element used by the other scopes.
     */
    private final static QName _JAXBSimpleThresholdMonitorValueThresholdDefinition_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "thresholdDefinition");
    private final static QName _JAXBSimpleThresholdMonitorValueObservableObject_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", "observableObject");
    
    /**
     * The class has only static final constants, so an instance holds no fields of its own and
     * each instance behaves identically.
     */
    public ObjectFactory() {
    }
    
    /**
     * Each plain create method from here on returns a new object from its default constructor with
     * nothing cached, so two calls never yield the same instance and the result holds whatever
     * defaults its constructor sets.
     */
    public JAXBGetObservableAttributesResponse createJAXBGetObservableAttributesResponse() {
        return new JAXBGetObservableAttributesResponse();
    }
    
    /**
     * Exception-named types are created the same way as any other bound class; the factory only
     * instantiates them and sets none of their content.
     */
    public JAXBGetThresholdMonitorByKeyException createJAXBGetThresholdMonitorByKeyException() {
        return new JAXBGetThresholdMonitorByKeyException();
    }
    
    public JAXBRemoveThresholdMonitorByKeyResponse createJAXBRemoveThresholdMonitorByKeyResponse() {
        return new JAXBRemoveThresholdMonitorByKeyResponse();
    }
    
    /**
     * Array wrapper types start out as they come from their constructors; the factory adds no
     * entries, so any contents must be set by the caller or by unmarshalling.
     */
    public JAXBArrayOfThresholdMonitorKeyResult createJAXBArrayOfThresholdMonitorKeyResult() {
        return new JAXBArrayOfThresholdMonitorKeyResult();
    }
    
    public JAXBGetVersionException createJAXBGetVersionException() {
        return new JAXBGetVersionException();
    }
    
    public JAXBGetObservableObjectClassesResponse createJAXBGetObservableObjectClassesResponse() {
        return new JAXBGetObservableObjectClassesResponse();
    }
    
    public JAXBGetSupportedObservableObjectsException createJAXBGetSupportedObservableObjectsException() {
        return new JAXBGetSupportedObservableObjectsException();
    }
    
    public JAXBGetSupportedObservableObjectsRequest createJAXBGetSupportedObservableObjectsRequest() {
        return new JAXBGetSupportedObservableObjectsRequest();
    }
    
    public JAXBTryRemoveThresholdMonitorsByKeysRequest createJAXBTryRemoveThresholdMonitorsByKeysRequest() {
        return new JAXBTryRemoveThresholdMonitorsByKeysRequest();
    }
    
    public JAXBTryResumeThresholdMonitorsByKeysException createJAXBTryResumeThresholdMonitorsByKeysException() {
        return new JAXBTryResumeThresholdMonitorsByKeysException();
    }
    
    /**
     * The JAXBAlarmConfig built here is the same type that the four scoped alarmConfig factories
     * below wrap in a JAXBElement.
     */
    public JAXBAlarmConfig createJAXBAlarmConfig() {
        return new JAXBAlarmConfig();
    }
    
    public JAXBTrySuspendThresholdMonitorsByKeysResponse createJAXBTrySuspendThresholdMonitorsByKeysResponse() {
        return new JAXBTrySuspendThresholdMonitorsByKeysResponse();
    }
    
    public JAXBThresholdDefinition createJAXBThresholdDefinition() {
        return new JAXBThresholdDefinition();
    }
    
    public JAXBGetObservableAttributesException createJAXBGetObservableAttributesException() {
        return new JAXBGetObservableAttributesException();
    }
    
    public JAXBSimpleThresholdMonitorValue createJAXBSimpleThresholdMonitorValue() {
        return new JAXBSimpleThresholdMonitorValue();
    }
    
    public JAXBTryRemoveThresholdMonitorsByKeysException createJAXBTryRemoveThresholdMonitorsByKeysException() {
        return new JAXBTryRemoveThresholdMonitorsByKeysException();
    }
    
    /**
     * JAXBThresholdMonitorKey is the value type wrapped by both thresholdMonitorKey factories,
     * under the monitor value and under the key result.
     */
    public JAXBThresholdMonitorKey createJAXBThresholdMonitorKey() {
        return new JAXBThresholdMonitorKey();
    }
    
    /**
     * The TriggerOnAny and TriggerOnAll value types each get a scoped set of thresholdDefinitions,
     * alarmConfig and observableObjects factories further down.
     */
    public JAXBTriggerOnAnyThresholdMonitorValue createJAXBTriggerOnAnyThresholdMonitorValue() {
        return new JAXBTriggerOnAnyThresholdMonitorValue();
    }
    
    public JAXBTriggerOnAllThresholdMonitorValue createJAXBTriggerOnAllThresholdMonitorValue() {
        return new JAXBTriggerOnAllThresholdMonitorValue();
    }
    
    public JAXBGetObservableObjectsRequest createJAXBGetObservableObjectsRequest() {
        return new JAXBGetObservableObjectsRequest();
    }
    
    public JAXBResumeThresholdMonitorByKeyException createJAXBResumeThresholdMonitorByKeyException() {
        return new JAXBResumeThresholdMonitorByKeyException();
    }
    
    public JAXBCreateThresholdMonitorByValueResponse createJAXBCreateThresholdMonitorByValueResponse() {
        return new JAXBCreateThresholdMonitorByValueResponse();
    }
    
    public JAXBSuspendThresholdMonitorByKeyException createJAXBSuspendThresholdMonitorByKeyException() {
        return new JAXBSuspendThresholdMonitorByKeyException();
    }
    
    public JAXBGetSupportedObservableObjectsResponse createJAXBGetSupportedObservableObjectsResponse() {
        return new JAXBGetSupportedObservableObjectsResponse();
    }
    
    public JAXBGetVersionResponse createJAXBGetVersionResponse() {
        return new JAXBGetVersionResponse();
    }
    
    public JAXBGetThresholdMonitorsByKeysResponse createJAXBGetThresholdMonitorsByKeysResponse() {
        return new JAXBGetThresholdMonitorsByKeysResponse();
    }
    
    public JAXBArrayOfThresholdDefinition createJAXBArrayOfThresholdDefinition() {
        return new JAXBArrayOfThresholdDefinition();
    }
    
    public JAXBGetObservableObjectClassesRequest createJAXBGetObservableObjectClassesRequest() {
        return new JAXBGetObservableObjectClassesRequest();
    }
    
    /**
     * JAXBThresholdMonitorValue is the scope class for five element factories below: state,
     * thresholdMonitorKey, name, granularityPeriod and schedule.
     */
    public JAXBThresholdMonitorValue createJAXBThresholdMonitorValue() {
        return new JAXBThresholdMonitorValue();
    }
    
    public JAXBRemoveThresholdMonitorByKeyException createJAXBRemoveThresholdMonitorByKeyException() {
        return new JAXBRemoveThresholdMonitorByKeyException();
    }
    
    public JAXBGetObservableObjectsResponse createJAXBGetObservableObjectsResponse() {
        return new JAXBGetObservableObjectsResponse();
    }
    
    public JAXBGetObservableObjectsException createJAXBGetObservableObjectsException() {
        return new JAXBGetObservableObjectsException();
    }
    
    public JAXBArrayOfThresholdMonitorValue createJAXBArrayOfThresholdMonitorValue() {
        return new JAXBArrayOfThresholdMonitorValue();
    }
    
    public JAXBGetThresholdMonitorByKeyResponse createJAXBGetThresholdMonitorByKeyResponse() {
        return new JAXBGetThresholdMonitorByKeyResponse();
    }
    
    /**
     * Like every method in this block, this one holds no logic beyond the constructor call, so a
     * new bound class needs only one more method of this shape.
     */
    public JAXBTryCreateThresholdMonitorsByValuesRequest createJAXBTryCreateThresholdMonitorsByValuesRequest() {
        return new JAXBTryCreateThresholdMonitorsByValuesRequest();
    }
    
    public JAXBGetObservableAttributesRequest createJAXBGetObservableAttributesRequest() {
        return new JAXBGetObservableAttributesRequest();
    }
    
    public JAXBGetSupportedGranularitiesResponse createJAXBGetSupportedGranularitiesResponse() {
        return new JAXBGetSupportedGranularitiesResponse();
    }
    
    public JAXBGetThresholdMonitorsByKeysRequest createJAXBGetThresholdMonitorsByKeysRequest() {
        return new JAXBGetThresholdMonitorsByKeysRequest();
    }
    
    public JAXBResumeThresholdMonitorByKeyResponse createJAXBResumeThresholdMonitorByKeyResponse() {
        return new JAXBResumeThresholdMonitorByKeyResponse();
    }
    
    public JAXBGetSupportedGranularitiesRequest createJAXBGetSupportedGranularitiesRequest() {
        return new JAXBGetSupportedGranularitiesRequest();
    }
    
    public JAXBTryRemoveThresholdMonitorsByKeysResponse createJAXBTryRemoveThresholdMonitorsByKeysResponse() {
        return new JAXBTryRemoveThresholdMonitorsByKeysResponse();
    }
    
    public JAXBGetThresholdMonitorsByKeysException createJAXBGetThresholdMonitorsByKeysException() {
        return new JAXBGetThresholdMonitorsByKeysException();
    }
    
    public JAXBQueryByMonitorValue createJAXBQueryByMonitorValue() {
        return new JAXBQueryByMonitorValue();
    }
    
    public JAXBGetObservableObjectClassesException createJAXBGetObservableObjectClassesException() {
        return new JAXBGetObservableObjectClassesException();
    }
    
    public JAXBTryCreateThresholdMonitorsByValuesException createJAXBTryCreateThresholdMonitorsByValuesException() {
        return new JAXBTryCreateThresholdMonitorsByValuesException();
    }
    
    public JAXBSuspendThresholdMonitorByKeyResponse createJAXBSuspendThresholdMonitorByKeyResponse() {
        return new JAXBSuspendThresholdMonitorByKeyResponse();
    }
    
    public JAXBQueryThresholdMonitorsException createJAXBQueryThresholdMonitorsException() {
        return new JAXBQueryThresholdMonitorsException();
    }
    
    public JAXBTryCreateThresholdMonitorsByValuesResponse createJAXBTryCreateThresholdMonitorsByValuesResponse() {
        return new JAXBTryCreateThresholdMonitorsByValuesResponse();
    }
    
    public JAXBResumeThresholdMonitorByKeyRequest createJAXBResumeThresholdMonitorByKeyRequest() {
        return new JAXBResumeThresholdMonitorByKeyRequest();
    }
    
    public JAXBQueryThresholdMonitorsRequest createJAXBQueryThresholdMonitorsRequest() {
        return new JAXBQueryThresholdMonitorsRequest();
    }
    
    public JAXBThresholdMonitorKeyResult createJAXBThresholdMonitorKeyResult() {
        return new JAXBThresholdMonitorKeyResult();
    }
    
    public JAXBGetVersionRequest createJAXBGetVersionRequest() {
        return new JAXBGetVersionRequest();
    }
    
    public JAXBTryResumeThresholdMonitorsByKeysResponse createJAXBTryResumeThresholdMonitorsByKeysResponse() {
        return new JAXBTryResumeThresholdMonitorsByKeysResponse();
    }
    
    public JAXBSuspendThresholdMonitorByKeyRequest createJAXBSuspendThresholdMonitorByKeyRequest() {
        return new JAXBSuspendThresholdMonitorByKeyRequest();
    }
    
    public JAXBGetSupportedGranularitiesException createJAXBGetSupportedGranularitiesException() {
        return new JAXBGetSupportedGranularitiesException();
    }
    
    public JAXBCreateThresholdMonitorByValueRequest createJAXBCreateThresholdMonitorByValueRequest() {
        return new JAXBCreateThresholdMonitorByValueRequest();
    }
    
    /**
     * JAXBQueryBySimpleThresAttributesValue is the scope for its own thresholdDefinitions,
     * alarmConfig and observableObjects factories, which share their QNames with the trigger
     * types.
     */
    public JAXBQueryBySimpleThresAttributesValue createJAXBQueryBySimpleThresAttributesValue() {
        return new JAXBQueryBySimpleThresAttributesValue();
    }
    
    public JAXBRemoveThresholdMonitorByKeyRequest createJAXBRemoveThresholdMonitorByKeyRequest() {
        return new JAXBRemoveThresholdMonitorByKeyRequest();
    }
    
    public JAXBQueryThresholdMonitorsResponse createJAXBQueryThresholdMonitorsResponse() {
        return new JAXBQueryThresholdMonitorsResponse();
    }
    
    public JAXBCreateThresholdMonitorByValueException createJAXBCreateThresholdMonitorByValueException() {
        return new JAXBCreateThresholdMonitorByValueException();
    }
    
    public JAXBArrayOfThresholdMonitorKey createJAXBArrayOfThresholdMonitorKey() {
        return new JAXBArrayOfThresholdMonitorKey();
    }
    
    public JAXBTrySuspendThresholdMonitorsByKeysException createJAXBTrySuspendThresholdMonitorsByKeysException() {
        return new JAXBTrySuspendThresholdMonitorsByKeysException();
    }
    
    public JAXBTrySuspendThresholdMonitorsByKeysRequest createJAXBTrySuspendThresholdMonitorsByKeysRequest() {
        return new JAXBTrySuspendThresholdMonitorsByKeysRequest();
    }
    
    public JAXBTryResumeThresholdMonitorsByKeysRequest createJAXBTryResumeThresholdMonitorsByKeysRequest() {
        return new JAXBTryResumeThresholdMonitorsByKeysRequest();
    }
    
    /**
     * Last of the plain constructors; the methods after it return JAXBElement wrappers instead of
     * bare objects.
     */
    public JAXBGetThresholdMonitorByKeyRequest createJAXBGetThresholdMonitorByKeyRequest() {
        return new JAXBGetThresholdMonitorByKeyRequest();
    }
    
    /**
     * The scope attribute restricts this declaration to state elements inside
     * JAXBThresholdMonitorValue. A state element inside JAXBQueryByMonitorValue is handled by
     * createJAXBQueryByMonitorValueState instead, even though both use the same QName.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "state", scope = JAXBThresholdMonitorValue.class)
    public JAXBElement<Integer> createJAXBThresholdMonitorValueState(Integer value) {
        // Takes Integer rather than int, so null can be passed; a JAXBElement holding null reports
        // itself as nil. The third argument must match the annotation's scope.
        return new JAXBElement<Integer>(_JAXBThresholdMonitorValueState_QNAME, Integer.class, JAXBThresholdMonitorValue.class, value);
    }
    
    /**
     * Same element name as the key-result factory further down; JAXB chooses between them by the
     * enclosing class, not by the name.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "thresholdMonitorKey", scope = JAXBThresholdMonitorValue.class)
    public JAXBElement<JAXBThresholdMonitorKey> createJAXBThresholdMonitorValueThresholdMonitorKey(JAXBThresholdMonitorKey value) {
        // The declared type JAXBThresholdMonitorKey.class fixes what JAXB expects when reading
        // this element back; the value passed in is wrapped as given.
        return new JAXBElement<JAXBThresholdMonitorKey>(_JAXBThresholdMonitorValueThresholdMonitorKey_QNAME, JAXBThresholdMonitorKey.class, JAXBThresholdMonitorValue.class, value);
    }
    
    /**
     * String-typed name element under the monitor value; the same QName with
     * JAXBQueryByMonitorValue as scope is built by createJAXBQueryByMonitorValueName.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "name", scope = JAXBThresholdMonitorValue.class)
    public JAXBElement<String> createJAXBThresholdMonitorValueName(String value) {
        return new JAXBElement<String>(_JAXBThresholdMonitorValueName_QNAME, String.class, JAXBThresholdMonitorValue.class, value);
    }
    
    /**
     * Integer wrapper again, so an absent period can be expressed as null. The matching
     * query-scope factory shares the granularityPeriod QName.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "granularityPeriod", scope = JAXBThresholdMonitorValue.class)
    public JAXBElement<Integer> createJAXBThresholdMonitorValueGranularityPeriod(Integer value) {
        return new JAXBElement<Integer>(_JAXBThresholdMonitorValueGranularityPeriod_QNAME, Integer.class, JAXBThresholdMonitorValue.class, value);
    }
    
    /**
     * The schedule value type is JAXBSchedule from the util package, the only declared type here
     * imported from there.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "schedule", scope = JAXBThresholdMonitorValue.class)
    public JAXBElement<JAXBSchedule> createJAXBThresholdMonitorValueSchedule(JAXBSchedule value) {
        return new JAXBElement<JAXBSchedule>(_JAXBThresholdMonitorValueSchedule_QNAME, JAXBSchedule.class, JAXBThresholdMonitorValue.class, value);
    }
    
    /**
     * Wraps the whole JAXBArrayOfThresholdDefinition as one element, not each definition; the
     * array's own mapping decides how its entries are written.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "thresholdDefinitions", scope = JAXBQueryBySimpleThresAttributesValue.class)
    public JAXBElement<JAXBArrayOfThresholdDefinition> createJAXBQueryBySimpleThresAttributesValueThresholdDefinitions(JAXBArrayOfThresholdDefinition value) {
        return new JAXBElement<JAXBArrayOfThresholdDefinition>(_JAXBQueryBySimpleThresAttributesValueThresholdDefinitions_QNAME, JAXBArrayOfThresholdDefinition.class, JAXBQueryBySimpleThresAttributesValue.class, value);
    }
    
    /**
     * The first of four alarmConfig factories; they differ only in the scope class, so a change to
     * the element name or type has to be made in all four.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "alarmConfig", scope = JAXBQueryBySimpleThresAttributesValue.class)
    public JAXBElement<JAXBAlarmConfig> createJAXBQueryBySimpleThresAttributesValueAlarmConfig(JAXBAlarmConfig value) {
        return new JAXBElement<JAXBAlarmConfig>(_JAXBQueryBySimpleThresAttributesValueAlarmConfig_QNAME, JAXBAlarmConfig.class, JAXBQueryBySimpleThresAttributesValue.class, value);
    }
    
    /**
     * Wraps a JAXBArrayOfString from the common package, so observable objects are carried as one
     * array element under this scope.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "observableObjects", scope = JAXBQueryBySimpleThresAttributesValue.class)
    public JAXBElement<JAXBArrayOfString> createJAXBQueryBySimpleThresAttributesValueObservableObjects(JAXBArrayOfString value) {
        return new JAXBElement<JAXBArrayOfString>(_JAXBQueryBySimpleThresAttributesValueObservableObjects_QNAME, JAXBArrayOfString.class, JAXBQueryBySimpleThresAttributesValue.class, value);
    }
    
    /**
     * Same element name and value type as the query-scope factory above, scoped to
     * JAXBTriggerOnAllThresholdMonitorValue.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "thresholdDefinitions", scope = JAXBTriggerOnAllThresholdMonitorValue.class)
    public JAXBElement<JAXBArrayOfThresholdDefinition> createJAXBTriggerOnAllThresholdMonitorValueThresholdDefinitions(JAXBArrayOfThresholdDefinition value) {
        // Uses the QName constant named for the query type because both elements share the
        // namespace and local part; the scope argument is what makes this a separate mapping.
        return new JAXBElement<JAXBArrayOfThresholdDefinition>(_JAXBQueryBySimpleThresAttributesValueThresholdDefinitions_QNAME, JAXBArrayOfThresholdDefinition.class, JAXBTriggerOnAllThresholdMonitorValue.class, value);
    }
    
    /**
     * alarmConfig under TriggerOnAll, built with the shared alarmConfig QName and JAXBAlarmConfig
     * as declared type.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "alarmConfig", scope = JAXBTriggerOnAllThresholdMonitorValue.class)
    public JAXBElement<JAXBAlarmConfig> createJAXBTriggerOnAllThresholdMonitorValueAlarmConfig(JAXBAlarmConfig value) {
        return new JAXBElement<JAXBAlarmConfig>(_JAXBQueryBySimpleThresAttributesValueAlarmConfig_QNAME, JAXBAlarmConfig.class, JAXBTriggerOnAllThresholdMonitorValue.class, value);
    }
    
    /**
     * observableObjects under TriggerOnAll; the same QName serves the query and TriggerOnAny
     * scopes.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "observableObjects", scope = JAXBTriggerOnAllThresholdMonitorValue.class)
    public JAXBElement<JAXBArrayOfString> createJAXBTriggerOnAllThresholdMonitorValueObservableObjects(JAXBArrayOfString value) {
        return new JAXBElement<JAXBArrayOfString>(_JAXBQueryBySimpleThresAttributesValueObservableObjects_QNAME, JAXBArrayOfString.class, JAXBTriggerOnAllThresholdMonitorValue.class, value);
    }
    
    /**
     * thresholdMonitorKey scoped to JAXBThresholdMonitorKeyResult, reusing the QName first
     * declared for the monitor value.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "thresholdMonitorKey", scope = JAXBThresholdMonitorKeyResult.class)
    public JAXBElement<JAXBThresholdMonitorKey> createJAXBThresholdMonitorKeyResultThresholdMonitorKey(JAXBThresholdMonitorKey value) {
        return new JAXBElement<JAXBThresholdMonitorKey>(_JAXBThresholdMonitorValueThresholdMonitorKey_QNAME, JAXBThresholdMonitorKey.class, JAXBThresholdMonitorKeyResult.class, value);
    }
    
    /**
     * State filter for JAXBQueryByMonitorValue, wrapping an Integer the same way as the monitor
     * value's state factory.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "state", scope = JAXBQueryByMonitorValue.class)
    public JAXBElement<Integer> createJAXBQueryByMonitorValueState(Integer value) {
        return new JAXBElement<Integer>(_JAXBThresholdMonitorValueState_QNAME, Integer.class, JAXBQueryByMonitorValue.class, value);
    }
    
    /**
     * valueType appears only under this query scope and is the only user of its QName constant.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "valueType", scope = JAXBQueryByMonitorValue.class)
    public JAXBElement<String> createJAXBQueryByMonitorValueValueType(String value) {
        return new JAXBElement<String>(_JAXBQueryByMonitorValueValueType_QNAME, String.class, JAXBQueryByMonitorValue.class, value);
    }
    
    /**
     * name element for the query scope, sharing the QName of the monitor value's name element.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "name", scope = JAXBQueryByMonitorValue.class)
    public JAXBElement<String> createJAXBQueryByMonitorValueName(String value) {
        return new JAXBElement<String>(_JAXBThresholdMonitorValueName_QNAME, String.class, JAXBQueryByMonitorValue.class, value);
    }
    
    /**
     * granularityPeriod filter for the query scope; wraps Integer, so null is accepted.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "granularityPeriod", scope = JAXBQueryByMonitorValue.class)
    public JAXBElement<Integer> createJAXBQueryByMonitorValueGranularityPeriod(Integer value) {
        return new JAXBElement<Integer>(_JAXBThresholdMonitorValueGranularityPeriod_QNAME, Integer.class, JAXBQueryByMonitorValue.class, value);
    }
    
    /**
     * No scope is given here, so this element is global and can appear wherever the schema allows,
     * unlike the scoped factories above.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "JVTThresholdMonitorSessionOptionalOpt")
    public JAXBElement<JAXBJVTThresholdMonitorSessionOptionalOpt> createJVTThresholdMonitorSessionOptionalOpt(JAXBJVTThresholdMonitorSessionOptionalOpt value) {
        // The null scope argument matches the unscoped annotation; passing a class here would tie
        // the wrapper to that parent instead.
        return new JAXBElement<JAXBJVTThresholdMonitorSessionOptionalOpt>(_JVTThresholdMonitorSessionOptionalOpt_QNAME, JAXBJVTThresholdMonitorSessionOptionalOpt.class, null, value);
    }
    
    /**
     * Declares thresholdDirection as a substitute for baseThresholdDirection, so reading either
     * name through this context is possible, each resolved by its own declaration.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "thresholdDirection", substitutionHeadNamespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", substitutionHeadName = "baseThresholdDirection")
    public JAXBElement<JAXBThresholdDirection> createThresholdDirection(JAXBThresholdDirection value) {
        // Global wrapper typed as JAXBThresholdDirection, while the head it substitutes for is
        // typed as String at createBaseThresholdDirection.
        return new JAXBElement<JAXBThresholdDirection>(_ThresholdDirection_QNAME, JAXBThresholdDirection.class, null, value);
    }
    
    /**
     * Global thresholdMonitorState element with JAXBThresholdMonitorState as its declared type and
     * no scope.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "thresholdMonitorState")
    public JAXBElement<JAXBThresholdMonitorState> createThresholdMonitorState(JAXBThresholdMonitorState value) {
        return new JAXBElement<JAXBThresholdMonitorState>(_ThresholdMonitorState_QNAME, JAXBThresholdMonitorState.class, null, value);
    }
    
    /**
     * Substitution head: a plain String-typed global element that the thresholdDirection
     * declaration names as its head.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "baseThresholdDirection")
    public JAXBElement<String> createBaseThresholdDirection(String value) {
        // Null scope again marks a global declaration, matching the annotation with no scope
        // attribute.
        return new JAXBElement<String>(_BaseThresholdDirection_QNAME, String.class, null, value);
    }
    
    /**
     * Singular thresholdDefinition wrapping one JAXBThresholdDefinition; only
     * JAXBSimpleThresholdMonitorValue uses it, while the trigger types take the array form.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "thresholdDefinition", scope = JAXBSimpleThresholdMonitorValue.class)
    public JAXBElement<JAXBThresholdDefinition> createJAXBSimpleThresholdMonitorValueThresholdDefinition(JAXBThresholdDefinition value) {
        return new JAXBElement<JAXBThresholdDefinition>(_JAXBSimpleThresholdMonitorValueThresholdDefinition_QNAME, JAXBThresholdDefinition.class, JAXBSimpleThresholdMonitorValue.class, value);
    }
    
    /**
     * A single observableObject as a String, where the trigger and query types carry
     * observableObjects as a JAXBArrayOfString.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "observableObject", scope = JAXBSimpleThresholdMonitorValue.class)
    public JAXBElement<String> createJAXBSimpleThresholdMonitorValueObservableObject(String value) {
        return new JAXBElement<String>(_JAXBSimpleThresholdMonitorValueObservableObject_QNAME, String.class, JAXBSimpleThresholdMonitorValue.class, value);
    }
    
    /**
     * alarmConfig for the simple monitor value, the third user of the shared alarmConfig QName.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "alarmConfig", scope = JAXBSimpleThresholdMonitorValue.class)
    public JAXBElement<JAXBAlarmConfig> createJAXBSimpleThresholdMonitorValueAlarmConfig(JAXBAlarmConfig value) {
        return new JAXBElement<JAXBAlarmConfig>(_JAXBQueryBySimpleThresAttributesValueAlarmConfig_QNAME, JAXBAlarmConfig.class, JAXBSimpleThresholdMonitorValue.class, value);
    }
    
    /**
     * thresholdDefinitions array under JAXBTriggerOnAnyThresholdMonitorValue, mirroring the
     * TriggerOnAll factory except for the scope class.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "thresholdDefinitions", scope = JAXBTriggerOnAnyThresholdMonitorValue.class)
    public JAXBElement<JAXBArrayOfThresholdDefinition> createJAXBTriggerOnAnyThresholdMonitorValueThresholdDefinitions(JAXBArrayOfThresholdDefinition value) {
        return new JAXBElement<JAXBArrayOfThresholdDefinition>(_JAXBQueryBySimpleThresAttributesValueThresholdDefinitions_QNAME, JAXBArrayOfThresholdDefinition.class, JAXBTriggerOnAnyThresholdMonitorValue.class, value);
    }
    
    /**
     * alarmConfig under TriggerOnAny, the fourth and last scope using that QName.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "alarmConfig", scope = JAXBTriggerOnAnyThresholdMonitorValue.class)
    public JAXBElement<JAXBAlarmConfig> createJAXBTriggerOnAnyThresholdMonitorValueAlarmConfig(JAXBAlarmConfig value) {
        return new JAXBElement<JAXBAlarmConfig>(_JAXBQueryBySimpleThresAttributesValueAlarmConfig_QNAME, JAXBAlarmConfig.class, JAXBTriggerOnAnyThresholdMonitorValue.class, value);
    }
    
    /**
     * observableObjects under TriggerOnAny, wrapping JAXBArrayOfString with the shared QName and
     * its own scope class.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Threshold", name = "observableObjects", scope = JAXBTriggerOnAnyThresholdMonitorValue.class)
    public JAXBElement<JAXBArrayOfString> createJAXBTriggerOnAnyThresholdMonitorValueObservableObjects(JAXBArrayOfString value) {
        return new JAXBElement<JAXBArrayOfString>(_JAXBQueryBySimpleThresAttributesValueObservableObjects_QNAME, JAXBArrayOfString.class, JAXBTriggerOnAnyThresholdMonitorValue.class, value);
    }
    
}
