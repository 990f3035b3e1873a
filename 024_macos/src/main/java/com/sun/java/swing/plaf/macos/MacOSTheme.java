/*
 * Holds theme colors and style flags in static fields that the constructor fills. If os.name
 * contains Mac, it asks a JDAppearanceHandler for the accent colors, the text highlight color and
 * three style flags. Otherwise, or if that throws, it uses fixed accent colors and takes the
 * ACCENT color as the highlight. The static getters return only what the latest construction
 * stored, so they give null or false before any MacOSTheme exists.
 */
package com.sun.java.swing.plaf.macos;

import javax.swing.plaf.ColorUIResource;

public class MacOSTheme {

	/**
	 * Color selectors numbered from 1; each is stored at its value minus one in accent.
	 */
	public static final int ACCENT = 3;
	public static final int ACCENTHILITE = 2;
	public static final int ACCENTLIGHTHILITE = 1;
	public static final int ACCENTSHADOW = 4;
	public static final int ACCENTDARKSHADOW = 6;


	/**
	 * Six slots for selectors 1 to 6; the constructor fills five of them.
	 */
	private static ColorUIResource[] accent =
	{
		null,
		null,
		null,
		null,
		null,
		null
	};

	private static ColorUIResource userTextHighlightColor = null;

	private static boolean proportionalScrollBarThumbStyle = false;
	private static boolean doubleBarArrows = false;
	private static boolean checkBoxClassicX = false;


	public MacOSTheme() {
		String javadevLibrary = System.getProperty("os.name");
		JDAppearanceHandler h = null;
		try {
			// A null os.name takes the fixed-color branch rather than throwing.
			if (javadevLibrary != null && javadevLibrary.indexOf("Mac") != -1) {
				h = new JDAppearanceHandler();
				accent[ACCENT-1] = h.GetThemeColor(ACCENT);
				accent[ACCENTHILITE-1] = h.GetThemeColor(ACCENTHILITE);
				accent[ACCENTLIGHTHILITE-1] = h.GetThemeColor(ACCENTLIGHTHILITE);
				accent[ACCENTSHADOW-1] = h.GetThemeColor(ACCENTSHADOW);
				accent[ACCENTDARKSHADOW-1] = h.GetThemeColor(ACCENTDARKSHADOW);

        userTextHighlightColor = h.GetSelectedTextHiliteColor();

				proportionalScrollBarThumbStyle = h.proportionalScrollBarThumbStyle();

				doubleBarArrows = h.doubleBarArrows();

				checkBoxClassicX = h.checkBoxClassicX();
			}
			else {
				accent[ACCENT-1] = new ColorUIResource(0x66,0x66,0xcc);
				accent[ACCENTHILITE-1] = new ColorUIResource(0x99,0x99,0xff);
				accent[ACCENTLIGHTHILITE-1] = new ColorUIResource(0xcc,0xcc,0xff);
				accent[ACCENTSHADOW-1] = new ColorUIResource(0x33,0x33,0x99);
				accent[ACCENTDARKSHADOW-1] = new ColorUIResource(0x0,0x0,0x55);

        userTextHighlightColor = accent[ACCENT-1];
			}

		} catch (Exception e) {
			accent[ACCENT-1] = new ColorUIResource(0x66,0x66,0xcc);
			accent[ACCENTHILITE-1] = new ColorUIResource(0x99,0x99,0xff);
			accent[ACCENTLIGHTHILITE-1] = new ColorUIResource(0xcc,0xcc,0xff);
			accent[ACCENTSHADOW-1] = new ColorUIResource(0x33,0x33,0x99);
			accent[ACCENTDARKSHADOW-1] = new ColorUIResource(0x0,0x0,0x55);

      userTextHighlightColor = accent[ACCENT-1];
		}
    }

	/**
	 * The argument must be a selector from 1 to 6; any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static ColorUIResource GetThemeColor(int which) {

		return accent[which-1];

    }

    public static ColorUIResource GetSelectedTextHiliteColor() {
      return userTextHighlightColor;
    }

	public static boolean hasProportionalScrollBarThumb() {
		return proportionalScrollBarThumbStyle;
    }

	public static boolean hasDoubleBarArrows() {
		return doubleBarArrows;
    }

	public static boolean hasCheckBoxClassicX() {
		return checkBoxClassicX;
    }


}
