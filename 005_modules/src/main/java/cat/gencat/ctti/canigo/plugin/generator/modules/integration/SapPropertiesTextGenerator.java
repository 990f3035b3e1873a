/*
 * Produces the fixed text of the SAP module's properties file. A Catalan header lists each sap.*
 * key with whether it is required and its default. It is followed by wildcard placeholder values
 * for the required keys and commented-out lines for the optional ones. create passes a line
 * separator to the instance initializers via the static nl, and generate concatenates TEXT_1 and
 * TEXT_2, ignoring its arguments.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.integration;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class SapPropertiesTextGenerator implements GeneratorInterface {
  protected static String nl;
  
  /**
   * The class lock is held from setting nl to resetting it, so only this constructor can see the
   * value. Resetting it to null makes later direct instantiation use the platform line.separator.
   */
  public static synchronized SapPropertiesTextGenerator create(String lineSeparator) {
    nl = lineSeparator;
    SapPropertiesTextGenerator result = new SapPropertiesTextGenerator();
    nl = null;
    return result;
  }
  
  public final String NL = (nl == null) ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = "###########################################################"  + NL
  + "#"  + NL
  + "# Arxiu de configuraci\u00f3 del m\u00f2dul de SAP"  + NL
  + "# ---------------------------------------"  + NL
  + "#"  + NL
  + "#\tPropietats de m\u00f2dul multientorn:"  + NL
  + "#\t\t"  + NL
  + "#\t\tFormat de la propietat:  ENTORN.M\u00d2DUL.PROPIETAT"  + NL
  + "#\t\t\tEl concepte ENTORN \u00e9s el valor de la propietat d'arranc de la m\u00e0quina virtual Java informada al "  + NL
  + "#\t\t\tservidor d'aplicacions."  + NL
  + "#"  + NL
  + "#\t\t"  + NL
  + "#\t\tExemples de configuraci\u00f3:"  + NL
  + "#"  + NL
  + "#\t\t\t*.sap.client\t\t->  Propietat v\u00e0lida per a tots els entorns, sempre que no s'informi una propietat m\u00e9s especifica"  + NL
  + "#\t\t\t\t\t\t\t    \t\t\t\t\tper al entorn en el qual s'executa l'aplicaci\u00f3."  + NL
  + "#\t\t\tdev.sap.client \t->  Propietat v\u00e0lida nom\u00e9s a desenvolupament"  + NL
  + "#\t\t\ttest.sap.client \t->  Propietat v\u00e0lida nom\u00e9s a test"  + NL
  + "#\t\t\t"  + NL
  + "#\t\t\t"  + NL
  + "#"  + NL
  + "#\t"  + NL
  + "#"  + NL
  + "#\tPropietat\t\t\t\t\tRequerit\t\tDescripci\u00f3"  + NL
  + "#\t--------------------------------------------------------------"  + NL
  + "#\tsap.client\t \t\t\t\t\tSi\t \t\tClient"  + NL
  + "#\tsap.username\t \t\t\t\tSi\t \t\tUsuari de connexi\u00f3"  + NL
  + "#\tsap.password\t \t\t\t\tSi\t \t\tPassword de connexi\u00f3"  + NL
  + "#\tsap.language\t\t\t\t\tSi\t\t\tIdioma"  + NL
  + "#   sap.hostname\t\t\t\t\tSi\t\t\tNom del servidor"  + NL
  + "#   sap.systemNumber   \t\t\t\tSi\t\t\tSAP system number"  + NL
  + "#   sap.connectionPool   \t\t\tNo\t\t\tConnexi\u00f3 amb pool. Per defecte: true"  + NL
  + "#   sap.connectionPoolName   \t\tNo\t\t\tNom del pool. Per defecte: poolCanigoSAP"  + NL
  + "#\tsap.maxNumConnections\t\t\tNo\t\t\tN\u00famero de connexions m\u00e0ximes. Per defecte: 5"  + NL
  + "#\tsap.repositoryName\t\t\t\tNo\t\t\tNom del repository. Per defecte: ARAsoft"  + NL
  + "#"  + NL
  + "###########################################################"  + NL
  + ""  + NL
  + "*.sap.client=CLIENT"  + NL
  + "*.sap.username=USUARI_CONNEXIO"  + NL
  + "*.sap.password=PASSWORD_CONEXIO"  + NL
  + "*.sap.language=ES"  + NL
  + "*.sap.hostname=HOST_NAME"  + NL
  + "*.sap.systemNumber=SAP_SYSTEM_NUMBER"  + NL
  + "#*.sap.repositoryName=ARAsoft"  + NL
  + "#*.sap.connectionPool=true"  + NL
  + "#*.sap.connectionPoolName=poolCanigoSAP"  + NL
  + "#*.sap.maxNumConnections=5";
  protected final String TEXT_2 = NL;
  
  @Override
  public String generate(Object... arg) {
    // Because TEXT_2 is just NL, with a \n separator the result ends in
    // "...maxNumConnections=5\n", a single trailing newline. Any arguments passed in are never
    // read.
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    stringBuffer.append(TEXT_2);
    return stringBuffer.toString();
  }
}
