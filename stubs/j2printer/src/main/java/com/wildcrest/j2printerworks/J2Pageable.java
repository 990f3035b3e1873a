// Stand-in for J2PrinterWorks' J2Pageable (commercial, not served): a Pageable with a scale and a
// limit on pages wide and high.
package com.wildcrest.j2printerworks;

import java.awt.print.Pageable;

public interface J2Pageable extends Pageable {
    double getScale();

    void setScale(double scale);

    /** 0 means no limit; 1 page wide fits the content to the page width. */
    void setMaximumPages(int wide, int high);

    int getNumberOfPagesWide();
}
