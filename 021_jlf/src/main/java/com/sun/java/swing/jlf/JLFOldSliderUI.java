/*
 * Draws a JSlider in an older JLF style: a flat bar, a run of small dashes from the start of the
 * bar up to the current value, square tick marks and a thin thumb of fixed size.
 * calculateThumbBounds sets the thumb to 6 by 19, or 19 by 6 when vertical, which is the size
 * paintThumb draws, with its far edge on the track's far edge. The bar is 11 pixels thick, inset 2
 * pixels at each end of its length, and held 2 pixels from the track edge. paintTrack, paintTicks
 * and getTickSize derive their positions from these values. Each paint method translates to its
 * rectangle first and back at the end, so coordinates inside are local.
 */
package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.plaf.basic.BasicSliderUI;
import javax.swing.border.AbstractBorder;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

public class JLFOldSliderUI extends BasicSliderUI {
    /**
     * Shared minimum sizes that getMinimumSize returns directly, picked by orientation and by
     * whether ticks are painted.
     */
    protected static final Dimension minimumHorizontalSize =
                                new Dimension(30, 21);
    protected static final Dimension minimumVerticalSize =
                                new Dimension(21, 30);
    protected static final Dimension minimumHorizontalSizeWithTicks = 
                                new Dimension(30, 30);
    protected static final Dimension minimumVerticalSizeWithTicks = 
                                new Dimension(30, 30);

    public static ComponentUI createUI(JComponent c) {
        return new JLFOldSliderUI();
    }    

   /**
     * Constructs a JLFOldSliderUI for a slider. 
     */
    public JLFOldSliderUI() {
        // Every method here reads the slider field, which is bound when the UI is installed, so
        // none of them may run before installUI.
        super(null); // Must call specific constructor with null slider.
    }


    public void paintThumb(Graphics g){

        // Drawing is done from the thumb's own corner, and the sizes drawn match those set in
        // calculateThumbBounds.
        Rectangle knobBounds = getThumbRect();

        g.translate(knobBounds.x, knobBounds.y);

        Color thumbFill;
        Color thumbOutline;
        Color thumbMing;

        if ( slider.isEnabled() ) {
            thumbFill = slider.getBackground();
            thumbOutline = JLFUtilities.controlBlack;
            thumbMing = JLFUtilities.Orange4;
        } else {
            thumbFill = JLFUtilities.JLFControlFace;
            thumbOutline = JLFUtilities.JLFControlShadow;
            thumbMing = JLFUtilities.Orange3;
        }
    
        // Horizontal thumb: a 6 by 19 fill, a 4 by 4 outline-coloured cap at the top with a
        // 1-pixel margin each side, and a 2-pixel thumbMing stripe from row 4 to the bottom; the
        // vertical branch is the same figure with x and y swapped.
        if ( slider.getOrientation() == JSlider.HORIZONTAL ) {
            g.setColor(thumbFill);
            g.fillRect(0, 0, 6, 19); 

            g.setColor(thumbOutline);
            g.fillRect(1, 0, 4, 4);

            g.setColor(thumbMing);
            g.fillRect(2, 4, 2, 15);
        } else {
            g.setColor(thumbFill);
            g.fillRect(0, 0, 19, 6); 

            g.setColor(thumbOutline);
            g.fillRect(0, 1, 4, 4);

            g.setColor(thumbMing);
            g.fillRect(4, 2, 15, 2);
        }
        
        g.translate( -knobBounds.x, -knobBounds.y );
    }

   /**
     * Paint the slider track.
     */
    public void paintTrack(Graphics g) {
        Rectangle trackBounds = getScrollTrackRect();
        Color highlight;
        Color shadow;

        // pre-fill the background.
        g.setColor( slider.getBackground() );
        g.fillRect(trackBounds.x, trackBounds.y,trackBounds.width, trackBounds.height);
        
        // Draw the track

        if (slider.isEnabled()) {
            // Only the dash colour changes when disabled; the bar itself is JLFControlAccent in
            // both states.
            highlight = JLFUtilities.JLFControlAccent;
            shadow = JLFUtilities.controlBlack;
        }
        else { 
            highlight = JLFUtilities.JLFControlAccent;
            shadow = JLFUtilities.JLFControlShadow;
        }
   
        g.translate(trackBounds.x, trackBounds.y);
    
        if ( slider.getOrientation() == JSlider.HORIZONTAL) {
            int cy, cw;
            // The bar sits getThumbOverhang pixels above the bottom of the track: for a track 30
            // high, cy = 30 - 11 - 2 = 17, so the bar covers rows 17 to 27.
            cy = trackBounds.height - getSlideBarWidth() - getThumbOverhang();

            // there should be a modest top/bottom inset
            int x = 2;
            cw = getSlideBarLength();

            g.setColor(highlight);

            g.fillRect(x, cy, cw, getSlideBarWidth());

            // Dashes are 2 pixels wide, one every 3 pixels from x = 2 to the value's x position: a
            // position of 32 gives (32 - 2) / 3 + 1 = 11 dashes at 2, 5, ..., 32.
            int dashcount = (xPositionForValue(slider.getValue()) - x) /3 + 1; 
            int dashwidth = 2;
            int startx = x;
            int right, dashx = startx;
            int iconHeight = getSlideBarWidth();
            int dashlength = dashwidth;
        
            g.setColor(shadow);    // should be dark

            for(int i=0; i< dashcount; i++){
                g.fillRect(dashx, cy, dashlength,  iconHeight);
                dashx  += 3;
            }
            // mark the end of the bar
            right = (x + cw) - 1;
            // The end mark starts at x + cw - 1, which with cw equal to the interior width minus 4
            // is the interior width minus 3.
            g.fillRect(right, cy, dashwidth, iconHeight);
        } else {
            int cx, ch, ytempwidth;
            // The vertical bar is held 2 pixels in from the right edge of the track: for a track
            // 30 wide, cx = 17.
            cx = trackBounds.width - getSlideBarWidth() - getThumbOverhang();

            // there should be a modest top/bottom inset
            int y = 2; 
            ytempwidth = trackBounds.height + trackBounds.y;
            ytempwidth -= 2;
            ch = getSlideBarLength();
    
            g.setColor(highlight);
            g.fillRect(cx, y, getSlideBarWidth(), ch);


            // Dashes run upward from starty, 4 pixels above the track bottom, one every 3 pixels:
            // with track height 100 at y 0, ytempwidth is 98, and a value position of 50 gives 48
            // / 3 - 1 = 15 dashes from y 96 up to y 54.
            int dashcount = (ytempwidth - yPositionForValue(slider.getValue())) / 3 - 1;
            int dashwidth = 2;
            int startx = cx;
            int starty = trackBounds.height - dashwidth * 2;
            int iconWidth = getSlideBarWidth();
            int dashlength = dashwidth;
        
            // After the dashes, a single 2-pixel mark is drawn at the top of the bar, at y = 2.
            g.setColor(shadow);  // should be dark

            for(int i=0; i< dashcount; i++){
                g.fillRect(startx, starty, iconWidth, dashlength);
                starty -= 3;
            }
            // mark the end of the bar
            g.fillRect(cx, y, iconWidth, dashlength);
        }
        g.translate( -trackBounds.x, -trackBounds.y);
    }



    /**
     * paint tickmarks for horizontal and vertical sliders
     */
    public void paintTicks(Graphics g) {
        Rectangle tickBounds = getScrollTickRect();
        g.translate(tickBounds.x, tickBounds.y);

        Color highlight, shadow;
    
        // clear the area
        g.setColor(slider.getBackground());    // should be background
        // The whole tick area is cleared first so marks from an earlier spacing do not remain.
        g.fillRect(0,0, tickBounds.width, tickBounds.height);

        // pick two colors to paint tickmarks.
        if (slider.isEnabled()) {
            // Minor ticks use highlight and major ticks shadow; majors are drawn second, so where
            // both land on the same spot the major colour shows.
            shadow = JLFUtilities.controlBlack;
            highlight = JLFUtilities.JLFControlAccent;
        } else {
            shadow = JLFUtilities.JLFControlShadow;
            highlight = JLFUtilities.JLFControlAccent;
        }
        
        int leftedge, rightedge ;
        int minor = slider.getMinorTickSpacing();
        int major = slider.getMajorTickSpacing();
        int dashsize = 2;
    
        /** draw tickmarks using spacing options.
         */
        if ( slider.getOrientation() == JSlider.HORIZONTAL) {
            rightedge = getSlideBarLength();

            // Spacing is used directly as a pixel step, not mapped through the value range: minor
            // spacing 10 with a bar length of 96 puts ticks at x = 2, 12, ..., 92. Only positive
            // spacing is drawn, since a step of zero would never end the loop.
            if(minor > 0){
                leftedge = 2;

                g.setColor(highlight);
        
                while (leftedge <= rightedge) {
                    g.fillRect(leftedge, 0, dashsize, dashsize);
                    leftedge += minor;
                }
            }

            if(major > 0){
                leftedge = 2;
        
                g.setColor(shadow);
        
                while (leftedge <= rightedge) {
                    g.fillRect(leftedge, 0, dashsize, dashsize);
                    leftedge += major;
                }
            }
            
        } else {                           // vertical

            rightedge = getSlideBarLength();
            int starty;
            int value = yPositionForValue(slider.getValue());
        
            if(minor > 0){
                // Vertical ticks start 4 pixels above the bottom of the tick area and step upward
                // while at least 2 pixels remain above them.
                starty = tickBounds.height - dashsize * 2;

                g.setColor(highlight);
        
                while (starty >= dashsize) {
                    g.fillRect(0, starty, dashsize, dashsize);
                    starty -= minor;
                }
        
            }
            if(major > 0){
                starty = tickBounds.height - dashsize * 2;

                g.setColor(shadow);
        
                while (starty >= dashsize) {
                    g.fillRect(0, starty, dashsize, dashsize);
                    starty -= major;
                }
            }
        }
        g.translate( -tickBounds.x, -tickBounds.y );
    }

    /**
     * Positions the thumb at the slider's current value.
     */
    public void calculateThumbBounds() {
        // Horizontal: the thumb's left edge sits at the value's x position and its bottom on the
        // track's bottom edge. Vertical: its top edge sits at the value's y position and its right
        // edge on the track's right edge.
        if ( slider.getOrientation() == JSlider.HORIZONTAL ) {
            setThumbBounds( xPositionForValue(slider.getValue()), 
                            getScrollTrackRect().y + getScrollTrackRect().height - 19,
                            6, 19 );
        } else {
            int valuePosition;    
            valuePosition = yPositionForValue(slider.getValue());
            setThumbBounds(  
                getScrollTrackRect().x + getScrollTrackRect().width - 19, 
                valuePosition, 19, 6 );
        }
    }
    
    /**
     * Set knob location optimized to minimize the repaint region.
     */
    public void setThumbLocation(int x, int y) {
        // The old bounds are copied before the thumb rectangle is moved in place on the next line,
        // so the union below covers both where the thumb was and where it goes.
        Rectangle rect = new Rectangle(getThumbRect().x, getThumbRect().y,
                               getThumbRect().width, getThumbRect().height);
        getThumbRect().setLocation(x, y);

        // Repaint the union of the old and new thumb areas, slightly enlarged.

        Rectangle unionRect = rect.union(getThumbRect());
        // Example: an old x of 10 and a new x of 20, both at y 0 and 6 by 19, unite to x 10, width
        // 16. Widening along the axis gives x 9, width 18, and the 5-pixel margin repaints (4, -5,
        // 28, 29).
        if(slider.getOrientation() == JSlider.HORIZONTAL) {
            unionRect.x--;
            unionRect.width += 2;
        } else {
            unionRect.y--;
            unionRect.height += 2;
        }
        slider.repaint(unionRect.x-5, unionRect.y-5,
                       unionRect.width+5+5, unionRect.height+5+5);    
    }
    
   public int getTickSize() {
        Rectangle interior = AbstractBorder.getInteriorRectangle(slider, slider.getBorder(),
                                                 0, 0, 
                                                 slider.getWidth(), slider.getHeight() );

        if ( slider.getOrientation() == JSlider.HORIZONTAL) {
            // Tick length is the space from the middle of the interior to the bar's edge, less the
            // overhang: an interior 30 high gives 15 - 5 - 2 = 8, since 11 / 2 is 5 in integer
            // division.
            return interior.height / 2 - getSlideBarWidth() / 2 - getThumbOverhang();
        } else {
            return interior.width / 2 - getSlideBarWidth() / 2 - getThumbOverhang(); 
        }
    }

    protected int getSlideBarWidth() { 
        // Bar thickness in pixels, shared by paintTrack, paintTicks' layout and getTickSize.
        return 11; 
    }
    
    protected int getSlideBarLength() { 
        // The border's insets are taken out first, so a thicker border shortens the bar; the minus
        // 4 matches the 2-pixel inset at each end used by paintTrack and paintTicks.
        Rectangle interior = AbstractBorder.getInteriorRectangle(slider, 
                                slider.getBorder(), 0, 0, 
                                slider.getWidth(), slider.getHeight() );
    
        if ( slider.getOrientation() == JSlider.HORIZONTAL) {
            // return the bar's biggest dimension, just to make it easier.
            return interior.width - 4;
        } else {
            // return the bar's biggest dimension, just to make it easier.
            return interior.height - 4;
        }
    }
    
    protected int getThumbOverhang() { 
        // Gap in pixels between the bar and the track edge; the thumb's far edge lines up with the
        // track edge.
        return 2;
    }

    /**
     * Returns the slider's minimum size.
     */
    public Dimension getMinimumSize(JComponent c) {
        // With ticks, both orientations need 30 by 30; without ticks the thin side drops to 21.
        if ( slider.getPaintTicks() ) {
            if (slider.getOrientation() == JSlider.VERTICAL) {
                return minimumVerticalSizeWithTicks;
            } else {
                return minimumHorizontalSizeWithTicks;
            }
        } else {
            if (slider.getOrientation() == JSlider.VERTICAL) {
                return minimumVerticalSize;
            } else {
                return minimumHorizontalSize;
            }
        }
    }

}
