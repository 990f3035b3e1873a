package com.ibm.ivj.ui.preferences.storage;

/**
 * Reads and writes Double preferences for the INI reader/writer.
 */
public class DoubleExternalizer extends ValueExternalizer {
public DoubleExternalizer() {
	super(Double.class);
}
protected Object parse(String text) {
	// Malformed text throws NumberFormatException, which readObject turns into null.
	return Double.valueOf(text);
}
}
