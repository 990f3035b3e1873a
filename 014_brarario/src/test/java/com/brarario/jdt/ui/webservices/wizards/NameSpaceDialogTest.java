package com.brarario.jdt.ui.webservices.wizards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/** Needs a display (run under Xvfb). */
class NameSpaceDialogTest {

	/**
	 * Depth-first in child order, so the list follows the order in which the dialog creates its
	 * Text widgets.
	 */
	private static void collectTexts(Control control, List<Text> texts) {
		if (control instanceof Text) {
			texts.add((Text) control);
		} else if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				collectTexts(child, texts);
			}
		}
	}

	/**
	 * The package name is checked by JDT against the workspace, which only the workbench has, so
	 * here the dialog is driven only as far as the namespace check that comes first.
	 */
	@Test
	void opensAndAsksForTheNamespaceFirst() {
		Display display = Display.getDefault();
		Shell parent = new Shell(display);
		try {
			NameSpaceDialog dialog = new NameSpaceDialog(parent, "ignored", "ignored", "", null);
			// Non-blocking open returns at once, so the test can drive the open dialog.
			dialog.setBlockOnOpen(false);
			dialog.open();
			assertEquals("Namespace mapping", dialog.getShell().getText());
			List<Text> texts = new ArrayList<Text>();
			collectTexts(dialog.getShell(), texts);
			// These indexes depend on the dialog's widget creation order; adding a Text before
			// them shifts both.
			Text errorMessage = texts.get(1);
			Text packageName = texts.get(2);

			// Editing the package field triggers validation while the namespace field is still
			// empty.
			packageName.setText("shop.quote");
			assertEquals("Namespace can not be empty", errorMessage.getText());
			assertFalse(dialog.getShell().getDefaultButton().isEnabled());
			// No namespace is returned while validation fails.
			assertNull(dialog.getNamespace());
			dialog.close();
		} finally {
			// Disposing the parent also disposes the dialog's shell if an assertion failed before
			// close.
			parent.dispose();
		}
	}
}
