package com.brarario.jdt.j2ee.editor.ejb;

import com.brarario.j2ee.gmf.emitter.EjbEmitter;
import com.brarario.jdt.j2ee.J2EEPlugin;
import com.brarario.lomboz.xml.lomboz.DocumentRoot;
import com.brarario.lomboz.xml.lomboz.EjbDefinition;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.brarario.lomboz.xml.lomboz.util.LombozResourceFactoryImpl;
import com.sun.java.xml.ns.j2ee.MethodType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jdt.core.IBuffer;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.ISourceRange;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.internal.core.CompilationUnit;
import org.eclipse.jdt.internal.core.DefaultWorkingCopyOwner;
import org.eclipse.jdt.internal.core.PackageFragment;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IFileEditorInput;

/**
 * Form of an enterprise bean: the EJB definition file of the editor input (e.g. CartBean.lomboz),
 * kept in the package folder of the bean class it names. The subclass adds the fields of its kind
 * of bean to the three-column panel; Apply writes the bean class and saves the definition, Restore
 * reads the definition again.
 */
public abstract class EnterpriseBeanView {
	protected IFileEditorInput input;
	protected ICompilationUnit compilationUnit;
	protected Image fChecked;
	protected Image fUnchecked;
	private DocumentRoot lombozDef;
	private Text ejbName;
	private final Composite control;

	public EnterpriseBeanView(Composite parent, IFileEditorInput input) {
		this.input = input;
		// Must come before beanClass, which takes the bean class name from lombozDef.
		lombozDef = read(input.getFile());
		compilationUnit = beanClass(input.getFile());
		// The check box images exist before createControl, so the table can use them. They are
		// freed when the panel is disposed.
		fChecked = checkBox(parent.getDisplay(), true);
		fUnchecked = checkBox(parent.getDisplay(), false);
		// createControl runs from this constructor, before the subclass's field initialisers, so
		// an override sees its own fields unset.
		control = createControl(parent);
		control.addDisposeListener(e -> {
			fChecked.dispose();
			fUnchecked.dispose();
		});
	}

	public Composite getControl() {
		return control;
	}

	public DocumentRoot getLombozDef() {
		return lombozDef;
	}

	public String getEjbName() {
		return ejbName.getText();
	}

	public void setEjbName(String name) {
		ejbName.setText(name);
	}

	/** Reads the definition of the input again; the subclass then shows it. */
	public void refresh(IFileEditorInput fileEditorInput) {
		// Only the definition is read again. The bean class handle stays the one found at
		// construction.
		input = fileEditorInput;
		lombozDef = read(fileEditorInput.getFile());
	}

	/** The panel, three columns wide, with the EJB name in its first row. */
	public Composite createControl(Composite parent) {
		Composite cmpPanel = new Composite(parent, SWT.NONE);
		cmpPanel.setLayout(new GridLayout(3, false));
		Label label = new Label(cmpPanel, SWT.WRAP);
		label.setText("EJB name:");
		ejbName = new Text(cmpPanel, SWT.BORDER);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		// With the label in column one, the name field fills columns two and three.
		gridData.horizontalSpan = 2;
		ejbName.setLayoutData(gridData);
		return cmpPanel;
	}

	/** Writes the bean class from the form. */
	public abstract void applyChanges();

	protected void addApplyButton(Composite parent) {
		Button apply = new Button(parent, SWT.PUSH);
		apply.setText("Apply");
		apply.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// The definition is saved only if applyChanges returns normally.
				applyChanges();
				save();
			}
		});
	}

	protected void addRestoreButton(Composite parent) {
		Button restore = new Button(parent, SWT.PUSH);
		restore.setText("Restore");
		restore.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Rereads the current input, which drops edits to the definition model that have
				// not been saved.
				refresh(input);
			}
		});
	}

	/**
	 * Writes the bean class className of packageName, in the source folder of the bean class: a
	 * new class is made of the comment and stub; the type comment is then replaced, the interface
	 * methods the class lacks are added, and each business method of the definition gets the
	 * emitter's method comment.
	 */
	protected void createType(IProgressMonitor monitor, DocumentRoot definition, EjbEmitter emitter, String typeComment,
			String typeStub, String interfaceMethods, String imports, String className, String packageName)
			throws CoreException, InterruptedException {
		// The package is made in the source folder of the bean class, whatever packageName is.
		IPackageFragmentRoot root = (IPackageFragmentRoot) compilationUnit.getAncestor(IJavaElement.PACKAGE_FRAGMENT_ROOT);
		IPackageFragment pack = root.createPackageFragment(packageName, true, monitor);
		ICompilationUnit cu = pack.getCompilationUnit(className + ".java");
		// An existing class is kept. Only missing methods and the comments are changed.
		if (!cu.exists()) {
			cu = pack.createCompilationUnit(className + ".java",
				"package " + packageName + ";\n\n" + imports + typeComment + typeStub + " {\n}\n", false, monitor);
		}
		IType type = cu.getType(className);
		// interfaceMethods holds method sources separated by blank lines, e.g. "public void
		// ejbRemove() {\n}".
		String[] methods = interfaceMethods.split("\n\n");
		for (int i = 0; i < methods.length; i++) {
			// The name is the last word before the first '(': "public void ejbRemove()" gives
			// "ejbRemove". Only the name is matched, so any overload counts as present.
			String name = methods[i].substring(0, methods[i].indexOf('(')).trim();
			if (!hasMethod(type, name.substring(name.lastIndexOf(' ') + 1))) {
				type.createMethod(methods[i], null, false, monitor);
			}
			// On cancel, the comment edits and the save below are skipped.
			if (monitor.isCanceled()) {
				throw new InterruptedException();
			}
		}
		// edits from the end of the source backward, so the earlier offsets stay valid
		List<Object[]> edits = new ArrayList<Object[]>();
		// Only a session bean has business methods here. Other kinds of bean get only the type
		// comment.
		for (Iterator i = definition.getEjb().getSession() == null ? new ArrayList().iterator()
				: definition.getEjb().getSession().getMethods().iterator(); i.hasNext();) {
			MethodType method = (MethodType) i.next();
			IMethod m = type.getMethod(method.getMethodName().getValue(), paramSignatures(method));
			if (m.exists()) {
				// Each edit holds the member's comment range (null when it has none), the member's
				// start offset, and the new comment text.
				edits.add(new Object[] {m.getJavadocRange(), Integer.valueOf(m.getSourceRange().getOffset()), emitter.emitMethodComment(method)});
			}
		}
		edits.add(new Object[] {type.getJavadocRange(), Integer.valueOf(type.getSourceRange().getOffset()), typeComment});
		edits.sort((a, b) -> ((Integer) b[1]).compareTo((Integer) a[1]));
		IBuffer buffer = cu.getBuffer();
		for (Object[] edit : edits) {
			ISourceRange javadoc = (ISourceRange) edit[0];
			if (javadoc != null) {
				// An existing comment is replaced. Otherwise the comment is inserted at the
				// member's start, each time followed by one newline.
				buffer.replace(javadoc.getOffset(), javadoc.getLength(), ((String) edit[2]).trim() + "\n");
			} else {
				buffer.replace(((Integer) edit[1]).intValue(), 0, ((String) edit[2]).trim() + "\n");
			}
		}
		cu.save(monitor, true);
	}

	private static boolean hasMethod(IType type, String name) throws CoreException {
		IMethod[] methods = type.getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getElementName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	private static String[] paramSignatures(MethodType method) {
		List params = method.getMethodParams() == null ? new ArrayList() : method.getMethodParams().getMethodParam();
		String[] signatures = new String[params.size()];
		for (int i = 0; i < signatures.length; i++) {
			String typeName = ((com.sun.java.xml.ns.j2ee.JavaTypeType) params.get(i)).getValue();
			// Simple names only: java.lang.String gives "QString;" and int gives "I", matching the
			// unresolved signatures of source methods.
			signatures[i] = org.eclipse.jdt.core.Signature.createTypeSignature(typeName.substring(typeName.lastIndexOf('.') + 1), false);
		}
		return signatures;
	}

	/**
	 * The bean class the definition names, in the source folder that holds the definition's
	 * folder as the class's package (ejbModule/shop/CartBean.lomboz gives ejbModule/shop/CartBean.java).
	 */
	private ICompilationUnit beanClass(IFile file) {
		EjbDefinition ejb = lombozDef.getEjb();
		// Tried in order: session, then entity, then message-driven.
		String ejbClass = (ejb.getSession() != null) ? ejb.getSession().getSessionEjb().getEjbClass().getValue()
			: (ejb.getEntity() != null) ? ejb.getEntity().getEntityEjb().getEjbClass().getValue()
			: ejb.getMessageDriven().getMessageDrivenEjb().getEjbClass().getValue();
		int dot = ejbClass.lastIndexOf('.');
		String packageName = (dot < 0) ? "" : ejbClass.substring(0, dot);
		IContainer sourceFolder = file.getParent();
		// Example: shop.CartBean has one package segment, so the source folder is one level above
		// the definition's folder. A class with no package uses that folder itself.
		for (int i = (dot < 0) ? 0 : packageName.split("\\.").length; i > 0; i--) {
			sourceFolder = sourceFolder.getParent();
		}
		// a handle only, made without the Java model, which is opened when Apply writes the class
		IPackageFragment pack = JavaCore.create(file.getProject()).getPackageFragmentRoot(sourceFolder).getPackageFragment(packageName);
		return new CompilationUnit((PackageFragment) pack, ejbClass.substring(dot + 1) + ".java", DefaultWorkingCopyOwner.PRIMARY);
	}

	/** Writes the definition back to the input file. */
	protected void save() {
		try {
			// Written as UTF-8, forced and with local history kept. A failure is only logged.
			input.getFile().setContents(new ByteArrayInputStream(lombozDef.asString().getBytes(StandardCharsets.UTF_8)), true, true, null);
		} catch (CoreException e) {
			J2EEPlugin.log(e);
		}
	}

	private static DocumentRoot read(IFile file) {
		// registers the definition's package, as a standalone EMF model must before loading
		LombozPackage.eINSTANCE.getNsURI();
		Resource resource = new LombozResourceFactoryImpl().createResource(URI.createPlatformResourceURI(file.getFullPath().toString()));
		try {
			resource.load(file.getContents(), null);
		} catch (IOException | CoreException e) {
			J2EEPlugin.log(e);
			// A definition that cannot be read stops the view from being built.
			throw new IllegalArgumentException("Cannot read the EJB definition " + file.getFullPath(), e);
		}
		// The first root object of the resource is taken as the document root.
		return (DocumentRoot) resource.getContents().get(0);
	}

	/** A 13 pixel check box, ticked or not, for the table's check box column. */
	private static Image checkBox(Display display, boolean checked) {
		Image image = new Image(display, 13, 13);
		GC gc = new GC(image);
		gc.setBackground(display.getSystemColor(SWT.COLOR_WHITE));
		gc.fillRectangle(0, 0, 13, 13);
		gc.setForeground(display.getSystemColor(SWT.COLOR_DARK_GRAY));
		// drawRectangle covers width plus one pixels, so 12 fills the 13 pixel image.
		gc.drawRectangle(0, 0, 12, 12);
		if (checked) {
			gc.setForeground(display.getSystemColor(SWT.COLOR_BLACK));
			gc.setLineWidth(2);
			gc.drawPolyline(new int[] {3, 6, 5, 9, 10, 3});
		}
		// Only the GC is freed here. The image is freed by the panel's dispose listener.
		gc.dispose();
		return image;
	}
}
