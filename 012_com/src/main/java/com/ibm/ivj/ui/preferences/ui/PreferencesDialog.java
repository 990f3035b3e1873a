/*
 * Builds and runs a modal Swing preferences dialog: a tree of pages on the left, the selected
 * page's controls on the right, an info line and OK/Cancel buttons below. Top-level pages are
 * registered through addTopLevelPage, and each setVisible(true, frame) rebuilds the dialog, tree
 * and work area from the page hierarchy, re-expands saved branches and reselects the saved page.
 * Tree selections go through turnToPage, which will not leave an invalid page, and page changes
 * come back through stateChanged to refresh the OK button and info line. OK or Cancel notifies the
 * top-level pages, saves expansion and current path as page-name paths, and disposes the dialog.
 */
package com.ibm.ivj.ui.preferences.ui;

import com.ibm.ivj.ui.preferences.NoDefaultSystemFontException;
import com.ibm.ivj.ui.preferences.SystemPreferences;
import com.ibm.ivj.ui.preferences.storage.SystemColorExternalizer;
import com.ibm.ivj.ui.preferences.storage.SystemFontExternalizer;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import java.util.MissingResourceException;

public class PreferencesDialog implements ActionListener, TreeSelectionListener, IPreferencesDialogPageListener
{
	/**
	 * Only top-level pages; OK and Cancel are forwarded to these alone, so each page handles its
	 * own children.
	 */
	private Vector fPages;
	private Vector fOkButtonListeners;
	private JDialog fDialog;
	private PreferencesDialogPage fRootPage;
	private PreferencesDialogPage fCurrentPage;
	private JPanel fComponentPanel;
	private String fTitleText;
	private JPanel fPagePanel;
	private JTree fPagesTree;
	private JLabel fInfoLine;
	private String fInfoLineText;
	private JButton fOkButton;
	private JButton fCancelButton;
	private Dimension fUserPreferredPageSize;
	/**
	 * Maps the page name of each deepest expanded node to a Vector of its ancestor page names
	 * below the hidden root; survives between showings of the dialog.
	 */
	private Hashtable fExpandedNodes = new Hashtable();
	private String fInvalidMessage;
	private TreePath fCurrentPath;
	/**
	 * Same shape as fExpandedNodes, but holds just the one entry for the page that was current
	 * when the dialog closed.
	 */
	private Hashtable fFlattenedCurrentPath;
	private JScrollPane fTreeScrollPane;
	private Font fWidgetFont;
	protected SystemPreferences fSystemPreferences = new SystemPreferences();
	private ResourceBundle fBundle;

	/**
	 * Lazily created shared instance returned by getDefault.
	 */
	private static PreferencesDialog fgPreferencesDialog;

public PreferencesDialog() {
	super();
	initialize();
}

public void actionPerformed(ActionEvent e) {
	if (e.getActionCommand().equals("cancel"))
		cancelPressed();
	else if (e.getActionCommand().equals("ok"))
		okPressed();
}

public void addOkButtonListener(IOkButtonListener aListener) {
	fOkButtonListeners.addElement(aListener);
}

public final void addTopLevelPage(PreferencesDialogPage aPage) {
	fPages.addElement(aPage);
	fRootPage.addChildPage(aPage);
	aPage.addPageListener(this);
}

/**
 * Consumes the path Vector (removes matched names from the front), so callers pass a clone. Walks
 * one level per name, and an intermediate node only matches if it has children. Example: pageName
 * "C" with path [A, B] descends into A, then B, then looks for a child named C. Returns the first
 * match, or null if any name is not found.
 */
private TreePath buildPath(DefaultMutableTreeNode rootNode, String pageName, Vector path) {

	TreeModel model = fPagesTree.getModel();
	int childCount = model.getChildCount(rootNode);

	if (path.isEmpty()){			// this is the last page to look for
		for (int child = 0; child < childCount; child++) {

			DefaultMutableTreeNode childNode =
					(DefaultMutableTreeNode)model.getChild(rootNode, child);

			PreferencesDialogPage page = (PreferencesDialogPage)childNode.getUserObject();

			if (page.getPageName().equals(pageName))
				return new TreePath(childNode.getPath());
		}
		return null;

	} else {						// still paths to find		
		for (int child = 0; child < childCount; child++) {

			DefaultMutableTreeNode childNode =
					(DefaultMutableTreeNode)model.getChild(rootNode, child);

			if(model.getChildCount(childNode)>0) {

				PreferencesDialogPage page = (PreferencesDialogPage)childNode.getUserObject();
				if (page.getPageName().equals((String)path.elementAt(0))){

				path.removeElementAt(0);
				return buildPath(childNode, pageName, path);
				}

			}

		}
		return null;

	}
}

protected void cancelPages() {
	for (int i = 0; i < fPages.size(); i++) {
		PreferencesDialogPage page = (PreferencesDialogPage)fPages.elementAt(i);
		page.cancelPressed();
	}

}

/**
 * Saves expansion and the current path even on cancel, so the next showing restores the same tree
 * view.
 */
protected void cancelPressed() {
	cancelPages();
	storeExpandedNodeInfo();
	fFlattenedCurrentPath = new Hashtable();
	storePathToNode(fCurrentPath, fFlattenedCurrentPath);
	closeWindow();
}

protected void checkOkButton() {
	// OK is enabled exactly when the current page reports itself valid.
	fOkButton.setEnabled(getCurrentPage().isValid());
}

protected void closeWindow() {
	fDialog.dispose();
}

/**
 * The label comes from "<key>.label" and must exist, or MissingResourceException propagates. The
 * mnemonic is the first character of "<key>.accelerator", and a missing accelerator entry is
 * ignored. The key also becomes the action command read by actionPerformed.
 */
private JButton createButton(String key) throws MissingResourceException {
	String command = key;
	String lookUp = command + ".label";
	String	label = fBundle.getString(lookUp);

	JButton button = new FixedJButton(label);
	button.addActionListener(this);
	button.setActionCommand(command);
	button.setOpaque(true);

	// If a system color or font cannot be obtained in the expected form, the button keeps its
	// Swing defaults.
	try {
		button.setBackground(fSystemPreferences.getColor("System.button_background"));
		button.setForeground(fSystemPreferences.getColor("System.button_foreground"));
		button.setFont(fSystemPreferences.getFont("System.dialog"));
	} catch (ClassCastException cc) {
	} catch (NoDefaultSystemFontException dsfe) {
	}

	try {
		lookUp = command + ".accelerator";
		char accel[] = fBundle.getString(lookUp).toCharArray();
		if (accel.length > 0) {
			char mnem = accel[0];
			button.setMnemonic(mnem);
		}
	} catch (java.util.MissingResourceException e) {
	}

	return button;
}

protected void createDialog(Frame frame) {
	// Modal: setVisible(true) blocks the caller until the dialog is disposed by OK, Cancel or the
	// window listener.
	fDialog = new JDialog(frame, true);
	fDialog.setTitle(fTitleText);
	fDialog.addWindowListener(new PreferencesDialogClosure(this));
}

/**
 * Recursively mirrors the page hierarchy from getChildren into tree nodes, each node holding its
 * page as user object.
 */
private final void createNodes(DefaultMutableTreeNode root) {

	Vector children = ((PreferencesDialogPage)root.getUserObject()).getChildren();
	for (int k = 0; k < children.size(); k++) {
	
		DefaultMutableTreeNode childNode = new DefaultMutableTreeNode((PreferencesDialogPage)children.elementAt(k));
		root.add(childNode);
		createNodes(childNode);
	}

}

protected final void createPagesTree() {

	DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(fRootPage);
	createNodes(rootNode);
	
	fPagesTree = new JTree(rootNode);
	fPagesTree.setCellRenderer(new PreferencesDialogPageTreeCellRenderer(getWidgetFont()));
	fPagesTree.addTreeSelectionListener(this);
	// The root page is hidden and root handles are shown so that top-level pages still get expand
	// handles.
	fPagesTree.setRootVisible(false);
	fPagesTree.setShowsRootHandles(true);
	
	fPagesTree.setBackground(fSystemPreferences.getColor("System.window_background"));
	fPagesTree.setForeground(fSystemPreferences.getColor("System.window_foreground"));
}

/**
 * Must run after createDialog, since the finished panel is added to fDialog's content pane.
 * Layout: tree at column 0 row 0, page panel in columns 1-3 of row 0, separator across row 2, info
 * line in columns 0-1 of row 3, OK in column 2 and Cancel in column 3.
 */
private final void createWorkArea() {
    	fPagePanel = new JPanel(new GridBagLayout());

	// A size given through setPageSize before showing wins; otherwise the bundle's pagePanel.width
	// and pagePanel.height are parsed, throwing NumberFormatException if they are not integers.
	if (fUserPreferredPageSize == null) {
		int width = (new Integer(fBundle.getString("pagePanel.width"))).intValue();
		int height = (new Integer(fBundle.getString("pagePanel.height"))).intValue();
		fPagePanel.setPreferredSize(new Dimension(width, height));
	} else fPagePanel.setPreferredSize(fUserPreferredPageSize);

	fPagePanel.setMinimumSize(fPagePanel.getPreferredSize());

	try {
		fPagePanel.setBackground(fSystemPreferences.getColor("System.control_background"));
		fPagePanel.setForeground(fSystemPreferences.getColor("System.control_foreground"));
	} catch (ClassCastException e) {
	}

	fInfoLine = new JLabel(getInfoLineText());
	
	fInfoLine.setBackground(fSystemPreferences.getColor("System.info_background"));
	fInfoLine.setForeground(fSystemPreferences.getColor("System.info_foreground"));
	
	fInfoLine.setFont(getWidgetFont());

	fCancelButton = createButton("cancel");
	fCancelButton.setFont(getWidgetFont());
	fOkButton = createButton("ok");
	fOkButton.setFont(getWidgetFont());
	
	// Both buttons get the larger width and height of the two, e.g. Cancel 80x25 and OK 60x27 both
	// become 80x27.
	Dimension cbSize = fCancelButton.getPreferredSize();
	Dimension okbSize = fOkButton.getPreferredSize();
	fOkButton.setPreferredSize(getMax(cbSize,okbSize));
	fCancelButton.setPreferredSize(getMax(cbSize,okbSize));

	fComponentPanel = new JPanel(new GridBagLayout());
	fComponentPanel.setBorder(BorderFactory.createEmptyBorder(15, 10, 15, 10));

	try {
		fComponentPanel.setBackground(fSystemPreferences.getColor("System.control_background"));
		fComponentPanel.setForeground(fSystemPreferences.getColor("System.control_foreground"));
	} catch (ClassCastException e) {
	}

	createPagesTree();


	fTreeScrollPane = new JScrollPane(fPagesTree);
	// Width 150 is fixed; the zero height is stretched by the vertical fill and weighty of the
	// tree constraints.
	fTreeScrollPane.setPreferredSize(new Dimension(150,0));
	fTreeScrollPane.setMinimumSize(fTreeScrollPane.getPreferredSize());
	
	fComponentPanel.add(fTreeScrollPane, getPagesTreeConstraints());
	fComponentPanel.add(fPagePanel, getPagePanelConstraints());
	fComponentPanel.add(new JSeparator(), getSeparatorConstraints());
	fComponentPanel.add(fInfoLine, getInfoLineConstraints());
	fComponentPanel.add(fCancelButton, getCancelButtonConstraints());
	fComponentPanel.add(fOkButton, getOkButtonConstraints());

	fDialog.getContentPane().add(fComponentPanel);
}

/**
 * Parses "<name>-<style>-<size>" or "<name>-<size>", defaulting to plain and 12. Examples:
 * "Dialog-bold-14" gives bold 14; "Dialog-12" gives plain 12; "Dialog-bold" gives bold 12;
 * "Dialog" gives plain 12. A size that is not a number keeps 12.
 */
public static Font decode(String str) {
   String fontName = str;
   int fontSize = 12;
   int fontStyle = Font.PLAIN;
   boolean styleSet = false;

      int index = str.indexOf('-');
      if ( index >= 0 ) {
         fontName = str.substring(0, index);
         str = str.substring(index+1);
         // "bolditalic" must be tested before "bold", because it also starts with "bold".
         if ( str.startsWith("bolditalic") ) {
            fontStyle = Font.BOLD + Font.ITALIC;
            styleSet = true;
         }
         else if ( str.startsWith("bold") ) {
            fontStyle = Font.BOLD;
            styleSet = true;
         }
         else if ( str.startsWith("italic") ) {
            fontStyle = Font.ITALIC;
            styleSet = true;
         }
         index = str.indexOf('-');
         if ( index >= 0 ) {
            str = str.substring(index+1);
            try {
               fontSize = Integer.valueOf( str ).intValue();
            }
            catch (NumberFormatException nfe) { ; /* use default */ }
         }
         // handle case where user specified <font>-<size> instead of <font>-<style>-<size>
         else if ( !styleSet ) {
            try {
               fontSize = Integer.valueOf( str ).intValue();
            }
            catch (NumberFormatException nfe) { ; /* use default */ }
         }
      }
      // else use default
   return new Font(fontName, fontStyle, fontSize);
}

protected String defaultTitle() {
	return fBundle.getString("Title");
}

private final GridBagConstraints getCancelButtonConstraints() {
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.gridx = 3;
	gbc.gridy = 3;
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbc.anchor = GridBagConstraints.EAST;
	return gbc;
}

protected PreferencesDialogPage getCurrentPage() {
	return fCurrentPage;
}

/**
 * Created on first call and reused, so its expansion state and current path carry across showings.
 */
public static PreferencesDialog getDefault() {
	if (fgPreferencesDialog == null) {
		fgPreferencesDialog = new PreferencesDialog();
	}
	return fgPreferencesDialog;
}

public Hashtable getExpandedNodeInfo() {
	return fExpandedNodes;
}

private final GridBagConstraints getInfoLineConstraints() {
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.gridx = 0;
	gbc.gridy = 3;
	gbc.gridwidth = 2;
	gbc.weightx = 1.0;
	gbc.fill = GridBagConstraints.HORIZONTAL;
	gbc.insets = new Insets(0,0,0,8);
	return gbc;
}

private String getInfoLineText() {
	return fInfoLineText;
}

private Dimension getMax(Dimension a, Dimension b) {

	int x = Math.max(a.width, b.width);
	int y = Math.max(a.height, b.height);

	return new Dimension(x,y);
}

private final GridBagConstraints getOkButtonConstraints() {
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.gridx = 2; 
	gbc.gridy = 3; 
	gbc.anchor = GridBagConstraints.EAST;
	gbc.insets = new Insets(0,0,0,5);
	return gbc;
}

private final GridBagConstraints getPagePanelConstraints() {
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.gridx = 1;
	gbc.gridy = 0;
	gbc.gridwidth = 3;
	gbc.weightx = 1.0;
	gbc.weighty = 1.0;
	gbc.fill = GridBagConstraints.BOTH;
	return gbc;
}

private final GridBagConstraints getPagesTreeConstraints() {
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.gridx = 0;
	gbc.gridy = 0;
	gbc.weighty = 1.0;
	gbc.fill = GridBagConstraints.VERTICAL;
	return gbc;
}

protected String getResourceBundleName() {
	return "PreferencesDialog";
}

private final GridBagConstraints getSeparatorConstraints() {
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.gridx = 0;
	gbc.gridy = 2;
	gbc.gridwidth = 4;
	gbc.weightx = 1.0;
	gbc.fill = GridBagConstraints.HORIZONTAL;
	gbc.insets = new Insets(0,0,40,0);
	return gbc;
}

public Font getWidgetFont() {
	return fWidgetFont;
}

protected void initialize() {
	
	// Everything below reads this bundle, so it must be loaded first; a missing bundle throws
	// MissingResourceException.
	fBundle = ResourceBundle.getBundle(getResourceBundleName());
	
	// Externalizers are added before any color or font is asked of fSystemPreferences.
	fSystemPreferences.addPreferenceExternalizer(new SystemColorExternalizer());
	fSystemPreferences.addPreferenceExternalizer(new SystemFontExternalizer());

	fInfoLineText = " ";
	fPages = new Vector();
	fOkButtonListeners = new Vector();
	fRootPage = new DefaultPreferencesDialogPage(null, fSystemPreferences);
	// The root page stays current until a page is turned to, which setVisible uses to choose row
	// 0.
	setCurrentPage(fRootPage);

	setTitleText(defaultTitle());


	fInvalidMessage = fBundle.getString("invalidPage.message");

	fWidgetFont = PreferencesDialog.decode(fBundle.getString("widget.font"));

}

protected void installKeyboardActions(JComponent c) {
	KeyStroke helpKey = KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0);
	c.registerKeyboardAction(new PreferencesDialogClosure2(this), helpKey, JComponent.WHEN_IN_FOCUSED_WINDOW);
	// Falls back to plain focus if the component cannot hand focus to its default child.
	if(!c.requestDefaultFocus())
		c.requestFocus();
	
}

/**
 * Pages using defaults are added as "[PageName]"; children add their own entries through
 * getPagesToOmit. Listeners are called only after every top-level page has handled OK, each
 * getting the same Vector.
 */
protected void okPressed() {
	Vector pagesToOmit = new Vector();
	int i = 0;

	// each page reacts to an OK; pages using their defaults are collected in pagesToOmit
	for (i = 0; i < fPages.size(); i++) {
		PreferencesDialogPage page = (PreferencesDialogPage)fPages.elementAt(i);
		page.okPressed();
		// check the page itself
		if (page.isUsingDefaults()) 
			pagesToOmit.addElement("[" + page.getPageName() + "]");
		// check any children
		page.getPagesToOmit(pagesToOmit);
	}

	// inform the outside world another OK has happened
	for (i = 0; i < fOkButtonListeners.size(); i++) {
		IOkButtonListener okButtonListener = (IOkButtonListener)fOkButtonListeners.elementAt(i);
		okButtonListener.okPressed(pagesToOmit);
	}

	storeExpandedNodeInfo();
	fFlattenedCurrentPath = new Hashtable();
	storePathToNode(fCurrentPath, fFlattenedCurrentPath);
	closeWindow();
}

public void removeOkButtonListener(IOkButtonListener aListener) {
	fOkButtonListeners.removeElement(aListener);
}

public final void removeTopLevelPage(PreferencesDialogPage aPage) {
	fPages.removeElement(aPage);
	fRootPage.removeChildPage(aPage);
	aPage.removePageListener(this);
}

protected void repaintWidgets() {
	fPagePanel.invalidate();
	fPagePanel.validate();
	fPagePanel.repaint();
}

/**
 * A null list means every property may have changed, so the whole page panel is redone; otherwise
 * only the named widgets ("ok button", "info line") are.
 */
protected void repaintWidgets(Vector properties) {
	if (properties == null) {
		repaintWidgets();
		return;
	}

	if (properties.contains("ok button")) {
		fOkButton.invalidate();
		fOkButton.validate();
		fOkButton.repaint();
	}
	if (properties.contains("info line")) {
		fInfoLine.invalidate();
		fInfoLine.validate();
		fInfoLine.repaint();
	}
}

public void requestHelp() {
	getCurrentPage().requestHelp();
}

protected void setCurrentPage(PreferencesDialogPage newPage) {
	fCurrentPage = newPage;
}

public void setExpandedNodeInfo(Hashtable expandedNodeInfo) {
	fExpandedNodes = expandedNodeInfo;
}

public void setInfoLineText(String aString) {
	fInfoLineText = aString;
	// Requires fInfoLine, which exists only after createWorkArea has run in setVisible.
	fInfoLine.setText(fInfoLineText);
}

public void setPageSize(Dimension preferredSize) {
	fUserPreferredPageSize = preferredSize;
}

public void setTitleText(String newTitleText) {
	fTitleText = newTitleText;
}

/**
 * Each showing rebuilds the dialog and all widgets, so pages added or removed in between appear
 * next time. Order matters: the dialog must exist before the work area, and fComponentPanel before
 * keyboard actions.
 */
public void setVisible(boolean visible, Frame parentFrame) {

	if (visible) {
		createDialog(parentFrame);
		createWorkArea();
		installKeyboardActions(fComponentPanel);

		TreeModel model = fPagesTree.getModel();
		DefaultMutableTreeNode root = (DefaultMutableTreeNode)model.getRoot();

		Enumeration paths = fExpandedNodes.keys();

		while (paths.hasMoreElements()) {
			String page = (String)paths.nextElement();
			Vector nodes = (Vector)fExpandedNodes.get(page);
			// Clones the saved Vector because buildPath removes its elements, which would
			// otherwise empty the stored state.
			TreePath path = buildPath(root, page, (Vector)nodes.clone());
			if (path != null)
				fPagesTree.expandPath(path);
		}

		// restore the path to the page that was current when the dialog was last closed
		if (fFlattenedCurrentPath != null) {
			paths = fFlattenedCurrentPath.keys();
			if (paths.hasMoreElements()) {
				String page = (String)paths.nextElement();
				Vector nodes = (Vector)fFlattenedCurrentPath.get(page);
				fCurrentPath = buildPath(root, page, (Vector)nodes.clone());
				// If the saved page is gone from the tree, the root page becomes current again so
				// that row 0 is selected below.
				if (fCurrentPath == null)
					setCurrentPage(fRootPage);
			}
		}

		// The root page is current only before any page has been turned to, or when the saved page
		// is no longer in the tree. Row 0 is then the first visible top-level page, because the
		// root itself is hidden.
		if (fCurrentPage == fRootPage) {
			// Selecting a row fires valueChanged, which turns to that page and records
			// fCurrentPath.
			fPagesTree.setSelectionRow(0);
		} else {
			fPagesTree.setSelectionPath(fCurrentPath);
		}
		fDialog.pack();
		fDialog.setLocationRelativeTo(parentFrame);
	}
	fDialog.setVisible(visible);
}

public void showInvalidMessageDialog() {
	JOptionPane.showMessageDialog(new JFrame(), fInvalidMessage, "Warning", JOptionPane.WARNING_MESSAGE);
}

public void stateChanged(PreferencesDialogPage aPage, Vector propertiesThatChanged) {
	// Changes reported by pages other than the current one are ignored, since their widgets are
	// not shown.
	if (aPage == getCurrentPage()) {
		updateDependentWidgets(aPage, propertiesThatChanged);
		repaintWidgets(propertiesThatChanged);
	}
}

/**
 * Visits rows bottom-up, so deeper expanded rows are seen first; a row is skipped when an already
 * stored path lies below it. Example: A and A/B both expanded stores only B with [A], since
 * re-expanding B also expands A. Entries are keyed by page name, so two expanded pages with the
 * same name keep only the last one visited.
 */
public void storeExpandedNodeInfo() {
	fExpandedNodes = new Hashtable();
	Vector expandedPaths = new Vector();
	for (int i = fPagesTree.getRowCount()-1; i >= 0; i--) {
		Vector nodes = new Vector();
		if (fPagesTree.isExpanded(i)) {
			boolean topmostPath = true;
			TreePath path = fPagesTree.getPathForRow(i);
			for (int j = 0; j < expandedPaths.size(); j++) {
				if (path.isDescendant((TreePath)expandedPaths.elementAt(j))){
					topmostPath = false;
				}
			}
			
			if (topmostPath){
				expandedPaths.addElement(path);
				storePathToNode(path, fExpandedNodes);
			}
		}
	}
}

/**
 * Example: path root/A/B/C stores key "C" with [A, B]. Fills and returns the same table it is
 * given.
 */
protected Hashtable storePathToNode(TreePath path, Hashtable expandedNodes){
	Vector pages = new Vector();
				
	Object nodes[] = path.getPath();

// the top level node is always the root node, it can be ignored here
// the last node is the deepest node, it is used as the key into the list of expanded nodes

	for (int j=1; j<nodes.length-1; j++) { 
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodes[j];
		pages.addElement(((PreferencesDialogPage)node.getUserObject()).getPageName());						
	}
						
	DefaultMutableTreeNode key = (DefaultMutableTreeNode)nodes[nodes.length-1];

	expandedNodes.put(((PreferencesDialogPage)key.getUserObject()).getPageName(), pages);
	return expandedNodes;
}

public boolean turnToPage(PreferencesDialogPage newPage) {

	// Reselecting the old path fires valueChanged again with the current page, which passes this
	// test because newPage equals the current page.
	if (!getCurrentPage().isValid() && newPage != getCurrentPage()) {
		showInvalidMessageDialog();

		fPagesTree.setSelectionPath(fCurrentPath);
		return false;
	}

	getCurrentPage().leave();
	// The panel shows one page at a time; the previous page's component is removed before the new
	// page builds into it.
	if (fPagePanel.getComponents().length > 0)
		fPagePanel.remove(fPagePanel.getComponent(0));
	newPage.buildPage(fPagePanel);
	newPage.enter();
	setCurrentPage(newPage);
	repaintWidgets();

	return true;
}

protected void uninstallKeyboardActions(JComponent c) {
	c.resetKeyboardActions();
}

protected void updateDependentWidgets(PreferencesDialogPage aPage) {
	checkOkButton();
	setInfoLineText(aPage.getInvalidMessage());
}

/**
 * Same property names and null rule as repaintWidgets(Vector), so both update the same widgets.
 */
protected void updateDependentWidgets(PreferencesDialogPage aPage, Vector propertiesThatChanged) {
	if (propertiesThatChanged == null) {
		updateDependentWidgets(aPage);
		return;
	}

	if (propertiesThatChanged.contains("ok button")) {
		checkOkButton();
	}

	if (propertiesThatChanged.contains("info line")) {
		setInfoLineText(aPage.getInvalidMessage());
	}
}

public void valueChanged(TreeSelectionEvent e){
	
		TreePath tp = e.getNewLeadSelectionPath();
		if (tp != null) {
			Object o = tp.getLastPathComponent();
			if (o != null) {
		   	DefaultMutableTreeNode node = (DefaultMutableTreeNode)o;
			 	// fCurrentPath only follows the selection when the turn succeeds, so it always
			 	// points at the page actually shown.
			 	if (turnToPage((PreferencesDialogPage)node.getUserObject()))
			 		fCurrentPath=tp;
			}
		}		
}

/**
 * Static package-level accessors letting other classes in this package read the current path and
 * read or replace the saved current path.
 */
static TreePath _access$fCurrentPath(PreferencesDialog dialog) {
	return dialog.fCurrentPath;
}

static Hashtable _access$fFlattenedCurrentPath(PreferencesDialog dialog) {
	return dialog.fFlattenedCurrentPath;
}

static void _access$fFlattenedCurrentPath_2(PreferencesDialog dialog, Hashtable fFlattenedCurrentPath) {
	dialog.fFlattenedCurrentPath = fFlattenedCurrentPath;
}

}
