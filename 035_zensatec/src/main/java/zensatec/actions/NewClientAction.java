/*
 * Opens a client dialog on a fresh Client and, unless the dialog is cancelled, adds that client to
 * the frame, selects it and marks the data dirty.
 */
package zensatec.actions;

import zensatec.ApplicationFrame;
import zensatec.dialogs.ClientDialog;
import zensatec.domain.Client;
import zensatec.icons.IconResources;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;

/**
 * This action creates a new client.
 */
public class NewClientAction extends AbstractAction {
    private ApplicationFrame applicationFrame;

    /**
     * Creates a new instance of <code>NewClientAction</code>.
     * @param applicationFrame the main application frame
     */
    public NewClientAction(ApplicationFrame applicationFrame) {
        this.applicationFrame = applicationFrame;
        putValue(AbstractAction.NAME, "New...");
        putValue(AbstractAction.SHORT_DESCRIPTION, "New Client");
        putValue(AbstractAction.SMALL_ICON, IconResources.getIcon("user1_new_24.png"));
        putValue(AbstractAction.MNEMONIC_KEY, new Integer(KeyEvent.VK_N));
        setEnabled(true);
    }

    public void actionPerformed(ActionEvent e) {
        // The dialog edits this object directly, so the values entered are already on it when the
        // dialog closes.
        Client client = new Client();
        ClientDialog clientDialog = new ClientDialog(applicationFrame);
        clientDialog.setClient(client);
        clientDialog.pack();
        clientDialog.setLocationRelativeTo(null);
        clientDialog.setVisible(true);

        // -1 signals cancel; the edited client is then discarded and never added.
        if(clientDialog.getDialogResult() == -1) {
            return;
        }

        // Added before selection so that the frame can find the client when selectClient runs.
        applicationFrame.addClient(client);
        applicationFrame.selectClient(client);
        applicationFrame.setDirty(true);
    }
}
