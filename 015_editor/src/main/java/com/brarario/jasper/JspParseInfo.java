package com.brarario.jasper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.jasper.JspC;
import org.apache.jasper.JspCompilationContext;
import org.apache.jasper.compiler.Compiler;
import org.apache.jasper.compiler.Node;
import org.apache.jasper.compiler.SmapStratum;
import org.apache.jasper.servlet.JspCServletContext;

/**
 * A JSP page as Jasper translates it: its parse tree, with an end-tag node closing each element
 * that has a body, and the Java source of the servlet generated from it.
 */
public class JspParseInfo {
	private Node.Nodes nodes;
	private String javaCode;

	/**
	 * Translates the text of the page at jspPath (e.g. "/index.jsp") of the web module whose
	 * folder is webRoot; the text stands in for the page's file, so unsaved changes count. Included
	 * files and tag libraries are read from the module.
	 */
	public JspParseInfo(File webRoot, final String jspPath, final String text) throws Exception {
		// Jasper writes the generated servlet source here; the folder is deleted in the finally
		// block even if translation fails.
		File scratch = Files.createTempDirectory("jsp").toFile();
		try {
			Translator translator = new Translator(webRoot, scratch);
			JspCServletContext page = new JspCServletContext(new PrintWriter(new StringWriter()),
					webRoot.toURI().toURL(), translator.classLoader(), false, false) {
				// Only the translated page is served from text, encoded as UTF-8. Every other
				// resource, such as included files and tag library descriptors, is read from
				// webRoot.
				public InputStream getResourceAsStream(String path) {
					return jspPath.equals(path) ? new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))
							: super.getResourceAsStream(path);
				}
			};
			JspCompilationContext context = new JspCompilationContext(jspPath, translator, page, null, translator.runtimeContext());
			// The translator's loader lets tag handler classes of the module resolve during
			// translation.
			context.setClassLoader(translator.classLoader());
			Generation generation = new Generation();
			generation.init(context, null);
			// Generation overrides generateClass, so no class is compiled; only the Java source is
			// produced.
			generation.compile(true, true);
			nodes = generation.nodes;
			// Must be read before the finally block deletes the scratch folder holding it.
			javaCode = new String(Files.readAllBytes(new File(context.getServletJavaFileName()).toPath()), StandardCharsets.UTF_8);
		} finally {
			delete(scratch);
		}
		// End tags are added after translation, so the generated Java source never sees them.
		addEndTags(nodes);
	}

	public Node.Nodes getNodes() {
		return nodes;
	}

	public String getJavaCode() {
		return javaCode;
	}

	/**
	 * Closes each element that has a body with an end-tag node; a page root and an include
	 * directive (whose body is the included page) have no end tag.
	 */
	private static void addEndTags(Node.Nodes page) throws Exception {
		// Elements are collected first and end tags added afterwards, because adding children
		// during the visit would change the tree being walked.
		final List<Node> elements = new ArrayList<Node>();
		page.visit(new Node.Visitor() {
			protected void doVisit(Node n) {
				if (n.getBody() != null && !(n instanceof Node.Root) && !(n instanceof Node.IncludeDirective)) {
					elements.add(n);
				}
			}
		});
		for (Node element : elements) {
			// The end tag becomes a child of the element and reuses the element's start mark as
			// its position.
			new Node.EndTag(element.getQName(), element.getStart(), element);
		}
	}

	private static void delete(File dir) throws IOException {
		try (Stream<java.nio.file.Path> paths = Files.walk(dir.toPath())) {
			// Reverse order deletes files before their folders so each folder is empty when
			// deleted. Failed deletions are ignored.
			paths.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
		}
	}

	/** Jasper's own settings and tag library lookup for a web module, writing to a scratch folder. */
	private static class Translator extends JspC {
		Translator(File webRoot, File scratch) throws Exception {
			setUriroot(webRoot.getAbsolutePath());
			setOutputDir(scratch.getAbsolutePath());
			// The servlet context is set up with the loader, so initClassLoader must run first.
			// These calls set the inherited loader and rctxt fields.
			loader = initClassLoader();
			initServletContext(loader);
		}

		ClassLoader classLoader() {
			return loader;
		}

		org.apache.jasper.compiler.JspRuntimeContext runtimeContext() {
			return rctxt;
		}
	}

	/** Generates the servlet source only, and keeps the parse tree that Jasper drops afterwards. */
	private static class Generation extends Compiler {
		Node.Nodes nodes;

		/**
		 * Runs after the Java source is written. It keeps the parse tree and skips class
		 * compilation.
		 */
		protected void generateClass(Map<String, SmapStratum> smaps) {
			nodes = pageNodes;
		}
	}
}
