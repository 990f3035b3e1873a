// Stand-in for J2PrinterWorks' J2Printer14 (commercial, not served): holds the page settings
// (orientation, margins and gaps in inches, headers, footer), shows a print preview dialog with a
// toolbar, prints through java.awt.print and writes PDF files through PDFBox. The licence key
// passed in is kept but not checked.
package com.wildcrest.j2printerworks;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.IOException;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class J2Printer14 {
    private static final int PDF_RESOLUTION = 2;

    private final String licenseKey;
    private boolean separatePrintThread = true;
    private String printJobName = "J2Printer";
    private int headerStyle;
    private int footerStyle;
    private int orientation = PageFormat.PORTRAIT;
    private boolean crossPlatformDialogs;
    private double topMargin = 0.5;
    private double leftMargin = 0.5;
    private double bottomMargin = 0.5;
    private double rightMargin = 0.5;
    private double gapBelowHeader = 0.125;
    private double gapAboveFooter = 0.125;
    private Object leftHeader;
    private Object centerHeader;
    private Object rightHeader;
    private JDialog pageSetupDialog;
    private final JToolBar printPreviewToolBar = new JToolBar();
    private JDialog previewDialog;
    private final JPanel pagesPanel = new JPanel();
    private J2Pageable pageable;

    public J2Printer14(String licenseKey) {
        this.licenseKey = licenseKey;
        printPreviewToolBar.setFloatable(false);
        printPreviewToolBar.add(new JButton(new AbstractAction("Print...") {
            public void actionPerformed(ActionEvent e) {
                print();
            }
        }));
        printPreviewToolBar.add(new JButton(new AbstractAction("Page Setup...") {
            public void actionPerformed(ActionEvent e) {
                if (pageSetupDialog != null) {
                    pageSetupDialog.setVisible(true);
                    showPages();
                }
            }
        }));
        printPreviewToolBar.add(new JButton(new AbstractAction("Close") {
            public void actionPerformed(ActionEvent e) {
                if (previewDialog != null) {
                    previewDialog.dispose();
                }
            }
        }));
        pagesPanel.setLayout(new GridBagLayout());
        pagesPanel.setBackground(Color.GRAY);
    }

    /** The page format for the given orientation (-1: the printer's), with the margins applied. */
    PageFormat getPageFormat(int orientation) {
        PageFormat format = new PageFormat();
        Paper paper = format.getPaper();
        paper.setImageableArea(leftMargin * 72, topMargin * 72, paper.getWidth() - (leftMargin + rightMargin) * 72,
            paper.getHeight() - (topMargin + bottomMargin) * 72);
        format.setPaper(paper);
        format.setOrientation(orientation == -1 ? this.orientation : orientation);
        return format;
    }

    private void attach(J2Pageable pageable) {
        if (pageable instanceof Flowable) {
            ((Flowable) pageable).printer = this;
        }
    }

    public void showPrintPreviewDialog(Window owner, J2Pageable pageable) {
        this.pageable = pageable;
        attach(pageable);
        previewDialog = new JDialog(owner, "Print Preview", JDialog.DEFAULT_MODALITY_TYPE);
        previewDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        previewDialog.add(printPreviewToolBar, BorderLayout.NORTH);
        previewDialog.add(new JScrollPane(pagesPanel), BorderLayout.CENTER);
        showPages();
        previewDialog.setSize(900, 700);
        previewDialog.setLocationRelativeTo(owner);
        previewDialog.setVisible(true);
    }

    /** Number of pages of the pageable last previewed. */
    public int getNumberOfPages() {
        return pageable == null ? 0 : pageable.getNumberOfPages();
    }

    private void showPages() {
        pagesPanel.removeAll();
        for (int i = 0; i < pageable.getNumberOfPages(); i++) {
            pagesPanel.add(new PagePanel(i), new GridBagConstraints(0, i, 1, 1, 1, 1, GridBagConstraints.CENTER,
                GridBagConstraints.NONE, new Insets(10, 10, 10, 10), 0, 0));
        }
        pagesPanel.revalidate();
        pagesPanel.repaint();
    }

    private void print() {
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setJobName(printJobName);
        job.setPageable(pageable);
        try {
            if (job.printDialog()) {
                job.print();
            }
        }
        catch (PrinterException e) {
            JOptionPane.showMessageDialog(previewDialog, e.getMessage(), "Print", JOptionPane.ERROR_MESSAGE);
        }
    }

    /** Writes the pages of the pageable last previewed to a PDF file, one page image per page. */
    public void printToPDF(String fileName) {
        try {
            PDDocument document = new PDDocument();
            try {
                for (int i = 0; i < pageable.getNumberOfPages(); i++) {
                    PageFormat format = pageable.getPageFormat(i);
                    int width = (int) format.getWidth();
                    int height = (int) format.getHeight();
                    PDPage page = new PDPage(new PDRectangle(width, height));
                    document.addPage(page);
                    BufferedImage image = new BufferedImage(width * PDF_RESOLUTION, height * PDF_RESOLUTION, BufferedImage.TYPE_INT_RGB);
                    Graphics2D g = image.createGraphics();
                    g.setColor(Color.WHITE);
                    g.fillRect(0, 0, image.getWidth(), image.getHeight());
                    g.scale(PDF_RESOLUTION, PDF_RESOLUTION);
                    pageable.getPrintable(i).print(g, format, i);
                    g.dispose();
                    PDImageXObject xObject = LosslessFactory.createFromImage(document, image);
                    PDPageContentStream stream = new PDPageContentStream(document, page);
                    stream.drawImage(xObject, 0, 0, width, height);
                    stream.close();
                }
                document.save(new File(fileName));
            }
            finally {
                document.close();
            }
        }
        catch (IOException | PrinterException e) {
            JOptionPane.showMessageDialog(previewDialog, e.getMessage(), "PDF", JOptionPane.ERROR_MESSAGE);
        }
    }

    public Frame getParentFrame() {
        return previewDialog == null ? null : JOptionPane.getFrameForComponent(previewDialog);
    }

    public JToolBar getPrintPreviewToolBar() {
        return printPreviewToolBar;
    }

    public void setPrintPreviewPageSetupDialog(JDialog pageSetupDialog) {
        this.pageSetupDialog = pageSetupDialog;
    }

    /**
     * Only stored in this stub: print() runs the printer job on the thread that pressed the
     * toolbar button, unlike J2PrinterWorks, where true makes printing run in a separate thread.
     */
    public void setSeparatePrintThread(boolean separatePrintThread) {
        this.separatePrintThread = separatePrintThread;
    }

    public void setPrintJobName(String printJobName) {
        this.printJobName = printJobName;
    }

    public void setHeaderStyle(int headerStyle) {
        this.headerStyle = headerStyle;
    }

    public int getFooterStyle() {
        return footerStyle;
    }

    /** 0: no footer; otherwise "Page n of m". */
    public void setFooterStyle(int footerStyle) {
        this.footerStyle = footerStyle;
    }

    public int getOrientation() {
        return orientation;
    }

    /** PageFormat.PORTRAIT (1) or PageFormat.LANDSCAPE (0). */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /**
     * Only stored in this stub: print() always opens PrinterJob's no-argument printDialog(),
     * unlike J2PrinterWorks, where true asks for its cross-platform print and page setup dialogs.
     */
    public void setCrossPlatformDialogs(boolean crossPlatformDialogs) {
        this.crossPlatformDialogs = crossPlatformDialogs;
    }

    public double getTopMargin() {
        return topMargin;
    }

    public void setTopMargin(double topMargin) {
        this.topMargin = topMargin;
    }

    public double getLeftMargin() {
        return leftMargin;
    }

    public void setLeftMargin(double leftMargin) {
        this.leftMargin = leftMargin;
    }

    public double getBottomMargin() {
        return bottomMargin;
    }

    public void setBottomMargin(double bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    public double getRightMargin() {
        return rightMargin;
    }

    public void setRightMargin(double rightMargin) {
        this.rightMargin = rightMargin;
    }

    public double getGapBelowHeader() {
        return gapBelowHeader;
    }

    public void setGapBelowHeader(double gapBelowHeader) {
        this.gapBelowHeader = gapBelowHeader;
    }

    public double getGapAboveFooter() {
        return gapAboveFooter;
    }

    public void setGapAboveFooter(double gapAboveFooter) {
        this.gapAboveFooter = gapAboveFooter;
    }

    public Object getLeftHeader() {
        return leftHeader;
    }

    public void setLeftHeader(Object leftHeader) {
        this.leftHeader = leftHeader;
    }

    public Object getCenterHeader() {
        return centerHeader;
    }

    public void setCenterHeader(Object centerHeader) {
        this.centerHeader = centerHeader;
    }

    public Object getRightHeader() {
        return rightHeader;
    }

    public void setRightHeader(Object rightHeader) {
        this.rightHeader = rightHeader;
    }

    /** One previewed page: white paper with the page printed on it at screen scale. */
    private class PagePanel extends JComponent {
        private final int pageIndex;

        PagePanel(int pageIndex) {
            this.pageIndex = pageIndex;
            PageFormat format = pageable.getPageFormat(pageIndex);
            Dimension size = new Dimension((int) format.getWidth(), (int) format.getHeight());
            setPreferredSize(size);
            setBorder(BorderFactory.createLineBorder(Color.BLACK));
        }

        @Override
        protected void paintComponent(Graphics graphics) {
            graphics.setColor(Color.WHITE);
            graphics.fillRect(0, 0, getWidth(), getHeight());
            try {
                pageable.getPrintable(pageIndex).print(graphics.create(), pageable.getPageFormat(pageIndex), pageIndex);
            }
            catch (PrinterException e) {
                graphics.drawString(e.getMessage(), 10, 20);
            }
        }
    }
}
