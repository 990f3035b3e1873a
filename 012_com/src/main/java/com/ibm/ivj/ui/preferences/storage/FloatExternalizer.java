package com.ibm.ivj.ui.preferences.storage;

/**
 * Reads and writes Float preferences for the INI reader/writer.
 */
public class FloatExternalizer extends ValueExternalizer {
public FloatExternalizer() {
	super(Float.class);
}
protected Object parse(String text) {
	// Malformed text throws NumberFormatException, which readObject turns into null.
	return Float.valueOf(text);
}
}
