/*
 * Input dialog that collects a namespace together with a Java package name and turns the pair into
 * a Namespace. Both the inherited namespace field and the added package field call validate on
 * every edit. validate checks the namespace first and shows only the first error. The namespace
 * field is replaced only when both checks pass, so getNamespace returns the last valid pair
 * entered, or null if no valid pair was ever entered.
 */
package com.brarario.jdt.ui.webservices.wizards;

import com.brarario.jdt.j2ee.core.axis.Namespace;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.JavaConventions;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class NameSpaceDialog extends InputDialog {
	
	private Text packageText;
	private Namespace namespace;
	
	private class TextModifyListener implements ModifyListener {

		public void modifyText(ModifyEvent e) {
			validate();
		}
		
	}
	
	public NameSpaceDialog(Shell parentShell, String dialogTitle,
			String dialogMessage, String initialValue,
			IInputValidator validator) {
		super(parentShell, "Namespace mapping", "Namespace", initialValue, validator);
	}

	protected Control createDialogArea(Composite parent) {
		// The package label and field are added below the inherited namespace text, inside the
		// same composite the superclass returns.
		Composite composite = (Composite) super.createDialogArea(parent);
		TextModifyListener modifyListener = new TextModifyListener();
		super.getText().addModifyListener(modifyListener);
        Label packageLabel = new Label(composite,SWT.NONE);
        packageLabel.setText("Package name");
        packageText = new Text(composite,SWT.BORDER);
        packageText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL ));
        packageText.addModifyListener(modifyListener);
   	
        return composite;
	}
	
	private void validate() {
		String msg = validateNamespace();
		if (msg == null) {
			msg = validatePackage();
		}
		setErrorMessage(msg);
		if (msg == null) {
			namespace = new Namespace(getText().getText(),packageText.getText());
		}
	}
	
	private String validatePackage() {
		IStatus s = JavaConventions.validatePackageName(packageText.getText());
		// Any status other than OK, warnings included, is shown as an error and blocks the update
		// of namespace.
		return s.getSeverity() == IStatus.OK ? null : s.getMessage();
	}
	
	private String validateNamespace() {
		String ns = getText().getText();
		String message = null;
		if (ns == null || ns.length() < 1) {
			message = "Namespace can not be empty";
		}
		return message;
	}
	
	public Namespace getNamespace() {
		return namespace;
	}
}
