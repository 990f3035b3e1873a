/*
 * Paints a slider in the Mac style on top of BasicSliderUI. installUI reads track, tick and icon
 * settings from UIManager; the base class then lays out trackRect and thumbRect, which paintTrack,
 * paintThumb and the tick painters draw into. Thumb icons, colors and track width are static
 * fields, so every slider shares whatever the latest installUI read. A mouse listener sets
 * thumbPressed while a press that began on the thumb is held. A property listener keeps
 * filledSlider in step with the JSlider.isFilled client property.
 */
package com.sun.java.swing.plaf.macos;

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

public class MacOSSliderUI extends BasicSliderUI
{
    /**
     * Mirrors the JSlider.isFilled client property, and is false when that property is absent or
     * removed.
     */
    protected boolean filledSlider = false;

    protected static Color thumbColor;
    protected static Color highlightColor;
    protected static Color darkShadowColor;

    protected static int trackWidth;
    /**
     * Per-instance tick lengths from UIManager, used both to reserve space in getTickLength and to
     * draw each tick.
     */
    protected int majorTickLength;
    protected int minorTickLength;

    protected static Icon horizThumbIcon;
    protected static Icon vertThumbIcon;

    MouseListener thumbPressedListener;
    /**
     * True only between a press inside thumbRect and the next release.
     */
    boolean thumbPressed = false;

    protected final String SLIDER_FILL = "JSlider.isFilled";

    public static ComponentUI createUI(JComponent c)   {
        return new MacOSSliderUI();
    }

    public MacOSSliderUI()   {
        // No slider is known yet; the base class takes it from the component passed to installUI.
        super(null);
    }

    public void installUI( JComponent c )  {
        // Sizes and icons are read before super.installUI because that call lays out the slider,
        // and layout asks getThumbSize for the icon dimensions. A missing integer key makes the
        // unboxing throw NullPointerException.
        trackWidth = ((Integer)(UIManager.get("Slider.trackWidth"))).intValue();
        majorTickLength = ((Integer)(UIManager.get(
	    					"Slider.majorTickLength"))).intValue();
        minorTickLength = ((Integer)(UIManager.get(
	    					"Slider.minorTickLength"))).intValue();

        horizThumbIcon = UIManager.getIcon("Slider.horizontalThumbIcon");
        vertThumbIcon  = UIManager.getIcon("Slider.verticalThumbIcon");

        super.installUI( c );

        thumbColor       = UIManager.getColor("Slider.thumb");
        highlightColor   = UIManager.getColor("Slider.highlight");
        darkShadowColor  = UIManager.getColor("Slider.darkShadow");

	// Clicks on the track then step by unit increments instead of whole blocks.
	scrollListener.setScrollByBlock(false);
	// If this client property is set, it must hold a Boolean, or the cast throws.
	Object fill = c.getClientProperty(SLIDER_FILL);
	if (fill != null)	{
	    filledSlider = ((Boolean)fill).booleanValue();
	}
    }

    protected void installListeners(JSlider slider)     {
	super.installListeners(slider);
	thumbPressedListener = createThumbPressedListener();

	if (thumbPressedListener != null)   {
	    slider.addMouseListener(thumbPressedListener);
	}
    }

    protected void uninstallListeners(JSlider slider)   {
	// The field is cleared after removal so the next install creates and adds a fresh listener.
	if (thumbPressedListener != null)	{
	    slider.removeMouseListener(thumbPressedListener);
	    thumbPressedListener = null;
	}
	super.uninstallListeners(slider);
    }
    
    protected MouseListener createThumbPressedListener()
    {
	return new ThumbListener(this);
    }

    /**
     * Being static, this class has no enclosing instance, so it holds the UI in a field.
     */
    static class ThumbListener extends MouseAdapter   {

        private final MacOSSliderUI sliderUI;

        ThumbListener(final MacOSSliderUI slider)  {
            sliderUI = slider;
        }

        public void mousePressed(MouseEvent e)   {
            // The hit test uses the live thumbRect in slider coordinates, so a press on the track
            // beside the thumb leaves the flag false.
            if (sliderUI.macosGetThumbBounds().contains(e.getX(), e.getY()))  {
		sliderUI.thumbPressed = true;
		sliderUI.macosGetSlider().repaint();
	    }
	}

        public void mouseReleased(MouseEvent e)   {
	    // Any release clears the flag, whether or not the press hit the thumb.
	    sliderUI.thumbPressed = false;
	    sliderUI.macosGetSlider().repaint();
	}
    }

    protected PropertyChangeListener createPropertyChangeListener(JSlider slider)   {
	return new MacOSPropertyListener(this);
    }

    protected static class MacOSPropertyListener extends BasicSliderUI.PropertyChangeHandler   {

	private final MacOSSliderUI sliderUI;

	protected MacOSPropertyListener(final MacOSSliderUI slider)   {
	    // the handler is an inner class of BasicSliderUI and needs its enclosing UI
	    slider.super();
	    sliderUI = slider;
	}

	public void propertyChange(PropertyChangeEvent e)   {
	    // The base handler runs first so it still processes every property before the fill flag is
	    // checked.
	    super.propertyChange(e);

	    String propertyName = e.getPropertyName();
	    if (propertyName.equals(sliderUI.SLIDER_FILL))	{
		// Removing the client property delivers a null new value, which falls back to an unfilled
		// slider.
		if (e.getNewValue() != null)	{
		    sliderUI.filledSlider = 
			((Boolean)e.getNewValue()).booleanValue();
		}
		else	{
		    sliderUI.filledSlider = false;
		}
	    }
	}
    }

    public void paintThumb(Graphics g)    {
	Rectangle knobBounds = thumbRect;
	// This translation lets the icon paint at its own origin; the reverse translation restores the
	// Graphics for the painting that follows.
	g.translate(knobBounds.x,knobBounds.y);
	if (slider.getOrientation() == JSlider.HORIZONTAL)	{
	    horizThumbIcon.paintIcon(slider, g, 0, 0);
	}
	else	{
	    vertThumbIcon.paintIcon(slider, g, 0, 0);
	}
	g.translate(-knobBounds.x,-knobBounds.y);
    }

    public void paintTrack(Graphics g)    {
	int cMidWidth;
	int cMidHeight;
	ColorUIResource gray4 = MacOSLookAndFeel.getGray4();
	ColorUIResource gray11 = MacOSLookAndFeel.getGray11();
        ColorUIResource white = MacOSLookAndFeel.getWhite();

	g.translate(trackRect.x, trackRect.y);

	cMidWidth = 0;
	cMidHeight = 0;

	if (slider.getOrientation() == JSlider.HORIZONTAL)	{
	    // The 7-pixel track ends just above the 6-pixel overhang. With trackRect.height 20, bottom
	    // is 13 and top is 7, so rows 7 through 13 are used.
	    int bottom = trackRect.height - 1 - 
						getThumbOverhang();
            int top = bottom - (getTrackWidth() - 1);
            int right = trackRect.width - 1;
	    // White pixels along the bottom and right edges draw the outer highlight of the groove.
	    g.setColor(white);
	    g.drawLine(cMidWidth + 1, bottom - 1, 
			cMidWidth + 1, bottom - 1);
	    g.drawLine(cMidWidth + 2, bottom, 
			right - 2, bottom); 
	    g.drawLine(right - 1, top + 1, 
			right - 1, bottom); 
	    g.drawLine(right, top + 2, 
			right, bottom - 1); 
		
	    // A disabled slider fills its track with a different gray than an enabled one.
	    if (!(slider.isEnabled()))	{
		g.setColor(MacOSLookAndFeel.getGray2());
	    }
	    else	{	
		g.setColor(gray4);
	    }	
	    g.fillRect(cMidWidth + 1, top, 
			getTrackLength() - 3, 
			getTrackWidth() - 2);
	    g.drawLine(cMidWidth, top + 1, 
			cMidWidth, bottom - 2);	
	    // This inner gray11 outline sits one pixel inside the track edges, over the fill.
	    g.setColor(gray11);
	    g.drawLine(cMidWidth + 2, top + 1, 
			right - 2, top + 1);
	    g.drawLine(cMidWidth + 2, bottom - 1, 
			right - 2, bottom - 1);	
	    g.drawLine(cMidWidth + 1, top + 2, 
			cMidWidth + 1, bottom - 2);
	    g.drawLine(right - 1, top + 2, 
			right - 1, bottom - 2);
	}
	else	{
	    // The vertical track sits left of the overhang. With trackRect.width 20, left is 7 and
	    // right is 13.
	    int left = trackRect.width - getThumbOverhang() - getTrackWidth();

	    int right = (trackRect.width - getThumbOverhang() - 1);
	    int bottom = (trackRect.height - 1);
	    g.setColor(white);
            g.drawLine(left + 1, bottom - 1, left + 1, bottom - 1);
            g.drawLine(left + 2, bottom, right - 2, bottom);
            g.drawLine(right - 1, cMidHeight + 1, right - 1, bottom);
            g.drawLine(right, cMidHeight + 2, right, bottom - 1);

	    if (!(slider.isEnabled()))  {
		g.setColor(MacOSLookAndFeel.getGray2());
	    }
	    else    {
		g.setColor(gray4);
	    }
	    g.fillRect(left + 1, cMidHeight, getTrackWidth() - 2, 
			getTrackLength() - 2);
	    g.drawLine(left, cMidHeight + 1, left, bottom - 2);

	    g.setColor(gray11);
            g.drawLine(left+2, cMidHeight + 1, right - 2, cMidHeight + 1);
            g.drawLine(left + 2, bottom - 1, right - 2, bottom - 1);
            g.drawLine(left + 1, cMidHeight + 2, left + 1, bottom - 2);
            g.drawLine(right - 1, cMidHeight + 2, right - 1, bottom - 2);
	}

	g.translate(-trackRect.x,-trackRect.y);
    }
    
    /**
     * Left empty so no focus rectangle is drawn.
     */
    public void paintFocus(Graphics g) {}

    /**
     * The thumb size comes straight from the icon for the current orientation, so the icons must
     * be loaded before any layout.
     */
    protected Dimension getThumbSize()	{
	Dimension size = new Dimension();
	
	if (slider.getOrientation() == JSlider.VERTICAL)    {
	    size.width = vertThumbIcon.getIconWidth();
	    size.height = vertThumbIcon.getIconHeight();
	}
	else	{
            size.width = horizThumbIcon.getIconWidth();
            size.height = horizThumbIcon.getIconHeight();
	}

	return size;
    }

    public int getTickLength()  {
	int ticks = 4;
	int tickHeight = 0;
	int majorTickLine = slider.getMajorTickSpacing();
	int minorTickLine = slider.getMinorTickSpacing();

	if (slider.getPaintTicks())   {
	    // The major length wins when both spacings are set, and with both spacings zero no tick
	    // space is reserved. Example: majorTickLength 6 with labels painted gives 6 + 4 = 10.
	    if ((majorTickLine != 0) || (minorTickLine != 0))    {
	    	if (majorTickLine != 0)   {
		    tickHeight += majorTickLength;
	    	}
	    	else  {
		    tickHeight += minorTickLength;
	    	}
	    }
        }

	if (slider.getPaintLabels())    {
	    tickHeight += 4;
        }

        return tickHeight;
    }

    protected int getTrackWidth()   {
	return 7;
    }
    
    protected int getTrackLength()   {
	if (slider.getOrientation() == JSlider.HORIZONTAL)  {
	    return trackRect.width;
	}
	else  {
	    return trackRect.height;
	}
    }

    /**
     * Pixels kept beyond the track's bottom edge (horizontal) or right edge (vertical) inside
     * trackRect.
     */
    protected int getThumbOverhang()   {
	return 6;
    }

    /**
     * Minor and major ticks differ only in length; tickBounds is ignored and x is the tick's
     * position along the slider.
     */
    protected void paintMinorTickForHorizSlider(Graphics g, Rectangle tickBounds, 
								int x)	{
	paintTickForHorizSlider(g, x, minorTickLength);
    }

    protected void paintMajorTickForHorizSlider(Graphics g, Rectangle tickBounds, 
								int x)	{
	paintTickForHorizSlider(g, x, majorTickLength);
    }

    protected void paintMinorTickForVertSlider(Graphics g, Rectangle tickBounds, 
								int y)	{
	paintTickForVertSlider(g, y, minorTickLength);
    }

    protected void paintMajorTickForVertSlider(Graphics g, Rectangle tickBounds, 
								int y)	{
	paintTickForVertSlider(g, y, majorTickLength);
    }

    protected void paintTickForHorizSlider(Graphics g, int x, int tickLength)	{
	 // Draws a two-pixel-wide notch: white on column -1 and the top row, a black body on column 0,
	 // and gray shadow on column 1 and the bottom row. With tickLength 6, the body spans rows 1 to
	 // 4 and the shadow reaches row 5.
	 g.translate(x,0);

	 g.setColor(MacOSLookAndFeel.getWhite());
	 g.drawLine(-1,0,0,0);  
	 g.drawLine(-1,0,-1,tickLength-2);
		    
	 g.setColor(slider.isEnabled() ? MacOSLookAndFeel.getBlack() : 
		MacOSLookAndFeel.getGray5());
	 g.drawLine(0,1,0,tickLength-2);  

	 g.setColor( slider.isEnabled() ? MacOSLookAndFeel.getGray4() : 
		MacOSLookAndFeel.getGray2() );
	 g.drawLine(1,1, 1,tickLength-1);  
	 g.drawLine(0,tickLength-1,1,tickLength-1);  

	 g.translate(-x,0);
    }

    /**
     * This is the horizontal notch transposed: highlight on row -1, body on row 0, and shadow on
     * row 1 and the last column.
     */
    protected void paintTickForVertSlider(Graphics g, int y, int tickLength)   {
	 g.translate(0,y);

	 g.setColor(MacOSLookAndFeel.getWhite());
	 g.drawLine(0,-1,0,0);  
	 g.drawLine(0,-1,tickLength-2,-1);

	 g.setColor(slider.isEnabled() ? MacOSLookAndFeel.getBlack() :
		 	MacOSLookAndFeel.getGray5());
	 g.drawLine(1,0,tickLength-2,0);

	 g.setColor(slider.isEnabled() ? MacOSLookAndFeel.getGray4() :
		 	MacOSLookAndFeel.getGray2());
	 g.drawLine(1,1,tickLength-1,1);
	 g.drawLine(tickLength-1,0,tickLength-1,1);

	 g.translate(0,-y);
    }


    /**
     * Returns thumbRect itself rather than a copy, so ThumbListener always tests the current thumb
     * position.
     */
    Rectangle macosGetThumbBounds()   {
        return thumbRect;
    }

    JSlider macosGetSlider()   {
        return slider;
    }
}
