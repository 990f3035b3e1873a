/*
 * Builds a throwaway project, adds a properties module and then a security module to it, prints
 * what each step produced, and then takes both modules out again. The temporary folder gets a
 * minimal pom with one web dependency. Each template is built on the project path and filled
 * through its getProperties map before addModule runs. The pom is printed after the security
 * module goes in and again after it comes out. The program ends by listing every regular file
 * still left under the project.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

import cat.gencat.ctti.canigo.plugin.module.modules.properties.ApplicationPropertiesGeneratorTemplate;
import cat.gencat.ctti.canigo.plugin.module.modules.security.SecurityPropertiesGeneratorTemplate;

/** Does what the plug-in's wizard does: adds the properties and security modules to a project, then removes them. */
public class AddModules {
    public static void main(String[] args) throws Exception {
        Path project = Files.createTempDirectory("sample");
        // The single web dependency is what the security template finds in the pom; with this same
        // pom, the test gets xhtml login views and no JSP.
        Files.writeString(project.resolve("pom.xml"), "<project><modelVersion>4.0.0</modelVersion><groupId>cat.app</groupId>"
                + "<artifactId>sample</artifactId><version>1.0</version><dependencies><dependency><groupId>cat.gencat.ctti</groupId>"
                + "<artifactId>canigo.web.jsf</artifactId><version>1.0</version></dependency></dependencies></project>");

        ApplicationPropertiesGeneratorTemplate properties = new ApplicationPropertiesGeneratorTemplate(project.toString());
        properties.getProperties().put(ApplicationPropertiesGeneratorTemplate.APPLICATION_ID, "SAMPLE");
        properties.getProperties().put(ApplicationPropertiesGeneratorTemplate.APPLICATION_VERSION, "1.0");
        properties.getProperties().put(ApplicationPropertiesGeneratorTemplate.APPLICATION_DEFAULT_LANGUAGE, "ca_ES");
        System.out.println("properties module: " + properties.addModule().keySet());

        SecurityPropertiesGeneratorTemplate security = new SecurityPropertiesGeneratorTemplate(project.toString());
        // Both provider names go in, where the test passes only BBDD.
        security.getProperties().put(SecurityPropertiesGeneratorTemplate.PROVIDERS, new ArrayList<>(Arrays.asList("BBDD", "LDAP")));
        System.out.println("security module: " + security.addModule().keySet());
        System.out.println(Files.readString(project.resolve("pom.xml")));

        // Security comes out first, the reverse of the order of adding.
        security.removeModule();
        System.out.println(Files.readString(project.resolve("pom.xml")));
        properties.removeModule();
        // The try-with-resources closes the directory stream that Files.walk opens.
        try (var files = Files.walk(project)) {
            System.out.println("left after removing both: ");
            files.filter(Files::isRegularFile).forEach(f -> System.out.println("  " + project.relativize(f)));
        }
    }
}
