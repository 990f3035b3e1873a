/*
 * Starts the deploy processor, first storing an optional port from the first argument, and on any
 * startup error shows it and exits with status 1.
 */
package com.solbero.deploy;

import com.solbero.studio.Workshop;

public class LightProcessor extends Processor {

	public static void main(String[] args) {
		try {
			if (args.length > 0)
				System.setProperty("com.solbero.deploy.port", args[0]);

			// Loads the language bundle first, which also resets the default locale's language
			// before the processor is created.
			Language.getLanguage();

			new Processor();
		} catch (Throwable error) {
			Workshop.getWorkshop().showError(error);
			System.exit(1);
		}
	}

}
