/*
 * Checks on the Swing event thread that a FrameApplication takes its title and int settings from
 * its UI bundle, and that an absent int setting yields a default; the frame is disposed even if an
 * assertion fails.
 */
package com.solbero.swing.application;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solbero.util.DebugBundle;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class FrameApplicationTest {

	@Test
	void aMissingIntSettingGivesTheDefault() throws Exception {
		// outside debug mode, which the demo mains may have turned on in this run
		System.clearProperty(DebugBundle.MISSING_RESOURCE_PATH);
		SwingUtilities.invokeAndWait(() -> {
			FrameApplication application = new FrameApplication();
			try {
				assertEquals("Test application", application.getFrame().getTitle());
				assertEquals(3, application.getUIBundle("application").getInt("columns"));
				// The test expects -1 for rows.
				assertEquals(-1, application.getUIBundle("application").getInt("rows"));
			} finally {
				application.getFrame().dispose();
			}
		});
	}
}
