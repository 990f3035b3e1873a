/*
 * Supplies content-assist proposals for HTML and JSP markup by looking at the text between the
 * nearest '<' before the cursor and the cursor itself. computeCompletionProposals reads the
 * character left of the cursor and splits the partial tag into words with getTagHint. It then
 * offers either tag names or attributes: tag names come from HTML keywords plus tag-library and
 * JSP action tags from prepareTagList, and a colon in the first word selects the custom-tag
 * attribute path. The proposal sets are joined, sorted by display string and returned.
 * errorMessage is reset on each request and set only when a tag has no attribute words.
 */
package com.brarario.jdt.j2ee.ui.editor.assist;

import com.brarario.jdt.j2ee.ui.DocumentReader;
import com.brarario.jdt.j2ee.ui.editor.JSPEditor;
import com.brarario.jdt.j2ee.ui.editor.assist.taglib.TagLibrary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Stack;

import javax.servlet.jsp.tagext.TagAttributeInfo;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;
import org.eclipse.ui.IFileEditorInput;

public class HTMLCompletionProcessor implements IContentAssistProcessor {
	/**
	 * Stays null until the setter is called, so no auto-activation characters are reported by
	 * default.
	 */
	private char[] completionProposalAutoActivationCharacters = null;
	/**
	 * Set only by getAttributeCompletionProposals when it gets no words, and read back by
	 * getErrorMessage.
	 */
	private String errorMessage = null;
	/**
	 * Stays null when the editor input is not a file input; it is passed unchanged to every
	 * TagLibrary built by createTagLibrary.
	 */
	private IFile jspFile;

	public HTMLCompletionProcessor(JSPEditor editor) {
		if (editor.getEditorInput() instanceof IFileEditorInput) {
			jspFile = ((IFileEditorInput) editor.getEditorInput()).getFile();
		}

	}

	/**
	 * @see org.eclipse.jface.text.contentassist.IContentAssistProcessor#computeCompletionProposals(ITextViewer, int)
	 */
	public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int documentOffset) {
		List customTagList = new ArrayList();
		errorMessage = null;
		IDocument doc = viewer.getDocument();
		DocumentReader reader = new DocumentReader(doc, documentOffset);
		// The character just left of the cursor picks the path: '<' or '/' means a tag name is
		// expected. For any other character getTagHint keeps reading backward from here, so c must
		// be handed to it as the first character.
		char c = reader.readBackward();
		ICompletionProposal[] result = new ICompletionProposal[0]; // by default go with empty array

		if (c == '<' || c == '/') {
			// display tag completion proposals
			customTagList = prepareTagList(false, null, viewer, documentOffset);
			result = getHTMLTagCompletionProposals(null, documentOffset);
		} else {
			// A space, tab or line feed before the cursor counts as a gap.
			boolean partialTag = !Character.isSpaceChar(c) && !Character.isWhitespace(c);

			// A non-blank character means the last word is still being typed and acts as a prefix;
			// after a blank, whole words are offered. Example: for '<table bo' the hints are
			// [table, bo] and partialTag is true.
			String[] hints = getTagHint(reader, c);

			// A single partial word on a custom tag is still the tag name, so only custom tag
			// names are proposed and result stays the empty array.
			if (isCustomTag(hints)) {
				if (hints.length == 1 && partialTag) {
					customTagList = prepareTagList(partialTag, hints[0], viewer, documentOffset);
				} else {
					// With two or more words the last one is taken as the attribute being typed,
					// while hints[0] is always the tag name.
					String attribute = (hints.length < 2) ? null : hints[hints.length - 1];
					result =
						getCustomTagAttributeCompletionProposals(partialTag, viewer, documentOffset, hints[0], attribute, hints);
				}
			} else {
				String[] words = null;
				// A lone partial word such as '<ta' is a tag name, so custom tags and HTML tags
				// starting with 'ta' are both offered.
				if (hints.length == 1 && partialTag) {
					customTagList =
						prepareTagList(partialTag, hints[0], viewer, documentOffset);
					result = getHTMLTagCompletionProposals(hints[0], documentOffset);

				} else {
					String attribute = (hints.length < 2) ? null : hints[hints.length - 1];
					// A word being typed narrows the list to that tag's words starting with it;
					// after a blank all keywords of the tag are listed. If there are no hints at
					// all, as after '< ', words stays null.
					if (partialTag) {
						words = HTMLKeywords.getAllWordsForTagWithPrefix(attribute, hints[0]);
					} else
						if (hints.length > 0) {
							words = HTMLKeywords.getTagKeywords(hints[0]);
						}
					result = getAttributeCompletionProposals(partialTag, attribute, words, documentOffset);
				}
			}

		}

		ICompletionProposal[] combinedResults = null;
		// A null result from the attribute path drops the custom tag list too and ends in the
		// empty array below. Otherwise custom tag proposals come first, but the sort then reorders
		// the whole array.
		if (customTagList == null || result == null) {
			combinedResults = result;
		} else {
			// Combine two arrays of types
			combinedResults = new ICompletionProposal[customTagList.size() + result.length];

			ICompletionProposal[] t =
				(ICompletionProposal[]) customTagList.toArray(new ICompletionProposal[customTagList.size()]);
			System.arraycopy(t, 0, combinedResults, 0, t.length);
			System.arraycopy(result, 0, combinedResults, t.length, result.length);
		}
		if (combinedResults == null) {
			combinedResults = new ICompletionProposal[0]; // last resort to avoid null values
		}
		sortProposals(combinedResults);
		return combinedResults;
	}

	/** Return HTML tag proposals, all of them or those starting with the hint
	 * 
	 */
	protected ICompletionProposal[] getHTMLTagCompletionProposals(String hint, int documentOffset) {

		String tagWords[] = null;
		// Without a hint every HTML tag is offered; with one, only tags starting with it, and the
		// hint's characters are left out of the inserted text because they are already typed.
		tagWords = (hint == null) ? HTMLKeywords.getTags() : HTMLKeywords.getAllWordsWithPrefix(hint);

		ICompletionProposal[] proposals = new ICompletionProposal[tagWords.length];
		for (int k = 0; k < tagWords.length; k++) {

			// completes the tag name and appends the closing tag
			String replacementString =
				(hint == null)
					? new StringBuffer(String.valueOf(tagWords[k])).append("></")
					.append(tagWords[k])
					.append(">")
					.toString()
					: new StringBuffer(String.valueOf(tagWords[k].substring(hint.length()))).append("></")
					.append(tagWords[k])
					.append(">")
					.toString();

			int cursorPosition = 0;

			// Puts the caret just before the appended closing tag. Example: hint 'ta' and tag
			// 'table' give 'ble></table>' (12 chars), so the cursor is 12 - 8 = 4, right after
			// 'ble>'.
			cursorPosition = replacementString.length() - (tagWords[k].length() + 3);

			// Inserts at the cursor and replaces nothing (length 0); the list shows the tag as
			// '<table>'.
			proposals[k] =
				new CompletionProposal(
					replacementString,
					documentOffset,
					0,
					cursorPosition,
					null,
					new StringBuffer("<").append(tagWords[k]).append(">").toString(),
					null,
					null);
		}

		return proposals;
	}

	/** Test if this tagstring is custom made or default html tag
	 * 
	 */
	private boolean isCustomTag(String hints[]) {
		if (hints == null || hints.length == 0) {
			return false;
		}
		// Only the first word, the tag name, is checked, and a colon anywhere in it counts as
		// custom.
		if (hints[0].indexOf(':') > -1) {
			return true;
		}
		return false;
	}

	/**
	 * Reads backward to the opening '<' and splits the text after it into words.
	 * @param reader
	 * @param c
	 * @return String[]
	 */
	protected String[] getTagHint(DocumentReader reader, char c) {
		char currChar = c;
		Stack stack = new Stack();
		// Characters are collected backward until a '<' is read; the stack reverses them so they
		// are popped in document order.
		while (currChar != '<') {
			stack.push(new Character(currChar));
			currChar = reader.readBackward();
		}
		StringBuffer hint = new StringBuffer();
		ArrayList hints = new ArrayList();
		boolean added = false;
		while (!stack.isEmpty()) {
			currChar = ((Character) stack.pop()).charValue();
			// Whitespace, '<' and '/' split words, so '<' and '</' both yield the tag name first.
			// Each buffer joins the list on its first character and is filled in place after that.
			if (!Character.isSpaceChar(currChar) && !Character.isWhitespace(currChar) && currChar != '<' && currChar != '/') {
				hint.append(currChar);
				if (!added) {
					hints.add(hint);
					added = true;
				}
			} else {
				hint = new StringBuffer();
				added = false;
			}

		}
		hints.iterator();

		String[] result = new String[hints.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = hints.get(i).toString();
		}

		return result;
	}

	/** Return all attributes for custom tags
	 * 
	 */
	private ICompletionProposal[] getCustomTagAttributeCompletionProposals(
		boolean partialTag,
		ITextViewer viewer,
		int documentOffset,
		String tagString,
		String prefix,
		String hints[]) {

		TagLibrary library = createTagLibrary(viewer, documentOffset);
		// The tag name is trimmed before lookup; a null attribute array simply yields no library
		// attributes.
		TagAttributeInfo[] attribs = library.getTagAtributes(tagString.trim());
		List result = new ArrayList();
		int plen = (prefix != null) ? prefix.length() : 0;

		for (int i = 0; attribs != null && i < attribs.length; i++) {
			// check if prefix would match
			if (prefix != null && partialTag) {
				// When an attribute is being typed, only names starting with the prefix are kept
				// and the prefix is cut from the inserted text. Example: prefix 'va' and attribute
				// 'var' insert 'r=""' with the cursor at 1 + 2 = 3, between the quotes.
				if (attribs[i].getName().startsWith(prefix)) {
					String attribute = attribs[i].getName();
					int alen = attribute.length();
					result.add(
						new CompletionProposal(
							new StringBuffer(String.valueOf(attribute.substring(plen, alen))).append("=\"\"").toString(),
							documentOffset,
							0,
							alen - (plen) + 2,
							null,
							attribs[i].getName(),
							null,
							getAttributeAdditionalInfoString(attribs[i])));
				}
			} 
			// no prefix to match
			else {
				// After a blank every attribute is offered in full, even if prefix holds the last
				// complete word.
				result.add(
					new CompletionProposal(
						new StringBuffer(String.valueOf(attribs[i].getName())).append("=\"\"").toString(),
						documentOffset,
						0,
						attribs[i].getName().length() + 2,
						null,
						attribs[i].getName(),
						null,
						getAttributeAdditionalInfoString(attribs[i])));
			}
		} // for

		// Attributes of standard JSP actions are added from a separate source, using the same
		// prefix and hints.
		List proposals =
			JSPActionCompletionProposal.getAttributeCompletionProposalsForPrefix(
				tagString,
				prefix,
				partialTag,
				hints,
				documentOffset);
		if (proposals != null && !proposals.isEmpty()) {
			result.addAll(proposals);
		}

		return (ICompletionProposal[]) result.toArray(new ICompletionProposal[result.size()]);

	}

	/**
	 * Builds a tooltip of two or three sentences: required or not, request-time value or not, and
	 * the type when one is given. A null info returns null, so no extra text is shown.
	 */
	private String getAttributeAdditionalInfoString(TagAttributeInfo info) {
		String infoString = "";
		if (info != null) {
			infoString =
				new StringBuffer(String.valueOf(infoString))
					.append(
						(info.isRequired()
							? "This is a required attribute. "
							: "This is NOT a required attribute. "))
					.toString();
			infoString =
				new StringBuffer(String.valueOf(infoString))
					.append(
						(info.canBeRequestTime()
							? "This attribute can hold a request-time value. "
							: "This attribute can NOT hold a request-time value. "))
					.toString();
			infoString =
				new StringBuffer(String.valueOf(infoString))
					.append(
						(info.getTypeName() == null ? "" : new StringBuffer("Use type: ").append(info.getTypeName()).toString()))
					.toString();
			return infoString;
		}
		return null;
	}

	/**
	 * Gathers tag-name proposals, first for each prefix declared in the tag library, then for each
	 * standard JSP action keyword, with hint as the typed start (null means all). The returned
	 * list is never null; empty or null lists are skipped.
	 */
	protected List prepareTagList(boolean partialTag, String hint, ITextViewer viewer, int documentOffset) {
		TagLibrary library = createTagLibrary(viewer, documentOffset);
		String tagPrefixes[] = library.getTagPrefixes();
		List taglist = new ArrayList();
		for (int i = 0; i < tagPrefixes.length; i++) {
			List proposals = library.getCompletionProposalsForPrefix(tagPrefixes[i], hint, documentOffset);
			if (proposals != null && !proposals.isEmpty()) {
				taglist.addAll(proposals);
			}
		}
		// add standard JSP action tags
		tagPrefixes = JspActionKeywords.getTags();
		for (int i = 0; i < tagPrefixes.length; i++) {
			List proposals = JSPActionCompletionProposal.getCompletionProposalsForPrefix(tagPrefixes[i], hint, documentOffset);
			if (proposals != null && !proposals.isEmpty()) {
				taglist.addAll(proposals);
			}
		}

		return taglist;
	}

	protected TagLibrary createTagLibrary(ITextViewer viewer, int offset) {
		// A new TagLibrary is built on every call from the viewer, jspFile and offset; nothing is
		// kept between requests.
		return new TagLibrary(viewer, jspFile, offset);
	}

	protected void sortProposals(ICompletionProposal[] result) {

		Arrays.sort(result, new Comparator() {

			// Display strings are compared by char code, so uppercase sorts before lowercase.
			// Example: '<td>' and '<table>' first differ at index 2, where 'd' > 'a', so '<table>'
			// comes first.
			public int compare(Object o1, Object o2) {
				String s1 = ((ICompletionProposal) o1).getDisplayString();
				String s2 = ((ICompletionProposal) o2).getDisplayString();
				for (int i = 0; i < s1.length() && i < s2.length(); i++) {
					if (s1.charAt(i) > s2.charAt(i)) {
						return 1;
					}
					if (s1.charAt(i) < s2.charAt(i)) {
						return -1;
					}
				}

				// on a common prefix the longer string comes first
				if (s1.length() > s2.length()) {
					return -1;
				} else if (s1.length() < s2.length()) {
					return 1;
				} else {
					return 0;
				}
			}

		});
	}

	/**
	 * Turns keyword words into attribute proposals in single quotes, with the cursor ending
	 * between the quotes. Words are not filtered here, so with a prefix and a partial word the
	 * caller must pass words that start with the prefix.
	 */
	private ICompletionProposal[] getAttributeCompletionProposals(
		boolean partialTag,
		String prefix,
		String[] nonTagWords,
		int documentOffset) {

		if (nonTagWords == null) {
			errorMessage = "No completions found";
			return null;
		}

		int plen = (prefix == null) ? 0 : prefix.length();
		ICompletionProposal[] result = new ICompletionProposal[nonTagWords.length];
		for (int i = 0; i < nonTagWords.length; i++) {

			// check if prefix would match
			if (prefix != null && partialTag) {
				// Example: prefix 'bo' and word 'border' insert "rder=''" with the cursor at 6 - 2
				// + 2 = 6, right after the opening quote.
				result[i] =
					new CompletionProposal(
						new StringBuffer(String.valueOf(nonTagWords[i].substring(plen))).append("=''").toString(),
						documentOffset,
						0,
						nonTagWords[i].length() - (plen) + 2,
						null,
						nonTagWords[i],
						null,
						null);
			}
			// no prefix to match
			else {
				result[i] =
					new CompletionProposal(
						new StringBuffer(String.valueOf(nonTagWords[i])).append("=''").toString(),
						documentOffset,
						0,
						nonTagWords[i].length() + 2,
						null,
						nonTagWords[i],
						null,
						null);
			}
		}

		return result;
	}

	/**
	 * @see org.eclipse.jface.text.contentassist.IContentAssistProcessor#computeContextInformation(ITextViewer, int)
	 */
	public IContextInformation[] computeContextInformation(ITextViewer viewer, int documentOffset) {
		// No context information is offered; null means none.
		return null;
	}

	/**
	 * @see org.eclipse.jface.text.contentassist.IContentAssistProcessor#getCompletionProposalAutoActivationCharacters()
	 */
	public char[] getCompletionProposalAutoActivationCharacters() {
		return completionProposalAutoActivationCharacters;
	}

	/**
	 * Sets the completionProposalAutoActivationCharacters.
	 * @param completionProposalAutoActivationCharacters The completionProposalAutoActivationCharacters to set
	 */
	public void setCompletionProposalAutoActivationCharacters(char[] completionProposalAutoActivationCharacters) {
		this.completionProposalAutoActivationCharacters = completionProposalAutoActivationCharacters;
	}

	/**
	 * @see org.eclipse.jface.text.contentassist.IContentAssistProcessor#getContextInformationAutoActivationCharacters()
	 */
	public char[] getContextInformationAutoActivationCharacters() {
		return null;
	}

	/**
	 * @see org.eclipse.jface.text.contentassist.IContentAssistProcessor#getContextInformationValidator()
	 */
	public IContextInformationValidator getContextInformationValidator() {
		return null;
	}

	/**
	 * @see org.eclipse.jface.text.contentassist.IContentAssistProcessor#getErrorMessage()
	 */
	public String getErrorMessage() {
		// Non-null only when the latest request found no attribute words for the tag.
		return errorMessage;
	}

}
