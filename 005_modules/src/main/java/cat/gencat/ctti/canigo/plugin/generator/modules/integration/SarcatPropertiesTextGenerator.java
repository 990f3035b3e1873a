/*
 * Produces the fixed text of the S@RCAT module's properties file. A Catalan header documents the
 * four required sarcat.* keys and the ENTORN.MÒDUL.PROPIETAT format, followed by wildcard
 * placeholder values for them. A separator passed to create reaches the instance fields through
 * the static nl. generate returns TEXT_1 followed by TEXT_2 and ignores its arguments.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.integration;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class SarcatPropertiesTextGenerator implements GeneratorInterface {
  protected static String nl;
  
  /**
   * nl acts as a one-shot channel to the field initializers, and synchronization stops two create
   * calls from crossing values. The reset restores the system-separator default for plain
   * construction.
   */
  public static synchronized SarcatPropertiesTextGenerator create(String lineSeparator) {
    nl = lineSeparator;
    SarcatPropertiesTextGenerator result = new SarcatPropertiesTextGenerator();
    nl = null;
    return result;
  }
  
  public final String NL = (nl == null) ? System.getProperties().getProperty("line.separator") : nl;
  /**
   * Accented letters here are literal characters, so they are read with the encoding the source is
   * compiled under. This text already ends with NL, unlike the PSIS and SAP texts. Appending
   * TEXT_2 therefore leaves an empty final line: with \n the output ends "...PASSWORD_SARCAT\n\n".
   */
  protected final String TEXT_1 = "###########################################################"  + NL
  + "#"  + NL
  + "# Arxiu de configuració del mòdul de S@RCAT"  + NL
  + "# ---------------------------------------"  + NL
  + "#"  + NL
  + "#	Propietats de mòdul multientorn:"  + NL
  + "#		"  + NL
  + "#		Format de la propietat:  ENTORN.MÒDUL.PROPIETAT"  + NL
  + "#			El concepte ENTORN és el valor de la propietat d'arranc de la màquina virtual Java informada al "  + NL
  + "#			servidor d'aplicacions."  + NL
  + "#"  + NL
  + "#		"  + NL
  + "#		Exemples de configuració:"  + NL
  + "#"  + NL
  + "#			*.sarcat.url		->  Propietat vàlida per a tots els entorns, sempre que no s'informi una propietat més especifica"  + NL
  + "#							    					per al entorn en el qual s'executa l'aplicació."  + NL
  + "#			dev.sarcat.url 		->  Propietat vàlida només a desenvolupament"  + NL
  + "#			test.sarcat.url 	->  Propietat vàlida només a test"  + NL
  + "#			"  + NL
  + "#			"  + NL
  + "#"  + NL
  + "#	"  + NL
  + "#"  + NL
  + "#	Propietat					Requerit		Descripció"  + NL
  + "#	--------------------------------------------------------------"  + NL
  + "#\tsarcat.urlPica\t \t\t\t\tSi\t \t\t\tURL de la pica"  + NL
  + "#\tsarcat.finalitat \t\t\t\tSi\t \t\t\tFinalitat de les peticions"  + NL
  + "#\tsarcat.usuari\t \t\t\t\tSi\t \t\t\tUsuari de S@rcat"  + NL
  + "#\tsarcat.password\t \t\t\t\tSi\t \t\t\tPassword de S@rcat"  + NL
  + "#"  + NL
  + "###########################################################"  + NL
  + "*.sarcat.finalitat=TEST"  + NL
  + "*.sarcat.urlPica=http://gateway.example/catalog/"  + NL
  + "*.sarcat.usuari=USUARI_SARCAT"  + NL
  + "*.sarcat.password=PASSWORD_SARCAT"  + NL;
  protected final String TEXT_2 = NL;
  
  @Override
  public String generate(Object... arg) {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    stringBuffer.append(TEXT_2);
    return stringBuffer.toString();
  }
}
