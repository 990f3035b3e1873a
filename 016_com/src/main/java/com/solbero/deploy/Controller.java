package com.solbero.deploy;

import com.solbero.util.XmlInputStream;

import java.io.File;
import java.io.InputStream;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Controller of a set of commands run on some processors.<br>
 * The set is kept in an XML file:
 * <pre>
 * &lt;deployment&gt;
 *   &lt;processor name="local" host="127.0.0.1" port="1099"/&gt;
 *   &lt;command name="list" processor="local" directory="/tmp"&gt;ls -l&lt;/command&gt;
 * &lt;/deployment&gt;
 * </pre>
 * The processors tell the controller of the commands started and completed; the commands
 * are updated and the listeners told on the event dispatch thread.
 */
public class Controller implements ControlRmi {

	/**
	 * Names shared by loadFile and saveFile, so a saved file loads back.
	 */
	protected static final String ROOT_TAG = "deployment", PROCESSOR_TAG = "processor", COMMAND_TAG = "command";
	protected static final String NAME_ATT = "name", HOST_ATT = "host", PORT_ATT = "port", PROCESSOR_ATT = "processor",
			DIRECTORY_ATT = "directory";

	protected final List<ProcessWrapper> processors = new ArrayList<ProcessWrapper>();
	protected final List<Command> commands = new ArrayList<Command>();
	protected final List<ControlListener> listeners = new ArrayList<ControlListener>();
	/**
	 * Is the controller exported, to be called back by the processors.
	 */
	protected boolean exported = false;

	public void addControlListener(ControlListener pListener) {
		listeners.add(pListener);
	}

	protected void fireSystemChanged(ProcessWrapper pProcess, Command pCmd, int pEvent) {
		// A copy is iterated, so a listener may add or remove listeners while being told.
		for (ControlListener listener : new ArrayList<ControlListener>(listeners)) listener.systemChanged(pProcess, pCmd, pEvent);
	}

	public List<ProcessWrapper> getProcessors() {
		return processors;
	}

	public List<Command> getCommands() {
		return commands;
	}

	/**
	 * The processor of a command, null if the set has none of its name.
	 */
	public ProcessWrapper getProcessor(Command pCmd) {
		// Matched by name; the first processor of that name wins. start and stop need a command
		// whose processor exists and is connected.
		for (ProcessWrapper processor : processors) if (processor.getName().equals(pCmd.getProcessor())) return processor;
		return null;
	}

	/**
	 * Replace the set by the one of a file. The processors of the previous set are disconnected.
	 * @return The status to show.
	 */
	public String loadFile(File pFile) throws Exception {
		// The file is read whole before the set is replaced, so a file that fails keeps the set.
		final List<ProcessWrapper> loadedProcessors = new ArrayList<ProcessWrapper>();
		final List<Command> loadedCommands = new ArrayList<Command>();
		InputStream in = new XmlInputStream(pFile);
		try {
			SAXParserFactory.newInstance().newSAXParser().parse(in, new DefaultHandler() {
				Attributes commandAtts = null;
				StringBuilder line = new StringBuilder();

				public void startElement(String uri, String localName, String qName, Attributes atts) {
					if (PROCESSOR_TAG.equals(qName)) {
						ProcessWrapper processor = new ProcessWrapper(atts.getValue(NAME_ATT), atts.getValue(HOST_ATT),
								Integer.parseInt(atts.getValue(PORT_ATT)));
						loadedProcessors.add(processor);
					} else if (COMMAND_TAG.equals(qName)) {
						// Copied because the parser may reuse its Attributes object once
						// startElement returns.
						commandAtts = new AttributesImpl(atts);
						// Cleared for each command, since its text may arrive in several
						// characters calls.
						line.setLength(0);
					}
				}

				public void characters(char[] ch, int start, int length) {
					// Only text inside a command is kept; whitespace between the other elements is
					// ignored.
					if (commandAtts != null) line.append(ch, start, length);
				}

				public void endElement(String uri, String localName, String qName) {
					if (COMMAND_TAG.equals(qName)) {
						// Trimmed, so the indentation added by saveFile is dropped. A missing
						// directory gives null.
						Command cmd = new Command(commandAtts.getValue(NAME_ATT), commandAtts.getValue(PROCESSOR_ATT), line.toString().trim(),
								commandAtts.getValue(DIRECTORY_ATT));
						commandAtts = null;
						loadedCommands.add(cmd);
					}
				}
			});
		} finally {
			in.close();
		}
		// The old processors are unregistered before they leave the set, since afterwards nothing
		// could reach them.
		disconnectAll();
		while (!commands.isEmpty()) fireSystemChanged(null, commands.remove(commands.size() - 1), ControlListener.COMMAND_REMOVED);
		while (!processors.isEmpty()) fireSystemChanged(processors.remove(processors.size() - 1), null, ControlListener.PROCESSOR_REMOVED);
		for (ProcessWrapper processor : loadedProcessors) {
			processors.add(processor);
			fireSystemChanged(processor, null, ControlListener.PROCESSOR_ADDED);
		}
		for (Command cmd : loadedCommands) {
			commands.add(cmd);
			// Processors are added first, so each command is reported with its processor, or null
			// if none has its name.
			fireSystemChanged(getProcessor(cmd), cmd, ControlListener.COMMAND_ADDED);
		}
		return Language.get("Controller.Loaded", new Object[] { pFile.getName(), String.valueOf(commands.size()),
				String.valueOf(processors.size()) });
	}

	/**
	 * Write the set to a file.
	 * @return The status to show.
	 */
	public String saveFile(File pFile) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = doc.createElement(ROOT_TAG);
		doc.appendChild(root);
		for (ProcessWrapper processor : processors) {
			Element element = doc.createElement(PROCESSOR_TAG);
			element.setAttribute(NAME_ATT, processor.getName());
			element.setAttribute(HOST_ATT, processor.getHost());
			element.setAttribute(PORT_ATT, String.valueOf(processor.getPort()));
			root.appendChild(element);
		}
		for (Command cmd : commands) {
			Element element = doc.createElement(COMMAND_TAG);
			element.setAttribute(NAME_ATT, cmd.getName());
			element.setAttribute(PROCESSOR_ATT, cmd.getProcessor());
			// The attribute is left out when there is no directory, so a reload gives null again.
			if (cmd.getDirectory() != null) element.setAttribute(DIRECTORY_ATT, cmd.getDirectory());
			// The line becomes the element's text, escaped as XML needs.
			element.setTextContent(cmd.getLine());
			root.appendChild(element);
		}
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.transform(new DOMSource(doc), new StreamResult(pFile));
		return Language.get("Controller.Saved", new Object[] { pFile.getName() });
	}

	/**
	 * Connect the disconnected processors. The controller is exported first, to be called back.
	 */
	public void connectAll() throws RemoteException, NotBoundException {
		if (!exported) {
			// Exported once, on an anonymous port, so the processors can call requestProcessed
			// back.
			UnicastRemoteObject.exportObject(this, 0);
			exported = true;
		}
		// A failing processor ends the loop; those connected before it stay connected.
		for (ProcessWrapper processor : processors) if (!processor.isConnected()) {
			Command[] running = processor.connect(this);
			// Commands the processor already runs take their reported state in this set.
			for (Command reported : running) update(reported);
			fireSystemChanged(processor, null, ControlListener.PROCESSOR_CONNECTED);
		}
	}

	public void disconnectAll() throws RemoteException {
		for (ProcessWrapper processor : processors) if (processor.isConnected()) {
			processor.disconnect(this);
			fireSystemChanged(processor, null, ControlListener.PROCESSOR_DISCONNECTED);
		}
	}

	public void start(Command pCmd) throws RemoteException {
		getProcessor(pCmd).start(pCmd);
	}

	public void stop(Command pCmd) throws RemoteException {
		getProcessor(pCmd).stop(pCmd);
	}

	/**
	 * Stop every running command.
	 */
	public void stopAll() throws RemoteException {
		// Only commands of a connected processor, since stop needs a connected one.
		for (Command cmd : commands) if (cmd.isRunning() && isConnected(cmd)) stop(cmd);
	}

	protected boolean isConnected(Command pCmd) {
		ProcessWrapper processor = getProcessor(pCmd);
		return processor != null && processor.isConnected();
	}

	public boolean hasDisconnected() {
		for (ProcessWrapper processor : processors) if (!processor.isConnected()) return true;
		return false;
	}

	public boolean hasConnected() {
		for (ProcessWrapper processor : processors) if (processor.isConnected()) return true;
		return false;
	}

	/**
	 * Is there a command, not running, whose processor is connected.
	 */
	public boolean hasStartable() {
		for (Command cmd : commands) if (!cmd.isRunning() && isConnected(cmd)) return true;
		return false;
	}

	public boolean hasStoppable() {
		for (Command cmd : commands) if (cmd.isRunning() && isConnected(cmd)) return true;
		return false;
	}

	/**
	 * Take the state of a command reported by a processor.
	 */
	protected void update(Command pReported) {
		// Matched through Command.equals; a reported command not in the set is ignored.
		int index = commands.indexOf(pReported);
		if (index < 0) return;
		Command cmd = commands.get(index);
		cmd.update(pReported);
		fireSystemChanged(getProcessor(cmd), cmd, ControlListener.COMMAND_UPDATED);
	}

	public void requestProcessed(final Command pRequest) {
		// RMI calls arrive on their own threads; commands and listeners are touched only on the
		// event dispatch thread.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				update(pRequest);
			}
		});
	}
}
