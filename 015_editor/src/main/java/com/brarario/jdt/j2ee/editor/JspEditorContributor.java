package com.brarario.jdt.j2ee.editor;

import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.editors.text.TextEditorActionContributor;

/**
 * Action bar contributor of the JSP editor and of the pages nested in it: the text editing actions
 * (undo, find, ...) act on the JSP text editor.
 */
public class JspEditorContributor extends TextEditorActionContributor {

	/** The multi-page JSP editor hands on to its JSP text page. */
	public void setActiveEditor(IEditorPart part) {
		// Given the JspEditor, the actions bind to its JSP text page. Any other part is passed on
		// as it is.
		super.setActiveEditor(part instanceof JspEditor ? ((JspEditor) part).getEditor() : part);
	}
}
