package com.brarario.jdt.j2ee.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.brarario.jasper.JspParseInfo;
import com.brarario.jdt.j2ee.core.Project;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JspContentOutlinePageTest {

	@TempDir
	Path dir;

	@Test
	void translatesThePageToServletSourceAndOutlinesIt() throws Exception {
		File projectFolder = dir.resolve("shop").toFile();
		File webRoot = new File(projectFolder, "WebContent");
		// WEB-INF makes WebContent the web module, so the page's path is /cart.jsp.
		new File(webRoot, "WEB-INF").mkdirs();
		Files.writeString(new File(webRoot, "header.jspf").toPath(), "<h1>Shop</h1>\n");
		File page = new File(webRoot, "cart.jsp");
		// The file on disk differs from text, so the assertions show that the text passed in is
		// what gets translated.
		Files.writeString(page.toPath(), "saved text, not the one parsed\n");
		String text = "<%@ page contentType=\"text/html\" %>\n"
			+ "<%@ include file=\"header.jspf\" %>\n"
			+ "<jsp:useBean id=\"cart\" class=\"java.util.ArrayList\" scope=\"session\"/>\n"
			+ "<p>Items: <%= cart.size() %></p>\n"
			+ "<jsp:include page=\"footer.jsp\"><jsp:param name=\"year\" value=\"2004\"/></jsp:include>\n";

		IFile jsp = (IFile) WorkspaceFiles.at(projectFolder, page);
		JspParseInfo info = Project.findProject((IProject) jsp.getProject()).parseJSP(jsp, text);

		String java = info.getJavaCode();
		assertTrue(java.contains("public final class cart_jsp"), java);
		// The included header is translated inline, so header.jspf must exist in the web root.
		assertTrue(java.contains("out.write(\"<h1>Shop</h1>\\n\");"), java);
		assertTrue(java.contains("out.print( cart.size() );"), java);

		JspEditor editor = mock(JspEditor.class);
		when(editor.parseDocument()).thenReturn(info);
		JspContentOutlinePage outline = new JspContentOutlinePage(null, editor);
		JspContentOutlinePage.ContentProvider content = outline.new ContentProvider(editor);
		JspContentOutlinePage.LabelProvider labels = outline.new LabelProvider();
		Object[] children = content.getChildren(content.getElements(null)[0]);
		List<String> shown = new ArrayList<String>();
		for (Object child : children) {
			shown.add(labels.getText(child));
		}
		// One outline node per directive, bean, expression and action, in page order.
		assertEquals(List.of("PageDirective[.]", "IncludeDirective[header.jspf]",
			"UseBean[id:cart class:java.util.ArrayList scope:session]", "Expression[cart.size(...]",
			"IncludeAction[footer.jsp]"), shown);
		List<String> closed = new ArrayList<String>();
		// The include action's children are its param and its closing tag.
		for (Object child : content.getChildren(children[4])) {
			closed.add(labels.getText(child));
		}
		assertEquals(List.of("ParamAction[.]", "[</jsp:include]"), closed);
	}
}
