/*
 * Produces a fixed HSQLDB SQL script: a comment header, inserts of two groups, their roles, two
 * users, their group memberships and per-user authorities, and a commit. As in
 * AppCustomSecurityXmlTextGenerator, the text is built in instance fields at construction from the
 * line separator NL, which create can set through the static nl, and generate only joins those
 * fields.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.security;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

/**
 * Generator of the HSQLDB SQL script that inserts sample data.
 */
public class HqldbDataSqlTextGenerator implements GeneratorInterface {

  /**
   * Creates a new instance of <code>HqldbDataSqlTextGenerator</code>.
   * 
   * @param lineSeparator Line separator
   * @return HqldbDataSqlTextGenerator
   */
  public static synchronized HqldbDataSqlTextGenerator create(
      final String lineSeparator) {
    // nl must be set before construction because the NL initializer reads it then; a null argument
    // makes NL fall back to the line.separator system property.
    nl = lineSeparator;
    HqldbDataSqlTextGenerator result = new HqldbDataSqlTextGenerator();
    // Resetting nl keeps this separator out of later direct constructions; synchronized stops
    // concurrent calls from overwriting the shared static nl while another instance is being
    // built.
    nl = null;
    return result;
  }

  /** Line separator. */
  public final String NL = nl == null ? (System.getProperties()
      .getProperty("line.separator")) : nl;
  /** Line separator. */
  protected static String nl;

  /** Part 1 of the file. */
  protected final String TEXT_1 =
      "-------------------------------------------------------------------------------------------------------------"
          + NL
          + "--"
          + NL
          + "-- Arxiu de inserci\u00f3 de dades d'exemple a la bbdd hsql"
          + NL
          + "-- ---------------------------------------------------"
          + NL
          + "--"
          + NL
          + "--\tInsercions:"
          + NL
          + "--\t\t"
          + NL
          + "--\t\tTaula \"USERS\": s'inserta el nom d'usuari, la contrasenya i si est\u00e0 habilitat o no. (1 = si, 0 = no)."
          + NL
          + "--\t\tTaula \"GROUPS\": s'inserta l'identificador i el nom del grup."
          + NL
          + "--\t\tTaula \"GROUP_AUTHORITIES\": s'inserta l'identificador del grup i el rol."
          + NL
          + "--\t\tTaula \"GROUP_MEMBERS\": s'inserta l'identificador, el nom d'usuari i el grup al que pertany."
          + NL
          + "--\t\tTaula \"AUTHORITIES\": s'inserta el nom d'usuari i el rol al que pertany."
          + NL
          + "--"
          + NL
          + "--"
          + NL
          + "-------------------------------------------------------------------------------------------------------------"
          + NL
          + "insert into groups(group_name) values ('Users');"
          + NL
          + "insert into groups(group_name) values ('Administrators');"
          + NL
          + ""
          + NL
          + "insert into group_authorities(group_id, authority) select id,'ROLE_USER' from groups where group_name='Users'; "
          + NL
          + "insert into group_authorities(group_id, authority) select id,'ROLE_USER' from groups where group_name='Administrators'; "
          + NL
          + "insert into group_authorities(group_id, authority) select id,'ROLE_ADMIN' from groups where group_name='Administrators'; "
          + NL
          + ""
          + NL
          + "insert into users(username, password, enabled) values ('user','password',true);"
          + NL
          + "insert into users(username, password, enabled) values ('admin','password',true);"
          + NL
          + ""
          + NL
          + "insert into group_members(group_id, username) select id,'user' from groups where group_name='Users';"
          + NL
          + "insert into group_members(group_id, username) select id,'admin' from groups where group_name='Administrators';"
          + NL
          + ""
          + NL
          + "insert into authorities (username, authority) VALUES ('user', 'ROLE_USER');"
          + NL
          + "insert into authorities (username, authority) VALUES ('admin', 'ROLE_USER');"
          + NL
          + "insert into authorities (username, authority) VALUES ('admin', 'ROLE_ADMIN');"
          + NL + "" + NL + "commit;";

  /** Part 2.*/
  protected final String TEXT_2 = NL;

  /**
   * Generates the SQL content.
   * 
   * @param arg Unused arguments
   * @return Generated text
   */
  @Override
  public String generate(Object... arg) {
    // Arguments are ignored, so every call on one instance returns the same text: TEXT_1 followed
    // by one separator. Statement order inside TEXT_1 matters, because the group_authorities and
    // group_members inserts select group ids by name, and if the groups rows came later those
    // inserts would add no rows.
    final StringBuffer stringBuffer = new StringBuffer();

    // Part 1
    stringBuffer.append(TEXT_1);
    // Part 2
    stringBuffer.append(TEXT_2);
    
    // Return
    return stringBuffer.toString();
  }
}
