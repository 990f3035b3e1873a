/*
 * Reads Mac OS appearance settings once, in the constructor, into static fields that the static
 * getters then return to the look and feel. The constructor checks the Appearance Manager through
 * Gestalt and parses the OS version. When both allow, it pulls the theme accent colors and the
 * scroll bar and check box styles, and it always reads the text highlight color from low memory.
 * Every construction overwrites the shared statics, and the getters rely on one having run.
 */
package com.sun.java.swing.plaf.macos;

import com.apple.mrj.jdirect.GenericHandle;
import com.apple.mrj.macos.generated.GestaltFunctions;
import com.apple.mrj.macos.generated.LowMemFunctions;
import com.apple.mrj.macos.generated.RGBColorStruct;

import java.awt.Color;

import javax.swing.plaf.ColorUIResource;

public class JDAppearanceHandler {

    /**
     * Indices into the accent color array that updateThemeColors fills, for use with
     * GetThemeColor.
     */
    public static final int ACCENTLIGHTHILITE = 1;
    public static final int ACCENTHILITE = 2;
    public static final int ACCENT = 3;
    public static final int ACCENTSHADOW = 4;
    public static final int ACCENTDARKSHADOW = 6;

    /**
     * Defaults kept when the Appearance Manager is absent or the version is 8.4 or lower:
     * non-proportional thumb, single arrows, and a check box style other than 0.
     */
    private static int scrollBarThumbStyle = 0;
    private static int scrollBarArrowsStyle = 0;
    private static int checkBoxStyle = 1;

    private static Color[] mLNFColors = null;
    private static Color mTextSelectedColor;

    protected static boolean hasAppearance = false;

    public JDAppearanceHandler() {

	int[] colors = new int[1];
	int[] r1 = new int[1];
	short[] s1 = new short[1];
	// Gestalt selector 'appr' (Appearance Manager attributes)
	GestaltFunctions.Gestalt(1634758770, r1);
	hasAppearance = (r1[0] & 0x01) != 0;
	// Only the major and minor parts of os.version are parsed as one decimal number.
	String vers = System.getProperty("os.version");
	// For "8.6.1", dot2 is 3 and "8.6" parses to 8.6; "10.1" has no second dot and parses whole.
	int dot2 = vers.indexOf('.', vers.indexOf('.') + 1);
	double sysVers = Double.valueOf(dot2 < 0 ? vers : vers.substring(0, dot2)).doubleValue();

	if (hasAppearance && (sysVers > 8.0)) {
	    AppearanceFunctions.GetThemeAccentColors(colors);
	    updateThemeColors( colors[0] );
	    if (sysVers > 8.4) {
		AppearanceFunctions.GetThemeScrollBarThumbStyle(s1);
		scrollBarThumbStyle = s1[0];
		AppearanceFunctions.GetThemeScrollBarArrowStyle(s1);
		scrollBarArrowsStyle = s1[0];
		AppearanceFunctions.GetThemeCheckBoxStyle(s1);
		checkBoxStyle = s1[0];
	    }
	}

	RGBColorStruct rgb = new RGBColorStruct();
	LowMemFunctions.LMGetHiliteRGB(rgb);
        // Each component is 16 bits; shifting right by 8 and masking with 255 keeps the high byte
        // even when the short comes back negative, so 0x8000 gives 128.
        int red = 255 & (rgb.getRed() >>> 8);
        int green = 255 & (rgb.getGreen() >>> 8);
        int blue = 255 & (rgb.getBlue() >>> 8);
	mTextSelectedColor = new Color( red, green, blue );
    }

    public static void updateThemeColors( int ptr ) {
        // A zero pointer leaves any colors from an earlier call in place.
        if (ptr == 0) {
            return;
        }
        GenericHandle handle = new GenericHandle(ptr);
        // Entry i starts at byte 8 + i*8, with three shorts at +2, +4 and +6. For i = 2 they sit
        // at 26, 28 and 30. Only the high byte of each is kept.
        int numColors = handle.getShortAt(6) + 1;
	// The count field holds the highest index, so a value of 6 yields 7 entries, enough to cover
	// ACCENTDARKSHADOW.
	mLNFColors = new Color[numColors];
        for (int i = 0; i < mLNFColors.length; i++) {
            int off = 8 + i*8;
            int red = 255 & (handle.getShortAt(off + 2) >>> 8);
            int green = 255 & (handle.getShortAt(off + 4) >>> 8);
            int blue = 255 & (handle.getShortAt(off + 6) >>> 8);
	    mLNFColors[i] = new Color( red, green, blue );
        }
    }

    public static ColorUIResource GetThemeColor( int role ) {
	// Needs mLNFColors to have been filled by updateThemeColors; a role outside 0 to length - 1
	// gives null rather than an exception.
	if ((role >= mLNFColors.length) || (role < 0)) {
	    return null;
        }
	return new ColorUIResource( mLNFColors[role] );
    }

    public static ColorUIResource GetSelectedTextHiliteColor() {
	return new ColorUIResource( mTextSelectedColor );
    }

    public static boolean proportionalScrollBarThumbStyle() {
	return (scrollBarThumbStyle == 1);
    }
    
    public static boolean doubleBarArrows() {
	return (scrollBarArrowsStyle == 1);
    }

    public static boolean checkBoxClassicX() {
        return (checkBoxStyle == 0);
    }
}
