/*
 * Builds the fixed text of the properties file for the iccService settings: a '#' header giving
 * the ENVIRONMENT.MODULE.PROPERTY key format and the five iccService.* properties, then sample
 * values. create routes a separator through the static nl into NL at construction, TEXT_1 is
 * assembled from NL right after, and generate returns it unchanged.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.integration;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

/**
 * 
 * Classe auxiliar que genera el text del fitxer de configuració del mòdul d'ICC 
 *
 */
public class ICCPropertiesTextGenerator implements GeneratorInterface
{
  /**
   * Non-null only inside create, between the assignment and the constructor call.
   */
  protected static String nl;
  /**
   * Synchronized because nl is shared by every caller. Example: create("\r\n") yields an instance
   * whose every line ends in "\r\n", whatever the host's line.separator is.
   */
  public static synchronized ICCPropertiesTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    ICCPropertiesTextGenerator result = new ICCPropertiesTextGenerator();
    nl = null;
    return result;
  }
  /**
   * Must precede TEXT_1, since field initialisers run top to bottom.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The Java literal http\\: writes http\: into the file. In the .properties format a backslash
   * escapes the colon, so a loader reads it back as a plain ':'. The two proxy keys are commented
   * out.
   */
  protected final String TEXT_1 = "##########################################################################################################################" + NL
			+ "#" + NL 
			+ "# Arxiu de configuraci? del m?dul d'ICC" + NL
			+ "# ---------------------------------------" + NL 
			+ "#" + NL 
			+ "#	Propietats de m?dul multientorn:"+ NL 
			+ "#		"+ NL 
			+ "#		Format de la propietat:  ENTORN.M?DUL.PROPIETAT"+ NL 
			+ "#			El concepte ENTORN ?s el valor de la propietat d'arranc de la m?quina virtual Java informada al "+ NL 
			+ "#			servidor d'aplicacions."+ NL 
			+ "#"+ NL 
			+"#		"+ NL 
			+ "#		Exemples de configuraci?:"+ NL 
			+ "#"+ NL 
			+ "#			*.iccService.webServiceServer		->  Propietat v?lida per a tots els entorns, sempre que no s'informi una propietat m?s especifica"+ NL 
			+ "#\t\t\t\t\t\t\t    \t\t\t\t\tper al entorn en el qual s'executa l'aplicaci?."+ NL 
			+ "#			dev.iccService.webServiceServer 	->  Propietat v?lida nom?s a desenvolupament"+ NL 
			+ "#			test.iccService.webServiceServer 	->  Propietat v?lida nom?s a test"+ NL 
			+ "#			"+ NL 
			+ "#			"+ NL 
			+ "#"+ NL 
			+ "#	"+ NL 
			+ "#"+ NL 
			+ "#\tPropietats\t\t\t\t\t\t\t\tRequerit\t\tDescripci?"+ NL 
			+ "#	-----------------------------------------------------------------------" + NL 
			+ "#\ticcService.webServiceServer \t \t\t\tSi\t \t\tURL del servei de l'Institut Cartogr?fic de Catalunya (ICC)"+ NL
			+ "#\ticcService.usuari\t\t\t \t \t\t\tSi\t \t\tusuari servei ICC"+ NL 
			+ "#\ticcService.contrasenya\t\t \t \t\t\tSi\t \t\tcontrasenya servei ICC"+ NL
			+ "#\ticcService.proxyHost\t\t \t \t\t\tNo\t \t\thost del proxy de sortida a internet"+ NL
			+ "#\ticcService.proxyPort\t\t \t \t\t\tNo\t \t\tport del proxy amb sortida a internet"		+ NL		
			+ "#"+ NL 
			+ "###########################################################################################################################"+ NL 
			+ "*.iccService.webServiceServer=http\\://www.icc.cat/geocodificador/ws/wss_1.0"+ NL 
			+ "*.iccService.usuari=usuari"+ NL 
			+ "*.iccService.contrasenya=contrasenya"+ NL 
			+ "#*.iccService.proxyHost=192.168.47.162"+ NL 
			+ "#*.iccService.proxyPort=8080"; 
  		
  /**
   * Ignores its arguments and returns TEXT_1 unchanged.
   */
  @Override
  public String generate(Object... arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
