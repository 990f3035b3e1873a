/*
 * Produces the fixed text of a properties file that configures JPA access through JNDI. The text
 * is a commented header that explains the environment-prefixed property format and the three
 * jndi.* properties, followed by an active *.jndi.name entry and two commented-out optional
 * entries. Each instance is built through create, which parks the requested line separator in the
 * static nl just long enough for the NL field initializer to read it. As a result, every line
 * break inside TEXT_1 uses that separator. generate takes no input and returns TEXT_1 unchanged.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.persistence;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class JndiPropertiesTextGenerator implements GeneratorInterface {

    /**
     * Sets the shared static nl, constructs the instance, then clears nl, so the value is seen
     * only by the instance built here. The method is synchronized on the class, so two concurrent
     * calls cannot overwrite each other's separator before the constructor reads it. Passing null,
     * or constructing with new directly, leaves nl null, and the instance then uses the JVM
     * line.separator property.
     */
    public static synchronized JndiPropertiesTextGenerator create(String lineSeparator) {
        nl = lineSeparator;
        JndiPropertiesTextGenerator result = new JndiPropertiesTextGenerator();
        nl = null;
        return result;
    }

    /**
     * Resolved once per instance from the static nl at construction. It must stay declared above
     * TEXT_1, because instance fields initialize in textual order; a later NL would still be null
     * when TEXT_1 is built, putting the text "null" where each line break belongs.
     */
    public final String       NL                 = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
    /**
     * The output ends right after the last commented-out property, with no trailing line
     * separator.
     */
    protected final String    TEXT_1             = "###########################################################" + NL + "#" + NL +
                                                     "# Arxiu de configuraci\u00F3 del m\u00F2dul de JPA per acc\u00E9s via JNDI" +
                                                     NL + "# ---------------------------------------------------------" +
                                                     NL + "#" + NL +
                                                     "#\tPropietats de m\u00F2dul multientorn:" + NL + "#\t\t" +
                                                     NL +
                                                     "#\t\tFormat de la propietat:  ENTORN.M\u00D2DUL.PROPIETAT" +
                                                     NL +
                                                     "#\t\t\tEl concepte ENTORN \u00E9s el valor de la propietat d\'arranc de la m\u00E0quina virtual Java informada al " +
                                                     NL +
                                                     "#\t\t\tservidor d\'aplicacions." + NL + "#" + NL + "#\t\t" +
                                                     NL + "#\t\tExemples de configuraci\u00F3:" + NL + "#" + NL +
                                                     "#\t\t\t*.jndi.name\t   ->  Propietat v\u00E0lida per a tots els entorns, sempre que no s'informi una propietat m\u00E9s especifica" +
                                                     NL +
                                                     "#\t\t\t\t\t\t\t    \t\t per al entorn en el qual s'executa l'aplicaci\u00F3." +
                                                     NL +
                                                     "#\t\t\tdev.jndi.name  ->  Propietat v\u00E0lida nom\u00E9s a desenvolupament" +
                                                     NL + "#\t\t\ttest.jndi.name ->  Propietat v\u00E0lida nom\u00E9s a test" +
                                                     NL + "#\t\t\t" + NL + "#\t\t\t" + NL + "#" + NL + "#\t" +
                                                     NL + "#" + NL +
                                                     "#\tPropietat\t\t\t\t\t\tRequerit\t\tDescripci\u00F3" +
                                                     NL +
                                                     "#\t---------------------------------------------------------------------------------" +
                                                     NL +
                                                     "#\tjndi.name\t \t\t\t\t\tSi\t \t\t\tEspecifica el nom JNDI a cercar" +
                                                     NL +
                                                     "#\tjndi.lookupOnStartup\t \t\tNo\t \t\t\tCerca l\'objecte JNDI durant l\'arranc. Per defecte: true" +
                                                     NL +
                                                     "#\tjndi.cache\t \t\t\t\t\tNo\t \t\t\tPermet cachejar l\'objecte JNDI. Per defecte: true" +
                                                     NL + "# " + NL +
                                                     "#########################################################################################################################################################################" +
                                                     NL +
                                                     "*.jndi.name=java:comp/env/EL_MEU_NOM_DE_DATASOURCE" +
                                                     NL + "#*.jndi.lookupOnStartup=true" + NL + "#*.jndi.cache=true";

    /**
     * Holds a value only while create is running; at every other time it is null.
     */
    protected static String   nl;

    @Override
    public String generate(Object... arg) {
        // The arguments are ignored, so every call on one instance returns the same text.
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(TEXT_1);
        return stringBuffer.toString();
    }

}
