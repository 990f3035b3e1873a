package com.ibm.ivj.ui.preferences.storage;

/**
 * Reads and writes Long preferences for the INI reader/writer.
 */
public class LongExternalizer extends ValueExternalizer {
public LongExternalizer() {
	super(Long.class);
}
protected Object parse(String text) {
	// Text out of long range throws and so reads as null.
	return Long.valueOf(text);
}
}
