/*
 * Copies a user-chosen license file over the application's license file, then checks the copied
 * file for validity. The user is told whether it is valid, and a LicenseEvent is published in both
 * cases so subscribers such as SaveAction and NewAssetAction recompute their enabled state. The
 * chooser is created on first use and reused afterwards.
 */
package zensatec.actions;

import zensatec.Application;
import zensatec.ApplicationFrame;
import zensatec.dialogs.ExceptionDialog;
import zensatec.eventbus.LicenseEvent;
import zensatec.utils.FileUtils;
import zensatec.utils.LicenseUtils;
import zensatec.utils.SimpleFilter;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.AbstractAction;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import org.bushe.swing.event.EventBus;

/**
 * Action to import a license file into the application.
 */
public class ImportLicenseAction extends AbstractAction {
    private ApplicationFrame applicationFrame;
    private JFileChooser fileChooser;

    /**
     * Creates a new instance of <code>ImportLicenseAction</code>.
     * @param applicationFrame the main application frame
     */
    public ImportLicenseAction(ApplicationFrame applicationFrame) {
        this.applicationFrame = applicationFrame;
        putValue(AbstractAction.NAME, "Import License...");
    }

    public void actionPerformed(ActionEvent e) {
        // Built once so later imports open in the same folder.
        if(fileChooser == null) {
            fileChooser = new JFileChooser();
            fileChooser.setFileFilter(new SimpleFilter((short) 0, ".dat", "License data files (*.dat)"));
        }
        
        if(fileChooser.showOpenDialog(applicationFrame) == JFileChooser.APPROVE_OPTION) {
            try {
                File file = fileChooser.getSelectedFile();
                // The copy replaces the current license before validation, so an invalid file
                // still overwrites a previously valid one.
                FileUtils.copyFile(file.getAbsolutePath(), Application.getLicDataFilename());
                // Validation reads the copied file, not the source the user picked.
                if(LicenseUtils.isValidLicense(new File(Application.getLicDataFilename()))) {
                    JOptionPane.showMessageDialog(applicationFrame, "The license file was successfully imported.", "Information", JOptionPane.INFORMATION_MESSAGE);
                } else {
                    JOptionPane.showMessageDialog(applicationFrame, "The license file could not be imported.", "Error", JOptionPane.ERROR_MESSAGE);
                }
                // Published whether or not the license is valid, so listeners always re-read the
                // new file.
                EventBus.publish(new LicenseEvent());
            } catch(IOException ex) {
                // Only I/O errors from the copy are caught here; a failed copy skips the event.
                ExceptionDialog.showDialog(applicationFrame, ex);
            }
        }
    }
}
