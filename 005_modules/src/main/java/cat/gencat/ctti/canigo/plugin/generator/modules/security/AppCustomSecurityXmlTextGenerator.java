/*
 * Builds the text of a Spring Security XML bean file by joining fixed fragments, chosen from three
 * positional arguments: a Struts flag, a list of provider names and a locale. Each fragment is an
 * instance field computed once at construction from the line separator NL, which the static
 * factory can override through the shared static nl. generate then appends fragments in a fixed
 * order: the beans header and unsecured static paths, one security:http block whose rules depend
 * on the Struts flag, an authentication-manager with one entry per selected provider, the blocks
 * those entries refer to, and the closing tag. Most provider names gate two fragments, an entry
 * inside the manager and a matching block after it, so both appear together.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.security;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

import java.util.ArrayList;

/**
 * Generator of the custom Spring Security XML configuration.
 */
public class AppCustomSecurityXmlTextGenerator implements GeneratorInterface {

  /**
   * Creates a new instance of <code>AppCustomSecurityXmlTextGenerator</code>.
   * 
   * @param lineSeparator Line separator
   * @return AppCustomSecurityXmlTextGenerator
   */
  public static synchronized AppCustomSecurityXmlTextGenerator create(
      final String lineSeparator) {
    // The static nl must hold the wanted separator while the constructor runs, because the NL
    // initializer reads it then; if lineSeparator is null, NL falls back to the line.separator
    // system property.
    nl = lineSeparator;
    // Construction evaluates NL first and then every TEXT_ field in declaration order, so all
    // fragments embed the same separator; passing "\r\n", for example, ends each generated line
    // with CR LF.
    AppCustomSecurityXmlTextGenerator result = new AppCustomSecurityXmlTextGenerator();
    // Clearing nl makes instances built with new outside this factory use the system separator
    // again; the method is synchronized because nl is static and shared, and two concurrent calls
    // could otherwise build with the other call's separator.
    nl = null;
    return result;
  }

  /** Line separator. */
  public final String NL = nl == null ? (System.getProperties()
      .getProperty("line.separator")) : nl;
  /** Line separator. */
  protected static String nl;

  /** Part 1. */
  protected final String TEXT_1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
      + NL
      + "<beans  xmlns=\"http://www.springframework.org/schema/beans\""
      + NL
      + "\t\txmlns:security=\"http://www.springframework.org/schema/security\""
      + NL
      + "\t\txmlns:context=\"http://www.springframework.org/schema/context\""
      + NL
      + "\t\txmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
      + NL
      + "\t\txmlns:jdbc=\"http://www.springframework.org/schema/jdbc\""
      + NL
      + "\t\txsi:schemaLocation=\"http://www.springframework.org/schema/beans \thttp://www.springframework.org/schema/beans/spring-beans-4.1.xsd"
      + NL
      + "\t\t\t\t\t\t\thttp://www.springframework.org/schema/context \thttp://www.springframework.org/schema/context/spring-context-4.1.xsd"
      + NL
      + "          \t\t\t\t\thttp://www.springframework.org/schema/security \thttp://www.springframework.org/schema/security/spring-security-3.2.xsd"
      + NL
      + "          \t\t\t\t\thttp://www.springframework.org/schema/jdbc \t\thttp://www.springframework.org/schema/jdbc/spring-jdbc-4.1.xsd\">"
      + NL + "" + NL + "\t\t<!-- Don't intercept next URLs -->" + NL
      + "\t<security:http pattern=\"/css/**\" security=\"none\"/>" + NL
      + "\t<security:http pattern=\"/images/**\" security=\"none\"/>" + NL
      + "\t<security:http pattern=\"/js/**\" security=\"none\"/>" + NL;
  /** Part 2. */
  protected final String TEXT_2 = NL + "\t<security:http auto-config=\"false\" >";
  /** Part 3. */
  protected final String TEXT_3 = "    " + NL
      + "\t<!--  Secure patterns -->" + NL + "\t<security:http>";
  /** Part 4. */
  protected final String TEXT_4 = "\t" + NL + "\t" + NL + "" + NL
      + "\t    " + NL + "\t    <!--  Secure patterns -->";
  /** Part 5. */
  protected final String TEXT_5 = NL + "\t\t<!-- Struts -->"
      + NL
      + "\t\t<security:intercept-url pattern=\"/login.do\"\t\t\t\t\taccess=\"IS_AUTHENTICATED_ANONYMOUSLY\" />"
      + NL
      + "\t\t<security:intercept-url pattern=\"/serveisGeneralsTraces.do\" access=\"ROLE_ADMIN\" />"
      + NL
      + "\t\t<security:intercept-url pattern=\"/*.do\" \t\t\t\t\taccess=\"ROLE_ADMIN, ROLE_USER\" />"
      + NL
      + "\t\t\t\t"
      + NL
      + "\t\t<security:form-login \tlogin-processing-url=\"/AppJava/j_spring_security_check\""
      + NL
      + "\t\t\t\t\t\t\t\tlogin-page=\"/AppJava/login.do?set-locale=ca_ES\" "
      + NL
      + "\t\t\t\t\t\t\t\tauthentication-failure-url=\"/AppJava/login.do?set-locale=ca_ES&amp;error=1\"/>"
      + NL + "\t\t<security:logout logout-url=\"/logout.do\" />" + NL
      + "\t\t<security:access-denied-handler error-page=\"/accessDenied.do\"/>";
  /** Part 6. */
  protected final String TEXT_6 = NL
      + "\t\t<!-- JSF -->"
      + NL
      + "\t\t<security:intercept-url pattern=\"/**/views/login.xhtml\" \t\t\taccess=\"IS_AUTHENTICATED_ANONYMOUSLY\"/>"
      + NL
      + "\t    <security:intercept-url pattern=\"/**/views/logout.xhtml\" \t\t\taccess=\"IS_AUTHENTICATED_ANONYMOUSLY\"/>"
      + NL
      + "\t    <security:intercept-url pattern=\"/**/views/monitoring.xhtml\"\t\taccess=\"ROLE_ADMIN\" />"
      + NL
      + "\t\t<security:intercept-url pattern=\"/**/views/propertyExpose.xhtml\"\taccess=\"ROLE_ADMIN\" />"
      + NL
      + "\t\t<security:intercept-url pattern=\"/**/views/moduleList.xhtml\"\t\taccess=\"ROLE_ADMIN\" />"
      + NL
      + "\t\t<security:intercept-url pattern=\"/**/views/logReader.xhtml\" \t\taccess=\"ROLE_ADMIN\"/>"
      + NL + "\t    <security:intercept-url pattern=\"/**/views/**\" \t\t\t\t\taccess=\"ROLE_USER\"/>"
      + NL + "\t    " + NL
      + "\t    <security:logout logout-url=\"/AppJava/views/logout.xhtml\" />"
      + NL + "\t";
  /** Part 7. */
  protected final String TEXT_7 = NL
      + "\t\t<security:form-login login-processing-url=\"/j_spring_security_check\" login-page=\"/j_spring_security_check\" />"
      + NL
      + "\t\t<security:custom-filter ref=\"proxyUsernamePasswordAuthenticationFilter\" before=\"FORM_LOGIN_FILTER\" />"
      + NL + "\t";
  /** Part 8. */
  protected final String TEXT_8 = "    "
      + NL
      + "\t\t<security:form-login \tlogin-processing-url=\"/AppJava/j_spring_security_check\""
      + NL + "\t\t\t\t\t\t\t\tlogin-page=\"/AppJava/views/login.xhtml?set-locale=";
  /** Part 9. */
  protected final String TEXT_9 = "\" "
      + NL
      + "\t\t\t\t\t\t\t\tauthentication-failure-url=\"/AppJava/views/login.xhtml?set-locale=";
  /** Part 10. */
  protected final String TEXT_10 = "&amp;error=1\"/>" + NL + "\t";
  /** Part 11. */
  protected final String TEXT_11 = "\t"
      + NL
      + "\t\t<security:access-denied-handler error-page=\"/views/accessDenied.xhtml\"/>";

  /** Part 12. */
  protected final String TEXT_12 = NL + NL + "\t</security:http>" + NL + "\t";
  /** Part 13. */
  protected final String TEXT_13 = NL
      + "\t<security:authentication-manager alias=\"authenticationManager\">";
  /** Part 14. */
  protected final String TEXT_14 = "    " + NL
      + "\t<security:authentication-manager>";
  /** Part 15. */
  protected final String TEXT_15 = "\t" + NL + "\t";
  /** Part 16. */
  protected final String TEXT_16 = "\t"
      + NL
      + "\t\t<!-- In-Memory Authentication provider -->"
      + NL
      + "\t\t<security:authentication-provider>\t\t\t"
      + NL
      + "\t\t\t<security:password-encoder hash=\"plaintext\"/>"
      + NL
      + "\t\t\t<security:user-service properties=\"classpath:config/props/security.users.properties\"/>"
      + NL + "\t\t</security:authentication-provider>";
  /** Part 17. */
  protected final String TEXT_17 = NL;
  /** Part 18. */
  protected final String TEXT_18 = NL + "\t\t<!-- BBDD -->"
      + NL
      + "\t\t<security:authentication-provider>"
      + NL
      + "\t\t\t<security:jdbc-user-service data-source-ref=\"dataSource\"/>"
      + NL + "\t\t</security:authentication-provider>" + NL + "\t\t";
  /** Part 19. */
  protected final String TEXT_19 = NL
      + "\t\t<!-- GICAR -->"
      + NL
      + "\t\t<security:authentication-provider ref=\"gicarProvider\"/>"
      + NL + "\t\t";
  /** Part 20. */
  protected final String TEXT_20 = NL
      + "\t\t<!-- SACE -->"
      + NL
      + "\t\t<security:authentication-provider ref=\"saceProvider\"/>"
      + NL + "\t\t";
  /** Part 21. */
  protected final String TEXT_21 = NL
      + "\t\t<security:ldap-authentication-provider "
      + NL
      + "\t\t\tserver-ref=\"ldapLocal\" "
      + NL
      + "\t\t\tuser-search-filter=\"${security.ldap.user.search.filter:(uid={0})}\""
      + NL
      + "\t\t\tuser-search-base=\"${security.ldap.user.search.base}\""
      + NL
      + "\t\t\tgroup-search-base=\"${security.ldap.group.search.base}\""
      + NL
      + "\t\t\tgroup-search-filter=\"${security.ldap.group.search.filter:(cn={0})}\">"
      + NL + "\t\t\t" + NL + "\t\t\t<security:password-compare/>" + NL
      + "\t\t</security:ldap-authentication-provider>" + NL;
  /** Part 22. */
  protected final String TEXT_22 = NL + "\t</security:authentication-manager>"
      + NL + "\t";
  /** Part 23. */
  protected final String TEXT_23 = NL + "\t<!-- BBDD -->" + NL;
  /** Part 24. */
  protected final String TEXT_24 = NL
      + "\t<!-- GICAR -->"
      + NL
      + "\t<bean id=\"proxyUsernamePasswordAuthenticationFilter\" class=\"cat.gencat.ctti.canigo.arch.security.authentication.ProxyUsernamePasswordAuthenticationFilter\">"
      + NL
      + "\t\t<property name=\"siteminderAuthentication\" \t\tvalue=\"true\" />"
      + NL
      + "\t\t<property name=\"authenticationManager\" \t\t\tref=\"authenticationManager\" />"
      + NL
      + "\t\t<property name=\"authenticationFailureHandler\" \tref=\"failureHandler\" />"
      + NL
      + "\t</bean>"
      + NL
      + "\t"
      + NL
      + "\t<bean id=\"failureHandler\" class=\"org.springframework.security.web.authentication.SimpleUrlAuthenticationFailureHandler\">"
      + NL + "\t \t<property name=\"defaultFailureUrl\" value=\"/gicar-error.html\" />"
      + NL + "\t</bean>"
      + NL
      + "\t"
      + NL
      + "\t<bean id=\"gicarProvider\" class=\"cat.gencat.ctti.canigo.arch.security.provider.siteminder.SiteminderAuthenticationProvider\">"
      + NL
      + "\t\t<description>GICAR Provider</description>"
      + NL
      + "\t\t<property name=\"userDetailsService\" ref=\"gicarUserDetailsService\"/>"
      + NL
      + "\t</bean>"
      + NL
      + ""
      + NL
      + "\t<bean id=\"gicarUserDetailsService\" class=\"cat.gencat.ctti.canigo.arch.security.provider.gicar.GICARUserDetailsServiceImpl\">"
      + NL
      + "\t\t<description>User Detail service implementation for GICAR provider</description>"
      + NL
      + "\t\t<property name=\"httpGicarHeaderUsernameKey\" value=\"${security.gicar.httpGicarHeaderUsernameKey:NIF}\"/>"
      + NL
      + "\t\t<property name=\"authoritiesDAO\" ref=\"authoritiesDAO\"/>"
      + NL
      + "\t</bean>"
      + NL
      + "\t"
      + NL
      + "\t<bean id=\"authoritiesDAO\" class=\"cat.gencat.ctti.canigo.arch.security.provider.sace.authorities.AuthoritiesDAOImpl\">"
      + NL
      + "\t\t<description>Authorities DAO implementation for SACE. Gets granted authorities for specified user</description>"
      + NL
      + "\t\t<property name=\"dataSource\" ref=\"dataSource\"/>"
      + NL
      + "\t</bean>" + NL + "\t";
  /** Part 25. */
  protected final String TEXT_25 = NL
      + "\t<!-- LDAP -->"
      + NL
      + "\t<security:ldap-server url=\"${security.ldap.url}\" id=\"ldapLocal\" manager-dn=\"${security.ldap.manager.dn}\" "
      + NL + "\t\tmanager-password=\"${security.ldap.manager.password}\"/>"
      + NL + "\t\t";
  /** Part 26. */
  protected final String TEXT_26 = NL
      + "\t<!-- SACE -->"
      + NL
      + "\t<bean id=\"saceProvider\""
      + NL
      + "\t\tclass=\"cat.gencat.ctti.canigo.arch.security.provider.sace.SACEAuthenticationProvider\">"
      + NL
      + "\t\t<description>SACE Provider</description>"
      + NL
      + "\t\t<property name=\"authenticationDao\" ref=\"saceAuthenticationDao\"/>"
      + NL
      + "\t</bean>"
      + NL
      + "\t"
      + NL
      + "\t<bean id=\"saceAuthenticationDao\""
      + NL
      + "\t\tclass=\"cat.gencat.ctti.canigo.arch.security.SACEPasswordAuthenticationDaoStub\">"
      + NL
      + "\t\t<description>SACE Authentication DAO</description>"
      + NL
      + "\t\t<property name=\"i18nResourceBundleMessageSource\" ref=\"messageSource\" />"
      + NL
      + "\t\t<property name=\"userNameFormat\" value=\"${security.sace.userNameFormat}\" />"
      + NL
      + "\t\t<property name=\"hostName\" value=\"${security.sace.url}\" />"
      + NL
      + "\t\t<property name=\"keyStore\" value=\"${security.sace.keyStore}\" />"
      + NL
      + "\t\t<property name=\"keyStorePassPhrase\" value=\"${security.sace.keyStorePassPhrase}\" />"
      + NL
      + "\t\t<property name=\"authoritiesDAO\" ref=\"saceAuthoritiesDAO\"/>"
      + NL
      + "\t</bean>"
      + NL
      + "\t"
      + NL
      + "\t<bean id=\"saceAuthoritiesDAO\" class=\"cat.gencat.ctti.canigo.arch.security.provider.sace.authorities.AuthoritiesDAOImpl\">"
      + NL
      + "\t\t<description>"
      + NL
      + "\t\t\tAuthorities DAO implementation for SACE. Gets granted authorities for specified user"
      + NL + "\t\t</description>" + NL
      + "\t\t<property name=\"authoritiesByUsernameQuery\" value=\"${security.sace.authoritiesbyUserNameQuery:#{null}}\"/>"
      + NL + "\t\t<property name=\"dataSource\" ref=\"dataSource\"/>" + NL
      + "\t</bean>" + NL + "\t";
  /** Part 27. */
  protected final String TEXT_27 = NL + "</beans>";
  /** Part 28. */
  protected final String TEXT_28 = NL;

  /**
   * Generates the XML content.
   * 
   * @param arg Struts application flag, list of providers and locale
   * @return Generated text
   */
  @Override
  public String generate(Object... arg) {
    // Fragments carry their own separators and indentation, so nothing is added between appends,
    // and reordering or skipping one changes the XML nesting. For a non-Struts build with
    // providers ["GICAR", "LDAP"], the appends run TEXT_1, 2, 4, 6, 7, 11, 12, 13, 15, 17, 19, 21,
    // 22, 24, 25, 27, 28.
    final StringBuffer stringBuffer = new StringBuffer();

    // Constants
    final String PROVIDER_ARXIU = "ARXIU";
    // Provider names are matched with List.contains, so a name must equal one of these strings
    // exactly, case included; unknown names, duplicates and the order of the list do not change
    // the output, and an empty list yields an authentication-manager with no provider.
    final String PROVIDER_BBDD = "BBDD";
    final String PROVIDER_GICAR = "GICAR";
    final String PROVIDER_LDAP = "LDAP";
    final String PROVIDER_SACE = "SACE";

    // Arguments
    final Boolean isStrutsApplication = (Boolean) arg[0];
    // The cast checks only that arg[1] is an ArrayList, not its elements, and a non-String element
    // simply never matches a name. Fewer than three arguments throws
    // ArrayIndexOutOfBoundsException, a wrong type throws ClassCastException, and a null list
    // throws NullPointerException at the first contains.
    @SuppressWarnings("unchecked")
    final ArrayList<String> providers = (ArrayList<String>) arg[1];
    // The locale is read only when the application is not Struts and GICAR is absent; it is
    // appended unchanged, so a null locale would put the text "null" into both login URLs.
    final String locale = (String) arg[2];

    // Part 1
    stringBuffer.append(TEXT_1);

    // With GICAR the http element opens with auto-config="false", otherwise as a bare
    // security:http; either way exactly one opening tag is written, and TEXT_12 closes it.
    if (providers.contains(PROVIDER_GICAR)) {
      // Part 2
      stringBuffer.append(TEXT_2);
    } else {
      // Part 3
      stringBuffer.append(TEXT_3);
    }

    // Part 4
    stringBuffer.append(TEXT_4);

    // Unboxing the Boolean here throws NullPointerException if arg[0] is null. The Struts branch
    // writes fixed .do URL rules, its own form-login with locale ca_ES and an access-denied page,
    // and reads neither the providers nor the locale argument; the other branch writes the JSF
    // .xhtml rules.
    if (isStrutsApplication) {
      // Part 5
      stringBuffer.append(TEXT_5);
    } else {
      // Part 6
      stringBuffer.append(TEXT_6);

      // With GICAR, form-login is replaced by the proxy filter placed before FORM_LOGIN_FILTER.
      // Otherwise the login and failure pages carry the locale: "ca_ES" gives
      // "/AppJava/views/login.xhtml?set-locale=ca_ES" and
      // "/AppJava/views/login.xhtml?set-locale=ca_ES&amp;error=1".
      if (providers.contains(PROVIDER_GICAR)) {
        // Part 7
        stringBuffer.append(TEXT_7);
      } else {
        // Part 8
        stringBuffer.append(TEXT_8);
        // Part >> locale
        stringBuffer.append(locale);
        // Part 9
        stringBuffer.append(TEXT_9);
        // Part >> locale
        stringBuffer.append(locale);
        // Part 10
        stringBuffer.append(TEXT_10);
      }
      // Part 11
      stringBuffer.append(TEXT_11);
    }

    // Part 12
    stringBuffer.append(TEXT_12);

    // Only with GICAR does the manager get the alias authenticationManager, which the
    // proxyUsernamePasswordAuthenticationFilter bean in TEXT_24 references by that name, so the
    // alias and that bean depend on the same test.
    if (providers.contains(PROVIDER_GICAR)) {
      // Part 13
      stringBuffer.append(TEXT_13);
    } else {
      // Part 14
      stringBuffer.append(TEXT_14);
    }

    // Part 15
    stringBuffer.append(TEXT_15);

    // Providers inside the manager are written in the order ARXIU, BBDD, GICAR, SACE, LDAP,
    // whatever the order of the list. ARXIU adds an in-memory provider whose users come from
    // classpath:config/props/security.users.properties and has no block after the manager.
    if (providers.contains(PROVIDER_ARXIU)) {
      // Part 16
      stringBuffer.append(TEXT_16);
    }

    // Part 17
    stringBuffer.append(TEXT_17);

    // BBDD adds a JDBC user service that refers to a bean named dataSource; its later block,
    // TEXT_23, is only an XML comment.
    if (providers.contains(PROVIDER_BBDD)) {
      // Part 18
      stringBuffer.append(TEXT_18);
    }

    // The gicarProvider reference is resolved by the bean with that id in TEXT_24, which is
    // appended further down under the same condition.
    if (providers.contains(PROVIDER_GICAR)) {
      // Part 19
      stringBuffer.append(TEXT_19);
    }

    // saceProvider is defined in TEXT_26, which is appended under the same SACE test.
    if (providers.contains(PROVIDER_SACE)) {
      // Part 20
      stringBuffer.append(TEXT_20);
    }

    // The LDAP provider points at server-ref ldapLocal, the ldap-server element written by
    // TEXT_25, and uses ${...} placeholders; where a default follows the colon, Spring uses it
    // when the property is unset, so the user search filter falls back to (uid={0}).
    if (providers.contains(PROVIDER_LDAP)) {
      // Part 21
      stringBuffer.append(TEXT_21);
    }

    // Part 22
    stringBuffer.append(TEXT_22);

    // After TEXT_22 closes the manager, the remaining blocks are top-level children of beans,
    // again in a fixed order: BBDD, GICAR, LDAP, SACE.
    if (providers.contains(PROVIDER_BBDD)) {
      // Part 23
      stringBuffer.append(TEXT_23);
    }

    // TEXT_24 defines the proxy filter that TEXT_7's custom-filter refers to, its failure handler,
    // gicarProvider, the user details service it uses and an authoritiesDAO bound to dataSource.
    if (providers.contains(PROVIDER_GICAR)) {
      // Part 24
      stringBuffer.append(TEXT_24);
    }

    // TEXT_25 defines ldapLocal, taking the URL and manager credentials from security.ldap.*
    // placeholders.
    if (providers.contains(PROVIDER_LDAP)) {
      // Part 25
      stringBuffer.append(TEXT_25);
    }

    // TEXT_26 defines saceProvider and the DAO beans it depends on; TEXT_27 and TEXT_28 then close
    // beans and end the text with one separator.
    if (providers.contains(PROVIDER_SACE)) {
      // Part 26
      stringBuffer.append(TEXT_26);
    }

    // Part 27
    stringBuffer.append(TEXT_27);
    // Part 28
    stringBuffer.append(TEXT_28);

    // Return
    return stringBuffer.toString();
  }
}
