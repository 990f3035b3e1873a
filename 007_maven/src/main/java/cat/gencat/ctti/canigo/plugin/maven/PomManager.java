package cat.gencat.ctti.canigo.plugin.maven;

import cat.gencat.ctti.canigo.plugin.maven.exceptions.MavenException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;

import org.apache.maven.model.Dependency;
import org.apache.maven.model.Model;
import org.apache.maven.model.io.xpp3.MavenXpp3Reader;
import org.apache.maven.model.io.xpp3.MavenXpp3Writer;
import org.codehaus.plexus.util.xml.pull.XmlPullParserException;

/**
 * PomManager: reads and updates the pom.xml of a project.
 */
public final class PomManager {

    /** pom location. */
    private static final String RELATIVE_POM_LOCATION = "/pom.xml";

    /**
     * The Constant CANIGO_CORE_ARTIFACT_ID.
     */
    public static final String CANIGO_CORE_ARTIFACT_ID = "canigo.core";

    /**
     * The Constant CANIGO_CORE_GROUP_ID.
     */
    public static final String CANIGO_CORE_GROUP_ID = "cat.gencat.ctti";

    /**
     * The Constant CANIGO_CORE_VERSION.
     */
    public static final String CANIGO_CORE_VERSION = "canigo.core.version";

    /**
     * The Constant JSF_ARTIFACT_ID.
     */
    private static final String JSF_ARTIFACT_ID = "canigo.web.jsf";

    /**
     * The Constant JSF_GROUP_ID.
     */
    private static final String JSF_GROUP_ID = "cat.gencat.ctti";

    /**
     * The Constant JSF_VERSION.
     */
    private static final String JSF_VERSION = "canigo.web.jsf.version";

    /**
     * The Constant REST_ARTIFACT_ID.
     */
    private static final String REST_ARTIFACT_ID = "canigo.web.rest";

    /**
     * The Constant REST_GROUP_ID.
     */
    private static final String REST_GROUP_ID = "cat.gencat.ctti";

    /**
     * The Constant REST_VERSION.
     */
    private static final String REST_VERSION = "canigo.web.rest.version";

    /**
     * The Constant STRUTS_ARTIFACT_ID.
     */
    private static final String STRUTS_ARTIFACT_ID = "canigo.web.struts";

    /**
     * The Constant STRUTS_GROUP_ID.
     */
    private static final String STRUTS_GROUP_ID = "cat.gencat.ctti";

    /**
     * The Constant STRUTS_VERSION.
     */
    private static final String STRUTS_VERSION = "canigo.web.struts.version";

    /**
     * The Constant CANIGO_CORE.
     */
    public static final String CANIGO_CORE = "canigoCore";

    /** The Constant APPLICATION_TYPE. */
    public static final String APPLICATION_TYPE = "applicationType";

    /**
     * Instantiates a new pom manager.
     */
    private PomManager() {
    }

    /**
     * Adds the canigo core dependency.
     * 
     * @param projectLocation
     *            the project location
     * @param propertyCanigoCoreVersion
     *            the version to set in property
     * @throws MavenException
     *             the maven exception
     */
    public static void addCanigoCoreDependency(final String projectLocation,
	    final String propertyCanigoCoreVersion)
	    throws MavenException {
	// The version is written as the placeholder "${canigo.core.version}" and the real value goes
	// into a property of that name. The dependency is added first, so if it already exists the
	// call fails before the property is touched. The pom is read and rewritten once for each step.
	String pomLocation = projectLocation + RELATIVE_POM_LOCATION;
	Dependency dependency = new Dependency();
	dependency.setArtifactId(CANIGO_CORE_ARTIFACT_ID);
	dependency.setGroupId(CANIGO_CORE_GROUP_ID);
	dependency.setVersion("${" + CANIGO_CORE_VERSION + "}");
	addDependency(pomLocation, dependency);
	addProperty(pomLocation, CANIGO_CORE_VERSION,
		propertyCanigoCoreVersion);
    }

    /**
     * Adds the jsf dependency.
     * 
     * @param projectLocation
     *            the project location
     * @param propertyJsfVersion
     *            the version to set in property
     * @throws MavenException
     *             the maven exception
     */
    public static void addJsfDependency(final String projectLocation,
	    final String propertyJsfVersion) throws MavenException {
	String pomLocation = projectLocation + RELATIVE_POM_LOCATION;
	Dependency dependency = new Dependency();
	dependency.setArtifactId(JSF_ARTIFACT_ID);
	dependency.setGroupId(JSF_GROUP_ID);
	dependency.setVersion("${" + JSF_VERSION + "}");
	addDependency(pomLocation, dependency);
	addProperty(pomLocation, JSF_VERSION, propertyJsfVersion);
    }

    /**
     * Adds the rest dependency.
     * 
     * @param projectLocation
     *            the project location
     * @param propertyRestVersion
     *            the version to set in property
     * @throws MavenException
     *             the maven exception
     */
    public static void addRestDependency(final String projectLocation,
	    final String propertyRestVersion) throws MavenException {
	String pomLocation = projectLocation + RELATIVE_POM_LOCATION;
	Dependency dependency = new Dependency();
	dependency.setArtifactId(REST_ARTIFACT_ID);
	dependency.setGroupId(REST_GROUP_ID);
	dependency.setVersion("${" + REST_VERSION + "}");
	addDependency(pomLocation, dependency);
	addProperty(pomLocation, REST_VERSION, propertyRestVersion);
    }

    /**
     * Adds the struts dependency.
     * 
     * @param projectLocation
     *            the project location
     * @param propertyStrutsVersion
     *            the version to set in property
     * @throws MavenException
     *             the maven exception
     */
    public static void addStrutsDependency(final String projectLocation,
	    final String propertyStrutsVersion) throws MavenException {
	String pomLocation = projectLocation + RELATIVE_POM_LOCATION;
	Dependency dependency = new Dependency();
	dependency.setArtifactId(STRUTS_ARTIFACT_ID);
	dependency.setGroupId(STRUTS_GROUP_ID);
	dependency
		.setVersion("${" + STRUTS_VERSION + "}");
	addDependency(pomLocation, dependency);
	addProperty(pomLocation, STRUTS_VERSION, propertyStrutsVersion);
    }

    /**
     * Checks if is canigo project.
     * 
     * @param projectLocation
     *            the project location
     * @throws MavenException
     *             if it is not a canigo project
     */
    public static void isCanigoProject(final String projectLocation)
	    throws MavenException {
	// Every failure collapses into the single "maven.not.canigo.project" error: a null location, a
	// missing pom.xml, an unreadable or unparsable pom, or no canigo.core dependency. The method
	// returns normally only when that dependency is present.
	boolean isCanigoProject = true;
	if (projectLocation == null) {
	    isCanigoProject = false;
	} else {
	    String pomLocation = projectLocation + RELATIVE_POM_LOCATION;
	    File file = new File(pomLocation);
	    if (!file.exists()) {
		isCanigoProject = false;
	    } else {
		Dependency dependency = new Dependency();
		dependency.setArtifactId(CANIGO_CORE_ARTIFACT_ID);
		dependency.setGroupId(CANIGO_CORE_GROUP_ID);
		try {
		    if (!existsModuleInProject(pomLocation, dependency)) {
			isCanigoProject = false;
		    }
		} catch (MavenException e) {
		    isCanigoProject = false;
		}
	    }
	}
	if (!isCanigoProject) {
	    throw new MavenException("maven.not.canigo.project");
	}
    }

    /**
     * Checks if is jsf project.
     * 
     * @param projectLocation
     *            the project location
     * @return true, if is jsf project
     * @throws MavenException
     *             the error exception
     */
    public static boolean isJsfProject(final String projectLocation)
	    throws MavenException {
	// Unlike isCanigoProject, a missing or unreadable pom here propagates as a MavenException
	// instead of yielding false. A null location becomes "null/pom.xml".
	String pomLocation = projectLocation + RELATIVE_POM_LOCATION;
	Dependency dependency = new Dependency();
	dependency.setArtifactId(JSF_ARTIFACT_ID);
	dependency.setGroupId(JSF_GROUP_ID);
	return existsModuleInProject(pomLocation, dependency);
    }

    /**
     * Checks if is struts project.
     * 
     * @param projectLocation
     *            the project location
     * @return true, if is struts project
     * @throws MavenException
     *             the error exception
     */
    public static boolean isStrutsProject(final String projectLocation)
	    throws MavenException {
	String pomLocation = projectLocation + RELATIVE_POM_LOCATION;
	Dependency dependency = new Dependency();
	dependency.setArtifactId(STRUTS_ARTIFACT_ID);
	dependency.setGroupId(STRUTS_GROUP_ID);
	return existsModuleInProject(pomLocation, dependency);
    }

    /**
     * Checks if is standalone project.
     * 
     * @param projectLocation
     *            the project location
     * @return true, if is standalone project
     * @throws MavenException
     *             the error exception
     */
    public static boolean isStandaloneProject(final String projectLocation)
	    throws MavenException {
	// This reads the pom up to twice. If the JSF check is true, the Struts check is skipped. REST
	// is not considered, so a REST-only project counts as standalone.
	return !isJsfProject(projectLocation)
		&& !isStrutsProject(projectLocation);
    }

    /**
     * Adds a property to pom location.
     * 
     * @param pomLocation
     *            the pom location to find dependency
     * @param key
     *            the key of the property
     * @param value
     *            the value of the property
     * @throws MavenException
     *             the error exception
     */
    public static void addProperty(final String pomLocation, final String key,
	    final String value) throws MavenException {
	// The whole pom file is regenerated from the parsed model and replaces the previous contents.
	try {
	    Model model = getModel(pomLocation);
	    model.addProperty(key, value);
	    MavenXpp3Writer mxw = new MavenXpp3Writer();
	    FileWriter fw = new FileWriter(pomLocation);
	    try {
		mxw.write(fw, model);
	    } finally {
		fw.close();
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
     * Adds the dependency.
     * 
     * @param pomLocation
     *            the pom location to find dependency
     * @param dependency
     *            the dependency to add
     * @throws MavenException
     *             the maven exception
     */
    public static void addDependency(final String pomLocation,
	    final Dependency dependency) throws MavenException {
	// A duplicate is judged only by groupId and artifactId. A second entry with a different
	// version, type or classifier is still rejected.
	try {
	    Model model = getModel(pomLocation);
	    if (existsDependencyInPom(model, dependency)) {
		throw new MavenException("maven.exists.dependency");
	    }
	    model.addDependency(dependency);
	    MavenXpp3Writer mxw = new MavenXpp3Writer();
	    FileWriter fw = new FileWriter(pomLocation);
	    try {
		mxw.write(fw, model);
	    } finally {
		fw.close();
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
     * Delete a dependency from pom location.
     * 
     * @param pomLocation
     *            the pom location to find dependency
     * @param dependency
     *            the dependency to delete
     * @throws MavenException
     *             the error exception
     */
    public static void deleteDependency(final String pomLocation,
	    final Dependency dependency) throws MavenException {
	try {
	    Model model = getModel(pomLocation);
	    if (!existsDependencyInPom(model, dependency)) {
		throw new MavenException("maven.not.exists.dependency");
	    }
	    // The loop does not stop at the first match, so if the pom lists the same groupId and
	    // artifactId more than once, the last match is removed and the others stay.
	    Dependency dependencyToDelete = null;
	    Iterator it = model.getDependencies().iterator();
	    while (it.hasNext()) {
		Dependency d = (Dependency) it.next();
		if (equalsDependencies(d, dependency)) {
		    dependencyToDelete = d;
		}
	    }
	    // The existence check above guarantees a match, so this is non-null whenever the method
	    // gets this far.
	    if (dependencyToDelete != null) {
		model.removeDependency(dependencyToDelete);
	    }
	    MavenXpp3Writer mxw = new MavenXpp3Writer();
	    FileWriter fw = new FileWriter(pomLocation);
	    try {
		mxw.write(fw, model);
	    } finally {
		fw.close();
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
     * Checks if a dependency exists in the pom.
     * 
     * @param pomLocation
     *            the pom location to find dependency
     * @param dependency
     *            the dependency to find in pom
     * @return true if exists dependency in pom
     * @throws MavenException
     *             the error exception
     */
    public static boolean existsModuleInProject(final String pomLocation,
	    final Dependency dependency) throws MavenException {
	try {
	    Model model = getModel(pomLocation);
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
     * Checks if two dependencies are equal.
     * 
     * @param a
     *            Dependency, source dependency to compare
     * @param b
     *            Dependency, target dependency to compare
     * @return boolean. True if both have the same groupId and artifactId
     * @throws MavenException
     *             if the dependencies can not be compared
     */
    private static boolean equalsDependencies(final Dependency a,
	    final Dependency b) throws MavenException {
	// las dependencias son iguales si tienen el mismo groupId y
	// artifactId
	try {
	    // no hace falta comprobar el type y classifier de las
	    // dependencias
	    if (!a.getGroupId().equals(b.getGroupId())
		    || !a.getArtifactId().equals(b.getArtifactId())) {
		return false;
	    }
	    return true;
	} catch (Exception e) {
	    throw new MavenException("maven.error.dependency", e);
	}
    }

    /**
     * Exists a dependency in pom.
     * 
     * @param model
     *            the model of pom
     * @param dependency
     *            a dependency to check if exists
     * @return true, if exists dependency in pom
     * @throws MavenException
     *             the error exception
     */
    @SuppressWarnings("rawtypes")
    private static boolean existsDependencyInPom(final Model model,
	    final Dependency dependency) throws MavenException {
	// An empty dependency list gives false. The first comparison error aborts the scan with a
	// MavenException.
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
     * Return the model to the pom specified.
     * 
     * @param pomLocation
     *            the location of pom
     * @return the model
     * @throws IOException
     *             exception
     * @throws XmlPullParserException
     *             exception
     */
    private static Model getModel(final String pomLocation)
	    throws IOException, XmlPullParserException {
	// If the stream constructor throws, fis stays null and nothing is closed. Otherwise the stream
	// is closed even when parsing fails.
	FileInputStream fis = null;
	Model model = null;
	try {
	    MavenXpp3Reader mxr = new MavenXpp3Reader();
	    fis = new FileInputStream(pomLocation);
	    model = mxr.read(fis);
	} finally {
	    if (fis != null) {
		fis.close();
	    }
	}
	return model;
    }

}
