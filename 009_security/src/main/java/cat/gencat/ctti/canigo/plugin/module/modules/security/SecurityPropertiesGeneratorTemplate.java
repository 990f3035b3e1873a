package cat.gencat.ctti.canigo.plugin.module.modules.security;

import cat.gencat.ctti.canigo.plugin.generator.modules.security.AccessDeniedJsfTextGenerator;
import cat.gencat.ctti.canigo.plugin.generator.modules.security.AppCustomSecurityXmlTextGenerator;
import cat.gencat.ctti.canigo.plugin.generator.modules.security.HqldbDataSqlTextGenerator;
import cat.gencat.ctti.canigo.plugin.generator.modules.security.HqldbSchemaSqlTextGenerator;
import cat.gencat.ctti.canigo.plugin.generator.modules.security.LoginInfoJsfTextGenerator;
import cat.gencat.ctti.canigo.plugin.generator.modules.security.LoginJsfTextGenerator;
import cat.gencat.ctti.canigo.plugin.generator.modules.security.LoginJspTextGenerator;
import cat.gencat.ctti.canigo.plugin.generator.modules.security.LogoutJsfTextGenerator;
import cat.gencat.ctti.canigo.plugin.generator.modules.security.LogoutJspTextGenerator;
import cat.gencat.ctti.canigo.plugin.generator.modules.security.OracleDataSqlTextGenerator;
import cat.gencat.ctti.canigo.plugin.generator.modules.security.OracleSchemaSqlTextGenerator;
import cat.gencat.ctti.canigo.plugin.generator.modules.security.SecurityPropertiesTextGenerator;
import cat.gencat.ctti.canigo.plugin.generator.modules.security.SecurityUsersPropertiesTextGenerator;
import cat.gencat.ctti.canigo.plugin.maven.PomManager;
import cat.gencat.ctti.canigo.plugin.maven.exceptions.MavenException;
import cat.gencat.ctti.canigo.plugin.module.core.AbstractModuleTemplate;
import cat.gencat.ctti.canigo.plugin.module.core.PropertiesManager;
import cat.gencat.ctti.canigo.plugin.module.core.exceptions.ModuleException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.maven.model.Dependency;
import org.apache.maven.model.Exclusion;

/**
* Class to generate the security module.
* 
*/
public class SecurityPropertiesGeneratorTemplate extends AbstractModuleTemplate{

	// Template needed properties
	public static final String EXISTS_JPA = "existsJPA"; // Property to indicate if a JPA Module exists
	/**
	 * Tri-state when set by the constructor: TRUE if the JPA JNDI file exists, FALSE if only the
	 * JDBC file exists, null if neither exists or there is no JPA module.
	 */
	public static final String IS_JNDI = "isJNDI"; // Property to indicate if the JPA Module uses JNDI or JDBC
	
	// Specific type properties
	private static final String FILE2_NAME = "file2Name";
	private static final String FILE3_DIRECTORY = "file3Directory";
	private static final String FILE3_NAME = "file3Name";
	private static final String SQL_DIRECTORY = "sqlDirectory";
	private static final String DIRECTORY_STRUTS = "jspDirectoryStruts";
	private static final String DIRECTORY_JSF = "jspDirectoryJsf";
	private static final String DIRECTORY_JSF_INCLUDES = "jspDirectoryJsfIncludes";
	private static final String LOGIN_JSP = "loginJsp";
	private static final String LOGOUT_JSP = "logoutJsp";
	private static final String LOGIN_JSF = "loginJsf";
	private static final String LOGIN_INFO_JSF = "logininfoJsf";
	private static final String LOGOUT_JSF = "logoutJsf";
	private static final String ACCESS_DENIED_JSF = "accessDeniedJsf";
	private static final String HQLDB_DATA = "hqldbData";
	private static final String HQLDB_SCHEMA = "hqldbSchema";
	private static final String ORACLE_DATA = "oracleData";
	private static final String ORACLE_SCHEMA = "oracleSchema";
	
	// Properties for the provider choices
	public static final String PROVIDERS = "providers"; // List of selected providers
	/**
	 * Provider codes compared against the entries of the PROVIDERS list.
	 */
	public static final String PROVIDER_ARXIU = "ARXIU"; // Arxiu provider
	public static final String PROVIDER_BBDD = "BBDD"; // BBDD provider
	public static final String PROVIDER_GICAR = "GICAR"; // Gicar provider
	public static final String PROVIDER_LDAP = "LDAP"; // LDAP provider
	public static final String PROVIDER_SACE = "SACE"; // SACE provider
	
	/**
	* The default constructor for the class.
	* 
	* @param projectLocation
	*            The project location
	* @throws ModuleException 
	*/
	public SecurityPropertiesGeneratorTemplate(String projectLocation) throws ModuleException {
		// No PROVIDERS entry is added here, so it has to be put into the properties before
		// filesGenerator or addExclusions are called.
		this(projectLocation, new HashMap<String, Object>());
	}

	
	public SecurityPropertiesGeneratorTemplate(String projectLocation, Map<String, Object> properties) throws ModuleException {
		super(projectLocation, properties);
		getProperties().put("groupName","module.security.name");
		getProperties().put("moduleName","module.security.security.name");
		// All paths and names are resolved once here. Later methods read only the map, never the
		// module properties directly.
		getProperties().put("fileDirectory",PropertiesManager.getModuleProperty("security.security.directory"));
		getProperties().put("fileName",PropertiesManager.getModuleProperty("security.security.file.name"));
		getProperties().put(FILE2_NAME,PropertiesManager.getModuleProperty("security.security.file2.name"));
		getProperties().put(FILE3_DIRECTORY,PropertiesManager.getModuleProperty("security.security.directory3"));
		getProperties().put(FILE3_NAME,PropertiesManager.getModuleProperty("security.security.file3.name"));
		getProperties().put(DIRECTORY_STRUTS,PropertiesManager.getModuleProperty("security.security.directory.struts"));
		getProperties().put(DIRECTORY_JSF,PropertiesManager.getModuleProperty("security.security.directory.jsf"));
		getProperties().put(DIRECTORY_JSF_INCLUDES,PropertiesManager.getModuleProperty("security.security.directory.jsf.includes"));
		getProperties().put(LOGIN_JSP,PropertiesManager.getModuleProperty("security.security.login.jsp"));
		getProperties().put(LOGIN_INFO_JSF,PropertiesManager.getModuleProperty("security.security.logininfo.jsf"));
		getProperties().put(LOGOUT_JSP,PropertiesManager.getModuleProperty("security.security.logout.jsp"));
		getProperties().put(LOGIN_JSF,PropertiesManager.getModuleProperty("security.security.login.jsf"));
		getProperties().put(LOGOUT_JSF,PropertiesManager.getModuleProperty("security.security.logout.jsf"));
		getProperties().put(ACCESS_DENIED_JSF,PropertiesManager.getModuleProperty("security.security.access.denied.jsf"));
		getProperties().put(SQL_DIRECTORY,PropertiesManager.getModuleProperty("security.security.directory.sql"));
		getProperties().put(HQLDB_DATA,PropertiesManager.getModuleProperty("security.security.hqldb.data.name"));
		getProperties().put(HQLDB_SCHEMA,PropertiesManager.getModuleProperty("security.security.hqldb.schema.name"));
		getProperties().put(ORACLE_DATA,PropertiesManager.getModuleProperty("security.security.oracle.data.name"));
		getProperties().put(ORACLE_SCHEMA,PropertiesManager.getModuleProperty("security.security.oracle.schema.name"));
		
		
		try {
			// Verify if jpa module exists
			Dependency dependency = new Dependency();
			dependency.setGroupId(PropertiesManager.getModuleProperty("persistence.jpa.group.id"));
			dependency.setArtifactId(PropertiesManager.getModuleProperty("persistence.jpa.artifact.id"));
			// "pomLocation" is read back from the map, so it must already be present once the
			// super constructor has run, or it must come from the caller's map.
			Boolean existsJpa = PomManager.existsModuleInProject((String) getProperties().get("pomLocation"), dependency);
			getProperties().put(EXISTS_JPA, existsJpa);

			// Auto-unboxing of the returned Boolean decides whether the JNDI/JDBC probe runs at
			// all.
			if(existsJpa) {
				// Verify if the module has create files for JNDI or JDBC connections
				String jpaDirectory = PropertiesManager.getModuleProperty("persistence.jpa.directory");
				String jndiName = PropertiesManager.getModuleProperty("persistence.jpa.file3.name");
				String jdbcName = PropertiesManager.getModuleProperty("persistence.jpa.file4.name");
				// The path is plain concatenation with no separator added, so projectLocation and
				// the JPA directory must carry their own separators. For example "/p/" + "dir/" +
				// "f.xml" gives "/p/dir/f.xml", but "/p" + "dir" gives "/pdir...".
				File jndiFile = new File((String) getProperties().get("projectLocation") + jpaDirectory + jndiName);
				File jdbcFile = new File((String) getProperties().get("projectLocation") + jpaDirectory + jdbcName);
				// JNDI is checked first, so when both files exist the project counts as JNDI.
				if(jndiFile.exists()) {
					getProperties().put(IS_JNDI, Boolean.TRUE);
				}else if (jdbcFile.exists()) {
					getProperties().put(IS_JNDI, Boolean.FALSE);
				} else {
					// Neither connection file was found, so IS_JNDI is stored as an explicit null.
					// SecurityPropertiesTextGenerator then gets a third state besides TRUE and
					// FALSE. When no JPA module exists, this block is skipped and IS_JNDI is never
					// written here at all.
					getProperties().put(IS_JNDI, null);
				}
			}
		} catch (MavenException e) {
			// Maven failures from the POM lookup surface as ModuleException, so the template is
			// not built.
			throw new ModuleException(e);
		}
	}
	
	 /** Method to obtain if the JPA Module exists
	 * 
	 * @return Boolean exists JPA module
	 */
	public Boolean existsJpaModule(){
		// Set on every successful construction, so this is non-null unless EXISTS_JPA is later
		// removed from the map.
		return (Boolean) getProperties().get(EXISTS_JPA);
	}
	
	/**
	* Creates the new module files.
	* 
	* @return A map with the created files names and a flag indicating if needs to be removed
	* @throws ModuleException
	*             if any error ocurrs
	*/
	@Override
	protected final Map<String, Boolean> filesGenerator() throws ModuleException {
		// The map that will be returned with the file's relative path and if it needs to be removed
		Map<String, Boolean> map = new HashMap<String, Boolean>();

		// Get the properties for the generation
		String projectLocation = (String) getProperties().get("projectLocation");
		String fileDirectory = (String) getProperties().get("fileDirectory");
		String fileName = (String) getProperties().get("fileName");
		String fileName2 = (String) getProperties().get(FILE2_NAME);
		String fileDirectory3 = (String) getProperties().get(FILE3_DIRECTORY);
		String fileName3 = (String) getProperties().get(FILE3_NAME);
		String sqlDirectory = (String) getProperties().get(SQL_DIRECTORY);
		String hqldbData = (String) getProperties().get(HQLDB_DATA);
		String hqldbSchema = (String) getProperties().get(HQLDB_SCHEMA);
		String oracleData = (String) getProperties().get(ORACLE_DATA);
		String oracheSchema = (String) getProperties().get(ORACLE_SCHEMA);
		String loginJsp = (String) getProperties().get(LOGIN_JSP);
		String logoutJsp = (String) getProperties().get(LOGOUT_JSP);
		String loginJsf = (String) getProperties().get(LOGIN_JSF);
		String loginInfoJsf = (String) getProperties().get(LOGIN_INFO_JSF);
		String logoutJsf = (String) getProperties().get(LOGOUT_JSF);
		String accessDeniedJsf = (String) getProperties().get(ACCESS_DENIED_JSF);
		String directoryStruts = (String) getProperties().get(DIRECTORY_STRUTS);
		String directoryJsf = (String) getProperties().get(DIRECTORY_JSF);
		String directoryJsfIncludes = (String) getProperties().get(DIRECTORY_JSF_INCLUDES);
		
		Boolean isJNDI = (Boolean) getProperties().get(IS_JNDI);
		@SuppressWarnings("unchecked")
		List<String> providers = (ArrayList<String>) getProperties().get(PROVIDERS);
		Boolean isBBDD = providers.contains(PROVIDER_BBDD);
		Boolean isGICAR = providers.contains(PROVIDER_GICAR);
		Boolean isLDAP = providers.contains(PROVIDER_LDAP);
		Boolean isSACE = providers.contains(PROVIDER_SACE);
		Boolean isArxiu = providers.contains(PROVIDER_ARXIU);
		// Placeholder only. It is either overwritten below or the method throws.
		Boolean isStrutsApplication = Boolean.FALSE;
		
		try {
			// Struts detection is read from the POM on every call, so generation and removal each
			// decide from the POM's current state.
			isStrutsApplication = PomManager.isStrutsProject(projectLocation);
		} catch (MavenException e) {
			throw new ModuleException(e);
		}
		
		// The main security properties file is written only when at least one of BBDD, GICAR, LDAP
		// or SACE is selected. ARXIU alone does not produce it.
		if(isBBDD || isGICAR || isLDAP || isSACE){
			// Security properties file generation
			SecurityPropertiesTextGenerator sptg = new SecurityPropertiesTextGenerator();
			// The generator takes these values by position, so this order has to match what
			// SecurityPropertiesTextGenerator expects. isJNDI may be null here.
			String fileText = sptg.generate(new Object[] { isBBDD, isJNDI, isGICAR, isLDAP, isSACE });
	
			// Creating it
			createFile(projectLocation, fileDirectory, fileName, fileText);
	
			// Adding it to the results map
			map.put(fileDirectory + fileName, Boolean.TRUE);
			
			// The SQL scripts are produced only for the BBDD provider. Both HSQLDB and Oracle
			// variants are always written, whatever the JNDI/JDBC setting is.
			if(isBBDD) {
				// Hsqldb Data sql file generation
				HqldbDataSqlTextGenerator hdstg = new HqldbDataSqlTextGenerator();
				String fileText3 = hdstg.generate(new Object[] {  });
				// Creating it
				createFile(projectLocation, sqlDirectory, hqldbData, fileText3);
				// Adding it to the results map
				map.put(sqlDirectory + hqldbData, Boolean.FALSE);
				
				// Hsqldb Schema sql file generation
				HqldbSchemaSqlTextGenerator hsstg = new HqldbSchemaSqlTextGenerator();
				String fileText4 = hsstg.generate(new Object[] {  });
				// Creating it
				createFile(projectLocation, sqlDirectory, hqldbSchema, fileText4);
				// Adding it to the results map
				map.put(sqlDirectory + hqldbSchema, Boolean.FALSE);
				
				// Oracle Data sql file generation
				OracleDataSqlTextGenerator odstg = new OracleDataSqlTextGenerator();
				String fileText5 = odstg.generate(new Object[] {  });
				// Creating it
				createFile(projectLocation, sqlDirectory, oracleData, fileText5);
				// Adding it to the results map
				map.put(sqlDirectory + oracleData, Boolean.FALSE);
				
				// Oracle Schema sql file generation
				OracleSchemaSqlTextGenerator osstg = new OracleSchemaSqlTextGenerator();
				String fileText6 = osstg.generate(new Object[] {  });
				// Creating it
				createFile(projectLocation, sqlDirectory, oracheSchema, fileText6);
				// Adding it to the results map
				map.put(sqlDirectory + oracheSchema, Boolean.FALSE);
			}
		}
	
		// ARXIU is handled on its own. Its users file goes into the same directory as the main
		// properties file and is written even if no other provider is selected.
		if(isArxiu) {
			// Security users properties file generation
			SecurityUsersPropertiesTextGenerator suptg = new SecurityUsersPropertiesTextGenerator();
			String fileText2 = suptg.generate(new Object[] {  });
	
			// Creating it
			createFile(projectLocation, fileDirectory, fileName2, fileText2);
	
			// Adding it to the results map
			map.put(fileDirectory + fileName2, Boolean.TRUE);
		}
	  
		// AppCustomSecurity file generation
		AppCustomSecurityXmlTextGenerator acsxtg = new AppCustomSecurityXmlTextGenerator();
		
		// Get the default languaje
	    String fileLocation = projectLocation + PropertiesManager.getModuleProperty("properties.props.directory") + PropertiesManager.getModuleProperty("properties.props.file.name");
	    String locale;
	    try {
			// Any failure here, such as a missing or unreadable properties file or an absent key,
			// falls back to "ca_ES". This means the locale never aborts generation.
			locale = PropertiesManager.getAppProjectProperty("*.application.defaultLanguage",fileLocation);
	    } catch (Exception e) {
	    	locale = "ca_ES";
	    }
	    
		// The AppCustomSecurity file is always generated, even when the provider list is empty. It
		// receives the whole provider list, not the individual flags.
		String fileText3 = acsxtg.generate(new Object[] { isStrutsApplication, providers, locale });
	
		// Creating it
		createFile(projectLocation, fileDirectory3, fileName3, fileText3);
	
		// Adding it to the results map
		map.put(fileDirectory3 + fileName3, Boolean.TRUE);
		
		// Every project that is not detected as Struts gets the JSF pages, not only projects that
		// are detected as JSF.
		if (isStrutsApplication){
		  // Login.jsp file generation
		  LoginJspTextGenerator lsjtg = new LoginJspTextGenerator();
		  
		  String fileTextLoginStruts = lsjtg.generate(new Object[] {});
		  
		  // Creating it
		  createFile(projectLocation, directoryStruts, loginJsp, fileTextLoginStruts);
		  
		  // Adding it to the results map	
		  map.put(directoryStruts + loginJsp, Boolean.FALSE);
      
		  // logout.jsp file generation
		  LogoutJspTextGenerator logoutjtg = new LogoutJspTextGenerator();

		  String fileTextLogout = logoutjtg.generate(new Object[] {});
    	
		  // Creating it
		  createFile(projectLocation, directoryStruts, logoutJsp, fileTextLogout);
    	
		  // Adding it to the results map
		  map.put(directoryStruts + logoutJsp, Boolean.FALSE);		  
      
		} else {
		  // Login.jsf file generation
		  LoginJsfTextGenerator loginjtg = new LoginJsfTextGenerator();
		  String fileTextLoginJsf = loginjtg.generate(new Object[] {});
		  // Creating it
		  createFile(projectLocation, directoryJsf, loginJsf, fileTextLoginJsf);
		  // Adding it to the results map	
		  map.put(directoryJsf + loginJsf, Boolean.FALSE);
		  
		  // Logininfo jsf file generation
		  LoginInfoJsfTextGenerator logininfojtg = new LoginInfoJsfTextGenerator();
		  String fileTextLoginInfoJsf = logininfojtg.generate(new Object[] {});
		  // Creating it
		  createFile(projectLocation, directoryJsfIncludes, loginInfoJsf, fileTextLoginInfoJsf);
		  // Adding it to the results map	
		  map.put(directoryJsfIncludes + loginInfoJsf, Boolean.FALSE);
		  
		  // logout.jsf file generation
		  LogoutJsfTextGenerator logoutjtg = new LogoutJsfTextGenerator();
		  String fileTextLogout = logoutjtg.generate(new Object[] {});
		  // Creating it
		  createFile(projectLocation, directoryJsf, logoutJsf, fileTextLogout);
		  // Adding it to the results map
		  map.put(directoryJsf + logoutJsf, Boolean.FALSE);
		  
		  // Access denied jsf file generation
		  AccessDeniedJsfTextGenerator adjtg = new AccessDeniedJsfTextGenerator();
		  String fileTextAccessDenied = adjtg.generate(new Object[] {});
		  // Creating it
		  createFile(projectLocation, directoryJsf, accessDeniedJsf, fileTextAccessDenied);
		  // Adding it to the results map
		  map.put(directoryJsf + accessDeniedJsf, Boolean.FALSE);
		}
      
		return map;
	}

	/**
	 * Removes the new module files.
	 * 
	 * @throws ModuleException
	 *             if any error ocurrs
	 */
	@Override
	protected final void filesRemover() throws ModuleException {
		// Get the properties
		String projectLocation = (String) getProperties().get("projectLocation");
		// These names are read from the map filled in the constructor, so any change to the map
		// between generation and removal changes which files are deleted.
		String fileDirectory = (String) getProperties().get("fileDirectory");
		String fileName = (String) getProperties().get("fileName");
		String fileName2 = (String) getProperties().get(FILE2_NAME);
		String fileDirectory3 = (String) getProperties().get(FILE3_DIRECTORY);
		String fileName3 = (String) getProperties().get(FILE3_NAME);
		String sqlDirectory = (String) getProperties().get(SQL_DIRECTORY);
		String hqldbData = (String) getProperties().get(HQLDB_DATA);
		String hqldbSchema = (String) getProperties().get(HQLDB_SCHEMA);
		String oracleData = (String) getProperties().get(ORACLE_DATA);
		String oracheSchema = (String) getProperties().get(ORACLE_SCHEMA);
		String loginJsp = (String) getProperties().get(LOGIN_JSP);
		String loginInfoJsf = (String) getProperties().get(LOGIN_INFO_JSF);
		String logoutJsp = (String) getProperties().get(LOGOUT_JSP);
		String loginJsf = (String) getProperties().get(LOGIN_JSF);
		String logoutJsf = (String) getProperties().get(LOGOUT_JSF);
		String accessDeniedJsf = (String) getProperties().get(ACCESS_DENIED_JSF);
		String directoryStruts = (String) getProperties().get(DIRECTORY_STRUTS);
        String directoryJsf = (String) getProperties().get(DIRECTORY_JSF);
        String directoryJsfIncludes = (String) getProperties().get(DIRECTORY_JSF_INCLUDES);
      
		// Placeholder only. It is either overwritten below or the method throws.
		Boolean isStrutsApplication = Boolean.FALSE;
		try {
		    isStrutsApplication = PomManager.isStrutsProject(projectLocation);
		} catch (MavenException e) {
			throw new ModuleException(e);
		}

		// Delete the security security file
		deleteFile(projectLocation, fileDirectory, fileName);
		
		// Delete the security users file
		deleteFile(projectLocation, fileDirectory, fileName2);
		
		// Delete the hsqldb data sql file
		deleteFile(projectLocation, sqlDirectory, hqldbData);
		
		// Delete the hsqldb schema sql file
		deleteFile(projectLocation, sqlDirectory, hqldbSchema);
		
		// Delete the oracle data sql file
		deleteFile(projectLocation, sqlDirectory, oracleData);
		
		// Delete the oracle schema sql file
		deleteFile(projectLocation, sqlDirectory, oracheSchema);
		
		// Delete the AppCustomSecurity file
		deleteFile(projectLocation, fileDirectory3, fileName3);

		// This branch is re-evaluated at removal time. If the project type changed after
		// generation, the other set of pages is deleted and the generated set is left behind.
		if (isStrutsApplication){
		  // Delete the Login jsp file
		  deleteFile(projectLocation, directoryStruts, loginJsp);
      
		  // Delete the Logout jsp file
		  deleteFile(projectLocation, directoryStruts, logoutJsp);
      
		} else {
		  // Delete the Login JSF file
		  deleteFile(projectLocation, directoryJsf, loginJsf);
		  
		  //  Delete the Logininfo Jsf file
		  deleteFile(projectLocation, directoryJsfIncludes, loginInfoJsf);
		  
		  // Delete the Logout JSF file
		  deleteFile(projectLocation, directoryJsf, logoutJsf);
		  
		  // Delete the access-denied JSF file
		  deleteFile(projectLocation, directoryJsf, accessDeniedJsf);
		}
		
		// Delete the empty security security directory
		deleteEmptyDirectory(projectLocation, fileDirectory);
	}
	
	/**
	 *  Adds any necessary dependency in the POM.
	 *
	 *@throws ModuleException
	 */
	@Override
	protected void pomManagementAddModule() throws ModuleException
	{
		// Add the dependency
		super.pomManagementAddModule();
		
		// Add the jaxb version properties, if necessary
		try {
			// Only for JSF projects
			if (PomManager.isJsfProject((String) getProperties().get("projectLocation"))) {
				// Create the dependency
				Dependency jaxbapiDependency = jaxbDependency("jaxbapi");
	
				// Add its version property to the Pom
				PomManager.addProperty((String) getProperties().get("pomLocation"), 
						jaxbapiDependency.getArtifactId(),
						PropertiesManager.getModuleProperty("security.security.jaxbapi.version"));
				PomManager.addDependency((String) getProperties().get("pomLocation"), jaxbapiDependency);
				
				// Create the dependency
				Dependency jaxbimplDependency = jaxbDependency("jaxbimpl");
	
				// Add its version property to the Pom
				PomManager.addProperty((String) getProperties().get("pomLocation"), 
						jaxbimplDependency.getArtifactId(),
						PropertiesManager.getModuleProperty("security.security.jaxbimpl.version"));
				PomManager.addDependency((String) getProperties().get("pomLocation"), jaxbimplDependency);
			}
		} catch (MavenException e) {
			throw new ModuleException(e);
		}
	}

	/**
	 *  Removes the module dependency from the POM and, in JSF projects, the jaxb dependencies
	 *  and their version properties.
	 *
	 *@throws ModuleException
	 */
	@Override
	protected void pomManagementDeleteModule() throws ModuleException
	{
		// Remove the dependency
		super.pomManagementDeleteModule();
		
		try {
			// Only for JSF projects
			if (PomManager.isJsfProject((String) getProperties().get("projectLocation"))) {
				// Remove the dependencies and their version properties
				Dependency jaxbapiDependency = jaxbDependency("jaxbapi");
				PomManager.deleteDependency((String) getProperties().get("pomLocation"), jaxbapiDependency);
				PomManager.deleteProperty((String) getProperties().get("pomLocation"), jaxbapiDependency.getArtifactId());
				
				Dependency jaxbimplDependency = jaxbDependency("jaxbimpl");
				PomManager.deleteDependency((String) getProperties().get("pomLocation"), jaxbimplDependency);
				PomManager.deleteProperty((String) getProperties().get("pomLocation"), jaxbimplDependency.getArtifactId());
			}
		} catch (MavenException e) {
			// Removal failures are wrapped with the "module.core.delete.error" key, unlike the
			// other wrapped MavenExceptions in this class.
			throw new ModuleException("module.core.delete.error", e);
		}
	}
	
	/**
	 * Builds a jaxb dependency from its {@code security.security.<name>.*} module properties.
	 * The version is a property reference named after the artifactId, for example artifactId
	 * "abc" gives "${abc}", so its version property must use that same artifactId as its key.
	 * 
	 * @param name
	 *            jaxbapi or jaxbimpl
	 * @throws ModuleException
	 *             if any error ocurrs
	 * @return The dependency
	 */
	private static Dependency jaxbDependency(String name) throws ModuleException {
		Dependency dependency = new Dependency();
		dependency.setGroupId(PropertiesManager.getModuleProperty("security.security." + name + ".group.id"));
		dependency.setArtifactId(PropertiesManager.getModuleProperty("security.security." + name + ".artifact.id"));
		dependency.setVersion("${" + dependency.getArtifactId() + "}");
		return dependency;
	}
	
	/**
	 * Add exclusions if necessary in the module dependency.
	 * 
	 * @throws ModuleException
	 *             if any error ocurrs
	 * @return List of exclusions
	 */
	@Override
	protected final List<Exclusion> addExclusions() throws ModuleException {
		List<Exclusion> exclusions = null;

		try {
			exclusions = new ArrayList<Exclusion>();

			// Create the JSF dependency
			Dependency dependencyJSF = new Dependency();
			dependencyJSF.setGroupId(PropertiesManager.getModuleProperty("application.type.jsf.group.id"));
			dependencyJSF.setArtifactId(PropertiesManager.getModuleProperty("application.type.jsf.artifact.id"));

			// Create the STRUTS dependency
			Dependency dependencyStruts = new Dependency();
			dependencyStruts.setGroupId(PropertiesManager.getModuleProperty("application.type.struts.group.id"));
			dependencyStruts.setArtifactId(PropertiesManager.getModuleProperty("application.type.struts.artifact.id"));
	
			// JSF module exists in the project
			boolean existsJSF = PomManager.existsModuleInProject((String)getProperties().get("pomLocation"), dependencyJSF);
			
			// STRUTS module exists in the project
			boolean existsStruts = PomManager.existsModuleInProject((String)getProperties().get("pomLocation"), dependencyStruts);

			// If neither exists the dependencies Web and Taglibs are excluded
			if (!existsJSF && !existsStruts) {
				// Exclude the JSF dependency
				Exclusion exclusionJSF = new Exclusion();
				exclusionJSF.setGroupId(PropertiesManager.getModuleProperty("security.security.web.group.id"));
				exclusionJSF.setArtifactId(PropertiesManager.getModuleProperty("security.security.web.artifact.id"));
				exclusions.add(exclusionJSF);
			
				// Exclude the STRUTS dependency
				Exclusion exclusionStruts = new Exclusion();
				exclusionStruts.setGroupId(PropertiesManager.getModuleProperty("security.security.taglibs.group.id"));
				exclusionStruts.setArtifactId(PropertiesManager.getModuleProperty("security.security.taglibs.artifact.id"));
				exclusions.add(exclusionStruts);
			}
			
			// Same precondition as in filesGenerator: PROVIDERS must be present and must be an
			// ArrayList.
			@SuppressWarnings("unchecked")
			ArrayList<String> providers = (ArrayList<String>) getProperties().get(PROVIDERS);
			
			// contains() uses equals, so provider codes must match the constants exactly,
			// including case. The LDAP dependency is kept only when LDAP is selected.
			if(!providers.contains(PROVIDER_LDAP)) {
				// Exclude the LDAP dependency
				Exclusion exclusion = new Exclusion();
				exclusion.setGroupId(PropertiesManager.getModuleProperty("security.security.ldap.group.id"));
				exclusion.setArtifactId(PropertiesManager.getModuleProperty("security.security.ldap.artifact.id"));
				exclusions.add(exclusion);
			}
		} catch (MavenException e) {
			throw new ModuleException(e);
		}

		// This is never null on return. It is empty when a web module exists and LDAP is selected,
		// and it holds up to three exclusions otherwise.
		return exclusions;
	}

	/**
	 * Gets the groupId of this module.
	 * 
	 * @throws ModuleException
	 *             if any error ocurrs
	 * @return The groupId of this module
	 */
	@Override
	protected final String getGroupId() throws ModuleException {
		return PropertiesManager.getModuleProperty("security.security.group.id");
	}

	/**
	 * Gets the artifactId of this module.
	 * 
	 * @throws ModuleException
	 *             if any error ocurrs
	 * @return The artifactId of this module
	 */
	@Override
	protected final String getArtifactId() throws ModuleException {
		return PropertiesManager.getModuleProperty("security.security.artifact.id");
	}

	/**
	 * Gets the version of this module.
	 * 
	 * @throws ModuleException
	 *             if any error ocurrs
	 * @return The version of this module
	 */
	@Override
	protected final String getVersion() throws ModuleException {
		return PropertiesManager.getModuleProperty("security.security.version");
	}
						
	
}
