/*
 * Registers with JAXB the element declarations of the QualityOfService PM Measurement namespace
 * and builds empty instances of the bound classes in this package. The plain create methods each
 * call a no-argument constructor and return a fresh object, and the factory keeps no state between
 * calls. The JAXBElement create methods wrap a caller's value in an element whose name comes from
 * one of the static QName constants. Its scope is either a particular bound class, for elements
 * local to that class, or null, for global elements. A JAXBContext built over this package reads
 * the @XmlRegistry and @XmlElementDecl annotations to map element names to Java types in both
 * marshalling and unmarshalling.
 */
package com.sun.java.products.oss.xml.qualityofservice.pm.measurement;

import com.sun.java.products.oss.xml.common.JAXBArrayOfString;
import com.sun.java.products.oss.xml.qualityofservice.pm.util.JAXBSchedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sun.java.products.oss.xml.qualityofservice.pm.measurement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _JAXBReportFormatReportFormat_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"reportFormat");
	/**
	 * Used for granularityPeriod in two scopes, JAXBPerformanceMonitorValue and
	 * JAXBQueryPerformanceMonitorValue, both with declared type Integer, so one constant serves
	 * both declarations.
	 */
	private final static QName _JAXBPerformanceMonitorValueGranularityPeriod_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"granularityPeriod");
	/**
	 * reportByFile and reportByEvent, declared below, both carry a JAXBReportMode inside
	 * JAXBPerformanceMonitorValue; only their distinct local names tell the two values apart in
	 * the XML.
	 */
	private final static QName _JAXBPerformanceMonitorValueReportByFile_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"reportByFile");
	/**
	 * Name of the schedule element, whose value type JAXBSchedule is imported from the pm.util
	 * package rather than defined in this one.
	 */
	private final static QName _JAXBPerformanceMonitorValueSchedule_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"schedule");
	/**
	 * Name of the performanceMonitorKey element local to JAXBPerformanceMonitorValue; its value is
	 * the same JAXBPerformanceMonitorKey type that createJAXBPerformanceMonitorKey builds.
	 */
	private final static QName _JAXBPerformanceMonitorValuePerformanceMonitorKey_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"performanceMonitorKey");
	/**
	 * Shared by the String-valued name element in the JAXBPerformanceMonitorValue and
	 * JAXBQueryPerformanceMonitorValue scopes.
	 */
	private final static QName _JAXBPerformanceMonitorValueName_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"name");
	private final static QName _JAXBPerformanceMonitorValueReportByEvent_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"reportByEvent");
	/**
	 * reportPeriod is the second Integer-valued element in JAXBPerformanceMonitorValue, next to
	 * granularityPeriod; both are boxed Integer, so a null value can be wrapped.
	 */
	private final static QName _JAXBPerformanceMonitorValueReportPeriod_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"reportPeriod");
	/**
	 * Local name scope, used only inside JAXBPerformanceMonitorByClassesValue and carrying a
	 * String.
	 */
	private final static QName _JAXBPerformanceMonitorByClassesValueScope_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"scope");
	/**
	 * Element that holds a JAXBArrayOfString inside JAXBPerformanceMonitorByClassesValue.
	 * JAXBArrayOfString comes from the common xml package, as imported above.
	 */
	private final static QName _JAXBPerformanceMonitorByClassesValueObservedObjectClasses_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"observedObjectClasses");
	/**
	 * Despite the ByClasses in its field name, this constant is also used for
	 * measurementAttributes scoped to JAXBPerformanceMonitorByObjectsValue, since both
	 * declarations use the same local name.
	 */
	private final static QName _JAXBPerformanceMonitorByClassesValueMeasurementAttributes_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"measurementAttributes");
	/**
	 * Global element that is the substitution head named by createReportMode. The head is declared
	 * with a String value, while its member reportMode carries a JAXBReportMode.
	 */
	private final static QName _BaseReportMode_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"baseReportMode");
	/**
	 * Global element with no substitution group and no scope; it is created only by
	 * createJVTPerformanceMonitorSessionOptionalOpt.
	 */
	private final static QName _JVTPerformanceMonitorSessionOptionalOpt_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"jVTPerformanceMonitorSessionOptionalOpt");
	/**
	 * Global String-valued head of the substitution group that collectionMethods joins through
	 * substitutionHeadName.
	 */
	private final static QName _BaseCollectionMethods_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"baseCollectionMethods");
	/**
	 * Member of the baseCollectionMethods substitution group, carrying a JAXBCollectionMethods
	 * value.
	 */
	private final static QName _CollectionMethods_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"collectionMethods");
	/**
	 * Global String-valued head for the reportFormatTypes substitution member.
	 */
	private final static QName _BaseReportFormatTypes_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"baseReportFormatTypes");
	/**
	 * Member of the baseReportMode group; the namespace given in substitutionHeadNamespace is the
	 * same one used here.
	 */
	private final static QName _ReportMode_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"reportMode");
	/**
	 * Member of the baseAttributeTypes group, carrying a JAXBAttributeTypes value.
	 */
	private final static QName _AttributeTypes_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"attributeTypes");
	/**
	 * Member of the basePerformanceMonitorState group, carrying a JAXBPerformanceMonitorState
	 * value.
	 */
	private final static QName _PerformanceMonitorState_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"performanceMonitorState");
	/**
	 * Global String-valued head that attributeTypes substitutes for.
	 */
	private final static QName _BaseAttributeTypes_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"baseAttributeTypes");
	/**
	 * Global member of the baseReportFormatTypes group. Its value type, JAXBReportFormatTypes, is
	 * also the type held by the reportFormat element scoped to JAXBReportFormat.
	 */
	private final static QName _ReportFormatTypes_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"reportFormatTypes");
	/**
	 * Global String-valued head that performanceMonitorState substitutes for.
	 */
	private final static QName _BasePerformanceMonitorState_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"basePerformanceMonitorState");
	/**
	 * Element holding a JAXBArrayOfString inside JAXBPerformanceMonitorByObjectsValue, the
	 * counterpart of observedObjectClasses in the by-classes value.
	 */
	private final static QName _JAXBPerformanceMonitorByObjectsValueObservedObjects_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"observedObjects");
	/**
	 * Element holding a JAXBArrayOfString inside JAXBQueryByDNValue; it is the only element
	 * declared here for that class.
	 */
	private final static QName _JAXBQueryByDNValueDistinguishedNames_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"distinguishedNames");
	/**
	 * String-valued element local to JAXBQueryPerformanceMonitorValue, declared next to that
	 * class's granularityPeriod and name elements.
	 */
	private final static QName _JAXBQueryPerformanceMonitorValueValueType_QNAME = new QName(
			"http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement",
			"valueType");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.sun.java.products.oss.xml.qualityofservice.pm.measurement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of JAXBGetObservableObjectClassesException
	 * 
	 */
	public JAXBGetObservableObjectClassesException createJAXBGetObservableObjectClassesException() {
		// Each no-argument create method only calls the public no-argument constructor of its
		// class. The object therefore starts with whatever defaults that class assigns, and the
		// factory keeps no reference to it, so two calls never return the same instance.
		return new JAXBGetObservableObjectClassesException();
	}

	/**
	 * Create an instance of JAXBGetSupportedGranularitiesResponse
	 * 
	 */
	public JAXBGetSupportedGranularitiesResponse createJAXBGetSupportedGranularitiesResponse() {
		// Together with createJAXBGetSupportedGranularitiesRequest and
		// createJAXBGetSupportedGranularitiesException, this completes the request, response and
		// exception trio for the supported-granularities operation; most operations in this
		// factory follow the same three-way naming.
		return new JAXBGetSupportedGranularitiesResponse();
	}

	/**
	 * Create an instance of JAXBPerformanceDataEventType
	 * 
	 */
	public JAXBPerformanceDataEventType createJAXBPerformanceDataEventType() {
		// JAXBPerformanceDataEventType is a separate class from JAXBPerformanceDataEvent and
		// JAXBPerformanceDataEventDescriptor, and each of the three has its own create method.
		return new JAXBPerformanceDataEventType();
	}

	/**
	 * Create an instance of JAXBGetPerformanceMonitorsByKeysResponse
	 * 
	 */
	public JAXBGetPerformanceMonitorsByKeysResponse createJAXBGetPerformanceMonitorsByKeysResponse() {
		return new JAXBGetPerformanceMonitorsByKeysResponse();
	}

	/**
	 * Create an instance of JAXBPerformanceMonitorValue
	 * 
	 */
	public JAXBPerformanceMonitorValue createJAXBPerformanceMonitorValue() {
		// The returned object is the scope for eight element declarations below:
		// granularityPeriod, reportByFile, schedule, performanceMonitorKey, reportFormat, name,
		// reportByEvent and reportPeriod. Those values are wrapped through the matching
		// createJAXBPerformanceMonitorValue methods.
		return new JAXBPerformanceMonitorValue();
	}

	/**
	 * Create an instance of JAXBGetReportModesResponse
	 * 
	 */
	public JAXBGetReportModesResponse createJAXBGetReportModesResponse() {
		return new JAXBGetReportModesResponse();
	}

	/**
	 * Create an instance of JAXBGetObservableAttributesException
	 * 
	 */
	public JAXBGetObservableAttributesException createJAXBGetObservableAttributesException() {
		return new JAXBGetObservableAttributesException();
	}

	/**
	 * Create an instance of JAXBArrayOfPerformanceMonitorValue
	 * 
	 */
	public JAXBArrayOfPerformanceMonitorValue createJAXBArrayOfPerformanceMonitorValue() {
		// Array holder classes built in this package are named JAXBArrayOf followed by the element
		// type; the JAXBArrayOfString used by several elements below is the one imported from the
		// common package.
		return new JAXBArrayOfPerformanceMonitorValue();
	}

	/**
	 * Create an instance of JAXBGetObservableObjectsResponse
	 * 
	 */
	public JAXBGetObservableObjectsResponse createJAXBGetObservableObjectsResponse() {
		return new JAXBGetObservableObjectsResponse();
	}

	/**
	 * Create an instance of JAXBGetCurrentReportFormatResponse
	 * 
	 */
	public JAXBGetCurrentReportFormatResponse createJAXBGetCurrentReportFormatResponse() {
		return new JAXBGetCurrentReportFormatResponse();
	}

	/**
	 * Create an instance of JAXBQueryPerformanceMonitorValue
	 * 
	 */
	public JAXBQueryPerformanceMonitorValue createJAXBQueryPerformanceMonitorValue() {
		// The returned object is the scope for the granularityPeriod, valueType and name elements
		// created by the createJAXBQueryPerformanceMonitorValue methods near the end of this
		// class.
		return new JAXBQueryPerformanceMonitorValue();
	}

	/**
	 * Create an instance of JAXBTryRemovePerformanceMonitorsByKeysRequest
	 * 
	 */
	public JAXBTryRemovePerformanceMonitorsByKeysRequest createJAXBTryRemovePerformanceMonitorsByKeysRequest() {
		// The Try-prefixed operations in this factory (create, remove, suspend and resume) each
		// have their own request, response and exception classes, kept apart from the single-key
		// remove, suspend and resume classes.
		return new JAXBTryRemovePerformanceMonitorsByKeysRequest();
	}

	/**
	 * Create an instance of JAXBPerformanceMonitorByClassesValue
	 * 
	 */
	public JAXBPerformanceMonitorByClassesValue createJAXBPerformanceMonitorByClassesValue() {
		// Scope class for the scope, observedObjectClasses and measurementAttributes elements
		// declared below.
		return new JAXBPerformanceMonitorByClassesValue();
	}

	/**
	 * Create an instance of JAXBSuspendPerformanceMonitorByKeyRequest
	 * 
	 */
	public JAXBSuspendPerformanceMonitorByKeyRequest createJAXBSuspendPerformanceMonitorByKeyRequest() {
		return new JAXBSuspendPerformanceMonitorByKeyRequest();
	}

	/**
	 * Create an instance of JAXBGetReportFormatsRequest
	 * 
	 */
	public JAXBGetReportFormatsRequest createJAXBGetReportFormatsRequest() {
		return new JAXBGetReportFormatsRequest();
	}

	/**
	 * Create an instance of JAXBResumePerformanceMonitorByKeyResponse
	 * 
	 */
	public JAXBResumePerformanceMonitorByKeyResponse createJAXBResumePerformanceMonitorByKeyResponse() {
		return new JAXBResumePerformanceMonitorByKeyResponse();
	}

	/**
	 * Create an instance of JAXBQueryByDNValue
	 * 
	 */
	public JAXBQueryByDNValue createJAXBQueryByDNValue() {
		// Scope class for the distinguishedNames element created by
		// createJAXBQueryByDNValueDistinguishedNames.
		return new JAXBQueryByDNValue();
	}

	/**
	 * Create an instance of JAXBQueryPerformanceMonitorsException
	 * 
	 */
	public JAXBQueryPerformanceMonitorsException createJAXBQueryPerformanceMonitorsException() {
		return new JAXBQueryPerformanceMonitorsException();
	}

	/**
	 * Create an instance of JAXBPerformanceDataAvailableEventType
	 * 
	 */
	public JAXBPerformanceDataAvailableEventType createJAXBPerformanceDataAvailableEventType() {
		// The data-available event family (event, event type and descriptor) parallels the
		// performance-data event family, and each class again has its own create method.
		return new JAXBPerformanceDataAvailableEventType();
	}

	/**
	 * Create an instance of JAXBGetPerformanceMonitorByKeyException
	 * 
	 */
	public JAXBGetPerformanceMonitorByKeyException createJAXBGetPerformanceMonitorByKeyException() {
		return new JAXBGetPerformanceMonitorByKeyException();
	}

	/**
	 * Create an instance of JAXBCreatePerformanceMonitorByValueException
	 * 
	 */
	public JAXBCreatePerformanceMonitorByValueException createJAXBCreatePerformanceMonitorByValueException() {
		return new JAXBCreatePerformanceMonitorByValueException();
	}

	/**
	 * Create an instance of JAXBPerformanceDataEvent
	 * 
	 */
	public JAXBPerformanceDataEvent createJAXBPerformanceDataEvent() {
		return new JAXBPerformanceDataEvent();
	}

	/**
	 * Create an instance of JAXBGetReportFormatsException
	 * 
	 */
	public JAXBGetReportFormatsException createJAXBGetReportFormatsException() {
		return new JAXBGetReportFormatsException();
	}

	/**
	 * Create an instance of JAXBGetPerformanceReportInfoResponse
	 * 
	 */
	public JAXBGetPerformanceReportInfoResponse createJAXBGetPerformanceReportInfoResponse() {
		return new JAXBGetPerformanceReportInfoResponse();
	}

	/**
	 * Create an instance of JAXBArrayOfPerformanceMonitorKey
	 * 
	 */
	public JAXBArrayOfPerformanceMonitorKey createJAXBArrayOfPerformanceMonitorKey() {
		// JAXBArrayOfPerformanceMonitorKey and JAXBArrayOfPerformanceMonitorKeyResult are distinct
		// holders; the second collects JAXBPerformanceMonitorKeyResult objects rather than bare
		// keys.
		return new JAXBArrayOfPerformanceMonitorKey();
	}

	/**
	 * Create an instance of JAXBGetPerformanceReportInfoException
	 * 
	 */
	public JAXBGetPerformanceReportInfoException createJAXBGetPerformanceReportInfoException() {
		return new JAXBGetPerformanceReportInfoException();
	}

	/**
	 * Create an instance of JAXBPerformanceDataEventDescriptor
	 * 
	 */
	public JAXBPerformanceDataEventDescriptor createJAXBPerformanceDataEventDescriptor() {
		return new JAXBPerformanceDataEventDescriptor();
	}

	/**
	 * Create an instance of JAXBArrayOfPerformanceMonitorKeyResult
	 * 
	 */
	public JAXBArrayOfPerformanceMonitorKeyResult createJAXBArrayOfPerformanceMonitorKeyResult() {
		return new JAXBArrayOfPerformanceMonitorKeyResult();
	}

	/**
	 * Create an instance of JAXBTryResumePerformanceMonitorsByKeysRequest
	 * 
	 */
	public JAXBTryResumePerformanceMonitorsByKeysRequest createJAXBTryResumePerformanceMonitorsByKeysRequest() {
		return new JAXBTryResumePerformanceMonitorsByKeysRequest();
	}

	/**
	 * Create an instance of JAXBSuspendPerformanceMonitorByKeyResponse
	 * 
	 */
	public JAXBSuspendPerformanceMonitorByKeyResponse createJAXBSuspendPerformanceMonitorByKeyResponse() {
		return new JAXBSuspendPerformanceMonitorByKeyResponse();
	}

	/**
	 * Create an instance of JAXBGetPerformanceMonitorsByKeysException
	 * 
	 */
	public JAXBGetPerformanceMonitorsByKeysException createJAXBGetPerformanceMonitorsByKeysException() {
		return new JAXBGetPerformanceMonitorsByKeysException();
	}

	/**
	 * Create an instance of JAXBGetVersionRequest
	 * 
	 */
	public JAXBGetVersionRequest createJAXBGetVersionRequest() {
		// The version operation has its own request, response and exception classes, built by
		// createJAXBGetVersionRequest, createJAXBGetVersionResponse and
		// createJAXBGetVersionException.
		return new JAXBGetVersionRequest();
	}

	/**
	 * Create an instance of JAXBCreatePerformanceMonitorByValueResponse
	 * 
	 */
	public JAXBCreatePerformanceMonitorByValueResponse createJAXBCreatePerformanceMonitorByValueResponse() {
		return new JAXBCreatePerformanceMonitorByValueResponse();
	}

	/**
	 * Create an instance of JAXBGetSupportedObservableObjectsException
	 * 
	 */
	public JAXBGetSupportedObservableObjectsException createJAXBGetSupportedObservableObjectsException() {
		return new JAXBGetSupportedObservableObjectsException();
	}

	/**
	 * Create an instance of JAXBGetCurrentReportFormatException
	 * 
	 */
	public JAXBGetCurrentReportFormatException createJAXBGetCurrentReportFormatException() {
		return new JAXBGetCurrentReportFormatException();
	}

	/**
	 * Create an instance of JAXBPerformanceMonitorKeyResult
	 * 
	 */
	public JAXBPerformanceMonitorKeyResult createJAXBPerformanceMonitorKeyResult() {
		return new JAXBPerformanceMonitorKeyResult();
	}

	/**
	 * Create an instance of JAXBTrySuspendPerformanceMonitorsByKeysResponse
	 * 
	 */
	public JAXBTrySuspendPerformanceMonitorsByKeysResponse createJAXBTrySuspendPerformanceMonitorsByKeysResponse() {
		return new JAXBTrySuspendPerformanceMonitorsByKeysResponse();
	}

	/**
	 * Create an instance of JAXBArrayOfReportInfo
	 * 
	 */
	public JAXBArrayOfReportInfo createJAXBArrayOfReportInfo() {
		return new JAXBArrayOfReportInfo();
	}

	/**
	 * Create an instance of JAXBGetObservableAttributesResponse
	 * 
	 */
	public JAXBGetObservableAttributesResponse createJAXBGetObservableAttributesResponse() {
		return new JAXBGetObservableAttributesResponse();
	}

	/**
	 * Create an instance of JAXBGetPerformanceMonitorByKeyResponse
	 * 
	 */
	public JAXBGetPerformanceMonitorByKeyResponse createJAXBGetPerformanceMonitorByKeyResponse() {
		return new JAXBGetPerformanceMonitorByKeyResponse();
	}

	/**
	 * Create an instance of JAXBTryResumePerformanceMonitorsByKeysResponse
	 * 
	 */
	public JAXBTryResumePerformanceMonitorsByKeysResponse createJAXBTryResumePerformanceMonitorsByKeysResponse() {
		return new JAXBTryResumePerformanceMonitorsByKeysResponse();
	}

	/**
	 * Create an instance of JAXBGetCurrentResultReportRequest
	 * 
	 */
	public JAXBGetCurrentResultReportRequest createJAXBGetCurrentResultReportRequest() {
		// The returned request is the scope of the reportFormat element built by
		// createJAXBGetCurrentResultReportRequestReportFormat, which wraps a whole
		// JAXBReportFormat.
		return new JAXBGetCurrentResultReportRequest();
	}

	/**
	 * Create an instance of JAXBTryRemovePerformanceMonitorsByKeysResponse
	 * 
	 */
	public JAXBTryRemovePerformanceMonitorsByKeysResponse createJAXBTryRemovePerformanceMonitorsByKeysResponse() {
		return new JAXBTryRemovePerformanceMonitorsByKeysResponse();
	}

	/**
	 * Create an instance of JAXBGetObservableObjectClassesResponse
	 * 
	 */
	public JAXBGetObservableObjectClassesResponse createJAXBGetObservableObjectClassesResponse() {
		return new JAXBGetObservableObjectClassesResponse();
	}

	/**
	 * Create an instance of JAXBTryResumePerformanceMonitorsByKeysException
	 * 
	 */
	public JAXBTryResumePerformanceMonitorsByKeysException createJAXBTryResumePerformanceMonitorsByKeysException() {
		return new JAXBTryResumePerformanceMonitorsByKeysException();
	}

	/**
	 * Create an instance of JAXBGetCurrentReportFormatRequest
	 * 
	 */
	public JAXBGetCurrentReportFormatRequest createJAXBGetCurrentReportFormatRequest() {
		return new JAXBGetCurrentReportFormatRequest();
	}

	/**
	 * Create an instance of JAXBGetReportFormatsResponse
	 * 
	 */
	public JAXBGetReportFormatsResponse createJAXBGetReportFormatsResponse() {
		return new JAXBGetReportFormatsResponse();
	}

	/**
	 * Create an instance of JAXBGetReportModesRequest
	 * 
	 */
	public JAXBGetReportModesRequest createJAXBGetReportModesRequest() {
		return new JAXBGetReportModesRequest();
	}

	/**
	 * Create an instance of JAXBRemovePerformanceMonitorByKeyException
	 * 
	 */
	public JAXBRemovePerformanceMonitorByKeyException createJAXBRemovePerformanceMonitorByKeyException() {
		return new JAXBRemovePerformanceMonitorByKeyException();
	}

	/**
	 * Create an instance of JAXBCurrentResultReport
	 * 
	 */
	public JAXBCurrentResultReport createJAXBCurrentResultReport() {
		// JAXBCurrentResultReport is a report value class in its own right, separate from the
		// JAXBGetCurrentResultReportResponse built further down.
		return new JAXBCurrentResultReport();
	}

	/**
	 * Create an instance of JAXBPerformanceDataAvailableEventDescriptor
	 * 
	 */
	public JAXBPerformanceDataAvailableEventDescriptor createJAXBPerformanceDataAvailableEventDescriptor() {
		return new JAXBPerformanceDataAvailableEventDescriptor();
	}

	/**
	 * Create an instance of JAXBArrayOfReportFormat
	 * 
	 */
	public JAXBArrayOfReportFormat createJAXBArrayOfReportFormat() {
		return new JAXBArrayOfReportFormat();
	}

	/**
	 * Create an instance of JAXBGetSupportedGranularitiesRequest
	 * 
	 */
	public JAXBGetSupportedGranularitiesRequest createJAXBGetSupportedGranularitiesRequest() {
		return new JAXBGetSupportedGranularitiesRequest();
	}

	/**
	 * Create an instance of JAXBReportData
	 * 
	 */
	public JAXBReportData createJAXBReportData() {
		// JAXBReportData, JAXBReportInfo and JAXBReportFormat are separate classes; only
		// JAXBReportInfo and JAXBReportFormat have JAXBArrayOf holders among the types this
		// factory builds.
		return new JAXBReportData();
	}

	/**
	 * Create an instance of JAXBGetObservableObjectClassesRequest
	 * 
	 */
	public JAXBGetObservableObjectClassesRequest createJAXBGetObservableObjectClassesRequest() {
		return new JAXBGetObservableObjectClassesRequest();
	}

	/**
	 * Create an instance of JAXBTryCreatePerformanceMonitorsByValuesRequest
	 * 
	 */
	public JAXBTryCreatePerformanceMonitorsByValuesRequest createJAXBTryCreatePerformanceMonitorsByValuesRequest() {
		// Batch creation takes a TryCreate request with the plural ByValues in its name, while the
		// single-value operation uses the CreatePerformanceMonitorByValue request, response and
		// exception classes.
		return new JAXBTryCreatePerformanceMonitorsByValuesRequest();
	}

	/**
	 * Create an instance of JAXBGetObservableAttributesRequest
	 * 
	 */
	public JAXBGetObservableAttributesRequest createJAXBGetObservableAttributesRequest() {
		return new JAXBGetObservableAttributesRequest();
	}

	/**
	 * Create an instance of JAXBRemovePerformanceMonitorByKeyRequest
	 * 
	 */
	public JAXBRemovePerformanceMonitorByKeyRequest createJAXBRemovePerformanceMonitorByKeyRequest() {
		return new JAXBRemovePerformanceMonitorByKeyRequest();
	}

	/**
	 * Create an instance of JAXBSuspendPerformanceMonitorByKeyException
	 * 
	 */
	public JAXBSuspendPerformanceMonitorByKeyException createJAXBSuspendPerformanceMonitorByKeyException() {
		return new JAXBSuspendPerformanceMonitorByKeyException();
	}

	/**
	 * Create an instance of JAXBTryCreatePerformanceMonitorsByValuesResponse
	 * 
	 */
	public JAXBTryCreatePerformanceMonitorsByValuesResponse createJAXBTryCreatePerformanceMonitorsByValuesResponse() {
		return new JAXBTryCreatePerformanceMonitorsByValuesResponse();
	}

	/**
	 * Create an instance of JAXBReportInfo
	 * 
	 */
	public JAXBReportInfo createJAXBReportInfo() {
		// A JAXBReportInfo can be collected in the JAXBArrayOfReportInfo that
		// createJAXBArrayOfReportInfo returns.
		return new JAXBReportInfo();
	}

	/**
	 * Create an instance of JAXBGetReportModesException
	 * 
	 */
	public JAXBGetReportModesException createJAXBGetReportModesException() {
		return new JAXBGetReportModesException();
	}

	/**
	 * Create an instance of JAXBTrySuspendPerformanceMonitorsByKeysRequest
	 * 
	 */
	public JAXBTrySuspendPerformanceMonitorsByKeysRequest createJAXBTrySuspendPerformanceMonitorsByKeysRequest() {
		return new JAXBTrySuspendPerformanceMonitorsByKeysRequest();
	}

	/**
	 * Create an instance of JAXBGetSupportedObservableObjectsResponse
	 * 
	 */
	public JAXBGetSupportedObservableObjectsResponse createJAXBGetSupportedObservableObjectsResponse() {
		return new JAXBGetSupportedObservableObjectsResponse();
	}

	/**
	 * Create an instance of JAXBRemovePerformanceMonitorByKeyResponse
	 * 
	 */
	public JAXBRemovePerformanceMonitorByKeyResponse createJAXBRemovePerformanceMonitorByKeyResponse() {
		return new JAXBRemovePerformanceMonitorByKeyResponse();
	}

	/**
	 * Create an instance of JAXBPerformanceDataAvailableEvent
	 * 
	 */
	public JAXBPerformanceDataAvailableEvent createJAXBPerformanceDataAvailableEvent() {
		return new JAXBPerformanceDataAvailableEvent();
	}

	/**
	 * Create an instance of JAXBGetSupportedObservableObjectsRequest
	 * 
	 */
	public JAXBGetSupportedObservableObjectsRequest createJAXBGetSupportedObservableObjectsRequest() {
		return new JAXBGetSupportedObservableObjectsRequest();
	}

	/**
	 * Create an instance of JAXBArrayOfReportMode
	 * 
	 */
	public JAXBArrayOfReportMode createJAXBArrayOfReportMode() {
		// Holder type for JAXBReportMode values. A single JAXBReportMode is carried as a
		// JAXBElement by reportByFile, reportByEvent and reportMode.
		return new JAXBArrayOfReportMode();
	}

	/**
	 * Create an instance of JAXBPerformanceAttributeDescriptor
	 * 
	 */
	public JAXBPerformanceAttributeDescriptor createJAXBPerformanceAttributeDescriptor() {
		// A JAXBPerformanceAttributeDescriptor is collected in
		// JAXBArrayOfPerformanceAttributeDescriptor, which is the value of measurementAttributes
		// in both the by-classes and by-objects scopes.
		return new JAXBPerformanceAttributeDescriptor();
	}

	/**
	 * Create an instance of JAXBReportFormat
	 * 
	 */
	public JAXBReportFormat createJAXBReportFormat() {
		// The returned object is the scope of the reportFormat element built by
		// createJAXBReportFormatReportFormat, whose value is a JAXBReportFormatTypes and not
		// another JAXBReportFormat.
		return new JAXBReportFormat();
	}

	/**
	 * Create an instance of JAXBGetPerformanceMonitorByKeyRequest
	 * 
	 */
	public JAXBGetPerformanceMonitorByKeyRequest createJAXBGetPerformanceMonitorByKeyRequest() {
		return new JAXBGetPerformanceMonitorByKeyRequest();
	}

	/**
	 * Create an instance of JAXBPerformanceMonitorKey
	 * 
	 */
	public JAXBPerformanceMonitorKey createJAXBPerformanceMonitorKey() {
		// The key object built here is also the value type of the performanceMonitorKey element
		// scoped to JAXBPerformanceMonitorValue.
		return new JAXBPerformanceMonitorKey();
	}

	/**
	 * Create an instance of JAXBPerformanceMonitorByObjectsValue
	 * 
	 */
	public JAXBPerformanceMonitorByObjectsValue createJAXBPerformanceMonitorByObjectsValue() {
		// Scope class for the observedObjects and measurementAttributes elements declared below.
		return new JAXBPerformanceMonitorByObjectsValue();
	}

	/**
	 * Create an instance of JAXBTryRemovePerformanceMonitorsByKeysException
	 * 
	 */
	public JAXBTryRemovePerformanceMonitorsByKeysException createJAXBTryRemovePerformanceMonitorsByKeysException() {
		return new JAXBTryRemovePerformanceMonitorsByKeysException();
	}

	/**
	 * Create an instance of JAXBGetObservableObjectsRequest
	 * 
	 */
	public JAXBGetObservableObjectsRequest createJAXBGetObservableObjectsRequest() {
		return new JAXBGetObservableObjectsRequest();
	}

	/**
	 * Create an instance of JAXBGetVersionException
	 * 
	 */
	public JAXBGetVersionException createJAXBGetVersionException() {
		return new JAXBGetVersionException();
	}

	/**
	 * Create an instance of JAXBGetCurrentResultReportException
	 * 
	 */
	public JAXBGetCurrentResultReportException createJAXBGetCurrentResultReportException() {
		return new JAXBGetCurrentResultReportException();
	}

	/**
	 * Create an instance of JAXBTryCreatePerformanceMonitorsByValuesException
	 * 
	 */
	public JAXBTryCreatePerformanceMonitorsByValuesException createJAXBTryCreatePerformanceMonitorsByValuesException() {
		return new JAXBTryCreatePerformanceMonitorsByValuesException();
	}

	/**
	 * Create an instance of JAXBTrySuspendPerformanceMonitorsByKeysException
	 * 
	 */
	public JAXBTrySuspendPerformanceMonitorsByKeysException createJAXBTrySuspendPerformanceMonitorsByKeysException() {
		return new JAXBTrySuspendPerformanceMonitorsByKeysException();
	}

	/**
	 * Create an instance of JAXBGetPerformanceMonitorsByKeysRequest
	 * 
	 */
	public JAXBGetPerformanceMonitorsByKeysRequest createJAXBGetPerformanceMonitorsByKeysRequest() {
		return new JAXBGetPerformanceMonitorsByKeysRequest();
	}

	/**
	 * Create an instance of JAXBGetObservableObjectsException
	 * 
	 */
	public JAXBGetObservableObjectsException createJAXBGetObservableObjectsException() {
		return new JAXBGetObservableObjectsException();
	}

	/**
	 * Create an instance of JAXBGetPerformanceReportInfoRequest
	 * 
	 */
	public JAXBGetPerformanceReportInfoRequest createJAXBGetPerformanceReportInfoRequest() {
		return new JAXBGetPerformanceReportInfoRequest();
	}

	/**
	 * Create an instance of JAXBQueryPerformanceMonitorsRequest
	 * 
	 */
	public JAXBQueryPerformanceMonitorsRequest createJAXBQueryPerformanceMonitorsRequest() {
		// The query operation has its own request, response and exception classes, built by
		// createJAXBQueryPerformanceMonitorsRequest, createJAXBQueryPerformanceMonitorsResponse
		// and createJAXBQueryPerformanceMonitorsException.
		return new JAXBQueryPerformanceMonitorsRequest();
	}

	/**
	 * Create an instance of JAXBGetSupportedGranularitiesException
	 * 
	 */
	public JAXBGetSupportedGranularitiesException createJAXBGetSupportedGranularitiesException() {
		return new JAXBGetSupportedGranularitiesException();
	}

	/**
	 * Create an instance of JAXBResumePerformanceMonitorByKeyRequest
	 * 
	 */
	public JAXBResumePerformanceMonitorByKeyRequest createJAXBResumePerformanceMonitorByKeyRequest() {
		return new JAXBResumePerformanceMonitorByKeyRequest();
	}

	/**
	 * Create an instance of JAXBResumePerformanceMonitorByKeyException
	 * 
	 */
	public JAXBResumePerformanceMonitorByKeyException createJAXBResumePerformanceMonitorByKeyException() {
		return new JAXBResumePerformanceMonitorByKeyException();
	}

	/**
	 * Create an instance of JAXBGetVersionResponse
	 * 
	 */
	public JAXBGetVersionResponse createJAXBGetVersionResponse() {
		return new JAXBGetVersionResponse();
	}

	/**
	 * Create an instance of JAXBGetCurrentResultReportResponse
	 * 
	 */
	public JAXBGetCurrentResultReportResponse createJAXBGetCurrentResultReportResponse() {
		return new JAXBGetCurrentResultReportResponse();
	}

	/**
	 * Create an instance of JAXBCreatePerformanceMonitorByValueRequest
	 * 
	 */
	public JAXBCreatePerformanceMonitorByValueRequest createJAXBCreatePerformanceMonitorByValueRequest() {
		return new JAXBCreatePerformanceMonitorByValueRequest();
	}

	/**
	 * Create an instance of JAXBArrayOfPerformanceAttributeDescriptor
	 * 
	 */
	public JAXBArrayOfPerformanceAttributeDescriptor createJAXBArrayOfPerformanceAttributeDescriptor() {
		// Value type of the two measurementAttributes elements, scoped to
		// JAXBPerformanceMonitorByClassesValue and to JAXBPerformanceMonitorByObjectsValue.
		return new JAXBArrayOfPerformanceAttributeDescriptor();
	}

	/**
	 * Create an instance of JAXBQueryPerformanceMonitorsResponse
	 * 
	 */
	public JAXBQueryPerformanceMonitorsResponse createJAXBQueryPerformanceMonitorsResponse() {
		// Last of the no-argument create methods; every method after it returns a JAXBElement
		// wrapper instead of a bare bound object.
		return new JAXBQueryPerformanceMonitorsResponse();
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "reportFormat", scope = JAXBReportFormat.class)
	public JAXBElement<JAXBReportFormatTypes> createJAXBReportFormatReportFormat(
			JAXBReportFormatTypes value) {
		// Uses the shared reportFormat name with declared type JAXBReportFormatTypes and scope
		// JAXBReportFormat. Inside a JAXBReportFormat the reportFormat child holds a format type,
		// while in the two other scopes the same name holds a whole JAXBReportFormat. The scope
		// argument is what lets JAXB pick the right declared type from the enclosing class.
		return new JAXBElement<JAXBReportFormatTypes>(
				_JAXBReportFormatReportFormat_QNAME, JAXBReportFormatTypes.class,
				JAXBReportFormat.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "granularityPeriod", scope = JAXBPerformanceMonitorValue.class)
	public JAXBElement<Integer> createJAXBPerformanceMonitorValueGranularityPeriod(
			Integer value) {
		// The value is boxed, so null can be passed; JAXBElement.isNil then reports true. For
		// example, passing 900 yields an element named granularityPeriod in the Measurement
		// namespace, with declared type Integer, scope JAXBPerformanceMonitorValue and value 900.
		return new JAXBElement<Integer>(
				_JAXBPerformanceMonitorValueGranularityPeriod_QNAME,
				Integer.class, JAXBPerformanceMonitorValue.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "reportByFile", scope = JAXBPerformanceMonitorValue.class)
	public JAXBElement<JAXBReportMode> createJAXBPerformanceMonitorValueReportByFile(
			JAXBReportMode value) {
		// Same value type and scope as createJAXBPerformanceMonitorValueReportByEvent; only the
		// QName differs, so picking the wrong method silently changes which child element is
		// written.
		return new JAXBElement<JAXBReportMode>(
				_JAXBPerformanceMonitorValueReportByFile_QNAME,
				JAXBReportMode.class, JAXBPerformanceMonitorValue.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "schedule", scope = JAXBPerformanceMonitorValue.class)
	public JAXBElement<JAXBSchedule> createJAXBPerformanceMonitorValueSchedule(
			JAXBSchedule value) {
		// Wraps the JAXBSchedule from the util package under the schedule name, scoped to
		// JAXBPerformanceMonitorValue; the value is stored as given.
		return new JAXBElement<JAXBSchedule>(_JAXBPerformanceMonitorValueSchedule_QNAME,
				JAXBSchedule.class, JAXBPerformanceMonitorValue.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "performanceMonitorKey", scope = JAXBPerformanceMonitorValue.class)
	public JAXBElement<JAXBPerformanceMonitorKey> createJAXBPerformanceMonitorValuePerformanceMonitorKey(
			JAXBPerformanceMonitorKey value) {
		// Declared type and scope are both fixed here, so the returned element can only stand as
		// the performanceMonitorKey child of a JAXBPerformanceMonitorValue.
		return new JAXBElement<JAXBPerformanceMonitorKey>(
				_JAXBPerformanceMonitorValuePerformanceMonitorKey_QNAME,
				JAXBPerformanceMonitorKey.class, JAXBPerformanceMonitorValue.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "reportFormat", scope = JAXBPerformanceMonitorValue.class)
	public JAXBElement<JAXBReportFormat> createJAXBPerformanceMonitorValueReportFormat(
			JAXBReportFormat value) {
		// Reuses the shared reportFormat QName, but here the declared type is JAXBReportFormat and
		// the scope is JAXBPerformanceMonitorValue. This is the second of three declarations that
		// share that name.
		return new JAXBElement<JAXBReportFormat>(
				_JAXBReportFormatReportFormat_QNAME, JAXBReportFormat.class,
				JAXBPerformanceMonitorValue.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "name", scope = JAXBPerformanceMonitorValue.class)
	public JAXBElement<String> createJAXBPerformanceMonitorValueName(String value) {
		// Shares the name QName with createJAXBQueryPerformanceMonitorValueName; only the scope
		// class passed here keeps the two declarations apart.
		return new JAXBElement<String>(_JAXBPerformanceMonitorValueName_QNAME,
				String.class, JAXBPerformanceMonitorValue.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "reportByEvent", scope = JAXBPerformanceMonitorValue.class)
	public JAXBElement<JAXBReportMode> createJAXBPerformanceMonitorValueReportByEvent(
			JAXBReportMode value) {
		// Wraps a JAXBReportMode under reportByEvent; see
		// createJAXBPerformanceMonitorValueReportByFile for the sibling element of the same type.
		return new JAXBElement<JAXBReportMode>(
				_JAXBPerformanceMonitorValueReportByEvent_QNAME,
				JAXBReportMode.class, JAXBPerformanceMonitorValue.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "reportPeriod", scope = JAXBPerformanceMonitorValue.class)
	public JAXBElement<Integer> createJAXBPerformanceMonitorValueReportPeriod(
			Integer value) {
		// Integer-valued like granularityPeriod in the same scope, but under the reportPeriod
		// name; a null argument produces a nil element rather than an exception from this method.
		return new JAXBElement<Integer>(_JAXBPerformanceMonitorValueReportPeriod_QNAME,
				Integer.class, JAXBPerformanceMonitorValue.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "scope", scope = JAXBPerformanceMonitorByClassesValue.class)
	public JAXBElement<String> createJAXBPerformanceMonitorByClassesValueScope(
			String value) {
		// Wraps a String under the scope element name, with JAXBPerformanceMonitorByClassesValue
		// passed as the JAXBElement scope class.
		return new JAXBElement<String>(_JAXBPerformanceMonitorByClassesValueScope_QNAME,
				String.class, JAXBPerformanceMonitorByClassesValue.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "observedObjectClasses", scope = JAXBPerformanceMonitorByClassesValue.class)
	public JAXBElement<JAXBArrayOfString> createJAXBPerformanceMonitorByClassesValueObservedObjectClasses(
			JAXBArrayOfString value) {
		// Uses JAXBArrayOfString from the common package as the declared type, scoped to
		// JAXBPerformanceMonitorByClassesValue.
		return new JAXBElement<JAXBArrayOfString>(
				_JAXBPerformanceMonitorByClassesValueObservedObjectClasses_QNAME,
				JAXBArrayOfString.class, JAXBPerformanceMonitorByClassesValue.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "measurementAttributes", scope = JAXBPerformanceMonitorByClassesValue.class)
	public JAXBElement<JAXBArrayOfPerformanceAttributeDescriptor> createJAXBPerformanceMonitorByClassesValueMeasurementAttributes(
			JAXBArrayOfPerformanceAttributeDescriptor value) {
		// Builds measurementAttributes for the by-classes scope;
		// createJAXBPerformanceMonitorByObjectsValueMeasurementAttributes uses the same QName
		// constant for the by-objects scope.
		return new JAXBElement<JAXBArrayOfPerformanceAttributeDescriptor>(
				_JAXBPerformanceMonitorByClassesValueMeasurementAttributes_QNAME,
				JAXBArrayOfPerformanceAttributeDescriptor.class,
				JAXBPerformanceMonitorByClassesValue.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "baseReportMode")
	public JAXBElement<String> createBaseReportMode(String value) {
		// The null scope argument makes JAXBElement record JAXBElement.GlobalScope, so
		// isGlobalScope() reports true and the element is valid at top level. It is also the head
		// that reportMode substitutes for.
		return new JAXBElement<String>(_BaseReportMode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "jVTPerformanceMonitorSessionOptionalOpt")
	public JAXBElement<JAXBJVTPerformanceMonitorSessionOptionalOpt> createJVTPerformanceMonitorSessionOptionalOpt(
			JAXBJVTPerformanceMonitorSessionOptionalOpt value) {
		// Global element, so the scope is null; no other declaration here names it as a
		// substitution head.
		return new JAXBElement<JAXBJVTPerformanceMonitorSessionOptionalOpt>(
				_JVTPerformanceMonitorSessionOptionalOpt_QNAME,
				JAXBJVTPerformanceMonitorSessionOptionalOpt.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "baseCollectionMethods")
	public JAXBElement<String> createBaseCollectionMethods(String value) {
		// Global String-valued head of the collectionMethods group, again passing null as the
		// scope.
		return new JAXBElement<String>(_BaseCollectionMethods_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "collectionMethods", substitutionHeadNamespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", substitutionHeadName = "baseCollectionMethods")
	public JAXBElement<JAXBCollectionMethods> createCollectionMethods(
			JAXBCollectionMethods value) {
		// Because of substitutionHeadName, this element may appear wherever baseCollectionMethods
		// is allowed, carrying a JAXBCollectionMethods value instead of the head's String.
		return new JAXBElement<JAXBCollectionMethods>(_CollectionMethods_QNAME,
				JAXBCollectionMethods.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "baseReportFormatTypes")
	public JAXBElement<String> createBaseReportFormatTypes(String value) {
		// Global String-valued head that reportFormatTypes substitutes for.
		return new JAXBElement<String>(_BaseReportFormatTypes_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "reportMode", substitutionHeadNamespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", substitutionHeadName = "baseReportMode")
	public JAXBElement<JAXBReportMode> createReportMode(JAXBReportMode value) {
		// Member of the baseReportMode group. The returned element has global scope and the
		// JAXBReportMode declared type, unlike the String-typed head built by
		// createBaseReportMode.
		return new JAXBElement<JAXBReportMode>(_ReportMode_QNAME, JAXBReportMode.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "attributeTypes", substitutionHeadNamespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", substitutionHeadName = "baseAttributeTypes")
	public JAXBElement<JAXBAttributeTypes> createAttributeTypes(JAXBAttributeTypes value) {
		// Member of the baseAttributeTypes group, wrapping a JAXBAttributeTypes at global scope.
		return new JAXBElement<JAXBAttributeTypes>(_AttributeTypes_QNAME,
				JAXBAttributeTypes.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "performanceMonitorState", substitutionHeadNamespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", substitutionHeadName = "basePerformanceMonitorState")
	public JAXBElement<JAXBPerformanceMonitorState> createPerformanceMonitorState(
			JAXBPerformanceMonitorState value) {
		// Member of the basePerformanceMonitorState group, wrapping a JAXBPerformanceMonitorState
		// at global scope.
		return new JAXBElement<JAXBPerformanceMonitorState>(_PerformanceMonitorState_QNAME,
				JAXBPerformanceMonitorState.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "baseAttributeTypes")
	public JAXBElement<String> createBaseAttributeTypes(String value) {
		// String-valued global head for attributeTypes.
		return new JAXBElement<String>(_BaseAttributeTypes_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "reportFormatTypes", substitutionHeadNamespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", substitutionHeadName = "baseReportFormatTypes")
	public JAXBElement<JAXBReportFormatTypes> createReportFormatTypes(
			JAXBReportFormatTypes value) {
		// Global member of the baseReportFormatTypes group; its value type is the same one carried
		// by the reportFormat child of JAXBReportFormat.
		return new JAXBElement<JAXBReportFormatTypes>(_ReportFormatTypes_QNAME,
				JAXBReportFormatTypes.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "basePerformanceMonitorState")
	public JAXBElement<String> createBasePerformanceMonitorState(String value) {
		// String-valued global head for performanceMonitorState; it is the last of the four head
		// and member pairs declared in this factory.
		return new JAXBElement<String>(_BasePerformanceMonitorState_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "reportFormat", scope = JAXBGetCurrentResultReportRequest.class)
	public JAXBElement<JAXBReportFormat> createJAXBGetCurrentResultReportRequestReportFormat(
			JAXBReportFormat value) {
		// Third use of the shared reportFormat QName, wrapping a whole JAXBReportFormat as a child
		// of JAXBGetCurrentResultReportRequest.
		return new JAXBElement<JAXBReportFormat>(
				_JAXBReportFormatReportFormat_QNAME, JAXBReportFormat.class,
				JAXBGetCurrentResultReportRequest.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "observedObjects", scope = JAXBPerformanceMonitorByObjectsValue.class)
	public JAXBElement<JAXBArrayOfString> createJAXBPerformanceMonitorByObjectsValueObservedObjects(
			JAXBArrayOfString value) {
		// Wraps a JAXBArrayOfString under observedObjects, scoped to
		// JAXBPerformanceMonitorByObjectsValue.
		return new JAXBElement<JAXBArrayOfString>(
				_JAXBPerformanceMonitorByObjectsValueObservedObjects_QNAME,
				JAXBArrayOfString.class, JAXBPerformanceMonitorByObjectsValue.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "measurementAttributes", scope = JAXBPerformanceMonitorByObjectsValue.class)
	public JAXBElement<JAXBArrayOfPerformanceAttributeDescriptor> createJAXBPerformanceMonitorByObjectsValueMeasurementAttributes(
			JAXBArrayOfPerformanceAttributeDescriptor value) {
		// Takes its QName from the constant named for the by-classes value, but passes
		// JAXBPerformanceMonitorByObjectsValue as the scope, so this declaration is local to the
		// by-objects class.
		return new JAXBElement<JAXBArrayOfPerformanceAttributeDescriptor>(
				_JAXBPerformanceMonitorByClassesValueMeasurementAttributes_QNAME,
				JAXBArrayOfPerformanceAttributeDescriptor.class,
				JAXBPerformanceMonitorByObjectsValue.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "distinguishedNames", scope = JAXBQueryByDNValue.class)
	public JAXBElement<JAXBArrayOfString> createJAXBQueryByDNValueDistinguishedNames(
			JAXBArrayOfString value) {
		// Only element declaration scoped to JAXBQueryByDNValue; the value is a JAXBArrayOfString
		// from the common package.
		return new JAXBElement<JAXBArrayOfString>(_JAXBQueryByDNValueDistinguishedNames_QNAME,
				JAXBArrayOfString.class, JAXBQueryByDNValue.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "granularityPeriod", scope = JAXBQueryPerformanceMonitorValue.class)
	public JAXBElement<Integer> createJAXBQueryPerformanceMonitorValueGranularityPeriod(
			Integer value) {
		// Reuses the granularityPeriod QName with scope JAXBQueryPerformanceMonitorValue. Calling
		// it with 900 gives the same name, type and value as the monitor-value version, differing
		// only in scope.
		return new JAXBElement<Integer>(
				_JAXBPerformanceMonitorValueGranularityPeriod_QNAME,
				Integer.class, JAXBQueryPerformanceMonitorValue.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "valueType", scope = JAXBQueryPerformanceMonitorValue.class)
	public JAXBElement<String> createJAXBQueryPerformanceMonitorValueValueType(
			String value) {
		// Wraps a String under valueType, an element that among the declarations in this factory
		// exists only in the JAXBQueryPerformanceMonitorValue scope.
		return new JAXBElement<String>(
				_JAXBQueryPerformanceMonitorValueValueType_QNAME, String.class,
				JAXBQueryPerformanceMonitorValue.class, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/products/oss/xml/QualityOfService/PM/Measurement", name = "name", scope = JAXBQueryPerformanceMonitorValue.class)
	public JAXBElement<String> createJAXBQueryPerformanceMonitorValueName(String value) {
		// Shares the name QName with createJAXBPerformanceMonitorValueName;
		// JAXBQueryPerformanceMonitorValue is passed as the scope, so unmarshalling inside a query
		// value maps the name child to this declaration.
		return new JAXBElement<String>(_JAXBPerformanceMonitorValueName_QNAME,
				String.class, JAXBQueryPerformanceMonitorValue.class, value);
	}

}
