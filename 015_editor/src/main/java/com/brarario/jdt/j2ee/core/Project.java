package com.brarario.jdt.j2ee.core;

import com.brarario.jasper.JspParseInfo;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;

/**
 * A workspace project seen as a J2EE project: its web modules and the JSP pages in them.
 */
public class Project {
	/**
	 * One Project per workspace project, kept for as long as the class is loaded. Only the
	 * synchronized findProject reads or fills it.
	 */
	private static final Map<IProject, Project> projects = new HashMap<IProject, Project>();

	private Project() {
	}

	/** The J2EE project of a workspace project, the same one on every call. */
	public static synchronized Project findProject(IProject project) {
		Project result = projects.get(project);
		if (result == null) {
			result = new Project();
			projects.put(project, result);
		}
		return result;
	}

	/** The web module holding the resource: the nearest folder above it with a WEB-INF folder; null if none. */
	public Module getModule(IResource resource) {
		// The search starts at the resource's parent, so a page directly in WebContent finds
		// WebContent when WebContent holds WEB-INF.
		for (IContainer c = resource.getParent(); c != null; c = c.getParent()) {
			if (c.findMember(Module.WEB_INF) != null) {
				return new Module(c);
			}
		}
		return null;
	}

	/**
	 * Translates the text of a JSP page of the project; the page's path is taken within its web
	 * module, or within its folder when it belongs to none.
	 */
	public JspParseInfo parseJSP(IFile jspFile, String text) throws Exception {
		Module module = getModule(jspFile);
		IContainer webRoot = (module != null) ? module.getWebRoot() : jspFile.getParent();
		// Example: /shop/WebContent/cart.jsp under web root /shop/WebContent (2 segments) gives
		// "/cart.jsp".
		String path = "/" + jspFile.getFullPath().removeFirstSegments(webRoot.getFullPath().segmentCount()).toString();
		return new JspParseInfo(webRoot.getLocation().toFile(), path, text);
	}
}
