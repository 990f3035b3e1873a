/*
 * Shows a square of the current hue in which saturation falls from left to right and brightness
 * falls from top to bottom. Pressing or dragging sets the saturation and brightness Adjustables
 * from the pointer. Their change events move a crosshair and push the combined HSB colour into the
 * target ColorPatch. setColor only triggers a redraw of the square, which reads hue live from the
 * hue Adjustable.
 */
package com.sun.java.swing.plaf.basic;

import java.awt.AWTEvent;
import java.awt.Adjustable;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseEvent;

class HueLightnessPatch extends ImageComponent implements AdjustmentListener {
    int sx, sy;
    private static int cursorWidth = 3;

    SyntheticImage hli;

    ColorPatch target;
    Adjustable hue, saturation, brightness;
    int color;

    HueLightnessPatch(ColorPatch target, Adjustable hue, Adjustable saturation, Adjustable brightness) {
        this.target = target;
        this.hue        = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        // Starts the swatch at red.
        target.setColor(0xff0000);
        enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK );
    }

    protected void locateImage() {
        if(img == null) {
            Dimension s = getSize();
            final int c0 = color;
            final Adjustable imageHue = hue;
            // The stored colour only decides whether a new frame is due; pixel colours come from
            // hue.getValue() at the time each row is drawn.
            hli = new SyntheticImage() {
                    int color;
                    int nextColor;
                    Adjustable hue;
                    boolean changed;

                    {
                        hue = imageHue;
                        width = s.width;
                        height = s.height;
                        nextFrame(c0);
                    }

                    public synchronized void nextFrame(int c) {

                        c |= 0xff000000;
                        if(color != c) {
                            changed = true;
                            notifyAll();
                        }
                        nextColor = c;
                    }

                    private synchronized void waitNextColor() {
                        try {
                            while(changed == false) {
                                wait();
                            }
                        } catch(InterruptedException e) {
                        }
                        changed = false;
                        color = nextColor;
                    }

                    protected boolean isStatic() {return false;}

                    protected void computeRow(int y, int[] row) {
                        if(y == 0) {
                            waitNextColor();
                        }
                        float theta = hue.getValue()/360f;
                        // Row 0 gets brightness 1 and the last row 0; column 0 gets saturation 1
                        // and the last column 0.
                        float brightness = (float)(height-y-1)/(height-1);
                        int w = width;
                        for(int i=w; --i>=0;) {
                            float sat = (float)(w-i-1)/(w-1);
                            row[i] = Color.HSBtoRGB(theta, sat, brightness);
                        }
                    }
                };
            setImage(getToolkit().createImage(hli));
        }
    }

    protected void processMouseEvent(MouseEvent e) {
        switch(e.getID()) {
        case MouseEvent.MOUSE_PRESSED:
        case MouseEvent.MOUSE_RELEASED:
        case MouseEvent.MOUSE_DRAGGED:
            int h = isize.height;
            int w = isize.width;
            // Inverts the row and column mapping into percent, so in a 106-wide square x = 0 gives
            // saturation 105*100/105 = 100 and x = 105 gives 0.
            brightness.setValue((h-e.getY()-1) * 100 / (h-1));
            saturation.setValue((w-e.getX()-1) * 100 / (w-1));
            break;
        }
    }


    public void setColor(int c) {
        color = c;
        if(hli != null) {
            hli.nextFrame(c);
        }
    }

    protected void processMouseMotionEvent(MouseEvent e) {
        processMouseEvent(e);
    }

    /**
     * Runs on saturation or brightness changes. For w = 105 and saturation 100, tx = 0. The old
     * crosshair is XOR-erased before the new one is drawn, and then the colour is sent on.
     */
    public void adjustmentValueChanged(AdjustmentEvent e) {
        int h = isize.height-1;
        int w = isize.width-1;
        int tx = w - saturation.getValue() * w / 100;
        int ty = h - brightness.getValue() * h / 100;
        Graphics g = getGraphics();
        if(g != null && isShowing()) {
            paintCursor(g, sx, sy);
            paintCursor(g, tx, ty);
            g.dispose();
        }
        sx = tx;
        sy = ty;
        propogateColor();
    }

    /**
     * Hue is in degrees and the others in percent, each scaled to 0..1 for HSBtoRGB.
     */
    void propogateColor() {
        int h = isize.height;
        int w = isize.width;

        target.setColor(Color.HSBtoRGB((float)hue.getValue()        / (float)360.,
                                       (float)saturation.getValue() / (float)100.,
                                       (float)brightness.getValue() / (float)100.));
    }

    public void paint(Graphics g) {
        super.paint(g);
        paintCursor(g, sx, sy);
    }

    /**
     * Draws a 7-pixel XOR cross, so drawing it twice at the same spot restores the image.
     */
    private void paintCursor(Graphics g, int sx, int sy) {
        g.setColor(Color.white);
        g.setXORMode(Color.black);
        g.drawLine(sx-3, sy, sx+3, sy);
        g.drawLine(sx, sy-3, sx, sy+3);
    }

    public void update(Graphics g) {
        paint(g);
    }
}
