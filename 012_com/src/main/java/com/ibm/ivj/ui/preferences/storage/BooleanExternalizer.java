package com.ibm.ivj.ui.preferences.storage;

/**
 * Reads and writes Boolean preferences for the INI reader/writer.
 */
public class BooleanExternalizer extends ValueExternalizer {
public BooleanExternalizer() {
	super(Boolean.class);
}
protected Object parse(String text) {
	// Only the exact lowercase words are accepted; Boolean.valueOf alone would read any other text
	// as false.
	if (!text.equals("true") && !text.equals("false")) {
		throw new IllegalArgumentException(text);
	}
	return Boolean.valueOf(text);
}
}
