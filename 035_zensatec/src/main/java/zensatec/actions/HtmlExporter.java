/*
 * Callback contract for exporting content to HTML for a given window.
 */
package zensatec.actions;

import java.awt.Window;

public interface HtmlExporter {
    void export(Window window);
}
