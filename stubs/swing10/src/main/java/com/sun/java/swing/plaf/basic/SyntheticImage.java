// Stand-in for Swing 1.0's com.sun.java.swing.SyntheticImage (javax.swing lacks it; its successor
// in javax.swing.colorchooser is not public, and JDK 17 owns the package com.sun.java.swing, so it
// lives beside its callers, the colour chooser's patches and wheel). An ImageProducer whose
// subclass computes each row of pixels; a non-static image sends frame after frame, each one when
// computeRow lets it.
package com.sun.java.swing.plaf.basic;

import java.awt.image.ColorModel;
import java.awt.image.ImageConsumer;
import java.awt.image.ImageProducer;
import java.util.Vector;

public abstract class SyntheticImage implements ImageProducer {
    protected int width = 10;
    protected int height = 100;
    static final ColorModel cm = ColorModel.getRGBdefault();
    private final Vector consumers = new Vector();

    /** Fills row y with ARGB pixels; the default is a grey ramp, white at the top. */
    protected void computeRow(int y, int[] row) {
        int p = 255 - 255 * y / Math.max(1, height - 1);
        p = 0xFF000000 | (p << 16) | (p << 8) | p;
        for (int i = row.length; --i >= 0; ) {
            row[i] = p;
        }
    }

    /** A static image is sent once; any other keeps sending frames. */
    protected boolean isStatic() {
        return true;
    }

    /** Asks for the next frame of a changing image; param is the subclass's. */
    public void nextFrame(int param) {
    }

    public synchronized void addConsumer(ImageConsumer ic) {
        if (consumers.contains(ic)) {
            return;
        }
        consumers.addElement(ic);
        Thread generator = new Thread(() -> produce(ic), "SyntheticImage");
        generator.setDaemon(true);
        generator.start();
    }

    public synchronized boolean isConsumer(ImageConsumer ic) {
        return consumers.contains(ic);
    }

    public synchronized void removeConsumer(ImageConsumer ic) {
        consumers.removeElement(ic);
    }

    public void startProduction(ImageConsumer ic) {
        addConsumer(ic);
    }

    public void requestTopDownLeftRightResend(ImageConsumer ic) {
    }

    private void produce(ImageConsumer ic) {
        int w = width;
        int h = height;
        int[] row = new int[w];
        ic.setDimensions(w, h);
        ic.setColorModel(cm);
        ic.setHints(ImageConsumer.TOPDOWNLEFTRIGHT | ImageConsumer.COMPLETESCANLINES
                    | (isStatic() ? ImageConsumer.SINGLEFRAME | ImageConsumer.SINGLEPASS : 0));
        while (isConsumer(ic)) {
            for (int y = 0; y < h && isConsumer(ic); y++) {
                computeRow(y, row);
                ic.setPixels(0, y, w, 1, cm, row, 0, w);
            }
            if (isStatic()) {
                ic.imageComplete(ImageConsumer.STATICIMAGEDONE);
                removeConsumer(ic);
            } else if (isConsumer(ic)) {
                ic.imageComplete(ImageConsumer.SINGLEFRAMEDONE);
            }
        }
    }
}
