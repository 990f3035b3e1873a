/*
 * Serves JAXB as the registry for this package: one no-argument create method per bound class,
 * each returning a fresh instance, and a set of methods that wrap a value in a JAXBElement
 * carrying an element name. The element names come from static QName constants built once and
 * shared by every call. The web-app element is declared globally; the other declarations use
 * WebAppType as their scope, so they name children inside a web-app only. Nothing is cached
 * between calls, and the class keeps no instance state.
 */
package com.sun.java.xml.ns.javaee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for each class of the Java EE 6 descriptor binding in this package, and the
 * element declarations: the web-app root and the children a web-app holds. JAXB reads it to
 * find the classes; each method returns a new instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A QName pairs a namespace with a local name. Each constant here is built once when the class
     * loads and reused by every wrapper call, since QName is immutable. All of them use the same
     * Java EE namespace as the class annotations.
     */
    private final static QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "web-app");
    /**
     * Each constant from here down is passed as the element name by exactly one scoped create
     * method further below.
     */
    private final static QName _WebAppTypeModuleName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "module-name");
    private final static QName _WebAppTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "description");
    private final static QName _WebAppTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private final static QName _WebAppTypeIcon_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "icon");
    private final static QName _WebAppTypeDistributable_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "distributable");
    private final static QName _WebAppTypeContextParam_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "context-param");
    private final static QName _WebAppTypeFilter_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "filter");
    private final static QName _WebAppTypeFilterMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "filter-mapping");
    private final static QName _WebAppTypeListener_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "listener");
    private final static QName _WebAppTypeServlet_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "servlet");
    private final static QName _WebAppTypeServletMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "servlet-mapping");
    private final static QName _WebAppTypeSessionConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "session-config");
    private final static QName _WebAppTypeMimeMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "mime-mapping");
    private final static QName _WebAppTypeWelcomeFileList_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "welcome-file-list");
    private final static QName _WebAppTypeErrorPage_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "error-page");
    private final static QName _WebAppTypeLoginConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "login-config");
    private final static QName _WebAppTypeJspConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "jsp-config");
    private final static QName _WebAppTypeSecurityConstraint_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-constraint");
    private final static QName _WebAppTypeSecurityRole_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-role");

    /**
     * The no-argument constructor lets JAXB create the registry reflectively; there is nothing to
     * set up.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new empty object on each call; every child and attribute of it is unset until the
     * caller fills it.
     */
    public AddressingResponsesType createAddressingResponsesType() {
        return new AddressingResponsesType();
    }

    public AddressingType createAddressingType() {
        return new AddressingType();
    }

    public AuthConstraintType createAuthConstraintType() {
        return new AuthConstraintType();
    }

    public CookieCommentType createCookieCommentType() {
        return new CookieCommentType();
    }

    public CookieConfigType createCookieConfigType() {
        return new CookieConfigType();
    }

    public CookieDomainType createCookieDomainType() {
        return new CookieDomainType();
    }

    public CookieNameType createCookieNameType() {
        return new CookieNameType();
    }

    public CookiePathType createCookiePathType() {
        return new CookiePathType();
    }

    /**
     * The DescriptionType returned has null value, id and lang, so marshalling it at once writes
     * an element with no text and no attributes.
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public DispatcherType createDispatcherType() {
        return new DispatcherType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameType();
    }

    /**
     * An EmptyType is complete as created; wrapping it with createWebAppTypeDistributable yields a
     * distributable element with no content.
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    public FilterNameType createFilterNameType() {
        return new FilterNameType();
    }

    /**
     * FilterType's list getters create their lists lazily, so a fresh instance holds no lists
     * until they are asked for.
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }

    public IconType createIconType() {
        return new IconType();
    }

    public InjectionTargetType createInjectionTargetType() {
        return new InjectionTargetType();
    }

    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }

    public JavaTypeType createJavaTypeType() {
        return new JavaTypeType();
    }

    public JdbcUrlType createJdbcUrlType() {
        return new JdbcUrlType();
    }

    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }

    public JspConfigType createJspConfigType() {
        return new JspConfigType();
    }

    public JspFileType createJspFileType() {
        return new JspFileType();
    }

    public JspPropertyGroupType createJspPropertyGroupType() {
        return new JspPropertyGroupType();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public LocalHomeType createLocalHomeType() {
        return new LocalHomeType();
    }

    public LocalType createLocalType() {
        return new LocalType();
    }

    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }

    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }

    public MimeMappingType createMimeMappingType() {
        return new MimeMappingType();
    }

    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    public ModuleType createModuleType() {
        return new ModuleType();
    }

    public MultipartConfigType createMultipartConfigType() {
        return new MultipartConfigType();
    }

    /**
     * Several string-based classes here extend NonEmptyStringType, while others extend this
     * package's String class; each has its own factory method.
     */
    public NonEmptyStringType createNonEmptyStringType() {
        return new NonEmptyStringType();
    }

    public OrderingOrderingType createOrderingOrderingType() {
        return new OrderingOrderingType();
    }

    public OrderingOthersType createOrderingOthersType() {
        return new OrderingOthersType();
    }

    public OrderingType createOrderingType() {
        return new OrderingType();
    }

    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public PersistenceContextTypeType createPersistenceContextTypeType() {
        return new PersistenceContextTypeType();
    }

    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }

    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }

    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }

    public RespectBindingType createRespectBindingType() {
        return new RespectBindingType();
    }

    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }

    public ServletMappingType createServletMappingType() {
        return new ServletMappingType();
    }

    public ServletNameType createServletNameType() {
        return new ServletNameType();
    }

    public ServletType createServletType() {
        return new ServletType();
    }

    public SessionConfigType createSessionConfigType() {
        return new SessionConfigType();
    }

    /**
     * String here is this package's String class, which shadows java.lang.String inside the
     * package; the result is an instance of that bound class, not a Java text value.
     */
    public String createString() {
        return new String();
    }

    public TaglibType createTaglibType() {
        return new TaglibType();
    }

    public TrackingModeType createTrackingModeType() {
        return new TrackingModeType();
    }

    public TransportGuaranteeType createTransportGuaranteeType() {
        return new TransportGuaranteeType();
    }

    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }

    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    /**
     * To marshal this object as the web-app root element, pass it to createWebApp, which supplies
     * the element name.
     */
    public WebAppType createWebAppType() {
        return new WebAppType();
    }

    public WebResourceCollectionType createWebResourceCollectionType() {
        return new WebResourceCollectionType();
    }

    public WebType createWebType() {
        return new WebType();
    }

    public WelcomeFileListType createWelcomeFileListType() {
        return new WelcomeFileListType();
    }

    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }

    public XsdStringType createXsdStringType() {
        return new XsdStringType();
    }

    /**
     * Factory methods need not follow any order; JAXB finds the classes through the return types
     * of the methods in this registry, not through their position.
     */
    public WarPathType createWarPathType() {
        return new WarPathType();
    }

    public ErrorCodeType createErrorCodeType() {
        return new ErrorCodeType();
    }

    public ErrorPageType createErrorPageType() {
        return new ErrorPageType();
    }

    public AuthMethodType createAuthMethodType() {
        return new AuthMethodType();
    }

    public FormLoginConfigType createFormLoginConfigType() {
        return new FormLoginConfigType();
    }

    public LoginConfigType createLoginConfigType() {
        return new LoginConfigType();
    }

    /**
     * Declared without a scope, this is a global element: the null third argument to JAXBElement
     * means global scope, and WebAppType.class is the declared type. If the value's runtime class
     * is a subclass of WebAppType, JAXB adds an xsi:type attribute on output so the subclass can
     * be read back.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "web-app")
    public JAXBElement<WebAppType> createWebApp(WebAppType value) {
        return new JAXBElement<WebAppType>(_WebApp_QNAME, WebAppType.class, null, value);
    }

    /**
     * Scoped to WebAppType, so this mapping of module-name applies only inside a web-app; the
     * value is this package's String class, not java.lang.String.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "module-name", scope = WebAppType.class)
    public JAXBElement<String> createWebAppTypeModuleName(String value) {
        return new JAXBElement<String>(_WebAppTypeModuleName_QNAME, String.class, WebAppType.class, value);
    }

    /**
     * Each wrapper from here on follows one pattern: the shared QName, the declared class of the
     * value, WebAppType.class as scope, and the given value.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "description", scope = WebAppType.class)
    public JAXBElement<DescriptionType> createWebAppTypeDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_WebAppTypeDescription_QNAME, DescriptionType.class, WebAppType.class, value);
    }

    /**
     * The wrapped DisplayNameType keeps its own xml:lang, so several display-name elements can be
     * added, one per language.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "display-name", scope = WebAppType.class)
    public JAXBElement<DisplayNameType> createWebAppTypeDisplayName(DisplayNameType value) {
        return new JAXBElement<DisplayNameType>(_WebAppTypeDisplayName_QNAME, DisplayNameType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "icon", scope = WebAppType.class)
    public JAXBElement<IconType> createWebAppTypeIcon(IconType value) {
        return new JAXBElement<IconType>(_WebAppTypeIcon_QNAME, IconType.class, WebAppType.class, value);
    }

    /**
     * The wrapper is what names an EmptyType: the same object could appear under another name
     * through another wrapper, so the element name travels in the JAXBElement, not in the value.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "distributable", scope = WebAppType.class)
    public JAXBElement<EmptyType> createWebAppTypeDistributable(EmptyType value) {
        return new JAXBElement<EmptyType>(_WebAppTypeDistributable_QNAME, EmptyType.class, WebAppType.class, value);
    }

    /**
     * ParamValueType is wrapped as context-param here; FilterType holds the same type as
     * init-param, so its element name depends on where the value is placed.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "context-param", scope = WebAppType.class)
    public JAXBElement<ParamValueType> createWebAppTypeContextParam(ParamValueType value) {
        return new JAXBElement<ParamValueType>(_WebAppTypeContextParam_QNAME, ParamValueType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter", scope = WebAppType.class)
    public JAXBElement<FilterType> createWebAppTypeFilter(FilterType value) {
        return new JAXBElement<FilterType>(_WebAppTypeFilter_QNAME, FilterType.class, WebAppType.class, value);
    }

    /**
     * A filter-mapping refers to a filter through its filter-name value; nothing in this factory
     * links a FilterMappingType to the FilterType it names.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter-mapping", scope = WebAppType.class)
    public JAXBElement<FilterMappingType> createWebAppTypeFilterMapping(FilterMappingType value) {
        return new JAXBElement<FilterMappingType>(_WebAppTypeFilterMapping_QNAME, FilterMappingType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "listener", scope = WebAppType.class)
    public JAXBElement<ListenerType> createWebAppTypeListener(ListenerType value) {
        return new JAXBElement<ListenerType>(_WebAppTypeListener_QNAME, ListenerType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet", scope = WebAppType.class)
    public JAXBElement<ServletType> createWebAppTypeServlet(ServletType value) {
        // Servlet declarations and servlet-mapping entries are wrapped separately, just as filters
        // and filter mappings are.
        return new JAXBElement<ServletType>(_WebAppTypeServlet_QNAME, ServletType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet-mapping", scope = WebAppType.class)
    public JAXBElement<ServletMappingType> createWebAppTypeServletMapping(ServletMappingType value) {
        return new JAXBElement<ServletMappingType>(_WebAppTypeServletMapping_QNAME, ServletMappingType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "session-config", scope = WebAppType.class)
    public JAXBElement<SessionConfigType> createWebAppTypeSessionConfig(SessionConfigType value) {
        return new JAXBElement<SessionConfigType>(_WebAppTypeSessionConfig_QNAME, SessionConfigType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "mime-mapping", scope = WebAppType.class)
    public JAXBElement<MimeMappingType> createWebAppTypeMimeMapping(MimeMappingType value) {
        return new JAXBElement<MimeMappingType>(_WebAppTypeMimeMapping_QNAME, MimeMappingType.class, WebAppType.class, value);
    }

    /**
     * Like every scoped wrapper, the result names a welcome-file-list child only within a
     * web-app's content.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "welcome-file-list", scope = WebAppType.class)
    public JAXBElement<WelcomeFileListType> createWebAppTypeWelcomeFileList(WelcomeFileListType value) {
        return new JAXBElement<WelcomeFileListType>(_WebAppTypeWelcomeFileList_QNAME, WelcomeFileListType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "jsp-config", scope = WebAppType.class)
    public JAXBElement<JspConfigType> createWebAppTypeJspConfig(JspConfigType value) {
        return new JAXBElement<JspConfigType>(_WebAppTypeJspConfig_QNAME, JspConfigType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-constraint", scope = WebAppType.class)
    public JAXBElement<SecurityConstraintType> createWebAppTypeSecurityConstraint(SecurityConstraintType value) {
        return new JAXBElement<SecurityConstraintType>(_WebAppTypeSecurityConstraint_QNAME, SecurityConstraintType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-role", scope = WebAppType.class)
    public JAXBElement<SecurityRoleType> createWebAppTypeSecurityRole(SecurityRoleType value) {
        return new JAXBElement<SecurityRoleType>(_WebAppTypeSecurityRole_QNAME, SecurityRoleType.class, WebAppType.class, value);
    }

    /**
     * The position of these methods in the factory has no effect on element order in the output;
     * JAXB reads the declarations by annotation.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "error-page", scope = WebAppType.class)
    public JAXBElement<ErrorPageType> createWebAppTypeErrorPage(ErrorPageType value) {
        return new JAXBElement<ErrorPageType>(_WebAppTypeErrorPage_QNAME, ErrorPageType.class, WebAppType.class, value);
    }

    /**
     * The last wrapper: a LoginConfigType becomes a login-config element with WebAppType scope;
     * its realm name, if set, is an instance of this package's String class.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "login-config", scope = WebAppType.class)
    public JAXBElement<LoginConfigType> createWebAppTypeLoginConfig(LoginConfigType value) {
        return new JAXBElement<LoginConfigType>(_WebAppTypeLoginConfig_QNAME, LoginConfigType.class, WebAppType.class, value);
    }

}
