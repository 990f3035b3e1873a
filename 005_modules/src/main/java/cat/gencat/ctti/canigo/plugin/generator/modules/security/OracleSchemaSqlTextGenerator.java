/*
 * Produces a fixed Oracle DDL script that creates the access-control-list tables and the user,
 * group and role tables, after a comment header. As in the sibling generators, create passes the
 * chosen line separator through a static field into the instance initializers, which build the
 * whole script once. generate then returns it with one trailing separator and does not read its
 * arguments.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.security;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class OracleSchemaSqlTextGenerator implements GeneratorInterface
{
  /**
   * Non-null only during create; the NL initializer below reads it while the constructor runs.
   */
  protected static String nl;
  public static synchronized OracleSchemaSqlTextGenerator create(String lineSeparator)
  {
    // Cleared after construction so instances made with plain new use the system separator instead
    // of a value left from an earlier call.
    nl = lineSeparator;
    OracleSchemaSqlTextGenerator result = new OracleSchemaSqlTextGenerator();
    nl = null;
    return result;
  }

  /**
   * Must stay declared above the TEXT fields: instance initializers run top to bottom and those
   * fields read NL when they are built. A null argument to create also leads to the system
   * line.separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Table order follows the foreign keys. acl_sid and acl_class come before acl_object_identity,
   * which references them and, through parent_object, itself. acl_entry comes after both
   * acl_object_identity and acl_sid. Likewise users precedes authorities, and groups precedes
   * group_authorities and group_members. group_members.username has no foreign key to users.
   * authorities gets a unique index on (username, authority), so a repeated role for the same user
   * is rejected.
   */
  protected final String TEXT_1 = "-------------------------------------------------------------------------------------------------------------" + NL + "--" + NL + "-- Arxiu de inserci\u00f3 de l'esquema de taules a la base de dades oracle" + NL + "-- ------------------------------------------------------------------" + NL + "--" + NL + "--\tInsercions:" + NL + "--\t\t" + NL + "--\t\tTaules \"acl\": les llistes de control d'acc\u00e8s serveixen per donar privilegis a diferents clases, objectes o m\u00e8todes." + NL + "--\t\tTaula \"USERS\": els usuaris de l'aplicaci\u00f3." + NL + "--\t\tTaula \"GROUPS\": els grups d'usuaris." + NL + "--\t\tTaula \"GROUP_AUTHORITIES\": els rols de cada grup." + NL + "--\t\tTaula \"GROUP_MEMBERS\": les relacions entre usuari i grup." + NL + "--\t\tTaula \"AUTHORITIES\": els rols de l'aplicaci\u00f3." + NL + "--" + NL + "--" + NL + "-------------------------------------------------------------------------------------------------------------" + NL + "" + NL + "create table acl_sid (" + NL + "  id number not null primary key," + NL + "  principal varchar2(1 byte) not null," + NL + "  sid varchar2(100) not null," + NL + "  constraint unique_uk_1 unique(sid, principal)" + NL + ");" + NL + "" + NL + "create table acl_class (" + NL + "  id number not null primary key," + NL + "  class varchar2(100) not null," + NL + "  constraint unique_uk_2 unique(class)" + NL + ");" + NL + "" + NL + "create table acl_object_identity (" + NL + "  id number not null primary key," + NL + "  object_id_class number not null," + NL + "  object_id_identity number not null," + NL + "  parent_object number," + NL + "  owner_sid number not null," + NL + "  entries_inheriting varchar2(1 byte) not null," + NL + "  constraint unique_uk_3 unique(object_id_class,object_id_identity)," + NL + "  constraint foreign_fk_1 foreign key(parent_object)references acl_object_identity(id)," + NL + "  constraint foreign_fk_2 foreign key(object_id_class)references acl_class(id)," + NL + "  constraint foreign_fk_3 foreign key(owner_sid)references acl_sid(id) " + NL + ");" + NL + "" + NL + "create table acl_entry (" + NL + "  id number not null primary key," + NL + "  acl_object_identity number not null," + NL + "  ace_order int not null," + NL + "  sid number not null," + NL + "  mask integer not null," + NL + "  granting varchar2(1 byte) not null," + NL + "  audit_success varchar2(1 byte) not null," + NL + "  audit_failure varchar2(1 byte) not null," + NL + "  constraint unique_uk_4 unique(acl_object_identity,ace_order)," + NL + "  constraint foreign_fk_4 foreign key(acl_object_identity) references acl_object_identity(id)," + NL + "  constraint foreign_fk_5 foreign key(sid) references acl_sid(id)" + NL + ");" + NL + "" + NL + "create table users (" + NL + "  username varchar2(50) not null primary key," + NL + "  password varchar2(50) not null," + NL + "  enabled  varchar2(1 byte) default 'S' not null" + NL + ");" + NL + "" + NL + "create table authorities (" + NL + "  username varchar2(50) not null," + NL + "  authority varchar2(50) not null," + NL + "  constraint fk_authorities_users foreign key(username) references users(username)" + NL + ");" + NL + "" + NL + "create unique index ix_auth_username on authorities (username,authority);" + NL + "" + NL + "create table groups (" + NL + "  id number primary key," + NL + "  group_name varchar2(50) not null" + NL + ");" + NL + "" + NL + "create table group_authorities (" + NL + "  group_id number not null," + NL + "  authority varchar2(50) not null," + NL + "  constraint fk_group_authorities_group foreign key(group_id) references groups(id)" + NL + ");" + NL + "" + NL + "create table group_members (" + NL + "  id number primary key," + NL + "  username varchar2(50) not null," + NL + "  group_id number not null," + NL + "  constraint fk_group_members_group foreign key(group_id) references groups(id)" + NL + ");";
  /**
   * Ends the script's last statement with a line break.
   */
  protected final String TEXT_2 = NL;

  @Override
  public String generate(Object... arg)
  {
    // Output is TEXT_1 followed by TEXT_2, identical on every call.
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    stringBuffer.append(TEXT_2);
    return stringBuffer.toString();
  }
}
