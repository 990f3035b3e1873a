/*
 * Builds the file chooser's look by hand rather than through the inherited layout. installUI
 * stores the chooser, paints its background Khaki1 and lays out the panels in buildUI, and only
 * then creates the listener. The directory view comes from a JLFDirectoryPaneUI installed on the
 * same chooser, and its root component fills the center. The buttons, text field and type box are
 * wired to actions and fields inherited from BasicFileChooserUI, which buildUI assigns.
 */
package com.sun.java.swing.jlf;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import com.sun.java.swing.JDirectoryPane;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicFileChooserUI;
import javax.swing.plaf.basic.BasicFileChooserUI.NoFocusButton;
import javax.swing.plaf.basic.BasicFileChooserUI.TypeRenderer;
import javax.swing.border.MatteBorder;
import javax.swing.plaf.ComponentUI;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;

public class JLFFileChooserUI extends BasicFileChooserUI 
{
    
    /**
     * The argument must be a JFileChooser, or the cast throws ClassCastException.
     */
    public static ComponentUI createUI(JComponent c)
    {
        return new JLFFileChooserUI((JFileChooser) c);
    }

    public JLFFileChooserUI(JFileChooser b)
    {
        super(b);
    }

    public void installUI(JComponent c)
    {
        fileChooser = (JFileChooser) c;
        c.setBackground(JLFUtilities.Khaki1);
	buildUI();
       // The listener is created after buildUI so the controls already exist. It is registered on
       // both property changes and list selection, and the cast below needs the chooser to also be
       // a JDirectoryPane.
       listener = createListener();
        ((JComponent) fileChooser).addPropertyChangeListener(listener);
        ((JDirectoryPane) fileChooser).getListSelectionModel().addListSelectionListener(listener);	
    }

    public void uninstallUI(JComponent c)
    {
        super.uninstallUI(c);
    }

    protected void buildUI()
    {
	// The pane UI is installed before getRoot is called so that its root component exists to be
	// placed in the center.
	directoryPaneUI = new JLFDirectoryPaneUI(fileChooser);
	directoryPaneUI.installUI(fileChooser);
	JComponent dp = (JComponent) directoryPaneUI.getRoot();     
	// MatteBorder insets are top, left, bottom, right: 10 pixels of Khaki1 above and to the left
	// of the directory view, and none below or to the right.
	dp.setBorder(new MatteBorder(10,10,0,0,JLFUtilities.Khaki1));        
	System.out.println(fileChooser);
	((Container) fileChooser).setLayout(new BorderLayout());
	System.out.println(fileChooser);
	System.out.println(fileChooser);

	// the top side holds the orientation label
	JPanel panes = new JPanel(new BorderLayout());
	// Zero rows and one column let the grid grow one row per button, so the buttons stack top to
	// bottom in the order added: Up, Home, New, Open, Cancel.
	JPanel buttons = new JPanel(new GridLayout(0,1));
	JPanel topside = new JPanel(); // orientation label
	System.out.println("top side "+topside);
	JPanel leftside = new JPanel(); // button column
	leftside.add(buttons);
	JPanel bottomside = new JPanel(); // file name field and type list
	// The button column sits on the east side, and the directory view takes the remaining center
	// space.
	panes.add(leftside, BorderLayout.EAST);
	panes.add(bottomside, BorderLayout.SOUTH);
	panes.add(topside, BorderLayout.NORTH);
	panes.add(dp, BorderLayout.CENTER);
	((Container) fileChooser).add(panes, BorderLayout.CENTER);

	orientationLabel = new JLabel();
	orientationLabel.setHorizontalAlignment(JLabel.LEFT);
       topside.add(orientationLabel);
	JButton up = new JButton("Up");
        up.setToolTipText("go to enclosing directory");
        up.addActionListener(((JDirectoryPane) fileChooser).getGoUpAction());
        buttons.add(up);

	NoFocusButton home = new NoFocusButton("Home");
	home.setToolTipText("go to home directory");      
        home.addActionListener(goHomeAction);
        buttons.add(home);

        NoFocusButton mkdir = new NoFocusButton("New");
        mkdir.setToolTipText("make new directory");
        mkdir.addActionListener(mkdirAction);
        buttons.add(mkdir);


	// The field and the Open button share okayAction, so pressing Enter in the field acts like
	// clicking Open.
	textField = new JTextField(15);
	textField.addActionListener(okayAction);
	bottomside.add(textField);
	okayButton = new JButton("Open");
        okayButton.setToolTipText("open selected file");
	okayButton.addActionListener(okayAction);
        buttons.add(okayButton);

	typesComboBoxModel = createTypesComboBoxModel();
	types = new JComboBox(typesComboBoxModel);
	types.setRenderer(createTypeRenderer());
	bottomside.add(types);
        cancelButton = new JButton("Cancel");
        cancelButton.setToolTipText("cancel the open operation");
	cancelButton.addActionListener(cancelAction);
        buttons.add(cancelButton);

    }

    protected TypeRenderer createTypeRenderer() {
        return new JLFTypeRenderer(this);
    }

   
    /**
     * Keeps the inherited text and icon for each file type entry but sets its own colors: Cream
     * background when selected, Khaki1 otherwise, and black text in both cases.
     */
    public static class JLFTypeRenderer extends TypeRenderer {
        private JLFFileChooserUI ui;

        public JLFTypeRenderer(JLFFileChooserUI ui) {
            super(ui);
            this.ui = ui;
        }

        public Component getListCellRendererComponent(JList list, Object value,
                                                      int index, boolean isSelected,
                                                      boolean cellHasFocus) {
            // The super call runs first, so the colors set after it replace any it chose.
            super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            if (isSelected) {
                setBackground(JLFUtilities.Cream);
                setForeground(JLFUtilities.controlBlack);
            } else {
                setBackground(JLFUtilities.Khaki1);
                setForeground(JLFUtilities.controlBlack);
            }
            return this;
        }
    }

}
