package com.brarario.jdt.j2ee.ui.actions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Base of the plug-in's pop-up menu actions on resources: it keeps the selection and enables the
 * action as isEnabled() says (an exception there disables it).
 */
public abstract class J2EEAction implements IObjectActionDelegate {

	/**
	 * The selection starts empty and is never null, so getSelectedResources works even before the
	 * first selection event.
	 */
	protected IStructuredSelection selection = StructuredSelection.EMPTY;
	protected IWorkbenchPart targetPart;

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		this.targetPart = targetPart;
	}

	public void selectionChanged(IAction action, ISelection selection) {
		// A selection that is not structured, such as a text selection, counts as empty.
		this.selection = (selection instanceof IStructuredSelection) ? (IStructuredSelection) selection : StructuredSelection.EMPTY;
		boolean enabled;
		try {
			// The selection is stored first, so isEnabled already sees the new one.
			enabled = isEnabled();
		} catch (Exception e) {
			enabled = false;
		}
		action.setEnabled(enabled);
	}

	protected abstract boolean isEnabled() throws Exception;

	/** The selected resources, and the resources that other selected elements stand for. */
	protected IResource[] getSelectedResources() {
		List<IResource> resources = new ArrayList<IResource>();
		for (Iterator i = selection.iterator(); i.hasNext();) {
			Object element = i.next();
			IResource resource = (element instanceof IResource) ? (IResource) element
				: (element instanceof IAdaptable) ? ((IAdaptable) element).getAdapter(IResource.class) : null;
			if (resource != null) {
				resources.add(resource);
			}
		}
		return resources.toArray(new IResource[resources.size()]);
	}
}
