/*
 * Produces the fixed text of a properties file for the merging module. The text documents the key
 * format and the two bookmark keys that mark the start and end of the text to replace, each two
 * characters with defaults @@ and ##. The line separator reaches the instance through the static
 * nl slot set by create, and generate returns the prebuilt text.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.support;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class MergingPropertiesTextGenerator implements GeneratorInterface
{
  protected static String nl;
  /**
   * Synchronized because nl is static. The reset to null afterwards keeps this separator out of
   * instances built directly with new.
   */
  public static synchronized MergingPropertiesTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    MergingPropertiesTextGenerator result = new MergingPropertiesTextGenerator();
    nl = null;
    return result;
  }

  /**
   * Must be initialised before TEXT_1, which depends on it.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Both sample entries are commented out, and this text already ends with NL.
   */
  protected final String TEXT_1 = "###########################################################" + NL + "#" + NL + "# Arxiu de configuraci\u00f3 del m\u00f2dul de Merging" + NL + "# ------------------------------------------" + NL + "#" + NL + "#\tPropietats de m\u00f2dul multientorn:" + NL + "#\t\t" + NL + "#\t\tFormat de la propietat:  ENTORN.M\u00d2DUL.PROPIETAT" + NL + "#\t\t\tEl concepte ENTORN \u00e9s el valor de la propietat d'arranc de la m\u00e0quina virtual Java informada al " + NL + "#\t\t\tservidor d'aplicacions." + NL + "#" + NL + "#\t\t" + NL + "#\t\tExemples de configuraci\u00f3:" + NL + "#" + NL + "#\t\t\t*.merging.initBookmark\t\t->  Propietat v\u00e0lida per a tots els entorns, sempre que no s'informi una propietat m\u00e9s especifica" + NL + "#\t\t\t\t\t\t\t    \t\t\t\t\tper al entorn en el qual s'executa l'aplicaci\u00f3." + NL + "#\t\t\tdev.merging.initBookmark \t->  Propietat v\u00e0lida nom\u00e9s a desenvolupament" + NL + "#\t\t\ttest.merging.initBookmarkt \t->  Propietat v\u00e0lida nom\u00e9s a test" + NL + "#\t\t\t" + NL + "#\t\t\t" + NL + "#" + NL + "#\t" + NL + "#" + NL + "#\tPropietat\t\t\t\t\t\tRequerit\tDescripci\u00f3" + NL + "#\t--------------------------------------------------------------" + NL + "#\tmerging.initBookmark\t \t\tNo\t \t\tMarca d'inici del texte a substituir (2 car\u00e0cters). Per defecte: @@" + NL + "#\tmerging.endBookmark\t \t\t\tNo\t \t\tMarca de final del texte a substituir (2 car\u00e0cters). Per defecte: ##" + NL + "#" + NL + "###########################################################" + NL + "#*.merging.initBookmark=@@" + NL + "#*.merging.endBookmark=##" + NL;
  protected final String TEXT_2 = NL;

  /**
   * Ignores its arguments and appends TEXT_2 after TEXT_1, so the output ends with an empty line.
   * With create("\n"), the last characters are "##\n\n".
   */
  @Override
  public String generate(Object... argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
//Generate file content
    stringBuffer.append(TEXT_1);
    stringBuffer.append(TEXT_2);
    return stringBuffer.toString();
  }
}
