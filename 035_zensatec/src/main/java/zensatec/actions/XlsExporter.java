/*
 * Common entry point: export runs a whole export for the given window.
 */
package zensatec.actions;

import java.awt.Window;

public interface XlsExporter
{
    public void export(Window window);
}
