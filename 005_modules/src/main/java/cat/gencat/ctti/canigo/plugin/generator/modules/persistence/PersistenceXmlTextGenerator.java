/*
 * Produces a minimal JPA persistence.xml that declares the 1.0 schema and a single resource-local
 * persistence unit. Its line breaks come from the separator given to create, or from the JVM
 * default. generate ignores its arguments and returns TEXT_1 followed by one trailing separator.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.persistence;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class PersistenceXmlTextGenerator implements GeneratorInterface {

    /**
     * Passes lineSeparator to the NL initializer through the static nl, then clears nl. It is
     * synchronized so concurrent calls cannot mix their separators.
     */
    public static synchronized PersistenceXmlTextGenerator create(String lineSeparator) {
        nl = lineSeparator;
        PersistenceXmlTextGenerator result = new PersistenceXmlTextGenerator();
        nl = null;
        return result;
    }

    public final String    NL      = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
    protected final String TEXT_1  = "<persistence xmlns=\"http://java.sun.com/xml/ns/persistence\"" + NL +
                                       "\txmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"" +
                                       NL +
                                       "\txsi:schemaLocation=\"http://java.sun.com/xml/ns/persistence " +
                                       NL +
                                       "   http://java.sun.com/xml/ns/persistence/persistence_1_0.xsd\"" +
                                       NL + "\tversion=\"1.0\">" + NL + "" + NL +
                                       "\t<persistence-unit name=\"canigo\" transaction-type=\"RESOURCE_LOCAL\"/>" +
                                       NL + "" + NL + "</persistence>";
    /**
     * Appended after TEXT_1 so that the generated file ends with a line break.
     */
    protected final String TEXT_2  = NL;

    protected static String nl;

    @Override
    public String generate(Object... arg) {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(TEXT_1);
        stringBuffer.append(TEXT_2);
        return stringBuffer.toString();
    }

}
