package com.brarario.jdt.j2ee.ui;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;

/**
 * Reads a document one character at a time backward from an offset (the cursor of content assist).
 */
public class DocumentReader {
	private final IDocument document;
	private int offset;

	public DocumentReader(IDocument document, int offset) {
		this.document = document;
		this.offset = offset;
	}

	/**
	 * Returns the character before the current position and moves back over it. Before the start
	 * of the document it reads '<', so a scan back to the opening of a tag always ends.
	 */
	public char readBackward() {
		if (offset <= 0) {
			return '<';
		}
		try {
			// The offset moves back before the read, so it always points at the last character
			// returned.
			return document.getChar(--offset);
		} catch (BadLocationException e) {
			// For an offset beyond the document, this jumps to the start, so every later call also
			// returns '<'.
			offset = 0;
			return '<';
		}
	}
}
