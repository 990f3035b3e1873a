/*
 * Styles each line StyledText asks for by scanning it left to right. It builds StyleRanges at
 * absolute offsets, each computed as the line offset plus the index within the line. Whether the
 * line starts inside a block comment is worked out from the widget's whole text on every call, not
 * kept between calls, so each line can be styled on its own. Word matches against KEYWORDS are
 * made on whole identifiers only.
 */
package com.brarario.jdt.j2ee.editor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.LineStyleEvent;
import org.eclipse.swt.custom.LineStyleListener;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/**
 * Colours Java source in a StyledText line by line: keywords bold purple, comments green, string
 * and character literals blue. A block comment is followed across lines.
 */
public class JavaLineStyler implements LineStyleListener {
	private static final Set<String> KEYWORDS = new HashSet<String>(Arrays.asList(("abstract assert boolean break byte case "
		+ "catch char class const continue default do double else enum extends false final finally float for goto if "
		+ "implements import instanceof int interface long native new null package private protected public return short "
		+ "static strictfp super switch synchronized this throw throws transient true try void volatile while").split(" ")));

	public void lineGetStyle(LineStyleEvent event) {
		Display display = ((StyledText) event.widget).getDisplay();
		Color keyword = display.getSystemColor(SWT.COLOR_DARK_MAGENTA);
		Color comment = display.getSystemColor(SWT.COLOR_DARK_GREEN);
		Color literal = display.getSystemColor(SWT.COLOR_BLUE);
		String text = ((StyledText) event.widget).getText();
		String line = event.lineText;
		int start = event.lineOffset;
		List<StyleRange> styles = new ArrayList<StyleRange>();
		int i = 0;
		// Handles a block comment carried over from an earlier line before the normal scan starts.
		if (insideBlockComment(text, start)) {
			int end = line.indexOf("*/");
			i = (end < 0) ? line.length() : end + 2;
			styles.add(new StyleRange(start, i, comment, null));
		}
		while (i < line.length()) {
			char c = line.charAt(i);
			if (line.startsWith("//", i)) {
				styles.add(new StyleRange(start + i, line.length() - i, comment, null));
				break;
			} else if (line.startsWith("/*", i)) {
				int end = line.indexOf("*/", i + 2);
				int stop = (end < 0) ? line.length() : end + 2;
				styles.add(new StyleRange(start + i, stop - i, comment, null));
				i = stop;
			} else if (c == '"' || c == '\'') {
				int j = i + 1;
				while (j < line.length() && line.charAt(j) != c) {
					// A backslash skips the escaped character, so "\"" does not end the literal.
					// The skip can pass the line's end, which the Math.min below clamps. An
					// unclosed literal runs to the end of the line.
					j += (line.charAt(j) == '\\') ? 2 : 1;
				}
				int stop = Math.min(j + 1, line.length());
				styles.add(new StyleRange(start + i, stop - i, literal, null));
				i = stop;
			} else if (Character.isJavaIdentifierStart(c)) {
				int j = i + 1;
				// The whole identifier is taken before the lookup, so "classes" is not coloured as
				// "class". Identifiers that are not keywords stay unstyled.
				while (j < line.length() && Character.isJavaIdentifierPart(line.charAt(j))) {
					j++;
				}
				if (KEYWORDS.contains(line.substring(i, j))) {
					styles.add(new StyleRange(start + i, j - i, keyword, null, SWT.BOLD));
				}
				i = j;
			} else {
				i++;
			}
		}
		// The ranges are already in ascending offset order because i only moves forward.
		event.styles = styles.toArray(new StyleRange[styles.size()]);
	}

	/** Whether a block comment opened before the offset is still open there (strings and line comments aside). */
	private static boolean insideBlockComment(String text, int offset) {
		int open = text.lastIndexOf("/*", offset - 1);
		return open >= 0 && text.indexOf("*/", open + 2) >= offset && text.lastIndexOf("\n", offset - 1) > open
			&& text.lastIndexOf("//", open) <= text.lastIndexOf("\n", open);
	}
}
