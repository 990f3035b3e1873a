/*
 * Builds the fixed text of the properties file for the tributs.pica.* settings: a '#' header with
 * the ENVIRONMENT.MODULE.PROPERTY format and five property rows, then '*' defaults. create's
 * separator reaches NL through the static nl during construction, TEXT_1 and TEXT_2 are built from
 * it, and generate joins them.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.integration;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

/**
 * 
 * Classe auxiliar que genera el text del fitxer de configuració del mòdul de S@RCAT 
 *
 */
public class PicaTributsPropertiesTextGenerator implements GeneratorInterface
{
  /**
   * Non-null only between the assignment in create and the end of that constructor call.
   */
  protected static String nl;
  /**
   * Synchronized so that concurrent calls cannot overwrite each other's separator. Passing null
   * makes NL use the system line.separator.
   */
  public static synchronized PicaTributsPropertiesTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    PicaTributsPropertiesTextGenerator result = new PicaTributsPropertiesTextGenerator();
    nl = null;
    return result;
  }
  /**
   * Declared above TEXT_1 and TEXT_2 so that both see the chosen separator rather than null.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Ends with NL itself, so together with TEXT_2 the output finishes with an empty line. For NL
   * "\n", the last characters are "services/\n\n".
   */
  protected final String TEXT_1 = "###########################################################" + NL
			+ "#" + NL 
			+ "# Arxiu de configuraci? del m?dul de S@ARCAT" + NL
			+ "# ---------------------------------------" + NL 
			+ "#" + NL 
			+ "#	Propietats de m?dul multientorn:"+ NL 
			+ "#		"+ NL 
			+ "#		Format de la propietat:  ENTORN.M?DUL.PROPIETAT"+ NL 
			+ "#			El concepte ENTORN ?s el valor de la propietat d'arranc de la m?quina virtual Java informada al "+ NL 
			+ "#			servidor d'aplicacions."+ NL 
			+ "#"+ NL 
			+"#		Exemples de configuraci?:"+ NL 
			+ "#"+ NL 
			+ "#			*.tributs.pica.xxx		->  	Propietat v?lida per a tots els entorns, sempre que no s'informi una propietat m?s especifica"+ NL 
			+ "#\t\t\t\t\t\t\t    \t\t\tper al entorn en el qual s'executa l'aplicaci?."+ NL 
			+ "#			dev.tributs.pica.xxx 	->  	Propietat v?lida nom?s a desenvolupament"+ NL 
			+ "#			test.tributs.pica.xxx 	->  	Propietat v?lida nom?s a test"+ NL 
			+ "#"+ NL 
			+ "#"+ NL 
			+ "#\tPropietat\t\t\t\t\t\t\t \t\t"
			+ "\t\tRequerit\t\tDescripci?"+ NL 
			+ "#	------------------------------------------------------------------------------------------" + NL 
			+ "#\ttributs.pica.nifEmisor\t\t\t\t\t\t\t\tSi\t \t\t\tNIF de l'emissor\t"+ NL 
			+ "#\ttributs.pica.nomEmisor \t\t\t\t\t\t\t\tSi\t\t\t\tNom de l'emissor"+ NL 
			+ "#\ttributs.pica.nomEmisorCAT365\t\t\t\t\t\tSi\t\t\t\tNom de l'emissor pel servei CAT365"+ NL
			+ "#   tributs.pica.finalitat\t\t\t\t\t\t\t\tSi\t\t\t\tFinalitat del Servei"+ NL
			+ "#   tributs.pica.url\t\t\t\t\t\t\t\t\tSi\t\t\t\tURL del servei de la PICA"	+ NL		
			+ "#"+ NL 
			+ "################################################################################################################"+ NL 
			+ "*.tributs.pica.nifEmisor=[Consultar amb la PICA]"+ NL 
			+ "*.tributs.pica.nomEmisor=CONSORCI AOC"+ NL 
			+ "*.tributs.pica.nomEmisorCAT365=CONSORCI AOC"+ NL 
			+ "*.tributs.pica.finalitat=PROVES"+ NL 
			+ "*.tributs.pica.url=http://integration-services.example/pica_cataleg/AppJava/services/"+ NL; 

/**
 * Appended after TEXT_1 by generate, giving the second separator at the end.
 */
protected final String TEXT_2 = NL;

	/**
	 * Ignores its arguments, and every call returns the same text.
	 */
	@Override
	public String generate(Object... arg) {
		final StringBuffer stringBuffer = new StringBuffer();
	    stringBuffer.append(TEXT_1);
	    stringBuffer.append(TEXT_2);
	    return stringBuffer.toString();
	}
  
}
