/*
 * Writes the application model to the data file through a SaveModelTask, showing a wait cursor and
 * a "Saving" status while the task is posted. The action is enabled only while the license file is
 * valid. It recomputes that state when it is created and again on every LicenseEvent, such as the
 * one ImportLicenseAction publishes.
 */
package zensatec.actions;

import zensatec.Application;
import zensatec.ApplicationFrame;
import zensatec.dialogs.ExceptionDialog;
import zensatec.eventbus.LicenseEvent;
import zensatec.eventbus.StatusEvent;
import zensatec.icons.IconResources;
import zensatec.tasks.SaveModelTask;
import zensatec.utils.LicenseUtils;
import zensatec.utils.SwingUtils;
import zensatec.utils.Worker;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.KeyStroke;

import org.bushe.swing.event.EventBus;
import org.bushe.swing.event.annotation.AnnotationProcessor;
import org.bushe.swing.event.annotation.EventSubscriber;

/**
 * This action saves the application data to disk.
 */
public class SaveAction extends AbstractAction {
    private ApplicationFrame applicationFrame;

    /**
     * Creates a new instance of <code>SaveAction</code>.
     * @param applicationFrame the main application frame
     */
    public SaveAction(ApplicationFrame applicationFrame) {
        this.applicationFrame = applicationFrame;
        putValue(AbstractAction.NAME, "Save");
        putValue(AbstractAction.SHORT_DESCRIPTION, "Save");
        putValue(AbstractAction.MNEMONIC_KEY, new Integer(KeyEvent.VK_S));
        putValue(AbstractAction.SMALL_ICON, IconResources.getIcon("disk_blue_24.png"));
        putValue(AbstractAction.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_S, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        // Sets the initial state from the license file as it is at construction time.
        updateEnabled();
        // Registers onEvent with the event bus so later license imports update the enabled state.
        AnnotationProcessor.process(this);
    }

    public void actionPerformed(ActionEvent e) {
        String fileName = Application.getAppDataFilename();

        // Gives visual feedback while the save task is posted.
        SwingUtils.showWaitCursor(applicationFrame);
        EventBus.publish(new StatusEvent("Saving"));
        try {
            File file = new File(fileName);
            Worker.post(new SaveModelTask(applicationFrame, file));
        } catch(Exception ex) {
            ExceptionDialog.showDialog(applicationFrame, ex);
        }
        // Outside any finally block, but reached on both paths because the catch handles every
        // Exception.
        EventBus.publish(new StatusEvent(""));
        SwingUtils.hideWaitCursor(applicationFrame);
    }

    private void updateEnabled() {
        // Checks the license file again on each call, so a changed file takes effect on the next
        // event.
        setEnabled(LicenseUtils.isValidLicense(new File(Application.getLicDataFilename())));
    }

    /**
     * Fired when a license is imported, whether or not the new license is valid.
     */
    @EventSubscriber(eventClass = LicenseEvent.class)
    public void onEvent(LicenseEvent event) {
        updateEnabled();
    }
}
