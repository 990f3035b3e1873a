/*
 * Base for exporters that write Excel 97-2003 files: subclasses implement export and call
 * getXlsFile for the target path. The save dialog is created once and reused, and a cancelled
 * dialog returns null. A name lacking ".xls" gets it appended, so "assets" becomes "assets.xls",
 * while "assets.XLS" becomes "assets.XLS.xls" because the check is case-sensitive.
 */
package zensatec.actions;

import zensatec.utils.SimpleFilter;

import java.awt.FileDialog;
import java.awt.Window;
import java.io.File;

import javax.swing.JFileChooser;

public abstract class AbstractXlsExporter implements XlsExporter {

	private JFileChooser fileChooser;
	private FileDialog fileDialog;

	public abstract void export(Window parent);
    
    public File getXlsFile(Window parent) {
    	File file = null;
		if(fileChooser==null) {
			fileChooser = new JFileChooser();
			fileChooser.setFileFilter(new SimpleFilter((short) 0, ".xls", "Microsoft Excel 97-2003 files (*.xls)"));
		}
		// Rescans so files written since the dialog's last use appear in its listing.
		fileChooser.rescanCurrentDirectory();
		if(fileChooser.showSaveDialog(parent)!=JFileChooser.APPROVE_OPTION) {
			return null;
		}
		file = fileChooser.getSelectedFile();
		if(!file.getName().endsWith(".xls")) {
			file = new File(file.getAbsolutePath() + ".xls");
		}
		return file;
	}
}
