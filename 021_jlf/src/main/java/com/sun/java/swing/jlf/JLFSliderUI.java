/*
 * Slider UI delegate that paints a flat track, a pointed thumb drawn pixel by pixel, dot ticks and
 * a cream focus rectangle, and can mark the track between its start and the thumb with dashes. On
 * install it replaces the component's client-property dictionary with a NotifyDictionary built
 * from it and listens to that, so setting "JSlider.fill" updates filledSlider; uninstall swaps the
 * dictionary back and requires the replacement still to be in place. Thumb shapes are written in
 * horizontal coordinates, and drawLine and fillRect rotate them for vertical sliders. The fixed
 * track width, overhang and buffer are shared by the track, tick and thumb geometry.
 */
package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.plaf.basic.BasicSliderUI;
import javax.swing.border.AbstractBorder;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public
class JLFSliderUI extends BasicSliderUI implements PropertyChangeListener
{
    /**
     * Gap between the scroll track rectangle's leading edge and where the track and ticks start;
     * getTrackLength subtracts twice this value, one buffer at each end.
     */
    protected static final int TRACK_BUFFER = 7;

    // client property to decide whether to fill in area of slider
    protected boolean filledSlider = false;
    /**
     * The value stored under this key must be a Boolean, otherwise the casts in installUI and
     * propertyChange throw ClassCastException.
     */
    protected final String SLIDER_FILL = "JSlider.fill";

    public static ComponentUI createUI(JComponent c) {
        return new JLFSliderUI();
    }

    /**
     * No slider is known yet; the basic installUI fills in the slider field from the component.
     */
    public JLFSliderUI() {super(null);}

    public void installUI(JComponent c) {
        super.installUI(c);
        // Built from the existing properties so values already set are kept, and this UI is
        // registered to hear later changes.
        NotifyDictionary newDict
          = new NotifyDictionary(c.getClientProperties());
        newDict.addPropertyChangeListener(this);
        c.setClientProperties(newDict);
        // Look up the client property (may have been set before listener
        // was added)
        Object value= c.getClientProperty(SLIDER_FILL);
        if (value != null) {
            filledSlider = ((Boolean)value).booleanValue();
        }
    }

    public void uninstallUI(JComponent c) {
        // If the dictionary is no longer the one installed here, a RuntimeException is thrown and
        // the basic uninstall is skipped.
        if( c.getClientProperties() instanceof NotifyDictionary ) {
            c.setClientProperties(((NotifyDictionary)
                           c.getClientProperties()).releaseSourceDictionary());
            super.uninstallUI(c);
        }
        else {
            // We are in trouble!!
            throw new RuntimeException(new StringBuffer("JLFSliderUI "
                        + "expected a NotifyDictionary from "
                        + "JComponent.getClientProperties() but got ")
                        .append(c.getClientProperties().getClass())
                        .append(" instead.").toString());
        }
    }

    /**
     * Only changes to the fill key in the watched dictionary count; removing the key (a null new
     * value) turns the fill off.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        if ((evt.getSource() instanceof NotifyDictionary)
            && (evt.getPropertyName().equals(SLIDER_FILL))){
            // Something changed in our watched dictionary
            if (evt.getNewValue() != null) {
                filledSlider = ((Boolean)evt.getNewValue()).booleanValue();
            } else {
                filledSlider = false;
            }
        }
    }

    /**
     * Paints the thumb in its own coordinates after translating to its corner. The edge color
     * fills a shape one pixel narrower per side every two rows, ending in a point at x 7, rows 13
     * to 14. Shadow pixels, and highlights only when enabled, are then drawn over it, so this
     * order decides which color each pixel ends up with.
     */
    public void paintThumb(Graphics g) {
        Rectangle knobBounds = getThumbRect();

        g.translate( knobBounds.x, knobBounds.y );

        Color edgeColor, shadowColor, fillColor;

        if (slider.isEnabled()) {
            edgeColor = JLFUtilities.Purple4; shadowColor = JLFUtilities.Khaki3; fillColor = JLFUtilities.Khaki2;
        } else {
            edgeColor = JLFUtilities.Khaki2; shadowColor = JLFUtilities.Khaki2; fillColor = JLFUtilities.Khaki1;
        }
        boolean vertical = (slider.getOrientation() == JSlider.VERTICAL);

        // Draw the thumb body
        g.setColor( edgeColor );

        // Top row, x 0 to 14.
        drawLine( g, knobBounds.width, 0, 0, 14, 0, vertical );

        // Each step is inset one pixel more on each side and covers two rows: this one spans x 1
        // to 13, rows 1 and 2.
        fillRect( g, knobBounds.width, 1,  1,13, 2, vertical );
        fillRect( g, knobBounds.width, 2,  3,11, 2, vertical );
        fillRect( g, knobBounds.width, 3,  5, 9, 2, vertical );
        fillRect( g, knobBounds.width, 4,  7, 7, 2, vertical );
        fillRect( g, knobBounds.width, 5,  9, 5, 2, vertical );
        fillRect( g, knobBounds.width, 6, 11, 3, 2, vertical );

        drawLine( g, knobBounds.width, 7, 13, 7, 14, vertical );

        // Draw the outlines
        g.setColor( shadowColor );

        // Shadow pixels sit at the outer ends of each step, overwriting the edge color there.
        drawLine( g, knobBounds.width, 0, 1, 0, 1, vertical );
        drawLine( g, knobBounds.width, 14,1, 14,1, vertical );

        drawLine( g, knobBounds.width, 1, 3, 1, 4, vertical );
        drawLine( g, knobBounds.width, 13,3, 13,4, vertical );

        drawLine( g, knobBounds.width, 2, 5, 2, 6, vertical );
        drawLine( g, knobBounds.width, 12,5, 12,6, vertical );

        drawLine( g, knobBounds.width, 3, 7, 3, 8, vertical );
        drawLine( g, knobBounds.width, 11,7, 11,8, vertical );

        drawLine( g, knobBounds.width, 4, 9, 4, 9, vertical );
        drawLine( g, knobBounds.width, 10,9, 10,9, vertical );

        drawLine( g, knobBounds.width, 5, 11,5, 11,vertical );
        drawLine( g, knobBounds.width, 9, 11,9, 11,vertical );

        drawLine( g, knobBounds.width, 6, 13,6, 13,vertical );
        drawLine( g, knobBounds.width, 8, 13,8, 13,vertical );

        if (slider.isEnabled()) {
            // Draw highlights
            g.setColor( fillColor );

            drawLine( g, knobBounds.width, 0, 2, 0, 2, vertical );
            drawLine( g, knobBounds.width, 14,2, 14,2, vertical );

            drawLine( g, knobBounds.width, 4, 10,4, 10,vertical );
            drawLine( g, knobBounds.width, 10,10,10,10,vertical );

            drawLine( g, knobBounds.width, 5, 12,5, 12,vertical );
            drawLine( g, knobBounds.width, 9, 12,9, 12,vertical );
        }

        // Undoes the translation so later painting uses the original origin.
        g.translate( -knobBounds.x, -knobBounds.y );
    }


    /**
     * For vertical sliders a point (x, y) becomes (y, knobBoundsWidth - x), turning the downward
     * point sideways. With width 15, the top row from (0,0) to (14,0) becomes a column at x 0 from
     * y 15 to y 1.
     */
    protected void drawLine(Graphics g,
                    int knobBoundsWidth,
                    int x1, int y1,
                    int x2, int y2,
                    boolean vertical) {
        int lx1 = x1, ly1=y1, lx2=x2, ly2=y2;

        if (vertical) {
            lx1 = y1; ly1 = knobBoundsWidth - x1;
            lx2 = y2; ly2 = knobBoundsWidth - x2;
        }
        g.drawLine( lx1, ly1, lx2, ly2 );
    }


    protected void fillRect(Graphics g,
                    int knobBoundsWidth,
                    int x, int y, int w, int h,
                    boolean vertical) {
        int fx = x, fy=y, fw=w, fh=h;

        if (vertical) {
            // Same rotation for a rectangle, measured from its far edge. With width 15, (1,1,13,2)
            // becomes fx 1, fy 1, fw 2 and fh 14.
            fx = y; fy = knobBoundsWidth - x - w;
            fw = h; fh = w+1;
        }
        g.fillRect( fx, fy, fw, fh );
    }

    /**
     * Background is filled only for opaque sliders. An enabled track is a solid band; a disabled
     * one gets only its far line. Both get a light line along the near edge and 2-pixel shadow
     * wells at the ends, and dashes are added when filledSlider is set.
     */
    public void paintTrack(Graphics g) {
        Rectangle trackBounds = getScrollTrackRect();

        if( slider.isOpaque() ) {
            g.setColor( slider.getBackground() );
            g.fillRect( trackBounds.x, trackBounds.y,
                trackBounds.width, trackBounds.height );
        }

        boolean enabled = slider.isEnabled();
        Color centerColor = slider.getForeground(), shadowColor, lightColor;

        if (slider.isEnabled()) {
            shadowColor = JLFUtilities.Black;
            lightColor  = JLFUtilities.Khaki3;
        } else {
            centerColor = JLFUtilities.Khaki2;
            shadowColor = JLFUtilities.Khaki3;
            lightColor  = JLFUtilities.Khaki2;
        }

        g.translate( trackBounds.x, trackBounds.y );

        if ( slider.getOrientation() == JSlider.HORIZONTAL ) {
            // The band sits at the far side of the track rectangle, lifted by the overhang: for a
            // height of 20, cy = 20 - 7 - 5 = 8.
            int cy = (trackBounds.height - getTrackWidth())  + (-getThumbOverhang());
            int cx = TRACK_BUFFER;

            g.setColor( centerColor );
            if (enabled) {
                g.fillRect( cx, cy, getTrackLength(), getTrackWidth() );
            } else {
                g.drawLine(cx, cy + getTrackWidth() - 1,
                           cx + getTrackLength() - 2, cy + getTrackWidth() - 1);
            }

            g.setColor( lightColor );
            g.drawLine( cx, cy, cx+getTrackLength()-2, cy );

            // Draw wells in shadowColor color
            g.setColor( shadowColor );
            g.fillRect( cx, cy, 2, getTrackWidth() );
            g.fillRect( cx+getTrackLength()-2, cy, 2, getTrackWidth() );

            if (filledSlider) {
                // Mark the part to the left of the thumb with dashes
                Rectangle thumbRect = getThumbRect();
                // Dashes run from the track start to the thumb's center.
                int sliderLoc = thumbRect.x + thumbRect.width/2;

                // Set the entire fill area to c-black
                g.setColor(JLFUtilities.controlBlack);

                // Two-pixel dashes every 3 pixels: with cx 7 and the thumb center at 20, they
                // start at x 7, 10, 13, 16 and 19.
                for (int pos=cx; pos<sliderLoc; pos=pos+3) {
                    g.fillRect(pos, cy+1, 2, getTrackWidth()-1);
                }
            }
        } else {
            int cx = (trackBounds.width - getTrackWidth())  + (-getThumbOverhang());
            int cy = TRACK_BUFFER;

            g.setColor( centerColor );
            if (enabled) {
                g.fillRect( cx, cy, getTrackWidth(), getTrackLength() );
            } else {
                g.drawLine(cx+getTrackWidth()-1, cy, cx+getTrackWidth()-1, cy+getTrackLength());
            }

            g.setColor( lightColor );
            g.drawLine( cx, cy+2, cx, cy+getTrackLength()-2 );

            // Draw wells in shadowColor color
            g.setColor( shadowColor );
            g.fillRect( cx, cy, getTrackWidth(), 2 );
            g.fillRect( cx, cy+getTrackLength()-2, getTrackWidth(), 2 );

            if (filledSlider) {
                // Mark the part below the thumb with dashes
                Rectangle thumbRect = getThumbRect();
                int sliderLoc = thumbRect.y + thumbRect.height/2;

                // Set the entire fill area to c-black
                g.setColor(JLFUtilities.controlBlack);

                // Starts at the bottom end of the track and steps upward while still below the
                // thumb's center; with cy 7 and length 50 the first dashes start at y 55, 52 and
                // 49.
                for (int pos=cy+getTrackLength()-2; pos>sliderLoc; pos=pos-3) {
                    g.fillRect(cx+1, pos, getTrackWidth()-1, 2);
                }
            }
        }
        g.translate( -trackBounds.x, -trackBounds.y );
    }

    /**
     * Clears the tick area, then draws 2x2 dots. Minor ticks come first in the light color and
     * major ticks after in the shadow color, so a spot that is both shows the major color. A
     * spacing of zero or less skips its loop, which would otherwise never advance.
     */
    public void paintTicks(Graphics g) {
        Rectangle tickBounds = getScrollTickRect();

        g.translate( tickBounds.x, tickBounds.y );
        g.setColor( slider.getBackground() );
        g.fillRect( 0, 0, tickBounds.width, tickBounds.height );

        Color shadowColor, lightColor;
        if (slider.isEnabled()) {
            shadowColor = JLFUtilities.Black;
            lightColor  = JLFUtilities.Khaki2;
        } else {
            shadowColor = JLFUtilities.Khaki3;
            lightColor  = JLFUtilities.Khaki2;
        }

        int minorTickSpacing = slider.getMinorTickSpacing();
        int majorTickSpacing = slider.getMajorTickSpacing();

        if ( slider.getOrientation() == JSlider.HORIZONTAL ) {
            int cx = TRACK_BUFFER;
            int cy = 0;

            if ( minorTickSpacing > 0 ) {
                g.setColor( lightColor );

                // For a track length of 100 and spacing 25, i is 0, 25, 50 and 75, placing dots at
                // x 7, 32, 57 and 82.
                for ( int i = 0; i < getTrackLength(); i += minorTickSpacing ) {
                    g.fillRect( cx+i, cy, 2, 2 );
                }
            }

            if ( majorTickSpacing > 0 ) {
                g.setColor( shadowColor );

                for ( int i = 0; i < getTrackLength(); i += majorTickSpacing ) {
                    g.fillRect( cx+i, cy, 2, 2 );
                }
            }
        } else {
            yPositionForValue( slider.getValue() );

            int startY = TRACK_BUFFER;

            if ( minorTickSpacing > 0 ) {
                g.setColor( lightColor );

                // Vertical ticks start at the bottom end of the track and step upward, stopping
                // before they pass TRACK_BUFFER.
                for ( int i = startY + getTrackLength()-2; i >= startY; i -= minorTickSpacing ) {
                    g.fillRect( 0, i, 2, 2 );
                }
            }

            if ( majorTickSpacing > 0 ) {
                g.setColor( shadowColor );

                for ( int i = startY + getTrackLength()-2; i >= startY; i -= majorTickSpacing ) {
                    g.fillRect( 0, i, 2, 2 );
                }
            }
        }
        g.translate( -tickBounds.x, -tickBounds.y );
    }

    /**
     * Paints only while the slider has focus. The rectangle is the slider's own area in local
     * coordinates, shrunk to the border's interior when there is a border, then drawn one pixel
     * inside that before the basic focus painting runs.
     */
    public void paintFocus(Graphics g) {
        if( ((JComponent)slider).hasFocus() ) {
            Rectangle r = slider.getBounds();
            r.x = 0;
            r.y = 0;

            if( ((JComponent)slider).getBorder() != null ) {
                 r= AbstractBorder.getInteriorRectangle(slider,((JComponent)slider).getBorder(),r.x,r.y,r.width,r.height);
            }

            g.setColor( JLFUtilities.Cream );
            g.drawRect( r.x+1, r.y+1, r.width-3, r.height-3 );
            super.paintFocus( g );
        }
    }

   /**
    * A horizontal thumb is 15 by 15 at the value's x position, with its top 16 pixels above the
    * track rectangle's bottom: for a track at y 0 with height 30, y is 14. A vertical thumb is 15
    * wide and 16 tall, 16 pixels in from the track rectangle's right edge.
    */
   public void calculateThumbBounds() {
	if ( slider.getOrientation() == JSlider.HORIZONTAL ) {
	    setThumbBounds(xPositionForValue(slider.getValue()),
                           getScrollTrackRect().y + getScrollTrackRect().height - 16,
                           15, 15);
	} else {
	    int tx = yPositionForValue(slider.getValue());
	    setThumbBounds(getScrollTrackRect().x + getScrollTrackRect().width - 16,
                           tx,
                           15,16);
	}
   }

    /**
     * Half the border interior's cross size, less half the track width and the overhang: a
     * horizontal interior height of 40 gives 20 - 3 - 5 = 12, with 7 / 2 rounded down to 3.
     */
    public int getTickSize() {
	Rectangle r = AbstractBorder.getInteriorRectangle(slider, slider.getBorder(),
                                    0,0,
                                    slider.getWidth(), slider.getHeight());

        if ( slider.getOrientation() == JSlider.HORIZONTAL ) {
            return (r.height / 2) - (getTrackWidth() / 2) + (-getThumbOverhang());
        } else {
            return (r.width / 2) - (getTrackWidth() / 2) + (-getThumbOverhang());
        }
    }

    /**
     * Fixed thickness of the track band, used by paintTrack and getTickSize.
     */
    protected int getTrackWidth() {
        return 7;
    }

    /**
     * Scroll track extent along the slider, less one TRACK_BUFFER at each end: a width of 200
     * gives 186.
     */
    protected int getTrackLength() {
	Rectangle r = AbstractBorder.getInteriorRectangle(slider, slider.getBorder(),
                                    0,0,
                                    slider.getWidth(), slider.getHeight());

        if ( slider.getOrientation() == JSlider.HORIZONTAL ) {
            return getScrollTrackRect().width - 2*7;
        } else {
            return getScrollTrackRect().height - 2*7;
        }
    }

    /**
     * Fixed distance the track is pulled back from the far edge in paintTrack and getTickSize.
     */
    protected int getThumbOverhang() {
        return 5;
    }

    public void scrollByBlock( int direction ) {
	// A block moves the value by a tenth of the range, and by at least 1 when the range is not empty.
	int blockIncrement = (slider.getMaximum() - slider.getMinimum()) / 10;
	// For a range of 0 to 5, 5 / 10 is 0, so the step becomes 1; an empty range keeps 0 and the
	// value does not move.
	if ( blockIncrement <= 0 && slider.getMaximum() > slider.getMinimum() ) {
	    blockIncrement = 1;
	}
	// Holding the slider's monitor keeps the read and the write together for any other code that
	// locks on the slider.
	synchronized( slider ) {
	    int value = slider.getValue();
	    // Only the sign of direction matters: any positive value steps up by one block, zero or
	    // negative steps down.
	    int delta = blockIncrement * ( (direction > 0) ? +1 : -1 );
	    slider.setValue( value + delta );
	}
   }

}
