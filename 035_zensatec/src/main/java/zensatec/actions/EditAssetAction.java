/*
 * Edits the selected asset in a wizard dialog that works on a clone. On confirm, it replaces the
 * original with the edited copy in the asset's client, refreshes and reselects it, and marks the
 * data as changed. It is enabled only when an asset is selected and has depreciation data for the
 * current year. Both asset and year change events re-check this.
 */
package zensatec.actions;

import zensatec.ApplicationFrame;
import zensatec.dialogs.AssetWizardDialog;
import zensatec.domain.Asset;
import zensatec.domain.Client;
import zensatec.eventbus.AssetChangeEvent;
import zensatec.eventbus.YearChangeEvent;
import zensatec.icons.IconResources;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;

import org.bushe.swing.event.annotation.AnnotationProcessor;
import org.bushe.swing.event.annotation.EventSubscriber;

@SuppressWarnings("serial")
public class EditAssetAction extends AbstractAction {

	private ApplicationFrame applicationFrame;

	public EditAssetAction(ApplicationFrame applicationFrame) {
		this.applicationFrame = applicationFrame;
		putValue(NAME, "Edit...");
		putValue(SHORT_DESCRIPTION, "Edit Asset");
		putValue(SMALL_ICON, IconResources.getIcon("cube_yellow_edit_24.png"));
		putValue(MNEMONIC_KEY, new Integer(KeyEvent.VK_E));
		setEnabled(false);
		AnnotationProcessor.process(this);
	}

	public void actionPerformed(ActionEvent e) {
		Asset asset = applicationFrame.getSelectedAsset();
		AssetWizardDialog dialog = new AssetWizardDialog(applicationFrame, "Edit Asset");
		dialog.setLocationRelativeTo(null);
		// The dialog edits a clone, so cancelling leaves the original asset untouched.
		dialog.setAsset(asset.clone());
		dialog.setVisible(true);
		// -1 means the dialog was cancelled
		if(dialog.getDialogResult()==-1) {
			return;
		}
		// The client is taken from the original asset. Deleting it and adding the dialog's copy
		// swaps in the edited object rather than changing the original.
		Client client = asset.getClient();
		client.deleteAsset(asset);
		client.addAsset(dialog.getAsset());
		applicationFrame.refresh();
		// Selects the edited copy, since the original object is no longer held by the client.
		applicationFrame.selectAsset(dialog.getAsset());
		applicationFrame.setDirty(true);
	}
	
	@EventSubscriber(eventClass = AssetChangeEvent.class)
	public void onEvent(AssetChangeEvent event) {
		// Uses the frame's current year; an asset with no depreciation entry for that year cannot
		// be edited.
		if(event.getAsset()!=null && event.getAsset().getDepreciation(applicationFrame.getYear())!=null) {
			setEnabled(true);
		} else {
			setEnabled(false);
		}
	}

	@EventSubscriber(eventClass = YearChangeEvent.class)
	public void onEvent(YearChangeEvent event) {
		Asset asset = applicationFrame.getSelectedAsset();
		// The year comes from the event and the asset from the frame, the reverse of the handler
		// above.
		if(asset!=null && asset.getDepreciation(event.getYear())!=null) {
			setEnabled(true);
		} else {
			setEnabled(false);
		}
	}
}
