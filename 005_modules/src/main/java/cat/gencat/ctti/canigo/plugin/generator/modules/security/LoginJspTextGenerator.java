/*
 * Produces a fixed JSP login page as text; generate ignores its arguments and appends one line
 * separator after the page. The separator is set as in the other generators: create passes it
 * through the static nl, and a plain new takes the system one.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.security;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

/**
 * Emits the Struts login page; its form posts to the Spring Security check URL that the app-custom-security file names, and an error parameter shows the failure message.
 */
public class LoginJspTextGenerator implements GeneratorInterface
{
  protected static String nl;

  public static synchronized LoginJspTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    LoginJspTextGenerator result = new LoginJspTextGenerator();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Unlike the JSF page, this action goes through c:url, which adds the context path at render
   * time. The c and fmt prefixes are not declared here, so they have to come from the included
   * fwkTagLibs.jsp.
   */
  protected final String TEXT_1 = "<%@ include file=\"/WEB-INF/jsp/includes/fwkTagLibs.jsp\" %>" + NL + "<html>" + NL + "<body>" + NL + "\t<c:if test=\"${not empty param.error}\"><p class=\"error\"><fmt:message key=\"login.error\"/></p></c:if>" + NL + "\t<form action=\"<c:url value='/AppJava/j_spring_security_check'/>\" method=\"post\">" + NL + "\t\t<label for=\"j_username\"><fmt:message key=\"login.username\"/></label>" + NL + "\t\t<input type=\"text\" id=\"j_username\" name=\"j_username\"/>" + NL + "\t\t<label for=\"j_password\"><fmt:message key=\"login.password\"/></label>" + NL + "\t\t<input type=\"password\" id=\"j_password\" name=\"j_password\"/>" + NL + "\t\t<input type=\"submit\" value=\"<fmt:message key='login.submit'/>\"/>" + NL + "\t</form>" + NL + "</body>" + NL + "</html>";
  protected final String TEXT_2 = NL;

  @Override
  public String generate(Object... arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    stringBuffer.append(TEXT_2);
    return stringBuffer.toString();
  }
}
