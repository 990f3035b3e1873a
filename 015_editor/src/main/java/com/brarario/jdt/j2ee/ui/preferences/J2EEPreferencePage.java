package com.brarario.jdt.j2ee.ui.preferences;

import com.brarario.j2ee.gmf.emitter.EjbCodeGenerationExtension;
import com.brarario.jdt.j2ee.J2EEPlugin;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * J2EE preferences: the EJB code generation extension, by class name.
 */
public class J2EEPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {
	public static final String EJB_CODE_GENERATION_EXTENSION = "ejbCodeGenerationExtension";

	public J2EEPreferencePage() {
		super(GRID);
		setPreferenceStore(store());
		setDescription("J2EE code generation");
	}

	private static IPreferenceStore store() {
		IPreferenceStore store = J2EEPlugin.getDefault().getPreferenceStore();
		// The default is set on every call, so the built-in extension class is used until another
		// is named.
		store.setDefault(EJB_CODE_GENERATION_EXTENSION, EjbCodeGenerationExtension.class.getName());
		return store;
	}

	protected void createFieldEditors() {
		addField(new StringFieldEditor(EJB_CODE_GENERATION_EXTENSION, "EJB code generation extension (class):",
			getFieldEditorParent()));
	}

	public void init(IWorkbench workbench) {
	}

	/** A new instance of the code generation extension class the preferences name. */
	public static EjbCodeGenerationExtension defaultEjbCodeGenerationExtension()
			throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		// Class.forName uses this class's loader. The named class must have a public no-argument
		// constructor.
		return (EjbCodeGenerationExtension) Class.forName(store().getString(EJB_CODE_GENERATION_EXTENSION)).newInstance();
	}
}
