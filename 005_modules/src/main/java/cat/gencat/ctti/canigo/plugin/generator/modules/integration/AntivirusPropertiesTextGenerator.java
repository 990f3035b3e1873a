/*
 * Builds the fixed text of the antivirus module's properties file: '#' comment lines describing
 * the ENVIRONMENT.MODULE.PROPERTY key format and each property, then default assignments. create
 * chooses the line separator, field initialisation bakes it into NL and then TEXT_1, and generate
 * returns that prebuilt text.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.integration;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

/**
 * 
 * Classe auxiliar que genera el text del fitxer de configuració del mòdul d'antivirus 
 *
 */
public class AntivirusPropertiesTextGenerator implements GeneratorInterface{
  
  /**
   * Set by create only for the length of one constructor call and reset to null right after, so it
   * is null at all other times.
   */
  protected static String nl;
  
  /**
   * Synchronized because nl is shared static state, and concurrent callers could otherwise swap
   * separators. Example: create("\n") gives NL "\n", while create(null) leaves nl null, so NL
   * falls back to the system line.separator.
   */
  public static synchronized AntivirusPropertiesTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    AntivirusPropertiesTextGenerator result = new AntivirusPropertiesTextGenerator();
    nl = null;
    return result;
  }
  
  /**
   * Must stay above TEXT_1, because instance fields initialise in source order. A TEXT_1 declared
   * first would see NL as null and embed the word "null" in place of each separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

  /**
   * Lines starting with '#' are comments, so the last two properties ship disabled. No separator
   * follows the final line.
   */
  protected final String TEXT_1 = "###########################################################" + NL
			+ "#" + NL
			+ "# Arxiu de configuració del mòdul d'Antivirus" + NL
			+ "# ---------------------------------------" + NL
			+ "#" + NL
			+ "#	Propietats de mòdul multientorn:"+ NL 
			+ "#		"+ NL 
			+ "#		Format de la propietat:  ENTORN.MÒDUL.PROPIETAT"+ NL 
			+ "#			El concepte ENTORN és el valor de la propietat d'arranc de la màquina virtual Java informada al "+ NL 
			+ "#			servidor d'aplicacions."+ NL 
			+ "#"+ NL 
			+"#		"+ NL 

			+ "#		Exemples de configuració:"+ NL 
			+ "#"+ NL 
			+ "#			*.antivirus.serverIp	->  Propietat vàlida per a tots els entorns, sempre que no s'informi una propietat més especifica"+ NL 
			+ "#\t\t\t\t\t\t\t    per al entorn en el qual s'executa l'aplicació."+ NL 
			+ "#			dev.antivirus.serverIp ->  Propietat vàlida només a desenvolupament"+ NL 
			+ "#			test.antivirus.serverIp -> Propietat vàlida només a test"+ NL 
			+ "#			"+ NL 
			+ "#			"+ NL 
			+ "#"+ NL 
			+ "#	"+ NL 
			+ "#"+ NL 
			+ "#\tPropietat\t\t\t\t\t\t\t Requerit\t\tDescripció"+ NL 
			+ "#	--------------------------------------------------------------"+ NL 
			+ "#\tantivirus.serverIp\t \t\t\t\t\tSi\t \t\tDirecció IP del servidor Engine Scan del CTTI, responsable dels escaneigs."+ NL 
			+ "#\tantivirus.serverPort\t \t\t\t\tSi\t \t\tPort pel qual es comunica l'aplicació amb el servidor Antivirus Central."+ NL 
			+ "#\tantivirus.remote\t \t\t\t\t\tNo\t \t\tIndica si l'arxiu es troba en remot o en local. Per defecte, false. "+ NL + "#\tantivirus.numDayDBExpirationWarning\t \tNo\t \t\tNúmero de dies a partir del qual es considera que la definició de la "+ NL 
			+ "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tbase de dades de l'antivirus és obsoleta. Si es retornés que la base "+ NL 
			+ "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tde dades de la definició de virus es troba obsoleta el connector retornarà "+ NL 
			+ "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tun estat de Warning (veure detall)"+ NL 
			+ "#"+ NL
			+ "# "+ NL
			+ "# "+ NL
			+ "###########################################################"+ NL
			+ "*.antivirus.serverIp=10.30.26.74"+ NL 
			+ "*.antivirus.serverPort=1344"+ NL 
			+ "#*.antivirus.remote=true"+ NL 
			+ "#*.antivirus.numDayDBExpirationWarning=15";

	/**
	 * Arguments are ignored, and every call returns the same text.
	 */
	@Override
	public String generate(Object... arg) {
	  	StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append(TEXT_1);
    	return stringBuffer.toString();
	}

}
