package com.brarario.jdt.j2ee.ui.editor.assist;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;

/**
 * Completion proposals for prefixed tags: the standard JSP actions, and (through the tag library)
 * custom tags. Tags are completed as HTML tags are, with the closing tag appended; attributes get
 * an empty quoted value with the cursor between the quotes.
 */
public class JSPActionCompletionProposal {

	/**
	 * A proposal for the tag when it starts with the hint (every tag for a null hint), in a list
	 * that is empty otherwise.
	 */
	public static List getCompletionProposalsForPrefix(String tag, String hint, int documentOffset) {
		List result = new ArrayList();
		// Unlike the HTML lists, this match is case-sensitive.
		if (hint == null || tag.startsWith(hint)) {
			result.add(createTagProposal(tag, hint, documentOffset));
		}
		return result;
	}

	/**
	 * Proposals for the attributes of a standard action that start with the prefix (all when no
	 * prefix is being typed), leaving out those the tag already has. Empty for any other tag.
	 */
	public static List getAttributeCompletionProposalsForPrefix(String tag, String prefix, boolean partialTag,
			String[] hints, int documentOffset) {
		List result = new ArrayList();
		String[] attributes = JspActionKeywords.getTagAttributes(tag);
		for (int i = 0; attributes != null && i < attributes.length; i++) {
			// The prefix counts only while the tag is still being typed (partialTag). Otherwise
			// every attribute the tag lacks is offered.
			String typed = (prefix != null && partialTag) ? prefix : null;
			if ((typed == null || attributes[i].startsWith(typed)) && !isPresent(attributes[i], hints)) {
				result.add(createAttributeProposal(attributes[i], typed, documentOffset, null));
			}
		}
		return result;
	}

	private static boolean isPresent(String attribute, String[] hints) {
		// hints[0] is never checked. The later entries are compared as "name=..." text.
		for (int i = 1; hints != null && i < hints.length; i++) {
			// This needs '=' right after the name, so an attribute written as name = "x" is not
			// recognised as present and is offered again.
			if (hints[i].startsWith(attribute + "=")) {
				return true;
			}
		}
		return false;
	}

	/** The rest of the tag after the hint, then its closing tag; the cursor lands after the '>'. */
	public static ICompletionProposal createTagProposal(String tag, String hint, int documentOffset) {
		String rest = (hint == null) ? tag : tag.substring(hint.length());
		String replacement = rest + "></" + tag + ">";
		// Nothing is replaced: the text is inserted after the typed hint, which must be a prefix
		// of the tag. For example, tag "jsp:param" with hint "jsp:pa" inserts "ram></jsp:param>"
		// and puts the cursor 4 characters in, just after the '>'.
		return new CompletionProposal(replacement, documentOffset, 0, rest.length() + 1, null, "<" + tag + ">", null, null);
	}

	/** The rest of the attribute after the typed prefix, then ="" with the cursor between the quotes. */
	public static ICompletionProposal createAttributeProposal(String attribute, String prefix, int documentOffset,
			String info) {
		String rest = (prefix == null) ? attribute : attribute.substring(prefix.length());
		// For example, attribute "page" with prefix "pa" inserts ge="" and puts the cursor 2 + 2 =
		// 4 characters in, between the quotes.
		return new CompletionProposal(rest + "=\"\"", documentOffset, 0, rest.length() + 2, null, attribute, null, info);
	}
}
