/*
 * Produces a fixed Facelets fragment as text. generate ignores its arguments and returns TEXT_1
 * followed by one line separator.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.security;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

/**
 * Emits the JSF include that shows the signed-in user and a link to the logout page.
 */
public class LoginInfoJsfTextGenerator implements GeneratorInterface
{
  protected static String nl;

  public static synchronized LoginInfoJsfTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    LoginInfoJsfTextGenerator result = new LoginInfoJsfTextGenerator();
    // nl is reset to null so that a later plain new falls back to the system line separator
    // instead of reusing this one.
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The panel renders only when request.remoteUser is non-empty, so an anonymous request shows
   * neither a user name nor the logout link.
   */
  protected final String TEXT_1 = "<ui:composition xmlns=\"http://www.w3.org/1999/xhtml\"" + NL + "\txmlns:ui=\"http://java.sun.com/jsf/facelets\"" + NL + "\txmlns:h=\"http://java.sun.com/jsf/html\">" + NL + "\t<h:panelGroup rendered=\"#{not empty request.remoteUser}\">" + NL + "\t\t<h:outputText value=\"#{request.remoteUser}\"/>" + NL + "\t\t<h:outputLink value=\"#{request.contextPath}/AppJava/views/logout.xhtml\">#{msg['login.logout']}</h:outputLink>" + NL + "\t</h:panelGroup>" + NL + "</ui:composition>";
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
