/*
 * Produces a fixed JSP page as text for after logout, ignoring generate's arguments and ending
 * with one line separator.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.security;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

/**
 * Emits the Struts page shown after logging out, with a link back to the login page.
 */
public class LogoutJspTextGenerator implements GeneratorInterface
{
  protected static String nl;

  public static synchronized LogoutJspTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    LogoutJspTextGenerator result = new LogoutJspTextGenerator();
    nl = null;
    // nl goes back to null so that the given separator applies to this one instance only.
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The link goes through c:url to the Struts /login.do path, not to a Facelets view.
   */
  protected final String TEXT_1 = "<%@ include file=\"/WEB-INF/jsp/includes/fwkTagLibs.jsp\" %>" + NL + "<html>" + NL + "<body>" + NL + "\t<p><fmt:message key=\"logout.message\"/></p>" + NL + "\t<a href=\"<c:url value='/login.do'/>\"><fmt:message key=\"login.title\"/></a>" + NL + "</body>" + NL + "</html>";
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
