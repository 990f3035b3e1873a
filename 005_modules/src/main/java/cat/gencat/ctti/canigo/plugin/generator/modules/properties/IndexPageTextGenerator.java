/*
 * Produces a start page that sends the browser to the application entry point with a set-locale
 * parameter. generate's first argument chooses between two forms: an HTML page with an immediate
 * meta refresh, or a JSP using a JSTL c:redirect tag. Each form is split into two constant pieces
 * placed around the locale. The line separator is fixed at construction through the static nl set
 * by create.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.properties;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class IndexPageTextGenerator implements GeneratorInterface {

    /**
     * Hands lineSeparator to the NL initializer through nl under the class lock, then clears nl. A
     * null argument falls back to the JVM separator.
     */
    public static synchronized IndexPageTextGenerator create(String lineSeparator) {
        nl = lineSeparator;
        IndexPageTextGenerator result = new IndexPageTextGenerator();
        nl = null;
        return result;
    }

    public final String    NL                                = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
    /**
     * Ends inside the refresh URL's query string, so the locale appended next becomes the
     * set-locale value, and TEXT_2 then closes the attribute and the page.
     */
    protected final String TEXT_1                            =
                                                               "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">" +
                                                               NL +
                                                               "<html>" +
                                                               NL +
                                                               "<head>" +
                                                               NL +
                                                               "<meta http-equiv=\"Refresh\" content=\"0; url=AppJava/views/index.xhtml?set-locale=";
    protected final String TEXT_2                            =
                                                               "\">" +
                                                               NL +
                                                               "<title>redirigint ...</title>" +
                                                               NL +
                                                               "</head>" +
                                                               NL +
                                                               "<body>" +
                                                               NL +
                                                               "\tredirigint ..." +
                                                               NL +
                                                               "</body>" +
                                                               NL +
                                                               "</html>";
    /**
     * Begins with a line separator, so the JSP output starts with an empty line before the include
     * directive.
     */
    protected final String TEXT_3                            =
                                                               NL +
                                                               "<%@ include file=\"/WEB-INF/jsp/includes/fwkTagLibs.jsp\" %>" +
                                                               NL +
                                                               "" +
                                                               NL +
                                                               "<%-- Redirected because we can't set the welcome page to a virtual URL. --%>" +
                                                               NL +
                                                               "<c:redirect url=\"/start.do?set-locale=";
    protected final String TEXT_4                            = "\"/> ";
    
    protected static String nl;

    @Override
    public String generate(Object... arg) {
        final StringBuffer stringBuffer = new StringBuffer();
        // arg[0] must be a Boolean and arg[1] a String, or the cast throws ClassCastException. A
        // null arg[0] throws NullPointerException when it is unboxed in the if below.
        Boolean isJsf = (Boolean)arg[0];
        String locale = (String)arg[1];
        // For (true, "ca_ES") the result contains url=AppJava/views/index.xhtml?set-locale=ca_ES.
        // For (false, "ca_ES") it ends with <c:redirect url="/start.do?set-locale=ca_ES"/>
        // followed by a space.
        if(isJsf){
            stringBuffer.append(TEXT_1);
            stringBuffer.append(locale);
            stringBuffer.append(TEXT_2);
        }else{
            stringBuffer.append(TEXT_3);
            stringBuffer.append(locale);
            stringBuffer.append(TEXT_4);
        }     
        return stringBuffer.toString();
    }

}
