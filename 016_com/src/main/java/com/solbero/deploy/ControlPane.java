package com.solbero.deploy;

import com.solbero.studio.CloseAction;

import java.awt.BorderLayout;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * The controller's window: the processors of the set with their connection, and its
 * commands with their state. It starts and interrupts series of commands.
 */
public class ControlPane extends JPanel implements CloseAction, ControlListener {

	/**
	 * The order must match the cases of getValueAt; each name is also the suffix of its Language
	 * key.
	 */
	protected static final String[] COLUMNS = { "Name", "Processor", "Line", "Directory", "State", "ExitCode" };

	protected final Controller controller;
	/**
	 * The frame of the pane, told of the status and locked while a series runs.
	 */
	protected ControlFrame frame = null;
	/**
	 * The commands of the running series.
	 */
	protected final List<Command> series = new ArrayList<Command>();

	protected final DefaultListModel<ProcessWrapper> processorsModel = new DefaultListModel<ProcessWrapper>();
	protected final AbstractTableModel commandsModel = new AbstractTableModel() {
		public int getRowCount() {
			// Rows are read straight from the controller's list, so the table must be refreshed
			// after every change to that list.
			return controller.getCommands().size();
		}

		public int getColumnCount() {
			return COLUMNS.length;
		}

		public String getColumnName(int column) {
			return Language.get("ControlPane." + COLUMNS[column]);
		}

		public Object getValueAt(int row, int column) {
			Command cmd = controller.getCommands().get(row);
			switch (column) {
				case 0: return cmd.getName();
				case 1: return cmd.getProcessor();
				case 2: return cmd.getLine();
				case 3: return cmd.getDirectory();
				case 4: return Language.get("Command.State." + cmd.getState());
				// The exit code is shown only for a finished command; otherwise the cell is empty.
				default: return cmd.getState() == Command.FINISHED ? Integer.valueOf(cmd.getExitCode()) : null;
			}
		}
	};

	public ControlPane(Controller pController) {
		super(new BorderLayout());
		controller = pController;
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(new JList<ProcessWrapper>(processorsModel)),
				new JScrollPane(new JTable(commandsModel)));
		split.setResizeWeight(0.25);
		add(split, BorderLayout.CENTER);
		// Registered last, once both models exist, since every event updates them.
		controller.addControlListener(this);
	}

	public Controller getController() {
		return controller;
	}

	public void setFrame(ControlFrame pFrame) {
		frame = pFrame;
	}

	/**
	 * Start a series of commands; the frame is locked until all are completed.
	 * @param pCmds The commands, or null for all the startable ones.
	 */
	public void startCommands(Command[] pCmds) throws RemoteException {
		List<Command> cmds = new ArrayList<Command>();
		// Given commands are taken as they are; with null, only commands not running whose
		// processor is connected are taken.
		if (pCmds != null) for (Command cmd : pCmds) cmds.add(cmd);
		else for (Command cmd : controller.getCommands()) if (!cmd.isRunning() && controller.isConnected(cmd)) cmds.add(cmd);
		// With nothing to start, the frame stays unlocked, since no completion would come to
		// unlock it.
		if (cmds.isEmpty()) return;
		frame.lock();
		// The series is filled before any start, so systemChanged can match the completion of each
		// command.
		series.addAll(cmds);
		try {
			for (Command cmd : cmds) controller.start(cmd);
		} catch (RemoteException re) {
			// A failed start abandons the whole series, even the commands already started, and
			// unlocks the frame.
			series.clear();
			frame.unlock();
			throw re;
		}
	}

	/**
	 * Interrupt the commands of the running series.
	 */
	public void stopCommands() throws RemoteException {
		// A copy is iterated because completions remove commands from the series.
		for (Command cmd : new ArrayList<Command>(series)) controller.stop(cmd);
	}

	public void setStatus(String pMessage, boolean pError) {
		frame.setMessage(pMessage, pError);
	}

	/**
	 * The processors are disconnected before closing.
	 */
	public boolean closeResquested(Object source) {
		try {
			controller.disconnectAll();
		} catch (RemoteException re) {
			re.printStackTrace();
		}
		// Closing always goes on, even when disconnecting fails.
		return true;
	}

	public void systemChanged(ProcessWrapper pProcess, Command pCmd, int pEvent) {
		if (pEvent == PROCESSOR_ADDED) processorsModel.addElement(pProcess);
		else if (pEvent == PROCESSOR_REMOVED) processorsModel.removeElement(pProcess);
		else if (pProcess != null && pCmd == null) processorsModel.set(processorsModel.indexOf(pProcess), pProcess);
		commandsModel.fireTableDataChanged();
		// A command of the series is completed once its state is reported and it no longer runs.
		if (pEvent == COMMAND_UPDATED && !pCmd.isRunning() && series.remove(pCmd) && series.isEmpty()) frame.unlock();
	}
}
