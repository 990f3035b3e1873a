// Stand-in for J2PrinterWorks' VerticalGap (commercial, not served): blank space between flowables.
package com.wildcrest.j2printerworks;

import java.awt.Dimension;
import java.awt.Graphics2D;

public class VerticalGap extends Flowable {
    private final int height;

    public VerticalGap() {
        this(18);
    }

    public VerticalGap(int height) {
        this.height = height;
    }

    Dimension getContentSize(int width) {
        return new Dimension(0, height);
    }

    void paintContent(Graphics2D g, int width) {
    }
}
