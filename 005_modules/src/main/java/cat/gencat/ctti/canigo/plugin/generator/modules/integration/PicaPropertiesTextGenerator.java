/*
 * Builds the fixed text of the properties file for the pica.* settings: a '#' header with the
 * ENVIRONMENT.MODULE.PROPERTY format, then a table of the password-mode, requester, axis
 * definition and trust store properties. After the header come '*' defaults for all of them. The
 * separator chosen in create reaches NL through the static nl, TEXT_1 and TEXT_2 are built from NL
 * during construction, and generate concatenates the two.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.integration;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

/**
 * 
 * Classe auxiliar que genera el text del fitxer de configuració del mòdul de PICA 
 *
 */
public class PicaPropertiesTextGenerator implements GeneratorInterface{
  /**
   * Holds create's separator only while the constructor runs, and is back to null afterwards.
   */
  protected static String nl;
  /**
   * Synchronized because nl is shared static state between concurrent callers. Example:
   * create("\n") gives "\n" line ends, while create(null) falls back to the system line.separator.
   */
  public static synchronized PicaPropertiesTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    PicaPropertiesTextGenerator result = new PicaPropertiesTextGenerator();
    nl = null;
    return result;
  }
  /**
   * Must come before TEXT_1 and TEXT_2, since instance fields initialise in source order. Declared
   * later, NL would still be null when they are built.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * All eleven assignments are written active, whereas the other generators comment some out. The
   * header row beginning with "Propietat" is split across two literals with no NL between them, so
   * it still renders as one line.
   */
  protected final String TEXT_1 = "################################################################" + NL
			+ "#" + NL 
			+ "# Arxiu de configuraci\u00f3 del m\u00f2dul de PICA" + NL
			+ "# --------------------------------------------------------------" + NL 
			+ "#" + NL 
			+ "#	Propietats de m\u00f2dul multientorn:"+ NL 
			+ "#		"+ NL 
			+ "#		Format de la propietat:  ENTORN.M\u00d2DUL.PROPIETAT"+ NL 
			+ "#			El concepte ENTORN \u00e9s el valor de la propietat d'arranc de la m\u00e0quina virtual Java informada al "+ NL 
			+ "#			servidor d'aplicacions."+ NL 
			+ "#"+ NL 
			+"#		"+ NL 
			+ "#		Exemples de configuraci\u00f3:"+ NL 
			+ "#"+ NL 
			+ "#			*.notificacions.electroniques.urlPica	->  Propietat v\u00e0lida per a tots els entorns, sempre que no s'informi una propietat m\u00e9s especifica"+ NL 
			+ "#\t\t\t\t\t\t\t    \t\t\t\t\t\tper al entorn en el qual s'executa l'aplicaci\u00f3."+ NL 
			+ "#			dev.notificacions.electroniques.urlPica ->  Propietat v\u00e0lida nom\u00e9s a desenvolupament"+ NL 
			+ "#			test.notificacions.electroniques.urlPica -> Propietat v\u00e0lida nom\u00e9s a test"+ NL 
			+ "#			"+ NL 
			+ "#			"+ NL 
			+ "#"+ NL 
			+ "#	"+ NL 
			+ "#"+ NL 
			+ "#\tPropietat\t\t\t\t\t\t\t "
			+ "\tRequerit\t\tDescripci\u00f3"+ NL 
			+ "#	------------------------------------------------------------------------------------------" + NL 
			+ "#\tpica.modes.passwordType\t\t\t\t\tNo\t \t\tURL del servei de la PICA. Per defecte: PasswordText"+ NL 
			+ "#\tpica.requirer.signatureFile \t\t\tSi\t\t\tArxiu de configuraci\u00f3 de la seguretat\t\t\t"+ NL 
			+ "#\tpica.requirer.petitionerId\t\t\t\tSi\t\t\tIdentificador del solicitant"+ NL 
			+ "# \tpica.requirer.transmitionId\t\t\t\tSi\t\t\tIdentificador de la transmissi\u00f3"+ NL 
			+ "#   pica.requirer.petitionerName\t\t\tSi\t\t\tNom del peticionari"+ NL 
			+ "#\tpica.requirer.user\t\t\t\t\t\tSi\t\t\tUsuari que vol consumir un producte/modalitat de la PICA"+ NL 
			+ "#\tpica.requirer.password\t\t\t\t\tSi\t\t\tPassword de l'usuari que vol consumir un producte/modalitat de la PICA"+ NL 
			+ "#\tpica.axisdefinition.location\t\t\tSi\t\t\tLocalitzaci\u00f3 de l'arxiu d'axisdefinition"	+ NL			
			+ "#\tpica.trustStore.location\t\t\t\tNo\t\t\tLocalitzaci\u00f3 de l'arxiu de certificats per a la configuraci\u00f3 SSL" + NL
			+ "#\tpica.trustStore.type\t\t\t\t\tNo\t\t\tTipus de keystore" + NL
			+ "#\tpica.trustStore.password\t\t\t\tNo\t\t\tPassword de la keystore" + NL
			+ "#"+ NL 
			+ "###################################################################################################################################"+ NL 
			+ "*.pica.modes.passwordType=PasswordText"+ NL 
			+ "*.pica.requirer.signatureFile=classpath:config/cert/pica.signature.properties"+ NL 
			+ "*.pica.requirer.petitionerId=EXEMPLE_ID_PETICIONARI"+ NL 
			+ "*.pica.requirer.transmitionId=123456"+ NL
			+ "*.pica.requirer.petitionerName=NOM_PETICIONARI" + NL
			+ "*.pica.requirer.password=PASSWORD_AQUI"+ NL 
			+ "*.pica.requirer.user=USUARI_ACCESS"+ NL 
			+ "*.pica.axisdefinition.location=classpath:axis2client/"+ NL 
			+ "*.pica.trustStore.location=classpath:config/cert/certificats.jks"+ NL 
			+ "*.pica.trustStore.type=JKS"+ NL   
			+ "*.pica.trustStore.password=PASSWORD_DE_LA_TRUSTSTORE"; 
 /**
  * Adds the trailing separator, since TEXT_1 ends without one.
  */
 protected final String TEXT_2 = NL;
 /**
  * Ignores its arguments and returns TEXT_1 followed by TEXT_2, built in a new buffer on every
  * call.
  */
 @Override
 public String generate(Object... arg) {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    stringBuffer.append(TEXT_2);
    return stringBuffer.toString();
  }
}
