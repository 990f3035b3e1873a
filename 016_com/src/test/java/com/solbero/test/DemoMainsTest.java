/*
 * Runs the demo programs' main methods and checks what they print or the windows they leave open.
 * output() swaps System.out for an in-memory stream while a main runs, restores it even if the
 * main throws, and returns the captured text. Other tests set a system property before running a
 * main or inspect the shared Workshop on the event thread.
 */
package com.solbero.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solbero.studio.Workshop;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class DemoMainsTest {

	/**
	 * This works like Runnable but allows checked exceptions, so mains that declare them can be
	 * passed as lambdas.
	 */
	interface Main {
		void run() throws Exception;
	}

	/** Output of a main. */
	private static String output(Main main) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer at once.
		System.setOut(new PrintStream(buffer, true));
		try {
			main.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	void enumTestListsAndComparesConstants() throws Exception {
		// EnumTest.main is expected to print and then throw ClassCastException; assertThrows
		// catches it inside output so the captured text can still be checked.
		String out = output(() -> assertThrows(ClassCastException.class, () -> EnumTest.main(new String[0])));
		assertTrue(out.contains("Enum : C1 at 0 say coucou"), out);
		assertTrue(out.contains("Find C1 : true"), out);
		assertTrue(out.contains("Comp 2-3 : -1"), out);
	}

	@Test
	void gtestRuns() {
		// Only checks that Gtest.main returns without throwing.
		Gtest.main(new String[0]);
	}

	@Test
	void ipTestResolvesTheSetAddress() throws Exception {
		// The host is set before main runs, and the output is expected to start with the
		// "loopback" argument.
		System.setProperty("com.solbero.test.IpTest.host", "127.0.0.1");
		String out = output(() -> IpTest.main(new String[] { "loopback" }));
		assertTrue(out.startsWith("loopback"), out);
		assertTrue(out.contains("CanonicalHostName : "), out);
	}

	@Test
	void fractalShowsItsWindow() throws Exception {
		SwingUtilities.invokeAndWait(() -> Fractal.main(new String[0]));
		// This second invokeAndWait runs after the work the first one queued, so the window check
		// sees it; the window is then disposed.
		SwingUtilities.invokeAndWait(() -> {
			assertTrue(Fractal.theFractal.isShowing());
			Fractal.theWindow.dispose();
		});
	}

	@Test
	void wsTestFillsTheWorkshop() throws Exception {
		WsTest.main(new String[0]);
		SwingUtilities.invokeAndWait(() -> {
			Workshop workshop = Workshop.getWorkshop();
			for (String name : new String[] { "Config", "1", "2", "Text fields", "System Under Test" })
				assertNotNull(workshop.getWindow(name), name);
			JTable props = find((Container) workshop.getWindow("Config"));
			String log = null;
			for (int row = 0; row < props.getRowCount(); row++)
				if ("app.log".equals(props.getValueAt(row, 0))) log = (String) props.getValueAt(row, 1);
			// The app.log row is expected to hold the user's home directory followed by
			// /workshop/log.
			assertEquals(System.getProperty("user.home") + "/workshop/log", log);
		});
	}

	/**
	 * Searches depth-first in child order and returns the first JTable found, or null.
	 */
	private static JTable find(Container container) {
		for (Component child : container.getComponents()) {
			if (child instanceof JTable) return (JTable) child;
			if (child instanceof Container && find((Container) child) != null) return find((Container) child);
		}
		return null;
	}
}
