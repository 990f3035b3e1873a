/*
 * Edits the selected client through a ClientDialog and, on confirm, re-sorts the client list,
 * reselects the same client and marks the data as changed. It then publishes a ClientChangeEvent
 * so subscribers refresh with the edited details. It starts disabled and enables itself only while
 * a ClientChangeEvent carries a non-null client.
 */
package zensatec.actions;

import zensatec.ApplicationFrame;
import zensatec.dialogs.ClientDialog;
import zensatec.domain.Client;
import zensatec.eventbus.ClientChangeEvent;
import zensatec.icons.IconResources;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;

import org.bushe.swing.event.EventBus;
import org.bushe.swing.event.annotation.AnnotationProcessor;
import org.bushe.swing.event.annotation.EventSubscriber;

@SuppressWarnings("serial")
public class EditClientAction extends AbstractAction {

	private ApplicationFrame applicationFrame;

	public EditClientAction(ApplicationFrame applicationFrame) {
		this.applicationFrame = applicationFrame;
		putValue(NAME, "Edit...");
		putValue(SHORT_DESCRIPTION, "Edit Client");
		putValue(SMALL_ICON, IconResources.getIcon("user1_edit_24.png"));
		putValue(MNEMONIC_KEY, new Integer(KeyEvent.VK_E));
		setEnabled(false);
		AnnotationProcessor.process(this);
	}

	public void actionPerformed(ActionEvent e) {
		Client client = applicationFrame.getSelectedClient();
		ClientDialog clientDialog = new ClientDialog(applicationFrame);
		clientDialog.setClient(client);
		clientDialog.pack();
		clientDialog.setLocationRelativeTo(null);
		clientDialog.setVisible(true);
		// -1 means the dialog was cancelled
		if(clientDialog.getDialogResult()==-1) {
			return;
		}
		// Re-sorting and reselecting the same object keeps the selection on this client even if
		// the edit moved its place in the sorted list.
		applicationFrame.resortClients();
		applicationFrame.selectClient(client);
		applicationFrame.setDirty(true);
		// Republishing updates subscribers such as the print header, whose left header then shows
		// the edited name.
		EventBus.publish(new ClientChangeEvent(client));
	}

	@EventSubscriber(eventClass = ClientChangeEvent.class)
	public void onEvent(ClientChangeEvent event) {
		setEnabled(event.getClient()!=null);
	}
}
