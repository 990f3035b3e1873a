/*
 * Saves unsaved work if the user agrees, exports the user's preference subtree to a file, then
 * ends the JVM. The save prompt is offered only when the frame reports unsaved changes and the
 * license file checks out as valid; otherwise the action goes straight to the preference export
 * and exit. If posting the save throws, the exception dialog is shown and the application stays
 * open.
 */
package zensatec.actions;

import zensatec.Application;
import zensatec.ApplicationFrame;
import zensatec.dialogs.ExceptionDialog;
import zensatec.eventbus.StatusEvent;
import zensatec.tasks.SaveModelTask;
import zensatec.utils.LicenseUtils;
import zensatec.utils.SwingUtils;
import zensatec.utils.Worker;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.util.prefs.Preferences;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import org.bushe.swing.event.EventBus;

/**
 * This action quits the application.
 */
public class ExitAction extends AbstractAction {
    /**
     * Preference node read at exit and written out by backupPreferences.
     */
    private Preferences preferences;
    private ApplicationFrame applicationFrame;

    /**
     * Creates a new instance of <code>ExitAction</code>.
     * @param applicationFrame the main application frame
     */
    public ExitAction(ApplicationFrame applicationFrame) {
        preferences = Preferences.userRoot().node("/zensatec");

        this.applicationFrame = applicationFrame;
        putValue(AbstractAction.NAME, "Exit");
        putValue(AbstractAction.MNEMONIC_KEY, new Integer(KeyEvent.VK_X));
        putValue(AbstractAction.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_F4, InputEvent.ALT_MASK));
    }

    public void actionPerformed(ActionEvent e) {
        // Without a valid license no prompt appears, so unsaved changes are dropped on exit.
        if(applicationFrame.isDirty() && LicenseUtils.isValidLicense(new File(Application.getLicDataFilename()))) {
            int option = JOptionPane.showConfirmDialog(applicationFrame, "Save unsaved changes?", "Zensatec", JOptionPane.YES_NO_OPTION);
            // Choosing No or closing the dialog falls through to exit without saving.
            if(option == JOptionPane.YES_OPTION) {
                String fileName = Application.getAppDataFilename();

                SwingUtils.showBusyCursor(applicationFrame);
                EventBus.publish(new StatusEvent("Saving"));
                try {
                    File file = new File(fileName);
                    Worker.post(new SaveModelTask(applicationFrame, file));
                } catch(Exception ex) {
                    ExceptionDialog.showDialog(applicationFrame, ex);
                    // Stops here so a failed save does not quit; the finally block still clears
                    // the status text and cursor first.
                    return;
                } finally {
                    EventBus.publish(new StatusEvent(""));
                    SwingUtils.hideBusyCursor(applicationFrame);
                }
            }
        }

        // Runs after any save step, so the exported preferences reflect the state at the moment of
        // exit.
        backupPreferences();
        System.exit(0);
    }

    /**
     * Backup preferences.
     */
    private void backupPreferences() {
        // Any failure while writing is ignored so that it can never block exit.
        try {
            FileOutputStream fos = new FileOutputStream(Application.prefsData);
            preferences.exportSubtree(fos);
            fos.close();
        } catch(Exception e) {
            // Ignore exception.
        }
    }
}
