/*
 * Builds the SOAP client wizard page: init has to run before createControl, since it sets the WSDL
 * file the page shows and the source folder the container field starts with. The Add and Remove
 * buttons edit the namespace table and the namespaces list together, so row i of the table is
 * mapping i of the list. Validity is recomputed on every field change, and prepareOptions turns
 * the WSDL path, the folder's location and the mappings into emitter options.
 */
package com.brarario.jdt.ui.webservices.wizards;

import com.brarario.jdt.j2ee.core.axis.EmitterOption;
import com.brarario.jdt.j2ee.core.axis.Namespace;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.ui.wizards.NewContainerWizardPage;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * The page of the SOAP client wizard: the selected WSDL, the source folder the client goes to, and
 * namespace to package mappings.
 */
public class GenerateSOAPClientWizardPage extends NewContainerWizardPage {
	/**
	 * Grid columns for the whole page; createContainerControls is given this count so its row
	 * fills the same grid.
	 */
	private static final int COLUMNS = 4;

	private IFile wsdlFile;
	private Table namespaceTable;
	private final List<Namespace> namespaces = new ArrayList<Namespace>();

	public GenerateSOAPClientWizardPage(String pageName) {
		super(pageName);
		setTitle("SOAP Client");
		setDescription("Generate the Java client of a web service from its WSDL");
	}

	/** Takes the WSDL file from the selection, and the source folder from the selection's project. */
	public void init(IStructuredSelection selection) {
		// Only the first element is checked; any other selection leaves wsdlFile as it was, and
		// handleFieldChanged reports an error while it is null.
		Object first = (selection == null) ? null : selection.getFirstElement();
		if (first instanceof IFile) {
			wsdlFile = (IFile) first;
		}
		initContainerPage(getInitialJavaElement(selection));
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(COLUMNS, false));

		new Label(composite, SWT.NONE).setText("WSDL:");
		Label wsdlLabel = new Label(composite, SWT.NONE);
		wsdlLabel.setText(wsdlFile == null ? "" : wsdlFile.getFullPath().toString());
		// Spans the three columns after the label, filling the row.
		wsdlLabel.setLayoutData(span(COLUMNS - 1));

		createContainerControls(composite, COLUMNS);

		new Label(composite, SWT.NONE).setText("Namespaces:");
		namespaceTable = new Table(composite, SWT.BORDER | SWT.FULL_SELECTION);
		namespaceTable.setHeaderVisible(true);
		GridData tableData = new GridData(GridData.FILL_BOTH);
		// The label, the table over two columns and the buttons composite add up to the four
		// columns.
		tableData.horizontalSpan = COLUMNS - 2;
		tableData.heightHint = 80;
		namespaceTable.setLayoutData(tableData);
		new TableColumn(namespaceTable, SWT.LEFT).setText("Namespace");
		new TableColumn(namespaceTable, SWT.LEFT).setText("Package");
		namespaceTable.getColumn(0).setWidth(220);
		namespaceTable.getColumn(1).setWidth(140);

		Composite buttons = new Composite(composite, SWT.NONE);
		buttons.setLayout(new GridLayout(1, true));
		buttons.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
		Button add = new Button(buttons, SWT.PUSH);
		add.setText("Add...");
		add.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		add.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				NameSpaceDialog dialog = new NameSpaceDialog(getShell(), null, null, "", null);
				// A cancelled dialog, or one that returns no namespace, adds nothing.
				if (dialog.open() == Window.OK && dialog.getNamespace() != null) {
					Namespace ns = dialog.getNamespace();
					// The list and the table are appended together so their indices stay equal.
					namespaces.add(ns);
					new TableItem(namespaceTable, SWT.NONE).setText(new String[] {ns.getNamespace(), ns.getPackageName()});
				}
			}
		});
		Button remove = new Button(buttons, SWT.PUSH);
		remove.setText("Remove");
		remove.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		remove.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// -1 when no row is selected, which the check skips; otherwise the same index is
				// removed from both the list and the table.
				int index = namespaceTable.getSelectionIndex();
				if (index >= 0) {
					namespaces.remove(index);
					namespaceTable.remove(index);
				}
			}
		});

		setControl(composite);
		// Run once the controls exist, so the page opens with its error or complete state already
		// set instead of waiting for the first edit.
		handleFieldChanged(CONTAINER);
	}

	private static GridData span(int columns) {
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.horizontalSpan = columns;
		return data;
	}

	protected void handleFieldChanged(String fieldName) {
		// The superclass refreshes fContainerStatus first, which the else branch reads.
		super.handleFieldChanged(fieldName);
		// A missing WSDL takes precedence over any folder status and keeps the page incomplete.
		if (wsdlFile == null) {
			setErrorMessage("Select a WSDL file");
			setPageComplete(false);
		} else {
			updateStatus(new IStatus[] {fContainerStatus});
		}
	}

	/** The source folder the client's sources go to. */
	public IPackageFragmentRoot getOutputLoc() {
		return getPackageFragmentRoot();
	}

	/** The emitter options the page's fields give. */
	public EmitterOption[] prepareOptions() {
		List<EmitterOption> options = new ArrayList<EmitterOption>();
		// Needs wsdlFile and a source folder; both are passed as file-system locations. Options
		// come in a fixed order: WSDL, output folder, then one namespace option per table row, top
		// to bottom.
		options.add(new EmitterOption(EmitterOption.WSDL, wsdlFile.getLocation().toOSString()));
		options.add(new EmitterOption(EmitterOption.OUTPUT, getOutputLoc().getResource().getLocation().toOSString()));
		for (Namespace ns : namespaces) {
			options.add(new EmitterOption(EmitterOption.NAMESPACE, ns));
		}
		return options.toArray(new EmitterOption[options.size()]);
	}
}
