/*
 * Gives a JSlider a Mac-style look on top of BasicSliderUI: it paints the thumb from an icon,
 * draws a beveled track and three-tone ticks, and skips any focus ring. installUI reads sizes,
 * icons and colors from UIManager, then lets the superclass build listeners and geometry. The
 * superclass calls back into getThumbSize, getTickLength and the create*Listener factories during
 * that setup. Two extra listeners keep per-instance state: one tracks the "JSlider.isFilled"
 * client property in filledSlider, the other records in thumbPressed whether a mouse press landed
 * on the thumb. Icons, colors and track width are static, so every installUI call replaces them
 * for all sliders using this class.
 */
package com.sun.java.swing.plaf.mac;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSliderUI;

public class MacSliderUI extends BasicSliderUI {

    /**
     * Extends the superclass property handler so the standard slider property handling runs first,
     * then mirrors "JSlider.isFilled" into filledSlider on the UI passed to the constructor. A
     * null new value resets the flag to false. Any non-null value must be a Boolean, or the cast
     * throws ClassCastException.
     */
    protected class MetalPropertyListener extends PropertyChangeHandler {
        private MacSliderUI sliderUI;

        public void propertyChange(PropertyChangeEvent e){
            super.propertyChange(e);

            if(e.getPropertyName().equals("JSlider.isFilled")) {

                if(e.getNewValue() != null)
                    sliderUI.filledSlider = ((Boolean)e.getNewValue()).booleanValue();
                else
                    sliderUI.filledSlider = false;

            }
        }

        protected MetalPropertyListener(MacSliderUI ui) {
            this.sliderUI = ui;
        }
    }

    /**
     * Is a static nested class, so it holds an explicit UI reference and reaches thumbRect and
     * slider only through macGetThumbBounds and macGetSlider. Both handlers repaint after changing
     * thumbPressed.
     */
    static class ThumbListener extends MouseAdapter {
        private MacSliderUI sliderUI;

        public void mousePressed(MouseEvent e){
            // Mouse coordinates and thumbRect share the slider's coordinate space, so a plain
            // contains test decides whether the press hit the thumb.
            if (sliderUI.macGetThumbBounds().contains(e.getX(), e.getY())) {
                sliderUI.thumbPressed = true;
                sliderUI.macGetSlider().repaint();
            }
        }

        public void mouseReleased(MouseEvent e){
           // Cleared on every release, including releases where the press missed the thumb.
           sliderUI.thumbPressed = false;
           sliderUI.macGetSlider().repaint();
        }

        ThumbListener(MacSliderUI ui) {
            this.sliderUI = ui;
        }
    }

    /////////////////////////////////////////////////////////////////////////
    /* Instance Variables */
    /////////////////////////////////////////////////////////////////////////

    protected boolean filledSlider = false;
    // Colors
    protected static Color thumbColor;
    protected static Color highlightColor;
    protected static Color darkShadowColor;

    /**
     * Static, so the value from the most recent installUI is shared by all instances. The track
     * painting uses getTrackWidth instead of this field.
     */
    protected static int trackWidth;

    // Ticks
    protected int majorTickLength;
    /**
     * Read per instance in installUI and used both for sizing in getTickLength and for drawing in
     * the tick painters.
     */
    protected int minorTickLength;

    /**
     * Shared by every instance and replaced on each installUI. getThumbSize and paintThumb
     * dereference them, so they must be set before any layout or paint.
     */
    protected static Icon horizThumbIcon;
    protected static Icon vertThumbIcon;
    /**
     * Kept so uninstallListeners can remove the exact instance that installListeners added.
     */
    MouseListener thumbPressedListener;
    boolean thumbPressed = false;

    /**
     * Holds the same key that MetalPropertyListener compares against literally.
     */
    protected final String SLIDER_FILL = "JSlider.isFilled";

    /////////////////////////////////////////////////////////////////////////
    /* UI Creation methods */
    /////////////////////////////////////////////////////////////////////////
    public MacSliderUI() {
        // The superclass takes the slider reference from the component in installUI, so no slider
        // is needed here.
        super(null);
    }

    /**
     * Returns a new instance for each component because filledSlider, thumbPressed, tick lengths
     * and the listener field are per-instance state.
     */
    public static ComponentUI createUI(JComponent b) {
        return new MacSliderUI();
    }

    ///////////////////////////////////////////////////////////////////////////
    /* Install and Uninstallation methods */
    //////////////////////////////////////////////////////////////////////////

    public void installUI(JComponent c) {

        // Must run before super.installUI, which computes geometry through getThumbSize and
        // getTickLength and so needs the icons and tick lengths. The casts assume Integer
        // defaults, and a missing key throws NullPointerException.
        trackWidth = ((Integer)UIManager.get( "Slider.trackWidth" )).intValue();
        majorTickLength = ((Integer)UIManager.get( "Slider.majorTickLength" )).intValue();
        minorTickLength = ((Integer)UIManager.get( "Slider.minorTickLength" )).intValue();

        horizThumbIcon = UIManager.getIcon( "Slider.horizontalThumbIcon" );
        vertThumbIcon = UIManager.getIcon( "Slider.verticalThumbIcon" );
        super.installUI( c );

        thumbColor = UIManager.getColor( "Slider.thumb" );
        highlightColor = UIManager.getColor( "Slider.highlight" );
        darkShadowColor = UIManager.getColor( "Slider.darkShadow" );

        // The scroll listener is created inside super.installUI, so this call has to come after
        // it. With block scrolling off, clicks on the track move the value by units.
        scrollListener.setScrollByBlock( false );

        // Set slider filling according to whether client
        // wants slider filled; "JSlider.isFilled" is set by client.
        Object sliderFillProp = c.getClientProperty(SLIDER_FILL);
        // An absent property leaves filledSlider at its false default.
        if (sliderFillProp != null) {
            filledSlider = ((Boolean)sliderFillProp).booleanValue();
        }
    }

    protected void installListeners( JSlider slider ) {
        // The superclass registers its standard listeners, including the one returned by
        // createPropertyChangeListener.
        super.installListeners( slider );

        // Detect pressing in thumb
        thumbPressedListener = createThumbPressedListener();
        // A subclass can return null from createThumbPressedListener to skip press tracking
        // entirely.
        if ( thumbPressedListener != null ) {
            slider.addMouseListener( thumbPressedListener );
        }
    }

    protected void uninstallListeners( JSlider slider ) {
        if ( thumbPressedListener != null ) {
            slider.removeMouseListener( thumbPressedListener );
            thumbPressedListener = null;
        }
        super.uninstallListeners( slider );
    }

    protected MouseListener createThumbPressedListener() {
        return new ThumbListener(this);
    }

    /**
     * The slider argument is not used; the listener is bound to this UI.
     */
    protected PropertyChangeListener createPropertyChangeListener(JSlider slider) {
        return new MetalPropertyListener(this);
    }



    //////////////////////////////////////////////////////////////////////////
    /* Paint methods and support */
    //////////////////////////////////////////////////////////////////////////

    public void paintThumb( Graphics g ) {
        // Aliases thumbRect rather than copying it.
        Rectangle knobBounds = thumbRect;

        // Translates to the thumb origin so the icon can be painted at 0,0. The translate back
        // below stops later painting from being offset.
        g.translate( knobBounds.x, knobBounds.y );

        if ( slider.getOrientation() == JSlider.HORIZONTAL )     {
            horizThumbIcon.paintIcon( slider, g, 0, 0 );
        } else {
            vertThumbIcon.paintIcon( slider, g, 0, 0 );
        }

        g.translate( -knobBounds.x, -knobBounds.y );
    }

    public void paintTrack( Graphics g ) {
        ColorUIResource gray4 = MacLookAndFeel.getGray4();
        ColorUIResource gray11 = MacLookAndFeel.getGray11();
        ColorUIResource white = MacLookAndFeel.getWhite();

        g.translate( trackRect.x, trackRect.y );

        int trackLeft = 0;
        int trackTop = 0;
        int trackRight = 0;
        int trackBottom = 0;

        // Draw the track
        if ( slider.getOrientation() == JSlider.HORIZONTAL )     {
            // Leaves getThumbOverhang pixels below the track. Example: with trackRect.height 20,
            // trackBottom = 19 - 6 = 13 and trackTop = 13 - 6 = 7, giving seven rows, 7 to 13.
            trackBottom = (trackRect.height-1) - getThumbOverhang();
            trackTop = trackBottom - (getTrackWidth() - 1);
            trackRight = trackRect.width-1;

            // White pixels along the bottom and right form the light edge of the bevel.
            g.setColor( white );
            g.drawLine( trackLeft+1, trackBottom-1, trackLeft+1, trackBottom-1 );
            g.drawLine( trackLeft+2, trackBottom, trackRight - 2, trackBottom );
            g.drawLine( trackRight-1, trackTop+1, trackRight-1, trackBottom );
            g.drawLine( trackRight, trackTop+2, trackRight, trackBottom-1 );

            g.setColor( slider.isEnabled() ? gray4 : MacLookAndFeel.getGray2());

            // Fills the inside, using gray2 when the slider is disabled, and is then outlined in
            // gray11 one pixel inside the edges.
            g.fillRect( trackLeft+1, trackTop, getTrackLength() - 3, getTrackWidth() - 2);
            g.drawLine( trackLeft, trackTop+1, trackLeft, trackBottom-2);

            g.setColor(  gray11);
            g.drawLine( trackLeft+2, trackTop+1, trackRight-2, trackTop+1 );
            g.drawLine( trackLeft+2, trackBottom-1, trackRight-2, trackBottom-1 );
            g.drawLine( trackLeft+1, trackTop+2, trackLeft+1, trackBottom-2 );
            g.drawLine( trackRight-1, trackTop+2, trackRight-1, trackBottom-2 );

        } else {
            // Puts the track against the right side, minus the overhang. Example: with
            // trackRect.width 20, trackLeft = 20 - 6 - 7 = 7 and trackRight = 19 - 6 = 13.
            trackLeft = trackRect.width - getThumbOverhang() - getTrackWidth();
            trackRight = (trackRect.width-1) - getThumbOverhang();
            trackBottom = (trackRect.height-1);

            g.setColor( white );
            g.drawLine( trackLeft+1, trackBottom-1, trackLeft+1, trackBottom-1 );
            g.drawLine( trackLeft+2, trackBottom, trackRight -2, trackBottom );
            g.drawLine( trackRight-1, trackTop+1, trackRight-1, trackBottom );
            g.drawLine( trackRight, trackTop+2, trackRight, trackBottom-1 );

            g.setColor( slider.isEnabled() ? gray4 : MacLookAndFeel.getGray2());
            g.fillRect( trackLeft+1, trackTop, getTrackWidth() - 2, getTrackLength() - 2);
            g.drawLine( trackLeft, trackTop+1, trackLeft, trackBottom-2);

            g.setColor( gray11 );
            g.drawLine( trackLeft+2, trackTop+1, trackRight-2, trackTop+1 );
            g.drawLine( trackLeft+2, trackBottom-1, trackRight-2, trackBottom-1 );
            g.drawLine( trackLeft+1, trackTop+2, trackLeft+1, trackBottom-2 );
            g.drawLine( trackRight-1, trackTop+2, trackRight-1, trackBottom-2 );
        }

        g.translate( -trackRect.x, -trackRect.y );
    }

    /**
     * Left empty, so no focus indicator is drawn.
     */
    public void paintFocus( Graphics g) {}

    /**
     * The thumb size is the current icon's size, so thumbRect always matches the painted icon.
     */
    protected Dimension getThumbSize() {
        Dimension size = new Dimension();

        if (slider.getOrientation() == JSlider.VERTICAL) {
            size.width = vertThumbIcon.getIconWidth();
            size.height = vertThumbIcon.getIconHeight();
        } else {
            size.width = horizThumbIcon.getIconWidth();
            size.height = horizThumbIcon.getIconHeight();
        }
        return size;
    }


    public int getTickLength() {
        final int LABEL_SPACE = 4;
        final int TICK_SPACE = 0;

        int tickLength = TICK_SPACE;
        int majorSpace = slider.getMajorTickSpacing();
        int minorSpace = slider.getMinorTickSpacing();

        // Tick space is reserved only when ticks are painted and some spacing is nonzero. Example:
        // major spacing 10 with labels on gives majorTickLength + 4; minor spacing alone with
        // labels off gives minorTickLength.
        if ( slider.getPaintTicks() && (majorSpace != 0 || minorSpace != 0) )     {
            tickLength += (majorSpace != 0 ? majorTickLength : minorTickLength);
        }

        if ( slider.getPaintLabels() )     {
            tickLength += LABEL_SPACE;
        }

        return tickLength;
    }

    protected int getTrackWidth() {
        // Fixed at 7 pixels; the paint code depends on this through trackTop and the fill height.
        return 7;
    }

    protected int getTrackLength() {
        if ( slider.getOrientation() == JSlider.HORIZONTAL )     {
            return trackRect.width;
        }
        return trackRect.height;
    }

    protected int getThumbOverhang() {
        // The gap in pixels kept between the track and the far edge of trackRect, where the thumb
        // extends beyond the track.
        return 6;
    }

    /**
     * The tick bounds are ignored; the length comes from the fields read in installUI. The same
     * holds for the other three tick methods.
     */
    protected void paintMinorTickForHorizSlider(Graphics g, Rectangle tickBounds, int x) {
        paintTickForHorizSlider( g, x, minorTickLength );
    }

    protected void paintMajorTickForHorizSlider(Graphics g, Rectangle tickBounds, int x) {
        paintTickForHorizSlider( g, x, majorTickLength );
    }

    protected void paintMinorTickForVertSlider(Graphics g, Rectangle tickBounds, int y) {
        paintTickForVertSlider( g, y, minorTickLength );
    }

    protected void paintMajorTickForVertSlider(Graphics g, Rectangle tickBounds, int y) {
        paintTickForVertSlider( g, y, majorTickLength );
    }

    /**
     * Draws a tick in relative coordinates at column x: a white left edge and top pixel, a black
     * center column (gray5 when disabled), and a gray4 right and bottom edge (gray2 when
     * disabled).
     */
    protected void paintTickForHorizSlider( Graphics g, int x, int height ) {
        g.translate( x, 0 );
        g.setColor( MacLookAndFeel.getWhite() );
        g.drawLine( -1, 0, 0, 0 );
        g.drawLine( -1, 0, -1, height-2 );

        g.setColor( slider.isEnabled() ? MacLookAndFeel.getBlack() : MacLookAndFeel.getGray5());
        g.drawLine( 0, 1, 0, height-2 );

        g.setColor( slider.isEnabled() ? MacLookAndFeel.getGray4() : MacLookAndFeel.getGray2());
        g.drawLine( 1, 1, 1, height-1 );
        g.drawLine( 0, height-1, 1, height-1 );

        g.translate( -x, 0 );
    }

    /**
     * Mirrors the horizontal tick with rows and columns swapped: a white top edge, a black middle
     * row, and a shaded bottom and right end.
     */
    protected void paintTickForVertSlider( Graphics g, int y, int width ) {
        g.translate( 0, y );
        g.setColor( MacLookAndFeel.getWhite() );
        g.drawLine( 0, -1, 0, 0 );
        g.drawLine( 0, -1, width-2, -1 );

        g.setColor( slider.isEnabled() ? MacLookAndFeel.getBlack() : MacLookAndFeel.getGray5());
        g.drawLine( 1, 0, width-2, 0 );

        g.setColor( slider.isEnabled() ? MacLookAndFeel.getGray4() : MacLookAndFeel.getGray2());
        g.drawLine( 1, 1, width-1, 1 );
        g.drawLine( width-1, 0, width-1, 1 );

        g.translate( 0, -y );
    }

    /**
     * Package-level accessors that give ThumbListener the protected thumbRect and slider.
     */
    Rectangle macGetThumbBounds() {
        return thumbRect;
    }

    JSlider macGetSlider() {
        return slider;
    }
}
