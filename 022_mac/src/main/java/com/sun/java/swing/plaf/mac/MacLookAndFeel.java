/*
 * Builds the Macintosh look and feel's defaults table from a fixed palette. A 16-step grayscale
 * ramp and five blue-tinted accent colours are created once in static fields and handed out
 * through static getters, so every delegate and every defaults entry share the same
 * ColorUIResource instances. Each of the three init methods lets BasicLookAndFeel fill the table
 * first and then overwrites keys. Seven component types are pointed at delegate classes in this
 * package, the system colours are mapped onto the ramp, and a few component keys set slider, tab,
 * toggle, tree and scroll bar arrow colours, sizes and icons.
 */
package com.sun.java.swing.plaf.mac;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.basic.BasicLookAndFeel;
import javax.swing.plaf.metal.MetalIconFactory;

/**
 * The Macintosh look and feel: the platinum grayscale ramp and accent colours its delegates paint
 * with, and the defaults naming those delegates.
 */
public class MacLookAndFeel extends BasicLookAndFeel
{
    /** Grayscale ramp: white, then Gray1 (#EEEEEE) darker by #111111 per step, then black. */
    private static final ColorUIResource[] grays = new ColorUIResource[16];
    static {
        // Index i gives level 0xFF - 0x11*i, so the entries run 0xFF, 0xEE and on down to 0x00 at
        // index 15; for example index 6 is 0x99 and index 9 is 0x66. A longer array would drive
        // the level negative, and the ColorUIResource constructor would throw.
        for (int i = 0; i < grays.length; i++) {
            int level = 0xFF - 0x11 * i;
            grays[i] = new ColorUIResource(level, level, level);
        }
    }
    /**
     * Accent colours from light to dark, each with equal red and green and a stronger blue;
     * textHighlight in the system colours takes accentHighlight.
     */
    private static final ColorUIResource accentLightHighlight = new ColorUIResource(0xDD, 0xDD, 0xFF);
    private static final ColorUIResource accentHighlight = new ColorUIResource(0xCC, 0xCC, 0xFF);
    private static final ColorUIResource accent = new ColorUIResource(0x99, 0x99, 0xFF);
    private static final ColorUIResource accentShadow = new ColorUIResource(0x66, 0x66, 0xCC);
    private static final ColorUIResource accentDarkShadow = new ColorUIResource(0x33, 0x33, 0x99);

    /**
     * getWhite and getGray0 return the same instance, grays[0], and getBlack is grays[15]; only
     * the indices that have a getter can be reached from outside.
     */
    public static ColorUIResource getWhite() { return grays[0]; }
    public static ColorUIResource getGray0() { return grays[0]; }
    public static ColorUIResource getGray1() { return grays[1]; }
    public static ColorUIResource getGray2() { return grays[2]; }
    public static ColorUIResource getGray3() { return grays[3]; }
    public static ColorUIResource getGray4() { return grays[4]; }
    public static ColorUIResource getGray5() { return grays[5]; }
    public static ColorUIResource getGray6() { return grays[6]; }
    public static ColorUIResource getGray7() { return grays[7]; }
    public static ColorUIResource getGray8() { return grays[8]; }
    public static ColorUIResource getGray9() { return grays[9]; }
    public static ColorUIResource getGray11() { return grays[11]; }
    public static ColorUIResource getBlack() { return grays[15]; }
    public static ColorUIResource getAccentLightHighlight() { return accentLightHighlight; }
    public static ColorUIResource getAccentHighlight() { return accentHighlight; }
    public static ColorUIResource getAccent() { return accent; }
    public static ColorUIResource getAccentShadow() { return accentShadow; }
    public static ColorUIResource getAccentDarkShadow() { return accentDarkShadow; }

    public String getName() { return "Macintosh"; }
    public String getID() { return "Mac"; }
    public String getDescription() { return "The Macintosh Look and Feel"; }
    public boolean isNativeLookAndFeel() { return false; }
    public boolean isSupportedLookAndFeel() { return true; }

    protected void initClassDefaults(UIDefaults table)
    {
        // The base defaults go in first, so the entries below replace the basic delegates for
        // these seven keys; any component type not listed keeps its basic delegate.
        super.initClassDefaults(table);
        String macPrefix = "com.sun.java.swing.plaf.mac.";
        // Alternating key/value pairs, as putDefaults expects. Each value is a fully qualified
        // class name that UIDefaults loads by name, calling its static createUI, so a misspelt
        // name fails only when a component of that type is created.
        Object[] uiDefaults = {
            "ProgressBarUI",  macPrefix + "MacProgressBarUI",
            "SeparatorUI",    macPrefix + "MacSeparatorUI",
            "SliderUI",       macPrefix + "MacSliderUI",
            "TabbedPaneUI",   macPrefix + "MacTabbedPaneUI",
            "TextFieldUI",    macPrefix + "MacTextFieldUI",
            "ToggleButtonUI", macPrefix + "MacToggleButtonUI",
            "TreeUI",         macPrefix + "MacTreeUI",
        };
        table.putDefaults(uiDefaults);
    }

    protected void initSystemColorDefaults(UIDefaults table)
    {
        // Same order as above: base system colours first, then these overrides, with a key put
        // twice keeping the later value.
        super.initSystemColorDefaults(table);
        // For example, controlShadow is Gray6 (0x99) and controlDkShadow is Gray9 (0x66); info is
        // the one colour built here rather than taken from the ramp or the accents.
        Object[] systemColors = {
            "desktop", getGray6(),
            "activeCaption", getGray2(),
            "activeCaptionText", getBlack(),
            "activeCaptionBorder", getBlack(),
            "inactiveCaption", getGray1(),
            "inactiveCaptionText", getGray6(),
            "inactiveCaptionBorder", getGray6(),
            "window", getWhite(),
            "windowBorder", getBlack(),
            "windowText", getBlack(),
            "menu", getGray1(),
            "menuText", getBlack(),
            "text", getWhite(),
            "textText", getBlack(),
            "textHighlight", getAccentHighlight(),
            "textHighlightText", getBlack(),
            "textInactiveText", getGray6(),
            "control", getGray2(),
            "controlText", getBlack(),
            "controlHighlight", getGray1(),
            "controlLtHighlight", getWhite(),
            "controlShadow", getGray6(),
            "controlDkShadow", getGray9(),
            "scrollbar", getGray3(),
            "info", new ColorUIResource(0xFF, 0xFF, 0xCC),
            "infoText", getBlack(),
        };
        table.putDefaults(systemColors);
    }

    protected void initComponentDefaults(UIDefaults table)
    {
        super.initComponentDefaults(table);
        // Bold 12-point Dialog, used in this table only for tab titles.
        FontUIResource tabFont = new FontUIResource("Dialog", java.awt.Font.BOLD, 12);
        // The two slider thumb icons and the two tree control icons come from Metal's icon
        // factory; getTreeControlIcon(false) is the expanded form and true is the collapsed form.
        Object[] defaults = {
            "Separator.background", getWhite(),
            "Separator.foreground", getGray6(),

            "Slider.trackWidth", Integer.valueOf(7),
            "Slider.majorTickLength", Integer.valueOf(6),
            "Slider.minorTickLength", Integer.valueOf(4),
            "Slider.horizontalThumbIcon", MetalIconFactory.getHorizontalSliderThumbIcon(),
            "Slider.verticalThumbIcon", MetalIconFactory.getVerticalSliderThumbIcon(),
            "Slider.thumb", getGray4(),
            "Slider.highlight", getWhite(),
            "Slider.darkShadow", getBlack(),

            "TabbedPane.font", tabFont,
            "TabbedPane.selected", getGray1(),
            "TabbedPane.selectHighlight", getWhite(),
            "TabbedPane.nonSelected", getGray3(),

            "ToggleButton.select", getGray6(),
            "ToggleButton.disabledText", getGray6(),

            "Tree.darkExpandedIcon", MetalIconFactory.getTreeControlIcon(false),
            "Tree.darkCollapsedIcon", MetalIconFactory.getTreeControlIcon(true),

            "ScrollBar.arrowBackground", getGray2(),
            "ScrollBar.arrowHighlight", getWhite(),
            "ScrollBar.arrowShadow", getGray6(),
            "ScrollBar.pressedArrowBackground", getGray8(),
            "ScrollBar.pressedArrowHighlight", getGray6(),
            "ScrollBar.pressedArrowShadow", getGray9(),
            "ScrollBar.arrowColor", getBlack(),
        };
        table.putDefaults(defaults);
    }
}
