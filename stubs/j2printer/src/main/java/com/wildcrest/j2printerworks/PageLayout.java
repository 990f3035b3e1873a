// Stand-in part of J2PrinterWorks (commercial, not served): cuts a Flowable into pages of the
// printer's page format, with the printer's margins, header and footer, scaled to fit the width
// where asked.
package com.wildcrest.j2printerworks;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.ArrayList;
import java.util.List;

class PageLayout implements Printable {
    private static final Font HEADER_FONT = new Font("SansSerif", Font.PLAIN, 9);

    private final J2Printer14 printer;
    private final Flowable content;
    private final PageFormat pageFormat;
    private final double scale;
    private final int layoutWidth;
    private final Dimension contentSize;
    private final List<Integer> pageStarts = new ArrayList<Integer>();
    private final int pagesWide;

    PageLayout(J2Printer14 printer, Flowable content) {
        this.printer = printer;
        this.content = content;
        pageFormat = printer.getPageFormat(content.getOrientation());
        double width = bodyWidth();
        // the content is laid out at the page width, then shrunk further if it is wider
        int natural = content.getContentSize((int) (width / content.getScale())).width;
        double s = content.getScale();
        if (content.fitsWidth() && natural * s > width) {
            s = width / natural;
        }
        scale = s;
        layoutWidth = (int) (width / scale);
        contentSize = content.getContentSize(layoutWidth);
        pagesWide = Math.max(1, (int) Math.ceil(contentSize.width * scale / width - 0.001));
        paginate();
    }

    private double headerHeight() {
        return HEADER_FONT.getSize2D() * 1.5;
    }

    private double bodyTop() {
        return pageFormat.getImageableY() + headerHeight() + printer.getGapBelowHeader() * 72;
    }

    private double bodyHeight() {
        return pageFormat.getImageableHeight() - 2 * headerHeight() - (printer.getGapBelowHeader() + printer.getGapAboveFooter()) * 72;
    }

    private double bodyWidth() {
        return pageFormat.getImageableWidth();
    }

    private void paginate() {
        int pageHeight = (int) (bodyHeight() / scale);
        List<Integer> breaks = content.getBreaks(layoutWidth);
        int start = 0;
        pageStarts.add(0);
        while (contentSize.height - start > pageHeight) {
            int next = start + pageHeight;
            for (Integer b : breaks) {
                if (b > start && b <= start + pageHeight) {
                    next = b;
                }
            }
            start = next;
            pageStarts.add(start);
            if (content.getMaximumPagesHigh() > 0 && pageStarts.size() >= content.getMaximumPagesHigh()) {
                break;
            }
        }
    }

    PageFormat getPageFormat() {
        return pageFormat;
    }

    int getNumberOfPages() {
        return pageStarts.size() * pagesWide;
    }

    public int print(Graphics graphics, PageFormat format, int pageIndex) {
        if (pageIndex >= getNumberOfPages()) {
            return NO_SUCH_PAGE;
        }
        Graphics2D g = (Graphics2D) graphics.create();
        int row = pageIndex / pagesWide;
        int column = pageIndex % pagesWide;
        printHeaders(g, pageIndex);

        int top = pageStarts.get(row);
        int bottom = row + 1 < pageStarts.size() ? pageStarts.get(row + 1) : contentSize.height;
        double sliceWidth = bodyWidth() / scale;
        double x = pageFormat.getImageableX();
        if (pagesWide == 1) {
            double free = bodyWidth() - contentSize.width * scale;
            x += content.getHorizontalAlignment() < 0 ? 0 : content.getHorizontalAlignment() == 0 ? free / 2 : free;
        }
        g.translate(x, bodyTop());
        g.scale(scale, scale);
        g.clipRect(0, 0, (int) Math.ceil(sliceWidth), bottom - top);
        g.translate(-column * sliceWidth, -top);
        content.paintContent(g, layoutWidth);
        g.dispose();
        return PAGE_EXISTS;
    }

    private void printHeaders(Graphics2D g, int pageIndex) {
        Object[] own = content.getHeaders();
        Object[] headers = {
            own[0] != null ? own[0] : printer.getLeftHeader(),
            own[1] != null ? own[1] : printer.getCenterHeader(),
            own[2] != null ? own[2] : printer.getRightHeader() };
        double left = pageFormat.getImageableX();
        double width = pageFormat.getImageableWidth();
        g.setFont(HEADER_FONT);
        g.setColor(java.awt.Color.BLACK);
        FontMetrics metrics = g.getFontMetrics();
        double baseline = pageFormat.getImageableY() + metrics.getAscent();
        for (int i = 0; i < 3; i++) {
            Object header = headers[i];
            if (header instanceof Component) {
                Component component = (Component) header;
                Dimension size = component.getPreferredSize();
                component.setSize(size);
                Graphics2D g2 = (Graphics2D) g.create((int) (left + (width - size.width) * i / 2), (int) pageFormat.getImageableY(), size.width, size.height);
                component.print(g2);
                g2.dispose();
            }
            else if (header != null) {
                String text = header.toString();
                int w = metrics.stringWidth(text);
                g.drawString(text, (float) (left + (width - w) * i / 2), (float) baseline);
            }
        }
        if (printer.getFooterStyle() != 0) {
            String footer = "Page " + (pageIndex + 1) + " of " + getNumberOfPages();
            int w = metrics.stringWidth(footer);
            g.drawString(footer, (float) (left + (width - w) / 2),
                (float) (pageFormat.getImageableY() + pageFormat.getImageableHeight() - metrics.getDescent()));
        }
    }
}
