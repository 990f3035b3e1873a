/*
 * Runs each module generator once and checks its text for a few marker strings rather than the
 * whole output. Most generators are built with new, so they use the system line separator. Where
 * several generators share one check, the test loops over them and passes the class name as the
 * failure message, so a failure names the generator.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;
import cat.gencat.ctti.canigo.plugin.generator.modules.integration.*;
import cat.gencat.ctti.canigo.plugin.generator.modules.operation.*;
import cat.gencat.ctti.canigo.plugin.generator.modules.persistence.*;
import cat.gencat.ctti.canigo.plugin.generator.modules.properties.*;
import cat.gencat.ctti.canigo.plugin.generator.modules.security.*;
import cat.gencat.ctti.canigo.plugin.generator.modules.support.*;

class GeneratorsTest {

    @Test
    void propertiesModuleFiles() {
        // The fixed "\n" separator keeps the endsWith comparison independent of the platform. The
        // three arguments land, in order, as application Id, version and default language.
        String app = ApplicationPropertiesTextGenerator.create("\n").generate("APP", "1.0", "ca_ES");
        assertTrue(app.endsWith("*.application.Id = APP\n*.application.version = 1.0\n*.application.defaultLanguage = ca_ES"), app);
        // The boolean picks the target: true expects a url into the JSF index view, and false a
        // c:redirect to the Struts start.do. In both cases the locale is carried as set-locale.
        assertTrue(new IndexPageTextGenerator().generate(true, "es_ES").contains("url=AppJava/views/index.xhtml?set-locale=es_ES"));
        assertTrue(new IndexPageTextGenerator().generate(false, "es_ES").contains("<c:redirect url=\"/start.do?set-locale=es_ES"));
        for (GeneratorInterface log4j : new GeneratorInterface[] {new Log4jXmlTextGenerator(), new Log4jIntXmlTextGenerator(),
                new Log4jPreXmlTextGenerator(), new Log4jProXmlTextGenerator()})
            assertTrue(log4j.generate("myApp").contains("myApp"), log4j.getClass().getSimpleName());
    }

    @Test
    void securityPropertiesFollowTheProviderFlags() {
        SecurityPropertiesTextGenerator g = new SecurityPropertiesTextGenerator();
        // The assertions below expect the following: with the second flag true the output has the
        // JNDI name, and with it false (third true) it has the JDBC url. With it null there is no
        // database section at all. This first call also brings the LDAP section and leaves GICAR
        // out.
        String jndi = g.generate(true, true, false, true, false);
        assertTrue(jndi.contains("*.security.database.jndiName=${jndi.name}"));
        assertTrue(jndi.contains("# LDAP configuration"));
        assertFalse(jndi.contains("# GICAR configuration"));
        assertTrue(g.generate(true, false, true, false, false).contains("*.security.database.url=${jdbc.url}"));
        String noDatabase = g.generate(true, null, false, false, false);
        assertFalse(noDatabase.contains("# Database configuration"));
    }

    @Test
    void securityConfigurationAndPages() {
        AppCustomSecurityXmlTextGenerator g = new AppCustomSecurityXmlTextGenerator();
        // The first argument chooses Struts (true) or JSF (false), and the list holds provider
        // names such as BBDD or GICAR. The locale ends up in the JSF login-page URL.
        String jsf = g.generate(false, new ArrayList<>(Arrays.asList("BBDD")), "es_ES");
        assertTrue(jsf.contains("login-page=\"/AppJava/views/login.xhtml?set-locale=es_ES"), jsf);
        String struts = g.generate(true, new ArrayList<>(Arrays.asList("GICAR")), "es_ES");
        assertTrue(struts.contains("/login.do"));
        assertFalse(struts.contains("views/login.xhtml"));
        assertTrue(new SecurityUsersPropertiesTextGenerator().generate().contains("admin=password,ROLE_USER,ROLE_ADMIN,enabled"));
        for (GeneratorInterface sql : new GeneratorInterface[] {new HqldbSchemaSqlTextGenerator(), new HqldbDataSqlTextGenerator(),
                new OracleSchemaSqlTextGenerator(), new OracleDataSqlTextGenerator()})
            assertFalse(sql.generate().isBlank(), sql.getClass().getSimpleName());
        // Both login pages must post to the same check URL. LoginInfoJsfTextGenerator stays out of
        // the loop below because its output is a ui:composition with no html element.
        assertTrue(new LoginJsfTextGenerator().generate().contains("/AppJava/j_spring_security_check"));
        assertTrue(new LoginJspTextGenerator().generate().contains("/AppJava/j_spring_security_check"));
        assertTrue(new LoginInfoJsfTextGenerator().generate().contains("views/logout.xhtml"));
        for (GeneratorInterface page : new GeneratorInterface[] {new LogoutJsfTextGenerator(), new LogoutJspTextGenerator(),
                new AccessDeniedJsfTextGenerator()})
            assertTrue(page.generate().contains("<html"), page.getClass().getSimpleName());
    }

    @Test
    void persistenceFilesFollowTheDatabaseKind() {
        // The driver class is expected twice: once on the active * key and once on a commented
        // #loc. line.
        String jdbc = new JdbcPropertiesTextGenerator().generate("org.hsqldb.jdbcDriver");
        assertTrue(jdbc.contains("*.jdbc.driverClassName=org.hsqldb.jdbcDriver"));
        assertTrue(jdbc.contains("#loc.jdbc.driverClassName=org.hsqldb.jdbcDriver"));
        AppCustomPersistenceJpaXmlTextGenerator g = new AppCustomPersistenceJpaXmlTextGenerator();
        // The flag pairs select the data source: (true, false) gives an embedded database, (false,
        // true) a JNDI lookup, and (false, false) a BasicDataSource.
        assertTrue(g.generate(true, false).contains("<jdbc:embedded-database id=\"dataSource\">"));
        assertTrue(g.generate(false, true).contains("JndiObjectFactoryBean"));
        assertTrue(g.generate(false, false).contains("BasicDataSource"));
        assertTrue(new JndiPropertiesTextGenerator().generate().contains("*.jndi.name"));
        assertTrue(new PersistenceXmlTextGenerator().generate().contains("persistence"));
    }

    @Test
    void instrumentationCoversTheChosenModules() {
        // Only the listed module gets a profile: the antivirus entry yields profileAntivirus and
        // no profileGECAT.
        String xml = new InstrumentationXmlTextGenerator().generate(new ArrayList<>(Arrays.asList("module.integration.antivirus.name")));
        assertTrue(xml.contains("profileAntivirus"));
        assertFalse(xml.contains("profileGECAT"));
        assertTrue(new InstrumentationPropertiesTextGenerator().generate().contains("*.instrumentation.interval"));
    }

    @Test
    void integrationAndSupportPropertiesFiles() {
        // Each row pairs a generator with a key its output must contain. The enotum and PICA
        // generators are both expected to hold the same urlPica key.
        Object[][] cases = {{new AntivirusPropertiesTextGenerator(), "*.antivirus.serverIp"}, {new DniPropertiesTextGenerator(), "*.dni.urlPica"},
                {new EnotumPropertiesTextGenerator(), "*.notificacions.electroniques.urlPica"}, {new ICCPropertiesTextGenerator(), "*.iccService.webServiceServer"},
                {new PicaPropertiesTextGenerator(), "*.notificacions.electroniques.urlPica"}, {new PicaTributsPropertiesTextGenerator(), "*.tributs.pica"},
                {new PsisPropertiesTextGenerator(), "*.psis.WS"}, {new SapPropertiesTextGenerator(), "*.sap.client"},
                {new SarcatPropertiesTextGenerator(), "*.sarcat.url"}, {new FileUploadPropertiesTextGenerator(), "*.fileUpload.defaultEncoding"},
                {new MailPropertiesTextGenerator(), "*.mail.host"}, {new MergingPropertiesTextGenerator(), "*.merging.initBookmark"},
                {new SftpPropertiesTextGenerator(), "*.sftp.host"}};
        for (Object[] c : cases)
            assertTrue(((GeneratorInterface) c[0]).generate().contains((String) c[1]), c[0].getClass().getSimpleName());
    }
}
