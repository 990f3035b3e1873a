/*
 * Supplies the JAXB registry for the alarm-monitoring XML vocabulary. Its no-argument methods
 * build empty beans, and its other methods wrap a value in a JAXBElement that carries an element
 * name, a declared Java type and an optional enclosing scope. When a JAXBContext is built over
 * this package, JAXB reads the @XmlElementDecl annotations here and uses them to map element names
 * to Java types in both directions. Static QName constants supply the names; several are shared by
 * more than one wrapper because the same local name appears inside different enclosing types. The
 * class keeps no instance state, so its methods are independent and can be called in any order.
 */
package com.sun.java.products.oss.xml.qualityofservice.fm.monitor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names handed to the JAXBElement wrappers. Each QName pairs the single namespace used
     * throughout this class with a local name. The prefix of a field name matches only one of the
     * scopes that use it: this constant also names correlatedNotifications inside JAXBAlarmValue.
     * QName is immutable, so one static instance can be given to every wrapper that needs that
     * name.
     */
    private final static QName _JAXBNotifyNewAlarmEventTypeTrendIndication_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "trendIndication");
    private final static QName _JAXBNotifyNewAlarmEventTypeCorrelatedNotifications_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "correlatedNotifications");
    private final static QName _JAXBNotifyNewAlarmEventTypeBackUpObject_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "backUpObject");
    private final static QName _JAXBNotifyNewAlarmEventTypeProposedRepairActions_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "proposedRepairActions");
    private final static QName _JAXBNotifyNewAlarmEventTypeSpecificProblem_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "specificProblem");
    private final static QName _JAXBNotifyNewAlarmEventTypeThresholdInfo_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "thresholdInfo");
    private final static QName _JAXBNotifyNewAlarmEventTypeBackedUpStatus_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "backedUpStatus");
    private final static QName _JAXBNotifyNewAlarmEventTypeAdditionalText_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "additionalText");
    private final static QName _JAXBNotifyNewAlarmEventTypeMonitoredAttributes_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "monitoredAttributes");
    private final static QName _JAXBNotifyNewAlarmEventTypeAttributeChanges_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "attributeChanges");
    /**
     * Names prefixed for JAXBAlarmValue. Some of them reach further: ackSystemId is also used in
     * the acknowledge and unacknowledge requests and the ack-state event type, and
     * managedObjectClass and managedObjectInstance are also used in the filter type.
     */
    private final static QName _JAXBAlarmValueAckSystemId_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "ackSystemId");
    private final static QName _JAXBAlarmValueManagedObjectClass_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "managedObjectClass");
    private final static QName _JAXBAlarmValueAckUserId_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "ackUserId");
    private final static QName _JAXBAlarmValueComments_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "comments");
    private final static QName _JAXBAlarmValueAlarmKey_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "alarmKey");
    private final static QName _JAXBAlarmValueNotificationId_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "notificationId");
    private final static QName _JAXBAlarmValueManagedObjectInstance_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "managedObjectInstance");
    /**
     * alarmClearedTime, alarmChangedTime, ackTime and alarmRaisedTime go with XMLGregorianCalendar
     * wrappers. Their values therefore keep the XML Schema date/time fields, including an optional
     * timezone, instead of being turned into another Java date type.
     */
    private final static QName _JAXBAlarmValueAlarmClearedTime_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "alarmClearedTime");
    private final static QName _JAXBAlarmValueAlarmChangedTime_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "alarmChangedTime");
    private final static QName _JAXBAlarmValueAckTime_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "ackTime");
    private final static QName _JAXBAlarmValueSystemDN_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "systemDN");
    private final static QName _JAXBAlarmValueAlarmRaisedTime_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "alarmRaisedTime");
    /**
     * Filter names for the query type. alarmAckState and alarmType are also used for the global
     * substitution elements near the end, where the value is a typed object instead of a String.
     */
    private final static QName _JAXBQueryByFilterableAttributesValuePerceivedSeverity_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "perceivedSeverity");
    private final static QName _JAXBQueryByFilterableAttributesValueTimeConstraint_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "timeConstraint");
    private final static QName _JAXBQueryByFilterableAttributesValueAlarmAckState_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "alarmAckState");
    private final static QName _JAXBQueryByFilterableAttributesValueAlarmType_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "alarmType");
    /**
     * newValue and oldValue are used only inside JAXBAttributeValueChange.
     */
    private final static QName _JAXBAttributeValueChangeNewValue_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "newValue");
    private final static QName _JAXBAttributeValueChangeOldValue_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "oldValue");
    /**
     * commentSystemId is shared by JAXBTryCommentAlarmsRequest and JAXBCommentValue; the scope
     * argument of each wrapper tells the two apart.
     */
    private final static QName _JAXBTryCommentAlarmsRequestCommentSystemId_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "commentSystemId");
    /**
     * Names of the global elements that are declared with a null scope below. The base* names head
     * substitution groups. probableAlarmCause, perceivedAlarmSeverity and trendIndicationType have
     * their own constants, while alarmAckState and alarmType reuse the filter constants above.
     */
    private final static QName _BasePerceivedAlarmSeverity_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "basePerceivedAlarmSeverity");
    private final static QName _JVTAlarmMonitorSessionOptionalOpt_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "jVTAlarmMonitorSessionOptionalOpt");
    private final static QName _BaseProbableAlarmCause_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "baseProbableAlarmCause");
    private final static QName _ProbableAlarmCause_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "probableAlarmCause");
    private final static QName _BaseAlarmType_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "baseAlarmType");
    private final static QName _PerceivedAlarmSeverity_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "perceivedAlarmSeverity");
    private final static QName _BaseAlarmAckState_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "baseAlarmAckState");
    private final static QName _TrendIndicationType_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "trendIndicationType");
    private final static QName _BaseTrendIndicationType_QNAME = new QName("http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", "baseTrendIndicationType");

    /**
     * Bean factories. Each no-argument method returns a new, empty instance built with the default
     * constructor and sets no property, so two calls always give two distinct objects and the
     * caller fills in every field.
     */
    public JAXBTryCommentAlarmsResponse createJAXBTryCommentAlarmsResponse() {
        return new JAXBTryCommentAlarmsResponse();
    }

    /**
     * Container for correlated notifications. Build and fill it here, then pass it to the
     * correlatedNotifications wrapper for JAXBNotifyNewAlarmEventType or for JAXBAlarmValue.
     */
    public JAXBArrayOfCorrelatedNotificationValue createJAXBArrayOfCorrelatedNotificationValue() {
        return new JAXBArrayOfCorrelatedNotificationValue();
    }

    /**
     * The request, response and exception beans for the alarm-count query are created
     * independently; nothing in this class links one to another, so the caller pairs them.
     */
    public JAXBQueryAlarmCountsException createJAXBQueryAlarmCountsException() {
        return new JAXBQueryAlarmCountsException();
    }

    public JAXBNotifyAlarmListRebuiltEvent createJAXBNotifyAlarmListRebuiltEvent() {
        return new JAXBNotifyAlarmListRebuiltEvent();
    }

    /**
     * Result bean for one alarm key. Several results are gathered in the container built by
     * createJAXBArrayOfAlarmKeyResult.
     */
    public JAXBAlarmKeyResult createJAXBAlarmKeyResult() {
        return new JAXBAlarmKeyResult();
    }

    public JAXBNotifyNewAlarmEventPropertyDescriptor createJAXBNotifyNewAlarmEventPropertyDescriptor() {
        return new JAXBNotifyNewAlarmEventPropertyDescriptor();
    }

    public JAXBTryUnacknowledgeAlarmsException createJAXBTryUnacknowledgeAlarmsException() {
        return new JAXBTryUnacknowledgeAlarmsException();
    }

    /**
     * Container passed to the monitoredAttributes wrappers in both the new-alarm event scope and
     * the alarm-value scope.
     */
    public JAXBArrayOfAttributeValue createJAXBArrayOfAttributeValue() {
        return new JAXBArrayOfAttributeValue();
    }

    public JAXBNotifyClearedAlarmEventType createJAXBNotifyClearedAlarmEventType() {
        return new JAXBNotifyClearedAlarmEventType();
    }

    /**
     * Filter bean. Its optional criteria (perceivedSeverity, managedObjectClass, timeConstraint,
     * alarmAckState, alarmType, managedObjectInstance) are wrapped by the factories scoped to this
     * class, so each can be absent, present or nil.
     */
    public JAXBQueryByFilterableAttributesValue createJAXBQueryByFilterableAttributesValue() {
        return new JAXBQueryByFilterableAttributesValue();
    }

    /**
     * Container passed to the attributeChanges wrappers. Its entries are beans from
     * createJAXBAttributeValueChange, whose old and new values have their own scoped wrappers.
     */
    public JAXBArrayOfAttributeValueChange createJAXBArrayOfAttributeValueChange() {
        return new JAXBArrayOfAttributeValueChange();
    }

    public JAXBNotifyAlarmListRebuiltEventType createJAXBNotifyAlarmListRebuiltEventType() {
        return new JAXBNotifyAlarmListRebuiltEventType();
    }

    public JAXBAttributeValue createJAXBAttributeValue() {
        return new JAXBAttributeValue();
    }

    public JAXBAlarmEventType createJAXBAlarmEventType() {
        return new JAXBAlarmEventType();
    }

    public JAXBNotifyAlarmListRebuiltEventPropertyDescriptor createJAXBNotifyAlarmListRebuiltEventPropertyDescriptor() {
        return new JAXBNotifyAlarmListRebuiltEventPropertyDescriptor();
    }

    /**
     * Key bean that becomes the value of the alarmKey wrapper scoped to JAXBAlarmValue. The list
     * form comes from createJAXBArrayOfAlarmKey.
     */
    public JAXBAlarmKey createJAXBAlarmKey() {
        return new JAXBAlarmKey();
    }

    /**
     * Comment request bean. Its commentSystemId element is wrapped by
     * createJAXBTryCommentAlarmsRequestCommentSystemId, which uses the same name as the
     * comment-value scope.
     */
    public JAXBTryCommentAlarmsRequest createJAXBTryCommentAlarmsRequest() {
        return new JAXBTryCommentAlarmsRequest();
    }

    public JAXBNotifyClearedAlarmEventPropertyDescriptor createJAXBNotifyClearedAlarmEventPropertyDescriptor() {
        return new JAXBNotifyClearedAlarmEventPropertyDescriptor();
    }

    /**
     * Ack-state event type bean. Its ackSystemId is wrapped by
     * createJAXBNotifyAckStateChangedEventTypeAckSystemId.
     */
    public JAXBNotifyAckStateChangedEventType createJAXBNotifyAckStateChangedEventType() {
        return new JAXBNotifyAckStateChangedEventType();
    }

    public JAXBAlarmEvent createJAXBAlarmEvent() {
        return new JAXBAlarmEvent();
    }

    public JAXBTryAcknowledgeAlarmsResponse createJAXBTryAcknowledgeAlarmsResponse() {
        return new JAXBTryAcknowledgeAlarmsResponse();
    }

    public JAXBNotifyAlarmCommentsEventType createJAXBNotifyAlarmCommentsEventType() {
        return new JAXBNotifyAlarmCommentsEventType();
    }

    /**
     * Unacknowledge request bean. Like the acknowledge request built by
     * createJAXBTryAcknowledgeAlarmsRequest, it has its own ackSystemId wrapper, with a different
     * scope class and the same QName.
     */
    public JAXBTryUnacknowledgeAlarmsRequest createJAXBTryUnacknowledgeAlarmsRequest() {
        return new JAXBTryUnacknowledgeAlarmsRequest();
    }

    public JAXBCorrelatedNotificationValue createJAXBCorrelatedNotificationValue() {
        return new JAXBCorrelatedNotificationValue();
    }

    public JAXBNotifyClearedAlarmEvent createJAXBNotifyClearedAlarmEvent() {
        return new JAXBNotifyClearedAlarmEvent();
    }

    /**
     * Request bean for the alarm-count query. The response is built by
     * createJAXBQueryAlarmCountsResponse, and counts are held in the bean from
     * createJAXBAlarmCountsValue.
     */
    public JAXBQueryAlarmCountsRequest createJAXBQueryAlarmCountsRequest() {
        return new JAXBQueryAlarmCountsRequest();
    }

    public JAXBNotifyAlarmCommentsEventPropertyDescriptor createJAXBNotifyAlarmCommentsEventPropertyDescriptor() {
        return new JAXBNotifyAlarmCommentsEventPropertyDescriptor();
    }

    public JAXBArrayOfAlarmKeyResult createJAXBArrayOfAlarmKeyResult() {
        return new JAXBArrayOfAlarmKeyResult();
    }

    public JAXBQueryAlarmCountsResponse createJAXBQueryAlarmCountsResponse() {
        return new JAXBQueryAlarmCountsResponse();
    }

    public JAXBNotifyChangedAlarmEvent createJAXBNotifyChangedAlarmEvent() {
        return new JAXBNotifyChangedAlarmEvent();
    }

    /**
     * Single attribute change. Its newValue and oldValue are set through the String wrappers
     * scoped to this class, so a change can leave either side out or mark it nil.
     */
    public JAXBAttributeValueChange createJAXBAttributeValueChange() {
        return new JAXBAttributeValueChange();
    }

    public JAXBNotifyChangedAlarmEventPropertyDescriptor createJAXBNotifyChangedAlarmEventPropertyDescriptor() {
        return new JAXBNotifyChangedAlarmEventPropertyDescriptor();
    }

    public JAXBGetVersionRequest createJAXBGetVersionRequest() {
        return new JAXBGetVersionRequest();
    }

    /**
     * Request, response and exception beans for the alarm-list query. Alarms in a list go into the
     * container from createJAXBArrayOfAlarmValue.
     */
    public JAXBQueryAlarmListRequest createJAXBQueryAlarmListRequest() {
        return new JAXBQueryAlarmListRequest();
    }

    public JAXBGetVersionException createJAXBGetVersionException() {
        return new JAXBGetVersionException();
    }

    public JAXBQueryAlarmListException createJAXBQueryAlarmListException() {
        return new JAXBQueryAlarmListException();
    }

    public JAXBGetVersionResponse createJAXBGetVersionResponse() {
        return new JAXBGetVersionResponse();
    }

    /**
     * Container passed to the comments wrapper scoped to JAXBAlarmValue. Its entries come from
     * createJAXBCommentValue.
     */
    public JAXBArrayOfCommentValue createJAXBArrayOfCommentValue() {
        return new JAXBArrayOfCommentValue();
    }

    public JAXBNotifyNewAlarmEvent createJAXBNotifyNewAlarmEvent() {
        return new JAXBNotifyNewAlarmEvent();
    }

    public JAXBAlarmCountsValue createJAXBAlarmCountsValue() {
        return new JAXBAlarmCountsValue();
    }

    /**
     * Alarm bean that serves as the scope for the largest group of wrappers below. Its optional
     * elements are set as JAXBElement values built by those methods, not as bare values.
     */
    public JAXBAlarmValue createJAXBAlarmValue() {
        return new JAXBAlarmValue();
    }

    /**
     * Threshold bean. It is accepted by the thresholdInfo wrappers in both the new-alarm event
     * scope and the alarm-value scope.
     */
    public JAXBThresholdInfoType createJAXBThresholdInfoType() {
        return new JAXBThresholdInfoType();
    }

    public JAXBTryAcknowledgeAlarmsRequest createJAXBTryAcknowledgeAlarmsRequest() {
        return new JAXBTryAcknowledgeAlarmsRequest();
    }

    public JAXBTryCommentAlarmsException createJAXBTryCommentAlarmsException() {
        return new JAXBTryCommentAlarmsException();
    }

    /**
     * Comment bean. Its commentSystemId element goes through
     * createJAXBCommentValueCommentSystemId.
     */
    public JAXBCommentValue createJAXBCommentValue() {
        return new JAXBCommentValue();
    }

    public JAXBArrayOfAlarmValue createJAXBArrayOfAlarmValue() {
        return new JAXBArrayOfAlarmValue();
    }

    public JAXBTryUnacknowledgeAlarmsResponse createJAXBTryUnacknowledgeAlarmsResponse() {
        return new JAXBTryUnacknowledgeAlarmsResponse();
    }

    public JAXBArrayOfAlarmKey createJAXBArrayOfAlarmKey() {
        return new JAXBArrayOfAlarmKey();
    }

    public JAXBTryAcknowledgeAlarmsException createJAXBTryAcknowledgeAlarmsException() {
        return new JAXBTryAcknowledgeAlarmsException();
    }

    public JAXBNotifyAlarmCommentsEvent createJAXBNotifyAlarmCommentsEvent() {
        return new JAXBNotifyAlarmCommentsEvent();
    }

    /**
     * New-alarm event type bean and scope of the first group of wrappers. Its Event and
     * PropertyDescriptor counterparts are created separately and are not used as a scope in this
     * class.
     */
    public JAXBNotifyNewAlarmEventType createJAXBNotifyNewAlarmEventType() {
        return new JAXBNotifyNewAlarmEventType();
    }

    public JAXBNotifyAckStateChangedEvent createJAXBNotifyAckStateChangedEvent() {
        return new JAXBNotifyAckStateChangedEvent();
    }

    public JAXBQueryAlarmListResponse createJAXBQueryAlarmListResponse() {
        return new JAXBQueryAlarmListResponse();
    }

    public JAXBNotifyChangedAlarmEventType createJAXBNotifyChangedAlarmEventType() {
        return new JAXBNotifyChangedAlarmEventType();
    }

    /**
     * Last bean factory. The element wrappers follow, and each of them records a name, a declared
     * type and a scope in addition to the value.
     */
    public JAXBNotifyAckStateChangedEventPropertyDescriptor createJAXBNotifyAckStateChangedEventPropertyDescriptor() {
        return new JAXBNotifyAckStateChangedEventPropertyDescriptor();
    }

    /**
     * Wrappers scoped to JAXBNotifyNewAlarmEventType. The scope class is passed as the third
     * JAXBElement argument, so JAXB matches these names only inside that type, and one local name
     * can map to different Java types in different scopes. Example:
     * createJAXBNotifyNewAlarmEventTypeTrendIndication("x") yields an element named
     * trendIndication, with declared type String, scope JAXBNotifyNewAlarmEventType and value "x".
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "trendIndication", scope = JAXBNotifyNewAlarmEventType.class)
    public JAXBElement<String> createJAXBNotifyNewAlarmEventTypeTrendIndication(String value) {
        // The QName given here must match the namespace and name in the annotation above it. If
        // only one of them changed, the element written on output would differ from the one JAXB
        // maps on input.
        return new JAXBElement<String>(_JAXBNotifyNewAlarmEventTypeTrendIndication_QNAME, String.class, JAXBNotifyNewAlarmEventType.class, value);
    }

    /**
     * Wrapping lets a field tell absent from nil. A null JAXBElement means the element is left
     * out, while a JAXBElement whose value is null reports isNil() as true and is written as a nil
     * element.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "correlatedNotifications", scope = JAXBNotifyNewAlarmEventType.class)
    public JAXBElement<JAXBArrayOfCorrelatedNotificationValue> createJAXBNotifyNewAlarmEventTypeCorrelatedNotifications(JAXBArrayOfCorrelatedNotificationValue value) {
        return new JAXBElement<JAXBArrayOfCorrelatedNotificationValue>(_JAXBNotifyNewAlarmEventTypeCorrelatedNotifications_QNAME, JAXBArrayOfCorrelatedNotificationValue.class, JAXBNotifyNewAlarmEventType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "backUpObject", scope = JAXBNotifyNewAlarmEventType.class)
    public JAXBElement<String> createJAXBNotifyNewAlarmEventTypeBackUpObject(String value) {
        return new JAXBElement<String>(_JAXBNotifyNewAlarmEventTypeBackUpObject_QNAME, String.class, JAXBNotifyNewAlarmEventType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "proposedRepairActions", scope = JAXBNotifyNewAlarmEventType.class)
    public JAXBElement<String> createJAXBNotifyNewAlarmEventTypeProposedRepairActions(String value) {
        return new JAXBElement<String>(_JAXBNotifyNewAlarmEventTypeProposedRepairActions_QNAME, String.class, JAXBNotifyNewAlarmEventType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "specificProblem", scope = JAXBNotifyNewAlarmEventType.class)
    public JAXBElement<String> createJAXBNotifyNewAlarmEventTypeSpecificProblem(String value) {
        return new JAXBElement<String>(_JAXBNotifyNewAlarmEventTypeSpecificProblem_QNAME, String.class, JAXBNotifyNewAlarmEventType.class, value);
    }

    /**
     * Takes the bean from createJAXBThresholdInfoType. The same QName and declared type are reused
     * by the alarm-value scope further down.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "thresholdInfo", scope = JAXBNotifyNewAlarmEventType.class)
    public JAXBElement<JAXBThresholdInfoType> createJAXBNotifyNewAlarmEventTypeThresholdInfo(JAXBThresholdInfoType value) {
        return new JAXBElement<JAXBThresholdInfoType>(_JAXBNotifyNewAlarmEventTypeThresholdInfo_QNAME, JAXBThresholdInfoType.class, JAXBNotifyNewAlarmEventType.class, value);
    }

    /**
     * The boxed Boolean allows a null value, which produces a nil backedUpStatus element instead
     * of a default false.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "backedUpStatus", scope = JAXBNotifyNewAlarmEventType.class)
    public JAXBElement<Boolean> createJAXBNotifyNewAlarmEventTypeBackedUpStatus(Boolean value) {
        return new JAXBElement<Boolean>(_JAXBNotifyNewAlarmEventTypeBackedUpStatus_QNAME, Boolean.class, JAXBNotifyNewAlarmEventType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "additionalText", scope = JAXBNotifyNewAlarmEventType.class)
    public JAXBElement<String> createJAXBNotifyNewAlarmEventTypeAdditionalText(String value) {
        return new JAXBElement<String>(_JAXBNotifyNewAlarmEventTypeAdditionalText_QNAME, String.class, JAXBNotifyNewAlarmEventType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "monitoredAttributes", scope = JAXBNotifyNewAlarmEventType.class)
    public JAXBElement<JAXBArrayOfAttributeValue> createJAXBNotifyNewAlarmEventTypeMonitoredAttributes(JAXBArrayOfAttributeValue value) {
        return new JAXBElement<JAXBArrayOfAttributeValue>(_JAXBNotifyNewAlarmEventTypeMonitoredAttributes_QNAME, JAXBArrayOfAttributeValue.class, JAXBNotifyNewAlarmEventType.class, value);
    }

    /**
     * Takes the change container. With a null value the wrapper still exists, so the
     * attributeChanges element is emitted as nil and is not dropped.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "attributeChanges", scope = JAXBNotifyNewAlarmEventType.class)
    public JAXBElement<JAXBArrayOfAttributeValueChange> createJAXBNotifyNewAlarmEventTypeAttributeChanges(JAXBArrayOfAttributeValueChange value) {
        return new JAXBElement<JAXBArrayOfAttributeValueChange>(_JAXBNotifyNewAlarmEventTypeAttributeChanges_QNAME, JAXBArrayOfAttributeValueChange.class, JAXBNotifyNewAlarmEventType.class, value);
    }

    /**
     * Wrappers scoped to JAXBAlarmValue. Many of them reuse the constants prefixed for
     * JAXBNotifyNewAlarmEventType: correlatedNotifications, backUpObject, proposedRepairActions,
     * specificProblem, backedUpStatus, additionalText, thresholdInfo, attributeChanges and
     * monitoredAttributes. The names are identical, and only the scope argument keeps each
     * declaration separate.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "correlatedNotifications", scope = JAXBAlarmValue.class)
    public JAXBElement<JAXBArrayOfCorrelatedNotificationValue> createJAXBAlarmValueCorrelatedNotifications(JAXBArrayOfCorrelatedNotificationValue value) {
        return new JAXBElement<JAXBArrayOfCorrelatedNotificationValue>(_JAXBNotifyNewAlarmEventTypeCorrelatedNotifications_QNAME, JAXBArrayOfCorrelatedNotificationValue.class, JAXBAlarmValue.class, value);
    }

    /**
     * ackSystemId is first declared here. The same QName is later scoped to the acknowledge and
     * unacknowledge requests and to the ack-state event type.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "ackSystemId", scope = JAXBAlarmValue.class)
    public JAXBElement<String> createJAXBAlarmValueAckSystemId(String value) {
        return new JAXBElement<String>(_JAXBAlarmValueAckSystemId_QNAME, String.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "managedObjectClass", scope = JAXBAlarmValue.class)
    public JAXBElement<String> createJAXBAlarmValueManagedObjectClass(String value) {
        return new JAXBElement<String>(_JAXBAlarmValueManagedObjectClass_QNAME, String.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "backUpObject", scope = JAXBAlarmValue.class)
    public JAXBElement<String> createJAXBAlarmValueBackUpObject(String value) {
        return new JAXBElement<String>(_JAXBNotifyNewAlarmEventTypeBackUpObject_QNAME, String.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "ackUserId", scope = JAXBAlarmValue.class)
    public JAXBElement<String> createJAXBAlarmValueAckUserId(String value) {
        return new JAXBElement<String>(_JAXBAlarmValueAckUserId_QNAME, String.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "proposedRepairActions", scope = JAXBAlarmValue.class)
    public JAXBElement<String> createJAXBAlarmValueProposedRepairActions(String value) {
        return new JAXBElement<String>(_JAXBNotifyNewAlarmEventTypeProposedRepairActions_QNAME, String.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "specificProblem", scope = JAXBAlarmValue.class)
    public JAXBElement<String> createJAXBAlarmValueSpecificProblem(String value) {
        return new JAXBElement<String>(_JAXBNotifyNewAlarmEventTypeSpecificProblem_QNAME, String.class, JAXBAlarmValue.class, value);
    }

    /**
     * Takes the comment container; a null value gives a nil comments element.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "comments", scope = JAXBAlarmValue.class)
    public JAXBElement<JAXBArrayOfCommentValue> createJAXBAlarmValueComments(JAXBArrayOfCommentValue value) {
        return new JAXBElement<JAXBArrayOfCommentValue>(_JAXBAlarmValueComments_QNAME, JAXBArrayOfCommentValue.class, JAXBAlarmValue.class, value);
    }

    /**
     * Takes a JAXBAlarmKey bean, so the key is nested as a structured element and not written as
     * text.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "alarmKey", scope = JAXBAlarmValue.class)
    public JAXBElement<JAXBAlarmKey> createJAXBAlarmValueAlarmKey(JAXBAlarmKey value) {
        return new JAXBElement<JAXBAlarmKey>(_JAXBAlarmValueAlarmKey_QNAME, JAXBAlarmKey.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "notificationId", scope = JAXBAlarmValue.class)
    public JAXBElement<String> createJAXBAlarmValueNotificationId(String value) {
        return new JAXBElement<String>(_JAXBAlarmValueNotificationId_QNAME, String.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "backedUpStatus", scope = JAXBAlarmValue.class)
    public JAXBElement<Boolean> createJAXBAlarmValueBackedUpStatus(Boolean value) {
        return new JAXBElement<Boolean>(_JAXBNotifyNewAlarmEventTypeBackedUpStatus_QNAME, Boolean.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "managedObjectInstance", scope = JAXBAlarmValue.class)
    public JAXBElement<String> createJAXBAlarmValueManagedObjectInstance(String value) {
        return new JAXBElement<String>(_JAXBAlarmValueManagedObjectInstance_QNAME, String.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "additionalText", scope = JAXBAlarmValue.class)
    public JAXBElement<String> createJAXBAlarmValueAdditionalText(String value) {
        return new JAXBElement<String>(_JAXBNotifyNewAlarmEventTypeAdditionalText_QNAME, String.class, JAXBAlarmValue.class, value);
    }

    /**
     * The four time wrappers in this scope take XMLGregorianCalendar. Any fields left undefined on
     * the calendar are omitted from the lexical form that gets written.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "alarmClearedTime", scope = JAXBAlarmValue.class)
    public JAXBElement<XMLGregorianCalendar> createJAXBAlarmValueAlarmClearedTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JAXBAlarmValueAlarmClearedTime_QNAME, XMLGregorianCalendar.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "alarmChangedTime", scope = JAXBAlarmValue.class)
    public JAXBElement<XMLGregorianCalendar> createJAXBAlarmValueAlarmChangedTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JAXBAlarmValueAlarmChangedTime_QNAME, XMLGregorianCalendar.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "ackTime", scope = JAXBAlarmValue.class)
    public JAXBElement<XMLGregorianCalendar> createJAXBAlarmValueAckTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JAXBAlarmValueAckTime_QNAME, XMLGregorianCalendar.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "systemDN", scope = JAXBAlarmValue.class)
    public JAXBElement<String> createJAXBAlarmValueSystemDN(String value) {
        return new JAXBElement<String>(_JAXBAlarmValueSystemDN_QNAME, String.class, JAXBAlarmValue.class, value);
    }

    /**
     * Same name and declared type as the new-alarm thresholdInfo wrapper; only the scope class
     * differs.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "thresholdInfo", scope = JAXBAlarmValue.class)
    public JAXBElement<JAXBThresholdInfoType> createJAXBAlarmValueThresholdInfo(JAXBThresholdInfoType value) {
        return new JAXBElement<JAXBThresholdInfoType>(_JAXBNotifyNewAlarmEventTypeThresholdInfo_QNAME, JAXBThresholdInfoType.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "alarmRaisedTime", scope = JAXBAlarmValue.class)
    public JAXBElement<XMLGregorianCalendar> createJAXBAlarmValueAlarmRaisedTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JAXBAlarmValueAlarmRaisedTime_QNAME, XMLGregorianCalendar.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "attributeChanges", scope = JAXBAlarmValue.class)
    public JAXBElement<JAXBArrayOfAttributeValueChange> createJAXBAlarmValueAttributeChanges(JAXBArrayOfAttributeValueChange value) {
        return new JAXBElement<JAXBArrayOfAttributeValueChange>(_JAXBNotifyNewAlarmEventTypeAttributeChanges_QNAME, JAXBArrayOfAttributeValueChange.class, JAXBAlarmValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "monitoredAttributes", scope = JAXBAlarmValue.class)
    public JAXBElement<JAXBArrayOfAttributeValue> createJAXBAlarmValueMonitoredAttributes(JAXBArrayOfAttributeValue value) {
        return new JAXBElement<JAXBArrayOfAttributeValue>(_JAXBNotifyNewAlarmEventTypeMonitoredAttributes_QNAME, JAXBArrayOfAttributeValue.class, JAXBAlarmValue.class, value);
    }

    /**
     * Wrappers scoped to JAXBQueryByFilterableAttributesValue. Here alarmAckState and alarmType
     * are String, while the global declarations of the same names near the end carry
     * JAXBAlarmAckState and JAXBAlarmType. Inside a filter JAXB uses these scoped String mappings,
     * and elsewhere the global ones.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "perceivedSeverity", scope = JAXBQueryByFilterableAttributesValue.class)
    public JAXBElement<String> createJAXBQueryByFilterableAttributesValuePerceivedSeverity(String value) {
        return new JAXBElement<String>(_JAXBQueryByFilterableAttributesValuePerceivedSeverity_QNAME, String.class, JAXBQueryByFilterableAttributesValue.class, value);
    }

    /**
     * Reuses the managedObjectClass QName from the alarm-value scope, with this filter class as
     * the scope.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "managedObjectClass", scope = JAXBQueryByFilterableAttributesValue.class)
    public JAXBElement<String> createJAXBQueryByFilterableAttributesValueManagedObjectClass(String value) {
        return new JAXBElement<String>(_JAXBAlarmValueManagedObjectClass_QNAME, String.class, JAXBQueryByFilterableAttributesValue.class, value);
    }

    /**
     * A single calendar value serves as the time criterion.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "timeConstraint", scope = JAXBQueryByFilterableAttributesValue.class)
    public JAXBElement<XMLGregorianCalendar> createJAXBQueryByFilterableAttributesValueTimeConstraint(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JAXBQueryByFilterableAttributesValueTimeConstraint_QNAME, XMLGregorianCalendar.class, JAXBQueryByFilterableAttributesValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "alarmAckState", scope = JAXBQueryByFilterableAttributesValue.class)
    public JAXBElement<String> createJAXBQueryByFilterableAttributesValueAlarmAckState(String value) {
        return new JAXBElement<String>(_JAXBQueryByFilterableAttributesValueAlarmAckState_QNAME, String.class, JAXBQueryByFilterableAttributesValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "alarmType", scope = JAXBQueryByFilterableAttributesValue.class)
    public JAXBElement<String> createJAXBQueryByFilterableAttributesValueAlarmType(String value) {
        return new JAXBElement<String>(_JAXBQueryByFilterableAttributesValueAlarmType_QNAME, String.class, JAXBQueryByFilterableAttributesValue.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "managedObjectInstance", scope = JAXBQueryByFilterableAttributesValue.class)
    public JAXBElement<String> createJAXBQueryByFilterableAttributesValueManagedObjectInstance(String value) {
        return new JAXBElement<String>(_JAXBAlarmValueManagedObjectInstance_QNAME, String.class, JAXBQueryByFilterableAttributesValue.class, value);
    }

    /**
     * The unacknowledge and acknowledge requests each get an ackSystemId wrapper. They share the
     * QName, and the scope class decides which request type the element belongs to.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "ackSystemId", scope = JAXBTryUnacknowledgeAlarmsRequest.class)
    public JAXBElement<String> createJAXBTryUnacknowledgeAlarmsRequestAckSystemId(String value) {
        return new JAXBElement<String>(_JAXBAlarmValueAckSystemId_QNAME, String.class, JAXBTryUnacknowledgeAlarmsRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "ackSystemId", scope = JAXBTryAcknowledgeAlarmsRequest.class)
    public JAXBElement<String> createJAXBTryAcknowledgeAlarmsRequestAckSystemId(String value) {
        return new JAXBElement<String>(_JAXBAlarmValueAckSystemId_QNAME, String.class, JAXBTryAcknowledgeAlarmsRequest.class, value);
    }

    /**
     * Both sides of an attribute change are String, so the change carries the old and new values
     * as text. Example: oldValue "1" and newValue "2" become two sibling String elements inside
     * the change.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "newValue", scope = JAXBAttributeValueChange.class)
    public JAXBElement<String> createJAXBAttributeValueChangeNewValue(String value) {
        return new JAXBElement<String>(_JAXBAttributeValueChangeNewValue_QNAME, String.class, JAXBAttributeValueChange.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "oldValue", scope = JAXBAttributeValueChange.class)
    public JAXBElement<String> createJAXBAttributeValueChangeOldValue(String value) {
        return new JAXBElement<String>(_JAXBAttributeValueChangeOldValue_QNAME, String.class, JAXBAttributeValueChange.class, value);
    }

    /**
     * commentSystemId is scoped here to the comment request and, further down, to
     * JAXBCommentValue, with one shared QName.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "commentSystemId", scope = JAXBTryCommentAlarmsRequest.class)
    public JAXBElement<String> createJAXBTryCommentAlarmsRequestCommentSystemId(String value) {
        return new JAXBElement<String>(_JAXBTryCommentAlarmsRequestCommentSystemId_QNAME, String.class, JAXBTryCommentAlarmsRequest.class, value);
    }

    /**
     * Scoped to the ack-state event type; the name is the one used in JAXBAlarmValue.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "ackSystemId", scope = JAXBNotifyAckStateChangedEventType.class)
    public JAXBElement<String> createJAXBNotifyAckStateChangedEventTypeAckSystemId(String value) {
        return new JAXBElement<String>(_JAXBAlarmValueAckSystemId_QNAME, String.class, JAXBNotifyAckStateChangedEventType.class, value);
    }

    /**
     * Last scoped wrapper. The global declarations follow, with null passed as the scope.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "commentSystemId", scope = JAXBCommentValue.class)
    public JAXBElement<String> createJAXBCommentValueCommentSystemId(String value) {
        return new JAXBElement<String>(_JAXBTryCommentAlarmsRequestCommentSystemId_QNAME, String.class, JAXBCommentValue.class, value);
    }

    /**
     * Global element in the substitution group headed by baseAlarmAckState. Where a document
     * expects the head, alarmAckState may appear in its place, and JAXB returns it as a
     * JAXBElement holding a JAXBAlarmAckState instead of the head's String.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "alarmAckState", substitutionHeadNamespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", substitutionHeadName = "baseAlarmAckState")
    public JAXBElement<JAXBAlarmAckState> createAlarmAckState(JAXBAlarmAckState value) {
        // The constant is the one also used for the filter-scoped String alarmAckState. The scope
        // argument, null here and the filter class above, decides which declaration applies.
        return new JAXBElement<JAXBAlarmAckState>(_JAXBQueryByFilterableAttributesValueAlarmAckState_QNAME, JAXBAlarmAckState.class, null, value);
    }

    /**
     * Head of a substitution group. The value is a plain String; perceivedAlarmSeverity is the
     * member declared for it below.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "basePerceivedAlarmSeverity")
    public JAXBElement<String> createBasePerceivedAlarmSeverity(String value) {
        return new JAXBElement<String>(_BasePerceivedAlarmSeverity_QNAME, String.class, null, value);
    }

    /**
     * Global element with no substitution group. It takes a JAXBJVTAlarmMonitorSessionOptionalOpt
     * value under its own name.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "jVTAlarmMonitorSessionOptionalOpt")
    public JAXBElement<JAXBJVTAlarmMonitorSessionOptionalOpt> createJVTAlarmMonitorSessionOptionalOpt(JAXBJVTAlarmMonitorSessionOptionalOpt value) {
        return new JAXBElement<JAXBJVTAlarmMonitorSessionOptionalOpt>(_JVTAlarmMonitorSessionOptionalOpt_QNAME, JAXBJVTAlarmMonitorSessionOptionalOpt.class, null, value);
    }

    /**
     * String-typed head that probableAlarmCause may replace.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "baseProbableAlarmCause")
    public JAXBElement<String> createBaseProbableAlarmCause(String value) {
        return new JAXBElement<String>(_BaseProbableAlarmCause_QNAME, String.class, null, value);
    }

    /**
     * Member of the baseAlarmType group. It reuses the filter alarmType QName and is kept apart
     * from it by the null scope.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "alarmType", substitutionHeadNamespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", substitutionHeadName = "baseAlarmType")
    public JAXBElement<JAXBAlarmType> createAlarmType(JAXBAlarmType value) {
        return new JAXBElement<JAXBAlarmType>(_JAXBQueryByFilterableAttributesValueAlarmType_QNAME, JAXBAlarmType.class, null, value);
    }

    /**
     * Member of the baseProbableAlarmCause group. Its QName is its own and is not shared with any
     * scoped wrapper.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "probableAlarmCause", substitutionHeadNamespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", substitutionHeadName = "baseProbableAlarmCause")
    public JAXBElement<JAXBProbableAlarmCause> createProbableAlarmCause(JAXBProbableAlarmCause value) {
        return new JAXBElement<JAXBProbableAlarmCause>(_ProbableAlarmCause_QNAME, JAXBProbableAlarmCause.class, null, value);
    }

    /**
     * String-typed head for alarmType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "baseAlarmType")
    public JAXBElement<String> createBaseAlarmType(String value) {
        return new JAXBElement<String>(_BaseAlarmType_QNAME, String.class, null, value);
    }

    /**
     * Member of the basePerceivedAlarmSeverity group. Its local name differs from the
     * filter-scoped perceivedSeverity, so the two never clash.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "perceivedAlarmSeverity", substitutionHeadNamespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", substitutionHeadName = "basePerceivedAlarmSeverity")
    public JAXBElement<JAXBPerceivedAlarmSeverity> createPerceivedAlarmSeverity(JAXBPerceivedAlarmSeverity value) {
        return new JAXBElement<JAXBPerceivedAlarmSeverity>(_PerceivedAlarmSeverity_QNAME, JAXBPerceivedAlarmSeverity.class, null, value);
    }

    /**
     * String-typed head for alarmAckState.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "baseAlarmAckState")
    public JAXBElement<String> createBaseAlarmAckState(String value) {
        return new JAXBElement<String>(_BaseAlarmAckState_QNAME, String.class, null, value);
    }

    /**
     * Member of the baseTrendIndicationType group. It is distinct from the String trendIndication
     * scoped to the new-alarm event type, which has a different local name.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "trendIndicationType", substitutionHeadNamespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", substitutionHeadName = "baseTrendIndicationType")
    public JAXBElement<JAXBTrendIndicationType> createTrendIndicationType(JAXBTrendIndicationType value) {
        return new JAXBElement<JAXBTrendIndicationType>(_TrendIndicationType_QNAME, JAXBTrendIndicationType.class, null, value);
    }

    /**
     * Last head. Every head here wraps a String. When reading, JAXB selects a member declaration
     * if the element name matches that member, and otherwise this head.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/FM/Monitor", name = "baseTrendIndicationType")
    public JAXBElement<String> createBaseTrendIndicationType(String value) {
        return new JAXBElement<String>(_BaseTrendIndicationType_QNAME, String.class, null, value);
    }

}
