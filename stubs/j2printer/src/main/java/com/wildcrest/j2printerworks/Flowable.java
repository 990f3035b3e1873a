// Stand-in part of J2PrinterWorks (commercial, not served): printable content that lays itself out
// at a given width; J2FlowPrinter stacks such pieces.
package com.wildcrest.j2printerworks;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.util.List;

public abstract class Flowable implements J2Pageable {
    private double scale = 1;
    private int maximumPagesWide;
    private int maximumPagesHigh;
    private int horizontalAlignment;
    private int orientation = -1;
    private Object leftHeader;
    private Object centerHeader;
    private Object rightHeader;
    J2Printer14 printer;

    /** The content's size when laid out for the given width (in points at scale 1). */
    abstract Dimension getContentSize(int width);

    /** Paints the content at its origin, laid out for the given width. */
    abstract void paintContent(Graphics2D g, int width);

    /** Heights (from the content top) where a page may break, e.g. between table rows. */
    List<Integer> getBreaks(int width) {
        return new java.util.ArrayList<Integer>();
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setMaximumPages(int wide, int high) {
        maximumPagesWide = wide;
        maximumPagesHigh = high;
    }

    public int getNumberOfPagesWide() {
        return maximumPagesWide;
    }

    int getMaximumPagesHigh() {
        return maximumPagesHigh;
    }

    public int getHorizontalAlignment() {
        return horizontalAlignment;
    }

    /** Negative: left, 0: centre, positive: right. */
    public void setHorizontalAlignment(int horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    /** PageFormat.PORTRAIT (1) or LANDSCAPE (0); unset means the printer's. */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setLeftHeader(Object leftHeader) {
        this.leftHeader = leftHeader;
    }

    public void setCenterHeader(Object centerHeader) {
        this.centerHeader = centerHeader;
    }

    public void setRightHeader(Object rightHeader) {
        this.rightHeader = rightHeader;
    }

    Object[] getHeaders() {
        return new Object[] { leftHeader, centerHeader, rightHeader };
    }

    boolean fitsWidth() {
        return maximumPagesWide == 1;
    }

    private PageLayout layout() {
        J2Printer14 p = printer != null ? printer : new J2Printer14(null);
        return new PageLayout(p, this);
    }

    public int getNumberOfPages() {
        return layout().getNumberOfPages();
    }

    public java.awt.print.PageFormat getPageFormat(int pageIndex) {
        return layout().getPageFormat();
    }

    public java.awt.print.Printable getPrintable(int pageIndex) {
        return layout();
    }
}
