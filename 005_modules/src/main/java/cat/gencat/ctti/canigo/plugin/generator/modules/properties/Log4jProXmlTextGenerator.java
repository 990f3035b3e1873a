/*
 * Generates a log4j XML configuration that sends the cat.gencat.ctti category to a daily rolling
 * file under /export/AppJavaDades/, named after the application passed to generate. The root
 * logger level is set to error. TEXT_1 ends inside the File value and TEXT_2 continues from there.
 * Both use the line separator fixed through the static nl during create.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.properties;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class Log4jProXmlTextGenerator implements GeneratorInterface {

    /**
     * Publishes lineSeparator in nl only for the duration of the constructor, then clears it. It
     * is synchronized so parallel calls cannot exchange separators, and a null argument gives the
     * JVM line.separator.
     */
    public static synchronized Log4jProXmlTextGenerator create(String lineSeparator) {
        nl = lineSeparator;
        Log4jProXmlTextGenerator result = new Log4jProXmlTextGenerator();
        nl = null;
        return result;
    }

    public final String    NL      = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
    /**
     * Stops inside the File value, so the application name appended by generate lands directly
     * after the directory.
     */
    protected final String TEXT_1  = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" + NL + "<!DOCTYPE log4j:configuration PUBLIC \"-//APACHE//DTD LOG4J//EN\" " +
                                       "\"http://logging.apache.org/log4j/docs/api/org/apache/log4j/xml/log4j.dtd\">" +
                                       NL +
                                       "" +
                                       NL +
                                       "<log4j:configuration xmlns:log4j=\'http://jakarta.apache.org/log4j/\'" +
                                       NL +
                                       "\tdebug=\"true\">" +
                                       NL +
                                       "" +
                                       NL +
                                       "\t<!-- Architecture appender -->" +
                                       NL +
                                       "\t<appender name=\"file\" class=\"org.apache.log4j.DailyRollingFileAppender\">" +
                                       NL +
                                       "\t\t<param name=\"DatePattern\" value=\"\'.\'yyyyMMdd\" />" +
                                       NL +
                                       "\t\t<param name=\"File\" value=\"/export/AppJavaDades/";
    /**
     * The root level here is error, so loggers outside cat.gencat.ctti that set no level of their
     * own report only errors. The ${...} placeholder is left for log4j to substitute.
     */
    protected final String TEXT_2  = "-${weblogic.Name}.log\" />" + NL + "\t\t<param name=\"Append\" value=\"true\" />" +
                                       NL +
                                       "\t\t<layout class=\"org.apache.log4j.PatternLayout\">" +
                                       NL +
                                       "\t\t\t<param name=\"ConversionPattern\" value=\"canigo Message: %d{dd MMM yyyy HH:mm:ss,SSS} %-5p [%t] %c - %m%n - %X{APPID}\" />" +
                                       NL + "\t\t</layout>" + NL + "\t</appender>" + NL +
                                       "\t<category name=\"cat.gencat.ctti\">" + NL +
                                       "\t\t<appender-ref ref=\"file\" />" + NL + "\t</category>" + NL +
                                       "\t<root>" + NL + "\t\t<level value=\"error\" />" + NL + "\t</root>" +
                                       NL + "</log4j:configuration>";
    protected static String nl;

    /**
     * arg[0] must be a String, and a null is written as "null". For "app1" the log file is
     * /export/AppJavaDades/app1-${...}.log.
     */
    @Override
    public String generate(Object... arg) {
        final StringBuffer stringBuffer = new StringBuffer();
        String aplicacio = (String)arg[0];
        stringBuffer.append(TEXT_1);
        stringBuffer.append(aplicacio);
        stringBuffer.append(TEXT_2);
        return stringBuffer.toString();
    }
    
}
