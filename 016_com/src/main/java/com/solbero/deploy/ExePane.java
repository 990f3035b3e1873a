package com.solbero.deploy;

import com.solbero.studio.Workshop;
import com.solbero.swing.TextAreaStream;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Console of a command run by a processor: a workshop window, named after the command,
 * showing the output and error streams of its process, with a button to end the process.
 */
public class ExePane extends JPanel implements ActionListener {

	protected final Executor executor;
	protected final JTextArea console = new JTextArea(20, 80);
	protected final TextAreaStream consoleStream = new TextAreaStream(console);
	protected final JButton endB = new JButton(Language.get("ExePane.End"));

	/**
	 * Build the console and show it in the workshop, replacing the one of a previous run.
	 */
	public ExePane(Executor pExecutor) {
		super(new BorderLayout());
		executor = pExecutor;
		console.setEditable(false);
		add(new JScrollPane(console), BorderLayout.CENTER);
		add(endB, BorderLayout.PAGE_END);
		endB.addActionListener(this);
		// Windows are keyed by command name, so the console of a previous run of the same command
		// is replaced.
		final String title = executor.getCommand().getName();
		// Workshop windows are changed on the event dispatch thread, whatever thread builds the
		// pane.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				Workshop workshop = Workshop.getWorkshop();
				workshop.removeWindow(title);
				workshop.addWindow(title, ExePane.this);
				workshop.setActiveWindow(title);
			}
		});
	}

	public JTextArea getConsole() {
		return console;
	}

	public void actionPerformed(ActionEvent e) {
		executor.endProcess();
	}

	/**
	 * Copy the output and error streams of the process to the console, each in its own thread.
	 */
	public void startStreamRead() {
		copy(executor.getInputStream());
		copy(executor.getErrorStream());
	}

	protected void copy(final InputStream in) {
		// A null stream is skipped.
		if (in == null) return;
		// Each stream gets its own thread, so one stream waiting for data never holds up the
		// other.
		new Thread(executor.getName() + " console") {
			public void run() {
				byte[] buffer = new byte[1024];
				try {
					// Bytes are written as they arrive until end of stream, so output and error
					// interleave in arrival order.
					for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) consoleStream.write(buffer, 0, read);
				} catch (IOException ioe) {
					// A read failure is printed into the console and ends that copy.
					consoleStream.println(ioe);
				}
			}
		}.start();
	}
}
