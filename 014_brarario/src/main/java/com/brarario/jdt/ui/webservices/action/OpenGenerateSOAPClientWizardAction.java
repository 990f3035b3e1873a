/*
 * Enables the action only when the selection is one resource with the wsdl extension; run then
 * initialises the SOAP client wizard with the plugin's workbench and the action's current
 * selection, and opens it in a dialog.
 */
package com.brarario.jdt.ui.webservices.action;

import com.brarario.jdt.j2ee.J2EEPlugin;
import com.brarario.jdt.j2ee.ui.actions.J2EEAction;
import com.brarario.jdt.ui.webservices.wizards.GenerateSOAPClientWizard;

import org.eclipse.core.resources.IResource;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IWorkbench;

public class OpenGenerateSOAPClientWizardAction extends J2EEAction {
	protected boolean isEnabled() throws Exception {
		IResource[] selected = getSelectedResources();
		
		if (selected.length != 1) {
			return false;
		}
		
		// The comparison is case sensitive, so an upper-case WSDL extension leaves the action
		// disabled.
		if (selected[0].getFileExtension().equals("wsdl")) {
			return true;
		}
		return false;
	}

	public void run(IAction action) {
		GenerateSOAPClientWizard wizard = new GenerateSOAPClientWizard();
		wizard.init(getWorkbench(),selection);
		WizardDialog dialog = new WizardDialog(getWorkbench().getActiveWorkbenchWindow().getShell(),wizard);
	    dialog.open();
	}
	
	private IWorkbench getWorkbench(){
		return J2EEPlugin.getDefault().getWorkbench();
	}

}
