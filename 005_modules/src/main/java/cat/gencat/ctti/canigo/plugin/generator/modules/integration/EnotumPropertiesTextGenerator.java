/*
 * Builds the fixed text of the electronic notifications module's properties file: a comment header
 * describing the ENVIRONMENT.MODULE.PROPERTY format and the two notificacions.electroniques.*
 * properties, then their defaults. create passes a line separator through the static nl into the
 * instance's NL, which TEXT_1 is built from, and generate returns TEXT_1 as is.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.integration;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

/**
 * 
 * Classe auxiliar que genera el text del fitxer de configuració del mòdul de notificacions electròniques
 *
 */
public class EnotumPropertiesTextGenerator implements GeneratorInterface
{
  /**
   * Static hand-off from create to the field initialisers, reset to null after each construction.
   */
  protected static String nl;
  /**
   * Synchronized so that one caller's separator cannot leak into another caller's instance. A null
   * argument is allowed, and NL then uses the system line.separator.
   */
  public static synchronized EnotumPropertiesTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    EnotumPropertiesTextGenerator result = new EnotumPropertiesTextGenerator();
    nl = null;
    return result;
  }
  /**
   * Declared before TEXT_1 so it is already set when TEXT_1 is concatenated. Otherwise "null"
   * would appear at every line end.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Unlike DniPropertiesTextGenerator, no TEXT_2 follows this text, so the output has no trailing
   * separator.
   */
  protected final String TEXT_1 = "################################################################" + NL
			+ "#" + NL 
			+ "# Arxiu de configuraci\u00F3 del m\u00F2dul de notificacions electr\u00F2niques" + NL
			+ "# --------------------------------------------------------------" + NL 
			+ "#" + NL 
			+ "#	Propietats de m\u00F2dul multientorn:"+ NL 
			+ "#		"+ NL 
			+ "#		Format de la propietat:  ENTORN.M\u00D2DUL.PROPIETAT"+ NL 
			+ "#			El concepte ENTORN \u00E9s el valor de la propietat d'arranc de la m\u00E0quina virtual Java informada al "+ NL 
			+ "#			servidor d'aplicacions."+ NL 
			+ "#"+ NL 
			+"#		"+ NL 
			+ "#		Exemples de configuraci\u00F3:"+ NL 
			+ "#"+ NL 
			+ "#			*.notificacions.electroniques.urlPica	->  Propietat v\u00E0lida per a tots els entorns, sempre que no s'informi una propietat m\u00E9s especifica"+ NL 
			+ "#\t\t\t\t\t\t\t    \t\t\t\t\t\tper al entorn en el qual s'executa l'aplicaci\u00F3."+ NL 
			+ "#			dev.notificacions.electroniques.urlPica ->  Propietat v\u00E0lida nom\u00E9s a desenvolupament"+ NL 
			+ "#			test.notificacions.electroniques.urlPica -> Propietat v\u00E0lida nom\u00E9s a test"+ NL 
			+ "#			"+ NL 
			+ "#			"+ NL 
			+ "#"+ NL 
			+ "#	"+ NL 
			+ "#"+ NL 
			+ "#\tPropietat\t\t\t\t\t\t\t \t\t\t\tRequerit\t\tDescripci\u00F3"+ NL 
			+ "#	------------------------------------------------------------------------------------------" + NL 
			+ "#\tnotificacions.electroniques.urlPica\t\t\t\t\tSi\t \t\tURL del servei de la PICA"+ NL 
			+ "#\tnotificacions.electroniques.picaServiceBeanName \tNo\t\t\tNom del bean de Spring per a PICA. "+ NL 
			+ "#\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tPer defecte: picaService"+ NL 
			+ "# "+ NL 
			+ "# "+ NL 
			+ "###########################################################"+ NL 
			+ "#*.notificacions.electroniques.picaServiceBeanName=picaService"+ NL 
			+ "*.notificacions.electroniques.urlPica=http://integration-services.example/pica_cataleg/AppJava/services/"; 
  		
  /**
   * Arguments are ignored, and each call returns the same text.
   */
  @Override
  public String generate(Object... arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
