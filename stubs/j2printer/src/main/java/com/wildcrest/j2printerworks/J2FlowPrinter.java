// Stand-in for J2PrinterWorks' J2FlowPrinter (commercial, not served): prints flowables one below
// the other.
package com.wildcrest.j2printerworks;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

public class J2FlowPrinter extends Flowable {
    private final List<Flowable> flowables = new ArrayList<Flowable>();

    public void addFlowable(Flowable flowable) {
        flowables.add(flowable);
    }

    public void clearFlowables() {
        flowables.clear();
    }

    Dimension getContentSize(int width) {
        Dimension size = new Dimension();
        for (Flowable flowable : flowables) {
            Dimension d = scaled(flowable, width);
            size.width = Math.max(size.width, d.width);
            size.height += d.height;
        }
        return size;
    }

    private Dimension scaled(Flowable flowable, int width) {
        Dimension d = flowable.getContentSize((int) (width / flowable.getScale()));
        return new Dimension((int) Math.ceil(d.width * flowable.getScale()), (int) Math.ceil(d.height * flowable.getScale()));
    }

    List<Integer> getBreaks(int width) {
        List<Integer> breaks = new ArrayList<Integer>();
        int y = 0;
        for (Flowable flowable : flowables) {
            for (Integer b : flowable.getBreaks((int) (width / flowable.getScale()))) {
                breaks.add(y + (int) (b * flowable.getScale()));
            }
            y += scaled(flowable, width).height;
            breaks.add(y);
        }
        return breaks;
    }

    void paintContent(Graphics2D g, int width) {
        int y = 0;
        for (Flowable flowable : flowables) {
            Dimension d = scaled(flowable, width);
            Graphics2D g2 = (Graphics2D) g.create();
            int x = flowable.getHorizontalAlignment() < 0 ? 0 : flowable.getHorizontalAlignment() == 0 ? (width - d.width) / 2 : width - d.width;
            g2.translate(x, y);
            g2.scale(flowable.getScale(), flowable.getScale());
            flowable.paintContent(g2, (int) (width / flowable.getScale()));
            g2.dispose();
            y += d.height;
        }
    }
}
