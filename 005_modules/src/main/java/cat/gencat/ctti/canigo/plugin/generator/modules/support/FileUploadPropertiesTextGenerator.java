/*
 * Builds the fixed text of a properties file for the file upload module: a commented header
 * explaining the ENVIRONMENT.MODULE.PROPERTY key format, a table of the supported keys, and sample
 * entries. A generator is obtained through create, which hands the line separator to the instance
 * fields through a static slot during construction. generate then returns the prebuilt text and
 * takes no input.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.support;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class FileUploadPropertiesTextGenerator implements GeneratorInterface
{
  /**
   * Holds the separator only while create is constructing an instance; create resets it to null
   * right after, so it does not carry over to later instances.
   */
  protected static String nl;
  /**
   * Synchronized because nl is a shared static, so two concurrent create calls cannot build with
   * each other's separator. Passing null gives the same result as plain construction: the system
   * line separator.
   */
  public static synchronized FileUploadPropertiesTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    FileUploadPropertiesTextGenerator result = new FileUploadPropertiesTextGenerator();
    nl = null;
    return result;
  }

  /**
   * Must be initialised before TEXT_1, which concatenates it, because field initialisers run in
   * declaration order. For example, create("\n") gives NL = "\n" even on a system whose separator
   * is "\r\n".
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Every sample entry at the end starts with #, so the generated file sets no active value. It
   * only shows the wildcard and per-environment prefixes (*, pre, pro).
   */
  protected final String TEXT_1 = "###########################################################" + NL + "#" + NL + "# Arxiu de configuraci\u00f3 del m\u00f2dul de FileUpload" + NL + "# ---------------------------------------------" + NL + "#" + NL + "#\tPropietats de m\u00f2dul multientorn:" + NL + "#\t\t" + NL + "#\t\tFormat de la propietat:  ENTORN.M\u00d2DUL.PROPIETAT" + NL + "#\t\t\tEl concepte ENTORN \u00e9s el valor de la propietat d'arranc de la m\u00e0quina virtual Java informada al " + NL + "#\t\t\tservidor d'aplicacions." + NL + "#" + NL + "#\t\t" + NL + "#\t\tExemples de configuraci\u00f3:" + NL + "#" + NL + "#\t\t\t*.fileUpload.defaultEncoding\t\t->  Propietat v\u00e0lida per a tots els entorns, sempre que no s'informi una propietat m\u00e9s especifica" + NL + "#\t\t\t\t\t\t\t    \t\t\t\t\tper al entorn en el qual s'executa l'aplicaci\u00f3." + NL + "#\t\t\tdev.fileUpload.defaultEncoding \t\t->  Propietat v\u00e0lida nom\u00e9s a desenvolupament" + NL + "#\t\t\ttest.fileUpload.defaultEncoding \t->  Propietat v\u00e0lida nom\u00e9s a test" + NL + "#\t\t\t" + NL + "#\t\t\t" + NL + "#" + NL + "#\t" + NL + "#" + NL + "#\tPropietat\t\t\t\t\t\t\t \t\tRequerit\t\tDescripci\u00f3" + NL + "#\t--------------------------------------------------------------" + NL + "#\tfileUpload.defaultEncoding\t \t\t\t\tNo\t \t\tDirecci\u00f3 IP del servidor Engine Scan del CTTI, responsable dels escaneigs." + NL + "#\tfileUpload.maxUploadSize\t \t\t\t\tNo\t \t\tM\u00e0xim tamany perm\u00e9s abans que es rebutgin els fitxers. " + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tValor per defecte: -1(no hi ha l\u00edmit)." + NL + "#\tfileUpload.maxInMemorySize\t \t\t\t\tNo\t \t\tM\u00e0xim tamany perm\u00e9s en bytes abans de guardar en disc. Valor per defecte: 10240 (bytes)" + NL + "#\tfileUpload.launchExceptionIfVirusDetected\tNo\t\t\tOpci\u00f3 nom\u00e9s disponible per a la integraci\u00f3 del fileupload i antivirus." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tIndica si es llen\u00e7ar\u00e0 una excepci\u00f3 al servei en el cas de que es trobi un virus en l'arxiu" + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tpujat. Valor per defecte: true. " + NL + "# " + NL + "#####################################################################################################################################################" + NL + "#*.fileUpload.defaultEncoding=ISO-8859-1" + NL + "#*.fileUpload.maxUploadSize=1000000" + NL + "#pre.fileUpload.maxUploadSize=500000" + NL + "#pro.fileUpload.maxUploadSize=700000" + NL + "#*.fileUpload.maxInMemorySize=10240" + NL + "#*.fileUpload.launchExceptionIfVirusDetected=true";
  protected final String TEXT_2 = NL;

  /**
   * The arguments are ignored, and each call fills a fresh buffer from final fields, so repeated
   * calls return equal strings. TEXT_2 ends the last sample line with a separator.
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
