/*
 * Produces a fixed in-memory users properties file: a header giving the
 * username=password,authority[,authority][,enabled|disabled] line format, then two entries, one
 * with a single role and one with two. create fixes the separator through the static nl, and
 * generate ignores its arguments and returns the text plus a trailing separator.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.security;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class SecurityUsersPropertiesTextGenerator implements GeneratorInterface
{
  protected static String nl;
  public static synchronized SecurityUsersPropertiesTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    SecurityUsersPropertiesTextGenerator result = new SecurityUsersPropertiesTextGenerator();
    nl = null;
    return result;
  }

  /**
   * Uses the line.separator system property unless create supplied a non-null separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "###########################################################" + NL + "#" + NL + "# Arxiu de configuraci\u00f3 d'usuaris inmemory" + NL + "# ---------------------------------------" + NL + "#" + NL + "#\tusername=password,grantedAuthority[,grantedAuthority][,enabled|disabled]" + NL + "#" + NL + "###########################################################" + NL + "user=password,ROLE_USER,enabled" + NL + "admin=password,ROLE_USER,ROLE_ADMIN,enabled";
  protected final String TEXT_2 = NL;

  @Override
  public String generate(Object... arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    stringBuffer.append(TEXT_2);
    return stringBuffer.toString();
  }
}
