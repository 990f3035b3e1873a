/*
 * Edits a small pom in a fresh temporary directory through PomManager and reads it back with
 * MavenXpp3Reader. pom() writes the fixed POM only when no file exists yet, so later calls in one
 * test return the same path and keep earlier edits. model() rereads the file each time, so the
 * assertions see what PomManager wrote to disk.
 */
package cat.gencat.ctti.canigo.plugin.maven;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileReader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.maven.model.Dependency;
import org.apache.maven.model.Model;
import org.apache.maven.model.Plugin;
import org.apache.maven.model.PluginExecution;
import org.apache.maven.model.io.xpp3.MavenXpp3Reader;
import org.codehaus.plexus.util.xml.Xpp3Dom;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cat.gencat.ctti.canigo.plugin.maven.exceptions.MavenException;

class PomManagerTest {

    /**
     * The POM holds one dependency whose version is a property placeholder and one canigo.web.jsf
     * dependency. It also has the surefire and apt plugins with no executions, which the execution
     * tests add to.
     */
    static final String POM = "<project><modelVersion>4.0.0</modelVersion><groupId>cat.app</groupId><artifactId>app</artifactId><version>1.0</version>"
            + "<dependencies><dependency><groupId>cat.gencat.ctti</groupId><artifactId>canigo.core</artifactId><version>${canigo.core.version}</version></dependency>"
            + "<dependency><groupId>cat.gencat.ctti</groupId><artifactId>canigo.web.jsf</artifactId><version>1.0</version></dependency></dependencies>"
            + "<build><plugins><plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-surefire-plugin</artifactId></plugin>"
            + "<plugin><groupId>com.mysema.maven</groupId><artifactId>apt-maven-plugin</artifactId></plugin></plugins></build></project>";

    /**
     * JUnit gives each test method a new instance and a new directory, so no test sees another's
     * edits.
     */
    @TempDir
    Path project;

    String pom() throws Exception {
        Path pom = project.resolve("pom.xml");
        if (!Files.exists(pom))
            Files.writeString(pom, POM);
        return pom.toString();
    }

    Model model() throws Exception {
        try (FileReader r = new FileReader(pom())) {
            return new MavenXpp3Reader().read(r);
        }
    }

    /**
     * Every dependency built here shares group cat.gencat.ctti and version 1.0, so only the
     * artifact id tells them apart.
     */
    static Dependency dependency(String artifactId) {
        Dependency d = new Dependency();
        d.setGroupId("cat.gencat.ctti");
        d.setArtifactId(artifactId);
        d.setVersion("1.0");
        return d;
    }

    @Test
    void tellsTheProjectType() throws Exception {
        pom();
        String location = project.toString();
        // The call only has to complete without throwing for a directory that holds a pom.
        PomManager.isCanigoProject(location);
        // For this pom, with canigo.web.jsf among its dependencies, the project is expected to be
        // JSF and neither Struts nor standalone.
        assertTrue(PomManager.isJsfProject(location));
        assertFalse(PomManager.isStrutsProject(location));
        assertFalse(PomManager.isStandaloneProject(location));
        // A location with no pom must fail with maven.not.canigo.project as the message.
        MavenException e = assertThrows(MavenException.class, () -> PomManager.isCanigoProject(project.resolve("none").toString()));
        assertEquals("maven.not.canigo.project", e.getMessage());
    }

    @Test
    void addsAndDeletesDependenciesAndProperties() throws Exception {
        PomManager.addDependency(pom(), dependency("canigo.security"));
        PomManager.addProperty(pom(), "canigo.security.version", "3.1.0");
        assertTrue(PomManager.existsModuleInProject(pom(), dependency("canigo.security")));
        assertEquals("3.1.0", model().getProperties().getProperty("canigo.security.version"));
        // Adding the same group and artifact again is refused with maven.exists.dependency.
        assertEquals("maven.exists.dependency",
                assertThrows(MavenException.class, () -> PomManager.addDependency(pom(), dependency("canigo.security"))).getMessage());

        PomManager.deleteDependency(pom(), dependency("canigo.security"));
        PomManager.deleteProperty(pom(), "canigo.security.version");
        assertFalse(PomManager.existsModuleInProject(pom(), dependency("canigo.security")));
        assertNull(model().getProperties().getProperty("canigo.security.version"));
        // Deleting a dependency that is no longer there fails with maven.not.exists.dependency.
        assertEquals("maven.not.exists.dependency",
                assertThrows(MavenException.class, () -> PomManager.deleteDependency(pom(), dependency("canigo.security"))).getMessage());
    }

    @Test
    void securityTestExecutionExcludesSecurityFromTheBaseTests() throws Exception {
        // This is expected to touch two surefire executions. The first is a new one with id
        // groupId:artifactId-test that scans that dependency for tests. The second is base-test,
        // absent from the POM before, which gets the same dependency as its single classpath
        // exclude.
        PomManager.addTestExecution(pom(), dependency("canigo.security"));
        Plugin surefire = model().getBuild().getPluginsAsMap().get("org.apache.maven.plugins:maven-surefire-plugin");
        PluginExecution own = surefire.getExecutionsAsMap().get("cat.gencat.ctti:canigo.security-test");
        assertEquals("cat.gencat.ctti:canigo.security",
                ((Xpp3Dom) own.getConfiguration()).getChild("dependenciesToScan").getChild("dependency").getValue());
        Xpp3Dom excludes = ((Xpp3Dom) surefire.getExecutionsAsMap().get("base-test").getConfiguration()).getChild("classpathDependencyExcludes");
        assertEquals(1, excludes.getChildCount());
        assertEquals("classpathDependencyExclude", excludes.getChild(0).getName());
        assertEquals("cat.gencat.ctti:canigo.security", excludes.getChild(0).getValue());

        PomManager.deleteTestExecution(pom(), dependency("canigo.security"));
        surefire = model().getBuild().getPluginsAsMap().get("org.apache.maven.plugins:maven-surefire-plugin");
        assertNull(surefire.getExecutionsAsMap().get("cat.gencat.ctti:canigo.security-test"));
        // After deletion base-test remains, but its classpathDependencyExcludes element is removed
        // entirely rather than left empty.
        assertNull(((Xpp3Dom) surefire.getExecutionsAsMap().get("base-test").getConfiguration()).getChild("classpathDependencyExcludes"));
    }

    @Test
    void addsAndDeletesAnAptExecution() throws Exception {
        String processor = "com.mysema.query.apt.QuerydslAnnotationProcessor";
        // The execution id is the processor class name, and its configuration carries the given
        // output directory.
        PomManager.addAptMavenPluginExecution(pom(), processor, "target/generated-sources/java");
        PluginExecution execution = model().getBuild().getPluginsAsMap().get("com.mysema.maven:apt-maven-plugin").getExecutionsAsMap().get(processor);
        assertEquals("target/generated-sources/java", ((Xpp3Dom) execution.getConfiguration()).getChild("outputDirectory").getValue());
        assertEquals(java.util.Arrays.asList("process", "test-process"), execution.getGoals());

        PomManager.deleteAptMavenPluginExecution(pom(), processor);
        // The plugin itself stays in the pom with an empty execution list.
        assertTrue(model().getBuild().getPluginsAsMap().get("com.mysema.maven:apt-maven-plugin").getExecutions().isEmpty());
    }
}
