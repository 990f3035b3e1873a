package com.solbero.swing;

import java.io.OutputStream;
import java.io.PrintStream;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * A print stream appending what is written to a text area. The text is added on the event
 * dispatch thread, so any thread may write.
 */
public class TextAreaStream extends PrintStream {

	protected final JTextArea textArea;

	public TextAreaStream(final JTextArea area) {
		super(new OutputStream() {
			public void write(int b) {
				write(new byte[] { (byte) b }, 0, 1);
			}

			public void write(byte[] b, int off, int len) {
				final String text = new String(b, off, len);
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						area.append(text);
					}
				});
			}
		}, true);
		textArea = area;
	}

	/**
	 * The text area where the stream writes.
	 */
	public JTextArea getTextArea() {
		return textArea;
	}
}
