/*
 * Produces the fixed text of the PSIS module's properties file. The text is a Catalan comment
 * header describing the ENTORN.MÒDUL.PROPIETAT multi-environment key format, followed by wildcard
 * defaults for psis.urlPica and psis.finalitat. The static factory hands a chosen line separator
 * to the instance initializers through the shared static nl, and generate joins the two prebuilt
 * text fields.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.integration;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class PsisPropertiesTextGenerator implements GeneratorInterface {
  protected static String nl;
  
  /**
   * The static lock stops concurrent callers from overwriting nl between the assignment and the
   * constructor reading it. nl is cleared afterwards, so a later plain new falls back to the
   * system separator, as does a null argument.
   */
  public static synchronized PsisPropertiesTextGenerator create(String lineSeparator) {
    nl = lineSeparator;
    PsisPropertiesTextGenerator result = new PsisPropertiesTextGenerator();
    nl = null;
    return result;
  }
  
  /**
   * This must stay declared before TEXT_1, because instance initializers run in textual order.
   * Moving it below would splice the string "null" between every line of the text.
   */
  public final String NL = (nl == null) ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = "##########################################################################################################################"  + NL
  + "#"  + NL
  + "# Arxiu de configuració del mòdul de PSIS"  + NL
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
  + "#			*.psis.WS_URL_Locator		->  Propietat vàlida per a tots els entorns, sempre que no s'informi una propietat més especifica"  + NL
  + "#							    					per al entorn en el qual s'executa l'aplicació."  + NL
  + "#			dev.psis.WS_URL_Locator 	->  Propietat vàlida només a desenvolupament"  + NL
  + "#			test.psis.WS_URL_Locator 	->  Propietat vàlida només a test"  + NL
  + "#			"  + NL
  + "#			"  + NL
  + "#"  + NL
  + "#	"  + NL
  + "#"  + NL
  + "#	Propietat					Requerit		Descripció"  + NL
  + "#	--------------------------------------------------------------"  + NL
  + "#	psis.urlPica 	 			Si	 		URL del servei Pica"  + NL
  + "#"  + NL
  + "###########################################################################################################################"  + NL
  + "*.psis.urlPica=http://gateway.example/catalog/ "  + NL
  + "*.psis.finalitat=PROVES";
  /**
   * TEXT_1 ends without a separator, so this supplies the single trailing line break after the
   * finalitat line.
   */
  protected final String TEXT_2 = NL;
  
  @Override
  public String generate(Object... arg) {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    stringBuffer.append(TEXT_2);
    return stringBuffer.toString();
  }
}
