/*
 * Paints an Image at the component's insets and tracks its size in isize, where -1 means not yet
 * known. Size information arrives asynchronously through imageUpdate, which records it and wakes
 * getPreferredSize, since that call blocks in waitSize until both sizes are known. Subclasses
 * override locateImage to build their image lazily the first time paint finds none.
 */
package com.sun.java.swing.plaf.basic;

import javax.swing.JComponent;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.image.ImageObserver;

class ImageComponent extends JComponent implements ImageObserver {
    protected Image img;
    private boolean imgKnown;
    /**
     * -1 marks a size not yet reported; getPreferredSize waits until both parts are nonnegative.
     */
    protected Dimension isize = new Dimension(-1, -1);
    protected Dimension prefsize = new Dimension(0, 0);
    boolean fixedSize = false;
    long lastUpdateTime;

    public ImageComponent() {
    }

    public ImageComponent(Image img) {
        setImage(img);
    }

    public ImageComponent(String name) {
        setImage(getToolkit().getImage(name));
    }

    /**
     * Records the size in isize and invalidates without calling the superclass, so layout bounds
     * from setBounds become the image size used for drawing and centring.
     */
    public void setSize(int w, int h) {
        if(w != isize.width || h != isize.height) {
            isize.width = w;
            isize.height = h;
            invalidate();
        }
    }

    public void setBounds(int x, int y, int width, int height) {
        super.setBounds(x, y, width, height);
        setSize(width, height);
    }

    /**
     * The image's size may still be -1 here and is filled in later by imageUpdate.
     */
    public void setImage(Image img) {
        if(this.img == img) {
            return;
        }
        this.img = img;
        if(img != null) {
            setSize(img.getWidth(this), img.getHeight(this));
        }
        if(isShowing()) {
            repaint(10);
        }
    }

    /**
     * Waits only while an image exists; imageUpdate's notifyAll wakes it, and on error both sizes
     * are set to 0 so the wait ends.
     */
    private synchronized void waitSize() {
        if(img != null) {
            try {
                while((isize.width < 0) || (isize.height < 0)) {
                    wait();
                }
            } catch(InterruptedException e) { }
        }
    }

    protected boolean immediatePaint() {
        return isShowing();
    }

    /**
     * Each completed frame is painted at once when showing, and otherwise a repaint is scheduled.
     */
    public synchronized boolean imageUpdate(Image img,
                                            int infoflags,
                                            int x, int y,
                                            int width, int height) {
        long t = System.currentTimeMillis();
        if((infoflags & (FRAMEBITS|ALLBITS)) != 0) {
            if(immediatePaint()) {
                Graphics g = getGraphics();
                if(g != null) {
                    paint(g);
                    g.dispose();
                }
            } else {
                repaint(0);
            }
            lastUpdateTime = t;
        }
        // On error or abort the image is dropped and the size set to 0; returning false stops
        // further updates.
        if((infoflags & (ERROR|ABORT)) != 0) {
            img = null;
            isize.width = 0;
            isize.height = 0;
            notifyAll();
            return false;
        }
        if((infoflags & WIDTH) != 0) {
            isize.width = img.getWidth(this);
        }
        if((infoflags & HEIGHT) != 0) {
            isize.height = img.getHeight(this);
        }
        notifyAll();
        // Returns true, asking for more updates, until the whole image has arrived.
        return ((infoflags & ALLBITS) == 0);
    }

    public Dimension getPreferredSize() {
        Insets insets = getInsets();
        waitSize();
        prefsize.width = isize.width + insets.left + insets.right;
        prefsize.height = isize.height + insets.top + insets.bottom;
        return prefsize;
    }

    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

    protected void locateImage() {
    }

    /**
     * A missing image is built through locateImage first; if there is still none, nothing is
     * drawn.
     */
    public void paint(Graphics g) {
        Insets insets = getInsets();
        Image i = img;
        if(i == null) {
            locateImage();
            if((i = img) == null) {
                return;
            }
        }
        if(g == null) {
            System.out.println("NULL GRAPHICS");
        }
        if(insets == null) {
            System.out.println("NULL INSETS");
        }
        g.drawImage(i, insets.left, insets.top, this);
    }

    /**
     * Skips the background fill that update would otherwise do, so subclasses' XOR cursors are
     * painted over the image.
     */
    public void update(Graphics g) {
        paint(g);
    }
}
