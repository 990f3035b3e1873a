/*
 * Builds an application properties file: a commented table describing the application id, version
 * and default language, followed by the three *.application.* entries. Their values come from
 * generate's first three arguments. create fixes the line separator before construction by setting
 * the static nl, which the NL field initializer reads.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.properties;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class ApplicationPropertiesTextGenerator implements GeneratorInterface {

    /**
     * Synchronized so that the nl set here is read by this constructor alone. nl is reset to null
     * afterwards, and a null argument falls back to the JVM line.separator.
     */
    public static synchronized ApplicationPropertiesTextGenerator create(String lineSeparator) {
        nl = lineSeparator;
        ApplicationPropertiesTextGenerator result = new ApplicationPropertiesTextGenerator();
        nl = null;
        return result;
    }

    public final String    NL      = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
    protected final String TEXT_1  = "###########################################################" + NL + "#" + NL +
                                       "# Arxiu de configuraci\u00F3 de l\'aplicaci\u00F3" + NL +
                                       "# ------------------------------------" + NL + "#" + NL +
                                       "#\tPropietat\t\t\t\t\t\tRequerit\tDescripci\u00F3" +
                                       NL +
                                       "#\t--------------------------------------------------------------" +
                                       NL +
                                       "#\tapplication.Id\t \t\t\t\tSi\t \t\tIdentificador d\'aplicaci\u00F3" +
                                       NL +
                                       "#\tapplication.version\t\t\t\tSi\t\t\tVersi\u00F3 de l\'aplicaci\u00F3" +
                                       NL +
                                       "#\tapplication.defaultLanguage\t \tSi\t \t\tIdioma per defecte de l\'aplicaci\u00F3" +
                                       NL + "#" + NL +
                                       "###########################################################" + NL +
                                       "*.application.Id = ";
    /**
     * Starts with NL so each entry begins on a new line after the previous value.
     */
    protected final String TEXT_2  = NL + "*.application.version = ";
    protected final String TEXT_3  = NL + "*.application.defaultLanguage = ";

    protected static String nl;

    /**
     * Expects at least three arguments, in the order id, version, default language; with fewer,
     * the indexing throws ArrayIndexOutOfBoundsException, and a null argument is written as
     * "null". For ("APP1", "1.0", "ca") the tail reads *.application.Id = APP1, then
     * *.application.version = 1.0, then *.application.defaultLanguage = ca, with no trailing
     * separator.
     */
    @Override
    public String generate(Object... arg) {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(TEXT_1);
        stringBuffer.append(arg[0]);
        stringBuffer.append(TEXT_2);
        stringBuffer.append(arg[1]);
        stringBuffer.append(TEXT_3);
        stringBuffer.append(arg[2]);
        return stringBuffer.toString();
    }

}
