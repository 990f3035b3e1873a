/*
 * Runs printing, export, options, help and exit end to end through the Gui helper, on a main
 * window holding one client with a prime-cost laptop. Each test reaches a preview or dialog
 * through menu actions and acts on it. It then checks what was written: the PDF read with PDFBox,
 * the XLS read with POI, or the stored preferences. Setup gives every test its own data folder,
 * and teardown disposes every window, so the tests do not depend on their order.
 */
package zensatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.util.Calendar;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.jidesoft.combobox.FileChooserExComboBox;
import com.jidesoft.dialog.ButtonNames;

import zensatec.dialogs.AboutDialog;
import zensatec.dialogs.AssetWizardDialog;
import zensatec.dialogs.CategoriesTableModel;
import zensatec.dialogs.CustomFieldsTableModel;
import zensatec.dialogs.OptionsDialog;
import zensatec.dialogs.PageSetupDialog;

class PrintExportOptionsTest {
    private File dataFolder;
    private ApplicationFrame frame;

    @BeforeEach
    void open() throws Exception {
        // The preferences are set before the frame opens so it loads from the empty folder; the
        // laptop, 2,000 over 4 years at prime cost, gives 500 decline in value for 2026.
        dataFolder = Gui.freshDataFolder();
        frame = Gui.openFrame();
        Gui.newClient(frame, "Black");
        Gui.newAsset(frame, "Laptop", "Prime Cost", Gui.date(2025, Calendar.JULY, 1), "2,000", 4.0);
    }

    @AfterEach
    void close() throws Exception {
        Gui.closeFrame(frame);
    }

    /** Waits for the print preview and returns it. */
    private JDialog preview() throws Exception {
        // The preview is recognised as a showing window whose tool bar has a "To PDF..." button;
        // waitFor polls for up to ten seconds.
        JToolBar toolBar = Gui.waitFor(() -> {
            for (java.awt.Window window : java.awt.Window.getWindows()) {
                JToolBar bar = window.isShowing() ? Gui.find(window, JToolBar.class) : null;
                // The check for a null bar comes first, because Gui.button would fail on a null
                // container.
                if (bar != null && Gui.button(bar, "To PDF...") != null) {
                    return bar;
                }
            }
            return null;
        });
        return (JDialog) javax.swing.SwingUtilities.getWindowAncestor(toolBar);
    }

    /** Finds the row whose first cell starts with the text, after the indent. */
    private static Row row(Sheet sheet, String text) {
        // Only rows and cells POI holds are visited, and only string cells are compared, trimmed
        // so an indented "  Laptop" matches "Laptop"; the first match wins, else null.
        for (Row row : sheet) {
            Cell cell = row.getCell(0);
            if (cell != null && cell.getCellType() == Cell.CELL_TYPE_STRING && cell.getStringCellValue().trim().equals(text)) {
                return row;
            }
        }
        return null;
    }

    private static boolean holds(Row row, double value) {
        for (Cell cell : row) {
            // The match must be exact, so a cell holding 500.4 would not count as 500.
            if (cell.getCellType() == Cell.CELL_TYPE_NUMERIC && cell.getNumericCellValue() == value) {
                return true;
            }
        }
        return false;
    }

    @Test
    void worksheetIsPreviewedAndWrittenToPdfAndXls() throws Exception {
        // perform uses invokeLater, so the modal preview can block the event thread while the test
        // thread goes on.
        Gui.perform(Gui.menuAction(frame, "File", "Print..."), frame);
        JDialog preview = preview();
        assertEquals("Print Preview", preview.getTitle());

        File pdf = new File(dataFolder, "worksheet.pdf");
        // clickLater is used because this button opens a modal file chooser that choose then fills
        // in; the name is given without an extension, yet worksheet.pdf is expected, so the export
        // adds ".pdf".
        Gui.clickLater(preview, "To PDF...");
        Gui.choose(new File(dataFolder, "worksheet"));
        // The test waits for a non-empty file because the writing happens after the chooser
        // closes; length() is 0 while the file is missing.
        Gui.waitFor(() -> pdf.length() > 0 ? pdf : null);
        PDDocument document = Loader.loadPDF(pdf);
        assertEquals(1, document.getNumberOfPages());
        document.close();

        File xls = new File(dataFolder, "worksheet.xls");
        Gui.clickLater(preview, "To XLS...");
        Gui.choose(xls);
        Gui.waitFor(() -> xls.length() > 0 ? xls : null);
        HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(xls));
        Sheet sheet = workbook.getSheetAt(0);
        // Row 0's first cell holds the title, with the year fixed at 2026 by the preferences.
        assertEquals("Depreciation Worksheet for 2026", sheet.getRow(0).getCell(0).getStringCellValue());
        // the laptop's row: cost 2000, 500 decline in value, 1500 closing value
        Row laptop = row(sheet, "Laptop");
        assertNotNull(laptop);
        // Prime cost of 2000 over 4 years is 500 a year, leaving 1500; holds scans the whole row,
        // so column positions are not checked.
        assertTrue(holds(laptop, 2000) && holds(laptop, 500) && holds(laptop, 1500));
        assertNotNull(row(sheet, "Grand Total"));
        workbook.close();
        Gui.click(preview, "Close");
    }

    @Test
    void pageSetupKeepsTheMarginsUnderACommaLocale() throws Exception {
        // The locale is saved and restored in finally, so later tests run under the usual locale
        // even when an assertion fails.
        java.util.Locale previous = java.util.Locale.getDefault();
        // The frame is closed first, so the stored margin and the German locale are both in place
        // when the new frame reads them.
        Gui.closeFrame(frame);
        Gui.PREFERENCES.putDouble("printer.topMargin", 0.5);
        // German formats 0.5 as "0,5", so a margin formatted and parsed under different separator
        // rules would change on the round trip.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            frame = Gui.openFrame();
            Gui.perform(Gui.menuAction(frame, "File", "Print..."), frame);
            JDialog preview = preview();
            Gui.clickLater(preview, "Page Setup...");
            // OK is pressed with nothing edited; the stored top margin must still read back as
            // 0.5, within 1e-9.
            Gui.click(Gui.window(PageSetupDialog.class), "OK");
            assertEquals(0.5, Gui.PREFERENCES.getDouble("printer.topMargin", 0), 1e-9);
            Gui.click(preview, "Close");
        }
        finally {
            java.util.Locale.setDefault(previous);
        }
    }

    @Test
    void oneAssetIsPrintedAndExported() throws Exception {
        // a pooled asset has no effective life: its summary has empty cells
        Gui.newAsset(frame, "Toolbox", "Low Value Pool", Gui.date(2025, Calendar.JULY, 1), "1,000", null);
        // Edit opens the wizard on the selected asset, the Toolbox just added; Next moves it off
        // the asset page before printing.
        Gui.perform(Gui.menuAction(frame, "Asset", "Edit..."), frame);
        AssetWizardDialog wizard = Gui.window(AssetWizardDialog.class);
        Gui.onEdt(() -> {
            ((AbstractButton) wizard.getButtonPanel().getButtonByName(ButtonNames.NEXT)).doClick();
            return null;
        });
        // The print button's own action is performed later, with the wizard as source, since it
        // opens a modal preview.
        Gui.perform(((AbstractButton) wizard.getButtonPanel().getButtonByName(ButtonNames.PRINT)).getAction(), wizard);
        JDialog preview = preview();

        File xls = new File(dataFolder, "toolbox.xls");
        Gui.clickLater(preview, "To XLS...");
        Gui.choose(xls);
        Gui.waitFor(() -> xls.length() > 0 ? xls : null);
        HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(xls));
        Sheet sheet = workbook.getSheetAt(0);
        assertEquals("Decline in Value Summary", sheet.getRow(0).getCell(0).getStringCellValue());
        // The label sits in the row's first cell and the description in its third (index 2).
        assertEquals("Toolbox", row(sheet, "Asset:").getCell(2).getStringCellValue());
        // 2026, its first year in the pool: 18.75% of 1000, leaving 813
        Row first = null;
        for (Row row : sheet) {
            Cell cell = row.getCell(0);
            // Only the first row whose first cell is the number 2026 is kept.
            if (first == null && cell != null && cell.getCellType() == Cell.CELL_TYPE_NUMERIC && cell.getNumericCellValue() == 2026) {
                first = row;
            }
        }
        // The decline is expected as 187, so 18.75% of 1000, which is 187.5, is shown without its
        // half.
        assertTrue(holds(first, 1000) && holds(first, 187) && holds(first, 813));
        workbook.close();

        File pdf = new File(dataFolder, "toolbox.pdf");
        Gui.clickLater(preview, "To PDF...");
        Gui.choose(pdf);
        Gui.waitFor(() -> pdf.length() > 0 ? pdf : null);
        // The preview closes first, being modal over the wizard; Cancel then leaves the asset
        // unchanged.
        Gui.click(preview, "Close");
        Gui.click(wizard, "Cancel");
    }

    @Test
    void optionPagesAreSavedAndTakeEffect() throws Exception {
        // The folder must exist before it is chosen on the Saving page; it sits inside this test's
        // data folder.
        File newFolder = new File(dataFolder, "moved");
        newFolder.mkdir();
        Gui.perform(Gui.menuAction(frame, "Tools", "Options..."), frame);
        OptionsDialog dialog = Gui.window(OptionsDialog.class);

        Gui.click(dialog, "Categories");
        Gui.onEdt(() -> {
            // Column 0 holds the category name and column 1 its description; only the Motor
            // Vehicles row is changed.
            JTable table = Gui.table(dialog, CategoriesTableModel.class);
            for (int row = 0; row < table.getRowCount(); row++) {
                if ("Motor Vehicles".equals(table.getValueAt(row, 0))) {
                    table.setValueAt("Cars and Trucks", row, 1);
                }
            }
            return null;
        });
        Gui.click(dialog, "Custom Fields");
        // waitFor is used because the fields table may not be in the dialog until its page has
        // been shown.
        JTable fieldsTable = Gui.waitFor(() -> Gui.table(dialog, CustomFieldsTableModel.class));
        Gui.onEdt(() -> {
            // Row 0 is the first custom field: column 1 is its label and column 2 its visible
            // flag, checked later as the header of column "Custom Field 1".
            fieldsTable.setValueAt("Serial number", 0, 1);
            fieldsTable.setValueAt(Boolean.TRUE, 0, 2);
            return null;
        });
        Gui.click(dialog, "International");
        Gui.onEdt(() -> {
            // getCurrentPage limits the search to the page being shown, so a combo box on another
            // page cannot be found first.
            Gui.find(dialog.getCurrentPage(), JComboBox.class).setSelectedItem("January");
            return null;
        });
        Gui.click(dialog, "Printing");
        Gui.onEdt(() -> {
            Gui.find(dialog.getCurrentPage(), JTextField.class).setText("Fixed Asset Register");
            return null;
        });
        Gui.click(dialog, "Saving");
        Gui.onEdt(() -> {
            Gui.find(dialog.getCurrentPage(), FileChooserExComboBox.class).setSelectedItem(newFolder.getAbsolutePath());
            return null;
        });
        Gui.click(dialog, "OK");
        // The dialog going hidden is the sign that OK has finished saving.
        Gui.waitFor(() -> dialog.isShowing() ? null : dialog);

        // saved: the categories and fields files, moved into the new data folder with the preferences
        assertTrue(new File(newFolder, "categories.xml").exists());
        assertTrue(new File(newFolder, "fields.xml").exists());
        assertEquals(newFolder.getAbsolutePath(), Gui.PREFERENCES.get("data.folder", null));
        // The month is stored zero-based, as in freshDataFolder where 6 stands for July, so
        // January is Calendar.JANUARY.
        assertEquals(Calendar.JANUARY, Gui.PREFERENCES.getInt("option.finYearStartMonth", -1));
        assertEquals("Fixed Asset Register", Gui.PREFERENCES.get("printer.centerHeader", null));
        // in effect: the category's new description and the custom field column
        assertEquals("Cars and Trucks", frame.getCategory("Motor Vehicles").getDescription());
        // JTable.getColumn throws IllegalArgumentException when no column has that identifier, so
        // this passes only if the custom field column was added.
        assertNotNull(Gui.onEdt(() -> frame.getDepreciationTable().getColumn("Custom Field 1")));
        assertEquals("Serial number", Gui.onEdt(() -> frame.getDepreciationTable().getColumn("Custom Field 1").getHeaderValue()));

        // and after a restart from the new folder
        Gui.closeFrame(frame);
        // The new frame reads the data folder preference, now the moved folder, so these values
        // come from the files saved there.
        frame = Gui.openFrame();
        assertEquals("Cars and Trucks", frame.getCategory("Motor Vehicles").getDescription());
        assertTrue(frame.getCustomFields().get(0).isVisible());
    }

    @Test
    void helpOpensOnF1AndAboutShows() throws Exception {
        // Menu index 4 is taken to be Help; the item is looked up in its popup, so the menu need
        // not be open.
        JMenuItem contents = Gui.onEdt(() -> (JMenuItem) Gui.button(frame.getJMenuBar().getMenu(4).getPopupMenu(), "Help Contents"));
        assertEquals(KeyStroke.getKeyStroke("F1"), contents.getAccelerator());
        Gui.onEdt(() -> {
            contents.doClick();
            return null;
        });
        javax.help.JHelp help = Gui.inWindow(javax.help.JHelp.class);
        // The viewer opens on the Introduction topic.
        assertEquals("Introduction", help.getModel().getCurrentID().id);
        // the page the map names is there to show
        help.getModel().getCurrentURL().openStream().close();
        Gui.onEdt(() -> {
            javax.swing.SwingUtilities.getWindowAncestor(help).dispose();
            return null;
        });

        Gui.perform(Gui.menuAction(frame, "Help", "About Zensatec"), frame);
        AboutDialog about = Gui.window(AboutDialog.class);
        // The test waits for the text, as the dialog may fill it after showing.
        Gui.waitFor(() -> Gui.find(about, JTextArea.class).getText().contains("unlicensed") ? about : null);
        Gui.click(about, "OK");
    }

    @Test
    @SuppressWarnings("removal")
    void exitAsksNothingWhileUnlicensedAndBacksUpThePreferences() throws Exception {
        assertTrue(frame.isDirty());
        // The backup is deleted first, so a non-empty file afterwards can only come from this
        // exit.
        File backup = new File(Application.prefsData);
        backup.getParentFile().mkdirs();
        backup.delete();
        SecurityManager previous = System.getSecurityManager();
        // System.exit becomes a SecurityException carrying the status, so the test JVM keeps
        // running; every other permission check passes.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        });
        try {
            // unsaved changes, but without a licence there is no saving to offer
            SecurityException exit = org.junit.jupiter.api.Assertions.assertThrows(SecurityException.class,
                () -> Gui.onEdt(() -> {
                    // The action runs directly on the event thread through onEdt, so the exception
                    // reaches the test; a save prompt shown here would block this call.
                    Gui.menuAction(frame, "File", "Exit").actionPerformed(new java.awt.event.ActionEvent(frame, 0, null));
                    return null;
                }));
            // Status 0 shows the exit was reached without any prompt.
            assertEquals("exit 0", exit.getMessage());
        }
        finally {
            // The old manager is restored in finally so nothing later is stopped from exiting.
            System.setSecurityManager(previous);
        }
        // The preferences backup must have been written before the exit.
        assertTrue(backup.length() > 0);
    }
}
