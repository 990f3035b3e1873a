package com.solbero.swing;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * A login and password form, shown in a dialog.
 */
public class JLogin extends JPanel {

	protected final JLabel loginLabel = new JLabel("Login");
	protected final JTextField login = new JTextField(15);
	protected final JLabel passwordLabel = new JLabel("Password");
	protected final JPasswordField password = new JPasswordField(15);

	public JLogin() {
		super(new GridLayout(2, 2, 5, 5));
		add(loginLabel);
		add(login);
		add(passwordLabel);
		add(password);
	}

	public void setLoginLabel(String text) {
		loginLabel.setText(text);
	}

	public void setPasswordLabel(String text) {
		passwordLabel.setText(text);
	}

	public String getLogin() {
		return login.getText();
	}

	public char[] getPassword() {
		return password.getPassword();
	}

	/**
	 * Shows the form in a modal dialog.
	 * @param parent the component the dialog is shown over
	 * @param title the dialog title
	 * @return this form once validated, <code>null</code> if the dialog is cancelled
	 */
	public JLogin showDialog(Component parent, String title) {
		int answer = JOptionPane.showConfirmDialog(parent, this, title, JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		return answer == JOptionPane.OK_OPTION ? this : null;
	}
}
