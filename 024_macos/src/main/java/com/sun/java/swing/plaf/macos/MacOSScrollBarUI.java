/*
 * Paints and sizes a scroll bar in the platinum style on top of BasicScrollBarUI's layout and
 * behaviour. installDefaults reads the bar width from the defaults table, builds the grip pattern
 * and takes the initial free-standing flag from the client property. The property listener keeps
 * that flag current and passes every event on to the basic listener. The width then sets the arrow
 * buttons, the preferred size and the minimum thumb size, and the two paint methods draw the
 * grooved track and the bevelled, accent-coloured thumb in the bounds the basic layout computed.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicScrollBarUI;

/**
 * Platinum scroll bar: a grooved gray track, a raised thumb with a grip in its middle, and the
 * look and feel's arrow buttons. A bar whose "JScrollBar.isFreeStanding" client property is true
 * is framed on all four sides; any other sits against its pane (see MacOSBorders).
 */
public class MacOSScrollBarUI extends BasicScrollBarUI {

    /**
     * Client property key that is read at install and watched by the property listener.
     */
    public static final String FREE_STANDING_PROP = "JScrollBar.isFreeStanding";

    /**
     * Stays false unless the property is present at install or changes later.
     */
    protected boolean isFreeStanding = false;
    protected int scrollBarWidth;
    protected MacOSBumps bumps;

    public static ComponentUI createUI(JComponent c) {
        return new MacOSScrollBarUI();
    }

    protected void installDefaults() {
        // Read before the base defaults are installed; a missing entry throws a
        // NullPointerException, and a non-Integer one throws a ClassCastException.
        scrollBarWidth = ((Integer) UIManager.get("ScrollBar.width")).intValue();
        super.installDefaults();
        // Built once per install with white, Gray7 and Gray3; paintThumb resizes its area to fit
        // each thumb.
        bumps = new MacOSBumps(10, 10, MacOSLookAndFeel.getWhite(), MacOSLookAndFeel.getGray7(),
                               MacOSLookAndFeel.getGray3());
        Object prop = scrollbar.getClientProperty(FREE_STANDING_PROP);
        // The flag changes only when the property is present, and the value must be a Boolean or
        // the cast throws; the listener instead treats any value other than Boolean.TRUE as false.
        if (prop != null) {
            isFreeStanding = ((Boolean) prop).booleanValue();
        }
    }

    protected PropertyChangeListener createPropertyChangeListener() {
        // The basic listener is kept so that orientation, model and other property changes still
        // reach BasicScrollBarUI.
        final PropertyChangeListener basic = super.createPropertyChangeListener();
        return new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                if (FREE_STANDING_PROP.equals(e.getPropertyName())) {
                    // Null or any value other than Boolean.TRUE clears the flag; revalidate and
                    // repaint make the bar lay out and draw again with the new value.
                    isFreeStanding = Boolean.TRUE.equals(e.getNewValue());
                    scrollbar.revalidate();
                    scrollbar.repaint();
                }
                basic.propertyChange(e);
            }
        };
    }

    protected JButton createDecreaseButton(int orientation) {
        // Both arrow buttons are the same class, given the orientation and the bar width.
        return new MacOSScrollButton(orientation, scrollBarWidth);
    }

    protected JButton createIncreaseButton(int orientation) {
        return new MacOSScrollButton(orientation, scrollBarWidth);
    }

    public Dimension getPreferredSize(JComponent c) {
        // The component argument is ignored, and the installed bar is used instead. With a width
        // of 16, a vertical bar prefers 16 by 58 (three widths plus 10), and a horizontal one
        // prefers 58 by 16.
        if (scrollbar.getOrientation() == JScrollBar.VERTICAL) {
            return new Dimension(scrollBarWidth, scrollBarWidth * 3 + 10);
        } else {
            return new Dimension(scrollBarWidth * 3 + 10, scrollBarWidth);
        }
    }

    protected Dimension getMinimumThumbSize() {
        // A square of the bar width, 16 by 16 with the default width; it is the lower bound the
        // basic layout uses for the thumb.
        return new Dimension(scrollBarWidth, scrollBarWidth);
    }

    protected void paintTrack(Graphics g, JComponent c, Rectangle trackBounds) {
        // Drawing is done relative to the track's corner, and the translate at the end restores
        // the caller's origin; an early return between the two would leave the Graphics shifted.
        g.translate(trackBounds.x, trackBounds.y);
        int w = trackBounds.width;
        int h = trackBounds.height;
        // An enabled track is Gray4 with a one-pixel groove edge; a disabled one is a flat Gray1
        // with no edge.
        if (c.isEnabled()) {
            g.setColor(MacOSLookAndFeel.getGray4());
            g.fillRect(0, 0, w, h);
            // groove: shadow along the top and left, light along the bottom and right
            g.setColor(MacOSLookAndFeel.getGray7());
            g.drawLine(0, 0, w - 1, 0);
            g.drawLine(0, 0, 0, h - 1);
            g.setColor(MacOSLookAndFeel.getGray2());
            g.drawLine(w - 1, 1, w - 1, h - 1);
            g.drawLine(1, h - 1, w - 1, h - 1);
        } else {
            g.setColor(MacOSLookAndFeel.getGray1());
            g.fillRect(0, 0, w, h);
        }
        g.translate(-trackBounds.x, -trackBounds.y);
    }

    protected void paintThumb(Graphics g, JComponent c, Rectangle thumbBounds) {
        // Returns before translating, so there is nothing to undo; a disabled bar or an empty
        // thumb rectangle draws no thumb at all.
        if (!c.isEnabled() || thumbBounds.isEmpty()) {
            return;
        }
        g.translate(thumbBounds.x, thumbBounds.y);
        int w = thumbBounds.width;
        int h = thumbBounds.height;

        // Bevel: an accent-highlight face inside a black one-pixel frame, the light accent along
        // the top and left just inside the frame, and the accent shadow along the bottom and
        // right.
        g.setColor(MacOSLookAndFeel.getAccentHighlight());
        g.fillRect(1, 1, w - 2, h - 2);
        g.setColor(MacOSLookAndFeel.getBlack());
        g.drawRect(0, 0, w - 1, h - 1);
        g.setColor(MacOSLookAndFeel.getAccentLightHighlight());
        g.drawLine(1, 1, w - 3, 1);
        g.drawLine(1, 1, 1, h - 3);
        g.setColor(MacOSLookAndFeel.getAccentShadow());
        g.drawLine(w - 2, 2, w - 2, h - 2);
        g.drawLine(2, h - 2, w - 2, h - 2);

        // grip in the middle, across the direction of travel
        int gripW = Math.min(w - 6, 8);
        int gripH = Math.min(h - 6, 8);
        // The grip is at most 8 by 8 and leaves at least 3 pixels on each side. A 16 by 40 thumb
        // gets an 8 by 8 grip at (4, 16), while a thumb 6 pixels wide or narrower gets none.
        if (gripW > 0 && gripH > 0) {
            bumps.setBumpArea(gripW, gripH);
            bumps.paintIcon(c, g, (w - gripW) / 2, (h - gripH) / 2);
        }
        g.translate(-thumbBounds.x, -thumbBounds.y);
    }
}
