package cat.gencat.ctti.canigo.plugin.maven;

import cat.gencat.ctti.canigo.plugin.maven.exceptions.MavenException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import org.apache.maven.model.Dependency;
import org.apache.maven.model.Model;
import org.apache.maven.model.Plugin;
import org.apache.maven.model.PluginContainer;
import org.apache.maven.model.PluginExecution;
import org.apache.maven.model.io.xpp3.MavenXpp3Reader;
import org.apache.maven.model.io.xpp3.MavenXpp3Writer;
import org.codehaus.plexus.util.xml.Xpp3Dom;
import org.codehaus.plexus.util.xml.pull.XmlPullParserException;

/**
 * <p>
 * Utility class for managing the pom.xml of Canigo projects. Offers methods
 * for: - adding and removing Canigo module dependencies and properties; -
 * checking the kind of Canigo project (JSF, Rest, Struts, Standalone); -
 * managing test and apt-maven-plugin executions.
 * </p>
 * <p>
 * Uses model project utilities.
 * </p>
 * 
 */
public final class PomManager {

    /**
     * pom name relative to project location.
     */
    private static final String RELATIVE_POM_LOCATION = "/pom.xml";

    /**
     * Maven artifact id of canigo.core project module.
     */
    public static final String CANIGO_CORE_ARTIFACT_ID = "canigo.core";

    /**
     * Maven group id of canigo.core project module.
     */
    public static final String CANIGO_CORE_GROUP_ID = "cat.gencat.ctti";

    /**
     * Maven property version name of canigo.core project module.
     */
    public static final String CANIGO_CORE_VERSION = "canigo.core.version";

    /**
     * Maven artifact id of canigo.web.jsf project module.
     */
    private static final String JSF_ARTIFACT_ID = "canigo.web.jsf";

    /**
     * Maven group id of canigo.web.jsf project module.
     */
    private static final String JSF_GROUP_ID = "cat.gencat.ctti";

    /**
     * Maven property version name of canigo.web.jsf project module.
     */
    private static final String JSF_VERSION = "canigo.web.jsf.version";

    /**
     * Maven artifact id of canigo.web.rs project module.
     */
    private static final String REST_ARTIFACT_ID = "canigo.web.rs";

    /**
     * Maven group id of canigo.web.rs project module.
     */
    private static final String REST_GROUP_ID = "cat.gencat.ctti";

    /**
     * Maven artifact id of canigo.web.struts project module.
     */
    private static final String STRUTS_ARTIFACT_ID = "canigo.web.struts";

    /**
     * Maven group id of canigo.web.struts project module.
     */
    private static final String STRUTS_GROUP_ID = "cat.gencat.ctti";

    /**
     * Maven property version name of canigo.web.struts project module.
     */
    private static final String STRUTS_VERSION = "canigo.web.struts.version";

    /**
     * Property key for Canigo Core pom properties.
     */
    public static final String CANIGO_CORE = "canigoCore";

    /**
     * Property key of application type.
     */
    public static final String APPLICATION_TYPE = "applicationType";

    /**
     * Maven plugin maven-surefire-plugin.
     */
    private static final String MAVEN_SUREFIRE_PLUGIN = "org.apache.maven.plugins:maven-surefire-plugin";

    /**
     * Maven plugin apt-maven-plugin.
     */
    private static final String MAVEN_APT_PLUGIN = "com.mysema.maven:apt-maven-plugin";

    /**
     * Maven plugin execution id for base test configuration.
     */
    private static final String BASE_TEST = "base-test";

    /**
     * Maven Canigo core module id.
     */
    private static final String MODULE_CORE_ID = "cat.gencat.ctti:canigo.core";
    /**
     * Maven Canigo rest module id.
     */
    private static final String MODULE_RS_ID = "cat.gencat.ctti:canigo.web.rs";
    /**
     * Maven Canigo jpa module id.
     */
    private static final String MODULE_JPA_ID = "cat.gencat.ctti:canigo.persistence.jpa";
    /**
     * Maven Canigo security module id.
     */
    private static final String MODULE_SECURITY_ID = "cat.gencat.ctti:canigo.security";

    /**
     * Maven configuration tag.
     */
    private static final String MVN_TAG_CONFIGURATION = "configuration";

    /**
     * Maven dependenciesToScan tag.
     */
    private static final String MVN_TAG_DEPENDENCIES2SCAN = "dependenciesToScan";

    /**
     * Maven dependency tag.
     */
    private static final String MVN_TAG_DEPENDENCY = "dependency";

    /**
     * Maven excludes tag.
     */
    private static final String MVN_TAG_EXCLUDES = "excludes";

    /**
     * Maven exclude tag.
     */
    private static final String MVN_TAG_EXCLUDE = "exclude";

    /**
     * Maven classpathDependencyExcludes tag.
     */
    private static final String MVN_TAG_CLASSPATH_DEPENDENCY_EXCLUDES = "classpathDependencyExcludes";

    /**
     * Maven classpathDependencyExcludes item tag.
     */
    private static final String MVN_TAG_CLASSPATH_DEPENDENCY_EXCLUDES_ITEM = "classpathDependencyExclude";

    /**
     * Maven outputDirectory tag.
     */
    private static final String MVN_TAG_OUTPUTDIRECTORY = "outputDirectory";

    /**
     * Maven processor tag.
     */
    private static final String MVN_TAG_PROCESSOR = "processor";

    /**
     * Default constructor.
     * 
     */
    private PomManager() {

    }

    /**
     * Add Canigo core module to the selected project.
     * 
     * @param projectLocation project location
     * @param propertyCanigoCoreVersion canigo core module pom property to set
     *            its version
     * @throws MavenException any issue occurs
     */
    public static void addCanigoCoreDependency(final String projectLocation, final String propertyCanigoCoreVersion)
            throws MavenException {

        // set the complete location of the pom file and create the maven
        // dependency object needed for canigo core dependency
        String pomLocation = projectLocation + RELATIVE_POM_LOCATION;

        // set up canigo core dependency
        Dependency dependency = new Dependency();
        // The version is the placeholder ${canigo.core.version}, and the matching property is
        // written right after so the pom resolves. If the dependency already exists, addDependency
        // throws first and the property is left unchanged. Each of the two steps reads and
        // rewrites the pom on its own.
        dependency.setArtifactId(CANIGO_CORE_ARTIFACT_ID);
        dependency.setGroupId(CANIGO_CORE_GROUP_ID);
        dependency.setVersion("${" + CANIGO_CORE_VERSION + "}");

        // add canigo core dependency
        addDependency(pomLocation, dependency);

        // add canigo core version
        addProperty(pomLocation, CANIGO_CORE_VERSION, propertyCanigoCoreVersion);
    }

    /**
     * Add Canigo jsf module to the selected project.
     * 
     * @param projectLocation project location
     * @param propertyJsfVersion jsf module pom property to set its version
     * @throws MavenException any issue occurs
     */
    public static void addJsfDependency(final String projectLocation, final String propertyJsfVersion) throws MavenException {

        // set the complete location of the pom file and create the maven
        // dependency object needed for jsf dependency
        String pomLocation = projectLocation + RELATIVE_POM_LOCATION;

        // set up jsf dependency
        Dependency dependency = new Dependency();
        dependency.setArtifactId(JSF_ARTIFACT_ID);
        dependency.setGroupId(JSF_GROUP_ID);
        // Same scheme as the core dependency: a ${canigo.web.jsf.version} placeholder, with the
        // property written only after the dependency was added.
        dependency.setVersion("${" + JSF_VERSION + "}");

        // add JSF dependency
        addDependency(pomLocation, dependency);

        // add JSF version
        addProperty(pomLocation, JSF_VERSION, propertyJsfVersion);
    }

    /**
     * Add Canigo struts module to the selected project.
     * 
     * @param projectLocation project location
     * @param propertyStrutsVersion struts module pom property to set its version
     * @throws MavenException any issue occurs
     */
    public static void addStrutsDependency(final String projectLocation, final String propertyStrutsVersion) throws MavenException {

        // set the complete location of the pom file and create the maven
        // dependency object needed for struts dependency
        String pomLocation = projectLocation + RELATIVE_POM_LOCATION;

        // set up struts dependency
        Dependency dependency = new Dependency();
        dependency.setArtifactId(STRUTS_ARTIFACT_ID);
        dependency.setGroupId(STRUTS_GROUP_ID);
        // Same scheme as the core dependency: a ${canigo.web.struts.version} placeholder, with the
        // property written only after the dependency was added.
        dependency.setVersion("${" + STRUTS_VERSION + "}");

        // add struts dependency
        addDependency(pomLocation, dependency);

        // add struts version
        addProperty(pomLocation, STRUTS_VERSION, propertyStrutsVersion);
    }

    /**
     * Check if a project is a Canigo project by checking the
     * dependency on canigo core and using the pom file.
     * 
     * @param projectLocation project location
     * @throws MavenException if the project is not a Canigo project
     */
    public static void isCanigoProject(final String projectLocation) throws MavenException {

        boolean isCanigoProject = true;

        if (projectLocation == null) {
            isCanigoProject = false;
        } else {
            // set the complete location of the pom file
            String pomLocation = projectLocation + RELATIVE_POM_LOCATION;

            // build pom file
            File file = new File(pomLocation);

            // If there is not POM associate to the project they it is not a
            // Canigo project
            if (!file.exists()) {
                isCanigoProject = false;
            } else {
                // set up canigo core dependency to search for the dependency
                Dependency dependency = new Dependency();
                // No scope is set, so only a canigo.core entry without a scope, or with an empty
                // one, is recognised (see equalsDependencies).
                dependency.setArtifactId(CANIGO_CORE_ARTIFACT_ID);
                dependency.setGroupId(CANIGO_CORE_GROUP_ID);

                try {
                    // check is there is dependency in pom file
                    if (!existsModuleInProject(pomLocation, dependency)) {
                        isCanigoProject = false;
                    }
                } catch (MavenException e) {
                    isCanigoProject = false;
                }
            }
        }
        // Every negative outcome ends in the same maven.not.canigo.project error: a null location,
        // a missing pom, an unreadable pom or no canigo.core dependency. The read error's cause is
        // dropped. The method returns normally only for a Canigo project.
        if (!isCanigoProject) {
            throw new MavenException("maven.not.canigo.project");
        }
    }

    /**
     * check if the selected project is a jsf one.
     * 
     * @param projectLocation project location
     * @return true if the project is jsf one false otherwise
     * @throws MavenException any issue occurs
     */
    public static boolean isJsfProject(final String projectLocation) throws MavenException {

        // set the complete location of the pom file and create the maven
        // dependency object needed for jsf dependency
        String pomLocation = projectLocation + RELATIVE_POM_LOCATION;

        // set up jsf dependency
        Dependency dependency = new Dependency();
        dependency.setArtifactId(JSF_ARTIFACT_ID);
        dependency.setGroupId(JSF_GROUP_ID);

        // check if the dependency exists in the pom
        return existsModuleInProject(pomLocation, dependency);
    }

    /**
     * check if the selected project is a rest one.
     * 
     * @param projectLocation project location
     * @return true if the project is rest one false otherwise
     * @throws MavenException any issue occurs
     */
    public static boolean isRestProject(final String projectLocation) throws MavenException {

        // set the complete location of the pom file and create the maven
        // dependency object needed for rest dependency
        String pomLocation = projectLocation + RELATIVE_POM_LOCATION;

        // set up rest dependency
        Dependency dependency = new Dependency();
        dependency.setArtifactId(REST_ARTIFACT_ID);
        dependency.setGroupId(REST_GROUP_ID);

        // check if the dependency exists in the pom
        return existsModuleInProject(pomLocation, dependency);
    }

    /**
     * check if the selected project is a struts one.
     * 
     * @param projectLocation project location
     * @return true if the project is struts one false otherwise
     * @throws MavenException any issue occurs
     */
    public static boolean isStrutsProject(final String projectLocation) throws MavenException {

        // set the complete location of the pom file and create the maven
        // dependency object needed for struts dependency
        String pomLocation = projectLocation + RELATIVE_POM_LOCATION;

        // set up struts dependency
        Dependency dependency = new Dependency();
        dependency.setArtifactId(STRUTS_ARTIFACT_ID);
        dependency.setGroupId(STRUTS_GROUP_ID);

        // check if the dependency exists in the pom
        return existsModuleInProject(pomLocation, dependency);
    }

    /**
     * check if the project is a standalone project.
     * 
     * @param projectLocation project location
     * @return true if it is standalone project false otherwise (jsf or struts)
     * @throws MavenException any issue occurs
     */
    public static boolean isStandaloneProject(final String projectLocation) throws MavenException {

        // Only JSF and Struts are tested, so a project with just the Rest module still counts as
        // standalone. Each check reads the pom again.
        return !isJsfProject(projectLocation) && !isStrutsProject(projectLocation);
    }

    /**
     * Obtains maven module Id (group:artifact).
     * 
     * @param dependency module dependency
     * @return String with group and artifact used to identify a Maven module
     * @throws MavenException
     */
    private static String getModuleId(final Dependency dependency) throws MavenException {
        // Example: groupId cat.gencat.ctti and artifactId canigo.security give
        // "cat.gencat.ctti:canigo.security", the same form as the MODULE_*_ID constants and the
        // dependenciesToScan entries.
        return String.format("%s:%s", dependency.getGroupId(), dependency.getArtifactId());
    }

    /**
     * Obtains the test execution id of a maven module.
     * 
     * @param moduleId maven module id
     * @return module id followed by "-test"
     * @throws MavenException
     */
    private static String getModuleIdTest(final String moduleId) throws MavenException {
        // Example: "cat.gencat.ctti:canigo.security" gives the execution id
        // "cat.gencat.ctti:canigo.security-test".
        return String.format("%s-test", moduleId);
    }

    /**
     * Gets test plugin execution configuration scanning the given modules.
     * 
     * @param moduleTestId execution id
     * @param moduleId module ids (group:artifact) to scan for tests
     * @return test plugin execution configuration
     * @throws MavenException
     */
    private static PluginExecution getTestPluginExecution(final String moduleTestId, final String... moduleId)
            throws MavenException {
        PluginExecution ret = new PluginExecution();
        ret.setId(moduleTestId);
        ret.setPhase("test");
        ret.setGoals(Arrays.asList(new String[] {"test"}));

        // <!-- DYNAMIC CONFIG TO BE ADDED BY JAVA -->
        // <configuration>
        // <dependenciesToScan></dependenciesToScan>
        // <excludes>
        // <exclude>%regex[${project.groupId}.*.*Test.*]</exclude>
        // </excludes>
        // </configuration>

        // configuration definition
        Xpp3Dom configurationDom = new Xpp3Dom(MVN_TAG_CONFIGURATION);

        // configuration dependenciesToScan dom
        Xpp3Dom dependencies2scanDom = new Xpp3Dom(MVN_TAG_DEPENDENCIES2SCAN);
        // add modules to scan groupId:artifactid
        for (String id : moduleId) {
            // One dependency element is added per module id. An empty moduleId array leaves
            // dependenciesToScan empty.
            Xpp3Dom dependencyDom = new Xpp3Dom(MVN_TAG_DEPENDENCY);
            dependencyDom.setValue(id);
            dependencies2scanDom.addChild(dependencyDom);
        }
        // append dependenciesToScan to configuration
        configurationDom.addChild(dependencies2scanDom);

        // configuration excludes dom to exclude the project's own test classes
        Xpp3Dom excludesDom = new Xpp3Dom(MVN_TAG_EXCLUDES);
        Xpp3Dom excludeDom = new Xpp3Dom(MVN_TAG_EXCLUDE);
        // ${project.groupId} is left literal here and resolved by Maven when the pom is built.
        // %regex[...] is surefire's syntax for a regular-expression pattern.
        excludeDom.setValue("%regex[${project.groupId}.*.*Test.*]");
        excludesDom.addChild(excludeDom);
        // append excludes to configuration
        configurationDom.addChild(excludesDom);

        ret.setConfiguration(configurationDom);
        return ret;

    }

    /**
     * Gets base test plugin execution configuration.
     * 
     * @param moduleIdExcluded module ids to add to classpathDependencyExcludes
     * @return base test plugin execution configuration
     * @throws MavenException exception thrown in case of error getting the
     *             classpathdependencyExcludes value
     */
    private static PluginExecution getBaseTestPluginExecution(final String... moduleIdExcluded) throws MavenException {
        // base-test always scans core, rs and jpa. Called with no arguments, it adds no
        // classpathDependencyExcludes element; that is the form restored when security is removed.
        PluginExecution ret = getTestPluginExecution(BASE_TEST, MODULE_CORE_ID, MODULE_RS_ID, MODULE_JPA_ID);

        for (String id : moduleIdExcluded) {
            addPluginExecutionExclusions(ret, id);
        }

        return ret;
    }

    /**
     * Sets exclusions to PluginExecution.
     * 
     * @param pluginExecution plugin execution to add the classpathDependencyExcludes
     *            exclusions in configuration tag
     * @param moduleId expanded module ids (group:artifact) to be included in
     *            classpathDependencyExcludes
     */
    private static void addPluginExecutionExclusions(final PluginExecution pluginExecution, final String... moduleId)
            throws MavenException {
        // configuration tag
        Xpp3Dom configDom = (Xpp3Dom) pluginExecution.getConfiguration();
        // get classpathDependencyExcludes using Xpp3 manager
        Xpp3Dom classpathDependencyExcludesDom = configDom.getChild(MVN_TAG_CLASSPATH_DEPENDENCY_EXCLUDES);
        // An existing classpathDependencyExcludes element is reused, so repeated calls append to
        // one list instead of adding a second container.
        if (classpathDependencyExcludesDom == null) {
            classpathDependencyExcludesDom = new Xpp3Dom(MVN_TAG_CLASSPATH_DEPENDENCY_EXCLUDES);
            configDom.addChild(classpathDependencyExcludesDom);
        }
        for (String id : moduleId) {
            Xpp3Dom excludeDom = new Xpp3Dom(MVN_TAG_CLASSPATH_DEPENDENCY_EXCLUDES_ITEM);
            excludeDom.setValue(id);
            classpathDependencyExcludesDom.addChild(excludeDom);
        }
        pluginExecution.setConfiguration(configDom);
    }

    /**
     * Adds the canigo processor (e.g. querydsl) 'process' and 'test-process'
     * apt-maven-plugin goalPlugin execution.
     * 
     * @param pomLocation project pom location
     * @param processor canigo processor to add its execution
     * @param outputDirectory folder to leave the processor generated classes
     * @throws MavenException exception thrown in case of error getting the
     *             addAptMavenPluginExecution
     * @throws IOException exception thrown in case of error getting the
     *             addAptMavenPluginExecution
     * @throws XmlPullParserException exception thrown in case of error getting
     *             theaddAptMavenPluginExecution
     */
    public static void addAptMavenPluginExecution(final String pomLocation, final String processor, final String outputDirectory)
            throws MavenException, IOException, XmlPullParserException {

        // get maven Model from pomFileInputStream
        Model model = getModel(pomLocation);

        // get project build tag
        PluginContainer pluginContainer = model.getBuild();

        // plugin id -> plugin map
        Map<String, Plugin> pluginMap = pluginContainer.getPluginsAsMap();
        // get apt-maven-plugin
        Plugin aptPlugin = pluginMap.get(MAVEN_APT_PLUGIN);
        // get current executions
        Map<String, PluginExecution> aptPluginExecutionMap = aptPlugin.getExecutionsAsMap();
        // id == processor (querydsl goal)
        PluginExecution processorPluginExecution = aptPluginExecutionMap.get(processor);
        // if null create new execution
        if (processorPluginExecution == null) {
            // The pom must already have a build section that declares apt-maven-plugin. An
            // existing execution with the same id is kept as is, so a different outputDirectory is
            // not applied to it.
            processorPluginExecution = getProcessorPluginExecution(processor, outputDirectory);
            aptPluginExecutionMap.put(processor, processorPluginExecution);
        }

        // save execution changes
        aptPlugin.setExecutions(new ArrayList<PluginExecution>(aptPluginExecutionMap.values()));

        // stores changes into pom.xml
        MavenXpp3Writer mxw = new MavenXpp3Writer();
        try (FileWriter fw = new FileWriter(pomLocation)) {
            mxw.write(fw, model);
        }
    }

    /**
     * Deletes the canigo processor (e.g. querydsl) 'process' and 'test-process'
     * apt-maven-plugin goalPlugin execution.
     * 
     * @param pomLocation project pom location
     * @param processor canigo processor to delete its execution
     * @throws MavenException exception thrown in case of error getting the
     *             deleteAptMavenPluginExecution
     * @throws IOException exception thrown in case of error getting the
     *             deleteAptMavenPluginExecution
     * @throws XmlPullParserException exception thrown in case of error getting
     *             thedeleteAptMavenPluginExecution
     */
    public static void deleteAptMavenPluginExecution(final String pomLocation, final String processor) throws MavenException,
            IOException, XmlPullParserException {

        // get maven Model from pomFileInputStream
        Model model = getModel(pomLocation);

        // get project build tag
        PluginContainer pluginContainer = model.getBuild();

        // plugin id -> plugin map
        Map<String, Plugin> pluginMap = pluginContainer.getPluginsAsMap();
        // get apt-maven-plugin
        Plugin aptPlugin = pluginMap.get(MAVEN_APT_PLUGIN);
        // get current executions
        Map<String, PluginExecution> aptPluginExecutionMap = aptPlugin.getExecutionsAsMap();
        // id == processor (querydsl goal)
        PluginExecution processorPluginExecution = aptPluginExecutionMap.get(processor);
        // if not null remove
        if (processorPluginExecution != null) {
            // Removing a processor that has no execution changes nothing, but the pom is still
            // rewritten.
            aptPluginExecutionMap.remove(processor);
        }

        // save execution changes
        aptPlugin.setExecutions(new ArrayList<PluginExecution>(aptPluginExecutionMap.values()));

        // stores changes into pom.xml
        MavenXpp3Writer mxw = new MavenXpp3Writer();
        try (FileWriter fw = new FileWriter(pomLocation)) {
            mxw.write(fw, model);
        }
    }

    private static PluginExecution getProcessorPluginExecution(final String processor, final String outputDirectory) {
        // 'process' and 'test-process' execution with id == processor
        PluginExecution pluginExecution = new PluginExecution();
        // The execution id is the processor name itself, which is the key add and delete look up.
        // The processor element holds the same value.
        pluginExecution.setId(processor);
        pluginExecution.setGoals(Arrays.asList(new String[] {"process", "test-process"}));

        // <configuration>
        // <outputDirectory>target/generated-sources/java</outputDirectory>
        // <processor>com.mysema.query.apt.QuerydslAnnotationProcessor</processor>
        // </configuration>

        // configuration definition
        Xpp3Dom configurationDom = new Xpp3Dom(MVN_TAG_CONFIGURATION);

        // configuration outputDirectory dom
        Xpp3Dom outputDirectoryDom = new Xpp3Dom(MVN_TAG_OUTPUTDIRECTORY);
        // set generated classes folder
        outputDirectoryDom.setValue(outputDirectory);
        configurationDom.addChild(outputDirectoryDom);

        // configuration processor dom
        Xpp3Dom processorDom = new Xpp3Dom(MVN_TAG_PROCESSOR);
        // set processor
        processorDom.setValue(processor);
        configurationDom.addChild(processorDom);

        pluginExecution.setConfiguration(configurationDom);

        return pluginExecution;
    }

    /**
     * Adds the base or exclusions test execution configuration (e.g. base test
     * execution will test classes located only in core, rs and jpa modules; in
     * case of security module canigo.security is added into the base test
     * classpathDependencyExcludes configuration).
     * 
     * @param pomLocation project pom location
     * @param dependency module dependency
     * @throws MavenException
     */
    public static void addTestExecution(final String pomLocation, final Dependency dependency) throws MavenException {

        try {
            // get maven Model from pomFileInputStream
            Model model = getModel(pomLocation);

            // obtains moduleId
            String moduleId = getModuleId(dependency);

            // get project build tag
            PluginContainer pluginContainer = model.getBuild();

            // plugin id -> plugin map
            Map<String, Plugin> pluginMap = pluginContainer.getPluginsAsMap();
            // get maven-surefire-plugin
            Plugin surefirePlugin = pluginMap.get(MAVEN_SUREFIRE_PLUGIN);
            // get current executions
            Map<String, PluginExecution> surefirePluginExecutionMap = surefirePlugin.getExecutionsAsMap();

            // id == module test
            String testId = getModuleIdTest(moduleId);
            // maven-surefire-plugin must already be declared in the build plugins. Lookup is by
            // execution id, so a module that already has its test execution is left untouched,
            // including the base-test handling below.
            PluginExecution moduleTestPluginExecution = surefirePluginExecutionMap.get(testId);
            // if null create new execution
            if (moduleTestPluginExecution == null) {
                moduleTestPluginExecution = getTestPluginExecution(testId, moduleId);
                surefirePluginExecutionMap.put(testId, moduleTestPluginExecution);

                // in case of security module included in project:
                // get base-test
                if (MODULE_SECURITY_ID.equals(moduleId)) {
                    // Adding canigo.security replaces the whole base-test execution with the
                    // standard one plus canigo.security in classpathDependencyExcludes. Any other
                    // settings of base-test in the pom are lost.
                    PluginExecution baseTestPluginExecution = getBaseTestPluginExecution(MODULE_SECURITY_ID);
                    surefirePluginExecutionMap.put(BASE_TEST, baseTestPluginExecution);
                }
            }

            // save execution changes
            surefirePlugin.setExecutions(new ArrayList<PluginExecution>(surefirePluginExecutionMap.values()));

            // stores changes into pom.xml
            MavenXpp3Writer mxw = new MavenXpp3Writer();
            try (FileWriter fw = new FileWriter(pomLocation)) {
                mxw.write(fw, model);
            }

        } catch (FileNotFoundException e) {

            // This clause must stay before the IOException one: FileNotFoundException is a
            // subclass, and the reverse order does not compile.
            throw new MavenException("maven.file.not.found.exception", e);
        } catch (IOException e) {

            throw new MavenException("maven.pom.io.exception", e);
        } catch (XmlPullParserException e) {

            throw new MavenException("maven.xml.pull.parser.exception", e);
        }
    }

    /**
     * Deletes the base or exclusions test execution configuration for the
     * module of the dependency.
     * 
     * @param pomLocation project pom location
     * @param dependency module dependency
     * @throws MavenException
     */
    public static void deleteTestExecution(final String pomLocation, final Dependency dependency) throws MavenException {

        try {
            // get maven Model from pomFileInputStream
            Model model = getModel(pomLocation);

            String moduleId = getModuleId(dependency);

            // get project build tag
            PluginContainer pluginContainer = model.getBuild();

            // plugin id -> plugin map
            Map<String, Plugin> pluginMap = pluginContainer.getPluginsAsMap();
            // get maven-surefire-plugin
            Plugin surefirePlugin = pluginMap.get(MAVEN_SUREFIRE_PLUGIN);
            // get current executions
            Map<String, PluginExecution> surefirePluginExecutionMap = surefirePlugin.getExecutionsAsMap();

            String testId = getModuleIdTest(moduleId);
            // if present remove module test execution
            if (surefirePluginExecutionMap.containsKey(testId)) {

                // in case of security module deleted in project: restore
                // base-test to original
                if (MODULE_SECURITY_ID.equals(moduleId)) {
                    // Removing canigo.security rebuilds base-test without exclusions. This happens
                    // only when the module's own test execution is present, so a pom without it
                    // keeps its current base-test.
                    PluginExecution baseTestPluginExecution = getBaseTestPluginExecution();
                    surefirePluginExecutionMap.put(BASE_TEST, baseTestPluginExecution);
                }
                surefirePluginExecutionMap.remove(testId);
            }

            // save execution changes
            surefirePlugin.setExecutions(new ArrayList<PluginExecution>(surefirePluginExecutionMap.values()));

            // stores changes into pom.xml
            MavenXpp3Writer mxw = new MavenXpp3Writer();
            try (FileWriter fw = new FileWriter(pomLocation)) {
                mxw.write(fw, model);
            }

        } catch (FileNotFoundException e) {

            throw new MavenException("maven.file.not.found.exception", e);
        } catch (IOException e) {

            throw new MavenException("maven.pom.io.exception", e);
        } catch (XmlPullParserException e) {

            throw new MavenException("maven.xml.pull.parser.exception", e);
        }
    }

    /**
     * Add property to pom.
     * 
     * @param pomLocation project pom location
     * @param key property key ( name )
     * @param value property value (version )
     * @throws MavenException exception thrown in case of error getting the
     *             addProperty
     */
    public static void addProperty(final String pomLocation, final String key, final String value) throws MavenException {

        // An existing property with the same key gets its value replaced.
        try {
            // get maven Model from pomFileInputStream
            Model model = getModel(pomLocation);

            // add property
            model.addProperty(key, value);

            // stores changes into pom.xml
            MavenXpp3Writer mxw = new MavenXpp3Writer();
            try (FileWriter fw = new FileWriter(pomLocation)) {
                mxw.write(fw, model);
            }

        } catch (FileNotFoundException e) {

            throw new MavenException("maven.file.not.found.exception", e);
        } catch (IOException e) {

            throw new MavenException("maven.pom.io.exception", e);
        } catch (XmlPullParserException e) {

            throw new MavenException("maven.xml.pull.parser.exception", e);
        }
    }

    /**
     * Remove property from pom.
     * 
     * @param pomLocation project pom location
     * @param key property key ( name )
     * @throws MavenException exception thrown in case of error getting the
     *             deleteProperty
     */
    public static void deleteProperty(final String pomLocation, final String key) throws MavenException {

        // Removing a key that is not present changes nothing, but the pom is still rewritten.
        try {
            // get maven Model from pomFileInputStream
            Model model = getModel(pomLocation);

            // remove property
            model.getProperties().remove(key);

            // stores changes into pom.xml
            MavenXpp3Writer mxw = new MavenXpp3Writer();
            try (FileWriter fw = new FileWriter(pomLocation)) {
                mxw.write(fw, model);
            }

        } catch (FileNotFoundException e) {

            throw new MavenException("maven.file.not.found.exception", e);
        } catch (IOException e) {

            throw new MavenException("maven.pom.io.exception", e);
        } catch (XmlPullParserException e) {

            throw new MavenException("maven.xml.pull.parser.exception", e);
        }
    }

    /**
     * Add dependency to pom.
     * 
     * @param pomLocation project pom location
     * @param dependency dependency to add to pom
     * @throws MavenException exception thrown in case of error getting the
     *             addDependency or if the dependency already exists
     */
    public static void addDependency(final String pomLocation, final Dependency dependency) throws MavenException {

        try {

            // get maven Model from pom.xml
            Model model = getModel(pomLocation);

            // check if the dependency is not already added
            if (existsDependencyInPom(model, dependency)) {

                // Duplicate means same groupId, artifactId and scope, so the same module with
                // another scope is added as a second entry.
                throw new MavenException("maven.exists.dependency");
            }

            // add dependency
            model.addDependency(dependency);

            // stores changes into pom.xml
            MavenXpp3Writer mxw = new MavenXpp3Writer();
            // The whole pom is regenerated from the model, so the layout and XML comments of the
            // original file are not kept.
            try (FileWriter fw = new FileWriter(pomLocation)) {
                mxw.write(fw, model);
            }

        } catch (FileNotFoundException e) {

            throw new MavenException("maven.file.not.found.exception", e);
        } catch (IOException e) {

            throw new MavenException("maven.pom.io.exception", e);
        } catch (XmlPullParserException e) {

            throw new MavenException("maven.xml.pull.parser.exception", e);
        }
    }

    /**
     * Delete dependency from pom.
     * 
     * @param pomLocation project pom location
     * @param dependency dependency to delete from pom
     * @throws MavenException exception thrown in case of error getting the
     *             deleteDependency or if the dependency does not exist
     */
    public static void deleteDependency(final String pomLocation, final Dependency dependency) throws MavenException {

        try {

            // get maven Model from pom.xml
            Model model = getModel(pomLocation);

            // check if the dependency exists
            if (!existsDependencyInPom(model, dependency)) {

                // Nothing is written when the dependency is absent.
                throw new MavenException("maven.not.exists.dependency");
            }

            // get original dependency equal to dependency
            Dependency dependencyToDelete = null;
            Iterator it = model.getDependencies().iterator();
            // If several entries match, the last one found is kept, and only that one is removed.
            while (it.hasNext()) {
                Dependency d = (Dependency) it.next();
                if (equalsDependencies(d, dependency)) {

                    // set dependency to delete
                    dependencyToDelete = d;
                }
            }
            if (dependencyToDelete != null) {
                // delete dependency
                model.removeDependency(dependencyToDelete);
            }

            // stores changes into pom.xml
            MavenXpp3Writer mxw = new MavenXpp3Writer();
            try (FileWriter fw = new FileWriter(pomLocation)) {
                mxw.write(fw, model);
            }

        } catch (FileNotFoundException e) {

            throw new MavenException("maven.file.not.found.exception", e);
        } catch (IOException e) {

            throw new MavenException("maven.pom.io.exception", e);
        } catch (XmlPullParserException e) {

            throw new MavenException("maven.xml.pull.parser.exception", e);
        }
    }

    /**
     * Check if the dependency exists in pom.
     * 
     * @param pomLocation project pom location
     * @param dependency dependency to search in pom
     * @return true if the dependency exists in pom false otherwise
     * @throws MavenException exception thrown in case of error reading the pom
     */
    public static boolean existsModuleInProject(final String pomLocation, final Dependency dependency) throws MavenException {

        try {

            // get maven Model from pom.xml
            Model model = getModel(pomLocation);

            // check if the dependency exists
            return existsDependencyInPom(model, dependency);

        } catch (FileNotFoundException e) {

            throw new MavenException("maven.file.not.found.exception", e);
        } catch (IOException e) {

            throw new MavenException("maven.pom.io.exception", e);
        } catch (XmlPullParserException e) {

            throw new MavenException("maven.xml.pull.parser.exception", e);
        }
    }

    /**
     * Two dependencies match on groupId, artifactId and scope; version, type and classifier are
     * ignored. A null scope counts as "", so it matches "" but not an explicit "compile". For
     * example, canigo.core with no scope does not match canigo.core with scope "compile".
     */
    private static boolean equalsDependencies(final Dependency a, final Dependency b) throws MavenException {

        try {

            // check scope is not null, null scope means compile
            String scopeA = (a.getScope() == null) ? "" : a.getScope();
            String scopeB = (b.getScope() == null) ? "" : b.getScope();

            // A null groupId or artifactId on the pom entry a raises NullPointerException here,
            // which the catch below turns into maven.error.dependency.
            if (!(a.getGroupId().equals(b.getGroupId())) || !a.getArtifactId().equals(b.getArtifactId())
                    || !scopeA.equals(scopeB)) {

                return false;
            } else {

                return true;
            }

        } catch (Exception e) {

            throw new MavenException("maven.error.dependency", e);
        }
    }

    /**
     * Scans the pom's top-level dependency list only; dependencyManagement and profile
     * dependencies are not looked at.
     */
    private static boolean existsDependencyInPom(final Model model, final Dependency dependency) throws MavenException {

        Iterator it = model.getDependencies().iterator();
        while (it.hasNext()) {
            Dependency d = (Dependency) it.next();
            if (equalsDependencies(d, dependency)) {

                return true;
            }
        }

        return false;
    }

    /**
     * Parses the pom into a fresh Model. Every public method rereads the file, so nothing is kept
     * between calls.
     */
    private static Model getModel(final String pomLocation) throws IOException, XmlPullParserException {

        FileInputStream fis = null;
        Model model = null;
        try {
            // get maven Model from pom.xml
            MavenXpp3Reader mxr = new MavenXpp3Reader();
            // pom file input stream to be parsed
            fis = new FileInputStream(pomLocation);
            // The stream is closed in finally even when parsing fails, and the parse error still
            // reaches the caller.
            model = mxr.read(fis);
        } finally {
            // close input stream
            if (fis != null) {
                fis.close();
            }
        }

        return model;
    }

    /**
     * Returns groupId from pom.xml files.
     * 
     * @param pomLocation pom file to check groupId content
     * @return pom File groupId value
     * @throws Exception exception thrown reading the pom.xml file
     */
    public static String getGroupId(final String pomLocation) throws Exception {

        try {
            // get maven Model from pom.xml
            Model model = getModel(pomLocation);
            // This is only the groupId written in this pom; it is null when the project inherits
            // its groupId from a parent.
            return model.getGroupId();
        } catch (Exception e) {
            throw e;
        }
    }
}
