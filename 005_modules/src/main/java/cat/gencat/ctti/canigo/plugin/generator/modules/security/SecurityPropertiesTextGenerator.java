/*
 * Builds a properties file for the security module, switching configuration sections on or off
 * from five Boolean flags passed to generate. A fixed header documenting each property always
 * comes first. Then comes the database section in either a JNDI or a JDBC form, followed by three
 * further sections, each guarded by its own flag. A lone line separator is always written between
 * sections, so a disabled section still leaves a blank line. The separator itself comes from
 * create, which sets the static nl before construction and clears it afterwards.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.security;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class SecurityPropertiesTextGenerator implements GeneratorInterface
{

  /**
   * Carries create's separator into the NL initializer; null outside create.
   */
  protected static String nl;

  public static synchronized SecurityPropertiesTextGenerator create(String lineSeparator)
  {
    // Set and then cleared around construction so only this instance sees the caller's separator;
    // synchronized so parallel create calls do not mix values.
    nl = lineSeparator;
    final SecurityPropertiesTextGenerator result = new SecurityPropertiesTextGenerator();
    nl = null;
    return result;
  }

  /**
   * Falls back to the line.separator system property when create received null or the object was
   * built directly. It is declared before every TEXT field because those initializers read it in
   * order.
   */
  public final String NL = (nl == null)
      ? (System.getProperties()
          .getProperty("line.separator"))
      : nl;
  /**
   * The header ends with its own separator, so the next section's leading separator leaves exactly
   * one blank line under it.
   */
  protected final String TEXT_1 = "###########################################################"
     + NL + "#"
     + NL + "# Arxiu de configuraci\u00f3 del m\u00f2dul de seguretat"
     + NL + "# ---------------------------------------------------------"
     + NL + "#"
     + NL + "#\tPropietats de m\u00f2dul multientorn:"
     + NL + "#\t\t"
     + NL + "#\t\tFormat de la propietat:  ENTORN.M\u00d2DUL.PROPIETAT"
     + NL + "#\t\t\tEl concepte ENTORN \u00e9s el valor de la propietat d'arranc de la m\u00e0quina virtual Java informada al "
     + NL + "#\t\t\tservidor d'aplicacions."
     + NL + "#"
     + NL + "#\t\t"
     + NL + "#\t\tExemples de configuraci\u00f3:"
     + NL + "#"
     + NL + "#\t\t\t*.security.database.jndiName\t \t->  Propietat v\u00e0lida per a tots els entorns, sempre que no s'informi una propietat m\u00e9s especifica"
     + NL + "#\t\t\t\t\t\t\t    \t\t \t\t\tper al entorn en el qual s'executa l'aplicaci\u00f3."
     + NL + "#\t\t\tdev.security.database.jndiName  \t->  Propietat v\u00e0lida nom\u00e9s a desenvolupament"
     + NL + "#\t\t\ttest.security.database.jndiName \t->  Propietat v\u00e0lida nom\u00e9s a test"
     + NL + "#\t\t\t"
     + NL + "#\t\t\t"
     + NL + "#"
     + NL + "#\t"
     + NL + "#"
     + NL + "#\tPropietat\t\t\t\t\t\t\t \tRequerit\t\tDescripci\u00f3"
     + NL + "#\t---------------------------------------------------------------------------------"
     + NL + "#\tsecurity.database.jndiName\t \t\t\t\tSi\t \t\t\tNom JNDI d'acc\u00e9s a la BD"
     + NL + "#\tsecurity.database.driverClassName\t\t\tSi\t\t\t\tDriver per connexi\u00f3 amb JDBC"
     + NL + "#\tsecurity.database.url\t \t\t\t\t\tSi\t \t\t\tURL de connexi\u00f3 a la base de dades."
     + NL + "#\tsecurity.database.username\t\t\t\t\tSi\t \t\t\tUsuari de connexi\u00f3 a la base de dades"
     + NL + "#\tsecurity.database.password\t\t\t\t\tSi\t \t\t\tPassword de connexi\u00f3 a la base de dades"
     + NL + "#"
     + NL + "#\tsecurity.gicar.httpGicarHeaderUsernameKey\tNo\t\t\t\tClau cap\u00e7elera GICAR"
     + NL + "#"
     + NL + "# \tsecurity.ldap.url\t\t\t\t\t\t\tSi\t\t\t\tDirecci\u00f3 del servidor ldap separat amb dos punts \":\" del port"
     + NL + "#\tsecurity.ldap.manager.dn\t\t\t\t\tSi\t\t\t\tIdentificador de l'usuari administrador del LDAP"
     + NL + "#\tsecurity.ldap.manager.password\t\t\t\tSi\t\t\t\tPassword del l'usuari administrador del LDAP"
     + NL + "#\tsecurity.ldap.user.search.filter\t\t\tNo\t\t\t\tFiltre de cerca dels usuaris dintre de l'estructura del LDAP. Per defecte: (uid={0})"
     + NL + "#\tsecurity.ldap.user.search.base\t\t\t\tSi\t\t\t\tString base de la ubicaci\u00f3 dels usuaris dintre de l'estructura del LDAP"
     + NL + "#\tsecurity.ldap.group.search.base\t\t\t\tSi\t\t\t\tString base de la ubicaci\u00f3 dels grups dintre de l'estructura del LDAP"
     + NL + "#\tsecurity.ldap.group.search.filter\t\t\tNo\t\t\t\tFiltre de cerca dels grups dintre de l'estructura del LDAP. Per defecte: (cn={0})"
     + NL + "#"
     + NL + "#\tsecurity.sace.userNameFormat\t\t\t\tNo\t\t\t\tFormat del camp userName. Per defecte: NIF. Valors possibles: NIF, INTERNAL_CODE"
     + NL + "#\tsecurity.sace.authoritiesbyUserNameQuery\tNo\t\t\t\tAquesta propietat permet especificar la query SQL per a recollir els rols dels usuaris"
     + NL + "#\tsecurity.sace.keyStore\t\t\t\t\t\tSi\t\t\t\tLocalitzaci\u00f3 de la keystore"
     + NL + "#\tsecurity.sace.keyStorePassPhrase\t\t\tSi\t\t\t\tPassword de la keystore"
     + NL + "#\tsecurity.sace.url\t\t\t\t\t\t\tSi\t\t\t\tURL del servei de SACE"
     + NL + "#"
     + NL + "#"
     + NL + "#########################################################################################################################################################################" + NL;
  /**
   * TEXT_2, TEXT_3, TEXT_5 and TEXT_7 start with a separator and end without one, leaving the
   * following lone-separator field to finish their last line.
   */
  protected final String TEXT_2 = NL + "# Database configuration (JNDI) " + NL + "*.security.database.jndiName=${jndi.name}";
  protected final String TEXT_3 = NL + "# Database configuration (JDBC) " + NL + "*.security.database.driverClassName=${jdbc.driverClassName}" + NL + "*.security.database.url=${jdbc.url}" + NL + "*.security.database.username=${jdbc.username}" + NL + "*.security.database.password=${jdbc.password}";
  protected final String TEXT_4 = NL;
  protected final String TEXT_5 = NL + "# GICAR configuration" + NL + "#*.security.gicar.httpGicarHeaderUsernameKey=NIF";
  protected final String TEXT_6 = NL;
  protected final String TEXT_7 = NL + "# LDAP configuration" + NL + "*.security.ldap.url=ldap://DOMINI:PORT/dc=EL_TEU_DC,dc=EL_TEU_DC" + NL + "*.security.ldap.manager.dn=IDENTIFICADOR_USUARI_ADMINISTRADOR" + NL + "*.security.ldap.manager.password=PASSWORD_ADMINISTRADOR" + NL + "#*.security.ldap.user.search.filter=(uid={0})" + NL + "*.security.ldap.user.search.base=BASE_DE_LA_UBICACIO_DELS_USUARIS_DINS_ESTRUCTURA_LDAP" + NL + "*.security.ldap.group.search.base=BASE_DE_LA_UBICACIO_DELS_GRUPS_DINS_ESTRUCTURA_LDAP" + NL + "#*.security.ldap.group.search.filter=(cn={0})";
  protected final String TEXT_8 = NL;
  /**
   * Unlike the other sections, this one already ends with a separator, so with isSACE set the file
   * ends in an empty line after TEXT_10.
   */
  protected final String TEXT_9 = NL + "# SACE configuration" + NL + "#*.security.sace.userNameFormat=NIF " + NL + "#*.security.sace.authoritiesbyUserNameQuery=" + NL + "*.security.sace.keyStore=classpath:config/keystore/saceTrust_pre.jks" + NL + "*.security.sace.keyStorePassPhrase=CHANGE_ME" + NL + "*.security.sace.url=https://auth-dev.example/SACE/SACE_Logon.aspx?XMLIn=" + NL + "pre.security.sace.url=https://auth-pre.example/SACE/SACE_Logon.aspx?XMLIn=" + NL + "pro.security.sace.url=https://auth.example/SACE/SACE_Logon.aspx?XMLIn=" + NL;
  protected final String TEXT_10 = NL;

  @Override
  public String generate(Object... arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Arguments are positional in the order isBBDD, isJNDI, isGICAR, isLDAP, isSACE. Fewer than
    // five arguments throw ArrayIndexOutOfBoundsException, and a non-Boolean value throws
    // ClassCastException.
    final java.lang.Boolean isBBDD = (java.lang.Boolean) arg[0];
    final java.lang.Boolean isJNDI = (java.lang.Boolean) arg[1];
    final java.lang.Boolean isGICAR = (java.lang.Boolean) arg[2];
    final java.lang.Boolean isLDAP = (java.lang.Boolean) arg[3];
    final java.lang.Boolean isSACE = (java.lang.Boolean) arg[4];
    stringBuffer.append(TEXT_1);
    // Only isJNDI is null-checked; isBBDD, isGICAR, isLDAP and isSACE are unboxed directly, so a
    // null in any of them throws NullPointerException. With isBBDD true and isJNDI null, no
    // database section is written.
    if (isBBDD && (isJNDI != null))
    {
      // true selects the single JNDI name entry, false the four JDBC connection entries.
      if (isJNDI)
      {
        stringBuffer.append(TEXT_2);
      } // end if
      else
      {
        stringBuffer.append(TEXT_3);
      } // end else
    } // end if
    // Written whatever the flags, keeping the section spacing fixed.
    stringBuffer.append(TEXT_4);
    if (isGICAR)
    {
      stringBuffer.append(TEXT_5);
    } // end if
    stringBuffer.append(TEXT_6);
    if (isLDAP)
    {
      stringBuffer.append(TEXT_7);
    } // end if
    stringBuffer.append(TEXT_8);
    if (isSACE)
    {
      stringBuffer.append(TEXT_9);
    } // end if
    // Example: flags (true, false, false, true, false) give header, TEXT_3, separator, separator,
    // TEXT_7, separator, separator.
    stringBuffer.append(TEXT_10);
    return stringBuffer.toString();
  }
}
