/*
 * Draws a slider from cached thumb images, with a bevelled track and ticks drawn by hand, on top
 * of the basic slider delegate. The first installUI fills static icon and colour caches from
 * UIManager, and every later instance reuses them. installUI also registers this object as a mouse
 * listener and hooks an ActivationHelper listener that keeps isActive in step with the component's
 * "activated" property. Each paint picks the thumb image from four inputs: orientation, enabled
 * and active state, whether a press is being shown, and whether ticks are painted. The mouse
 * callbacks set and clear the press flag, and each real change of either flag triggers a repaint.
 * The thumb icon sizes drive the preferred size, the minimum size and the thumb bounds.
 */
package com.sun.java.swing.plaf.mac;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSliderUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class MacSliderUI extends BasicSliderUI implements MouseListener {

    /**
     * Each slider gets its own delegate, because the press and active flags are kept per instance.
     */
    public static ComponentUI createUI(JComponent b) {
        return new MacSliderUI((JSlider)b);
    }

    private static final int ENABLED  = 0;
    private static final int PRESSED  = 1;
    private static final int DISABLED = 2;
    private static final int CENTER   = 0;
    private static final int RIGHT    = 1;
    private static final int DOWN     = 1;
    private static final int TICK_LENGTH =  8;
    private static final int TRACK_OVERHANG = 4;
    private static final int TRACK_WIDTH = 7;
    private static final int PREFERRED_LENGTH = 164;

    /**
     * Indexed as [orientation][ENABLED, PRESSED or DISABLED][CENTER or DOWN], where DOWN is the
     * variant used when ticks are painted; for vertical sliders it is loaded from the "Right"
     * keys. Being static and filled once, it holds the same images for all sliders.
     */
    private static ImageIcon[][][] indicatorIcons = null;
    private static Color tickColorEnabled;
    private static Color tickColorDisabled;
    private static Color tickHilite;
    private static Color tickShadow;
    private static Color trackBorderEnabled;
    private static Color trackFillEnabled;
    private static Color trackBorderDisabled;
    private static Color trackFillDisabled;
    private static Color trackBevelIn;
    private static Color trackBevelOut;

    /**
     * Set by mousePressed and cleared by mouseReleased; while true, getCurrentThumbImage picks the
     * PRESSED image unless the disabled look applies.
     */
    private boolean drawSliderPressed = false;
    protected ActivationHelper activationHelper;
    protected ChangeListener changeListener;
    /**
     * Starts true and follows "activated" property changes; while false, the track, ticks and
     * thumb take the disabled look even if the slider itself is enabled.
     */
    protected boolean isActive = true;

    public MacSliderUI(JSlider b) {
        super(b);
    }

    public void installUI(JComponent c) {
        // Only the first install loads icons and colours; later installs skip this block, so
        // values UIManager returns after that are not read here.
        if (indicatorIcons == null) {
            indicatorIcons = new ImageIcon[2][3][2];
            indicatorIcons[HORIZONTAL][ENABLED][CENTER] =
                    (ImageIcon)UIManager.getIcon("Slider.indicatorHorizontalEnabled");
	    // Enabled and pressed images go through AppearanceFilter with the installing component;
	    // the disabled images below are stored as UIManager returns them.
	    AppearanceFilter.FilterImageIcon(c, indicatorIcons[HORIZONTAL][ENABLED][CENTER]);

            indicatorIcons[HORIZONTAL][ENABLED][DOWN] =
                    (ImageIcon)UIManager.getIcon("Slider.indicatorHorizontalDownEnabled");
	    AppearanceFilter.FilterImageIcon(c, indicatorIcons[HORIZONTAL][ENABLED][DOWN]);

            indicatorIcons[HORIZONTAL][PRESSED][CENTER] =
                    (ImageIcon)UIManager.getIcon("Slider.indicatorHorizontalPressed");
	    AppearanceFilter.FilterImageIcon(c, indicatorIcons[HORIZONTAL][PRESSED][CENTER]);

            indicatorIcons[HORIZONTAL][PRESSED][DOWN] =
                    (ImageIcon)UIManager.getIcon("Slider.indicatorHorizontalDownPressed");
	    AppearanceFilter.FilterImageIcon(c, indicatorIcons[HORIZONTAL][PRESSED][DOWN]);

            indicatorIcons[HORIZONTAL][DISABLED][CENTER] =
                    (ImageIcon)UIManager.getIcon("Slider.indicatorHorizontalDisabled");
            indicatorIcons[HORIZONTAL][DISABLED][DOWN] =
                    (ImageIcon)UIManager.getIcon("Slider.indicatorHorizontalDownDisabled");

            indicatorIcons[VERTICAL][ENABLED][CENTER] =
                    (ImageIcon)UIManager.getIcon("Slider.indicatorVerticalEnabled");
	    AppearanceFilter.FilterImageIcon(c, indicatorIcons[VERTICAL][ENABLED][CENTER]);

            indicatorIcons[VERTICAL][ENABLED][DOWN] =
                    (ImageIcon)UIManager.getIcon("Slider.indicatorVerticalRightEnabled");
	    AppearanceFilter.FilterImageIcon(c, indicatorIcons[VERTICAL][ENABLED][DOWN]);

            indicatorIcons[VERTICAL][PRESSED][CENTER] =
                    (ImageIcon)UIManager.getIcon("Slider.indicatorVerticalPressed");
	    AppearanceFilter.FilterImageIcon(c, indicatorIcons[VERTICAL][PRESSED][CENTER]);

            indicatorIcons[VERTICAL][PRESSED][DOWN] =
                    (ImageIcon)UIManager.getIcon("Slider.indicatorVerticalRightPressed");
	    AppearanceFilter.FilterImageIcon(c, indicatorIcons[VERTICAL][PRESSED][DOWN]);

            indicatorIcons[VERTICAL][DISABLED][CENTER] =
                    (ImageIcon)UIManager.getIcon("Slider.indicatorVerticalDisabled");
            indicatorIcons[VERTICAL][DISABLED][DOWN] =
                    (ImageIcon)UIManager.getIcon("Slider.indicatorVerticalRightDisabled");

            tickColorEnabled = UIManager.getColor("Slider.tickColorEnabled");
            tickColorDisabled = UIManager.getColor("Slider.tickColorDisabled");
            tickHilite = UIManager.getColor("Slider.tickHilite");
            tickShadow = UIManager.getColor("Slider.tickShadow");
            trackBorderEnabled = UIManager.getColor("Slider.trackBorderEnabled");
            trackFillEnabled = UIManager.getColor("Slider.trackFillEnabled");
            trackBorderDisabled = UIManager.getColor("Slider.trackBorderDisabled");
            trackFillDisabled = UIManager.getColor("Slider.trackFillDisabled");
            trackBevelIn = UIManager.getColor("Slider.trackBevelIn");
            trackBevelOut = UIManager.getColor("Slider.trackBevelOut");
        }

        super.installUI(c);
        // The override recomputes the base buffer before adding the overhang, so this extra call
        // after the base install gives base plus TRACK_OVERHANG rather than adding it twice.
        recalcTrackBuffer();
        c.addMouseListener(this);
        // The helper is given changeListener so that activation changes reach isActive;
        // uninstallUI detaches it again.
        activationHelper = new ActivationHelper(c);
        changeListener = new ChangeListener();
        activationHelper.addPropertyChangeListener(changeListener);
    }

    public void uninstallUI(JComponent c) {
        super.uninstallUI(c);
        c.removeMouseListener(this);
        // Needs a prior installUI, since only installUI sets activationHelper.
        activationHelper.removePropertyChangeListener(changeListener);
        activationHelper = null;
        changeListener = null;
    }

    class ChangeListener implements PropertyChangeListener {
        public void propertyChange(PropertyChangeEvent event) {
            // Only "activated" events count, and their new value must be a Boolean. A repaint of
            // the helper's component is asked for only when the flag actually flips (say true to
            // false) and the source is an ActivationHelper.
            if (event.getPropertyName().equals("activated")) {
                boolean oldIsActive = isActive;
                isActive = ((Boolean)event.getNewValue()).booleanValue();
                if (isActive != oldIsActive) {
                    Object o = event.getSource();
                    if (o instanceof ActivationHelper) {
                        ((Component)((ActivationHelper)o).getComponent()).repaint();
                    }
                }
            }
        }
    }

    public boolean isActive() {
        return isActive;
    }

    // Needed since there is a preferred size
    public Dimension getPreferredHorizontalSize() {
        // With a thumb icon 16 pixels high this gives 164 by 17: the fixed length along the track,
        // and the thumb height plus one across it.
        return new Dimension(PREFERRED_LENGTH, getCurrentThumbDimensions().height + 1);
    }

    public Dimension getPreferredVerticalSize() {
        return new Dimension(getCurrentThumbDimensions().width + 1, PREFERRED_LENGTH);
    }

    public Dimension getMinimumHorizontalSize() {
        Dimension td = getCurrentThumbDimensions();
        // Room along the track for one thumb plus TICK_LENGTH, e.g. 8 + 15 = 23 for a thumb 15
        // pixels wide.
        return new Dimension(TICK_LENGTH + td.width, td.height + 1);
    }

    public Dimension getMinimumVerticalSize() {
        Dimension td = getCurrentThumbDimensions();
        return new Dimension(td.width + 1, TICK_LENGTH + td.height);
    }

    protected void recalcTrackBuffer() {
        // The base value comes first, and TRACK_OVERHANG pixels are added after it.
        super.recalcTrackBuffer();
        // Compensate for rising bevel on the inset
        super.trackBuffer += TRACK_OVERHANG;
    }

    public void paintThumb(Graphics g) {
        // The icon is drawn unscaled at the top-left corner of the thumb rectangle.
        Rectangle knobBounds = getThumbRect();
        Icon currentThumb = getCurrentThumbImage();
        currentThumb.paintIcon(slider, g, knobBounds.x, knobBounds.y);
    }

    public void paintTrack(Graphics g) {
        Rectangle trackBounds = getScrollTrackRect();
        Color fillColor;
        Color bevelInColor;

        if (slider.getOrientation() == HORIZONTAL) {
            // Centres a TRACK_WIDTH strip across the scroll track: a height of 20 gives y += (20 -
            // 7) / 2 = 6 and height 7, and integer division leaves the odd pixel below.
            trackBounds.y += (trackBounds.height - TRACK_WIDTH) / 2;
            trackBounds.height = TRACK_WIDTH;
            bevelInColor = trackBevelIn;
        }
        else {
            trackBounds.x += (trackBounds.width - TRACK_WIDTH) / 2;
            trackBounds.width = TRACK_WIDTH;
            // For vertical sliders the one corner pixel drawn in bevelInColor uses the out colour
            // instead of the in colour.
            bevelInColor = trackBevelOut;
        }

        // Coordinates below are relative to the strip's corner; the reverse translate at the end
        // restores the origin for later painting.
        g.translate(trackBounds.x, trackBounds.y);
        // The bevel is drawn only when the slider is enabled and active: the in colour runs along
        // the top and left, the out colour along the bottom and right, outside the border ring.
        // The bottom and right bevel lines land one pixel past the strip.
        if (slider.isEnabled() && isActive) {
            fillColor = trackFillEnabled;
            g.setColor(trackBevelIn);
            g.drawLine(1, 0, trackBounds.width - 2, 0);
            g.drawLine(0, 1, 1, 1);
            g.drawLine(0, 2, 0, trackBounds.height - 2);
            g.setColor(bevelInColor);
            g.drawLine(trackBounds.width - 1, 1, trackBounds.width - 1, 1);
            g.setColor(trackBevelOut);
            g.drawLine(1, trackBounds.height - 1, 1, trackBounds.height - 1);
            g.drawLine(2, trackBounds.height, trackBounds.width - 1, trackBounds.height);
            g.drawLine(trackBounds.width - 1, trackBounds.height - 1,
                       trackBounds.width, trackBounds.height - 1);
            g.drawLine(trackBounds.width, 2, trackBounds.width, trackBounds.height - 2);

            g.setColor(trackBorderEnabled);
        }
        else {
            fillColor = trackFillDisabled;
            g.setColor(trackBorderDisabled);
        }

        // Both branches draw this ring one pixel inside the strip, in whichever border colour was
        // set above.
        g.drawLine(2, 1, trackBounds.width - 2, 1);
        g.drawLine(1, 2, 1, trackBounds.height - 2);

        g.drawLine(trackBounds.width - 1, 2, trackBounds.width - 1, trackBounds.height - 2);
        g.drawLine(2, trackBounds.height - 1, trackBounds.width - 2, trackBounds.height - 1);

        g.setColor(fillColor);
        // The fill starts two pixels in from every edge, so the 7-pixel strip gets a fill 3 pixels
        // across.
        g.fillRect(2, 2, trackBounds.width - 4, trackBounds.height - 4);

        g.translate(-trackBounds.x, -trackBounds.y);
    }

    protected void paintMinorTickForHorizSlider(Graphics g,
            Rectangle tickBounds, int x) {
        // A minor tick is a three-pixel line (0 to 2) at the start of the tick area; it is greyed
        // when the slider is disabled or inactive.
        g.setColor(slider.isEnabled() && isActive ? tickColorEnabled : tickColorDisabled);
        g.drawLine(x, 0, x, 2);
    }

    protected void paintMajorTickForHorizSlider(Graphics g,
            Rectangle tickBounds, int x) {
        // A major tick spans 0 to 7, eight pixels, which matches TICK_LENGTH; paintTick adds the
        // isActive check.
        paintTick(g, x, 0, x, 7, slider.isEnabled());
    }

    protected void paintMinorTickForVertSlider(Graphics g,
            Rectangle tickBounds, int y) {
        g.setColor(slider.isEnabled() && isActive ? tickColorEnabled : tickColorDisabled);
        g.drawLine(0, y, 2, y);
    }

    protected void paintMajorTickForVertSlider(Graphics g,
            Rectangle tickBounds, int y) {
        paintTick(g, 1, y, 7, y, slider.isEnabled());
    }

    /**
     * When enabled and active, draws a raised tick: a highlight one pixel above and left, the line
     * itself, then a shadow one pixel below and right. For a horizontal tick at x = 10 that is
     * highlight (9,-1)-(10,-1) and (9,0)-(9,7), line (10,0)-(10,7), shadow (10,8)-(11,8) and
     * (11,0)-(11,7). Otherwise only the plain line is drawn, in the disabled colour.
     */
    private void paintTick(Graphics g, int x1, int y1, int x2, int y2, boolean enabled) {
        if (enabled && isActive) {
            g.setColor(tickHilite);
            g.drawLine(x1 - 1, y1 - 1, x2, y1 - 1);
            g.drawLine(x1 - 1, y1, x1 - 1, y2);

            g.setColor(tickColorEnabled);
            g.drawLine(x1, y1, x2, y2);

            g.setColor(tickShadow);
            g.drawLine(x1, y2 + 1, x2 + 1, y2 + 1);
            g.drawLine(x2 + 1, y1, x2 + 1, y2);
        }
        else {
            g.setColor(tickColorDisabled);
            g.drawLine(x1, y1, x2, y2);
        }
    }

    /** paint a focus - in our case the image is the focus, so we do nothing.*/
    public void paintFocus(Graphics g){
    }

    public void calculateThumbBounds() {
        // The size comes from the DISABLED icon for the current orientation and tick setting,
        // whatever state is actually painted.
        Dimension cd = getCurrentThumbDimensions();
        Rectangle tb = getScrollTrackRect();
        int x, y;

        if (slider.getOrientation() == HORIZONTAL) {
            // A horizontal thumb is centred on the value's x and bottom-aligned with the track
            // rectangle: a value at x = 100 with a 15-pixel thumb gives x = 100 - 7 = 93. A
            // vertical thumb is right-aligned and centred on the value's y.
            x = xPositionForValue(slider.getValue()) - (cd.width / 2);
            y = tb.y + tb.height - cd.height;
        }
        else {
            x = tb.x + tb.width - cd.width;
            y = yPositionForValue(slider.getValue()) - (cd.height / 2);
        }
        setThumbBounds(x, y, cd.width, cd.height);
    }

    public int getTickSpace() {
        return TICK_LENGTH;
    }

    public int getTickSize() {
        return TICK_LENGTH;
    }

    public void scrollByBlock(int dir) {
        // The value is read and set while holding the slider's monitor. Example: major spacing 0
        // and minor 5, value 40, dir -1 gives 35; any dir of 0 or less steps down.
        synchronized(slider) {
            int value = slider.getValue();
            // Step by the major tick spacing, falling back to the minor one, then to 1
            int blockIncrement = slider.getMajorTickSpacing();
            if (blockIncrement == 0) {
                blockIncrement = slider.getMinorTickSpacing();
            }
            if (blockIncrement == 0) {
                blockIncrement = 1;
            }
            slider.setValue(value + blockIncrement * ((dir > 0) ? 1 : -1));
        }
    }

    private Icon getCurrentThumbImage() {
        int orientation = slider.getOrientation();
        // The disabled look wins over pressed, so a press while isActive is false still shows the
        // DISABLED image.
        int motion = (!slider.isEnabled() || !isActive) ?
                DISABLED : (drawSliderPressed ? PRESSED : ENABLED);
        // The DOWN variant is used whenever ticks are painted, whatever the orientation.
        int lineIndex = (slider.getPaintTicks()) ? DOWN : CENTER;
        return indicatorIcons[orientation][motion][lineIndex];
    }

    private Dimension getCurrentThumbDimensions() {
        int orientation = slider.getOrientation();
        int lineIndex   = (slider.getPaintTicks()) ? DOWN : CENTER;
        Icon thumb = indicatorIcons[orientation][DISABLED][lineIndex];
        return new Dimension(thumb.getIconWidth(), thumb.getIconHeight());
    }

    /* MouseListener */
    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e){
    }

    public void mouseClicked(MouseEvent e){
    }

    /**
     * The pressed image is shown only if the slider already reports adjusting when this listener
     * runs, and only the thumb area is repainted.
     */
    public void mousePressed(MouseEvent e) {
        if (slider.getValueIsAdjusting() == true) {
            drawSliderPressed = true;
            slider.repaint(getThumbRect());
        }
    }

    public void mouseReleased(MouseEvent e) {
        // Acts only if the flag was set, so a release that never showed the pressed image causes
        // no repaint.
        if (drawSliderPressed == true) {
            drawSliderPressed = false;
            slider.repaint(getThumbRect());
        }
    }
}
