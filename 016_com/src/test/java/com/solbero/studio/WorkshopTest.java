/*
 * Drives the single shared Workshop frame on the Swing event thread. The test shows the frame,
 * plugs in a named panel, a File menu item and a toolbar, then checks the layout, the menu
 * contents and that text printed to System.out appears in the frame's message area. Each step runs
 * through invokeAndWait, so Swing state is only touched on the event thread and the checks see
 * finished work.
 */
package com.solbero.studio;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

class WorkshopTest {

	@Test
	void plugsWindowMenuAndToolbarAndShowsSystemOut() throws Exception {
		final JPanel plugged = new JPanel();
		final JMenuItem item = new JMenuItem("Plugged item");
		final JToolBar toolbar = new JToolBar();
		// The frame is shown first so that parts added later get real sizes for the height checks.
		SwingUtilities.invokeAndWait(() -> Workshop.getWorkshop().setVisible(true));
		SwingUtilities.invokeAndWait(() -> {
			Workshop workshop = Workshop.getWorkshop();
			workshop.addWindow("Plugged", plugged);
			workshop.addMenuItem("Plugged", Workshop.FILE_MENU, item);
			workshop.setToolbar("Plugged", toolbar);
			workshop.setActiveWindow("Plugged");
			// A second window under a name already in use is refused.
			assertThrows(IllegalArgumentException.class, () -> workshop.addWindow("Plugged", new JPanel()));
			// a second window brings the windows menu; both show at once, with no relayout to wait for
			workshop.addWindow("Second", new JPanel());
			assertTrue(toolbar.getHeight() > 0 && workshop.studio.windowsMenu.getWidth() > 0, "the toolbar and windows menu are laid out");
		});
		// This is printed from the test thread between the event-thread blocks; the next block
		// expects it in the message area.
		System.out.println("Hello from the plugged window");
		SwingUtilities.invokeAndWait(() -> {
			WsFrame studio = Workshop.getWorkshop().studio;
			assertSame(plugged, Workshop.getWorkshop().getWindow("Plugged"));
			assertTrue(plugged.getHeight() > studio.getHeight() / 3, "the plugged window takes most of the frame");
			assertTrue(studio.fileMenu.isMenuComponent(item));
			assertSame(studio.getContentPane(), toolbar.getParent());
			// System.out is expected to be the Workshop's own message stream, which is why the
			// printed line reaches the text area.
			assertSame(System.out, Workshop.getWorkshop().getMessageStream());
			assertTrue(studio.messageBuffer.getTextArea().getText().contains("Hello from the plugged window"));
		});
	}

	@AfterAll
	static void dispose() throws Exception {
		// The shared instance is disposed once, after all tests, on the event thread.
		SwingUtilities.invokeAndWait(() -> Workshop.instance.dispose());
	}
}
