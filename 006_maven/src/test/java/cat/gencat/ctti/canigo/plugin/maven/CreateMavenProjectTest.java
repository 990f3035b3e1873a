/*
 * Generates a project from the Maven quickstart archetype into a temporary directory, then
 * converts it to an Eclipse project, and checks the files each step writes.
 */
package cat.gencat.ctti.canigo.plugin.maven;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CreateMavenProjectTest {

    @Test
    void createsAProjectFromAnArchetype(@TempDir Path dir) throws Exception {
        Map<String, String> map = new HashMap<>();
        map.put(CreateMavenProject.PROJECT_DIRECTORY, dir.toString());
        map.put(CreateMavenProject.ARCHETYPE_GROUP_ID, "org.apache.maven.archetypes");
        map.put(CreateMavenProject.ARCHETYPE_ARTIFACT_ID, "maven-archetype-quickstart");
        map.put(CreateMavenProject.ARCHETYPE_VERSION, "1.4");
        map.put(CreateMavenProject.GROUP_ID, "cat.app");
        map.put(CreateMavenProject.ARTIFACT_ID, "sample");
        map.put(CreateMavenProject.VERSION, "1.0");
        // The project lands in a folder named after the artifact id, with App.java in the package
        // built from the group id cat.app.
        CreateMavenProject.create(map);
        String pom = Files.readString(dir.resolve("sample/pom.xml"));
        assertTrue(pom.contains("<artifactId>sample</artifactId>"));
        assertTrue(Files.exists(dir.resolve("sample/src/main/java/cat/app/App.java")));

        // The property is cleared first so the conversion sees it unset, whatever the running JVM
        // had.
        System.clearProperty("maven.multiModuleProjectDirectory");
        CreateMavenProject.parseToEclipseProject("sample", dir.toString());
        assertTrue(Files.readString(dir.resolve("sample/.classpath")).contains("src/main/java"));
    }
}
