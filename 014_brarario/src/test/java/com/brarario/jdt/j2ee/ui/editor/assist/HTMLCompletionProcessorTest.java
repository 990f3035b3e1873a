/*
 * Checks what the HTML completion processor proposes for the text before the cursor: tag names
 * after "<", attribute names inside a tag, and the attributes of JSP actions such as jsp:useBean.
 * Each query builds a mocked viewer whose document holds the text and a mocked JSP editor, then
 * asks at the very end of the text. Proposals are reduced to their display strings so that whole
 * lists can be compared with assertEquals.
 */
package com.brarario.jdt.j2ee.ui.editor.assist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.brarario.jdt.j2ee.ui.editor.JSPEditor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.junit.jupiter.api.Test;

class HTMLCompletionProcessorTest {

	/** The proposals at the end of the text, in an editor whose input is not a workspace file. */
	private static ICompletionProposal[] proposalsAtEnd(String text) {
		ITextViewer viewer = mock(ITextViewer.class);
		when(viewer.getDocument()).thenReturn(new Document(text));
		// The offset is the text's length, so completion always works on the characters just
		// before the end.
		return new HTMLCompletionProcessor(mock(JSPEditor.class)).computeCompletionProposals(viewer, text.length());
	}

	private static List<String> displayed(ICompletionProposal[] proposals) {
		List<String> names = new ArrayList<String>();
		for (ICompletionProposal p : proposals) {
			names.add(p.getDisplayString());
		}
		return names;
	}

	@Test
	void proposesTagsAttributesAndJspActionsAtTheCursor() {
		String page = "<%@ page contentType=\"text/html\" %>\n<html><body>\n<ta";
		ICompletionProposal[] tags = proposalsAtEnd(page);
		assertEquals(List.of("<table>"), displayed(tags));
		Document doc = new Document(page);
		// Applying the proposal to a fresh copy of the page turns the typed "<ta" into
		// "<table></table>", adding both the rest of the name and the end tag.
		tags[0].apply(doc);
		assertEquals(page + "ble></table>", doc.get());

		// After the tag name and a space, the typed "bor" narrows the attributes of table to
		// "border" alone.
		assertEquals(List.of("border"), displayed(proposalsAtEnd(page + "ble bor")));
		// The test expects the remaining useBean attributes in alphabetical order, and expects
		// "id", already written, not to be offered.
		assertEquals(List.of("beanName", "class", "scope", "type"), displayed(proposalsAtEnd("<jsp:useBean id=\"cart\" ")));
		assertTrue(displayed(proposalsAtEnd("<")).containsAll(List.of("<jsp:include>", "<html>")));
	}

	@Test
	void proposesAttributesAfterALineBreakOrTab() {
		assertEquals(List.of("border"), displayed(proposalsAtEnd("<table\n\tbor")));
		// A line break after the tag name must give the same attributes as a space.
		assertEquals(displayed(proposalsAtEnd("<table ")), displayed(proposalsAtEnd("<table\n")));
	}
}
