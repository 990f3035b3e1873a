/*
 * Modal form that edits the name of one Client. Callers may pass a Client through setClient before
 * showing; on open its name is copied into the text field, and only OK copies the field back into
 * that same Client object and sets RESULT_AFFIRMED. Cancel, Escape and the window close button all
 * go through CancelAction, which leaves the Client untouched and sets RESULT_CANCELLED. After the
 * dialog closes, getClient returns the edited object.
 */
package zensatec.dialogs;

import com.jgoodies.forms.builder.DefaultFormBuilder;
import com.jgoodies.forms.factories.Borders;
import com.jgoodies.forms.layout.FormLayout;
import com.jidesoft.dialog.BannerPanel;
import com.jidesoft.dialog.ButtonPanel;
import com.jidesoft.dialog.StandardDialog;
import com.jidesoft.plaf.UIDefaultsLookup;

import zensatec.domain.Client;
import zensatec.icons.IconResources;
import zensatec.utils.SwingUtils;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

public class ClientDialog extends StandardDialog {
	private JTextField nameTextField = new JTextField(30);
	private Action okAction = new OKAction();
	private Action cancelAction = new CancelAction();

	/**
	 * Starts as a fresh Client, so getClient returns an object even if setClient is never called.
	 */
	private Client client = new Client();

	public ClientDialog(JFrame frame) {
		super(frame, "Client", true);
		// The close button is routed through windowClosing to CancelAction, so closing the window
		// still records RESULT_CANCELLED.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

		addWindowListener(new WindowAdapter() {
			@Override
			public void windowOpened(WindowEvent e) {
				updateFormFromClient();
			}

			@Override
			public void windowClosing(WindowEvent e) {
				// CancelAction ignores its event, so passing null is enough here.
				cancelAction.actionPerformed(null);
			}
		});
	}

	public JComponent createBannerPanel() {
		BannerPanel headerPanel = new BannerPanel(
				"Client",
				"Enter the client's details.\n",
				(ImageIcon) IconResources.getIcon("user1_32.png"));
		headerPanel.setBackground(UIDefaultsLookup.getColor("TextField.background"));
		headerPanel.setForeground(UIDefaultsLookup.getColor("TextField.foreground"));
		headerPanel.setBorder(BorderFactory.createEtchedBorder());
		return headerPanel;
	}

	public JComponent createContentPanel() {
		// A right-aligned label column at least 30dlu wide, a 3dlu gap, and a field column that
		// grows; the row spec is empty because DefaultFormBuilder adds rows as fields are
		// appended.
		FormLayout layout = new FormLayout(
				"right:max(30dlu;pref), 3dlu, 150dlu:grow", // columns
				""); // rows
		DefaultFormBuilder builder = new DefaultFormBuilder(layout);
		builder.setBorder(Borders.DIALOG_BORDER);

		// The ampersand marks N as the label's mnemonic.
		builder.append("&Name", nameTextField);
		builder.nextLine();

		SwingUtils.addSelectAllFocusAdapter(nameTextField);
		return builder.getPanel();
	}

	public ButtonPanel createButtonPanel() {
		ButtonPanel buttonPanel = new ButtonPanel();
		buttonPanel.setBorder(Borders.DIALOG_BORDER);
		JButton okButton = new JButton(okAction);
		JButton cancelButton = new JButton(cancelAction);
		buttonPanel.addButton(okButton, ButtonPanel.AFFIRMATIVE_BUTTON);
		buttonPanel.addButton(cancelButton, ButtonPanel.CANCEL_BUTTON);

		setDefaultCancelAction(cancelButton.getAction());
		setDefaultAction(okButton.getAction());
		getRootPane().setDefaultButton(okButton);
		return buttonPanel;
	}

	private void updateFormFromClient() {
		nameTextField.setText(client.getName());
	}

	private void updateClientFromForm() {
		client.setName(nameTextField.getText());
	}

	class OKAction extends AbstractAction {
		public OKAction() {
			putValue(Action.NAME, "OK");
		}

		public void actionPerformed(ActionEvent e) {
			// The form is copied into the Client before dispose, so callers reading getClient
			// after an affirmed result see the edited name.
			updateClientFromForm();
			setDialogResult(RESULT_AFFIRMED);
			dispose();
		}
	}

	class CancelAction extends AbstractAction {
		public CancelAction() {
			putValue(Action.NAME, "Cancel");
		}

		public void actionPerformed(ActionEvent e) {
			setDialogResult(RESULT_CANCELLED);
			dispose();
		}
	}

	public Client getClient() {
		return client;
	}

	/**
	 * Must be called before the dialog opens for the name to appear in the form; OK writes into
	 * whichever object is held at that time.
	 */
	public void setClient(Client client) {
		this.client = client;
	}
}
