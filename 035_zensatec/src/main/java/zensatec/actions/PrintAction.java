package zensatec.actions;

import com.wildcrest.j2printerworks.J2TablePrinter;

import zensatec.ApplicationFrame;
import zensatec.icons.IconResources;
import zensatec.utils.PrintRequest;
import zensatec.utils.SwingUtils;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.bushe.swing.event.EventBus;

/**
 * This action launches the print dialog.
 */
public class PrintAction extends AbstractAction {
    private ApplicationFrame applicationFrame;
    private J2TablePrinter tablePrinter;
    private ScheduleXlsExporter scheduleXlsExporter;

    /**
     * Creates a new instance of <code>PrintAction</code>.
     * @param applicationFrame the main application frame
     */
    public PrintAction(ApplicationFrame applicationFrame) {
        this.applicationFrame = applicationFrame;
        this.scheduleXlsExporter = new ScheduleXlsExporter(applicationFrame);
        putValue(AbstractAction.NAME, "Print...");
        putValue(AbstractAction.SHORT_DESCRIPTION, "Print...");
        putValue(AbstractAction.SMALL_ICON, IconResources.getIcon("printer_24.png"));
        // One printer is kept for the life of the action, so a header set through setTitle stays
        // for later prints until it is set again.
        tablePrinter = new J2TablePrinter();
        tablePrinter.setHorizontalAlignment(-1);
        tablePrinter.setHorizontalPageRule(0);
    }

    public void actionPerformed(ActionEvent e) {
        // The table is read again on every print, so the current depreciation table is printed
        // rather than the one shown at construction.
        tablePrinter.setTable(applicationFrame.getDepreciationTable());
        // This action only publishes a request carrying the printer and the XLS exporter; it does
        // not print by itself.
        EventBus.publish(new PrintRequest(SwingUtils.getWindowForActionEvent(e), tablePrinter, scheduleXlsExporter));
    }

    /**
     * Sets the title displayed at the top of the page.
     * @param title the title to display
     */
    public void setTitle(String title) {
        tablePrinter.setCenterHeader(title);
    }
}
