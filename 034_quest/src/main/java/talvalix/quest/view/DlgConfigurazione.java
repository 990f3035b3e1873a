/*
 * Shows a fixed-size modal dialog that lists minimum hardware requirements, with a Windows section
 * and a Macintosh section, above an OK button. Every constructor runs initialize, which sets the
 * window's size and title, installs the content pane and then centres the window. The pane builder
 * places each label and the button in one GridBagLayout column, taking them from lazy getters that
 * create the component on the first call and cache it in its field. The button gets no listener
 * here, so callers reach it through myGetOkJB, and main shows the dialog on its own.
 */
package talvalix.quest.view;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EtchedBorder;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.businesslogic.util.MetodiUtili;

public class DlgConfigurazione extends JDialog 
{
	/**
	 * Built once by getJDialogContentPane, then installed by initialize as the dialog's content
	 * pane.
	 */
	private JPanel ivjJDialogContentPane = null;

	/**
	 * Each component field stays null until its getter first runs, and after that the getter
	 * returns the same instance, so use the getters rather than the fields.
	 */
	private JLabel ivjJLabel1 = null;
	private JLabel ivjTitolo = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel5 = null;
	private JLabel ivjJLabel6 = null;
	private JLabel ivjWindows = null;
	private JButton ivjJButton1 = null;
	private JLabel ivjJLabel = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjlblMac = null;
	private JLabel ivjlblProcessoreMac = null;

public DlgConfigurazione() {
    super();
    initialize();
}

public DlgConfigurazione(Frame owner)
{
    super(owner);
    initialize();
}


/**
 * initialize sets its own title "Requisiti Hw/Sw", so setTitle has to come after it for the
 * caller's title to show.
 */
public DlgConfigurazione(Frame owner, String title) 
{
    super(owner, title);
    initialize();
    setTitle(title);
}


public DlgConfigurazione(Frame owner, String title, boolean modal) 
{
    super(owner, title, modal);
    initialize();
    setTitle(title);
    // initialize calls setModal(true), so this call must follow it for a false flag to take
    // effect.
    setModal(modal);
}


/**
 * initialize runs after super has applied the flag and calls setModal(true), so this dialog ends
 * up modal even when false is passed.
 */
public DlgConfigurazione(Frame owner, boolean modal) {
    super(owner, modal);
    initialize();
}


/**
 * Nothing listens to the button here; the code that opens the dialog gets it through myGetOkJB and
 * decides what OK does.
 */
private JButton getJButton1() {
    if (ivjJButton1 == null) {
        try {
            ivjJButton1 = new JButton();
            ivjJButton1.setName("JButton1");
            ivjJButton1.setText("Ok");
            ivjJButton1.setBackground(new java.awt.Color(204,204,204));
            ivjJButton1.setForeground(java.awt.SystemColor.menuText);
            // Listeners can check this command string to tell this button apart when one handler
            // serves several sources.
            ivjJButton1.setActionCommand("RequisitiOk");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJButton1;
}


private JPanel getJDialogContentPane()
{
    if (ivjJDialogContentPane == null)
    {
        try
        {
            // The field is assigned before any add call, so the nested getJDialogContentPane calls
            // below find it non-null and return this same panel instead of recursing.
            ivjJDialogContentPane = new JPanel();
            ivjJDialogContentPane.setName("JDialogContentPane");
            ivjJDialogContentPane.setOpaque(true);
            ivjJDialogContentPane.setLayout(new GridBagLayout());
            ivjJDialogContentPane.setBackground(new java.awt.Color(204,204,204));
			{
GridBagConstraints constraintsTitolo = new java.awt.GridBagConstraints();
constraintsTitolo.gridx = 0; constraintsTitolo.gridy = 0;
constraintsTitolo.fill = GridBagConstraints.BOTH;
// With a single column, the column's weight is the largest weightx in it, so this one value gives
// the column all spare width, and every fill BOTH row stretches across it.
constraintsTitolo.weightx = 100.0;
// Rows 0 to 9 each get weighty 8, so spare height is shared equally among them; the button row has
// no weight and keeps its preferred height.
constraintsTitolo.weighty = 8;
getJDialogContentPane().add(getTitolo(), constraintsTitolo);
 
			}
			
			{
GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 1;
constraintsJLabel1.fill = GridBagConstraints.BOTH;
constraintsJLabel1.anchor = GridBagConstraints.NORTH;
constraintsJLabel1.weighty = 8;
getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);
			 
			}

			{
GridBagConstraints constraintsWindows = new java.awt.GridBagConstraints();
constraintsWindows.gridx = 0; constraintsWindows.gridy = 2;
constraintsWindows.fill = GridBagConstraints.BOTH;
constraintsWindows.weighty = 8;
// Insets of 20 pixels left and right indent the section headers and requirement rows under the
// title and subtitle, which have no insets.
constraintsWindows.insets = new java.awt.Insets(0, 20, 0, 20);

getJDialogContentPane().add(getWindowsLabel(), constraintsWindows);
			}
			
			{
GridBagConstraints constraintsJLabel5 = new java.awt.GridBagConstraints();
constraintsJLabel5.gridx = 0; constraintsJLabel5.gridy = 3;
constraintsJLabel5.fill = GridBagConstraints.BOTH;
constraintsJLabel5.weighty = 8;
constraintsJLabel5.insets = new java.awt.Insets(0, 20, 0, 20);
getJDialogContentPane().add(getJLabel5(), constraintsJLabel5);
			}
			
			{
GridBagConstraints constraintsJLabel6 = new java.awt.GridBagConstraints();
constraintsJLabel6.gridx = 0; constraintsJLabel6.gridy = 4;
constraintsJLabel6.fill = GridBagConstraints.BOTH;
constraintsJLabel6.weighty = 8;
constraintsJLabel6.insets = new java.awt.Insets(0, 20, 0, 20);
getJDialogContentPane().add(getJLabel6(), constraintsJLabel6);
			}
			
			{
GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 5;
constraintsJLabel3.fill = GridBagConstraints.BOTH;
constraintsJLabel3.weighty = 8;
constraintsJLabel3.insets = new java.awt.Insets(0, 20, 0, 20);
getJDialogContentPane().add(getJLabel3(), constraintsJLabel3);
			}
			
            {
GridBagConstraints constraintslblMac = new java.awt.GridBagConstraints();
constraintslblMac.gridx = 0; constraintslblMac.gridy = 6;
constraintslblMac.fill = GridBagConstraints.BOTH;
constraintslblMac.weighty = 8;
constraintslblMac.insets = new java.awt.Insets(0, 20, 0, 20);
getJDialogContentPane().add(getlblMac(), constraintslblMac);
			}
			
            {
GridBagConstraints constraintslblProcessoreMac = new java.awt.GridBagConstraints();
constraintslblProcessoreMac.gridx = 0; constraintslblProcessoreMac.gridy = 7;
constraintslblProcessoreMac.fill = GridBagConstraints.BOTH;
constraintslblProcessoreMac.weighty = 8;
constraintslblProcessoreMac.insets = new java.awt.Insets(0, 20, 0, 20);
getJDialogContentPane().add(getlblProcessoreMac(), constraintslblProcessoreMac);
			 
			}
            {
// The button is added before rows 8 and 9, but GridBagLayout places by gridy, not by add order, so
// it still appears last at row 10.
GridBagConstraints constraintsJButton1= new java.awt.GridBagConstraints();
constraintsJButton1.gridx = 0; constraintsJButton1.gridy = 10;
// With no fill and no weights the button keeps its preferred size and sits centred in its cell, 4
// pixels clear on each side.
constraintsJButton1.insets = new java.awt.Insets(4,4,4,4);
getJDialogContentPane().add(getJButton1(), constraintsJButton1);
			 
			}
			
			{
GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
constraintsJLabel.gridx = 0; constraintsJLabel.gridy = 8;
constraintsJLabel.fill = GridBagConstraints.BOTH;
constraintsJLabel.weighty = 8;
constraintsJLabel.insets = new java.awt.Insets(0, 20, 0, 20);

getJDialogContentPane().add(getJLabel(), constraintsJLabel);
 
			}
			
			{
			GridBagConstraints constraintsGBCJLabel2 = new java.awt.GridBagConstraints();
			constraintsGBCJLabel2.gridx = 0; constraintsGBCJLabel2.gridy = 9;
			constraintsGBCJLabel2.fill = GridBagConstraints.BOTH;
			constraintsGBCJLabel2.weighty = 8;
			constraintsGBCJLabel2.insets = new java.awt.Insets(0, 20, 0, 20);
			
			getJDialogContentPane().add(getJLabel2(), constraintsGBCJLabel2);
			}
	
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJDialogContentPane;
}

/**
 * Memory line of the Macintosh section, grid row 8; its text is the same as the Windows memory
 * line from getJLabel6.
 */
private JLabel getJLabel() {
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new JLabel();
			ivjJLabel.setName("JLabel");
			// A JLabel does not paint its background unless it is opaque, so without this the
			// window colour set below would not show.
			ivjJLabel.setOpaque(true);
			ivjJLabel.setBorder(new EtchedBorder());
			ivjJLabel.setText("- almeno 64 Mb di memoria estesa");
			ivjJLabel.setBackground(java.awt.SystemColor.window);
			ivjJLabel.setForeground(java.awt.SystemColor.windowText);
			// Style 0 is Font.PLAIN, so the requirement lines are plain 12-point dialog text.
			ivjJLabel.setFont(new Font("dialog", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel;
}

/**
 * Subtitle in grid row 1, directly under the title.
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("per CLIENT e PC stand alone:");
			ivjJLabel1.setForeground(java.awt.SystemColor.menuText);
			ivjJLabel1.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLabel1.setVerticalTextPosition(SwingConstants.TOP);
			ivjJLabel1.setPreferredSize(new java.awt.Dimension(258,25));
			// Top alignment pulls this text up against the title, which is bottom-aligned in row
			// 0, so the two stay together when both rows take extra height.
			ivjJLabel1.setVerticalAlignment(SwingConstants.TOP);
			ivjJLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}

/**
 * Disk line of the Macintosh section, grid row 9, the last label before the button.
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setOpaque(true);
			ivjJLabel2.setBorder(new EtchedBorder());
			ivjJLabel2.setText("- Hard-disk con almeno 30 Mb di spazio libero");
			ivjJLabel2.setBackground(java.awt.SystemColor.window);
			ivjJLabel2.setForeground(java.awt.SystemColor.windowText);
			ivjJLabel2.setFont(new Font("dialog", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}

/**
 * Disk line of the Windows section, grid row 5.
 */
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setOpaque(true);
			ivjJLabel3.setBorder(new EtchedBorder());
			ivjJLabel3.setText("- Hard-disk con almeno 30 Mb di spazio libero");
			ivjJLabel3.setBackground(java.awt.SystemColor.window);
			ivjJLabel3.setForeground(java.awt.SystemColor.windowText);
			ivjJLabel3.setFont(new Font("dialog", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}

/**
 * Processor line of the Windows section, grid row 3.
 */
private JLabel getJLabel5() {
	if (ivjJLabel5 == null) {
		try {
			ivjJLabel5 = new JLabel();
			ivjJLabel5.setName("JLabel5");
			ivjJLabel5.setOpaque(true);
			ivjJLabel5.setBorder(new EtchedBorder());
			ivjJLabel5.setText("- processore 166 Mhz");
			ivjJLabel5.setBackground(java.awt.SystemColor.window);
			ivjJLabel5.setForeground(java.awt.SystemColor.windowText);
			ivjJLabel5.setFont(new Font("dialog", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel5;
}

/**
 * Memory line of the Windows section, grid row 4.
 */
private JLabel getJLabel6() {
	if (ivjJLabel6 == null) {
		try {
			ivjJLabel6 = new JLabel();
			ivjJLabel6.setName("JLabel6");
			ivjJLabel6.setOpaque(true);
			ivjJLabel6.setBorder(new EtchedBorder());
			ivjJLabel6.setText("- almeno 64 Mb di memoria estesa");
			ivjJLabel6.setBackground(java.awt.SystemColor.window);
			ivjJLabel6.setForeground(java.awt.SystemColor.windowText);
			ivjJLabel6.setFont(new Font("dialog", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel6;
}

/**
 * Header of the Macintosh section, grid row 6, painted in the same grey as the panel rather than
 * the window colour used by the requirement lines.
 */
private JLabel getlblMac() {
	if (ivjlblMac == null) {
		try {
			ivjlblMac = new JLabel();
			ivjlblMac.setName("lblMac");
			ivjlblMac.setOpaque(true);
			// A CompoundBorder built with no arguments has no inner or outer border, so it draws
			// nothing and adds no insets, unlike the etched lines below.
			ivjlblMac.setBorder(new CompoundBorder());
			ivjlblMac.setText("Ambiente Macintosh");
			ivjlblMac.setBackground(new java.awt.Color(204,204,204));
			ivjlblMac.setForeground(java.awt.SystemColor.menuText);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblMac;
}

/**
 * Processor line of the Macintosh section, grid row 7.
 */
private JLabel getlblProcessoreMac() {
	if (ivjlblProcessoreMac == null) {
		try {
			ivjlblProcessoreMac = new JLabel();
			ivjlblProcessoreMac.setName("lblProcessoreMac");
			ivjlblProcessoreMac.setOpaque(true);
			ivjlblProcessoreMac.setBorder(new EtchedBorder());
			ivjlblProcessoreMac.setText("- processore 200 Mhz");
			ivjlblProcessoreMac.setBackground(java.awt.SystemColor.window);
			ivjlblProcessoreMac.setForeground(java.awt.SystemColor.windowText);
			ivjlblProcessoreMac.setFont(new Font("dialog", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblProcessoreMac;
}

/**
 * Dialog heading in grid row 0; bottom alignment keeps the text at the lower edge of its row, next
 * to the subtitle.
 */
private JLabel getTitolo()
{
    if (ivjTitolo == null)
    {
        try
        {
            ivjTitolo = new JLabel();
            ivjTitolo.setName("Titolo");
            ivjTitolo.setText("Configurazione minima Hardware");
            ivjTitolo.setForeground(java.awt.SystemColor.menuText);
            ivjTitolo.setHorizontalTextPosition(SwingConstants.CENTER);
            ivjTitolo.setPreferredSize(new java.awt.Dimension(189,25));
            ivjTitolo.setVerticalAlignment(SwingConstants.BOTTOM);
            ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    return ivjTitolo;
}

/**
 * Header of the Windows section, grid row 2, styled like the Macintosh header.
 */
private JLabel getWindowsLabel()
{
    if (ivjWindows == null)
  {
        try
     {
            ivjWindows = new JLabel();
            ivjWindows.setName("Windows");
            ivjWindows.setOpaque(true);
            ivjWindows.setBorder(new CompoundBorder());
            ivjWindows.setText("Ambiente Windows:");
            ivjWindows.setBackground(new java.awt.Color(204,204,204));
            ivjWindows.setForeground(java.awt.SystemColor.menuText);
      }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
      }
    }
    return ivjWindows;
}

/**
 * The body is empty, so any Throwable caught while building the dialog stops here with no output,
 * and the caller carries on with whatever the field holds.
 */
private void handleException(java.lang.Throwable exception) {
}

private void initialize() {
	try {
		setName("Configurazione");
		// Closing the dialog disposes it, so a caller that keeps the instance has to show it again
		// to bring it back.
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setResizable(false);
		setBackground(java.awt.SystemColor.menu);
		setModal(true);
		// The fixed 302 by 366 size, together with setResizable(false), is what the grid weights
		// share out, and it is the size passed to the centring call below.
		setSize(302, 366);
		setTitle("Requisiti Hw/Sw");
		setContentPane(getJDialogContentPane());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Runs after setSize and outside the try block, so the point from MetodiUtili.centraFinestra
	// is computed from the final size even if an earlier step threw.
	setLocation(MetodiUtili.centraFinestra(this.getSize()));
}
/**
 * Shows the dialog with no owner frame; because it is modal, setVisible blocks until the window
 * closes.
 */
public static void main(String[] args) 
{
    try 
    {
        DlgConfigurazione aDlgConfigurazione;
        aDlgConfigurazione = new DlgConfigurazione();
        aDlgConfigurazione.setModal(true);
        aDlgConfigurazione.addWindowListener(new java.awt.event.WindowAdapter() 
        {
            // Closing the window ends the whole JVM, so this listener belongs only in this
            // launcher, not in dialogs opened by the application.
            public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); };
        });
        aDlgConfigurazione.setVisible(true);
    } 
    catch (Throwable exception) 
    {
        System.err.println("Eccezione verificatasi in main() di javax.swing.JDialog");
        exception.printStackTrace(System.out);
    }
}
	
/**
 * Exposes the OK button, creating it first if needed, so the caller can add the listener that
 * closes or disposes the dialog.
 */
public JButton myGetOkJB()
{
	return getJButton1(); 	
}
}
