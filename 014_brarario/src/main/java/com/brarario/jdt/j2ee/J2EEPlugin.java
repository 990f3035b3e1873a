package com.brarario.jdt.j2ee;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The J2EE plug-in: the workbench creates it once when the plug-in starts.
 */
public class J2EEPlugin extends AbstractUIPlugin {
	public static final String PLUGIN_ID = "com.brarario.jdt.j2ee";

	private static J2EEPlugin plugin;

	public J2EEPlugin() {
		// The workbench creates a single instance; the constructor records it so the static
		// helpers can reach it.
		plugin = this;
	}

	public static J2EEPlugin getDefault() {
		return plugin;
	}

	/**
	 * Writes the exception to the plug-in's log; outside the workbench (no plug-in started) it is
	 * printed instead.
	 */
	public static void log(Throwable e) {
		if (plugin == null) {
			e.printStackTrace();
			return;
		}
		// String.valueOf turns a null message into the text "null", so the status always has a
		// message.
		plugin.getLog().log(new Status(IStatus.ERROR, PLUGIN_ID, IStatus.ERROR, String.valueOf(e.getMessage()), e));
	}

	public static Shell getActiveShell() {
		// This needs a started plug-in. The active window is null when none is active, and then so
		// is the shell.
		IWorkbenchWindow window = getDefault().getWorkbench().getActiveWorkbenchWindow();
		return window == null ? null : window.getShell();
	}
}
