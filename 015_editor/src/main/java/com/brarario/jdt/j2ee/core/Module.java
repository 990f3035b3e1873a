package com.brarario.jdt.j2ee.core;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;

/**
 * A web module of a project: the folder that holds its WEB-INF folder and its pages.
 */
public class Module {
	/**
	 * Name of the folder whose presence marks a container as a web root. Project.getModule looks
	 * for it.
	 */
	static final String WEB_INF = "WEB-INF";

	private final IContainer webRoot;

	Module(IContainer webRoot) {
		this.webRoot = webRoot;
	}

	public IContainer getWebRoot() {
		return webRoot;
	}

	/** The resource at a path of the module, e.g. "/index.jsp"; null when there is none. */
	public IResource findMember(String relativePath) {
		return webRoot.findMember(relativePath);
	}
}
