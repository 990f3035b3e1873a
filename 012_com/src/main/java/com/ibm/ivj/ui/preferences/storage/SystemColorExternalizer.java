/*
 * Converts a Color to "red,green,blue" text and back; alpha is not kept.
 */
package com.ibm.ivj.ui.preferences.storage;

import java.awt.Color;
import java.util.StringTokenizer;

/**
 * Reads and writes Color preferences as "red,green,blue" for the INI reader/writer.
 */
public class SystemColorExternalizer extends ValueExternalizer {
public SystemColorExternalizer() {
	super(Color.class);
}
protected Object parse(String text) {
	StringTokenizer parts = new StringTokenizer(text, ",");
	// The text must have exactly three comma parts; "10,20" throws, and readObject turns that into
	// null.
	if (parts.countTokens() != 3) {
		throw new IllegalArgumentException(text);
	}
	// Non-numbers or components outside 0..255 also throw.
	return new Color(Integer.parseInt(parts.nextToken().trim()), Integer.parseInt(parts.nextToken().trim()), Integer.parseInt(parts.nextToken().trim()));
}
protected String format(Object value) {
	Color color = (Color) value;
	return color.getRed() + "," + color.getGreen() + "," + color.getBlue();
}
}
