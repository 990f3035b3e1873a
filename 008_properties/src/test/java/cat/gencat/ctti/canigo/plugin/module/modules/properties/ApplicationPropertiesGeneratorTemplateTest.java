/*
 * Tests that the application-properties module template writes an application.properties file and
 * an index page into a Maven project folder, and deletes them again. Each test writes a pom.xml
 * into a JUnit temporary folder, builds the template on that path, fills its property map and then
 * calls addModule; the first test also calls removeModule afterwards. The pom's dependency decides
 * the page: a JSF web dependency gives index.html, and a different web dependency gives index.jsp.
 */
package cat.gencat.ctti.canigo.plugin.module.modules.properties;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApplicationPropertiesGeneratorTemplateTest {

    /**
     * A minimal pom whose only dependency is the JSF web artifact; the second test swaps that
     * artifact id to make the project non-JSF.
     */
    static final String JSF_POM = "<project><modelVersion>4.0.0</modelVersion><groupId>cat.app</groupId><artifactId>app</artifactId><version>1.0</version>"
            + "<dependencies><dependency><groupId>cat.gencat.ctti</groupId><artifactId>canigo.web.jsf</artifactId><version>1.0</version></dependency></dependencies></project>";

    @Test
    void addsAndRemovesTheApplicationPropertiesAndIndexPage(@TempDir Path project) throws Exception {
        Files.writeString(project.resolve("pom.xml"), JSF_POM);
        ApplicationPropertiesGeneratorTemplate template = new ApplicationPropertiesGeneratorTemplate(project.toString());
        // The properties are put into the template's map before addModule, because the generated
        // files are read straight after it; es_ES is expected in both files.
        template.getProperties().put(ApplicationPropertiesGeneratorTemplate.APPLICATION_ID, "APP");
        template.getProperties().put(ApplicationPropertiesGeneratorTemplate.APPLICATION_VERSION, "1.0");
        template.getProperties().put(ApplicationPropertiesGeneratorTemplate.APPLICATION_DEFAULT_LANGUAGE, "es_ES");

        Map<String, Boolean> files = template.addModule();
        Path props = project.resolve("src/main/resources/config/props/application.properties");
        Path index = project.resolve("src/main/webapp/index.html");
        assertTrue(Files.readString(props).contains("*.application.defaultLanguage = es_ES"));
        assertTrue(Files.readString(index).contains("set-locale=es_ES"));
        // Two entries are expected: the properties file and the index page.
        assertEquals(2, files.size());
        // Adding the module must leave the pom byte-for-byte unchanged.
        assertEquals(JSF_POM, Files.readString(project.resolve("pom.xml")));

        template.removeModule();
        assertFalse(Files.exists(props));
        assertFalse(Files.exists(index));
        // Removal also deletes the props folder that held the properties file, not just the file
        // itself.
        assertFalse(Files.exists(props.getParent()));
    }

    @Test
    void addsTheJspIndexPageToANonJsfProject(@TempDir Path project) throws Exception {
        Files.writeString(project.resolve("pom.xml"), JSF_POM.replace("canigo.web.jsf", "canigo.web.struts"));
        ApplicationPropertiesGeneratorTemplate template = new ApplicationPropertiesGeneratorTemplate(project.toString());
        // Only the default language is set here, so this test also shows that addModule still
        // produces both files without an application id or version.
        template.getProperties().put(ApplicationPropertiesGeneratorTemplate.APPLICATION_DEFAULT_LANGUAGE, "ca_ES");

        assertEquals(2, template.addModule().size());
        assertTrue(Files.readString(project.resolve("src/main/webapp/index.jsp")).contains("<c:redirect url=\"/start.do?set-locale=ca_ES"));
    }
}
