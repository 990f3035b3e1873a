/*
 * Produces a fixed XHTML page as text for after logout; generate ignores its arguments and returns
 * TEXT_1 followed by one line separator.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.security;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

/**
 * Emits the JSF page shown after logging out, with a link back to the login page.
 */
public class LogoutJsfTextGenerator implements GeneratorInterface
{
  protected static String nl;

  /**
   * This is synchronized because the separator travels through the shared static nl; two
   * concurrent calls could otherwise build instances with each other's separator.
   */
  public static synchronized LogoutJsfTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    LogoutJsfTextGenerator result = new LogoutJsfTextGenerator();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The link text reuses the login.title key. The target login.xhtml sits under the same
   * /AppJava/views path as the logout page that LoginInfoJsfTextGenerator links to.
   */
  protected final String TEXT_1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NL + "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">" + NL + "<html xmlns=\"http://www.w3.org/1999/xhtml\"" + NL + "\txmlns:ui=\"http://java.sun.com/jsf/facelets\"" + NL + "\txmlns:h=\"http://java.sun.com/jsf/html\"" + NL + "\txmlns:f=\"http://java.sun.com/jsf/core\">" + NL + "<h:head><title>#{msg['logout.title']}</title></h:head>" + NL + "<h:body>" + NL + "\t<h:outputText value=\"#{msg['logout.message']}\"/>" + NL + "\t<h:outputLink value=\"#{request.contextPath}/AppJava/views/login.xhtml\">#{msg['login.title']}</h:outputLink>" + NL + "</h:body>" + NL + "</html>";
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
