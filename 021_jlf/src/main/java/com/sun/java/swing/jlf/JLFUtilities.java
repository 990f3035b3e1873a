/*
 * Holds a JLF palette of ColorUIResource tones, two FontUIResource fonts and role fields that
 * point to those same tones, plus two drawing helpers that hand off to BasicGraphicsUtils. Because
 * the values are UIResources, Swing treats colours and fonts installed from them as look-and-feel
 * defaults and replaces them when the look and feel changes, unlike values an application sets.
 */
package com.sun.java.swing.jlf;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.basic.BasicGraphicsUtils;

import java.awt.Font;
import java.awt.Graphics;

/**
 * The JLF palette, its fonts, and the text and focus drawing its delegates share.
 */
public class JLFUtilities {

    /* The base palette. */
    public static final ColorUIResource Cream   = new ColorUIResource(255, 255, 230);
    /**
     * Khaki1 to Khaki4 darken step by step in every channel, for example red goes 222, 189, 140,
     * 92.
     */
    public static final ColorUIResource Khaki1  = new ColorUIResource(222, 217, 194);
    public static final ColorUIResource Khaki2  = new ColorUIResource(189, 182, 153);
    public static final ColorUIResource Khaki3  = new ColorUIResource(140, 133, 105);
    public static final ColorUIResource Khaki4  = new ColorUIResource(92, 87, 66);
    /**
     * Within each hue, the step-4 tone is the darker one, for example Green3 (92,153,112) against
     * Green4 (38,97,61).
     */
    public static final ColorUIResource Green3  = new ColorUIResource(92, 153, 112);
    public static final ColorUIResource Green4  = new ColorUIResource(38, 97, 61);
    public static final ColorUIResource Orange3 = new ColorUIResource(255, 179, 92);
    public static final ColorUIResource Orange4 = new ColorUIResource(217, 122, 26);
    public static final ColorUIResource Purple2 = new ColorUIResource(168, 153, 204);
    public static final ColorUIResource Purple4 = new ColorUIResource(92, 71, 140);
    public static final ColorUIResource Black   = new ColorUIResource(0, 0, 0);

    /* The same tones under the names the menu and tool bar delegates use. */
    public static final ColorUIResource JosCream  = Cream;
    /**
     * These are the same objects as the base tones, not copies, so == between them is true.
     */
    public static final ColorUIResource JosKhaki1 = Khaki1;
    public static final ColorUIResource JosKhaki3 = Khaki3;
    public static final ColorUIResource JosGreen4 = Green4;

    /* Plain control colours. */
    public static final ColorUIResource controlWhite     = new ColorUIResource(255, 255, 255);
    /**
     * Control black and the light and dark control tones reuse Black, Cream and Khaki3.
     */
    public static final ColorUIResource controlBlack     = Black;
    public static final ColorUIResource controlHighlight = Cream;
    public static final ColorUIResource controlShadow    = Khaki3;

    /* What each palette tone is used for. */
    public static final ColorUIResource JLFBackground = Khaki3;
    /**
     * Tool tips use the lightest tone, Cream.
     */
    public static final ColorUIResource JLFToolTip    = Cream;

    /**
     * The button face is Khaki1, with Cream as the lighter highlight and Khaki3 as the darker
     * shadow.
     */
    public static final ColorUIResource JLFButtonFace           = Khaki1;
    public static final ColorUIResource JLFButtonSelected       = Khaki2;
    public static final ColorUIResource JLFButtonHighlight      = Cream;
    public static final ColorUIResource JLFButtonShadow         = Khaki3;
    /**
     * An inactive shadow moves to the lighter Khaki2, and inactive text moves from Black to
     * Khaki3, so a disabled button shows less contrast against its face.
     */
    public static final ColorUIResource JLFButtonShadowInactive = Khaki2;
    public static final ColorUIResource JLFButtonText           = Black;
    public static final ColorUIResource JLFButtonTextInactive   = Khaki3;
    public static final ColorUIResource JLFButtonFocus          = Green4;

    public static final ColorUIResource JLFControlFace              = Khaki1;
    /**
     * Face and inactive face are the same tone, so only highlight, shadow and text change when a
     * control is inactive.
     */
    public static final ColorUIResource JLFControlFaceInactive      = Khaki1;
    public static final ColorUIResource JLFControlSelected          = Khaki2;
    public static final ColorUIResource JLFControlHighlight         = Cream;
    public static final ColorUIResource JLFControlHighlightInactive = Khaki2;
    public static final ColorUIResource JLFControlShadow            = Khaki3;
    public static final ColorUIResource JLFControlShadowInactive    = Khaki2;
    /**
     * Purple4 is the one purple role and serves as the control accent.
     */
    public static final ColorUIResource JLFControlAccent            = Purple4;
    public static final ColorUIResource JLFControlDrawing           = Black;
    public static final ColorUIResource JLFControlText              = Black;
    public static final ColorUIResource JLFControlTextInactive      = Khaki3;
    public static final ColorUIResource JLFControlFocus             = Green4;

    /**
     * An active title bar is Green4 with Cream text, and an inactive one falls back to Khaki2.
     */
    public static final ColorUIResource JLFFrameActiveTitleBar   = Green4;
    public static final ColorUIResource JLFFrameInactiveTitleBar = Khaki2;
    public static final ColorUIResource JLFFrameText             = Cream;
    /**
     * The top and left edges are Cream and the right and bottom edges are Khaki3, light on two
     * sides and dark on the other two.
     */
    public static final ColorUIResource JLFFrameTopEdge          = Cream;
    public static final ColorUIResource JLFFrameLeftEdge         = Cream;
    public static final ColorUIResource JLFFrameRightEdge        = Khaki3;
    public static final ColorUIResource JLFFrameBottomEdge       = Khaki3;
    public static final ColorUIResource JLFFrameInactiveEdge     = Khaki2;
    public static final ColorUIResource JLFFrameButtonDrawing    = Black;
    /**
     * Frame buttons take Orange4 as their accent.
     */
    public static final ColorUIResource JLFFrameButtonAccent     = Orange4;

    /**
     * "Dialog" is a logical font that Java maps to a platform font; both fonts are 12 point, and
     * the frame font is the bold form.
     */
    public static final FontUIResource controlFont  = new FontUIResource("Dialog", Font.PLAIN, 12);
    public static final FontUIResource JLFFrameFont = new FontUIResource("Dialog", Font.BOLD, 12);

    /**
     * Draws the text with its baseline at y, underlining the first occurrence of the key
     * accelerator character.
     */
    public static void drawString(Graphics g, String text, int keyAccelerator, int x, int y) {
	// Text is drawn with the Graphics' current font and colour.
	BasicGraphicsUtils.drawString(g, text, keyAccelerator, x, y);
    }

    public static void drawDashedRect(Graphics g, int x, int y, int width, int height) {
	// Draws the outline in the current colour with BasicGraphicsUtils' dashed pattern, the mark
	// Basic delegates use for focus.
	BasicGraphicsUtils.drawDashedRect(g, x, y, width, height);
    }
}
