/*
 * Shows one solid colour as a synthetic image whose frames are filled with the current packed RGB
 * value, and reports each change as a "color" property event. setColor stores the value and, once
 * the image has been created on first paint, passes it to the image so that a new frame is drawn.
 */
package com.sun.java.swing.plaf.basic;

import java.awt.Color;
import java.awt.Dimension;

class ColorPatch extends ImageComponent {

    SyntheticImage vSrc;
    int patchColor;

    protected void locateImage() {
        if(img == null) {
            Dimension s = getSize();
            final int c0 = patchColor;
            vSrc = new SyntheticImage() {
                    int color;
                    int nextColor;
                    boolean changed;

                    {
                        width = s.width;
                        height = s.height;
                        nextFrame(c0);
                    }

                    public synchronized void nextFrame(int c) {

                        // Forces full alpha, so 0xff0000 becomes 0xffff0000; a new frame is
                        // flagged only when the value differs from the colour last drawn.
                        c |= 0xff000000;
                        if(color != c) {
                            changed = true;
                            notifyAll();
                        }
                        nextColor = c;
                    }

                    private synchronized void waitNextColor() {
                        try {
                            // Blocks until a different colour is pending, then makes it the colour
                            // for every row of this frame.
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
                        int C = color;
                        for(int i=row.length; --i>=0; row[i]=C);
                    }
                };
            setImage(getToolkit().createImage(vSrc));
        }
    }


    public void setColor(int c) {
        int old = patchColor;
        patchColor = c;
        if(vSrc != null) {
            vSrc.nextFrame(c);
        }
        // Fires only on a real change, with both values wrapped as Color objects.
        if(old != c) {
            firePropertyChange("color", new Color(old), new Color(patchColor));
        }
    }

    public Color getColor() {return new Color(patchColor);}
}
