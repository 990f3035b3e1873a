/*
 * Produces the fixed text of a properties file for the mail module: a commented header on the
 * ENVIRONMENT.MODULE.PROPERTY key format, a table of host, port, protocol, credential and
 * attachment-size keys, and sample entries. create passes the line separator to the constructor
 * through the static nl slot, and generate returns the prebuilt text without using its arguments.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.support;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class MailPropertiesTextGenerator implements GeneratorInterface
{
  protected static String nl;
  /**
   * Synchronized so concurrent calls cannot overwrite nl between its assignment and construction.
   * nl is reset afterwards, so a later plain new falls back to the system separator.
   */
  public static synchronized MailPropertiesTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    MailPropertiesTextGenerator result = new MailPropertiesTextGenerator();
    nl = null;
    return result;
  }

  /**
   * Declared before TEXT_1 because initialisers run in order and TEXT_1 reads NL.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Only *.mail.host is active, with a placeholder host name. The other sample lines start with #
   * and have no effect until uncommented.
   */
  protected final String TEXT_1 = "###########################################################" + NL + "#" + NL + "# Arxiu de configuraci\u00f3 del m\u00f2dul de Mail" + NL + "# ---------------------------------------" + NL + "#" + NL + "#\tPropietats de m\u00f2dul multientorn:" + NL + "#\t\t" + NL + "#\t\tFormat de la propietat:  ENTORN.M\u00d2DUL.PROPIETAT" + NL + "#\t\t\tEl concepte ENTORN \u00e9s el valor de la propietat d'arranc de la m\u00e0quina virtual Java informada al " + NL + "#\t\t\tservidor d'aplicacions." + NL + "#" + NL + "#\t\t" + NL + "#\t\tExemples de configuraci\u00f3:" + NL + "#" + NL + "#\t\t\t*.mail.host\t\t->  Propietat v\u00e0lida per a tots els entorns, sempre que no s'informi una propietat m\u00e9s especifica" + NL + "#\t\t\t\t\t\t\t    \t\t\t\t\tper al entorn en el qual s'executa l'aplicaci\u00f3." + NL + "#\t\t\tdev.mail.host \t->  Propietat v\u00e0lida nom\u00e9s a desenvolupament" + NL + "#\t\t\ttest.mail.host \t->  Propietat v\u00e0lida nom\u00e9s a test" + NL + "#\t\t\t" + NL + "#\t\t\t" + NL + "#" + NL + "#\t" + NL + "#" + NL + "#\tPropietat\t\t\t\t\t\tRequerit\tDescripci\u00f3" + NL + "#\t--------------------------------------------------------------" + NL + "#\tmail.host\t \t\t\t\t\tSi\t \t\tNom del servidor de correu sortint (smtp)" + NL + "#\tmail.port\t \t\t\t\t\tNo\t \t\tPort del servidor de correu sortint (smtp). Valor per defecte: -1." + NL + "#\tmail.protocol\t \t\t\t\tNo\t \t\tProtocol del servidor de correu sortint (smtp)" + NL + "#\tmail.username\t\t\t\t\tNo\t\t\tUsuari de connexi\u00f3 al servidor de correu sorting (smtp)" + NL + "#   mail.password\t\t\t\t\tNo\t\t\tPassword de l'usuari de connexi\u00f3" + NL + "#   mail.maxAttachmentSize   \t\tNo\t\t\tTamany m\u00e0xim perm\u00e9s dels fitxers adjunts. Per defecte: 0 (sense limits)" + NL + "#" + NL + "###########################################################" + NL + "*.mail.host=SERVIDOR_SMTP" + NL + "#pro.mail.host=SERVIDOR_SMTP" + NL + "#pre.mail.host=SERVIDOR_SMTP" + NL + "#*.mail.port=25" + NL + "#*.mail.protocol=smtp" + NL + "#*.mail.username=USUARI_COMPTE_CORREU" + NL + "#*.mail.password=PASSWORD_COMPTE_CORREU" + NL + "#*.mail.maxAttachmentSize=1024";

  /**
   * Returns TEXT_1 unchanged, so unlike the file upload and merging generators the output ends
   * right after the maxAttachmentSize sample line, with no trailing separator.
   */
  @Override
  public String generate(Object... argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
//Generate file content
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
