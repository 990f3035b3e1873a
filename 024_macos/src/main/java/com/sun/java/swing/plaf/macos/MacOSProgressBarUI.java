/*
 * Paints a progress bar in the look and feel's own colors instead of the basic cell layout. paint
 * works out an inner bar rectangle from the component size and insets, then draws a black border
 * and a gray trough with inner shading for the empty part. It fills the done part in the accent
 * color. Once the filled length is large enough, it layers shadow, highlight and white lines on
 * the fill to give its end a raised look. Horizontal bars fill from the left and vertical ones
 * from the top. The basic UI supplies the filled length and the optional string.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JProgressBar;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicProgressBarUI;

public class MacOSProgressBarUI extends BasicProgressBarUI {

    /**
     * Creates a UI for the given {@link javax.swing.JComponent}.
     * @param x A JComponent.
     * @return A UI.
     */
    public static ComponentUI createUI(JComponent x) {
        return new MacOSProgressBarUI();
    }

    /**
     * Paints a progress bar component.
     */
    public void paint(Graphics g, JComponent c) {
        progressBar.getModel();
        // The rectangle starts one pixel in from each edge, leaving room for the border drawn at
        // barRectX-1. For a 100x20 bar with zero insets: x=1, y=1, width=99-(0+1)=98,
        // height=19-(0+1)=18. The border drawRect(0,0,99,19) then covers pixels 0..99 by 0..19,
        // exactly the component.
        int barRectX = 1;
        int barRectY = 1;
        int barRectWidth = progressBar.getWidth()-1;
        int barRectHeight = progressBar.getHeight()-1;
        Insets i = progressBar.getInsets();
        barRectX += i.left;
        barRectY += i.top;
        // barRectX already includes the left inset, so subtracting it removes both left offsets
        // together with the right inset. With insets of 2 on all sides the width is 99-(2+3)=94,
        // and the border spans pixels 2..97, the last of which sits just inside the right inset.
        barRectWidth -= i.right + barRectX;
        barRectHeight -= i.bottom + barRectY;
        int cellLength = getCellLength() + getCellSpacing();
        // amountFull is the filled length in pixels along the bar's orientation, supplied by the
        // basic UI, and every coordinate below depends on it.
        int amountFull = getAmountFull(i, barRectWidth, barRectHeight);

        // Paint a bar and the string
        g.setColor(progressBar.getForeground());

        if (progressBar.getOrientation() == JProgressBar.HORIZONTAL) {
            //draw border
            g.setColor(MacOSLookAndFeel.getBlack());
            g.drawRect(barRectX - 1,barRectY - 1,barRectWidth + 1,barRectHeight + 1);
            g.setColor(MacOSLookAndFeel.getGray3());
            // The empty part starts where the fill ends and runs to the far edge, one pixel short
            // on each axis.
            g.fillRect(barRectX+amountFull,barRectY,barRectWidth-1-amountFull,barRectHeight-1);

            //Draw left side
            g.setColor(MacOSLookAndFeel.getGray9());    //left 1
            g.drawLine(barRectX+amountFull+1,barRectY,  barRectX+amountFull+1,barRectHeight+barRectY-1);
            g.setColor(MacOSLookAndFeel.getGray6());    //left 2
            g.drawLine(barRectX+amountFull+2,barRectY,  barRectX+amountFull+2,barRectHeight+barRectY-1);

            g.setColor(MacOSLookAndFeel.getGray1());    //right 1
            g.drawLine(barRectWidth+barRectX-1,barRectY,  barRectWidth+barRectX-1,barRectHeight);

            g.setColor(MacOSLookAndFeel.getGray6());    //top
            g.drawLine(barRectX+amountFull+3,barRectY,   barRectWidth+barRectX-1,barRectY);
            g.setColor(MacOSLookAndFeel.getGray1());    //bottom
            g.drawLine(barRectX+amountFull+3,barRectHeight+barRectY-1, barRectWidth+barRectX-1,barRectHeight+barRectY-1);

            g.setColor(MacOSLookAndFeel.getAccent());
            // The fill width barRectX-i.left+amountFull equals amountFull+1, because barRectX is
            // one more than the left inset. With amountFull 40 and zero insets, the fill covers x
            // 1..41.
            g.fillRect(barRectX,barRectY,barRectX-i.left+amountFull,barRectHeight);
            // The end cap needs at least six filled pixels past the left inset. With zero insets,
            // amountFull 5 gives only the plain accent fill, while 6 also draws the cap.
            if (amountFull-i.left > 5) { //Draw progress bar end if room
                // Lines are drawn from darkest to lightest. Each color overwrites the previous one
                // where they overlap, ending with a white core and a white edge line.
                g.setColor(MacOSLookAndFeel.getBlack());
                g.drawLine(barRectX+amountFull,barRectY,barRectX+amountFull,barRectY+barRectHeight-1);

                g.setColor(MacOSLookAndFeel.getAccentDarkShadow());
                g.drawLine(barRectX+2,barRectHeight+barRectY-1,barRectX+amountFull-1,barRectY+barRectHeight-1);
                g.drawLine(barRectX+amountFull-1,barRectY+1,barRectX+amountFull-1,barRectY+barRectHeight-2);

                g.setColor(MacOSLookAndFeel.getAccentShadow());
                g.drawLine(barRectX+2,barRectY,barRectX+amountFull-1,barRectY);
                g.drawLine(barRectX+2,barRectY+barRectHeight-2,barRectX+amountFull-2,barRectY+barRectHeight-2);
                g.drawLine(barRectX+amountFull-2,barRectY+2,barRectX+amountFull-2,barRectY+barRectHeight-3);
                g.drawLine(barRectX+1,barRectY+barRectHeight-1,barRectX+1,barRectY+barRectHeight-1);

                g.setColor(MacOSLookAndFeel.getAccentHighlight());
                g.drawLine(barRectX+2,barRectY+2,barRectX+amountFull-3,barRectY+2);
                g.drawLine(barRectX+2,barRectY+barRectHeight-4,barRectX+amountFull-3,barRectY+barRectHeight-4);
                g.drawLine(barRectX+1,barRectY+barRectHeight-3,barRectX+1,barRectY+barRectHeight-3);
                g.drawLine(barRectX+1,barRectY+1,barRectX+1,barRectY+1);

                g.setColor(MacOSLookAndFeel.getAccentLightHighlight());
                g.drawLine(barRectX+2,barRectY+3,barRectX+amountFull-3,barRectY+3);
                g.drawLine(barRectX+2,barRectY+barRectHeight-5,barRectX+amountFull-3,barRectY+barRectHeight-5);
                g.drawLine(barRectX+amountFull-3,barRectY+4,barRectX+amountFull-3,barRectY+barRectHeight-6);
                g.drawLine(barRectX+1,barRectY+barRectHeight-4,barRectX+1,barRectY+barRectHeight-4);
                g.drawLine(barRectX+1,barRectY+2,barRectX+1,barRectY+2);

                g.setColor(MacOSLookAndFeel.getWhite());
                // For an 18-pixel-high bar with zero insets, the white core is 18-9=9 pixels tall
                // from y=5, and amountFull-4 wide from x=3.
                g.fillRect(barRectX+2,barRectY+4,barRectX-i.left+amountFull-5,barRectHeight-9);

                g.drawLine(barRectX+1,barRectY+3,barRectX+1,barRectY+barRectHeight-5);
            }
        } else {
            //draw border
            g.setColor(MacOSLookAndFeel.getBlack());
            g.drawRect(barRectX - 1,barRectY - 1,barRectWidth + 1,barRectHeight + 1);
            g.setColor(MacOSLookAndFeel.getGray3());
            // Vertical bars fill from the top. The accent covers amountFull+1 rows from barRectY,
            // and the gray trough starts at barRectY+amountFull.
            g.fillRect(barRectX,barRectY+amountFull,barRectWidth-1,barRectHeight-1-amountFull);

            //top inner border
            g.setColor(MacOSLookAndFeel.getGray9());    //top 1
            g.drawLine(barRectX,barRectY+amountFull+1,   barRectX+barRectWidth-1,barRectY+amountFull+1);
            g.setColor(MacOSLookAndFeel.getGray6());    //top 2
            g.drawLine(barRectX,barRectY+amountFull+2,   barRectX+barRectWidth-1,barRectY+amountFull+2);

            g.setColor(MacOSLookAndFeel.getGray1());    //right 1
            g.drawLine(barRectWidth+barRectX-1,barRectY,  barRectWidth+barRectX-1,barRectHeight);

            g.setColor(MacOSLookAndFeel.getGray6());    //top 3
            g.drawLine(barRectX,barRectY+amountFull+3,barRectWidth+barRectX-1,barRectY+amountFull+3);
            g.setColor(MacOSLookAndFeel.getGray1());    //bottom
            g.drawLine(barRectX,barRectHeight+barRectY-1,  barRectWidth+barRectX-1,barRectHeight+barRectY-1);

            g.setColor(MacOSLookAndFeel.getAccent());
            g.fillRect(barRectX,barRectY,barRectWidth,barRectY-i.top+amountFull);
            // The same six-pixel threshold as the horizontal cap, measured past the top inset.
            if (amountFull-i.top > 5) { //Draw progress bar end if room
                g.setColor(MacOSLookAndFeel.getBlack());
                g.drawLine(barRectX,barRectY+amountFull,barRectX+barRectWidth-1,barRectY+amountFull);

                g.setColor(MacOSLookAndFeel.getAccentDarkShadow());
                g.drawLine(barRectX+barRectWidth-1,barRectY+2,barRectX+barRectWidth-1,barRectY+amountFull-1);
                g.drawLine(barRectX+1,barRectY+amountFull-1,barRectX+barRectHeight-2,barRectY+amountFull-1);

                g.setColor(MacOSLookAndFeel.getAccentShadow());
                g.drawLine(barRectX,barRectY+2,barRectX,barRectY+amountFull-1);
                g.drawLine(barRectX+barRectWidth-2,barRectY+2,barRectX+barRectWidth-2,barRectY+amountFull-2);
                g.drawLine(barRectX+2,barRectY+amountFull-2,barRectX+barRectWidth-3,barRectY+amountFull-2);
                g.drawLine(barRectX+barRectWidth-1,barRectY+1,barRectX+barRectWidth-1,barRectY+1);

                g.setColor(MacOSLookAndFeel.getAccentHighlight());
                g.drawLine(barRectX+2,barRectY+2,barRectX+2,barRectY+amountFull-3);
                g.drawLine(barRectX+barRectWidth-4,barRectY+2,barRectX+barRectWidth-4,barRectY+amountFull-3);
                g.drawLine(barRectX+barRectWidth-3,barRectY+1,barRectX+barRectWidth-3,barRectY+1);
                g.drawLine(barRectX+1,barRectY+1,barRectX+1,barRectY+1);

                g.setColor(MacOSLookAndFeel.getAccentLightHighlight());
                g.drawLine(barRectX+3,barRectY+2,barRectX+3,barRectY+amountFull-3);
                g.drawLine(barRectX+barRectWidth-5,barRectY+2,barRectX+barRectWidth-5,barRectY+amountFull-3);
                g.drawLine(barRectX+4,barRectY+amountFull-3,barRectX+barRectWidth-6,barRectY+amountFull-3);
                g.drawLine(barRectX+barRectWidth-4,barRectY+1,barRectX+barRectWidth-4,barRectY+1);
                g.drawLine(barRectX+2,barRectY+1,barRectX+2,barRectY+1);

                g.setColor(MacOSLookAndFeel.getWhite());
                g.fillRect(barRectX+4,barRectY+2,barRectWidth-9,barRectX-i.left+amountFull-5);

                g.drawLine(barRectX+3,barRectY+1,barRectX+barRectWidth-5,barRectY+1);
            }
        }

        // The string is painted last so it lies over the bar, using the same inner rectangle and
        // filled length.
        if (progressBar.isStringPainted()) paintString(g, barRectX, barRectY,
                                        barRectWidth, barRectHeight, amountFull, i);
    }
}
