/*
 * Deletes the selected client through the frame after a yes/no confirmation and marks the data as
 * changed; the prompt says its assets go with it. It starts disabled and follows
 * ClientChangeEvent, enabling itself only while the event carries a non-null client.
 */
package zensatec.actions;

import zensatec.ApplicationFrame;
import zensatec.domain.Client;
import zensatec.eventbus.ClientChangeEvent;
import zensatec.icons.IconResources;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import org.bushe.swing.event.annotation.AnnotationProcessor;
import org.bushe.swing.event.annotation.EventSubscriber;

@SuppressWarnings("serial")
public class DeleteClientAction extends AbstractAction {

	private ApplicationFrame applicationFrame;

	public DeleteClientAction(ApplicationFrame applicationFrame) {
		this.applicationFrame = applicationFrame;
		putValue(NAME, "Delete");
		putValue(SHORT_DESCRIPTION, "Delete Client");
		putValue(SMALL_ICON, IconResources.getIcon("user1_delete_24.png"));
		putValue(MNEMONIC_KEY, new Integer(KeyEvent.VK_D));
		setEnabled(false);
		AnnotationProcessor.process(this);
	}

	public void actionPerformed(ActionEvent e) {
		int rc = JOptionPane.showConfirmDialog(applicationFrame, "Delete this client and all assets associated with it?", "Confirm", JOptionPane.YES_NO_OPTION);
		// Any answer other than Yes, including closing the confirm dialog, cancels the deletion.
		if(rc!=JOptionPane.YES_OPTION) {
			return;
		}
		Client client = applicationFrame.getSelectedClient();
		// Removal is delegated to the frame, unlike asset deletion, which acts on the client
		// directly.
		applicationFrame.deleteClient(client);
		applicationFrame.setDirty(true);
	}

	@EventSubscriber(eventClass = ClientChangeEvent.class)
	public void onEvent(ClientChangeEvent event) {
		setEnabled(event.getClient()!=null);
	}
}
