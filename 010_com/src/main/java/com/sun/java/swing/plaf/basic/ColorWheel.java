/*
 * Draws a hue ring and lets the user pick a hue by pressing or dragging, storing the angle in the
 * hue Adjustable. It also listens to that Adjustable: each change sends the pure hue to the
 * HueLightnessPatch, pushes the combined colour on to the swatch, and moves a small XOR circle
 * around the ring.
 */
package com.sun.java.swing.plaf.basic;

import java.awt.AWTEvent;
import java.awt.Adjustable;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseEvent;

class ColorWheel extends ImageComponent implements AdjustmentListener {

    private static Image img;
    SyntheticImage vSrc;

    int sx, sy;
    private static int cursorWidth = 3;

    HueLightnessPatch hlp;
    Adjustable hue;

    /**
     * Puts hue in degrees, 0..359, replacing any range set earlier.
     */
    ColorWheel(HueLightnessPatch hlp, Adjustable hue) {
        this.hlp = hlp;
        this.hue = hue;

        hue.setMinimum(0);
        hue.setMaximum(359);

        hue.addAdjustmentListener(this);
        enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK );
    }

    protected void processMouseEvent(MouseEvent e) {
        switch(e.getID()) {
        case MouseEvent.MOUSE_PRESSED:
        case MouseEvent.MOUSE_RELEASED:
        case MouseEvent.MOUSE_DRAGGED:
            moveSel(e.getX(), e.getY());
            break;
        }
    }

    protected void processMouseMotionEvent(MouseEvent e) {
        processMouseEvent(e);
    }

    /**
     * Only records the cursor angle and repaints, without touching hue or notifying anyone; -1
     * hides the cursor.
     */
    public void setTheta(double newTheta) {
        lastCursorAngle = (int)newTheta;
        repaint();
    }

    protected void locateImage() {
        if(img == null) {
            Dimension s = getSize();
            vSrc = new SyntheticImage() {
                    {
                        width = s.width;
                        height = s.height;
                    }

                    protected void computeRow(int y, int[] row) {
                        int r = width>>1;
                        int r2 = r*3/4;
                        int dy = y-r;
                        for(int x = width; --x >= 0;) {
                            int dx = x-r;
                            // The expression under the root equals (dx+.5)²+(dy+.5)², so this is
                            // the rounded distance from the pixel's centre to the ring's centre.
                            int dr = (int)(Math.sqrt(dy*dy+dx*dx+dx+dy+.5)+.5);
                            // Only pixels between 3/4 of the radius and the full radius are
                            // coloured; all others get the value 0.
                            if(dr<r && dr>r2) {
                                float brightness = 1;
                                float saturation = 1;
                                // atan2(dx, dy) puts 0° straight down, 90° right, 180° up and 270°
                                // left, the same mapping moveSel uses, so a clicked spot selects
                                // the hue drawn there.
                                int theta = (int)(Math.atan2(dx, dy) * (180f/Math.PI));
                                if(theta<0) {
                                    theta += 360;
                                }
                                // Pixels within 2 of either edge get bevel shading, and the rest
                                // keep full saturation and brightness.
                                if(dr<r-2 && dr>r2+2) {
                                } else {
                                    // Folds the angle so that lt runs from -90 to 90. At theta 45,
                                    // lt becomes 0 and then -90, so the outer edge is darkened to
                                    // brightness 0.5 and the inner edge, negated to +90, is
                                    // lightened to saturation 0.25. At 225 the two edges swap.
                                    int lt = theta + 315;
                                    if(lt >= 360) {
                                        lt -= 360;
                                    }
                                    if(lt >= 180) {
                                        lt = 360-lt;
                                    }
                                    lt -= 90;
                                    if(dr<=r2+2) {
                                        lt = -lt;
                                    }
                                    if(lt<0) {
                                        brightness = 1 - (lt / -180.f);
                                    } else {
                                        saturation = 1 - (lt / 120f);
                                    }
                                }

                                row[x] = Color.HSBtoRGB(theta/360f, saturation, brightness);
                            } else {
                                row[x] = 0;
                            }
                        }
                    }

                };
            setImage(getToolkit().createImage(vSrc));
        }
    }

    int lastCursorAngle = -1;
    /**
     * Drawing in XOR mode at the old angle erases the previous cursor before the new one is drawn.
     */
    public void adjustmentValueChanged(AdjustmentEvent e) {
        int theta = e.getValue();
        hlp.setColor(Color.HSBtoRGB(theta/360f, 1, 1));
        hlp.propogateColor();
        Graphics g = getGraphics();
        if(g != null && isShowing()) {
            paintCursor(g, lastCursorAngle);
            lastCursorAngle = theta;
            paintCursor(g, theta);
            g.dispose();
        }
    }

    private void moveSel(int tx, int ty) {
        if(tx == sx && ty == sy) {
            return;
        }
        sx = tx;
        sy = ty;
        // Measures the angle from the image centre; a repeat of the last point is ignored.
        int dx = sx - (isize.width >> 1);
        int dy = sy - (isize.height >> 1);
        int theta = (int)(Math.atan2(dx, dy) * (180f/Math.PI));
        if(theta<0) {
            theta += 360;
        }
        hue.setValue(theta);
    }

    public void paint(Graphics g) {
        super.paint(g);
        paintCursor(g, lastCursorAngle);
    }

    private void paintCursor(Graphics g, int theta) {
        if(theta<0) {
            return;
        }
        g.setColor(Color.white);
        g.setXORMode(Color.black);
        int xc = isize.width >> 1;
        int yc = isize.height >> 1;
        // For a 200×200 image at 90°: xr = 100 and yr = 0, so a 12-pixel circle is drawn at (182,
        // 94). Its centre, (188, 100), lies 88 from the middle, inside the 75..100 ring.
        int xr = (int)(Math.sin(theta*Math.PI/180.) * xc);
        int yr = (int)(Math.cos(theta*Math.PI/180.) * yc);
        g.drawArc(xc+xr-(xr>>3)-(xc>>4), yc+yr-(yr>>3)-(yc>>4), xc>>3, xc>>3, 0, 360);
    }

    /**
     * Paints without the background fill, so the XOR cursor is drawn over the image directly.
     */
    public void update(Graphics g) {
        paint(g);
    }
}
