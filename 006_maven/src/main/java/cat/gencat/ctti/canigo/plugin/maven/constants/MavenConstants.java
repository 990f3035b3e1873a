/*
 * Holds string constants for building Maven command lines (goal names, property prefixes that need
 * a value appended, and the batch-mode flag) plus keys for messages about Maven results and
 * project files.
 */
package cat.gencat.ctti.canigo.plugin.maven.constants;

/**
 * Maven constants class.<br/>
 */
public final class MavenConstants {

  /**
   * The private constructor keeps this final, static-only class from being instantiated.
   */
  private MavenConstants() {
  }

  public static final String GOAL_ARCHETYPE_GENERATE = "archetype:generate";

  public static final String GOAL_ECLIPSE_ECLIPSE = "eclipse:eclipse";

  public static final String GOAL_PACKAGE = "package";

  /**
   * Each -D prefix ends with "=" so the value is appended directly, for example GROUP_ID plus
   * "cat.example" gives "-DgroupId=cat.example".
   */
  public static final String ARCHETYPE_GROUP_ID = "-DarchetypeGroupId=";

  public static final String ARCHETYPE_ARTIFACT_ID = "-DarchetypeArtifactId=";

  public static final String ARCHETYPE_VERSION = "-DarchetypeVersion=";

  public static final String ARTIFACT_ID = "-DartifactId=";

  public static final String GROUP_ID = "-DgroupId=";

  public static final String VERSION = "-Dversion=";

  /**
   * Batch mode runs Maven non-interactively, so archetype:generate does not stop to prompt for
   * input.
   */
  public static final String BATCH_MODE = "-B";

  /**
   * Unlike the prefixes above, this is a complete argument with its value already included.
   */
  public static final String ARTIFACT_REPOSITORY_2 = "-DarchetypeRepository=http://mirrors.ibiblio.org/maven2";

  // Msg keys
  public static final String MAVEN_RESULT_EXCEPTION = "maven.result.exception";

  /**
   * These are lookup keys, not the message text itself.
   */
  public static final String MAVEN_EXISTS_DEPENDENCY = "maven.exists.dependency";

  public static final String MAVEN_NOT_EXISTS_DEPENDENCY = "maven.not.exists.dependency";

  public static final String MAVEN_ERROR_DEPENDENCY = "maven.error.dependency";

  public static final String MAVEN_FILE_NOT_FOUND_EXCEPTION = "maven.file.not.found.exception";

  public static final String MAVEN_POM_IO_EXCEPTION = "maven.pom.io.exception";

  public static final String MAVEN_XML_PULL_PARSER_EXCEPTION = "maven.xml.pull.parser.exception";

  public static final String MAVEN_NOT_CANIGO_PROJECT = "maven.not.canigo.project";

  public static final String MAVEN_CORE_FILE_IO_EXCEPTION = "maven.core.file.io.exception";

}
