/*
 * Menu action that hands XLS export to whichever exporter was last set, enabled only while one is
 * present.
 */
package zensatec.actions;

import zensatec.icons.IconResources;
import zensatec.utils.SwingUtils;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class ExportToXlsAction extends AbstractAction {
    private XlsExporter xlsExporter;

    public ExportToXlsAction() {
        putValue(AbstractAction.NAME, "To XLS...");
        putValue(AbstractAction.SHORT_DESCRIPTION, "Print to XLS");
        putValue(AbstractAction.SMALL_ICON, IconResources.getIcon("document_xls.gif"));
        // Starts disabled until setXlsExporter supplies an exporter.
        setEnabled(false);
    }

    public void actionPerformed(ActionEvent e) {
        // Guards against a click that arrives while no exporter is set.
        if(xlsExporter != null) {
            xlsExporter.export(SwingUtils.getWindowForActionEvent(e));
        }
    }

    public XlsExporter getXlsExporter() {
        return xlsExporter;
    }

    public void setXlsExporter(XlsExporter xlsExporter) {
        this.xlsExporter = xlsExporter;
        // Passing null disables the action again.
        setEnabled(xlsExporter != null);
    }
}
