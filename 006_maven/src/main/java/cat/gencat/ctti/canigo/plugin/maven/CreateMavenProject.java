package cat.gencat.ctti.canigo.plugin.maven;

import cat.gencat.ctti.canigo.plugin.maven.exceptions.MavenException;

import java.util.Map;

import org.apache.maven.cli.MavenCli;

/**
 * <p>
 * Provides Maven management for CaniGo project code generation.
 * </p>
 * <p>
 * Make use of maven-core to instantiate the maven command.
 * </p>
 * 
 * 
 */
public final class CreateMavenProject {

    /**
     * Key value for project directory in creation Map.
     */
    public static final String PROJECT_DIRECTORY = "projectDirectory";

    /**
     * Key value for archetype artifact Id such as canigo.archetype.standalone
     * in creation Map.
     */
    public static final String ARCHETYPE_ARTIFACT_ID = "archetypeArtifactId";

    /**
     * Key value for archetype group Id in creation Map.
     */
    public static final String ARCHETYPE_GROUP_ID = "archetypeGroupId";

    /**
     * Key value for archetype version in creation Map.
     */
    public static final String ARCHETYPE_VERSION = "archetypeVersion";

    /**
     * Key value for project artifact id in creation Map.
     */
    public static final String ARTIFACT_ID = "artifactId";

    /**
     * Key value for project group id in creation Map.
     */
    public static final String GROUP_ID = "groupId";

    /**
     * Key value for project version in creation Map.
     */
    public static final String VERSION = "version";

    /**
     * Default constructor.
     * 
     */
    private CreateMavenProject() {

    }

    /**
     * creation of maven project.
     * 
     * @param map parameter map to use in the creation of Maven project. Must
     *            contain the following Key values with valid values: <li>
     *            archetypeArtifactId</li> <li>archetypeGroupId</li> <li>
     *            archetypeVersion</li> <li>artifactId</li> <li>groupId</li> <li>
     *            version</li> <li>projectDirectory</li> All this values are the
     *            used by maven to create the project.
     * @throws MavenException
     *             any issue occurs
     */
    public static void create(final Map<String, String> map) throws MavenException {
        MavenCli client = new MavenCli();
        // MavenCli will not run unless this system property is set. It is JVM-wide and stays set
        // after the call, pointing at the last project directory used.
        System.setProperty("maven.multiModuleProjectDirectory", map.get(PROJECT_DIRECTORY));

        // -B runs archetype:generate in batch mode, so every value comes from these -D options and
        // nothing is prompted for. A missing map key is passed as the text "null". The project is
        // generated under the given working directory.
        int resultado = client.doMain(new String[] {"archetype:generate", "-DarchetypeGroupId=" + map.get(ARCHETYPE_GROUP_ID),
                "-DarchetypeArtifactId=" + map.get(ARCHETYPE_ARTIFACT_ID), "-DarchetypeVersion=" + map.get(ARCHETYPE_VERSION),
                "-DartifactId=" + map.get(ARTIFACT_ID), "-DgroupId=" + map.get(GROUP_ID), "-Dversion=" + map.get(VERSION), "-B"}, map
                .get(PROJECT_DIRECTORY), System.out, System.err);
        // doMain returns Maven's exit code. Any non-zero value becomes one generic MavenException
        // with no cause attached.
        if (resultado != 0) {
            throw new MavenException("maven.result.exception");
        }
    }

    /**
     * executes eclipse:eclipse goal over the indicated project.
     * 
     * @param projectName project name of the project to parse
     * @param projectDirectory directory where the project is placed
     * @throws MavenException any issue occurs
     */
    public static void parseToEclipseProject(final String projectName, final String projectDirectory) throws MavenException {

        // set the location directory
        String projectLocation = projectDirectory + "/" + projectName;

        // creates the 'maven command'
        MavenCli client = new MavenCli();
        System.setProperty("maven.multiModuleProjectDirectory", projectLocation);

        // executes the project .classpath creation
        int resultado = client.doMain(new String[] {"eclipse:eclipse"}, projectLocation, System.out, System.err);

        // throws exception if the return value is not 0 (0 is OK)
        if (resultado != 0) {
            // Build output goes straight to System.out and System.err, and only the exit code is
            // checked here.
            throw new MavenException("maven.result.exception");
        }
    }
}
