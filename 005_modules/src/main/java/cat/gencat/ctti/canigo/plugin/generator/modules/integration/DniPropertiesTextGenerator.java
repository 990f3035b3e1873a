/*
 * Builds the fixed text of the properties file for the dni.* settings: a '#' comment header
 * explaining the ENVIRONMENT.MODULE.PROPERTY key format and listing the properties, then
 * '*'-prefixed defaults valid for every environment. The separator passed to create is fixed into
 * NL and then TEXT_1 while the instance is constructed, and generate appends TEXT_2 so the output
 * ends with a line break.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.integration;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

/**
 * 
 * Classe auxiliar que genera el text del fitxer de configuració del mòdul de PICA-DNI 
 *
 */
public class DniPropertiesTextGenerator implements GeneratorInterface
{
  /**
   * Carries the separator from create into the field initialisers. It is null whenever no create
   * call is in progress.
   */
  protected static String nl;
  /**
   * Synchronized so that concurrent callers cannot overwrite nl between the assignment and the
   * construction. create(null) behaves like a plain constructor call, with NL becoming the system
   * line.separator.
   */
  public static synchronized DniPropertiesTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    DniPropertiesTextGenerator result = new DniPropertiesTextGenerator();
    nl = null;
    return result;
  }
  /**
   * Initialised before TEXT_1 and TEXT_2 because of source order. Moving it below them would make
   * both embed "null" instead of a separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The bean-name assignment is commented out, while the other four keys are written active.
   */
  protected final String TEXT_1 = "################################################################" + NL
			+ "#" + NL 
			+ "# Arxiu de configuraci? del m?dul de PICA-DNI" + NL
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
			+ "#			*.dni.urlPica	->  Propietat v\u00e0lida per a tots els entorns, sempre que no s'informi una propietat m\u00e9s especifica"+ NL 
			+ "#\t\t\t\t\t\t\t    \t\t\t\t\t\tper al entorn en el qual s'executa l'aplicaci\u00f3."+ NL 
			+ "#			dev.dni.urlPica ->  Propietat v\u00e0lida nom\u00e9s a desenvolupament"+ NL 
			+ "#			test.dni.urlPica -> Propietat v\u00e0lida nom\u00e9s a test"+ NL 
			+ "#			"+ NL 
			+ "#			"+ NL 
			+ "#"+ NL 
			+ "#	"+ NL 
			+ "#"+ NL 
			+ "#\tPropietat\t\t\t\t\t\t\t \t\t\t\tRequerit\t\tDescripci\u00f3"+ NL 
			+ "#	------------------------------------------------------------------------------------------" + NL 
			+ "#\tdni.urlPica\t\t\t\t\t\t\t\t\t\t\t\tSi\t \t\tURL del servei de la PICA"+ NL 
			+ "#\tdni.nifEmisor\t\t\t\t\t\t\t\t\t\t\tSi\t \t\tNIF de l'emisor"+ NL 
			+ "#\tdni.nomEmisor\t\t\t\t\t\t\t\t\t\t\tSi\t \t\tNom de l'emisor"+ NL 
			+ "#\tdni.finalitat\t\t\t\t\t\t\t\t\t\t\tNo\t \t\tFinalitat de l'execuci? de les crides a PICA"+ NL 
			+ "#\tdni.picaServiceBeanName \t\t\t\t\t\t\t\tNo\t\t\tNom del bean de Spring per a PICA. "+ NL 
			+ "#\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tPer defecte: picaService"+ NL 
			+ "# "+ NL 
			+ "# "+ NL 
			+ "###########################################################"+ NL 
			+ "#*.dni.picaServiceBeanName=picaService"+ NL 
			+ "*.dni.finalitat=PROVES"+ NL 
			+ "*.dni.urlPica=http://integration-services.example/pica_cataleg/AppJava/services/" + NL
			+ "*.dni.nifEmisor=NIF_EMISOR" + NL 
			+ "*.dni.nomEmisor=NOM_EMISOR"; 
  		
  /**
   * Supplies the trailing separator missing from TEXT_1's last line, so the file ends with a line
   * break.
   */
  protected final String TEXT_2 = NL;
  /**
   * Ignores its arguments and returns TEXT_1 followed by TEXT_2.
   */
  @Override
  public String generate(Object... arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    stringBuffer.append(TEXT_2);
    return stringBuffer.toString();
  }
}
