/*
 * Shows a modal options dialog with icon navigation and six pages for preferences, asset category
 * descriptions and custom asset fields. Each page's constructor loads current values into controls
 * held as fields of the outer dialog. Those values come from the user Preferences node or from
 * cloned copies of the frame's lists. Each page's lazyInitialize later lays out those shared
 * controls. Nothing is stored while the user edits. OKAction reads the shared controls, stores
 * them, saves edited tables, copies data files when the folder changes, flushes the node and
 * publishes events before closing. CancelAction, which the close box also uses, just disposes the
 * dialog.
 */
package zensatec.dialogs;

import com.jgoodies.forms.builder.DefaultFormBuilder;
import com.jgoodies.forms.layout.FormLayout;
import com.jidesoft.combobox.FileChooserExComboBox;
import com.jidesoft.dialog.AbstractDialogPage;
import com.jidesoft.dialog.BannerPanel;
import com.jidesoft.dialog.ButtonPanel;
import com.jidesoft.dialog.MultiplePageDialog;
import com.jidesoft.dialog.PageList;
import com.jidesoft.grid.BooleanCheckBoxCellEditor;
import com.jidesoft.grid.BooleanCheckBoxCellRenderer;
import com.jidesoft.grid.SortableTable;
import com.jidesoft.plaf.UIDefaultsLookup;
import com.jidesoft.swing.MultilineLabel;

import zensatec.Application;
import zensatec.ApplicationFrame;
import zensatec.Prefs;
import zensatec.domain.Category;
import zensatec.domain.CustomField;
import zensatec.eventbus.PreferencesEvent;
import zensatec.eventbus.YearChangeEvent;
import zensatec.icons.IconResources;
import zensatec.tasks.SaveCategoriesTask;
import zensatec.tasks.SaveCustomFieldsTask;
import zensatec.utils.FileUtils;
import zensatec.utils.JideUtils;
import zensatec.utils.SwingUtils;
import zensatec.utils.Worker;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;

import org.bushe.swing.event.EventBus;

/**
 * Keeps every editable control as a field of the dialog rather than of a page, so page
 * constructors can preload them and OKAction can read them without reaching into any page object.
 */
public class OptionsDialog extends MultiplePageDialog {
    // application
    private ApplicationFrame applicationFrame;

    // actions
    private OKAction okAction = new OKAction();
    /**
     * One instance serves the Cancel button, the default cancel key and the window close handler,
     * so all three end the dialog the same way.
     */
    private CancelAction cancelAction = new CancelAction();

    // preferences
    private Preferences preferences = Preferences.userRoot().node("/zensatec");

    // general
    private JRadioButton useDefaultYearRadioButton = new JRadioButton("Use default year");
    /**
     * Paired with useDefaultYearRadioButton in a ButtonGroup created in
     * GeneralPage.initComponents; while this button is selected, yearSpinner is enabled.
     */
    private JRadioButton overrideYearRadioButton = new JRadioButton("Set income year as");
    /**
     * Starts at 2000 within 1900 to 2100 in steps of one, but GeneralPage replaces the start value
     * with the stored override year or the frame's default year. Values are Integers, which the
     * cast in OKAction relies on.
     */
    private SpinnerModel yearModel = new SpinnerNumberModel(2000, 1900, 2100, 1);
    private JSpinner yearSpinner = new JSpinner(yearModel);
    /**
     * The selected index is zero-based and stored unchanged under option.finYearStartMonth, so
     * index 0 is January and index 6 is July.
     */
    private JComboBox monthComboBox = new JComboBox(new String[]{"January", "February", "March", "April",
            "May", "June", "July", "August", "September", "October",
            "November", "December"});
    /**
     * Each of these three checkboxes maps to one boolean preference key that GeneralPage reads and
     * OKAction writes back, with false when the key is absent.
     */
    private JCheckBox use150MethodAlwaysCheckBox = new JCheckBox("Always use 150% formula");
    private JCheckBox showZeroAssetsAlwaysCheckBox = new JCheckBox("Show written off assets");
    private JCheckBox roundUpCheckBox = new JCheckBox("Round up fractional amounts");

    // printing
    private JTextField centerHeaderTextField = new JTextField();

    // saving
    private FileChooserExComboBox folderChooserExComboBox = JideUtils.createFileChooserExComboBox(JFileChooser.DIRECTORIES_ONLY);

    // asset categories
    private CategoriesTableModel categoriesTableModel = new CategoriesTableModel();
    /**
     * Edits land in the cloned list inside categoriesTableModel; the model's dirty flag is what
     * tells OKAction whether the categories must be saved at all.
     */
    private SortableTable categoriesTable = new SortableTable(categoriesTableModel);

    // user defined asset fields
    private CustomFieldsTableModel customFieldsTableModel = new CustomFieldsTableModel();
    /**
     * Works like the categories table: it edits cloned custom fields, and OKAction saves them only
     * when the model reports itself dirty.
     */
    private SortableTable customFieldsTable = new SortableTable(customFieldsTableModel);

    /**
     * Creates all six pages up front. Because every page constructor preloads its controls, stored
     * values are in the shared fields as soon as the dialog exists, before any page layout is
     * built.
     */
    public OptionsDialog(ApplicationFrame applicationFrame) {
        // standard dialog parameters
        super(applicationFrame, "Options", true);

        this.applicationFrame = applicationFrame;
        // The close box does nothing by itself; the listener below sends it through cancelAction,
        // so the result is set to cancelled before the dialog is disposed.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // Passing null is acceptable because CancelAction never reads its event argument.
                cancelAction.actionPerformed(null);
            }
        });

        // show the pages as icons
        setStyle(ICON_STYLE);

        // create the pages
        PageList pageList = new PageList();
        // The append order here is the order in which the pages appear in the navigation list.
        pageList.append(new GeneralPage("General", IconResources.getIcon("preferences_32.png")));
        pageList.append(new SavingPage("Saving", IconResources.getIcon("disk_blue_32.png")));
        pageList.append(new PrintingPage("Printing", IconResources.getIcon("printer_32.png")));
        pageList.append(new CategoriesPage("Categories", IconResources.getIcon("index_32.png")));
        pageList.append(new CustomFieldsPage("Custom Fields", IconResources.getIcon("form_blue_32.png")));
        pageList.append(new InternationalPage("International", IconResources.getIcon("earth_32.png")));

        setPageList(pageList);
    }

    /**
     * Restyles the panels the base class builds. The getters below return those panels, so
     * super.initComponents must run before them.
     */
    protected void initComponents() {
        super.initComponents();

        getContentPanel().setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));

        // match the navigation panel colours to the text field colours
        getIndexPanel().setBackground(UIDefaultsLookup.getColor("TextField.background"));
        getIndexPanel().setForeground(UIDefaultsLookup.getColor("TextField.foreground"));

        // Leaves 20 pixels above the buttons and 10 on the other sides; the pages panel gets 10 on
        // its left to separate it from the index panel.
        getButtonPanel().setBorder(BorderFactory.createEmptyBorder(20, 10, 10, 10));
        getPagesPanel().setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));
    }

    /**
     * Keeps the base button panel but binds its buttons to this dialog's actions, so OK and Cancel
     * run the save and discard logic defined below.
     */
    public ButtonPanel createButtonPanel() {
        ButtonPanel buttonPanel = super.createButtonPanel();

        // hide the Apply button
        getApplyButton().setVisible(false);
        // setAction also takes the button text from each action's NAME, which is why the action
        // constructors set "OK" and "Cancel".
        getOkButton().setAction(okAction);
        getCancelButton().setAction(cancelAction);

        // set up keystrokes
        setDefaultCancelAction(cancelAction);
        // Registers the same two action objects as the dialog's default accept and cancel actions,
        // so keyboard use matches the buttons.
        setDefaultAction(okAction);

        return buttonPanel;
    }

    /**
     * Fixed size regardless of page content; on macOS the dialog is 600 by 600, elsewhere 600 by
     * 550.
     */
    public Dimension getPreferredSize() {
        if (SwingUtils.IS_OS_MAC) {
            return new Dimension(600, 600);
        } else {
            return new Dimension(600, 550);
        }
    }

    // ----------------------------------
    // -------- General Page

    class GeneralPage extends AbstractDialogPage {

        /**
         * Loads the general settings into the shared controls. The radio selection is applied in
         * initComponents instead, because the button group and listeners only exist there.
         */
        public GeneralPage(String name, Icon icon) {
            super(name, icon);

            // With no stored override, the spinner shows the frame's current default year rather
            // than the model's starting value of 2000.
            yearSpinner.setValue(preferences.getInt("option.overrideYear", applicationFrame.getDefaultYear()));
            use150MethodAlwaysCheckBox.setSelected(preferences.getBoolean("option.use150MethodAlways", false));
            showZeroAssetsAlwaysCheckBox.setSelected(preferences.getBoolean("option.showZeroAssetsAlways", false));
            roundUpCheckBox.setSelected(preferences.getBoolean("option.roundUp", false));
        }

        // build the page contents lazily
        public void lazyInitialize() {
            initComponents();
        }

        /**
         * Puts a banner header above a one-column form whose rows the builder adds as each
         * separator, label and control is appended.
         */
        public void initComponents() {
            BannerPanel headerPanel = new BannerPanel(this.getTitle(), null);
            headerPanel.setBackground(UIDefaultsLookup.getColor("TextField.background"));
            headerPanel.setForeground(UIDefaultsLookup.getColor("TextField.foreground"));
            headerPanel.setBorder(BorderFactory.createEtchedBorder());

            setLayout(new BorderLayout(10, 10));
            add(headerPanel, BorderLayout.BEFORE_FIRST_LINE);

            // create form
            FormLayout layout = new FormLayout("pref:grow", "");
            DefaultFormBuilder builder = new DefaultFormBuilder(layout);

            builder.appendSeparator("Income year");
            builder.append(new MultilineLabel("The default income year for calculating depreciation is based on the current date. "
                    + "You can override this by specifying the income year below."));
            builder.nextLine();
            // The year in this label is read when the page is built, so it reflects getDefaultYear
            // at that moment.
            useDefaultYearRadioButton.setText("Use default year (currently " + applicationFrame.getDefaultYear() + ")");
            builder.append(useDefaultYearRadioButton);
            builder.nextLine();
            // A left-aligned FlowLayout with zero gaps keeps the spinner directly beside its radio
            // button on one form row.
            JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
            p.add(overrideYearRadioButton);
            p.add(yearSpinner);
            // The "#" pattern drops grouping separators, so a year shows as 2000 rather than
            // 2,000.
            yearSpinner.setEditor(new JSpinner.NumberEditor(yearSpinner, "#"));
            builder.append(p);

            builder.nextLine();
            builder.appendSeparator("Diminishing value method");
            builder.append(new MultilineLabel("The default formula uses a factor of 200% for assets acquired "
                    + "on or after 10 May 2006. For assets acquired before this date, "
                    + "a factor of 150% is used. To use 150% irrespective of acquisition date, enable the checkbox below."));
            builder.nextLine();
            builder.append(use150MethodAlwaysCheckBox);

            builder.appendSeparator("Written off assets");
            builder.append(new MultilineLabel("By default, written off assets will not be shown in the depreciation worksheet. "
                    + "To show them, enable the checkbox below."));
            builder.nextLine();
            builder.append(showZeroAssetsAlwaysCheckBox);

            builder.appendSeparator("Rounding");
            builder.append(new MultilineLabel("By default, fractional calculated amounts are always truncated. To round up, enable the checkbox below."));
            builder.nextLine();
            builder.append(roundUpCheckBox);

            // add form to main panel
            add(builder.getPanel(), BorderLayout.CENTER);

            // add event handling to the radio buttons
            ButtonGroup buttonGroup = new ButtonGroup();
            // Grouping makes the two radio buttons mutually exclusive, so at most one is selected.
            buttonGroup.add(useDefaultYearRadioButton);
            buttonGroup.add(overrideYearRadioButton);

            // Both listeners compute the same state, so whichever button fires, the spinner is
            // enabled only while the override button is selected.
            useDefaultYearRadioButton.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    yearSpinner.setEnabled(overrideYearRadioButton.isSelected());
                }
            });
            overrideYearRadioButton.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    yearSpinner.setEnabled(overrideYearRadioButton.isSelected());
                }
            });

            // doClick runs after the listeners are attached, so the selection also sets the
            // spinner's enabled state. With no stored choice, the default-year button is chosen
            // and the spinner ends up disabled.
            if (preferences.getBoolean("option.useDefaultYear", true)) {
                useDefaultYearRadioButton.doClick();
            } else {
                overrideYearRadioButton.doClick();
            }
        }
    }

    // ----------------------------------
    // -------- Saving Page

    class SavingPage extends AbstractDialogPage {

        public SavingPage(String name, Icon icon) {
            super(name, icon);

            // Not editable, so the folder can only change through the chooser. The initial item is
            // the stored data folder or Prefs.defaultDataFolder.
            folderChooserExComboBox.setEditable(false);
            folderChooserExComboBox.setSelectedItem(preferences.get("data.folder", Prefs.defaultDataFolder));
        }

        public void lazyInitialize() {
            initComponents();
        }

        public void initComponents() {
            BannerPanel headerPanel = new BannerPanel(this.getTitle(), null);
            headerPanel.setBackground(UIDefaultsLookup.getColor("TextField.background"));
            headerPanel.setForeground(UIDefaultsLookup.getColor("TextField.foreground"));
            headerPanel.setBorder(BorderFactory.createEtchedBorder());

            setLayout(new BorderLayout(10, 10));
            add(headerPanel, BorderLayout.BEFORE_FIRST_LINE);

            // create form
            FormLayout layout = new FormLayout("pref:grow", "");
            DefaultFormBuilder builder = new DefaultFormBuilder(layout);

            builder.append(new MultilineLabel("This folder contains your data. If you specify another folder "
                    + "and click OK, Zensatec will copy all data files from the old folder to the new one."));
            builder.append(folderChooserExComboBox);

            // add form to main panel
            add(builder.getPanel(), BorderLayout.CENTER);
        }
    }

    // ----------------------------------
    // -------- Printing Page

    class PrintingPage extends AbstractDialogPage {

        public PrintingPage(String name, Icon icon) {
            super(name, icon);

            // Falls back to the heading "Depreciation Worksheet" when no header has been stored;
            // OKAction writes back the field's text unchanged.
            centerHeaderTextField.setText(preferences.get("printer.centerHeader", "Depreciation Worksheet"));
        }

        public void lazyInitialize() {
            initComponents();
        }

        public void initComponents() {
            BannerPanel headerPanel = new BannerPanel(this.getTitle(), null);
            headerPanel.setBackground(UIDefaultsLookup.getColor("TextField.background"));
            headerPanel.setForeground(UIDefaultsLookup.getColor("TextField.foreground"));
            headerPanel.setBorder(BorderFactory.createEtchedBorder());

            setLayout(new BorderLayout(10, 10));
            add(headerPanel, BorderLayout.BEFORE_FIRST_LINE);

            // create form
            FormLayout layout = new FormLayout("pref:grow", "");
            DefaultFormBuilder builder = new DefaultFormBuilder(layout);

            builder.append(new MultilineLabel("Enter the default text to appear as the centre heading. "
                    + "You can apply basic formatting by enclosing the text inside <html> tags. e.g."));
            builder.append(new MultilineLabel("<html><b>My Heading</b></html>"));
            builder.append(new MultilineLabel("will show the heading in bold."));
            builder.append(centerHeaderTextField);

            // add form to main panel
            add(builder.getPanel(), BorderLayout.CENTER);
        }
    }

    // ----------------------------------
    // -------- International Page

    class InternationalPage extends AbstractDialogPage {

        public InternationalPage(String name, Icon icon) {
            super(name, icon);

            // With no stored month, index 6 selects July, matching the financial year start
            // described on this page.
            monthComboBox.setSelectedIndex(preferences.getInt("option.finYearStartMonth", 6));
        }

        // build the page contents lazily
        public void lazyInitialize() {
            initComponents();
        }

        public void initComponents() {
            BannerPanel headerPanel = new BannerPanel(this.getTitle(), null);
            headerPanel.setBackground(UIDefaultsLookup.getColor("TextField.background"));
            headerPanel.setForeground(UIDefaultsLookup.getColor("TextField.foreground"));
            headerPanel.setBorder(BorderFactory.createEtchedBorder());

            setLayout(new BorderLayout(10, 10));
            add(headerPanel, BorderLayout.BEFORE_FIRST_LINE);

            // create form
            FormLayout layout = new FormLayout("left:pref, 4dlu, pref, pref:grow", "");
            DefaultFormBuilder builder = new DefaultFormBuilder(layout);

            builder.append(new MultilineLabel("In Australia, the financial year starts 1st of July. "
                            + "You can change the default by selecting a month from the list below."),
                    4);
            builder.append("Income year starts 1st of", monthComboBox);
            builder.nextLine();

            // add form to main panel
            add(builder.getPanel(), BorderLayout.CENTER);
        }

    }

    // ----------------------------------
    // -------- Categories Page

    class CategoriesPage extends AbstractDialogPage {

        public CategoriesPage(String name, Icon icon) {
            super(name, icon);

            // create a clone of the predefined categories to avoid any
            // accidental changes to the original set
            List<Category> list = new ArrayList<Category>();
            // Each category is cloned so table edits touch only the copies. The frame's own list
            // changes only when OKAction finds the model dirty and replaces the list's contents.
            for (Category category : applicationFrame.getCategories()) {
                list.add(category.clone());
            }
            categoriesTableModel.setCategories(list);
        }

        // build the page contents lazily
        public void lazyInitialize() {
            initComponents();
        }

        public void initComponents() {
            BannerPanel headerPanel = new BannerPanel(this.getTitle(), null);
            headerPanel.setBackground(UIDefaultsLookup.getColor("TextField.background"));
            headerPanel.setForeground(UIDefaultsLookup.getColor("TextField.foreground"));
            headerPanel.setBorder(BorderFactory.createEtchedBorder());

            setLayout(new BorderLayout(10, 10));
            add(headerPanel, BorderLayout.BEFORE_FIRST_LINE);

            JPanel panel = new JPanel(new BorderLayout(10, 10));

            panel.add(new MultilineLabel("You can override the default category descriptions "
                    + "by clicking the cells in the Description column and entering a new description."),
                    BorderLayout.NORTH);

            // Sorts the view by the first column each time this layout is built.
            categoriesTable.sortColumn(0);
            categoriesTable.setFillsViewportHeight(true);
            panel.add(SwingUtils.createScrollPane(categoriesTable));

            add(panel, BorderLayout.CENTER);
        }
    }

    // ----------------------------------
    // -------- Custom Fields Page

    class CustomFieldsPage extends AbstractDialogPage {

        public CustomFieldsPage(String name, Icon icon) {
            super(name, icon);

            // create a clone of the predefined custom fields to avoid any
            // accidental changes to the original
            List<CustomField> list = new ArrayList<CustomField>();
            // Cloned for the same reason as categories: the frame's list is replaced only by
            // OKAction, and only when this model is dirty.
            for (CustomField customField : applicationFrame.getCustomFields()) {
                list.add(customField.clone());
            }
            customFieldsTableModel.setCustomFields(list);
        }

        // build the page contents lazily
        public void lazyInitialize() {
            initComponents();
        }

        public void initComponents() {
            BannerPanel headerPanel = new BannerPanel(this.getTitle(), null);
            headerPanel.setBackground(UIDefaultsLookup.getColor("TextField.background"));
            headerPanel.setForeground(UIDefaultsLookup.getColor("TextField.foreground"));
            headerPanel.setBorder(BorderFactory.createEtchedBorder());

            setLayout(new BorderLayout(10, 10));
            add(headerPanel, BorderLayout.BEFORE_FIRST_LINE);

            JPanel panel = new JPanel(new BorderLayout(10, 10));

            panel.add(new MultilineLabel("You can define up to 5 custom asset fields and control each field's "
                    + "visibility within the worksheet. Click the cells to change the description or visibility."),
                    BorderLayout.NORTH);

            // Column 2 gets a checkbox renderer and editor, so its boolean values are shown and
            // toggled as checkboxes instead of as text.
            customFieldsTable.getColumnModel().getColumn(2).setCellRenderer(new BooleanCheckBoxCellRenderer());
            customFieldsTable.getColumnModel().getColumn(2).setCellEditor(new BooleanCheckBoxCellEditor());

            // Preferred widths of 70, 200 and 30 set the starting share each column takes of the
            // table's width.
            customFieldsTable.getColumnModel().getColumn(0).setPreferredWidth(70);
            customFieldsTable.getColumnModel().getColumn(1).setPreferredWidth(200);
            customFieldsTable.getColumnModel().getColumn(2).setPreferredWidth(30);
            customFieldsTable.sortColumn(0);
            customFieldsTable.setFillsViewportHeight(true);
            panel.add(SwingUtils.createScrollPane(customFieldsTable));

            add(panel, BorderLayout.CENTER);
        }
    }

    // ----------------------------------
    // ------------- Actions --------------
    // ----------------------------------

    class OKAction extends AbstractAction {

        public OKAction() {
            putValue(AbstractAction.NAME, "OK");
        }

        public void actionPerformed(ActionEvent e) {
            // Marks the result as affirmed before any saving, so callers see OK even if a later
            // step throws.
            setDialogResult(RESULT_AFFIRMED);

            // stash preferences
            preferences.putBoolean("option.useDefaultYear", useDefaultYearRadioButton.isSelected());
            // The spinner model holds Integers, so this cast yields the year exactly as shown.
            preferences.putInt("option.overrideYear", (Integer) yearSpinner.getValue());
            preferences.putInt("option.finYearStartMonth", monthComboBox.getSelectedIndex());
            preferences.putBoolean("option.use150MethodAlways", use150MethodAlwaysCheckBox.isSelected());
            preferences.putBoolean("option.showZeroAssetsAlways", showZeroAssetsAlwaysCheckBox.isSelected());
            preferences.putBoolean("option.roundUp", roundUpCheckBox.isSelected());

            // printing
            preferences.put("printer.centerHeader", centerHeaderTextField.getText());

            // try writing categories file
            try {
                // stop cell editing otherwise the last editor value is lost
                if (categoriesTable.isEditing()) {
                    // An open cell editor keeps its value outside the model until it is stopped.
                    // Without this, the last typed description would be missing from getCategories
                    // and the dirty check.
                    categoriesTable.getCellEditor().stopCellEditing();
                }
                // check if any cells have been edited
                if (categoriesTableModel.isDirty()) {
                    // Hands the save to Worker with the edited list and the categories file path.
                    // The frame's list is then emptied and refilled with the same edited objects,
                    // so code holding that list sees the new descriptions.
                    Worker.post(new SaveCategoriesTask(
                            categoriesTableModel.getCategories(),
                            new File(Application.getCatDataFilename())));

                    // replace the old data
                    applicationFrame.getCategories().clear();
                    applicationFrame.getCategories().addAll(categoriesTableModel.getCategories());
                }
                // stop cell editing otherwise the last editor value is lost
                if (customFieldsTable.isEditing()) {
                    // Same reason as for the categories table: commit any open edit before the
                    // model is checked and read.
                    customFieldsTable.getCellEditor().stopCellEditing();
                }
                // check if any cells have been edited
                if (customFieldsTableModel.isDirty()) {
                    // Saves to the fields file and swaps the frame's custom field list in the same
                    // order used for categories.
                    Worker.post(new SaveCustomFieldsTask(
                            customFieldsTableModel.getCustomFields(),
                            new File(Application.getFldDataFilename())));

                    // replace the old data
                    applicationFrame.getCustomFields().clear();
                    applicationFrame.getCustomFields().addAll(customFieldsTableModel.getCustomFields());
                }
                // copy files to new folder if folder has been changed
                String oldDataFolderPath = preferences.get("data.folder", Prefs.defaultDataFolder);
                String newDataFolderPath = folderChooserExComboBox.getSelectedItem().toString();
                if (!oldDataFolderPath.equals(newDataFolderPath)) {
                    // Each of the four data files is copied only if it exists at its current
                    // location, and it lands in the new folder under a fixed name. Nothing in the
                    // old folder is deleted.
                    File source = new File(Application.getAppDataFilename());
                    if (source.exists()) {
                        FileUtils.copyFile(Application.getAppDataFilename(), newDataFolderPath + File.separator + "data.xml.gz");
                    }
                    source = new File(Application.getCatDataFilename());
                    if (source.exists()) {
                        FileUtils.copyFile(Application.getCatDataFilename(), newDataFolderPath + File.separator + "categories.xml");
                    }
                    source = new File(Application.getFldDataFilename());
                    if (source.exists()) {
                        FileUtils.copyFile(Application.getFldDataFilename(), newDataFolderPath + File.separator + "fields.xml");
                    }
                    source = new File(Application.getLicDataFilename());
                    if (source.exists()) {
                        FileUtils.copyFile(Application.getLicDataFilename(), newDataFolderPath + File.separator + "license.dat");
                    }

                    // Stored only after the copies; if any copy throws, the catch skips this line
                    // and the folder preference keeps its old value.
                    preferences.put("data.folder", newDataFolderPath);
                }

                // Flush writes all earlier puts to the backing store. If it or any earlier step in
                // the try throws, every remaining step, including the events below, is skipped.
                preferences.flush();

                // notify listeners
                if (preferences.getBoolean("option.useDefaultYear", true)) {
                    EventBus.publish(new YearChangeEvent(applicationFrame.getDefaultYear()));
                } else {
                    EventBus.publish(new YearChangeEvent(preferences.getInt("option.overrideYear", applicationFrame.getDefaultYear())));
                }
                // Published after the year event on every OK that reaches this point, whether or
                // not any setting actually changed.
                EventBus.publish(new PreferencesEvent());
            } catch (Exception ex) {
                // The error dialog is owned by this dialog. Preferences already put, tables
                // already saved and files already copied stay as they are.
                ExceptionDialog.showDialog(OptionsDialog.this, ex);
            }

            // Runs after success and after a caught failure alike, so OK always closes the dialog.
            OptionsDialog.this.dispose();
        }
    }

    class CancelAction extends AbstractAction {

        public CancelAction() {
            putValue(AbstractAction.NAME, "Cancel");
        }

        public void actionPerformed(ActionEvent e) {
            // Records only the result; nothing from the shared controls or the cloned lists is
            // written, so every edit is dropped with the dialog.
            setDialogResult(RESULT_CANCELLED);
            OptionsDialog.this.dispose();
        }
    }
}
