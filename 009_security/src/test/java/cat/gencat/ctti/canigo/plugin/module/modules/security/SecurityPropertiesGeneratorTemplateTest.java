/*
 * Tests the security module's round trip on a JSF project. It adds the properties module first,
 * because the security files use that module's default language. It then checks the generated
 * files and the pom changes. After removal, the pom must equal the snapshot taken before security
 * went in, and application.properties must still exist. The model, text and dependency helpers
 * read the pom back with the Maven readers and writers, so the checks work on parsed content
 * rather than raw file text.
 */
package cat.gencat.ctti.canigo.plugin.module.modules.security;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.maven.model.Dependency;
import org.apache.maven.model.Model;
import org.apache.maven.model.io.xpp3.MavenXpp3Reader;
import org.apache.maven.model.io.xpp3.MavenXpp3Writer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cat.gencat.ctti.canigo.plugin.module.modules.properties.ApplicationPropertiesGeneratorTemplate;

class SecurityPropertiesGeneratorTemplateTest {

    static final String JSF_POM = "<project><modelVersion>4.0.0</modelVersion><groupId>cat.app</groupId><artifactId>app</artifactId><version>1.0</version>"
            + "<dependencies><dependency><groupId>cat.gencat.ctti</groupId><artifactId>canigo.web.jsf</artifactId><version>1.0</version></dependency></dependencies></project>";

    /**
     * Parses the project's pom.xml into a Maven Model; the reader is closed even if parsing
     * throws.
     */
    static Model model(Path project) throws Exception {
        try (FileReader r = new FileReader(project.resolve("pom.xml").toFile())) {
            return new MavenXpp3Reader().read(r);
        }
    }

    /** The pom as the project's PomManager writes it, so that a pom can be compared before and after. */
    static String text(Model model) throws Exception {
        StringWriter w = new StringWriter();
        new MavenXpp3Writer().write(w, model);
        return w.toString();
    }

    static Dependency dependency(Model model, String artifactId) {
        // Gives the first dependency whose artifactId matches, or null; a null then fails the test
        // with an exception at the call site.
        return model.getDependencies().stream().filter(d -> d.getArtifactId().equals(artifactId)).findFirst().orElse(null);
    }

    @Test
    void addsRemovesAndAddsAgainTheSecurityModuleOfAJsfProject(@TempDir Path project) throws Exception {
        Files.writeString(project.resolve("pom.xml"), JSF_POM);
        ApplicationPropertiesGeneratorTemplate properties = new ApplicationPropertiesGeneratorTemplate(project.toString());
        properties.getProperties().put(ApplicationPropertiesGeneratorTemplate.APPLICATION_DEFAULT_LANGUAGE, "es_ES");
        properties.addModule();
        // Taken after the properties module is added and before security is, so only security's
        // own changes must be undone.
        String pom = text(model(project));

        SecurityPropertiesGeneratorTemplate security = new SecurityPropertiesGeneratorTemplate(project.toString());
        assertFalse(security.existsJpaModule());
        security.getProperties().put(SecurityPropertiesGeneratorTemplate.PROVIDERS, new ArrayList<>(Arrays.asList("BBDD")));
        security.addModule();

        Path props = project.resolve("src/main/resources/config/props");
        assertTrue(Files.exists(props.resolve("security.properties")));
        assertTrue(Files.exists(project.resolve("src/main/resources/scripts/security-hsqldb-schema.sql")));
        assertTrue(Files.readString(project.resolve("src/main/resources/spring/app-custom-security.xml"))
                .contains("views/login.xhtml?set-locale=es_ES"));
        assertTrue(Files.exists(project.resolve("src/main/webapp/views/login.xhtml")));
        assertTrue(Files.exists(project.resolve("src/main/webapp/views/includes/loginInfo.xhtml")));
        // A JSF project gets xhtml views and no JSP login page.
        assertFalse(Files.exists(project.resolve("src/main/webapp/WEB-INF/jsp/login.jsp")));

        Model model = model(project);
        Dependency module = dependency(model, "canigo.security");
        assertEquals("3.1.0", module.getVersion());
        // no LDAP provider: its dependency is excluded, as are web and taglibs only without a web module
        assertEquals(1, module.getExclusions().size());
        assertEquals("spring-security-ldap", module.getExclusions().get(0).getArtifactId());
        // The jaxb-api version is a property reference that resolves through the pom property of
        // the same name, set to 2.2.11.
        assertEquals("${jaxb-api}", dependency(model, "jaxb-api").getVersion());
        assertEquals("2.2.11", model.getProperties().getProperty("jaxb-api"));
        assertNotNull(dependency(model, "jaxb-impl"));

        security.removeModule();
        assertFalse(Files.exists(props.resolve("security.properties")));
        assertFalse(Files.exists(project.resolve("src/main/webapp/views/login.xhtml")));
        // Removal must restore the pom exactly, including the exclusions and the jaxb dependencies
        // and property.
        assertEquals(pom, text(model(project)));
        assertTrue(Files.exists(props.resolve("application.properties")));
        // Adding again after removal must not throw; that is the test's last check.
        security.addModule();
    }
}
