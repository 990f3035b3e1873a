// Stand-in for J2PrinterWorks' J2TextPrinter (commercial, not served): prints a text pane laid out
// at the page width.
package com.wildcrest.j2printerworks;

import java.awt.Dimension;
import java.awt.Graphics2D;

import javax.swing.JTextPane;

public class J2TextPrinter extends Flowable {
    private JTextPane pane;

    public void setPane(JTextPane pane) {
        this.pane = pane;
    }

    Dimension getContentSize(int width) {
        if (pane == null) {
            return new Dimension(0, 0);
        }
        pane.setSize(width, Short.MAX_VALUE);
        Dimension preferred = pane.getPreferredSize();
        return new Dimension(Math.min(width, preferred.width), preferred.height);
    }

    void paintContent(Graphics2D g, int width) {
        if (pane != null) {
            pane.setSize(width, getContentSize(width).height);
            pane.print(g);
        }
    }
}
