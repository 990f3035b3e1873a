package com.brarario.j2ee.gmf.emitter;

import com.brarario.lomboz.xml.lomboz.DocumentRoot;
import com.sun.java.xml.ns.j2ee.MethodType;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * Writes the source of an enterprise bean class from its EJB definition: the type comment with
 * the bean's tags, the class declaration, the methods of the bean's EJB interface, and the tags of
 * each business method.
 */
public abstract class EjbEmitter {
	/**
	 * Writes every tag line, so a subclass of the extension changes the tag style of all emitters.
	 */
	protected final EjbCodeGenerationExtension extension;
	/**
	 * A no-op default lets emitters report progress without setMonitor having been called.
	 */
	protected IProgressMonitor monitor = new NullProgressMonitor();

	protected EjbEmitter(EjbCodeGenerationExtension extension) {
		this.extension = extension;
	}

	public void setMonitor(IProgressMonitor monitor) {
		this.monitor = monitor;
	}

	/**
	 * The Javadoc comment of the bean class, including its tags.
	 */
	public abstract String emitTypeComment(DocumentRoot definition);

	public abstract String emitTypeStub(DocumentRoot definition);

	/** The methods the bean class implements for its EJB interface, separated by blank lines. */
	public abstract String emitInterfaceMethods(DocumentRoot definition);

	/** The Javadoc of a business method of the bean. */
	public abstract String emitMethodComment(MethodType method);
}
