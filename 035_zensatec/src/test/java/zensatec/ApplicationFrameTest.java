package zensatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.jidesoft.combobox.DateExComboBox;
import com.jidesoft.dialog.ButtonNames;

import zensatec.dialogs.AssetWizardDialog;
import zensatec.dialogs.ClientDialog;
import zensatec.domain.Asset;
import zensatec.domain.Client;
import zensatec.domain.Depreciation;
import zensatec.tasks.SaveModelTask;

class ApplicationFrameTest {
    private File dataFolder;
    private ApplicationFrame frame;

    @BeforeEach
    void open() throws Exception {
        dataFolder = Gui.freshDataFolder();
        frame = Gui.openFrame();
    }

    @AfterEach
    void close() throws Exception {
        Gui.closeFrame(frame);
    }

    /** The worksheet row showing the asset: its opening value, decline in value and closing value. */
    private Object[] worksheetRow(String description) throws Exception {
        return Gui.onEdt(() -> {
            for (int row = 0; row < frame.getDepreciationTreeTable().getRowCount(); row++) {
                if (description.equals(frame.getDepreciationTreeTable().getValueAt(row, 0))) {
                    javax.swing.table.TableModel model = frame.getDepreciationTable().getModel();
                    return new Object[] {
                        model.getValueAt(row, DepreciationTreeTableModel.OPENING_ADJUSTABLE_VALUE),
                        model.getValueAt(row, DepreciationTreeTableModel.DECLINE_IN_VALUE),
                        model.getValueAt(row, DepreciationTreeTableModel.CLOSING_ADJUSTABLE_VALUE) };
                }
            }
            return null;
        });
    }

    @Test
    void mainWindowOpensWithClientsAssetsAndWorksheet() throws Exception {
        assertTrue(frame.isShowing());
        assertEquals(2026, frame.getYear());
        assertTrue(frame.getDepreciationTreeTable().isShowing());
        assertTrue(frame.getDepreciationTable().isShowing());
        // the description column is beside the scrolling columns, the custom fields start hidden
        assertEquals(1, frame.getDepreciationTreeTable().getColumnCount());
        assertEquals(DepreciationTreeTableModel.CLOSING_ADJUSTABLE_VALUE - 5, frame.getDepreciationTable().getColumnCount());
        assertNull(frame.getSelectedClient());
    }

    @Test
    void clientIsAddedEditedAndDeleted() throws Exception {
        Client client = Gui.newClient(frame, "Smith Pty Ltd");
        assertEquals(1, frame.getModel().getClients().size());
        assertTrue(frame.isDirty());

        Gui.perform(Gui.menuAction(frame, "Client", "Edit..."), frame);
        ClientDialog dialog = Gui.window(ClientDialog.class);
        Gui.waitFor(() -> "Smith Pty Ltd".equals(Gui.find(dialog, JTextField.class).getText()) ? dialog : null);
        Gui.onEdt(() -> {
            Gui.find(dialog, JTextField.class).setText("Smith & Sons Pty Ltd");
            return null;
        });
        Gui.click(dialog, "OK");
        Gui.waitFor(() -> "Smith & Sons Pty Ltd".equals(client.getName()) ? client : null);

        Gui.deleteAndConfirm(frame, "Client");
        Gui.waitFor(() -> frame.getModel().getClients().isEmpty() ? frame : null);
        assertNull(frame.getSelectedClient());
    }

    @Test
    void assetIsAddedEditedDisposedAndDeleted() throws Exception {
        Gui.newClient(frame, "Jones");
        Asset asset = Gui.newAsset(frame, "Delivery van", "Prime Cost", Gui.date(2025, Calendar.JULY, 1), "30,000", 5.0);
        // 30000 over 5 years: 6000 a year from 2026 to 2030
        assertEquals(5, asset.getDepreciations().size());
        assertEquals(Long.valueOf(6000), asset.getDepreciation(2026).getDeclineInValue());
        assertEquals(Long.valueOf(6000), asset.getDepreciation(2030).getOpeningAdjustableValue());

        // edit: the wizard works on a copy that replaces the asset on Finish
        Gui.perform(Gui.menuAction(frame, "Asset", "Edit..."), frame);
        AssetWizardDialog wizard = Gui.window(AssetWizardDialog.class);
        Gui.onEdt(() -> {
            Gui.field(wizard, "Description", JTextField.class).setText("Delivery van (white)");
            Gui.button(wizard, "Yes").doClick();
            ((javax.swing.AbstractButton) wizard.getButtonPanel().getButtonByName(ButtonNames.NEXT)).doClick();
            return null;
        });
        // dispose of it on the Disposal page: sold on 31 December 2025 for 29,000
        Gui.onEdt(() -> {
            Gui.field(wizard, "Disposal date", DateExComboBox.class).setDate(Gui.date(2025, Calendar.DECEMBER, 31));
            Gui.field(wizard, "Termination value", JFormattedTextField.class).setValue(29000L);
            ((javax.swing.AbstractButton) wizard.getButtonPanel().getButtonByName(ButtonNames.NEXT)).doClick();
            ((javax.swing.AbstractButton) wizard.getButtonPanel().getButtonByName(ButtonNames.FINISH)).doClick();
            return null;
        });
        Asset edited = Gui.waitFor(() -> frame.getSelectedAsset() != asset ? frame.getSelectedAsset() : null);
        assertEquals("Delivery van (white)", edited.getDescription());
        assertEquals("Delivery van", asset.getDescription());
        Depreciation disposal = edited.getDepreciation(2026);
        assertEquals(1, edited.getDepreciations().size());
        // held 184 of 365 days: 30000 * 184/365 * 20% = 3024, leaving 26976; sold for 2024 more
        assertEquals(Long.valueOf(3024), disposal.getDeclineInValue());
        assertEquals(Long.valueOf(2024), disposal.getAssessableAmount());
        assertNull(disposal.getDeductibleAmount());

        Gui.deleteAndConfirm(frame, "Asset");
        Gui.waitFor(() -> frame.getSelectedClient().getAssets().isEmpty() ? frame : null);
    }

    @Test
    void datesTypedAndPickedInTheWizardAreKept() throws Exception {
        Gui.newClient(frame, "Jones");
        Gui.perform(Gui.menuAction(frame, "Asset", "New..."), frame);
        AssetWizardDialog wizard = Gui.fillAssetPage(frame, "Delivery van", "Prime Cost", null, "30,000", 5.0);
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT);
        JTextField acquisition = (JTextField) Gui.field(wizard, "Acquisition date", DateExComboBox.class).getEditor().getEditorComponent();
        Gui.clickOn(acquisition);
        Gui.type(format.format(Gui.date(2025, Calendar.JULY, 1)) + "\t");
        // text that is no date, typed over the date, gives way to the date the box keeps
        Gui.clickOn(acquisition);
        Gui.key(java.awt.event.KeyEvent.VK_A, java.awt.event.InputEvent.CTRL_DOWN_MASK, '\u0001');
        Gui.type("abc\t");
        assertEquals(format.format(Gui.date(2025, Calendar.JULY, 1)), Gui.onEdt(() -> acquisition.getText()));
        Gui.clickOn(Gui.button(wizard, "Yes"));
        Gui.clickOn(wizard.getButtonPanel().getButtonByName(ButtonNames.NEXT));

        // the disposal date is picked in the box's popup, then the termination value typed
        DateExComboBox disposal = Gui.field(wizard, "Disposal date", DateExComboBox.class);
        Gui.clickOn(Gui.find(disposal, javax.swing.JButton.class));
        javax.swing.JSpinner spinner = Gui.inWindow(javax.swing.JSpinner.class);
        Gui.clickOn(((javax.swing.JSpinner.DefaultEditor) spinner.getEditor()).getTextField());
        Gui.key(java.awt.event.KeyEvent.VK_A, java.awt.event.InputEvent.CTRL_DOWN_MASK, '\u0001');
        Gui.type(format.format(Gui.date(2025, Calendar.DECEMBER, 31)) + "\n");
        Gui.clickOn(Gui.button(spinner.getParent(), "OK"));
        Gui.clickOn(Gui.field(wizard, "Termination value", JFormattedTextField.class));
        Gui.type("29000\n");
        Gui.clickOn(wizard.getButtonPanel().getButtonByName(ButtonNames.NEXT));
        Gui.clickOn(wizard.getButtonPanel().getButtonByName(ButtonNames.FINISH));
        assertEquals(Gui.date(2025, Calendar.JULY, 1), Gui.waitFor(() -> frame.getSelectedAsset()).getAcquisitionDate());
        // held 184 of 365 days: 30000 * 184/365 * 20% = 3024; nothing is left to close the year
        assertEquals(java.util.Arrays.asList(30000L, 3024L, null), java.util.Arrays.asList(worksheetRow("Delivery van")));
    }

    @Test
    void aClientSortedFirstIsShownWhenAddedAndDeleted() throws Exception {
        Gui.newClient(frame, "Adams Pty");
        Gui.newAsset(frame, "Laptop", "Prime Cost", Gui.date(2025, Calendar.JULY, 1), "2,000", 4.0);
        Gui.newClient(frame, "Aaron");
        assertNull(frame.getSelectedAsset());
        assertNull(worksheetRow("Laptop"));

        Gui.deleteAndConfirm(frame, "Client");
        Gui.waitFor(() -> frame.getModel().getClients().size() == 1 ? frame : null);
        // what the worksheet shows is the highlighted client's
        assertEquals(frame.getSelectedClient() != null, worksheetRow("Laptop") != null);
    }

    @Test
    void worksheetShowsTheYearByEachMethodAndRefusesAnEmptyCost() throws Exception {
        Gui.newClient(frame, "Brown");
        Date july2025 = Gui.date(2025, Calendar.JULY, 1);
        Gui.newAsset(frame, "Truck", "Diminishing", july2025, "10,000", 5.0);
        Gui.newAsset(frame, "Computer", "Prime Cost", july2025, "10,000", 5.0);
        Gui.newAsset(frame, "Tools", "Low Value Pool", july2025, "900", null);
        Gui.newAsset(frame, "Desk", "Write Off", july2025, "500", null);

        // opening value, decline in value and closing value for the 2026 income year
        assertEquals(java.util.Arrays.asList(10000L, 4000L, 6000L), java.util.Arrays.asList(worksheetRow("Truck")));
        assertEquals(java.util.Arrays.asList(10000L, 2000L, 8000L), java.util.Arrays.asList(worksheetRow("Computer")));
        assertEquals(java.util.Arrays.asList(900L, 168L, 732L), java.util.Arrays.asList(worksheetRow("Tools")));
        assertEquals(java.util.Arrays.asList(500L, 500L, 0L), java.util.Arrays.asList(worksheetRow("Desk")));

        Gui.perform(Gui.menuAction(frame, "Asset", "New..."), frame);
        AssetWizardDialog wizard = Gui.fillAssetPage(frame, "Chair", "Prime Cost", july2025, "", 5.0);
        assertFalse(Gui.onEdt(() -> wizard.getButtonPanel().getButtonByName(ButtonNames.NEXT).isEnabled()));
        Gui.onEdt(() -> {
            JFormattedTextField costField = Gui.field(wizard, "Cost", JFormattedTextField.class);
            costField.setText("250");
            costField.commitEdit();
            return null;
        });
        assertTrue(Gui.onEdt(() -> wizard.getButtonPanel().getButtonByName(ButtonNames.NEXT).isEnabled()));
        Gui.click(wizard, "Cancel");
        assertEquals(4, frame.getSelectedClient().getAssets().size());
    }

    @Test
    void saveIsDisabledWhileUnlicensedAndTheDataFileLoads() throws Exception {
        Gui.newClient(frame, "Green");
        Gui.newAsset(frame, "Printer", "Prime Cost", Gui.date(2025, Calendar.JULY, 1), "1,000", 4.0);

        // no licence: Save is disabled; the data file to load is written by the program's save task
        assertFalse(Gui.menuAction(frame, "File", "Save").isEnabled());
        assertFalse(new File(dataFolder, "data.xml.gz").exists());
        new SaveModelTask(frame, new File(dataFolder, "data.xml.gz")).run();

        Gui.closeFrame(frame);
        frame = Gui.openFrame();
        assertEquals(1, frame.getModel().getClients().size());
        Client client = frame.getModel().getClients().get(0);
        assertEquals("Green", client.getName());
        Asset asset = client.getAssets().get(0);
        assertTrue(asset.getClient() == client && asset.getDepreciation(2026).getAsset() == asset);
        assertEquals(Long.valueOf(250), asset.getDepreciation(2026).getDeclineInValue());
        assertEquals(Gui.date(2025, Calendar.JULY, 1), asset.getAcquisitionDate());
    }

    @Test
    void clientsAreImportedFromAnotherDataFile() throws Exception {
        Gui.newClient(frame, "White");
        File other = new File(dataFolder, "other.xml.gz");
        new SaveModelTask(frame, other).run();
        Gui.closeFrame(frame);
        frame = Gui.openFrame();
        assertTrue(frame.getModel().getClients().isEmpty());

        Gui.perform(Gui.menuAction(frame, "File", "Import Clients..."), frame);
        JDialog dialog = Gui.window(JDialog.class);
        Gui.onEdt(() -> {
            JFileChooser chooser = Gui.find(dialog, JFileChooser.class);
            chooser.setSelectedFile(other);
            chooser.approveSelection();
            return null;
        });
        Gui.waitFor(() -> frame.getModel().getClients().size() == 1 ? frame : null);
        assertEquals("White", frame.getModel().getClients().get(0).getName());
        assertTrue(frame.isDirty());
    }
}
