/*
 * Deletes the selected asset from the selected client after a yes/no confirmation, then refreshes
 * the frame and marks the data as changed. It starts disabled and follows AssetChangeEvent,
 * enabling itself only while the event carries a non-null asset. This keeps actionPerformed from
 * running without a selection in the usual flow.
 */
package zensatec.actions;

import zensatec.ApplicationFrame;
import zensatec.domain.Asset;
import zensatec.domain.Client;
import zensatec.eventbus.AssetChangeEvent;
import zensatec.icons.IconResources;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import org.bushe.swing.event.annotation.AnnotationProcessor;
import org.bushe.swing.event.annotation.EventSubscriber;

@SuppressWarnings("serial")
public class DeleteAssetAction extends AbstractAction {

	private ApplicationFrame applicationFrame;

	public DeleteAssetAction(ApplicationFrame applicationFrame) {
		this.applicationFrame = applicationFrame;
		putValue(NAME, "Delete");
		putValue(SHORT_DESCRIPTION, "Delete Asset");
		putValue(SMALL_ICON, IconResources.getIcon("cube_yellow_delete_24.png"));
		putValue(MNEMONIC_KEY, new Integer(KeyEvent.VK_D));
		setEnabled(false);
		AnnotationProcessor.process(this);
	}

	public void actionPerformed(ActionEvent e) {
		int rc = JOptionPane.showConfirmDialog(applicationFrame, "Delete this asset?", "Confirm", JOptionPane.YES_NO_OPTION);
		// Any answer other than Yes, including closing the confirm dialog, leaves everything
		// unchanged.
		if(rc!=JOptionPane.YES_OPTION) {
			return;
		}
		Client client = applicationFrame.getSelectedClient();
		Asset asset = applicationFrame.getSelectedAsset();
		// The asset is removed from the client object directly, then refresh redraws the frame
		// from the changed data.
		client.deleteAsset(asset);
		applicationFrame.refresh();
		applicationFrame.setDirty(true);
	}

	@EventSubscriber(eventClass = AssetChangeEvent.class)
	public void onEvent(AssetChangeEvent event) {
		setEnabled(event.getAsset()!=null);
	}
}
