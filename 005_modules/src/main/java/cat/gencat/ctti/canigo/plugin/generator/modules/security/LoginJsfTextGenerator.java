/*
 * Produces a fixed XHTML login page as text; generate ignores its arguments and ends the output
 * with one line separator. create is synchronized because it hands the separator to the new
 * instance through the static nl, which the NL field initializer reads during construction.
 * Afterwards nl is cleared, so a plain new uses the system line.separator.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.security;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

/**
 * Emits the JSF login page; its form posts to the Spring Security check URL that the app-custom-security file names, and an error parameter shows the failure message.
 */
public class LoginJsfTextGenerator implements GeneratorInterface
{
  protected static String nl;

  public static synchronized LoginJsfTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    LoginJsfTextGenerator result = new LoginJsfTextGenerator();
    nl = null;
    return result;
  }

  /**
   * Field initializers run in declaration order, so NL must stay above TEXT_1 and TEXT_2, which
   * both read it.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The form sends its inputs under the names j_username and j_password to the check URL, so
   * whatever handles that URL must read those same names.
   */
  protected final String TEXT_1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NL + "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">" + NL + "<html xmlns=\"http://www.w3.org/1999/xhtml\"" + NL + "\txmlns:ui=\"http://java.sun.com/jsf/facelets\"" + NL + "\txmlns:h=\"http://java.sun.com/jsf/html\"" + NL + "\txmlns:f=\"http://java.sun.com/jsf/core\">" + NL + "<h:head><title>#{msg['login.title']}</title></h:head>" + NL + "<h:body>" + NL + "\t<h:outputText value=\"#{msg['login.error']}\" rendered=\"#{not empty param.error}\" styleClass=\"error\"/>" + NL + "\t<form action=\"#{request.contextPath}/AppJava/j_spring_security_check\" method=\"post\">" + NL + "\t\t<label for=\"j_username\">#{msg['login.username']}</label>" + NL + "\t\t<input type=\"text\" id=\"j_username\" name=\"j_username\"/>" + NL + "\t\t<label for=\"j_password\">#{msg['login.password']}</label>" + NL + "\t\t<input type=\"password\" id=\"j_password\" name=\"j_password\"/>" + NL + "\t\t<input type=\"submit\" value=\"#{msg['login.submit']}\"/>" + NL + "\t</form>" + NL + "</h:body>" + NL + "</html>";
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
