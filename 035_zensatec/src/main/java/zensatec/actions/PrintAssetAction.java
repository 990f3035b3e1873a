/*
 * Builds a one-off print layout for a single asset: an HTML summary pane followed by a gap and the
 * asset's depreciation table. The layout is posted to the event bus as a PrintRequest together
 * with an XLS exporter for the same asset and table. setAsset and setTable must be called before
 * the action fires; each one updates both this action and the exporter, so printing and XLS export
 * stay in step.
 */
package zensatec.actions;

import com.wildcrest.j2printerworks.J2FlowPrinter;
import com.wildcrest.j2printerworks.J2TablePrinter;
import com.wildcrest.j2printerworks.J2TextPrinter;
import com.wildcrest.j2printerworks.VerticalGap;

import zensatec.ApplicationFrame;
import zensatec.domain.Asset;
import zensatec.utils.PrintRequest;
import zensatec.utils.SwingUtils;

import java.awt.event.ActionEvent;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;

import javax.swing.AbstractAction;
import javax.swing.JTable;
import javax.swing.JTextPane;

import org.bushe.swing.event.EventBus;

/**
 * This action launches the print asset dialog.
 */
public class PrintAssetAction extends AbstractAction {
    private ApplicationFrame applicationFrame;
    private J2TablePrinter tablePrinter;
    private J2TextPrinter textPrinter;
    private J2FlowPrinter flowPrinter;
    private AssetXlsExporter assetXlsExporter;
    /**
     * Asset whose summary is printed; also forwarded to assetXlsExporter.
     */
    private Asset asset;

    /**
     * Creates a new instance of <code>PrintAssetAction</code>.
     * @param applicationFrame the main application frame
     */
    public PrintAssetAction(ApplicationFrame applicationFrame) {
        this.applicationFrame = applicationFrame;
        // Created once and handed out with every print request, so it must receive the same asset
        // and table as this action.
        this.assetXlsExporter = new AssetXlsExporter(applicationFrame);
        putValue(AbstractAction.NAME, "Print");
        // Both sub-printers are scaled to 0.8 and kept for reuse on every print.
        tablePrinter = new J2TablePrinter();
        tablePrinter.setHorizontalAlignment(-1);
        tablePrinter.setScale(0.8);
        textPrinter = new J2TextPrinter();
        textPrinter.setHorizontalAlignment(-1);
        textPrinter.setScale(0.8);
        flowPrinter = new J2FlowPrinter();
        flowPrinter.setOrientation(1);
        // Header text shown on every page of the combined flow.
        flowPrinter.setLeftHeader("Zensatec");
    }

    public void actionPerformed(ActionEvent e) {
        // The summary is rebuilt on each click, so it always reflects the current asset and client
        // selection.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        pw.println("<html>");
        pw.println("<head>");
        pw.println("<style type='text/css'>");
        pw.println("body {font-family:Dialog, Arial, Helvetica, sans-serif;");
        pw.println("font-size:10px;}");
        pw.println("</style>");
        pw.println("</head>");
        pw.println("<h2>Decline in Value Summary</h2>");
        pw.println("<table cellpadding=0 cellspacing=0>");
        // Needs a selected client and a non-null asset, because both are dereferenced while the
        // HTML is built.
        pw.println("<tr><td>Client:</td><td>"+applicationFrame.getSelectedClient().getName()+"</td></tr>");
        pw.println("<tr><td>Asset:</td><td>"+asset.getDescription()+"</td></tr>");
        pw.println("<tr><td>Category:</td><td>"+applicationFrame.getCategory(asset.getCategory())+"</td></tr>");
        pw.println("<tr><td>Depreciation Method:&nbsp;&nbsp;</td><td>"+asset.getDepreciationMethod()+"</td></tr>");
        // Formatted with the default locale's date style.
        pw.println("<tr><td>Aquisition Date:</td><td>"+DateFormat.getDateInstance().format(asset.getAcquisitionDate())+"</td></tr>");
        pw.println("</table>");
        pw.println("</html>");

        // The HTML is rendered through a text pane so the text printer can lay it out.
        JTextPane pane = new JTextPane();
        pane.setContentType("text/html");
        pane.setText(sw.toString());
        textPrinter.setPane(pane);

        // Cleared first because the flow printer is reused; without this, content from earlier
        // prints would build up.
        flowPrinter.clearFlowables();
        flowPrinter.addFlowable(textPrinter);
        flowPrinter.addFlowable(new VerticalGap());
        flowPrinter.addFlowable(tablePrinter);
        flowPrinter.setMaximumPages(0, 0);
        flowPrinter.setMaximumPages(1, 0);
        // The print dialog is opened by whichever code listens for PrintRequest; this action only
        // publishes the request.
        EventBus.publish(new PrintRequest(SwingUtils.getWindowForActionEvent(e), flowPrinter, assetXlsExporter));
    }

    /**
     * Sets the asset to be printed.
     * @param asset the asset to be printed
     */
    public void setAsset(Asset asset) {
        // Kept in step with the exporter so its XLS output matches the printed asset.
        this.asset = asset;
        assetXlsExporter.setAsset(asset);
    }

    /**
     * Sets the table to be printed.
     * @param table the table to be printed
     */
    public void setTable(JTable table) {
        // The same table feeds both the printed flow and the XLS export.
        tablePrinter.setTable(table);
        assetXlsExporter.setTable(table);
    }
}
