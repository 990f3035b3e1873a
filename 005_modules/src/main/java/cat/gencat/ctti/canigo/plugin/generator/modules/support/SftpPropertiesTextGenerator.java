/*
 * Produces the fixed text of a properties file for the SFTP module: a commented header on the
 * ENVIRONMENT.MODULE.PROPERTY key format, a table covering connection, key-file, proxy and
 * checksum options, and sample entries. create passes the line separator into the instance fields
 * through the static nl slot. The field initialisers then build the whole text once per instance,
 * and generate returns it unchanged, ignoring its arguments.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.support;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class SftpPropertiesTextGenerator implements GeneratorInterface
{
  /**
   * Non-null only inside create, between the assignment and the reset; NL captures its value
   * during construction.
   */
  protected static String nl;
  /**
   * Synchronized because nl is shared by every instance under construction. Without the lock, two
   * callers passing different separators could each build with the other's value. Passing null
   * yields the system line separator.
   */
  public static synchronized SftpPropertiesTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    SftpPropertiesTextGenerator result = new SftpPropertiesTextGenerator();
    // Reset so that a later direct new does not inherit this call's separator.
    nl = null;
    return result;
  }

  /**
   * TEXT_1 reads NL, so NL must be initialised first; field initialisers run in declaration order.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Four sample keys are active with placeholder values: the wildcard url, port 22, username and
   * password. The preproduction and production url overrides are commented out. The table lists
   * accepted values for the checksum keys: default, all, md5, sha1 and none for upload; default,
   * md5, sha1 and none for download; exception, log and none for validation. No separator follows
   * the last line.
   */
  protected final String TEXT_1 = "###########################################################" + NL + "#" + NL + "# Arxiu de configuraci\u00f3 del m\u00f2dul de SFTP" + NL + "# ---------------------------------------" + NL + "#" + NL + "#\tPropietats de m\u00f2dul multientorn:" + NL + "#\t\t" + NL + "#\t\tFormat de la propietat:  ENTORN.M\u00d2DUL.PROPIETAT" + NL + "#\t\t\tEl concepte ENTORN \u00e9s el valor de la propietat d'arranc de la m\u00e0quina virtual Java informada al " + NL + "#\t\t\tservidor d'aplicacions." + NL + "#" + NL + "#\t\t" + NL + "#\t\tExemples de configuraci\u00f3:" + NL + "#" + NL + "#\t\t\t*.sftp.host\t\t->  Propietat v\u00e0lida per a tots els entorns, sempre que no s'informi una propietat m\u00e9s especifica" + NL + "#\t\t\t\t\t\t\t    \t\t\t\t\tper al entorn en el qual s'executa l'aplicaci\u00f3." + NL + "#\t\t\tdev.sftp.host \t->  Propietat v\u00e0lida nom\u00e9s a desenvolupament" + NL + "#\t\t\ttest.sftp.host \t->  Propietat v\u00e0lida nom\u00e9s a test" + NL + "#\t\t\t" + NL + "#\t\t\t" + NL + "#" + NL + "#\t" + NL + "#" + NL + "#\tPropietat\t\t\t\t\tRequerit\t\tDescripci\u00f3" + NL + "#\t--------------------------------------------------------------" + NL + "#\tsftp.url\t \t\t\t\t\tSi\t \t\tHost del servidor sftp" + NL + "#\tsftp.port\t \t\t\t\t\tNo\t \t\tPort del servidor sftp. Valor per defecte: 22." + NL + "#\tsftp.username\t\t\t\t\tNo\t\t\tUsuari de connexi\u00f3 al servidor de secure ftp (sftp)" + NL + "#   sftp.password\t\t\t\t\tNo\t\t\tPassword de l'usuari de connexi\u00f3" + NL + "#   sftp.identityPath           \tNo\t\t\tPath del fitxer de claus privades. El fitxer ha de tenir format OpenSSH (RSA o DSA)." + NL + "#   sftp.strictHostKeyChecking \t\tNo\t\t\tIndica si volem intercanviar claus amb el servidor o no. Valor per defecte: no." + NL + "#   sftp.knownHosts         \t\tNo\t\t\tDirectori on es troba el fitxer de claus SSH." + NL + "#   sftp.proxyType              \tNo\t\t\tTipus de proxy." + NL + "#   sftp.proxyHost              \tNo\t\t\tAdre\u00e7a del proxy. " + NL + "#   sftp.proxyPort              \tNo\t\t\tPort del proxy. Valor per defecte: 8080" + NL + "#   sftp.userDirIsRoot         \t\tNo\t\t\tPossibilitat d'indicar els paths relatius al directori home de l'usuari." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\ttrue --> Paths relatius a partir del directori home" + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tfalse --> Paths absoluts. Valor per defecte." + NL + "#" + NL + "#   sftp.uploadChecksum        \t\tNo\t\t\tOfereix la possibilitat de generar i pujar un fitxer de checksum." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tdefault --> Generar\u00e0 i far\u00e0 l'upload d'un fitxer .md5 a m\u00e9s del fitxer indicat." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tall --> Generar\u00e0 i far\u00e0 l'upload d'un fitxer .md5, .sha1 a m\u00e9s del fitxer indicat." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tmd5 --> Generar\u00e0 i far\u00e0 l'upload d'un fitxer .md5 a m\u00e9s del fitxer indicat." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tsha1 --> Generar\u00e0 i far\u00e0 l'upload d'un fitxer .sha1 a m\u00e9s del fitxer indicat." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tnone --> No generar\u00e0 cap fitxer de checksum. El mateix que si no s'informa aquesta propietat." + NL + "#" + NL + "#   sftp.uploadChecksumException\tNo\t\t\tServeix per a indicar si un error de checksum \u00e9s bloquejant o no." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\ttrue --> Si es produeix un error al generar el fitxer de checksum, es llan\u00e7ar\u00e0 una excepci\u00f3 i no es pujar\u00e0 el fitxer al servidor." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tfalse --> Si es produeix un error al generar el fitxer de checksum, es mostrar\u00e0 un log d'error, per\u00f2 continuar\u00e0 la pujada del fitxer indicat al servidor." + NL + "#" + NL + "#   sftp.downloadChecksum      \t\tNo\t\t\tOfereix la possibilitat de generar i pujar un fitxer de checksum." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tdefault --> Validar\u00e0 que el fitxer descarregat \u00e9s correcte mitjan\u00e7ant el fitxer .md5." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tmd5 --> Validar\u00e0 que el fitxer descarregat \u00e9s correcte mitjan\u00e7ant el fitxer .md5." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tsha1 --> Validar\u00e0 que el fitxer descarregat \u00e9s correcte mitjan\u00e7ant el fitxer .sha1." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tnone --> No realitzar\u00e0 cap tipus de validaci\u00f3 sobre el fitxer descarregat." + NL + "#" + NL + "#   sftp.downloadChecksumValidation\tNo\t\t\tServeix per a indicar el nivell de bloqueig del checksum." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\texception --> Si no coincideix el checksum generat del fitxer descarregat amb el que hi ha al servidor es llan\u00e7ar\u00e0 una excepci\u00f3." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tlog --> Si no coincideix el checksum generat del fitxer descarregat amb el que hi ha al servidor mostrar\u00e0 un log d'error." + NL + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tnone --> Si no coincideix el checksum generat del fitxer descarregat amb el que hi ha al servidor no far\u00e0 res." + NL + "#" + NL + "###########################################################" + NL + "*.sftp.url=URL_DEL_SERVIDOR_FTP" + NL + "#pre.sftp.url=URL_DEL_SERVIDOR_FTP_A_PREPRODUCCIO" + NL + "#pro.sftp.url=URL_DEL_SERVIDOR_FTP_A_PRODUCCIO" + NL + "*.sftp.port=22" + NL + "*.sftp.username=USUARI_FTP" + NL + "*.sftp.password=PASSWORD_FTP";

  /**
   * Builds a fresh buffer on every call and appends only TEXT_1, so the result depends solely on
   * the separator chosen at creation. For example, create("\r\n") yields text whose lines all end
   * in \r\n except the last.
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
