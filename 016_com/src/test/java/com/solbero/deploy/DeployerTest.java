/*
 * Drive the deployment control frame end to end against a LightProcessor on a free loopback port,
 * then run a headless processor in a child JVM on a command with a megabyte of output. Swing state
 * is read and changed on the event dispatch thread through onEdt and invokeAndWait, and waitFor
 * polls a condition there every 50 ms for up to 10 s.
 */
package com.solbero.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solbero.studio.Workshop;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DeployerTest {

	@Test
	void runsCommandSetOnLoopbackProcessor(@TempDir Path dir) throws Exception {
		int port;
		// Port 0 lets the system pick a free port; the socket is closed so the processor can bind
		// it.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		LightProcessor.main(new String[] { String.valueOf(port) });
		File set = dir.resolve("set.xml").toFile();
		// The wait command sleeps 30 s so that it is still running when the series is interrupted
		// or stopped.
		Files.writeString(set.toPath(), "<deployment>\n"
				+ "  <processor name=\"local\" host=\"127.0.0.1\" port=\"" + port + "\"/>\n"
				+ "  <command name=\"greet\" processor=\"local\" directory=\"" + dir + "\">echo deployed</command>\n"
				+ "  <command name=\"wait\" processor=\"local\">sleep 30</command>\n"
				+ "</deployment>\n");

		// invokeAndWait makes sure the frame and its workshop window exist before they are looked
		// up.
		SwingUtilities.invokeAndWait(() -> ControlFrame.main(new String[0]));
		ControlPane pane = onEdt(() -> (ControlPane) Workshop.getWorkshop().getWindow(ControlFrame.TITLE));
		ControlFrame frame = pane.frame;
		Controller controller = pane.getController();

		choose(frame, frame.loadB, set);
		List<Command> commands = controller.getCommands();
		assertEquals(2, onEdt(() -> commands.size()));
		Command greet = commands.get(0), wait = commands.get(1);

		SwingUtilities.invokeAndWait(() -> frame.connectB.doClick());
		assertTrue(onEdt(() -> controller.getProcessors().get(0).isConnected()));

		// run the set: the output of the command shows in its console on the processor
		SwingUtilities.invokeAndWait(() -> frame.goB.doClick());
		// greet finishing while wait runs shows the series went on to its next command.
		waitFor(() -> greet.getState() == Command.FINISHED && wait.getState() == Command.RUNNING);
		assertEquals(0, greet.getExitCode());
		// The console of a command is the workshop window named after it.
		waitFor(() -> Workshop.getWorkshop().getWindow("greet") instanceof ExePane
				&& ((ExePane) Workshop.getWorkshop().getWindow("greet")).getConsole().getText().contains("deployed"));
		assertTrue(onEdt(() -> frame.interruptB.isEnabled() && !frame.goB.isEnabled()));

		// interrupt the series: the frame is unlocked once its last command is reported
		SwingUtilities.invokeAndWait(() -> frame.interruptB.doClick());
		waitFor(() -> wait.getState() == Command.INTERRUPTED && frame.goB.isEnabled());

		// stop a command the series did not start
		SwingUtilities.invokeAndWait(() -> {
			try {
				// The checked exception of start is wrapped so that invokeAndWait reports it.
				controller.start(wait);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		waitFor(() -> wait.isRunning() && frame.stopB.isEnabled());
		SwingUtilities.invokeAndWait(() -> frame.stopB.doClick());
		waitFor(() -> wait.getState() == Command.INTERRUPTED);

		// save as a file without extension: the XML extension is added
		choose(frame, frame.saveAsMB, dir.resolve("copy").toFile());
		File copy = dir.resolve("copy.xml").toFile();
		assertTrue(copy.isFile());
		Controller reader = new Controller();
		reader.loadFile(copy);
		assertEquals(2, reader.getCommands().size());
		assertEquals("echo deployed", reader.getCommands().get(0).getLine());
		// The reload checks that the command line, directory and port survive the save.
		assertEquals(dir.toString(), reader.getCommands().get(0).getDirectory());
		assertEquals(port, reader.getProcessors().get(0).getPort());

		SwingUtilities.invokeAndWait(() -> frame.disconnectB.doClick());
		assertTrue(onEdt(() -> !controller.getProcessors().get(0).isConnected()));

		// a set that fails to load keeps the loaded one, which Save writes to the file it was saved to
		File bad = dir.resolve("bad.xml").toFile();
		// The port "abc" is not a number, so this load fails.
		Files.writeString(bad.toPath(), "<deployment><processor name=\"local\" host=\"127.0.0.1\" port=\"abc\"/></deployment>\n");
		SwingUtilities.invokeAndWait(() -> frame.popupErrorMB.doClick());
		choose(frame, frame.loadMB, bad);
		// Deleting copy.xml lets the reload below prove that Save wrote it again, while bad.xml
		// keeps its text.
		Files.delete(copy.toPath());
		SwingUtilities.invokeAndWait(() -> frame.saveMB.doClick());
		assertTrue(Files.readString(bad.toPath()).contains("abc"));
		reader.loadFile(copy);
		assertEquals(2, reader.getCommands().size());
	}

	@Test
	void headlessProcessorFinishesCommandWithLongOutput(@TempDir Path dir) throws Exception {
		int port;
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		// a processor on a machine without display, as started from the README
		Process processor = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-Djava.awt.headless=true", "-Djava.rmi.server.hostname=127.0.0.1", "-cp",
				new File(LightProcessor.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath(),
				LightProcessor.class.getName(), String.valueOf(port)).redirectOutput(dir.resolve("out").toFile())
				.redirectErrorStream(true).start();
		try {
			File set = dir.resolve("set.xml").toFile();
			Files.writeString(set.toPath(), "<deployment>\n"
					+ "  <processor name=\"remote\" host=\"127.0.0.1\" port=\"" + port + "\"/>\n"
					+ "  <command name=\"dump\" processor=\"remote\">head -c 1000000 /dev/zero</command>\n"
					+ "</deployment>\n");
			Controller controller = new Controller();
			controller.loadFile(set);
			// connectAll fails while the child JVM is starting; waitFor retries until a processor
			// is connected.
			waitFor(() -> {
				try {
					controller.connectAll();
				} catch (java.rmi.RemoteException | java.rmi.NotBoundException notYetStarted) {
					// the processor is starting
				}
				return controller.hasConnected();
			});
			Command dump = controller.getCommands().get(0);
			controller.start(dump);
			waitFor(() -> dump.getState() == Command.FINISHED);
			controller.disconnectAll();
		} finally {
			// The child JVM is destroyed even when the test fails.
			processor.destroy();
		}
	}

	/** Press a button opening the file chooser and choose a file in it. */
	private static void choose(ControlFrame frame, javax.swing.AbstractButton button, File file) throws Exception {
		// invokeLater rather than invokeAndWait, since the click opens a modal chooser that blocks
		// until it closes.
		SwingUtilities.invokeLater(() -> button.doClick());
		waitFor(() -> frame.fc.isShowing());
		SwingUtilities.invokeAndWait(() -> {
			frame.fc.setSelectedFile(file);
			frame.fc.approveSelection();
		});
		waitFor(() -> !frame.fc.isShowing());
		// The empty task returns only after the events queued before it, such as the load or save
		// started by the approval, are handled.
		SwingUtilities.invokeAndWait(() -> {});
	}

	private static <T> T onEdt(Callable<T> call) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(call.call());
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		return result.get();
	}

	private static void waitFor(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		// The condition is evaluated on the event dispatch thread at each try.
		while (!onEdt(condition)) {
			assertTrue(System.currentTimeMillis() < end, "timed out");
			Thread.sleep(50);
		}
	}
}
