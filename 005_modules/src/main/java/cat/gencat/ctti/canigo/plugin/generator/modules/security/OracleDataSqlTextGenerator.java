/*
 * Produces a fixed Oracle SQL script of sample security data: a comment header, then INSERT
 * statements for users, groups, group roles, group membership and per-user roles. A caller gets an
 * instance through create, which fixes the line separator built into the text, then calls
 * generate, which returns that prebuilt text unchanged.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.security;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class OracleDataSqlTextGenerator implements GeneratorInterface
{
  /**
   * Passes the requested separator to the instance field initializers during construction; it is
   * non-null only inside create.
   */
  protected static String nl;
  public static synchronized OracleDataSqlTextGenerator create(String lineSeparator)
  {
    // Set before construction and cleared right after, so a later plain new falls back to the
    // system separator; synchronized so concurrent create calls do not overwrite each other's
    // value.
    nl = lineSeparator;
    OracleDataSqlTextGenerator result = new OracleDataSqlTextGenerator();
    nl = null;
    return result;
  }

  /**
   * Passing null to create, or constructing without create, yields the line.separator system
   * property here.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Users and groups are inserted before the rows that point at them, and the text ends without a
   * trailing separator.
   */
  protected final String TEXT_1 = "-------------------------------------------------------------------------------------------------------------" + NL + "--" + NL + "-- Arxiu de inserci\u00f3 de dades d'exemple a la bbdd d'oracle" + NL + "-- -------------------------------------------------------" + NL + "--" + NL + "--\tInsercions:" + NL + "--\t\t" + NL + "--\t\tTaula \"USERS\": s'inserta el nom d'usuari, la contrasenya i si est\u00e0 habilitat o no. (1 = si, 0 = no)." + NL + "--\t\tTaula \"GROUPS\": s'inserta l'identificador i el nom del grup." + NL + "--\t\tTaula \"GROUP_AUTHORITIES\": s'inserta l'identificador del grup i el rol." + NL + "--\t\tTaula \"GROUP_MEMBERS\": s'inserta l'identificador, el nom d'usuari i el grup al que pertany." + NL + "--\t\tTaula \"AUTHORITIES\": s'inserta el nom d'usuari i el rol al que pertany." + NL + "--" + NL + "--" + NL + "-------------------------------------------------------------------------------------------------------------" + NL + "" + NL + "INSERT INTO users (username, password, enabled) VALUES ('user', 'password', 1);" + NL + "INSERT INTO users (username, password, enabled) VALUES ('admin', 'password', 1);" + NL + "" + NL + "INSERT INTO groups (id, group_name) VALUES (1, 'Usuaris');" + NL + "INSERT INTO groups (id, group_name) VALUES (2, 'Administradors');" + NL + "" + NL + "INSERT INTO group_authorities (group_id, authority) VALUES (1, 'ROLE_USER');" + NL + "INSERT INTO group_authorities (group_id, authority) VALUES (2, 'ROLE_ADMIN');" + NL + "" + NL + "INSERT INTO group_members (id, username, group_id) VALUES (1, 'user', 1);" + NL + "INSERT INTO group_members (id, username, group_id) VALUES (3, 'admin', 1);" + NL + "INSERT INTO group_members (id, username, group_id) VALUES (4, 'admin', 2);" + NL + "" + NL + "INSERT INTO authorities (username, authority) VALUES ('user', 'ROLE_USER');" + NL + "INSERT INTO authorities (username, authority) VALUES ('admin', 'ROLE_USER');" + NL + "INSERT INTO authorities (username, authority) VALUES ('admin', 'ROLE_ADMIN');";

  /**
   * Ignores its arguments; any number of them, including none, is accepted.
   */
  @Override
  public String generate(Object... arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
