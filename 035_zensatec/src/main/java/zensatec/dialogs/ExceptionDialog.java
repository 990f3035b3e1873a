/*
 * Reports a Throwable in a modal, resizable error window with a short summary and a stack-trace
 * area that can be shown or hidden. showDialog prints the trace to standard error, finds the Frame
 * or Dialog that encloses the given component, and picks the matching constructor. Every
 * constructor stores the exception and then calls initDialog, which builds the whole layout once
 * and starts with the details hidden. When no owner is available, a shared frame or dialog,
 * created on first use, serves as owner. setVisible centres the window on its owner each time it
 * is shown.
 */
package zensatec.dialogs;

import zensatec.utils.SwingUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class ExceptionDialog extends JDialog {
	private Throwable exception;
	private JButton detailsButton;
	private JPanel detailsPanel;
	private static JFrame sharedFrame;
	private static JDialog sharedDialog;

	public static void showDialog(Component component, Throwable exception) {
		// The trace goes to standard error before any UI work, so it is recorded even if building
		// the window fails.
		exception.printStackTrace();

		Window w = null;
		// A Frame or Dialog is used directly as owner; any other component is resolved to its
		// nearest window ancestor, and a null result falls through to the ownerless constructor.
		if (component instanceof Frame || component instanceof Dialog) {
			w = (Window) component;
		}
		else {
			w = SwingUtilities.getWindowAncestor(component);
		}

		if (w != null) {
			if (w instanceof Frame) {
				ExceptionDialog dialog = new ExceptionDialog((Frame) w, exception);
				dialog.setVisible(true);
			}
			else {
				ExceptionDialog dialog = new ExceptionDialog((Dialog) w, exception);
				dialog.setVisible(true);
			}
		}
		else {
			ExceptionDialog dialog = new ExceptionDialog(exception);
			dialog.setVisible(true);
		}
	}

	public ExceptionDialog(Throwable exception) throws HeadlessException {
		super(getSharedFrame());
		this.exception = exception;
		initDialog();
	}

	public ExceptionDialog(Frame owner, Throwable exception) throws HeadlessException {
		// A null owner is replaced by the shared frame so the dialog always has a parent window to
		// centre on.
		super(owner == null ? getSharedFrame() : owner);
		this.exception = exception;
		initDialog();
	}

	public ExceptionDialog(Dialog owner, Throwable exception) throws HeadlessException {
		super(owner == null ? getSharedDialog() : owner);
		this.exception = exception;
		initDialog();
	}

	private void initDialog() {
		setTitle("Error");
		setModal(true);
		setResizable(true);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		getContentPane().setLayout(new GridBagLayout());

		// top area components
		JLabel errorIconLabel = new JLabel(UIManager.getIcon("OptionPane.errorIcon"));
		JTextArea errorTextArea = new JTextArea("The following error occurred while processing the requested task.");
		errorTextArea.setEditable(false);
		errorTextArea.setOpaque(false);
		errorTextArea.setLineWrap(true);
		errorTextArea.setWrapStyleWord(true);
		errorTextArea.setFont(new Font("Dialog", Font.PLAIN, 12));

		JPanel messagePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 0));
		messagePanel.setBackground(getBackground().brighter());
		JLabel messageLabel = new JLabel();
		// Without a message, toString supplies the class name; for example, new
		// NullPointerException() shows "java.lang.NullPointerException".
		if (exception.getMessage() == null) {
			messageLabel.setText(exception.toString());
		}
		else {
			messageLabel.setText(exception.getMessage());
		}
		messagePanel.add(messageLabel);

		JPanel buttonPanel = new JPanel(new GridBagLayout());
		JButton okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		getRootPane().setDefaultButton(okButton);

		detailsButton = new JButton("Details >>");
		detailsButton.setMnemonic('D');
		detailsButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				toggleDetails();
			}
		});

		// OK stacks above Details, with a 5-pixel gap between them; the glue beneath absorbs spare
		// height so both buttons stay at the top of their column.
		buttonPanel.add(okButton,
				SwingUtils.createGridBagConstraints(0, 0, GridBagConstraints.HORIZONTAL));
		buttonPanel.add(detailsButton,
				SwingUtils.createGridBagConstraints(0, 1, GridBagConstraints.HORIZONTAL, new Insets(5, 0, 0, 0)));
		buttonPanel.add(Box.createVerticalGlue(),
				SwingUtils.createGridBagConstraints(0, 2, GridBagConstraints.BOTH));

		JPanel briefPanel = new JPanel();
		// Fixed preferred sizes make pack produce a 450x90 summary, and the window grows by the
		// 190-pixel details area when that area is shown.
		briefPanel.setPreferredSize(new Dimension(450, 90));
		briefPanel.setLayout(new GridBagLayout());
		briefPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		briefPanel.add(errorIconLabel,
				SwingUtils.createGridBagConstraints(0, 0, GridBagConstraints.NORTH, GridBagConstraints.NONE));
		briefPanel.add(errorTextArea,
				SwingUtils.createGridBagConstraints(1, 0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL, new Insets(0, 10, 0, 0)));
		briefPanel.add(buttonPanel,
				SwingUtils.createGridBagConstraints(2, 0, GridBagConstraints.VERTICAL, new Insets(0, 10, 0, 0)));
		briefPanel.add(messagePanel,
				SwingUtils.createGridBagConstraints(0, 1, 3,
						1, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL));

		// lower details area
		detailsPanel = new JPanel(new BorderLayout(5, 0));
		detailsPanel.setPreferredSize(new Dimension(450, 190));
		detailsPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		// Renders the full stack trace, including any causes, into a string for the details text
		// area.
		exception.printStackTrace(printWriter);
		JTextArea textArea = new JTextArea(stringWriter.toString());
		textArea.setFont(new Font("Dialog", Font.PLAIN, 11));
		textArea.setEditable(true);
		JScrollPane scrollPane = new JScrollPane(textArea);
		detailsPanel.add(scrollPane, BorderLayout.CENTER);

		JPanel contentPane = (JPanel) getContentPane();
		contentPane.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		contentPane.add(briefPanel,
				SwingUtils.createGridBagConstraints(0, 0, GridBagConstraints.BOTH));
		contentPane.add(detailsPanel,
				SwingUtils.createGridBagConstraints(0, 1, GridBagConstraints.BOTH));

		// Hidden before pack so the first size covers only the summary.
		detailsPanel.setVisible(false);
		pack();
	}

	/**
	 * Flips the details area and the button label together, so the arrows always point in the
	 * direction the next click will move; pack then resizes the window to add or drop the details
	 * height.
	 */
	protected void toggleDetails() {
		if (detailsPanel.isVisible()) {
			detailsButton.setText("Details >>");
			detailsPanel.setVisible(false);
		}
		else {
			detailsButton.setText("<< Details");
			detailsPanel.setVisible(true);
		}
		pack();
		validate();
	}

	@Override
	public void setVisible(boolean visible) {
		if (visible) {
			// Centring happens on each show, not only once at construction, so the window lands on
			// its owner even if the owner has moved.
			setLocationRelativeTo(getOwner());
		}
		super.setVisible(visible);
	}

	/**
	 * Created on first need and then reused by every dialog that has no owner, so repeated errors
	 * do not create further frames.
	 */
	private static JFrame getSharedFrame() {
		if (sharedFrame == null) {
			sharedFrame = new JFrame();
		}
		return sharedFrame;
	}

	/**
	 * Built on the shared frame, so a Dialog-owned error with a null owner still has a Frame at
	 * the root.
	 */
	private static JDialog getSharedDialog() {
		if (sharedDialog == null) {
			sharedDialog = new JDialog(getSharedFrame());
		}
		return sharedDialog;
	}

	/**
	 * Stand-alone demo: switches to the system look and feel and shows a dialog for a test
	 * exception; any failure while doing so is ignored.
	 */
	public static void main(String[] args) {
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			ExceptionDialog dlg = new ExceptionDialog(new Exception("This is a test"));
			dlg.setVisible(true);
		}
		catch (Exception e) {
		}
	}
}
