package zensatec.actions;

import zensatec.ApplicationFrame;
import zensatec.dialogs.OptionsDialog;
import zensatec.icons.IconResources;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;

/**
 * This action launches the options dialog.
 */
public class OptionsAction extends AbstractAction {
    private ApplicationFrame applicationFrame;

    /**
     * Creates a new instance of <code>OptionsAction</code>.
     * @param applicationFrame the main application frame
     */
    public OptionsAction(ApplicationFrame applicationFrame) {
        this.applicationFrame = applicationFrame;
        putValue(AbstractAction.NAME, "Options...");
        putValue(AbstractAction.SHORT_DESCRIPTION, "Options");
        putValue(AbstractAction.SMALL_ICON, IconResources.getIcon("preferences_24.png"));
        putValue(AbstractAction.MNEMONIC_KEY, new Integer(KeyEvent.VK_O));
    }

    /**
     * The frame is refreshed only when the dialog is not cancelled, so it redisplays using any
     * changed options.
     */
    public void actionPerformed(ActionEvent e) {
        OptionsDialog dialog = new OptionsDialog(applicationFrame);
        dialog.pack();
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);

        // Return if cancelled.
        if(dialog.getDialogResult() == -1) {
            return;
        }

        // Refresh the application frame.
        applicationFrame.refresh();
    }
}
