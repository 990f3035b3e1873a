/*
 * Shows a modal Swing dialog listing facts about the running Java runtime, operating system, user
 * and screen as caption and value label pairs in one column, with an Ok button at the bottom. Each
 * component is built by its getter on the first call and cached in a field. getJDialogContentPane
 * calls every getter once and stacks the results in GridBagLayout rows 0 to 19. Every constructor
 * runs initialize, which sizes the dialog, installs that pane and places the window using
 * MetodiUtili.centraFinestra. Any Throwable raised while building is passed to handleException,
 * which discards it, so a failure leaves that component missing or only partly set up with no
 * report.
 */
package talvalix.quest.view;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.image.ColorModel;

import talvalix.quest.businesslogic.util.MetodiUtili;

public class DlgProprietaSistema extends JDialog {
	/**
	 * Each component field stays null until its getter first runs, and that getter then returns
	 * the same instance on every later call; a getter is the only place its field is assigned.
	 */
	private JPanel ivjJDialogContentPane = null;
	private JLabel ivjJLabel = null;
	private JLabel ivjJL0 = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel4 = null;
	private JLabel ivjJLabel5 = null;
	private JLabel ivjJLabel6 = null;
	/**
	 * Holds the value label for java.version, shown directly under the "Versione Java" caption
	 * held by ivjJL0.
	 */
	private javax.swing.JLabel ivjJLV0 = null;
	private JLabel ivjJLabel7 = null;
	private JLabel ivjJLabel8 = null;
	private JLabel ivjJLabel9 = null;
	private JLabel ivjJLabel10 = null;
	private JLabel ivjJLabel11 = null;
	private JLabel ivjJLabel12 = null;
	private JLabel ivjJLabel13 = null;
	private JLabel ivjJLabel14 = null;
	private JLabel ivjJLabel15 = null;
	private JLabel ivjJLabel16 = null;
	private JButton ivjJButton1 = null;
public DlgProprietaSistema() {
	// With no owner frame, the dialog keeps the title and modality set by initialize; main uses
	// this constructor.
	super();
	initialize();
}
/**
 * @param owner java.awt.Frame
 */
public DlgProprietaSistema(Frame owner) {
	super(owner);
	// No title is passed, so the dialog keeps the "Informazioni Hw/Sw" title that initialize sets.
	initialize();
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public DlgProprietaSistema(Frame owner, String title) {
	super(owner, title);
	initialize();
	// initialize has just set its own title, so setting the caller's title again afterwards makes
	// the caller's text the one shown.
	setTitle(title);
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public DlgProprietaSistema(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
	setTitle(title);
	// initialize sets modality to true, so this call runs after it to apply the caller's modal
	// argument.
	setModal(modal);
}
/**
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public DlgProprietaSistema(Frame owner, boolean modal) {
	super(owner, modal);
	// Modality here is whatever initialize left, because initialize runs after the superclass
	// constructor and sets it itself.
	initialize();
}
/**
 * Creates the Ok button on the first call; the same instance is placed in the content pane and
 * returned by myGetOkJB, so a listener added through either path acts on the visible button.
 */
private JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText("Ok");
			ivjJButton1.setBackground(new Color(204,204,204));
			// The action command "InfoOk" is what an ActionListener receives from this button's
			// events; no listener is attached within this class.
			ivjJButton1.setActionCommand("InfoOk");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJButton1;
}
/**
 * Metodo getJDialogContentPane: eccezioni: non previste
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	// Building the panel also builds every label and the button, so this branch runs at most once
	// per dialog, on the first call from initialize.
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new GridBagLayout());
			ivjJDialogContentPane.setBackground(new Color(204,204,204));

			// Each label row uses column 0, fill BOTH, weightx 100 and weighty 5. The 19 label
			// rows, 0 to 18, carry a total weight of 95, and the button row carries 10. Spare
			// height is therefore split 5/105 per label row and 10/105 for the button row. For
			// example, 210 extra pixels give each label row 10 and the button row 20.
			GridBagConstraints constraintsJLabel = new GridBagConstraints();
			constraintsJLabel.gridx = 0; constraintsJLabel.gridy = 0;
			constraintsJLabel.fill = GridBagConstraints.BOTH;
			constraintsJLabel.weightx = 100.0;
			constraintsJLabel.weighty = 5	;
			// This recursive call returns the panel already stored in the field at the start of
			// this branch, so it adds to the same panel and does not start the build again.
			getJDialogContentPane().add(getJLabel(), constraintsJLabel);


			GridBagConstraints constraintsJL0 = new GridBagConstraints();
			constraintsJL0.gridx = 0; constraintsJL0.gridy = 1;
			constraintsJL0.fill = GridBagConstraints.BOTH;
			constraintsJL0.weightx = 100.0;
			constraintsJL0.weighty = 5	;
			getJDialogContentPane().add(getJL0(), constraintsJL0);


			// Rows alternate between a grey caption and one or more white value labels. Here the
			// java.version value sits at row 2, directly under its caption at row 1.
			GridBagConstraints constraintsJLV0 = new GridBagConstraints();
			constraintsJLV0.gridx = 0; constraintsJLV0.gridy = 2;
			constraintsJLV0.fill = GridBagConstraints.BOTH;
			constraintsJLV0.weightx = 100.0;
			constraintsJLV0.weighty = 5	;
			getJDialogContentPane().add(getJLV0(), constraintsJLV0);


			GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 3;
			constraintsJLabel1.fill = GridBagConstraints.BOTH;
			constraintsJLabel1.weightx = 100.0;
			constraintsJLabel1.weighty = 5	;
			getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);


			GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 4;
			constraintsJLabel2.fill = GridBagConstraints.BOTH;
			constraintsJLabel2.weightx = 100.0;
			constraintsJLabel2.weighty = 5	;
			// Row 4 holds java.home, the value for the caption "Directory di installazione" at row
			// 3.
			getJDialogContentPane().add(getJLabel2(), constraintsJLabel2);


			GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
			constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 5;
			constraintsJLabel3.fill = GridBagConstraints.BOTH;
			constraintsJLabel3.weightx = 100.0;
			constraintsJLabel3.weighty = 5	;
			getJDialogContentPane().add(getJLabel3(), constraintsJLabel3);


			GridBagConstraints constraintsJLabel4 = new GridBagConstraints();
			constraintsJLabel4.gridx = 0; constraintsJLabel4.gridy = 6;
			constraintsJLabel4.fill = GridBagConstraints.BOTH;
			constraintsJLabel4.weightx = 100.0;
			constraintsJLabel4.weighty = 5	;
			// Rows 6, 7 and 8 hold os.name, os.arch and os.version as three stacked values under
			// the single "Sistema operativo" caption at row 5.
			getJDialogContentPane().add(getJLabel4(), constraintsJLabel4);


			GridBagConstraints constraintsJLabel5 = new GridBagConstraints();
			constraintsJLabel5.gridx = 0; constraintsJLabel5.gridy = 7;
			constraintsJLabel5.fill = GridBagConstraints.BOTH;
			constraintsJLabel5.weightx = 100.0;
			constraintsJLabel5.weighty = 5	;
			getJDialogContentPane().add(getJLabel5(), constraintsJLabel5);


			GridBagConstraints constraintsJLabel6 = new GridBagConstraints();
			constraintsJLabel6.gridx = 0; constraintsJLabel6.gridy = 8;
			constraintsJLabel6.fill = GridBagConstraints.BOTH;
			constraintsJLabel6.weightx = 100.0;
			constraintsJLabel6.weighty = 5	;
			getJDialogContentPane().add(getJLabel6(), constraintsJLabel6);


			GridBagConstraints constraintsJLabel7 = new GridBagConstraints();
			constraintsJLabel7.gridx = 0; constraintsJLabel7.gridy = 9;
			constraintsJLabel7.fill = GridBagConstraints.BOTH;
			constraintsJLabel7.weightx = 100.0;
			constraintsJLabel7.weighty = 5	;
			getJDialogContentPane().add(getJLabel7(), constraintsJLabel7);


			GridBagConstraints constraintsJLabel8 = new GridBagConstraints();
			constraintsJLabel8.gridx = 0; constraintsJLabel8.gridy = 10;
			constraintsJLabel8.fill = GridBagConstraints.BOTH;
			constraintsJLabel8.weightx = 100.0;
			constraintsJLabel8.weighty = 5	;
			// Row 10 holds user.name under its caption at row 9; rows 12 and 14 follow the same
			// caption-then-value pattern for user.home and user.dir.
			getJDialogContentPane().add(getJLabel8(), constraintsJLabel8);


			GridBagConstraints constraintsJLabel9 = new GridBagConstraints();
			constraintsJLabel9.gridx = 0; constraintsJLabel9.gridy = 11;
			constraintsJLabel9.fill = GridBagConstraints.BOTH;
			constraintsJLabel9.weightx = 100.0;
			constraintsJLabel9.weighty = 5	;
			getJDialogContentPane().add(getJLabel9(), constraintsJLabel9);


			GridBagConstraints constraintsJLabel10 = new GridBagConstraints();
			constraintsJLabel10.gridx = 0; constraintsJLabel10.gridy = 12;
			constraintsJLabel10.fill = GridBagConstraints.BOTH;
			constraintsJLabel10.weightx = 100.0;
			constraintsJLabel10.weighty = 5	;
			getJDialogContentPane().add(getJLabel10(), constraintsJLabel10);


			GridBagConstraints constraintsJLabel11 = new GridBagConstraints();
			constraintsJLabel11.gridx = 0; constraintsJLabel11.gridy = 13;
			constraintsJLabel11.fill = GridBagConstraints.BOTH;
			constraintsJLabel11.weightx = 100.0;
			constraintsJLabel11.weighty = 5	;
			getJDialogContentPane().add(getJLabel11(), constraintsJLabel11);


			GridBagConstraints constraintsJLabel12 = new GridBagConstraints();
			constraintsJLabel12.gridx = 0; constraintsJLabel12.gridy = 14;
			constraintsJLabel12.fill = GridBagConstraints.BOTH;
			constraintsJLabel12.weightx = 100.0;
			constraintsJLabel12.weighty = 5	;
			getJDialogContentPane().add(getJLabel12(), constraintsJLabel12);


			GridBagConstraints constraintsJLabel13 = new GridBagConstraints();
			constraintsJLabel13.gridx = 0; constraintsJLabel13.gridy = 15;
			constraintsJLabel13.fill = GridBagConstraints.BOTH;
			constraintsJLabel13.weightx = 100.0;
			constraintsJLabel13.weighty = 5	;
			// Rows 15 to 18 hold the screen resolution and the pixel depth, each under its own
			// caption.
			getJDialogContentPane().add(getJLabel13(), constraintsJLabel13);


			GridBagConstraints constraintsJLabel14 = new GridBagConstraints();
			constraintsJLabel14.gridx = 0; constraintsJLabel14.gridy = 16;
			constraintsJLabel14.fill = GridBagConstraints.BOTH;
			constraintsJLabel14.weightx = 100.0;
			constraintsJLabel14.weighty = 5	;
			getJDialogContentPane().add(getJLabel14(), constraintsJLabel14);


			GridBagConstraints constraintsJLabel15 = new GridBagConstraints();
			constraintsJLabel15.gridx = 0; constraintsJLabel15.gridy = 17;
			constraintsJLabel15.fill = GridBagConstraints.BOTH;
			constraintsJLabel15.weightx = 100.0;
			constraintsJLabel15.weighty = 5	;
			getJDialogContentPane().add(getJLabel15(), constraintsJLabel15);


			GridBagConstraints constraintsJLabel16 = new GridBagConstraints();
			constraintsJLabel16.gridx = 0; constraintsJLabel16.gridy = 18;
			constraintsJLabel16.fill = GridBagConstraints.BOTH;
			constraintsJLabel16.weightx = 100.0;
			constraintsJLabel16.weighty = 5	;
			getJDialogContentPane().add(getJLabel16(), constraintsJLabel16);


			// The button does not fill its cell. It keeps its natural size, anchored to the bottom
			// of a row whose weight of 10 makes it taller than a label row, with 4 pixels of inset
			// on every side.
			GridBagConstraints constraintsJButton1 = new GridBagConstraints();
			constraintsJButton1.gridx = 0; constraintsJButton1.gridy = 19;
			constraintsJButton1.anchor = GridBagConstraints.SOUTH;
			constraintsJButton1.weighty = 10	;
			constraintsJButton1.insets = new Insets(4, 4, 4, 4);
			getJDialogContentPane().add(getJButton1(), constraintsJButton1);

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Metodo getJL0: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJL0() {
	// Caption labels are left non-opaque, so their grey background is not painted and the panel's
	// own grey shows through behind the menu-text coloured caption.
	if (ivjJL0 == null) {
		try {
			ivjJL0 = new javax.swing.JLabel();
			ivjJL0.setName("JL0");
			ivjJL0.setText("Versione Java");
			ivjJL0.setBackground(new Color(204,204,204));
			ivjJL0.setForeground(SystemColor.menuText);
			ivjJL0.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJL0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJL0;
}
/**
 * Metodo getJLabel: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel() {
	// Builds the heading label at row 0, styled like the captions.
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new javax.swing.JLabel();
			ivjJLabel.setName("JLabel");
			ivjJLabel.setText("Proprieta' di sistema");
			ivjJLabel.setBackground(new Color(204,204,204));
			ivjJLabel.setForeground(SystemColor.menuText);
			ivjJLabel.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel;
}
/**
 * Metodo getJLabel1: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("Directory di installazione");
			ivjJLabel1.setBackground(new Color(204,204,204));
			ivjJLabel1.setForeground(SystemColor.menuText);
			ivjJLabel1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel1;
}
/**
 * Metodo getJLabel10: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel10() {
	if (ivjJLabel10 == null) {
		try {
			ivjJLabel10 = new javax.swing.JLabel();
			ivjJLabel10.setName("JLabel10");
			// Value labels are made opaque because a non-opaque JLabel does not paint its
			// background, and the white background would not show without this.
			ivjJLabel10.setOpaque(true);
			// This placeholder text is replaced by the property value at the end of the block. It
			// stays visible only if the property lookup throws, for example a SecurityException,
			// because the exception is discarded by handleException.
			ivjJLabel10.setText("Versione Java");
			ivjJLabel10.setBackground(java.awt.Color.white);
			ivjJLabel10.setForeground(SystemColor.windowText);
			ivjJLabel10.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel10.setFont(new java.awt.Font("dialog", Font.PLAIN, 12));
			ivjJLabel10.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			// System.getProperty returns null for an undefined key, and a JLabel with null text
			// shows nothing. The value is read once when the dialog is built, so it is not
			// refreshed if the dialog is shown again.
			ivjJLabel10.setText(System.getProperty("user.home"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel10;
}
/**
 * Metodo getJLabel11: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel11() {
	if (ivjJLabel11 == null) {
		try {
			ivjJLabel11 = new javax.swing.JLabel();
			ivjJLabel11.setName("JLabel11");
			ivjJLabel11.setText("User's current working directory");
			ivjJLabel11.setBackground(new Color(204,204,204));
			ivjJLabel11.setForeground(SystemColor.menuText);
			ivjJLabel11.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel11;
}
/**
 * Metodo getJLabel12: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel12() {
	if (ivjJLabel12 == null) {
		try {
			ivjJLabel12 = new javax.swing.JLabel();
			ivjJLabel12.setName("JLabel12");
			ivjJLabel12.setOpaque(true);
			ivjJLabel12.setText("Versione Java");
			ivjJLabel12.setBackground(java.awt.Color.white);
			ivjJLabel12.setForeground(SystemColor.windowText);
			ivjJLabel12.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel12.setFont(new java.awt.Font("dialog", Font.PLAIN, 12));
			ivjJLabel12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			// user.dir is the process working directory at the time the dialog is built.
			ivjJLabel12.setText(System.getProperty("user.dir"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel12;
}
/**
 * Metodo getJLabel13: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel13() {
	if (ivjJLabel13 == null) {
		try {
			ivjJLabel13 = new javax.swing.JLabel();
			ivjJLabel13.setName("JLabel13");
			ivjJLabel13.setText("Risoluzione schermo");
			ivjJLabel13.setBackground(new Color(204,204,204));
			ivjJLabel13.setForeground(SystemColor.menuText);
			ivjJLabel13.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel13.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel13;
}
/**
 * Metodo getJLabel14: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel14() {
	if (ivjJLabel14 == null) {
		try {
			ivjJLabel14 = new javax.swing.JLabel();
			ivjJLabel14.setName("JLabel14");
			ivjJLabel14.setOpaque(true);
			ivjJLabel14.setText("Versione Java");
			ivjJLabel14.setBackground(java.awt.Color.white);
			ivjJLabel14.setForeground(SystemColor.windowText);
			ivjJLabel14.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel14.setFont(new java.awt.Font("dialog", Font.PLAIN, 12));
			ivjJLabel14.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			// Formats the default toolkit's screen size as width, " x ", height; a 1920 by 1080
			// screen produces "1920 x 1080". The size is queried twice, once for each dimension.
			ivjJLabel14.setText(String.valueOf(Toolkit.getDefaultToolkit().getScreenSize().width) +" x " + Toolkit.getDefaultToolkit().getScreenSize().height);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel14;
}
/**
 * Metodo getJLabel15: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel15() {
	if (ivjJLabel15 == null) {
		try {
			ivjJLabel15 = new javax.swing.JLabel();
			ivjJLabel15.setName("JLabel15");
			ivjJLabel15.setText("Numero di bit per pixel");
			ivjJLabel15.setBackground(new Color(204,204,204));
			ivjJLabel15.setForeground(SystemColor.menuText);
			ivjJLabel15.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel15.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel15;
}
/**
 * Metodo getJLabel16: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel16() {
	if (ivjJLabel16 == null) {
		try {
			ivjJLabel16 = new javax.swing.JLabel();
			ivjJLabel16.setName("JLabel16");
			ivjJLabel16.setOpaque(true);
			ivjJLabel16.setText("Versione Java");
			ivjJLabel16.setBackground(java.awt.Color.white);
			ivjJLabel16.setForeground(SystemColor.windowText);
			ivjJLabel16.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel16.setFont(new java.awt.Font("dialog", Font.PLAIN, 12));
			ivjJLabel16.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			// The pixel depth is taken from the default toolkit's colour model, which is checked
			// for null before it is used.
			ColorModel cmod = Toolkit.getDefaultToolkit().getColorModel();
			if (cmod == null) {
				ivjJLabel16.setText(System.getProperty("null"));
			}
			else {
				// getPixelSize gives the bits per pixel of the colour model; a model reporting 32
				// shows "32 bit".
				ivjJLabel16.setText(String.valueOf(cmod.getPixelSize()) + " bit");
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel16;
}
/**
 * Metodo getJLabel2: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setOpaque(true);
			ivjJLabel2.setText("Versione Java");
			ivjJLabel2.setBackground(java.awt.Color.white);
			ivjJLabel2.setForeground(SystemColor.windowText);
			ivjJLabel2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel2.setFont(new java.awt.Font("dialog", Font.PLAIN, 12));
			ivjJLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			// java.home is the directory of the Java runtime executing the dialog, not the
			// directory of this application.
			ivjJLabel2.setText(System.getProperty("java.home"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel2;
}
/**
 * Metodo getJLabel3: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText("Sistema operativo");
			ivjJLabel3.setBackground(new Color(204,204,204));
			ivjJLabel3.setForeground(SystemColor.menuText);
			ivjJLabel3.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel3;
}
/**
 * Metodo getJLabel4: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new javax.swing.JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setOpaque(true);
			ivjJLabel4.setText("Versione Java");
			ivjJLabel4.setBackground(java.awt.Color.white);
			ivjJLabel4.setForeground(SystemColor.windowText);
			ivjJLabel4.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel4.setFont(new java.awt.Font("dialog", Font.PLAIN, 12));
			ivjJLabel4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			// os.name, os.arch and os.version are read by three separate labels, each filling its
			// own row under one caption.
			ivjJLabel4.setText(System.getProperty("os.name"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel4;
}
/**
 * Metodo getJLabel5: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel5() {
	if (ivjJLabel5 == null) {
		try {
			ivjJLabel5 = new javax.swing.JLabel();
			ivjJLabel5.setName("JLabel5");
			ivjJLabel5.setOpaque(true);
			ivjJLabel5.setText("Versione Java");
			ivjJLabel5.setBackground(java.awt.Color.white);
			ivjJLabel5.setForeground(SystemColor.windowText);
			ivjJLabel5.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel5.setFont(new java.awt.Font("dialog", Font.PLAIN, 12));
			ivjJLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJLabel5.setText(System.getProperty("os.arch"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel5;
}
/**
 * Metodo getJLabel6: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel6() {
	if (ivjJLabel6 == null) {
		try {
			ivjJLabel6 = new javax.swing.JLabel();
			ivjJLabel6.setName("JLabel6");
			ivjJLabel6.setOpaque(true);
			ivjJLabel6.setText("Versione Java");
			ivjJLabel6.setBackground(java.awt.Color.white);
			ivjJLabel6.setForeground(SystemColor.windowText);
			ivjJLabel6.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel6.setFont(new java.awt.Font("dialog", Font.PLAIN, 12));
			ivjJLabel6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJLabel6.setText(System.getProperty("os.version"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel6;
}
/**
 * Metodo getJLabel7: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel7() {
	if (ivjJLabel7 == null) {
		try {
			ivjJLabel7 = new javax.swing.JLabel();
			ivjJLabel7.setName("JLabel7");
			ivjJLabel7.setText("User's account name");
			ivjJLabel7.setBackground(new Color(204,204,204));
			ivjJLabel7.setForeground(SystemColor.menuText);
			ivjJLabel7.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel7;
}
/**
 * Metodo getJLabel8: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel8() {
	if (ivjJLabel8 == null) {
		try {
			ivjJLabel8 = new javax.swing.JLabel();
			ivjJLabel8.setName("JLabel8");
			ivjJLabel8.setOpaque(true);
			ivjJLabel8.setText("Versione Java");
			ivjJLabel8.setBackground(java.awt.Color.white);
			ivjJLabel8.setForeground(SystemColor.windowText);
			ivjJLabel8.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel8.setFont(new java.awt.Font("dialog", Font.PLAIN, 12));
			ivjJLabel8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			// user.name is the account under which the JVM process runs.
			ivjJLabel8.setText(System.getProperty("user.name"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel8;
}
/**
 * Metodo getJLabel9: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private JLabel getJLabel9() {
	if (ivjJLabel9 == null) {
		try {
			ivjJLabel9 = new javax.swing.JLabel();
			ivjJLabel9.setName("JLabel9");
			ivjJLabel9.setText("User's home directory");
			ivjJLabel9.setBackground(new Color(204,204,204));
			ivjJLabel9.setForeground(SystemColor.menuText);
			ivjJLabel9.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabel9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel9;
}
/**
 * Metodo getJLV0: eccezioni: non previste
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLV0() {
	if (ivjJLV0 == null) {
		try {
			ivjJLV0 = new javax.swing.JLabel();
			ivjJLV0.setName("JLV0");
			ivjJLV0.setOpaque(true);
			ivjJLV0.setText("Versione Java");
			ivjJLV0.setBackground(java.awt.Color.white);
			ivjJLV0.setForeground(SystemColor.windowText);
			ivjJLV0.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLV0.setFont(new java.awt.Font("dialog", Font.PLAIN, 12));
			ivjJLV0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			// java.version reports the version string of the running JVM.
			ivjJLV0.setText(System.getProperty("java.version"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLV0;
}
/**
 * Le eccezioni vengono ignorate.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the dialog
 */
private void initialize() {
	// Steps inside the try stop at the first Throwable, and anything after it is skipped; a
	// failure while building the content pane therefore leaves the dialog without its content.
	try {
		setName("ProprietaSistema");
		// DISPOSE_ON_CLOSE releases the dialog's native resources when the user closes the window.
		// Window listeners still receive windowClosing first, which main relies on.
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		// The size must be set before the location call below, because that call uses getSize.
		setSize(302, 370);
		// Modality is set to true for every constructor here; only the four-argument constructor
		// changes it afterwards.
		setModal(true);
		setTitle("Informazioni Hw/Sw");
		// Installing the pane triggers the lazy build of every label, so all system properties and
		// screen values are read at this point, while the constructor runs.
		setContentPane(getJDialogContentPane());
		}	catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
	   }
	// This runs outside the try, so the location is set even when part of the setup failed.
	// MetodiUtili.centraFinestra receives the current size, normally 302 by 370, and the value it
	// returns becomes the dialog's position.
	setLocation(MetodiUtili.centraFinestra(getSize()));
}
/**
 * Standalone launcher that shows the dialog without an owner frame, for trying it out in
 * isolation.
 */
public static void main(String[] args) {
	try {
		DlgProprietaSistema aDialogProprietaSistema;
		aDialogProprietaSistema = new DlgProprietaSistema();
		aDialogProprietaSistema.setModal(true);
		// With no owner window, closing the dialog would otherwise leave the JVM running; the
		// listener ends the process when the user closes the window.
		aDialogProprietaSistema.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// For a modal dialog, setVisible(true) blocks this thread until the dialog is hidden or
		// disposed.
		aDialogProprietaSistema.setVisible(true);
	} catch (Throwable exception) {
		// Any Throwable during launch is reported on the console and main then returns, with no
		// rethrow.
		System.err.println("Eccezione verificatasi in main() di javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
    /**
     * @return la Ok Button
     */
    public JButton myGetOkJB() {
        // Returns the cached button, which already exists because every constructor runs
        // initialize. A caller can therefore attach listeners that react to the "InfoOk" action
        // command of the button the user sees.
        return getJButton1();
    }
}
