package com.ibm.ivj.ui.preferences.storage;

/**
 * Reads and writes Integer preferences for the INI reader/writer.
 */
public class IntegerExternalizer extends ValueExternalizer {
public IntegerExternalizer() {
	super(Integer.class);
}
protected Object parse(String text) {
	// Text out of int range, e.g. "2147483648", throws and so reads as null.
	return Integer.valueOf(text);
}
}
