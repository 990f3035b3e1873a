/*
 * Sets up one shared J2Printer14 instance that produces the application's print previews, applies
 * its fixed and user-stored page settings, and keeps its page headers in step with the event bus.
 * The constructor applies fixed settings first, then margins and gaps from the preferences node,
 * then the center header. Next it splices PDF and XLS buttons into the preview toolbar, sets
 * placeholder left and right headers, and registers the subscriber methods last. A PrintRequest
 * event reaches showPrintPreviewDialog, which hands the request's exporter to the XLS action and
 * its pageable to the page setup dialog, if one was set, before opening the preview. Client, year
 * and preferences events rewrite the left, right and center headers.
 */
package zensatec;

import com.wildcrest.j2printerworks.J2Pageable;
import com.wildcrest.j2printerworks.J2Printer14;

import zensatec.actions.ExportToXlsAction;
import zensatec.actions.PrintToPdfAction;
import zensatec.actions.XlsExporter;
import zensatec.dialogs.PageSetupDialog;
import zensatec.domain.Client;
import zensatec.eventbus.ClientChangeEvent;
import zensatec.eventbus.PreferencesEvent;
import zensatec.eventbus.YearChangeEvent;
import zensatec.utils.PrintRequest;

import java.awt.Component;
import java.awt.Window;
import java.util.prefs.Preferences;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JToolBar;

import org.bushe.swing.event.annotation.AnnotationProcessor;
import org.bushe.swing.event.annotation.EventSubscriber;

public class PrintManager {
	
	// Our report generator
	private J2Printer14 printer = new J2Printer14("YOUR-LICENSE-KEY");
    /**
     * The PDF action is given this same printer instance.
     */
    private PrintToPdfAction printToPdfAction = new PrintToPdfAction(printer);
    /**
     * Holds no exporter until showPrintPreviewDialog supplies one for each preview.
     */
    private ExportToXlsAction exportToXlsAction = new ExportToXlsAction();
    /**
     * Null until setPageSetupDialog is called, which showPrintPreviewDialog checks before using
     * it.
     */
    private PageSetupDialog pageSetupDialog;
    /**
     * Preferences node holding the margins, gaps and center header, all under keys starting with
     * "printer.".
     */
    private Preferences preferences = Preferences.userRoot().node("/zensatec");
	
	public PrintManager() {
        JButton pdfButton = new JButton(printToPdfAction);
        // Not focusable, so clicking these toolbar buttons does not pull keyboard focus away from
        // the preview.
        pdfButton.setFocusPainted(false);
        pdfButton.setFocusable(false);
        
        JButton xlsButton = new JButton(exportToXlsAction);
        xlsButton.setFocusPainted(false);
        xlsButton.setFocusable(false);
		
        // Apply default printing settings
    	printer.setSeparatePrintThread(false);
        printer.setPrintJobName("Zensatec print job");
		printer.setHeaderStyle(1);
		printer.setFooterStyle(1);
		printer.setOrientation(0);
		printer.setCrossPlatformDialogs(false);

		// ...apply user selected printing settings
        printer.setTopMargin(		preferences.getDouble("printer.topMargin", 0.5));
        // Each margin falls back to 0.5 when its key is absent from preferences, like the top
        // margin above.
        printer.setLeftMargin(		preferences.getDouble("printer.leftMargin", 0.5));
        printer.setBottomMargin(	preferences.getDouble("printer.bottomMargin", 0.5));
        printer.setRightMargin(		preferences.getDouble("printer.rightMargin", 0.5));
        // The casts make 1/8 a floating-point division giving 0.125; in int arithmetic 1/8 would
        // be 0.
        printer.setGapBelowHeader(	preferences.getDouble("printer.gapBelowHeader", (double)1/(double)8));
        printer.setGapAboveFooter(	preferences.getDouble("printer.gapAboveFooter", (double)1/(double)8));
        // Calls the preferences handler directly to set the initial center header; the handler
        // never reads its argument, so null is passed.
        onEvent((PreferencesEvent) null);
		
        // Insert PDF and XLS buttons into the print preview window toolbar
		JToolBar printPreviewToolBar = printer.getPrintPreviewToolBar();
		// The existing buttons are captured before removeAll so they can be re-added around the
		// two new ones; components[0] requires the toolbar to hold at least one component.
		Component[] components = printPreviewToolBar.getComponents();
		printPreviewToolBar.removeAll();
		printPreviewToolBar.add(components[0]);
		printPreviewToolBar.add(pdfButton);	     			// PDF button, idx: 1
		printPreviewToolBar.add(xlsButton);					// XLS button, idx: 2
		// Starts at 1 because components[0] was already re-added before the PDF button.
		for(int i=1; i<components.length; i++) {
			printPreviewToolBar.add(components[i]);			// Remaining toolbar buttons
		}
		
		// Initial header contents until a client and year are selected
        setClient(null);
        // Year 0 is the "no year selected" marker and shows the bare "Income Year" label.
        setYear(0);
        
		// Register for eventbus events
		AnnotationProcessor.process(this);
	}

	/**
	 * Display a print preview dialog
	 * 
	 * @param window			the owner window of the dialog
	 * @param pageable			the J2Pageable instance which does most of the printing work
	 * @param xlsExporter		an XLS export tool
	 */
	public void showPrintPreviewDialog(Window window, J2Pageable pageable, XlsExporter xlsExporter) {
		// The exporter is replaced on every preview, so the XLS button always exports the data
		// behind the report now being shown.
		exportToXlsAction.setXlsExporter(xlsExporter);
		if(pageSetupDialog!=null) {
			pageSetupDialog.setPageable(pageable);
		}
		printer.showPrintPreviewDialog(window, pageable);
	}
    
    /**
     * A null client gives the bare "Client:" label; otherwise the name follows a run of padding
     * spaces.
     */
    private void setClient(Client client) {
    	if(client==null) {
    		printer.setLeftHeader("Client:");
    	} else {
    		printer.setLeftHeader("Client:         " + client.getName());
    	}
    }

	private void setCenterHeader(Object header) {
		printer.setCenterHeader(header);
	}
	
	private void setYear(int year) {
		if(year==0) {
			printer.setRightHeader("Income Year");
		} else {
			printer.setRightHeader("Income Year: " + year);
		}
	}
	
    /**
     * A null client in the event resets the left header to the bare label through setClient.
     */
    @EventSubscriber(eventClass = ClientChangeEvent.class)
    public void onEvent(ClientChangeEvent event) {
    	setClient(event.getClient());
    }
    
	@EventSubscriber(eventClass = YearChangeEvent.class)
	public void onEvent(YearChangeEvent event) {
		setYear(event.getYear());
	}
	
	/**
	 * Reads the center header text, defaulting to "Depreciation Worksheet". Text starting with
	 * "<html>" is wrapped in a JLabel so Swing renders the markup, with 5 pixels of bottom
	 * padding. Plain text is passed to the printer as a String.
	 */
	@EventSubscriber(eventClass = PreferencesEvent.class)
	public void onEvent(PreferencesEvent event) {
		String header = preferences.get("printer.centerHeader", "Depreciation Worksheet");
		if(header.startsWith("<html>")) {
			JLabel label = new JLabel(header);
			label.setBorder(BorderFactory.createEmptyBorder(0,0,5,0)); // Bottom padding below html headers
			setCenterHeader(label);
		} else {
			setCenterHeader(header);
		}
	}
    
    /**
     * Lets any code open a preview by publishing a PrintRequest on the event bus, without holding
     * a reference to this manager.
     */
    @EventSubscriber(eventClass = PrintRequest.class)
	public void onEvent(PrintRequest event) {
		showPrintPreviewDialog(event.getWindow(), event.getPageable(), event.getXlsExporter());
	}
	
	/**
	 * Links both ways: the dialog is given this printer, and the printer uses the dialog as its
	 * preview page setup dialog. A null argument throws at setPrinter.
	 */
	public void setPageSetupDialog(PageSetupDialog pageSetupDialog) {
		this.pageSetupDialog = pageSetupDialog;
		pageSetupDialog.setPrinter(printer);
		printer.setPrintPreviewPageSetupDialog(pageSetupDialog);
	}
}
