/*
 * Shows a modal About window: an icon banner, an HTML block with product text and a clickable
 * link, and a read-only area reporting license status, closed by a single OK button.
 * StandardDialog assembles the window by calling the three create...Panel methods, which wire in
 * the shared textArea and okAction fields. The license text is filled only when the window opens,
 * through updateLicenseStatus, so it reflects the license file at that moment rather than at
 * construction.
 */
package zensatec.dialogs;

import com.jgoodies.forms.factories.Borders;
import com.jidesoft.dialog.ButtonPanel;
import com.jidesoft.dialog.StandardDialog;

import zensatec.Application;
import zensatec.icons.IconResources;
import zensatec.utils.LicenseUtils;
import zensatec.utils.SwingUtils;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

public class AboutDialog extends StandardDialog {

	/**
	 * Created at field initialisation so createContentPanel and updateLicenseStatus work on the
	 * same instance whichever runs first.
	 */
	private JTextArea textArea = new JTextArea();
	private OKAction okAction = new OKAction();

	public AboutDialog(JFrame frame) {
		super(frame, "About", true);
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowOpened(WindowEvent e) {
				updateLicenseStatus();
			}
		});
	}

	public JComponent createBannerPanel() {
		JLabel label = new JLabel(IconResources.getIcon("chart_128.png"));
		label.setBorder(Borders.DIALOG_BORDER);
		return label;
	}

	public ButtonPanel createButtonPanel() {
		ButtonPanel buttonPanel = new ButtonPanel(SwingConstants.CENTER);

		JButton okButton = new JButton(okAction);

		buttonPanel.addButton(okButton, ButtonPanel.AFFIRMATIVE_BUTTON);

		buttonPanel.setBorder(BorderFactory.createEmptyBorder(10, 0, 10, 10));
		// OK serves as both the default and the cancel action, so Enter and Escape both close the
		// dialog with RESULT_AFFIRMED.
		setDefaultAction(okButton.getAction());
		setDefaultCancelAction(okButton.getAction());
		getRootPane().setDefaultButton(okButton);

		return buttonPanel;
	}

	public JComponent createContentPanel() {
		JPanel contentPanel = new JPanel(new BorderLayout(10, 10));
		contentPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		pw.println("<html>");
		pw.println("<center><div style='font-family: Dialog; font-size: 11'>");
		pw.println("<b>Depreciator</b><br/>");
		pw.println("version 1.5.2<br/>");
		pw.println("&copy; 2009-2011 Northwind Tools<br/>");
		pw.println("<a href='http://www.vendor.example'>www.vendor.example</a>");
		pw.println("</div></center>");
		pw.println("</html>");

		JTextPane textPane = new JTextPane();
		textPane.setEditable(false);
		textPane.setContentType("text/html");
		textPane.setText(sw.toString());
		// Non-opaque so the HTML pane takes the dialog's background instead of a white text
		// background.
		textPane.setOpaque(false);
		textPane.addHyperlinkListener(new HyperlinkListener() {
			public void hyperlinkUpdate(HyperlinkEvent e) {
				try {
					// Hyperlink events also fire on mouse enter and exit; only a click (ACTIVATED)
					// opens the URL, and any exception from opening it is discarded so the dialog
					// stays usable.
					if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
						SwingUtils.browseURI(e.getURL().toString());
					}
				} catch (Exception ex) {
				}
			}
		});
		contentPanel.add(textPane, BorderLayout.CENTER);

		JPanel licensePanel = new JPanel(new BorderLayout());
		licensePanel.add(new JLabel("This product is licensed to:"), BorderLayout.NORTH);
		licensePanel.add(SwingUtils.createScrollPane(textArea), BorderLayout.CENTER);

		contentPanel.add(licensePanel, BorderLayout.SOUTH);

		textArea.setEditable(false);
		// Thirty columns and five rows set the area's preferred size; word wrapping keeps long
		// licensee names within that width.
		textArea.setColumns(30);
		textArea.setRows(5);
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);

		return contentPanel;
	}

	private void updateLicenseStatus() {
		File licenseFile = new File(Application.getLicDataFilename());
		// A valid license shows the licensee, a blank line, then "License ID: " followed by the
		// signature property.
		if(LicenseUtils.isValidLicense(licenseFile)) {
			textArea.setText(LicenseUtils.getProperties().getProperty("licensee") +
					"\n\nLicense ID: " +
					LicenseUtils.getProperties().getProperty("signature"));
		}
		else {
			textArea.setText(
					"\nThis product is unlicensed. " +
							"Saving will be disabled until you install a valid license.");
		}
		// Resets the caret so the scroll pane shows the start of the text rather than scrolling to
		// its end.
		textArea.setCaretPosition(0);
	}

	class OKAction extends AbstractAction {
		public OKAction() {
			putValue(Action.NAME, "OK");
		}

		public void actionPerformed(ActionEvent e) {
			setDialogResult(RESULT_AFFIRMED);
			dispose();
		}
	}

	class LicenseAction extends AbstractAction {
		public LicenseAction() {
			putValue(Action.NAME, "License...");
		}

		public void actionPerformed(ActionEvent e) {
		}
	}

}
