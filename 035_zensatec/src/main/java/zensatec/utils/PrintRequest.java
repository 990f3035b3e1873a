/*
 * Immutable holder that carries a window, a printable J2Pageable and an XlsExporter together as
 * one request; it only stores and returns them.
 */
package zensatec.utils;

import com.wildcrest.j2printerworks.J2Pageable;

import zensatec.actions.XlsExporter;

import java.awt.Window;

public class PrintRequest {

    private Window window;
    private J2Pageable pageable;
    private XlsExporter xlsExporter;


    public PrintRequest(Window window, J2Pageable pageable, XlsExporter xlsExporter) {
        this.window = window;
        this.pageable = pageable;
        this.xlsExporter = xlsExporter;
    }


    public Window getWindow() {
        return window;
    }


    public J2Pageable getPageable() {
        return pageable;
    }


    public XlsExporter getXlsExporter() {
        return xlsExporter;
    }


}
