package com.brarario.jdt.j2ee.ui.editor;

import com.brarario.jdt.j2ee.ui.editor.assist.HTMLCompletionProcessor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.jface.text.contentassist.IContentAssistant;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.ui.editors.text.TextSourceViewerConfiguration;

/**
 * Text editor of JSP pages, with HTML, JSP action and custom tag content assist.
 */
public class JSPEditor extends TextEditor {

	public JSPEditor() {
		// The configuration must be set in the constructor, before the editor creates its viewer.
		setSourceViewerConfiguration(new TextSourceViewerConfiguration(getPreferenceStore()) {
			public IContentAssistant getContentAssistant(ISourceViewer sourceViewer) {
				ContentAssistant assistant = new ContentAssistant();
				HTMLCompletionProcessor processor = new HTMLCompletionProcessor(JSPEditor.this);
				// Typing '<' opens the proposals without an explicit request.
				processor.setCompletionProposalAutoActivationCharacters(new char[] {'<'});
				assistant.setContentAssistProcessor(processor, IDocument.DEFAULT_CONTENT_TYPE);
				assistant.enableAutoActivation(true);
				return assistant;
			}
		});
	}

	/**
	 * The cursor as "line : column", both counted from 1 (e.g. "12 : 5"): the status line's form
	 * without the offset or selection length it may add.
	 */
	public String getCursorPosition() {
		// lookingAt matches only at the start of the status text, so anything after "line :
		// column" is dropped. Text that does not start in that form gives "".
		Matcher position = Pattern.compile("\\d+ : \\d+").matcher(super.getCursorPosition());
		return position.lookingAt() ? position.group() : "";
	}
}
