/*
 * Asks the user for a file name and writes the given printer's current content to it as a PDF,
 * appending ".pdf" when the name lacks it.
 */
package zensatec.actions;

import com.wildcrest.j2printerworks.J2Printer14;

import zensatec.icons.IconResources;
import zensatec.utils.SimpleFilter;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.JFileChooser;

public class PrintToPdfAction extends AbstractAction {
    private J2Printer14 printer;
    private JFileChooser fileChooser;

    public PrintToPdfAction(J2Printer14 printer) {
        putValue(AbstractAction.NAME, "To PDF...");
        putValue(AbstractAction.SHORT_DESCRIPTION, "Print to PDF");
        putValue(AbstractAction.SMALL_ICON, IconResources.getIcon("document_pdf.png"));
        this.printer = printer;
    }

    public void actionPerformed(ActionEvent e) {
        File file = null;

        // Built on first use and reused, so the last folder is kept.
        if(fileChooser == null) {
            fileChooser = new JFileChooser();
            fileChooser.setFileFilter(new SimpleFilter((short) 0, ".pdf", "PDF files (*.pdf)"));
        }
        // Rescanned so files written since the last save appear in the list.
        fileChooser.rescanCurrentDirectory();
        // Any result other than approve, such as cancel or an error, ends the action without
        // writing.
        if(fileChooser.showSaveDialog(printer.getParentFrame()) != JFileChooser.APPROVE_OPTION) {
            return;
        }

        file = fileChooser.getSelectedFile();
        // Example: "report" becomes "report.pdf"; "report.pdf" is left unchanged. The check is
        // case-sensitive, so "report.PDF" becomes "report.PDF.pdf".
        if(!file.getName().endsWith(".pdf")) {
            file = new File(file.getAbsolutePath() + ".pdf");
        }

        printer.printToPDF(file.getAbsolutePath());
    }
}
