/*
 * Runs the asset wizard and adds the resulting asset to the currently selected client, then
 * refreshes the frame and selects the new asset. Its enabled state is recomputed whenever a client
 * or asset change event arrives. With no selected client it is disabled. With a valid license
 * whose licensee is the test user, it is enabled only while the client has fewer than five assets;
 * in every other case it is enabled.
 */
package zensatec.actions;

import zensatec.Application;
import zensatec.ApplicationFrame;
import zensatec.dialogs.AssetWizardDialog;
import zensatec.domain.Asset;
import zensatec.domain.Client;
import zensatec.eventbus.AssetChangeEvent;
import zensatec.eventbus.ClientChangeEvent;
import zensatec.icons.IconResources;
import zensatec.utils.LicenseUtils;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.AbstractAction;

import org.bushe.swing.event.annotation.AnnotationProcessor;
import org.bushe.swing.event.annotation.EventSubscriber;

/**
 * This action creates a new asset.
 */
public class NewAssetAction extends AbstractAction {
    private ApplicationFrame applicationFrame;

    /**
     * Creates a new instance of <code>NewAssetAction</code>.
     * @param applicationFrame the main application frame
     */
    public NewAssetAction(ApplicationFrame applicationFrame) {
        this.applicationFrame = applicationFrame;
        putValue(AbstractAction.NAME, "New...");
        putValue(AbstractAction.SHORT_DESCRIPTION, "New Asset");
        putValue(AbstractAction.SMALL_ICON, IconResources.getIcon("cube_yellow_new_24.png"));
        putValue(AbstractAction.MNEMONIC_KEY, new Integer(KeyEvent.VK_N));
        // Disabled until the first change event runs updateEnabled.
        setEnabled(false);
        // Registers the @EventSubscriber methods below with the event bus.
        AnnotationProcessor.process(this);
    }

    public void actionPerformed(ActionEvent e) {
        // Create a new asset.
        AssetWizardDialog dialog = new AssetWizardDialog(applicationFrame, "New Asset");
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);

        // A result of -1 means the wizard was cancelled, so nothing is added.
        if(dialog.getDialogResult() == -1) {
            return;
        }

        // Add the new asset to the selected client.
        Asset asset = dialog.getAsset();
        // Relies on the enabled state: the action is only enabled while a client is selected, so
        // this is non-null in normal use.
        Client client = applicationFrame.getSelectedClient();
        client.addAsset(asset);

        // Refresh the application frame and select the new asset.
        applicationFrame.refresh();
        applicationFrame.selectAsset(asset);
        applicationFrame.setDirty(true);
    }

    @EventSubscriber(eventClass = ClientChangeEvent.class)
    public void onEvent(ClientChangeEvent event) {
        updateEnabled();
    }

    @EventSubscriber(eventClass = AssetChangeEvent.class)
    public void onEvent(AssetChangeEvent event) {
        updateEnabled();
    }

    /**
     * Called from both event handlers so the limit tracks changes to the selection and to asset
     * counts.
     */
    private void updateEnabled() {
        Client client = applicationFrame.getSelectedClient();
        if(client == null) {
            setEnabled(false);
        } else {
            File licenseFile = new File(Application.getLicDataFilename());
            // Assumes the license properties contain a licensee entry whenever the license is
            // valid, since equals is called on it directly.
            if(LicenseUtils.isValidLicense(licenseFile) && LicenseUtils.getProperties().getProperty("licensee").equals(LicenseUtils.TEST_USER)) {
                // Example: a test-user client with 4 assets gives 4 < 5, so enabled; with 5 assets
                // it is disabled.
                setEnabled(client.getAssets().size() < 5);
            } else {
                setEnabled(true);
            }
        }
    }
}
