/*
 * Builds a modal three-page wizard that creates or edits an Asset and its year-by-year
 * Depreciation rows for the selected client. The asset page collects the asset details and keeps
 * effective life and depreciation rate in step. On Next it writes them into the asset and
 * regenerates the depreciation schedule, and a Yes/No choice routes Next to either the disposal
 * page or straight to the summary page. The disposal page stores the disposal date and termination
 * value on the current year's row and trims later rows. The summary page shows the deduction, any
 * balancing adjustment and the whole schedule, and hands the asset and table to the print action.
 * All pages share the outer asset field, the isNew flag, the number formats and one preferences
 * node.
 */
package zensatec.dialogs;

import com.jgoodies.forms.builder.DefaultFormBuilder;
import com.jgoodies.forms.layout.FormLayout;
import com.jgoodies.validation.formatter.EmptyNumberFormatter;
import com.jidesoft.combobox.DateExComboBox;
import com.jidesoft.dialog.ButtonPanel;
import com.jidesoft.dialog.PageEvent;
import com.jidesoft.dialog.PageList;
import com.jidesoft.dialog.PageListener;
import com.jidesoft.grid.SortableTable;
import com.jidesoft.grid.TableUtils;
import com.jidesoft.plaf.UIDefaultsLookup;
import com.jidesoft.swing.JideSwingUtilities;
import com.jidesoft.wizard.DefaultWizardPage;
import com.jidesoft.wizard.WizardDialog;

import zensatec.ApplicationFrame;
import zensatec.DeclineInValueTableModel;
import zensatec.actions.PrintAssetAction;
import zensatec.domain.Asset;
import zensatec.domain.Category;
import zensatec.domain.CustomField;
import zensatec.domain.Depreciation;
import zensatec.icons.IconResources;
import zensatec.utils.NumberRenderer;
import zensatec.utils.ObjectUtils;
import zensatec.utils.PlainTableCellHeaderRenderer;
import zensatec.utils.SwingUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.prefs.Preferences;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Pages are appended in the order asset, disposal, summary, and their titles are also the keys the
 * asset page uses to look up the next page.
 */
public class AssetWizardDialog extends WizardDialog {
	private static final String ASSET_PAGE_TITLE = "Asset";
	private static final String DISPOSAL_PAGE_TITLE = "Disposal";
	private static final String SUMMARY_PAGE_TITLE = "Summary";
	
	private ApplicationFrame applicationFrame;
	private PrintAssetAction printAction;
	
	/**
	 * Shared by all three pages; it stays null until setAsset supplies one or the asset page's
	 * updateModel creates one on Next.
	 */
	private Asset asset;
	/**
	 * True while the asset page must start a fresh schedule from cost. setAsset clears it, and
	 * updateModel sets it again when the acquisition date, cost or method changes.
	 */
	private boolean isNew = true;
	/**
	 * The integer format backs cost, adjustable and termination values; the other two fix two
	 * decimals, so 1234.5 shows as 1,234.50 where the locale groups with commas.
	 */
	private NumberFormat integerFormat = NumberFormat.getIntegerInstance();
	private NumberFormat decimalFormat = NumberFormat.getNumberInstance();
	private NumberFormat percentFormat = NumberFormat.getNumberInstance();
	
	private AssetPage assetPage = new AssetPage(ASSET_PAGE_TITLE, "Enter the asset's depreciation details.");
	private DisposalPage disposalPage = new DisposalPage(DISPOSAL_PAGE_TITLE, "Disposal of asset.");
	private SummaryPage summaryPage = new SummaryPage(SUMMARY_PAGE_TITLE, "Click Finish to confirm.");
	
	/**
	 * Supplies the financial-year start month (July when unset) and the flag that forces the 150
	 * base for diminishing rates.
	 */
	private Preferences preferences = Preferences.userRoot().node("/zensatec");

	public AssetWizardDialog(ApplicationFrame frame, String title) throws HeadlessException {
		super(frame, title, true);
		this.applicationFrame = frame;
		printAction = new PrintAssetAction(frame);
		
		setDefaultCloseOperation(WizardDialog.DISPOSE_ON_CLOSE);
		setResizable(true);
		
		integerFormat.setGroupingUsed(true);
		decimalFormat.setGroupingUsed(true);
		decimalFormat.setMaximumFractionDigits(2);
		decimalFormat.setMinimumFractionDigits(2);
		percentFormat.setGroupingUsed(true);
		percentFormat.setMaximumFractionDigits(2);
		percentFormat.setMinimumFractionDigits(2);
		
		// This append order is the default page sequence; the asset page overrides only which page
		// follows it.
		PageList pageList = new PageList();
		setPageList(pageList);		
		pageList.append(assetPage);
		pageList.append(disposalPage);
		pageList.append(summaryPage);
		
		pack();
	}
	
	@Override
	public JComponent createBannerPanel() {
		JComponent bannerPanel = super.createBannerPanel();
		bannerPanel.setBackground(UIDefaultsLookup.getColor("TextField.background"));
		bannerPanel.setForeground(UIDefaultsLookup.getColor("TextField.foreground"));
		return bannerPanel;
	}
	
	@Override
	public ButtonPanel createButtonPanel() {
		ButtonPanel buttonPanel = super.createButtonPanel();
		
		/* add print button to button panel */
		JButton button = new JButton(printAction);
		// Each page's setupWizardButtons refers to this button by the same name when it fires
		// button events.
		button.setName("PRINT"); // required if you want button to be enabled/disabled
		buttonPanel.addButton(button, ButtonPanel.OTHER_BUTTON, 0);
		
		return buttonPanel;
	}

	@Override
	public Dimension getPreferredSize() {
		// The width and height are derived from the asset page, because the other pages are built
		// from it and share its frame.
		Dimension defaultSize = super.getPreferredSize();
		Dimension top = getBannerPanel().getPreferredSize();
		Dimension left = getLeftPanel().getPreferredSize();
		Dimension page = assetPage.getPreferredSize();
		Dimension bottom = getButtonPanel().getPreferredSize();
		
		// When the left pane holds no items, its preferred size is dropped so it adds no width.
		if (assetPage.getLeftPaneItems() == 0) // no icons on the left pane
		{
			left = new Dimension(0, 0);
		}
		
		// For example, a left pane 100 wide and a page 500 wide give at least 630, unless the
		// default preferred size is already wider.
		int width = Math.max(defaultSize.width, left.width + page.width + 30);
		int height = Math.max(defaultSize.height, top.height + page.height + bottom.height + 50);
		return new Dimension(width, height);
	}

	public Asset getAsset() {
		return asset;
	}

	/**
	 * Passing null leaves isNew and the fields unchanged; a non-null asset switches to edit mode
	 * and loads its values into the asset page.
	 */
	public void setAsset(Asset asset) {
		this.asset = asset;
		if (asset != null) {
			isNew = false;
			assetPage.updateView();
		}
	}
	
	/**
	 * Wraps the format in EmptyNumberFormatter so a blank field can hold a null value, which the
	 * Next-button checks test for.
	 */
	private JFormattedTextField createFormattedTextField(NumberFormat format) {
		EmptyNumberFormatter emptyNumberFormatter = new EmptyNumberFormatter(format);
		JFormattedTextField formattedTextField = new JFormattedTextField(emptyNumberFormatter) {
			// Selecting all text on focus lets a typed number replace the old value instead of
			// being inserted into it.
			protected void processFocusEvent(FocusEvent e) {
				super.processFocusEvent(e);
				if (e.getID() == FocusEvent.FOCUS_GAINED) {
					selectAll();
				}
			}
		};
		formattedTextField.setHorizontalAlignment(JFormattedTextField.RIGHT);
		return formattedTextField;
	}
	
	/**
	 * First page. It owns every asset input, decides whether Next is allowed, picks the next page
	 * from the disposal radio buttons, and writes the model when Next is pressed.
	 */
	class AssetPage extends DefaultWizardPage implements PageListener {
		private JTextField clientTextField = new JTextField();
		private JTextField descriptionTextField = new JTextField();
		private JComboBox categoryComboBox = new JComboBox();
		private DateExComboBox acquisitionDateComboBox = new DateExComboBox();
		private JFormattedTextField costTextField = createFormattedTextField(integerFormat);
		private JComboBox depreciationMethodComboBox = new JComboBox();
		private JFormattedTextField openingAdjustableValueTextField = createFormattedTextField(integerFormat);
		private JFormattedTextField originalOpeningAdjustableValueTextField = createFormattedTextField(integerFormat);
		private JFormattedTextField effectiveLifeTextField = createFormattedTextField(decimalFormat);
		private JFormattedTextField depreciationRatePctTextField = createFormattedTextField(percentFormat);
		private JFormattedTextField taxableUsePctTextField = createFormattedTextField(percentFormat);
		private JRadioButton yesRadioButton = SwingUtils.createRadioButton("Yes");
		private JRadioButton noRadioButton = SwingUtils.createRadioButton("No");
		private JTextField customField1TextField = new JTextField();
		private JTextField customField2TextField = new JTextField();
		private JTextField customField3TextField = new JTextField();
		private JTextField customField4TextField = new JTextField();
		private JTextField customField5TextField = new JTextField();
		
		/**
		 * Only the description field gets this listener, so each keystroke there rechecks whether
		 * Next can be allowed.
		 */
		private CaretListener caretListener = new CaretListener() {
			public void caretUpdate(CaretEvent e) {
				updateNextButton();
			}
		};
		
		/**
		 * Shared by the method, category and acquisition date boxes. Picking a category of type 2
		 * presets the rate to 2.5, after which the rate's own change listener may recompute
		 * effective life.
		 */
		private ItemListener itemListener = new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getSource() == categoryComboBox) {
					Category category = (Category) categoryComboBox.getSelectedItem();
					if (category.getType() == 2) { 
						depreciationRatePctTextField.setValue(2.5d);
					}
				}
				updateNextButton();
			}
		};
		
		/**
		 * Keeps effective life and depreciation rate as inverses of each other. A change to either
		 * recomputes the other, and every value change rechecks the Next button.
		 */
		private PropertyChangeListener changeListener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				// Stops the back-and-forth between the two fields. Life 10 gives a rate of 15,
				// which gives life 150 / 15 = 10 again; that is equal to the old value, so the
				// chain ends here.
				if (ObjectUtils.equals(evt.getNewValue(), evt.getOldValue())) {
					return;
				}
				
				if (evt.getSource() == effectiveLifeTextField) {
					Number effectiveLife = (Number) effectiveLifeTextField.getValue();
					if (effectiveLife != null) {
						Date acquisitionDate = acquisitionDateComboBox.getDate();
						if (acquisitionDate != null) {
							if (depreciationMethodComboBox.getSelectedItem().equals("Diminishing")) {
								double depreciationRate = 0.0d;
								
								boolean use150Always = preferences.getBoolean("option.use150MethodAlways", false);
								
								// The base is 150 when the preference forces it or the acquisition
								// date is before the threshold held by Depreciation, otherwise
								// 200. Life 10 gives 15 or 20 percent.
								if (use150Always || acquisitionDate.before(Depreciation.may10Threshold.getTime())) {
									depreciationRate = 150.0d / effectiveLife.doubleValue();
								} else { // on or after the threshold date
									depreciationRate = 200.0d / effectiveLife.doubleValue();
								}
								depreciationRatePctTextField.setValue(depreciationRate);
							} else if (depreciationMethodComboBox.getSelectedItem().equals("Low Value Pool")) {
							}
						} else { // acquisitionDate == null
							// Without an acquisition date the base is 100 whatever the method, so
							// life 8 gives 12.5 percent.
							double depreciationRate = 100.0d / effectiveLife.doubleValue();
							depreciationRatePctTextField.setValue(depreciationRate);
						}
					}
				} else if (evt.getSource() == depreciationRatePctTextField) {
					// Mirror of the branch above. A rate of 20 gives a life of 150 / 20 = 7.5 or
					// 200 / 20 = 10, depending on the same date test and preference.
					Number depreciationRate = (Number) depreciationRatePctTextField.getValue();
					if (depreciationRate != null) {
						Date acquisitionDate = acquisitionDateComboBox.getDate();
						if (acquisitionDate != null) {
							if (depreciationMethodComboBox.getSelectedItem().equals("Diminishing")) {
								double effectiveLife = 0.0d;
								
								boolean use150Always = preferences.getBoolean("option.use150MethodAlways", false);
								
								if (use150Always || acquisitionDate.before(Depreciation.may10Threshold.getTime())) {
									effectiveLife = 150.0d / depreciationRate.doubleValue();
								} else { // on or after the threshold date
									effectiveLife = 200.0d / depreciationRate.doubleValue();
								}
								effectiveLifeTextField.setValue(effectiveLife);
							} else if (depreciationMethodComboBox.getSelectedItem().equals("Low Value Pool")) {
							}
						} else { // acquisitionDate == null
							// With no acquisition date, a rate of 25 gives a life of 100 / 25 = 4.
							double effectiveLife = 100.0d / depreciationRate.doubleValue();
							effectiveLifeTextField.setValue(effectiveLife);
						}
					}
				}
				updateNextButton();
			}
		};
		
		public AssetPage(String title, String description) {
			super(title, description, IconResources.getIcon("cube_yellow_32.png"));
			addPageListener(this);
		}

		@Override
		public JComponent createWizardContent() {
			JTabbedPane tabbedPane = new JTabbedPane();
			tabbedPane.setBorder(getContentThinBorder());
			tabbedPane.addTab(ASSET_PAGE_TITLE, createAssetTab());
			tabbedPane.addTab("Custom Fields", createCustomFieldsTab());
			
			if (SwingUtils.IS_OS_WINDOWS) {
				JideSwingUtilities.setOpaqueRecursively(tabbedPane, false);
			}
			
			return tabbedPane;
		}
		
		private JComponent createAssetTab() {
			// Seven columns hold two label-field pairs per row; a span of 5 stretches a single
			// field across both field columns.
			FormLayout layout = new FormLayout("right:pref, 4dlu, 70dlu:grow, 4dlu:grow, right:pref, 4dlu, 70dlu:grow", "");
			
			DefaultFormBuilder builder = new DefaultFormBuilder(layout);
			
			builder.append("Client", clientTextField, 5);
			builder.nextLine();
			
			builder.append("Description", descriptionTextField, 5);
			builder.nextLine();
			
			builder.append("Category", categoryComboBox, 5);
			builder.nextLine();
			
			builder.append("Depreciation method", depreciationMethodComboBox);
			builder.nextLine();
			
			builder.append("Acquisition date", acquisitionDateComboBox);
			builder.append("Cost", costTextField);	
			builder.nextLine();
			
			builder.append("Original", originalOpeningAdjustableValueTextField);
			builder.append("Opening adjustable value", openingAdjustableValueTextField);
			builder.nextLine();
			
			builder.append("Taxable use %", taxableUsePctTextField);
			builder.nextLine();
			
			builder.append("Effective life", effectiveLifeTextField);
			builder.nextLine();
			
			builder.append("Depreciation rate %", depreciationRatePctTextField);
			builder.nextLine();
			
			builder.append(" ");
			builder.nextLine();
			
		    // With a January start the income year is shown as one year; otherwise it spans two,
		    // so year 2021 reads "2020-2021".
		    int finYearStartMonth = preferences.getInt("option.finYearStartMonth", Calendar.JULY);
			if (finYearStartMonth == Calendar.JANUARY) {
				builder.append(new JLabel("Did you dispose of this asset in the " + applicationFrame.getYear() + " income year?"), 7);
			} else {
				builder.append(new JLabel("Did you dispose of this asset in the " + (applicationFrame.getYear()-1) + "-" + applicationFrame.getYear() + " income year?"), 7);
			}
			builder.nextLine();
			builder.append(" ", yesRadioButton);
			builder.append(" ", noRadioButton);	
			
			acquisitionDateComboBox.setShowNoneButton(false);
			
			// On macOS the date box takes the preferred size of an editable JComboBox, so it
			// matches the other combo boxes in height.
			if (SwingUtils.IS_OS_MAC) {
				JComboBox box = new JComboBox();
				box.setEditable(true);
				Dimension preferredSize = box.getPreferredSize();
				acquisitionDateComboBox.setPreferredSize(preferredSize);
			}
			
			// Sorts a copy, so the frame's category collection keeps its own order.
			List<Category> categories = new ArrayList<Category>(applicationFrame.getCategories());
			Collections.sort(categories);
			for (Category category : categories) {
				categoryComboBox.addItem(category);
			}
			
			depreciationMethodComboBox.addItem("Diminishing");
			depreciationMethodComboBox.addItem("Prime Cost");
			depreciationMethodComboBox.addItem("Low Value Pool");
			depreciationMethodComboBox.addItem("Write Off");
			
			// Listeners are attached before the defaults below are set, so those defaults already
			// trigger the Next-button check and page routing.
			descriptionTextField.addCaretListener(caretListener);
			
			depreciationMethodComboBox.addItemListener(itemListener);
			categoryComboBox.addItemListener(itemListener);
			acquisitionDateComboBox.addItemListener(itemListener);
			
			costTextField.addPropertyChangeListener("value", changeListener);
			openingAdjustableValueTextField.addPropertyChangeListener("value", changeListener);
			effectiveLifeTextField.addPropertyChangeListener("value", changeListener);
			depreciationRatePctTextField.addPropertyChangeListener("value", changeListener);
			taxableUsePctTextField.addPropertyChangeListener("value", changeListener);
			
			ButtonGroup buttonGroup = new ButtonGroup();
			buttonGroup.add(yesRadioButton);
			buttonGroup.add(noRadioButton);
			// Only the SELECTED transition reroutes, so the deselect event of the other button in
			// the group does nothing.
			yesRadioButton.addItemListener(new ItemListener() {
				public void itemStateChanged(ItemEvent e) {
					if (e.getStateChange() == ItemEvent.SELECTED) {
						updateNextPage();
					}
				}
			});
			noRadioButton.addItemListener(new ItemListener() {
				public void itemStateChanged(ItemEvent e) {
					if (e.getStateChange() == ItemEvent.SELECTED) {
						updateNextPage();
					}
				}
			});
			
			// The client comes from the frame's current selection and cannot be edited here.
			clientTextField.setText(applicationFrame.getSelectedClient().getName());
			clientTextField.setEditable(false);
			
			originalOpeningAdjustableValueTextField.setEditable(false);
			
			// New assets start on the first sorted category, Prime Cost, 100 percent taxable use
			// and no disposal. An existing asset's updateView later enables and fills the
			// adjustable value fields.
			categoryComboBox.setSelectedIndex(0);
			depreciationMethodComboBox.setSelectedItem("Prime Cost");
			
			originalOpeningAdjustableValueTextField.setEnabled(false);
			openingAdjustableValueTextField.setEnabled(false);
			
			taxableUsePctTextField.setValue(100.0d);
			
			noRadioButton.setSelected(true);
			
			setDefaultFocusComponent(descriptionTextField);
			
			SwingUtils.addSelectAllFocusAdapter(descriptionTextField);
			
			JComponent panel = builder.getPanel();
			panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
			return panel;
		}

		/**
		 * Expects the frame to supply at least five custom fields; their descriptions become the
		 * labels for the five text fields, in list order.
		 */
		private Component createCustomFieldsTab() {
			FormLayout layout = new FormLayout("right:pref, 4dlu, 70dlu:grow", "");
			
			DefaultFormBuilder builder = new DefaultFormBuilder(layout);
			
			List<CustomField> customFields = applicationFrame.getCustomFields();
			builder.append(customFields.get(0).getDescription(), customField1TextField);
			builder.append(customFields.get(1).getDescription(), customField2TextField);
			builder.append(customFields.get(2).getDescription(), customField3TextField);
			builder.append(customFields.get(3).getDescription(), customField4TextField);
			builder.append(customFields.get(4).getDescription(), customField5TextField);
			
			SwingUtils.addSelectAllFocusAdapter(customField1TextField);
			SwingUtils.addSelectAllFocusAdapter(customField2TextField);
			SwingUtils.addSelectAllFocusAdapter(customField3TextField);
			SwingUtils.addSelectAllFocusAdapter(customField4TextField);
			SwingUtils.addSelectAllFocusAdapter(customField5TextField);
			
			JComponent panel = builder.getPanel();
			panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
			return panel;
		}
		
        @Override
        public void setupWizardButtons() {
            fireButtonEvent(3302, "PRINT");
            fireButtonEvent(3302, "BACK");
            fireButtonEvent(3300, "FINISH");
            updateNextButton();
            updateNextPage();
        }
        
        /**
         * Description (ignoring surrounding spaces), acquisition date, cost and taxable use are
         * always required. Prime Cost also needs a life or a rate, Diminishing needs a life, and
         * the other two methods need nothing more. Missing input sends one event code to NEXT;
         * complete input sends the other.
         */
        private void updateNextButton() {
        	if (descriptionTextField.getText().trim().length() == 0 || acquisitionDateComboBox.getDate() == null ||
        			costTextField.getValue() == null || taxableUsePctTextField.getValue() == null) {
            	fireButtonEvent(3302, "NEXT");
            } else if (depreciationMethodComboBox.getSelectedItem().equals("Prime Cost") && effectiveLifeTextField.getValue() == null && depreciationRatePctTextField.getValue() == null) {
            	fireButtonEvent(3302, "NEXT");
            } else if (depreciationMethodComboBox.getSelectedItem().equals("Diminishing") && effectiveLifeTextField.getValue() == null) {
            	fireButtonEvent(3302, "NEXT");
            } else {
            	fireButtonEvent(3301, "NEXT");
            }
        }
        
        /**
         * Yes sends Next to the disposal page and No to the summary page; the pages are found by
         * their titles.
         */
        private void updateNextPage() {
            if (yesRadioButton.isSelected()) {
                getOwner().setNextPage(getOwner().getPageByTitle(DISPOSAL_PAGE_TITLE));
            } else if (noRadioButton.isSelected()) {
                getOwner().setNextPage(getOwner().getPageByTitle(SUMMARY_PAGE_TITLE));
            }            
        }
				
        /**
         * Writes the model only for event 3200 raised by the NEXT button, so other sources of that
         * event leave the asset untouched.
         */
        public void pageEventFired(PageEvent evt) {
            if (evt.getID() == 3200) {
                if (evt.getSource() == AssetWizardDialog.this.getButtonPanel().getButtonByName("NEXT")) {
                    updateModel();
                }
            }
        }
        
        /**
         * Copies the asset and its row for the frame's current year into the fields. It also
         * enables the adjustable value fields, which stay disabled for new assets.
         */
        private void updateView() {
        	if (asset == null) {
        		return;
        	}
        	
        	originalOpeningAdjustableValueTextField.setEnabled(true);
        	openingAdjustableValueTextField.setEnabled(true);
        	
        	descriptionTextField.setText(asset.getDescription());
        	// The asset stores only a category code, so the matching Category object is found by
        	// comparing codes; with no match, the selection stays as it was.
        	for(int i = 0; i < categoryComboBox.getItemCount(); i++) {
        		Category category = (Category) categoryComboBox.getModel().getElementAt(i);
        		if (category.getCode().equals(asset.getCategory())) {
					categoryComboBox.setSelectedItem(category);
        			break;
        		}
        	}
            acquisitionDateComboBox.setDate(asset.getAcquisitionDate());
            costTextField.setValue(asset.getCost());
            depreciationMethodComboBox.setSelectedItem(asset.getDepreciationMethod());
            
            // The radio choice is derived from this row: a disposal date selects Yes, no date
            // selects No.
            Depreciation depreciation = asset.getDepreciation(applicationFrame.getYear());
            openingAdjustableValueTextField.setValue(depreciation.getOpeningAdjustableValue());
            originalOpeningAdjustableValueTextField.setValue(depreciation.getOriginalOpeningAdjustableValue());
            effectiveLifeTextField.setValue(depreciation.getEffectiveLife());
            depreciationRatePctTextField.setValue(depreciation.getDepreciationRate());
            taxableUsePctTextField.setValue(depreciation.getTaxableUsePct());
            if (depreciation.getDisposalDate() == null) {
            	noRadioButton.setSelected(true);
            } else {
            	yesRadioButton.setSelected(true);
            }
            customField1TextField.setText(asset.getCustomField1());
            customField2TextField.setText(asset.getCustomField2());
            customField3TextField.setText(asset.getCustomField3());
            customField4TextField.setText(asset.getCustomField4());
            customField5TextField.setText(asset.getCustomField5());
        }
        
        /**
         * Copies the fields into the asset and rebuilds its schedule. New or re-based assets get a
         * first row for the acquisition year, seeded with cost. Edited assets keep the
         * current-year row and drop any rows after it. Then further yearly rows are added unless a
         * disposal is recorded.
         */
        private void updateModel() {
        	if (isNew) {
        		asset = new Asset();
        	}
        	
        	String description = descriptionTextField.getText();
        	Category category = (Category) categoryComboBox.getSelectedItem();
        	Date acquisitionDate = acquisitionDateComboBox.getDate();
        	Long cost = (Long) costTextField.getValue();
        	String depreciationMethod = (String) depreciationMethodComboBox.getSelectedItem();
        	
        	// Changing the acquisition date, cost or method invalidates every stored row, so the
        	// rows are cleared and the schedule restarts from cost as for a new asset.
        	if (!ObjectUtils.equals(asset.getAcquisitionDate(), acquisitionDate) ||
        			!ObjectUtils.equals(asset.getCost(), cost) ||
        			!ObjectUtils.equals(asset.getDepreciationMethod(), depreciationMethod)) {
        		asset.getDepreciations().clear();
        		isNew = true;
        	}
        	
        	asset.setDescription(description);
        	asset.setCategory(category.getCode());
        	asset.setAcquisitionDate(acquisitionDate);
        	asset.setCost(cost);
        	asset.setDepreciationMethod(depreciationMethod);
        	asset.setCustomField1(customField1TextField.getText());
        	asset.setCustomField2(customField2TextField.getText());
        	asset.setCustomField3(customField3TextField.getText());
        	asset.setCustomField4(customField4TextField.getText());
        	asset.setCustomField5(customField5TextField.getText());
        	
        	Depreciation depreciation = null;
        	if (isNew) {
            	depreciation = new Depreciation();
            	asset.addDepreciation(depreciation);
            	
    		    // With the default July start, an August 2020 acquisition falls in month index 7,
    		    // which is at least 6, so it belongs to year 2021; a March 2020 acquisition stays
    		    // in 2020. A January start always uses the calendar year.
    		    Calendar cal = acquisitionDateComboBox.getCalendar();
        	    int month = cal.get(Calendar.MONTH);
    		    int finYearStartMonth = preferences.getInt("option.finYearStartMonth", Calendar.JULY);
			    if (finYearStartMonth == Calendar.JANUARY) {
				    depreciation.setYear(cal.get(Calendar.YEAR));
		    	} else {
				    if (month >= finYearStartMonth && month <= Calendar.DECEMBER) { // is in next year
				        depreciation.setYear(cal.get(Calendar.YEAR) + 1);
			        } else { // acquired before the start month of the financial year
					    depreciation.setYear(cal.get(Calendar.YEAR));
			        }
            	}
        
            	// The first row opens at the full cost, and the original value matches it.
            	depreciation.setOriginalOpeningAdjustableValue(cost);
            	depreciation.setOpeningAdjustableValue(cost);
            } else { // isNew == false
            	// For an existing schedule, edits apply to the current-year row, taking its
            	// opening values from the now-enabled fields.
            	depreciation = asset.getDepreciation(applicationFrame.getYear());

            	// drop the rows after the current year
            	int index = asset.getDepreciations().indexOf(depreciation);
            	// Removes from the end until the current-year row is last, so later rows can be
            	// regenerated from its new closing value.
            	while (index < asset.getDepreciations().size()-1) {
            		asset.getDepreciations().remove(asset.getDepreciations().size()-1);
            	}
            
            	Long openingAdjustableValue = (Long) openingAdjustableValueTextField.getValue();
            	Long originalOpeningAdjustableValue = (Long) originalOpeningAdjustableValueTextField.getValue();
            	depreciation.setOpeningAdjustableValue(openingAdjustableValue);
            	depreciation.setOriginalOpeningAdjustableValue(originalOpeningAdjustableValue);
            }
        	
        	// Choosing No erases any recorded disposal. Choosing Yes keeps it for the disposal
        	// page to overwrite.
        	if (noRadioButton.isSelected()) {
    			depreciation.setDisposalDate(null);
    			depreciation.setTerminationValue(null);
        	}
        	
			Number effectiveLife = (Number) effectiveLifeTextField.getValue();
			Number depreciationRate = (Number) depreciationRatePctTextField.getValue();
			Number taxableUsePct = (Number) taxableUsePctTextField.getValue();

        	// Life and rate may each be blank, depending on the method; taxable use is never blank
        	// here, because Next requires it.
        	depreciation.setEffectiveLife(effectiveLife == null ? null : effectiveLife.doubleValue());
        	depreciation.setDepreciationRate(depreciationRate == null ? null : depreciationRate.doubleValue());
        	depreciation.setTaxableUsePct(taxableUsePct.doubleValue());
        	depreciation.recalculate();
        
        	// A row with a disposal date ends the schedule, so no later years are generated.
        	if (depreciation.getDisposalDate() != null) {
        		return;
        	}
        	
        	// create future depreciation rows
        	for (;;) {
        		Depreciation newDepreciation = new Depreciation();
        		newDepreciation.setAsset(asset);
        		newDepreciation.setYear(depreciation.getYear()+1);
        		newDepreciation.setOriginalOpeningAdjustableValue(depreciation.getClosingAdjustableValue());
        		newDepreciation.setOpeningAdjustableValue(depreciation.getClosingAdjustableValue());
        		newDepreciation.setEffectiveLife(depreciation.getEffectiveLife());
        		newDepreciation.setDepreciationRate(depreciation.getDepreciationRate());
        		newDepreciation.setTaxableUsePct(depreciation.getTaxableUsePct());
        		newDepreciation.recalculate();

        		if (newDepreciation.getDeclineInValue().longValue() == 0L) {
        			break;
        		}
        		asset.addDepreciation(newDepreciation);
        		depreciation = newDepreciation;
        	}
        }
	}
	
	/**
	 * Second page, shown only when the asset page routes to it. It loads and saves the disposal
	 * date and termination value of the current year's row.
	 */
	class DisposalPage extends DefaultWizardPage implements PageListener {
		private DateExComboBox disposalDateComboBox = new DateExComboBox();
		private JFormattedTextField terminationValueTextField = createFormattedTextField(integerFormat);
		
		private ItemListener itemListener = new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				updateNextButton();
			}
		};
		
		private PropertyChangeListener changeListener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				updateNextButton();
			}
		};
		
		public DisposalPage(String title, String description) {
			super(title, description, IconResources.getIcon("cube_yellow_32.png"));
			addPageListener(this);
		}

		@Override
		public JComponent createWizardContent() {
            FormLayout layout = new FormLayout("right:pref, 4dlu, 70dlu", "");
            
            DefaultFormBuilder builder = new DefaultFormBuilder(layout);
            
            builder.append("Disposal date", disposalDateComboBox);
            builder.nextLine();
            
            builder.append("Termination value", terminationValueTextField);
            
            disposalDateComboBox.addItemListener(itemListener);
            terminationValueTextField.addPropertyChangeListener("value", changeListener);
            
            JComponent panel = builder.getPanel();
			panel.setBorder(getContentThinBorder());
			return panel;
		}

        @Override
        public void setupWizardButtons() {
            fireButtonEvent(3302, "PRINT");
            fireButtonEvent(3301, "BACK");
            fireButtonEvent(3300, "FINISH");
            updateNextButton();
        }
        
        /**
         * Next needs both a disposal date and a termination value.
         */
        private void updateNextButton() {
        	if (disposalDateComboBox.getDate() == null || terminationValueTextField.getValue() == null) {
            	fireButtonEvent(3302, "NEXT");
            } else {
            	fireButtonEvent(3301, "NEXT");
            }
        }
				
        /**
         * Event 3199 loads the current-year row into the fields; event 3200 from the NEXT button
         * saves them back.
         */
        public void pageEventFired(PageEvent evt) {
            if (evt.getID() == 3199) {
            	updateView();
            } else if (evt.getID() == 3200) {
                if (evt.getSource() == AssetWizardDialog.this.getButtonPanel().getButtonByName("NEXT")) {
                    updateModel();
                }
            }
        }
        
        /**
         * Leaves the fields as they are when there is no asset yet or no row for the current year.
         */
        private void updateView() {
        	if (asset != null) {
        		Depreciation depreciation = asset.getDepreciation(applicationFrame.getYear());
        		if (depreciation != null) {
                	disposalDateComboBox.setDate(depreciation.getDisposalDate());
                	terminationValueTextField.setValue(depreciation.getTerminationValue());
        		}
        	}
        }
        
        /**
         * After the disposal values are stored and the row recalculated, rows after the disposal
         * year are removed, because the asset page built them on the assumption of no disposal.
         */
        private void updateModel() {
        	Depreciation depreciation = asset.getDepreciation(applicationFrame.getYear());
        	if (depreciation != null) {
            	depreciation.setDisposalDate(disposalDateComboBox.getDate());
            	depreciation.setTerminationValue((Long) terminationValueTextField.getValue());
            	depreciation.recalculate();
            	
                // The row is fetched again after recalculate and used as the cut-off for trimming.
                depreciation = asset.getDepreciation(applicationFrame.getYear());

                // drop the rows after the disposal year
                int index = asset.getDepreciations().indexOf(depreciation);
                while (index < asset.getDepreciations().size()-1) {
                	asset.getDepreciations().remove(asset.getDepreciations().size()-1);
                }        		
        	}
        }
	}
	
	/**
	 * Final page. It shows the current year's deduction, a balancing adjustment when a disposal is
	 * recorded, and every depreciation row of the asset in a table.
	 */
	class SummaryPage extends DefaultWizardPage implements PageListener {
		private JLabel balancingAdjustmentLabel = new JLabel();
		private JFormattedTextField deductionForDeclineInValueTextField = createFormattedTextField(integerFormat);
		private JFormattedTextField balancingAdjustmentTextField = createFormattedTextField(integerFormat);
		private DeclineInValueTableModel tableModel = new DeclineInValueTableModel();
		private SortableTable table = new SortableTable(tableModel);
		
		public SummaryPage(String title, String description) {
			super(title, description, IconResources.getIcon("cube_yellow_32.png"));
			addPageListener(this);
		}

		@Override
		public JComponent createWizardContent() {
			JPanel contentPanel = new JPanel(new BorderLayout(10, 10));
			JScrollPane scrollPane = SwingUtils.createScrollPane(table);
			contentPanel.add(scrollPane, BorderLayout.CENTER);

			FormLayout layout = new FormLayout("right:pref, 4dlu, 70dlu, pref:grow", "");
			DefaultFormBuilder builder = new DefaultFormBuilder(layout);

		    // The date shown is the day before the financial year's start month. Year 2021 with a
		    // July start gives 30 June 2021; a January start moves the year ahead, giving 31
		    // December 2021.
		    int finYearStartMonth = preferences.getInt("option.finYearStartMonth", Calendar.JULY);
		    Calendar cal = Calendar.getInstance();

		    if (finYearStartMonth == Calendar.JANUARY) {
		        cal.set(Calendar.YEAR, applicationFrame.getYear()+1);
            } else {
            	cal.set(Calendar.YEAR, applicationFrame.getYear());
		    }
		    cal.set(Calendar.MONTH, finYearStartMonth);
		    cal.set(Calendar.DAY_OF_MONTH, 1);
		    cal.add(Calendar.DATE, -1);

		    DateFormat format = new SimpleDateFormat("dd MMMM yyyy");
            builder.appendSeparator("For the income year ending " + format.format(cal.getTime()));
            builder.nextLine();

			builder.append("Deduction for decline in value", deductionForDeclineInValueTextField);
			builder.nextLine();

			builder.append(balancingAdjustmentLabel, balancingAdjustmentTextField);

			JPanel panel = builder.getPanel();
			panel.setOpaque(false);
			contentPanel.add(panel, BorderLayout.SOUTH);

			deductionForDeclineInValueTextField.setEditable(false);
			balancingAdjustmentTextField.setEditable(false);

			// Column 0 is centred and typed cells use grouped number formats: Long without
			// decimals, Double with two.
			table.setNestedTableHeader(true);
			table.getTableHeader().setDefaultRenderer(new PlainTableCellHeaderRenderer());
			DefaultTableCellRenderer yearRenderer = new DefaultTableCellRenderer();
			yearRenderer.setHorizontalAlignment(DefaultTableCellRenderer.CENTER);
			table.getColumnModel().getColumn(0).setCellRenderer(yearRenderer);
			table.setDefaultRenderer(Long.class, new NumberRenderer(new DecimalFormat("#,##0")));
			table.setDefaultRenderer(Double.class, new NumberRenderer(new DecimalFormat("#,##0.00")));
			table.setFillsViewportHeight(true);

			contentPanel.setBorder(getContentThinBorder());
			
			return contentPanel;
		}

        @Override
        public void setupWizardButtons() {
            // Here FINISH receives two event codes and NEXT gets the code the other pages give
            // FINISH.
            fireButtonEvent(3301, "PRINT");
            fireButtonEvent(3301, "BACK");
            fireButtonEvent(3300, "NEXT");
            fireButtonEvent(3299, "FINISH");
            fireButtonEvent(3306, "FINISH");
        }
				
        public void pageEventFired(PageEvent evt) {
            // On event 3199 the print action first gets this asset and table, so printing from
            // here prints the state shown.
            if (evt.getID() == 3199) {
            	printAction.setAsset(asset);
            	printAction.setTable(table);
            	
            	updateView();
            }
        }
        
        private void updateView() {
        	// When the current year has no row, the fields keep their old values, but the table
        	// still shows all rows.
        	Depreciation depreciation = asset.getDepreciation(applicationFrame.getYear());
        	if (depreciation != null) {
	        	deductionForDeclineInValueTextField.setValue(depreciation.getDeductionForDeclineInValue());
	        	if (depreciation.getDisposalDate() == null) {
	        		balancingAdjustmentLabel.setVisible(false);
	        		balancingAdjustmentTextField.setVisible(false);
	        	} else {
	        		balancingAdjustmentLabel.setVisible(true);
	        		balancingAdjustmentTextField.setVisible(true);
	        		// A non-null assessable amount takes precedence; otherwise the deductible
	        		// amount is shown, with the label changed to match.
	        		if (depreciation.getAssessableAmount() != null) {
	        			balancingAdjustmentLabel.setText("Assessable balancing adjustment amount");
	        			balancingAdjustmentTextField.setValue(depreciation.getAssessableAmount());
	        		} else {
	        			balancingAdjustmentLabel.setText("Deductible balancing adjustment amount");
	        			balancingAdjustmentTextField.setValue(depreciation.getDeductibleAmount());
	        		}
	        	}
        	}
    		tableModel.setDepreciations(asset.getDepreciations());
    		// Column widths are recomputed after each reload, so they fit the new values.
    		TableUtils.autoResizeAllColumns(table);
        }
	}
}
