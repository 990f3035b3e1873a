package com.ibm.ivj.ui.preferences;

import java.awt.Color;
import java.awt.Font;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.util.Vector;

/**
 * Title: SystemPreferences
 * Description: These preferences are based on the Java AWT color and font system.
 */
public class SystemPreferences extends Preferences {
    // The System font cannot be initialized as a constant because it is not
    // guaranteed to exist at run time.

    public static final Color COLOR_DEFAULT_DEFAULT = Color.black;
/**
 * Constructor - the default constructor.
 */
public SystemPreferences() {
    super();
}
/**
 * This method returns the value, or COLOR_DEFAULT_DEFAULT if not (yet) assigned.
 *
 * @return java.awt.Color -- the value 
 * @param name java.lang.String -- the name of the preference to change
 */
public synchronized Color getColor(String name) {
    // get already applies the default flag and stored default; only a null result falls back to
    // COLOR_DEFAULT_DEFAULT, and a non-Color value throws ClassCastException.
    Object value = get(name);

    if (value == null) {
        return COLOR_DEFAULT_DEFAULT;
    }
    return (Color)value;
}
/**
 * This method returns the Font value, or the original system Font if not (yet) assigned.
 *
 * @return java.awt.Font  -- the value, or the original system Font if not (yet) assigned
 * @param name java.lang.String -- the name of the preference to change
 */
public synchronized Font getFont(String name) throws NoDefaultSystemFontException {
    Object value = get(name);
    if (value == null) {
        // A missing or null font is computed fresh from the toolkit on each call and not stored,
        // so it may throw NoDefaultSystemFontException.
        return getSystemFont();
    }else {
        return (Font) value;
    }
        
}
/**
 * This method allows applications to determine the font at run time without relying
 * on properties files, etc.
 * 
 * @return java.awt.Font
 */
protected Font getSystemFont() throws NoDefaultSystemFontException {
    // Take the first of the logical fonts found in the toolkit's font list

    String[] fontArray = Toolkit.getDefaultToolkit().getFontList(); //e.g., "dialog", "helvetica", ...

    // The names go into a Vector, lower-cased, only so contains can test membership.
    Vector systemFonts = new Vector(fontArray.length);

    for (int i = 0; i < fontArray.length; i++) {
        systemFonts.addElement(fontArray[i].toLowerCase());
    }

    // Preference order is sansserif, monospaced, serif, dialog, dialoginput, always plain at 12
    // points; the first found wins.
    if (systemFonts.contains("sansserif"))
        return new Font("sansserif", Font.PLAIN, 12);
    if (systemFonts.contains("monospaced"))
        return new Font("monospaced", Font.PLAIN, 12);
    if (systemFonts.contains("serif"))
        return new Font("serif", Font.PLAIN, 12);
    if (systemFonts.contains("dialog"))
        return new Font("dialog", Font.PLAIN, 12);
    if (systemFonts.contains("dialoginput"))
        return new Font("dialoginput", Font.PLAIN, 12);
    throw new NoDefaultSystemFontException();
}
/**
 * This method initializes me.
 */
protected void initialize() {
    // Order matters: super.initialize creates the tables that the color and font set calls write
    // into.
    super.initialize();
    initializeColors();
    initializeFonts();
}
/**
 * This method assigns the initial default colors..
 */
protected void initializeColors() {
    //All colors are assigned as either "System.<constant string>" or
    //"System.<Component Name>_<type>", optionally followed by "_highlight".
    //For instance, "System.text_background" refers to a general text background
    //specification, while "System.label_foreground" refers to the visual
    //appearance of a standard label.
    set("System.default_background", Color.lightGray);
    set("System.default_foreground", Color.black);
    set("System.default_background_highlight", SystemColor.textHighlight);
    set("System.default_foreground_highlight", SystemColor.textHighlightText);

    set("System.info_background", SystemColor.info);//match info window
    set("System.info_foreground", SystemColor.infoText);

    set("System.menu_background", SystemColor.menu);
    set("System.menu_foreground", SystemColor.menuText);

    set("System.scrollbar_background", SystemColor.scrollbar);

    set("System.text_background", SystemColor.text);
    set("System.text_foreground", SystemColor.textText);
    set("System.text_background_highlight", SystemColor.textHighlight);
    set("System.text_foreground_highlight", SystemColor.textHighlightText);

    set("System.window_background", SystemColor.window);
    set("System.window_foreground", SystemColor.windowText);
    set("System.windowborder_foreground", SystemColor.windowBorder);

    set("System.button_background", SystemColor.control);// reasonable guess
    set("System.button_foreground", SystemColor.controlText);// reasonable guess

    set("System.list_background", Color.white);
    set("System.list_foreground", Color.black);
    set("System.list_background_highlight", SystemColor.textHighlight);
    set("System.list_foreground_highlight", SystemColor.textHighlightText);

    set("System.combobox_background", Color.white);
    set("System.combobox_foreground", Color.black);
    set("System.combobox_background_highlight", SystemColor.textHighlight);// reasonable guess
    set("System.combobox_foreground_highlight", SystemColor.textHighlightText);
    
    set("System.radiobutton_background", Color.lightGray);
    set("System.radiobutton_foreground", Color.black);

    set("System.checkbox_background", Color.lightGray);
    set("System.checkbox_foreground", Color.black);

    set("System.application_background", new Color(161, 161, 165));
    set("System.application_foreground", Color.black);

    set("System.control_background", SystemColor.control);// reasonable guess
    set("System.control_foreground", SystemColor.controlText);

    set("System.label_background", SystemColor.text);
    set("System.label_foreground", SystemColor.textText);
    // constant color to use for borders when highlighting
    set("System.border_foreground_highlight", Color.white);
}
/**
 * This method assigns the initial default fonts....
 */
protected void initializeFonts() {
    // Constant font names set up an initial set of default fonts; this in no
    // way prevents the user from changing the fonts.

    String[] fontArray = Toolkit.getDefaultToolkit().getFontList(); //e.g., "dialog", "helvetica", ...

    // Families absent from the toolkit list get no entries at all, so reading those names through
    // getFont falls back to getSystemFont.
    Vector systemFonts = new Vector(fontArray.length);

    for (int i = 0; i < fontArray.length; i++) {
        systemFonts.addElement(fontArray[i].toLowerCase());
    }

    Font font;
    // The component font names (label, button, list, menu and others) are set only when sansserif
    // exists.
    if (systemFonts.contains("sansserif")) {
        font = new Font("sansserif", Font.PLAIN, 12);
        set("System.sansserif", font);
        set("System.label", font);
        set("System.button", font);
        set("System.combobox", font);
        set("System.list", font);
        set("System.menu", font);
        set("System.menuitem", font);
        set("System.radiobutton", font);

        font = new Font("sansserif", Font.BOLD, 12);
        set("System.sansserif_BOLD", font);

        font = new Font("sansserif", Font.ITALIC, 12);
        set("System.sansserif_ITALIC", font);

        font = new Font("sansserif", Font.BOLD | Font.ITALIC, 12);
        set("System.sansserif_BOLD_ITALIC", font);

        // Size variants: SMALL is 8, LARGE 16, EXTRALARGE 18 points, all plain; the base and style
        // variants use 12.
        font = new Font("sansserif", Font.PLAIN, 8);
        set("System.sansserif_SMALL", font);

        font = new Font("sansserif", Font.PLAIN, 16);
        set("System.sansserif_LARGE", font);

        font = new Font("sansserif", Font.PLAIN, 18);
        set("System.sansserif_EXTRALARGE", font);
    }
    if (systemFonts.contains("monospaced")) {
        font = new Font("monospaced", Font.PLAIN, 12);
        set("System.monospaced", font);

        font = new Font("monospaced", Font.BOLD, 12);
        set("System.monospaced_BOLD", font);

        font = new Font("monospaced", Font.ITALIC, 12);
        set("System.monospaced_ITALIC", font);

        font = new Font("monospaced", Font.BOLD | Font.ITALIC, 12);
        set("System.monospaced_BOLD_ITALIC", font);

        font = new Font("monospaced", Font.PLAIN, 8);
        set("System.monospaced_SMALL", font);

        font = new Font("monospaced", Font.PLAIN, 16);
        set("System.monospaced_LARGE", font);

        font = new Font("monospaced", Font.PLAIN, 18);
        set("System.monospaced_EXTRALARGE", font);
    }

    if (systemFonts.contains("serif")) {
        font = new Font("serif", Font.PLAIN, 12);
        set("System.serif", font);

        font = new Font("serif", Font.BOLD, 12);
        set("System.serif_BOLD", font);

        font = new Font("serif", Font.ITALIC, 12);
        set("System.serif_ITALIC", font);

        font = new Font("serif", Font.BOLD | Font.ITALIC, 12);
        set("System.serif_BOLD_ITALIC", font);

        font = new Font("serif", Font.PLAIN, 8);
        set("System.serif_SMALL", font);

        font = new Font("serif", Font.PLAIN, 16);
        set("System.serif_LARGE", font);

        font = new Font("serif", Font.PLAIN, 18);
        set("System.serif_EXTRALARGE", font);
    }

    if (systemFonts.contains("dialog")) {
        font = new Font("dialog", Font.PLAIN, 12);
        set("System.dialog", font);

        font = new Font("dialog", Font.BOLD, 12);
        set("System.dialog_BOLD", font);

        font = new Font("dialog", Font.ITALIC, 12);
        set("System.dialog_ITALIC", font);

        font = new Font("dialog", Font.BOLD | Font.ITALIC, 12);
        set("System.dialog_BOLD_ITALIC", font);

        font = new Font("dialog", Font.PLAIN, 8);
        set("System.dialog_SMALL", font);

        font = new Font("dialog", Font.PLAIN, 16);
        set("System.dialog_LARGE", font);

        font = new Font("dialog", Font.PLAIN, 18);
        set("System.dialog_EXTRALARGE", font);
    }

    if (systemFonts.contains("dialoginput")) {
        font = new Font("dialoginput", Font.PLAIN, 12);
        set("System.dialoginput", font);

        font = new Font("dialoginput", Font.BOLD, 12);
        set("System.dialoginput_BOLD", font);

        font = new Font("dialoginput", Font.ITALIC, 12);
        set("System.dialoginput_ITALIC", font);

        font = new Font("dialoginput", Font.BOLD | Font.ITALIC, 12);
        set("System.dialoginput_BOLD_ITALIC", font);

        font = new Font("dialoginput", Font.PLAIN, 8);
        set("System.dialoginput_SMALL", font);

        font = new Font("dialoginput", Font.PLAIN, 16);
        set("System.dialoginput_LARGE", font);

        font = new Font("dialoginput", Font.PLAIN, 18);
        set("System.dialoginput_EXTRALARGE", font);
    }
}
}
