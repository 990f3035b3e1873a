package com.ibm.ivj.ui.preferences.storage;

import java.awt.Font;

/**
 * Reads and writes Font preferences as "name-style-size" (style plain, bold, italic or
 * bolditalic) for the INI reader/writer.
 */
public class SystemFontExternalizer extends ValueExternalizer {
	// Indexed by the Font style value: PLAIN, BOLD, ITALIC, BOLD|ITALIC.
	private static final String[] STYLES = { "plain", "bold", "italic", "bolditalic" };

public SystemFontExternalizer() {
	super(Font.class);
}
protected Object parse(String text) {
	// Dashes are found from the end so that a name may contain dashes. "Sans-Serif-bold-12" gives
	// the name "Sans-Serif", the style "bold" and the size 12. Text without two dashes throws and
	// so reads as null.
	int sizeDash = text.lastIndexOf('-');
	int styleDash = text.lastIndexOf('-', sizeDash - 1);
	String style = text.substring(styleDash + 1, sizeDash);
	for (int i = 0; i < STYLES.length; i++) {
		if (STYLES[i].equals(style)) {
			// The index of the matching word is the Font style value.
			return new Font(text.substring(0, styleDash), i, Integer.parseInt(text.substring(sizeDash + 1)));
		}
	}
	throw new IllegalArgumentException(text);
}
protected String format(Object value) {
	Font font = (Font) value;
	// getStyle indexes STYLES directly, which holds for the style values 0 to 3.
	return font.getName() + "-" + STYLES[font.getStyle()] + "-" + font.getSize();
}
}
