/*
 * Base for exporters that write HTML files: subclasses implement export and call getHtmlFile to
 * ask the user for a target. The save dialog is created once and reused, and a cancelled dialog
 * returns null. A name without ".html" gets it appended, so "report" becomes "report.html", while
 * "report.HTML" becomes "report.HTML.html" because the check is case-sensitive.
 */
package zensatec.actions;

import zensatec.utils.SimpleFilter;

import java.awt.FileDialog;
import java.awt.Window;
import java.io.File;

import javax.swing.JFileChooser;

public abstract class AbstractHtmlExporter implements HtmlExporter {
	
	private JFileChooser fileChooser;
	private FileDialog fileDialog;
	
	public abstract void export(Window parent);
	
	public File getHtmlFile(Window parent) {
    	File file = null;
		if(fileChooser==null) {
			fileChooser = new JFileChooser();
			fileChooser.setFileFilter(new SimpleFilter((short) 0, ".html", "HTML files (*.html)"));
		}
		// Rescans so files written since the dialog's last use appear in its listing.
		fileChooser.rescanCurrentDirectory();
		if(fileChooser.showSaveDialog(parent)!=JFileChooser.APPROVE_OPTION) {
			return null;
		}
		file = fileChooser.getSelectedFile();
		if(!file.getName().endsWith(".html")) {
			file = new File(file.getAbsolutePath() + ".html");
		}
		return file;
	}
}
