package com.ibm.ivj.ui.wizards;

import com.ibm.ivj.ui.preferences.SystemPreferences;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.RepaintManager;
import javax.swing.SwingConstants;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import java.util.MissingResourceException;

public class Wizard extends JDialog implements ActionListener, IWizardPageListener {
    protected Frame fParentFrame;
	private JPanel fComponentPanel;
	private String fTitleText,
		fInfoLineText;
	private JLabel fInfoLine;
	private Vector fPages;
	private JPanel fBannerPanel;
	private JLabel fLeftBannerLabel;
	private JLabel fRightBannerLabel;
	private JPanel fPagePanel;
	private JButton fCancelButton, 
		fBackButton, 
		fNextButton, 
		fFinishButton;
	/**
	 * -1 means no page has been shown yet; getCurrentPage returns null until the first turnToPage,
	 * and turnToPage only calls leave on an old page when this is above -1.
	 */
	private int fCurrentPageIndex = -1;
	private Hashtable fAcceleratorKeys;
	private ResourceBundle fBundle;
	private String fIndexOutOfBoundsText1,
		fIndexOutOfBoundsText2;
	/**
	 * Read and written through the static accessors at the bottom by the window listener;
	 * turnToPage calls entered() on the new page only while this is true.
	 */
	private boolean fIsActivated = false;
	private Font fWidgetFont,
		fBannerFont;

public Wizard(Frame pParentFrame) throws MissingResourceException {
    /**
     * Construct a wizard.
     */
    super(pParentFrame, true);
    
    fParentFrame = pParentFrame;

    initialize();

    addWindowListener(new WizardClosure(this));
}
public void actionPerformed(ActionEvent e) {
	//
	// Take the appropriate action, according to which
	// JButton was pressed.
	//
	
	if (e.getActionCommand().equals("help")) {
		requestHelp();
	} else {
		if (e.getActionCommand().equals("cancel")) {
			cancelButtonPressed();
		} else {
			if (e.getActionCommand().equals("back")) {
				backButtonPressed();
			} else {
				if (e.getActionCommand().equals("next")) {
					nextButtonPressed();
				} else {
					if (e.getActionCommand().equals("finish")) {
						finishButtonPressed();
					}
				}
			}
		}
	}
}
public void addPage(WizardPage pPage) {
    /**
     * Add a wizard page to the end of the collection.
     * Pages are presented in order from beginning to end.
     */
     
     //
     // Add the new page to the collection of pages.
     //
     
    fPages.addElement(pPage);
    //
    // Resize the panel to the largest of all the pages.
    //
    updatePreferredSize(pPage);
    //
    // Add this object as a listener of the wizard page.
    //
    pPage.addPageListener(this);
}
public void addPageAfter(WizardPage pPageToAdd, WizardPage pReferencePage) {
    /**
     * Add a wizard page after a specific page in the collection.
     * Pages are presented in order from beginning to end.
     */
    
    //
    // Insert the new page in the collection of pages.
    //
    
    int lIndex = fPages.indexOf(pReferencePage);
    
    // The reference page must already be in the wizard; otherwise this throws with
    // fIndexOutOfBoundsText1 and nothing is added.
    if (lIndex == -1)
        throw new IndexOutOfBoundsException(fIndexOutOfBoundsText1);
     
    fPages.insertElementAt(pPageToAdd, lIndex + 1);
    //
    // Resize the panel to the largest of all the pages.
    //
    updatePreferredSize(pPageToAdd);
    //
    // Add this object as a listener of the wizard page.
    //
    pPageToAdd.addPageListener(this);
}
public void addPageBefore(WizardPage pPageToAdd, WizardPage pReferencePage) {
    /**
     * Add a wizard page before a specific page in the collection.
     * Pages are presented in order from beginning to end.
     */
    
    //
    // Insert the new page in the collection of pages.
    //
    
    int lIndex = fPages.indexOf(pReferencePage);
    
    if (lIndex == -1)
        throw new IndexOutOfBoundsException(fIndexOutOfBoundsText1);
     
    fPages.insertElementAt(pPageToAdd, lIndex);
    //
    // Resize the panel to the largest of all the pages.
    //
    updatePreferredSize(pPageToAdd);
    //
    // Add this object as a listener of the wizard page.
    //
    pPageToAdd.addPageListener(this);
}
protected void backButtonPressed() {
	//
	// Turn to the page before the current one.
	//
	turnToPage(getCurrentPage().getPreviousPage());
}
/**
 * Every page in the collection is cancelled, not only the pages that were shown.
 */
protected void cancelButtonPressed() {
	//
	// When the Cancel button is pressed, all pages need to
	// cancel their actions, and then the window must be destroyed.
	//
	cancelPages();
	closeWindow();
}
protected void cancelPages() {
	//
	// All pages need to cancel their actions.
	//
	for (int i = 0; i < fPages.size(); i++) {
		((WizardPage)fPages.elementAt(i)).cancel();
	}
}
protected void checkBackButton() {
	fBackButton.setEnabled(getCurrentPage().isBackAllowed());
}
protected void checkFinishButton(WizardPage pPage) {
	fFinishButton.setEnabled(pPage.isFinishAllowed());
}
protected void checkNextButton() {
	fNextButton.setEnabled(getCurrentPage().isNextAllowed());
}
protected void closeWindow() {
	dispose();
}
/**
 * The label comes from the key plus ".label" and is required; a missing label throws
 * MissingResourceException. The ".accelerator" entry is optional, and only its first character is
 * used, so a missing or empty entry leaves the button without a mnemonic.
 */
private JButton createButton(String pKey, SystemPreferences pPrefs) throws MissingResourceException {
	//
	// Create a JButton. Check to see if there is an accelerator
	// to use as the button's mnemonic.
	//
	
	String lLabel = fBundle.getString(pKey + ".label");
	
	JButton lResult = new FixedJButton(lLabel);
	
	lResult.addActionListener(this);
	
	// The key becomes the action command that actionPerformed matches on, so the keys passed in
	// must be "cancel", "back", "next" and "finish".
	lResult.setActionCommand(pKey);
	lResult.setOpaque(true);
	
	lResult.setBackground(pPrefs.getColor("System.button_background"));
	lResult.setForeground(pPrefs.getColor("System.button_foreground"));
	lResult.setFont(getWidgetFont());
	
	try {
        char[] kaccelerator = fBundle.getString(pKey + ".accelerator").toCharArray();
        if ( kaccelerator.length > 0 ) {
            char accelerator = kaccelerator[0];
            lResult.setMnemonic(accelerator);
            fAcceleratorKeys.put(pKey, new Character(accelerator));
        }
	} catch (java.util.MissingResourceException m) {}
	
	return lResult;
}
/**
 * Rows of the component panel: 0 banner, 1 separator, 2 page panel, 3 beveled separator, 4 button
 * section. Only the page panel has weight in both directions, so it takes any extra space.
 */
private final void createWorkArea() throws MissingResourceException {
	//
	// Create each visual component, and install it in the window.
	//
	
	SystemPreferences lPrefs = new SystemPreferences();
	
	//
	// Create the component panel.
	//
	
	fComponentPanel = new JPanel(new GridBagLayout());
	fComponentPanel.setBackground(lPrefs.getColor("System.application_background"));
	fComponentPanel.setForeground(lPrefs.getColor("System.application_foreground"));
	
	//
	// Create the banner.
	//
	
	fBannerPanel = new JPanel(new GridBagLayout());
	
	String bannerText = getBannerText();
	ImageIcon bannerImage = getImage();
	
	// The left label is created only when there is banner text or an image; updateBanner checks it
	// for null for this reason.
	if ( !bannerText.equals("") || bannerImage != null ) {
		fLeftBannerLabel = new JLabel(getBannerText(), SwingConstants.LEFT);
		fLeftBannerLabel.setFont(getBannerFont());
		fBannerPanel.add(fLeftBannerLabel, getLeftBannerConstraints());
	}
	
	if ( bannerImage == null ) {
		if ( !bannerText.equals("") ) {
			fRightBannerLabel = new JLabel();
			fBannerPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 0, 0));
			fBannerPanel.add(fRightBannerLabel, getRightBannerConstraints());
		}
	} else {
		fRightBannerLabel = new JLabel(bannerImage, SwingConstants.RIGHT);
		// The banner height is fixed to the image height; width 0 leaves the width to the layout's
		// horizontal fill.
		fBannerPanel.setPreferredSize(new Dimension(0, bannerImage.getIconHeight()));
		fBannerPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));
		fBannerPanel.add(fRightBannerLabel, getRightBannerConstraints());
	}
    
    fBannerPanel.setBackground(lPrefs.getColor("System.application_background"));
	fBannerPanel.setForeground(lPrefs.getColor("System.application_foreground"));

	fComponentPanel.add(fBannerPanel, getBannerPanelConstraints());
	
	//
	// Create the separator.
	//
	
	JSeparator lSep = new JSeparator();
	fComponentPanel.add(lSep, getFirstSeparatorConstraints());
	
	//
	// Create the page panel.
	//
	//
	// This panel must have a GridBagLayout, so that any on-screen form
	// can be properly resized.
	//
	
	fPagePanel = new JPanel();
	fPagePanel.setBackground(lPrefs.getColor("System.control_background"));
	fPagePanel.setForeground(lPrefs.getColor("System.control_foreground"));
	fPagePanel.setLayout(new GridBagLayout());

	//
	// Create the info line.
	//
	
	fInfoLine = new JLabel(getInfoLineText());
	
	fInfoLine.setBackground(lPrefs.getColor("System.info_background"));
	fInfoLine.setForeground(lPrefs.getColor("System.info_foreground"));
	fInfoLine.setFont(getWidgetFont());
	
	//
	// Create the command buttons.
	//
	
	fCancelButton = createButton("cancel", lPrefs);
	fBackButton = createButton("back", lPrefs);
	fNextButton = createButton("next", lPrefs);
	fFinishButton = createButton("finish", lPrefs);
	
	//
	// Put the page panel into the component panel.
	//
	
	fComponentPanel.add(fPagePanel, getPagePanelConstraints());
	
	//
	// Create the beveled separator.
	//
	
	lSep = new JSeparator();
	lSep.setUI(new BeveledSeparatorUI());
	fComponentPanel.add(lSep, getSecondSeparatorConstraints());
	
	//
	// Set up the lower panel's layout (6 columns), and put
	// in the info line and the command buttons.
	//
	
	JPanel lButtonSection = new JPanel(new GridBagLayout());
	lButtonSection.setBackground(lPrefs.getColor("System.control_background"));
	lButtonSection.setForeground(lPrefs.getColor("System.control_foreground"));
	
	//
	// Put the lower section into the component panel.
	//
	
	fComponentPanel.add(lButtonSection, getButtonSectionConstraints());
	
	//
	// Put in the info line and the command buttons.
	//
	// The info line needs to take up the slack.
	//
	
	lButtonSection.add(fInfoLine, getInfoLineConstraints());
	// Columns in the button row: info line 0, back 2, next 3, finish 4, cancel 5, so Cancel sits
	// at the right end even though it is added first.
	lButtonSection.add(fCancelButton, getCancelButtonConstraints());
	lButtonSection.add(fBackButton, getBackButtonConstraints());
	lButtonSection.add(fNextButton, getNextButtonConstraints());
	lButtonSection.add(fFinishButton, getFinishButtonConstraints());
	
	//
	// Finally, put the entire component panel into the content pane.
	//
	
	getContentPane().add(fComponentPanel);
}
/**
 * Parses a spec of the form name-style-size, where style starts with bold, italic or bolditalic.
 * "Dialog-bold-14" gives Dialog, BOLD, 14; "Dialog-12" gives plain 12; "Dialog-bold" keeps the
 * default size 12; "Dialog" with no dash uses the whole spec as the name, plain, 12.
 */
public static Font decode(String pFontSpec) {
	String lName = pFontSpec;
	int lStyle = 0;
	int lSize = 12;
	String lSpec = pFontSpec;
	
	int lIndex = pFontSpec.indexOf('-');
	
	if ( lIndex >= 0 ) {
		boolean lGotStyle = false;
		
		lName = pFontSpec.substring(0, lIndex);
		
		lSpec = pFontSpec.substring(lIndex+1);
		
		// bolditalic must be tested before bold, since "bolditalic" also starts with "bold".
		if ( lSpec.startsWith("bolditalic") ) {
			lStyle |= (Font.BOLD | Font.ITALIC);
			lGotStyle = true;
		} else if ( lSpec.startsWith("bold") ) {
			lStyle |= Font.BOLD;
			lGotStyle = true;
		} else if ( lSpec.startsWith("italic") ) {
			lStyle |= Font.ITALIC;
			lGotStyle = true;
		}
		
		lIndex = lSpec.indexOf('-');
		
		// Only the text after the second dash is taken as the size; if it is not a number the
		// default 12 stays.
		if ( lIndex >= 0 ) {
			lSpec = lSpec.substring(lIndex+1);
			
			try {
				lSize = Integer.valueOf(lSpec);
			} catch (NumberFormatException e) {}
		} else {
			// With one dash and no style word, the part after the dash is read as the size, so
			// "Dialog-12" works. An unknown style word with no size also leaves 12.
			if ( !lGotStyle ) {
				try {
					lSize = Integer.valueOf(lSpec);
				} catch (NumberFormatException e) {}
			}
		}
	}
	
	return new Font(lName,lStyle,lSize);
}
protected String defaultTitle() {
	return fBundle.getString("Title");
}
public final void disableChildComponents() {
	fCancelButton.setEnabled(false);
	fBackButton.setEnabled(false);
	fNextButton.setEnabled(false);
	fFinishButton.setEnabled(false);
	
	// Paints now rather than waiting, so the disabled buttons show before a long operation starts.
	RepaintManager.currentManager(fComponentPanel).paintDirtyRegions();
}
public final void enableChildComponents() {
	fPagePanel.setEnabled(true);
	fCancelButton.setEnabled(true);
	checkBackButton();
	checkNextButton();
	checkFinishButton(getCurrentPage());
	
	RepaintManager.currentManager(fComponentPanel).paintDirtyRegions();
}
/**
 * Buttons are disabled and painted right away, because finish() runs on the event thread and the
 * screen would not update until it returns. If finish() returns false, the buttons are checked
 * again against the current page.
 */
protected void finishButtonPressed() {
	disableChildComponents();
	
	boolean lFinished = getCurrentPage().finish();
	
	if (lFinished)
		closeWindow();
	else
		enableChildComponents();
}
private final GridBagConstraints getBackButtonConstraints() {
	GridBagConstraints lConstraints = new GridBagConstraints();
	
	lConstraints.gridx = 2;
	lConstraints.gridy = 0;
	lConstraints.anchor = GridBagConstraints.EAST;
	lConstraints.insets = new Insets(5, 10, 5, 0);
	
	return(lConstraints);
}
public Font getBannerFont() {
	return fBannerFont;
}
private final GridBagConstraints getBannerPanelConstraints() {
	GridBagConstraints lConstraints = new GridBagConstraints();

	lConstraints.gridx = 0;
	lConstraints.gridy = 0;
	lConstraints.fill = GridBagConstraints.HORIZONTAL;
	
	return(lConstraints);
}
protected String getBannerText() {
	return new String();
}
private final GridBagConstraints getButtonSectionConstraints() {
	GridBagConstraints lConstraints = new GridBagConstraints();
	
	lConstraints.gridx = 0;
	lConstraints.gridy = 4;
	lConstraints.fill = GridBagConstraints.HORIZONTAL;
	lConstraints.weightx = 1.0;
	
	return(lConstraints);
}
private final GridBagConstraints getCancelButtonConstraints() {
	GridBagConstraints lConstraints = new GridBagConstraints();
	
	lConstraints.gridx = 5;
	lConstraints.gridy = 0;
	lConstraints.gridwidth = GridBagConstraints.REMAINDER;
	lConstraints.anchor = GridBagConstraints.EAST;
	lConstraints.insets = new Insets(0, 0, 0, 5);
	
	return(lConstraints);
}
public WizardPage getCurrentPage() {
	//
	// Get the currently selected wizard page.
	// If no page is selected, return null.
	//
	
	if (fCurrentPageIndex < 0) {
		return null;
	} else {
		return (WizardPage)fPages.elementAt(fCurrentPageIndex);
	}
}
private final GridBagConstraints getFinishButtonConstraints() {
	GridBagConstraints lConstraints = new GridBagConstraints();
	
	lConstraints.gridx = 4;
	lConstraints.gridy = 0;
	lConstraints.anchor = GridBagConstraints.EAST;
	lConstraints.insets = new Insets(0, 0, 0, 10);
	
	return(lConstraints);
}
private final GridBagConstraints getFirstSeparatorConstraints() {
	GridBagConstraints lConstraints = new GridBagConstraints();

	lConstraints.gridx = 0;
	lConstraints.gridy = 1;
	lConstraints.fill = GridBagConstraints.HORIZONTAL;
	
	return(lConstraints);
}
/**
 * Walks up the containers and returns the first Frame found, or null if there is none.
 */
public Frame getFrame() {
                    Container parent = getParent();
                    
                    while (parent != null) {
                                        if (parent instanceof Frame)
                                        	return (Frame)parent;
                                        parent = parent.getParent();
                    }
                    return null;
}
protected ImageIcon getImage() {
	return null;
}
private final GridBagConstraints getInfoLineConstraints() {
	GridBagConstraints lConstraints = new GridBagConstraints();
	
	lConstraints.gridx = 0;
	lConstraints.gridy = 0;
	lConstraints.fill = GridBagConstraints.HORIZONTAL;
	// The info line has the only horizontal weight in the row, so it takes the slack and pushes
	// the buttons right.
	lConstraints.weightx = 1.0;
	lConstraints.insets = new Insets(10, 5, 10, 5);

	return(lConstraints);
}
private String getInfoLineText() {
	return fInfoLineText;
}
private final GridBagConstraints getLeftBannerConstraints() {
	GridBagConstraints lConstraints = new GridBagConstraints();

	lConstraints.gridx = 0;
	lConstraints.gridy = 0;
	lConstraints.fill = GridBagConstraints.HORIZONTAL;
	lConstraints.weightx = 1.0;
	lConstraints.anchor = GridBagConstraints.SOUTHWEST;
	lConstraints.insets = new Insets(0, 0, 5, 5);
	
	return(lConstraints);
}
private Dimension getMax(Dimension pDim1, Dimension pDim2) {
	//
	// Return a new dimension structure containing the
	// largest dimension of each parameter.
	//
	
	int lWidth = Math.max(pDim1.width, pDim2.width),
		lHeight = Math.max(pDim1.height, pDim2.height);
	
	return (new Dimension(lWidth, lHeight));
}
private final GridBagConstraints getNextButtonConstraints() {
	GridBagConstraints lConstraints = new GridBagConstraints();
	
	lConstraints.gridx = 3;
	lConstraints.gridy = 0;
	lConstraints.anchor = GridBagConstraints.EAST;
	lConstraints.insets = new Insets(0, 0, 0, 10);

	return(lConstraints);
}
/**
 * A page not in the collection, including null, gives the first page; the last page gives null; an
 * empty collection gives null.
 */
public final WizardPage getNextPage(WizardPage pPage) {
	//
	// Get the index of the page in the collection
	// that is currently selected.
	//
	
	int lPageIndex = fPages.indexOf(pPage);
	
	if (lPageIndex == -1) {
		//
		// If the passed reference page was not recognized,
		// return the first page in the collection.
		//
		if (fPages.size() > 0) {
			return (WizardPage)fPages.elementAt(0);
		} else {
			return null;
		}
	} else {
		if (lPageIndex == fPages.size() - 1) {
			//
			// If the current page is already the last page,
			// you can't move any further, so return null.
			//
			return null;
		} else {
			//
			// Return the next page in the collection.
			//
			return (WizardPage)fPages.elementAt(lPageIndex + 1);
		}
	}
}
/**
 * Indexes at or past the page count return null; a negative index reaches elementAt, which throws.
 */
public WizardPage getPageAt(int pIndex) {
        if (pIndex + 1 > fPages.size()) {
            return null;
        } else {
    		return (WizardPage)fPages.elementAt(pIndex);
        }
    }
private final GridBagConstraints getPagePanelConstraints() {
	GridBagConstraints lConstraints = new GridBagConstraints();
	
	lConstraints.gridx = 0;
	lConstraints.gridy = 2;
	lConstraints.fill = GridBagConstraints.BOTH;
	lConstraints.weightx = 1.0;
	lConstraints.weighty = 1.0;
	
	return(lConstraints);
}
/**
 * As with getNextPage, an unknown page gives the first page, and the first page gives null.
 */
public final WizardPage getPreviousPage(WizardPage pPage) {
	//
	// Get the index of the page in the collection
	// that is currently selected.
	//
	
	int lPageIndex = fPages.indexOf(pPage);
	
	if (lPageIndex == -1) {
		//
		// If the passed reference page was not recognized,
		// return the first page in the collection.
		//
		if (fPages.size() > 0) {
			return (WizardPage)fPages.elementAt(0);
		} else {
			return null;
		}
	} else {
		if (lPageIndex == 0) {
			//
			// If the current page is already the first page,
			// you can't move any further, so return null.
			//
			return null;
		} else {
			//
			// Return the previous page in the collection.
			//
			return (WizardPage)fPages.elementAt(lPageIndex - 1);
		}
	}
}
protected String getResourceBundleName() {
	return "Wizard";
}
private final GridBagConstraints getRightBannerConstraints() {
	GridBagConstraints lConstraints = new GridBagConstraints();

	lConstraints.gridx = 1;
	lConstraints.gridy = 0;
	lConstraints.anchor = GridBagConstraints.EAST;
	
	return(lConstraints);
}
private final GridBagConstraints getSecondSeparatorConstraints() {
	GridBagConstraints lConstraints = new GridBagConstraints();

	lConstraints.gridx = 0;
	lConstraints.gridy = 3;
	lConstraints.fill = GridBagConstraints.HORIZONTAL;
	
	return(lConstraints);
}
public Font getWidgetFont() {
	return fWidgetFont;
}
/**
 * Order matters: the bundle must be loaded before the title, fonts and buttons read from it, and
 * the fonts must be decoded before createWorkArea uses them. A missing key throws
 * MissingResourceException from the constructor.
 */
protected void initialize() throws MissingResourceException {
	fBundle = ResourceBundle.getBundle(getResourceBundleName());

    fIndexOutOfBoundsText1 = fBundle.getString("IndexOutOfBounds.text1");
    fIndexOutOfBoundsText2 = fBundle.getString("IndexOutOfBounds.text2");
	
	fTitleText = defaultTitle();
	fInfoLineText = "";

	setResizable(false);
	fPages = new Vector();

	fWidgetFont = decode(fBundle.getString("widget.font"));
	fBannerFont = decode(fBundle.getString("banner.font"));
	
	fAcceleratorKeys = new Hashtable();
	
	createWorkArea();
	
	installKeyboardActions(fComponentPanel);
}
protected void installKeyboardActions(JComponent c) {
	//
	// The context-sensitive help key is F1.
	//
	
	c.registerKeyboardAction(new WizardClosure2(this), 
		 					 KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0),
		 					 JComponent.WHEN_IN_FOCUSED_WINDOW);
	
	// If the component has no default focus target, focus goes to the component itself.
	if (!c.requestDefaultFocus()) {
		// If the component has no default focus,
		// give it the focus directly.
		c.requestFocus();
	}
}
public boolean isHelpAvailable() {
	return false;
}
protected void nextButtonPressed() {
	turnToPage(getCurrentPage().getNextPage());
}
public void removePage(WizardPage pPage) {
	//
	// Remove the page from the collection of pages.
	//
	
	fPages.removeElement(pPage);
	pPage.removePageListener(this);
}
protected void repaintWidgets() {
	//
	// Force each widget to repaint itself.
	// This cannot be done from within the wizard page
	// (since the wizard page does not have any idea which
	// command buttons are currently enabled), so that
	// action has to be done by the wizard.
	//
    
	fPagePanel.invalidate();
	fPagePanel.validate();
	fPagePanel.repaint();

	
	fCancelButton.invalidate();
	fCancelButton.validate();
	fCancelButton.repaint();
	
	fBackButton.invalidate();
	fBackButton.validate();
	fBackButton.repaint();
	
	fNextButton.invalidate();
	fNextButton.validate();
	fNextButton.repaint();
	
	fFinishButton.invalidate();
	fFinishButton.validate();
	fFinishButton.repaint();
	
	fInfoLine.invalidate();
	fInfoLine.validate();
	fInfoLine.repaint();
}
/**
 * A null list means all widgets are repainted. The "title bar" entry needs no repaint, since
 * setTitle already updates the frame.
 */
protected void repaintWidgets(Vector pPropertyChanges) {
	//
	// Force each widget that has changed to repaint itself.
	// This cannot be done from within the wizard page
	// (since the wizard page does not have any idea which
	// command buttons are currently enabled), so that
	// action has to be done by the wizard.
	//
	
	if (pPropertyChanges == null) {
		//
		// Null indicates that all widgets have changed.
		//
		repaintWidgets();
	} else { // repaint only specified widgets
		if (pPropertyChanges.contains("cancel button")) {
			fCancelButton.invalidate();
			fCancelButton.validate();
			fCancelButton.repaint();
		}
		
		if (pPropertyChanges.contains("back button")) {
		    fBackButton.invalidate();
		    fBackButton.validate();
		    fBackButton.repaint();
		}
		
		if (pPropertyChanges.contains("next button")) {
		    fNextButton.invalidate();
		    fNextButton.validate();
		    fNextButton.repaint();
		}
		
		if (pPropertyChanges.contains("finish button")) {
		    fFinishButton.invalidate();
		    fFinishButton.validate();
		    fFinishButton.repaint();
		}
		
        if (pPropertyChanges.contains("info line")) {
            fInfoLine.invalidate();
            fInfoLine.validate();
            fInfoLine.repaint();
        }
        
        if (pPropertyChanges.contains("title bar")) {
        }              
	}
}
public void requestHelp() {
	//
	// The wizard page decides what needs to be shown
	// if the user asks for help.
	//
	
	getCurrentPage().requestHelp();
}
public void setHelpAvailable(boolean pHelpAvailable) {
}
public void setInfoLineText(String pText) {
	//
	// Display the information line text
	// at the bottom of the dialog.
	//
	
	fInfoLineText = pText;

	fInfoLine.setText(fInfoLineText);
}
public void setTitleText(String pText) {
	//
	// Display the title in the dialog's title bar.
	//

	fTitleText = pText;

	setTitle(fTitleText);
}
/**
 * The page panel is at least 550 by 300, or larger if a page asked for more. Packing, placing and
 * turning to the first page happen before super.setVisible, because the dialog is modal and that
 * call does not return until it is closed. firstElement throws NoSuchElementException if no page
 * was added.
 */
public void setVisible(boolean pVisible) {
	// Override setVisible to size the dialog, position it
	// relative to the parent frame, and turn to the first page.
	
	if ( pVisible ) {
        fPagePanel.setPreferredSize(getMax(new Dimension(550, 300), fPagePanel.getPreferredSize()));
		pack();
		
		setLocationRelativeTo(fParentFrame);
        
        WizardPage initialPage = (WizardPage)fPages.firstElement();
        turnToPage(initialPage);
    }
    
    super.setVisible(pVisible);
}
/**
 * Changes from pages other than the one showing are ignored; they are picked up by
 * updateDependentWidgets when that page is turned to.
 */
public void stateChanged(WizardPage pPage, Vector pPropertyChanges) {
	if (pPage == getCurrentPage()) {
        updateDependentWidgets(pPage, pPropertyChanges);
        repaintWidgets(pPropertyChanges);
    }
}
/**
 * The page number must be within 0 and the page count minus 1, otherwise this throws with
 * fIndexOutOfBoundsText2. The overload taking a page passes indexOf, so a page not in the wizard
 * arrives as -1 and throws here.
 */
public void turnToPage(int pPageNum) {
	//
	// If the specified page is not already showing,
	// then make it show.
	//
	
	if (pPageNum < 0  | pPageNum >= fPages.size()) {
		throw new IndexOutOfBoundsException(fIndexOutOfBoundsText2);
    }
    
	if (pPageNum == fCurrentPageIndex) {
		//
		// The requested page is already showing,
		// so exit.
		//
		return;
	} else {
		// The old page gets leave() before it is taken out of the panel, and the index is moved
		// only after that, so getCurrentPage still returns the old page during leave().
		if (fCurrentPageIndex > -1 ) {
			getCurrentPage().leave();
			//
			// Remove the current page from the panel.
			//
			fPagePanel.remove(getCurrentPage());
		}
    }
    
	fCurrentPageIndex = pPageNum;
	WizardPage lNewPage = (WizardPage)fPages.elementAt(pPageNum);
	//
	// Insert the new page in the page display area.
	//
	fPagePanel.add(lNewPage, lNewPage.getConstraints());
	//
	// Let the page come on-screen and manage itself.
	//
	lNewPage.enter();
	//
	// Force the entire wizard to redraw itself.
	// This must be done by the window, because the
	// window has knowledge of all command buttons,
	// or their identifiers.
	//
	repaintWidgets();
	
    // Until the window listener sets the activation flag, entered() is not called, so a page shown
    // before activation gets enter() but not entered() from here.
    if (fIsActivated)
        lNewPage.entered();
}
public void turnToPage(WizardPage pPage) {
	//
	// Turn to the specified page.
	//
	
	turnToPage(fPages.indexOf(pPage, 0));
}
protected void uninstallKeyboardActions(JComponent c) {
	c.resetKeyboardActions();
}
protected void updateBanner() {
	//
	// Refresh the banner text and image.
	//
	
	if (fLeftBannerLabel != null)
		fLeftBannerLabel.setText(getBannerText());
	
	// The right banner label gets the new icon only when getImage returns one; a null image leaves
	// the old icon in place.
	if (getImage() != null)
		fRightBannerLabel.setIcon(getImage());
}
protected void updateDependentWidgets(WizardPage pPage) {
	//
	// Each widget in the window must keep itself up-to-date
	// with the status of the currently shown wizard page.
	//
	
	checkBackButton();
	checkNextButton();
	checkFinishButton(pPage);
	setInfoLineText(pPage.getInfoLineText());
	setTitleText(pPage.getTitleText());
	updateBanner();
}
/**
 * A null list means every widget is updated. "image" and "banner" both refresh the whole banner.
 */
protected void updateDependentWidgets(WizardPage pPage, Vector pPropertyChanges) {
	//
	// Each widget in the window must keep itself up-to-date
	// with the status of the currently shown wizard page.
	// This version looks at the list of properties that have
	// actually changed, and only updates those that have 
	// changed.
	//
	
	if (pPropertyChanges == null) {
		//
		// Null indicates that all widgets need updating.
		//
		updateDependentWidgets(pPage);
	} else { 
        //
		// Update only the specified widgets.
		//
		
		if (pPropertyChanges.contains("back button"))
			checkBackButton();
		
		if (pPropertyChanges.contains("next button"))
			checkNextButton();
		
		if (pPropertyChanges.contains("finish button"))
			checkFinishButton(pPage);
		
		if (pPropertyChanges.contains("info line"))
			setInfoLineText(pPage.getInfoLineText());
		
		if (pPropertyChanges.contains("title bar"))
			setTitleText(pPage.getTitleText());
			
		if (pPropertyChanges.contains("image"))
			updateBanner();

		if (pPropertyChanges.contains("banner")) {
			updateBanner();
		}
	}
}
/**
 * The page panel only grows: each new page can widen or heighten it, but removing a page never
 * shrinks it.
 */
public void updatePreferredSize(WizardPage pPage) {
	//
	// Resize the panel to the largest of all the pages.
	//
	
	fPagePanel.setPreferredSize(getMax(pPage.getPreferredSize(), fPagePanel.getPreferredSize()));
}
// Accessors for the activation flag, used by the window listener.
static boolean _access$fIsActivated(Wizard wizard) {
	return wizard.fIsActivated;
}
static void _access$fIsActivated_2(Wizard wizard, boolean fIsActivated) {
	wizard.fIsActivated = fIsActivated;
}
}
