/*
 * Builds the text of a properties file that holds JDBC connection settings. generate writes a
 * commented header in Catalan that explains the ENV.MODULE.PROPERTY key format. It then writes the
 * wildcard and loc-prefixed entries, inserting the caller's driver class name twice. The url,
 * username and password entries are fixed placeholder values.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.persistence;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class JdbcPropertiesTextGenerator implements GeneratorInterface
{
  protected static String nl;
  /**
   * Synchronized so that the constructor sees this separator. It is reset to null afterwards, so
   * plain construction uses the system line separator.
   */
  public static synchronized JdbcPropertiesTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    JdbcPropertiesTextGenerator result = new JdbcPropertiesTextGenerator();
    nl = null;
    return result;
  }

  /**
   * Must precede the TEXT_ fields, which are initialised in textual order and built from NL.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "###########################################################" + NL + "#" + NL + "# Arxiu de configuració del mòdul de JPA per accés amb JDBC" + NL + "# ---------------------------------------------------------" + NL + "#" + NL + "#\tPropietats de mòdul multientorn:" + NL + "#\t\t" + NL + "#\t\tFormat de la propietat:  ENTORN.MÒDUL.PROPIETAT" + NL + "#\t\t\tEl concepte ENTORN és el valor de la propietat d'arranc de la màquina virtual Java informada al " + NL + "#\t\t\tservidor d'aplicacions." + NL + "#" + NL + "#\t\t" + NL + "#\t\tExemples de configuració:" + NL + "#" + NL + "#\t\t\t*.jdbc.driverClassName\t ->  Propietat vàlida per a tots els entorns, sempre que no s'informi una propietat més especifica" + NL + "#\t\t\t\t\t\t\t    \t\t per al entorn en el qual s'executa l'aplicació." + NL + "#\t\t\tdev.jdbc.driverClassName  ->  Propietat vàlida només a desenvolupament" + NL + "#\t\t\ttest.jdbc.driverClassName ->  Propietat vàlida només a test" + NL + "#\t\t\t" + NL + "#\t\t\t" + NL + "#" + NL + "#\t" + NL + "#" + NL + "#\tPropietat\t\t\t\t\t\t\t \tRequerit\t\tDescripció" + NL + "#\t---------------------------------------------------------------------------------" + NL + "#\tjdbc.driverClassName\t \t\t\t\tSi\t \t\t\tNom de classe del driver per a la connexió a la base de dades." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t- com.mysql.jdbc.Driver" + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t- org.hsqldb.jdbcDriver" + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t- oracle.jdbc.driver.OracleDriver" + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t- org.postgresql.Driver" + NL + "#" + NL + "#\tjdbc.url\t \t\t\t\t\t\t\tSi\t \t\t\tURL de connexió a la base de dades." + NL + "#\tjdbc.username\t \t\t\t\t\t\tSi\t \t\t\tUsuari de connexió a la base de dades" + NL + "#\tjdbc.password\t \t\t\t\t\t\tSi\t \t\t\tPassword de connexió a la base de dades " + NL + "# " + NL + "#########################################################################################################################################################################" + NL + "*.jdbc.driverClassName=";
  /**
   * A commented-out loc entry that receives the same driver name as the active wildcard entry
   * before it.
   */
  protected final String TEXT_2 = NL + "#loc.jdbc.driverClassName=";
  /**
   * The fixed tail holds a wildcard URL, a commented loc URL, and loc and wildcard username and
   * password entries with placeholder values; no caller input reaches it.
   */
  protected final String TEXT_3 = NL + "*.jdbc.url=jdbc:oracle:thin:@localhost:1521:INTL" + NL + "#loc.jdbc.url=jdbc:hsqldb:mem:." + NL + "loc.jdbc.username=USUARI_BASE_DADES" + NL + "loc.jdbc.password=PASSWORD_BASE_DADES" + NL + "*.jdbc.username=USUARI_BASE_DADES" + NL + "*.jdbc.password=PASSWORD_BASE_DADES";
  protected final String TEXT_4 = NL;

  @Override
  public String generate(Object... args)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    
	// The first argument must be a String or null, and StringBuffer appends a null as the four
	// characters null. For com.example.Driver the output holds
	// *.jdbc.driverClassName=com.example.Driver and #loc.jdbc.driverClassName=com.example.Driver.
	String driverClassName = (String)args[0];
	
    stringBuffer.append(TEXT_1);
    stringBuffer.append(driverClassName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(driverClassName);
    stringBuffer.append(TEXT_3);
    // Ends the file with a line separator after the last password entry.
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
