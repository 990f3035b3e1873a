package com.solbero.studio;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Pane showing an error of the workshop: its message, the detail of the exception
 * (its stack trace) and a help text. Texts are read from the workshop resources,
 * with the prefix <code>Workshop.Error.</code>:
 * <dl>
 * <dt>Title</dt><dd>Dialog title</dd>
 * <dt>Message</dt><dd>Message shown when none is given. {0} = message of the exception</dd>
 * <dt>Detail</dt><dd>Label of the exception detail</dd>
 * </dl>
 */
public class WsErrorPane extends JPanel {

	/**
	 * Text names prefix.
	 */
	protected final static String LOCATOR_PREFIX = "Workshop.Error.";

	protected Workshop parent;

	/**
	 * @param workshop the workshop of the texts
	 * @param message the error message, <code>null</code> to show the one of the exception
	 * @param detail the exception, may be <code>null</code>
	 * @param help a help text, may be <code>null</code>
	 */
	public WsErrorPane(Workshop workshop, String message, Throwable detail, String help) {
		super(new BorderLayout(5, 5));
		parent = workshop;
		if (message == null) {
			message = getText("Message", new Object[] { detail == null ? "" : String.valueOf(detail.getLocalizedMessage()) });
		}
		JTextArea messageText = new JTextArea(message);
		messageText.setEditable(false);
		messageText.setOpaque(false);
		add(messageText, BorderLayout.PAGE_START);
		if (detail != null) {
			StringWriter trace = new StringWriter();
			detail.printStackTrace(new PrintWriter(trace));
			JTextArea detailText = new JTextArea(trace.toString());
			detailText.setEditable(false);
			detailText.setCaretPosition(0);
			JPanel detailPane = new JPanel(new BorderLayout());
			detailPane.add(new JLabel(getText("Detail")), BorderLayout.PAGE_START);
			JScrollPane detailScroll = new JScrollPane(detailText);
			detailScroll.setPreferredSize(new Dimension(500, 150));
			detailPane.add(detailScroll, BorderLayout.CENTER);
			add(detailPane, BorderLayout.CENTER);
		}
		if (help != null) {
			add(new JLabel(help), BorderLayout.PAGE_END);
		}
	}

	protected String getText(String value) {
		return parent.getStringResource(LOCATOR_PREFIX + value);
	}

	protected String getText(String value, Object[] params) {
		return parent.getStringResource(LOCATOR_PREFIX + value, params);
	}

	/**
	 * Show the error in a modal dialog.
	 * @param owner the component the dialog is shown over
	 */
	public void showDialog(Component owner) {
		JOptionPane.showMessageDialog(owner, this, getText("Title"), JOptionPane.ERROR_MESSAGE);
	}
}
