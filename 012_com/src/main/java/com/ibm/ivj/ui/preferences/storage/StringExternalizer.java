package com.ibm.ivj.ui.preferences.storage;

/**
 * Reads and writes String preferences for the INI reader/writer. A value of several
 * lines is written with its further lines indented, which the reader joins again.
 */
public class StringExternalizer extends ValueExternalizer {
public StringExternalizer() {
	super(String.class);
}
protected Object parse(String text) {
	// This never throws, so every text reads as a String when String is requested.
	return text;
}
protected String format(Object value) {
	// Each newline becomes the platform line separator plus a tab. "a\nb" is written as "a", a
	// line break, then a tab and "b".
	return ((String) value).replace("\n", System.lineSeparator() + "\t");
}
}
