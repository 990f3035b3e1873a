/*
 * Wizard that generates SOAP client code from the options collected on its single page. The
 * opening action calls init first, storing the workbench and selection. addPages then builds the
 * page from that selection. canFinish defers to that page, so it depends on addPages having run.
 * On finish, the page's options configure the emitter, the emitter runs, and the output location
 * is refreshed, all inside a workspace runnable executed by the wizard container.
 */
package com.brarario.jdt.ui.webservices.wizards;

import com.brarario.jdt.j2ee.J2EEPlugin;
import com.brarario.jdt.j2ee.Util;
import com.brarario.jdt.j2ee.core.axis.EmitterOption;
import com.brarario.jdt.j2ee.core.axis.WSDLEmitter;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.internal.ui.actions.WorkbenchRunnableAdapter;
import org.eclipse.jdt.internal.ui.util.ExceptionHandler;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

public class GenerateSOAPClientWizard extends Wizard implements INewWizard {
	
	private IStructuredSelection fSelection;
	private IWorkbench fWorkbench;
	private GenerateSOAPClientWizardPage firstPage;
	private WSDLEmitter emitter = new WSDLEmitter();
	
	public GenerateSOAPClientWizard() {
		setDefaultPageImageDescriptor(Util.createImageDescriptor("icons/full/ctool16/soapclient_wizban.jpg"));
	}
	
	public boolean performFinish() {
		// CoreException and cancellation pass through unchanged so the container reports them as
		// they are; if prepareOptions returns null, nothing is generated and finish still
		// succeeds.
		IWorkspaceRunnable op= new IWorkspaceRunnable() {
			public void run(IProgressMonitor monitor) throws CoreException, OperationCanceledException {
				try {
					EmitterOption[] options = firstPage.prepareOptions();
					if (options != null) {
						emitter.configure(options);
						emitter.run();
						// Refreshing to full depth makes the files the emitter wrote on disk
						// visible in the workspace.
						firstPage.getOutputLoc().getResource().refreshLocal(IResource.DEPTH_INFINITE,new NullProgressMonitor());
					}
				} catch (CoreException e) {
					throw e;
				} catch (OperationCanceledException e) {
					throw e;
				} catch (Exception e) {
					// Any other failure is rethrown as an error status carrying its cause.
					throw new CoreException(new Status(IStatus.ERROR, J2EEPlugin.PLUGIN_ID, IStatus.ERROR, String.valueOf(e.getMessage()), e));
				}
			}
		};
		try {
			// Runs in the UI thread (fork false) and can be cancelled. A failure arrives as
			// InvocationTargetException and is shown in an error dialog, and returning false keeps
			// the wizard open instead of closing it.
			getContainer().run(false,true,new WorkbenchRunnableAdapter(op));
		} catch (InvocationTargetException e) {
			handleFinishException(getShell(),e);
			return false;
		} catch (InterruptedException e) {
			return false;
		}
		return true;
	}
	
	protected void handleFinishException(Shell shell,InvocationTargetException e) {
		String title = "SOAP Client Generation Error";
		String message = "Could not generate SOAP client";
		ExceptionHandler.handle(e, shell, title, message);
	}
	
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.fSelection = selection;
		this.fWorkbench = workbench;
	}
	
	/**
	 * The page is initialised with the selection stored by init, so init must be called before the
	 * wizard's pages are created.
	 */
	public void addPages() {
		firstPage = new GenerateSOAPClientWizardPage("SoapClientFirstPage");
		firstPage.init(fSelection);
		addPage(firstPage);
	}
	
	public boolean canFinish() {
		return firstPage.isPageComplete();
	}
	
}
