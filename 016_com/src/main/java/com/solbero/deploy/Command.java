package com.solbero.deploy;

import java.io.Serializable;

/**
 * A command to run on a processor: a command line started in a directory.
 * It travels between the controller and the processor, which reports its state.
 * Commands are identified by their name.
 */
public class Command implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * States of a command.
	 */
	public static final int FAILED = -2, INTERRUPTED = -1, WAITING = 0, RUNNING = 1, FINISHED = 2;

	protected String name;
	protected String processor;
	protected String line;
	protected String directory;
	protected int state = WAITING;
	protected int exitCode = 0;
	protected boolean closeSupported = false;

	/**
	 * @param pName Name of the command
	 * @param pProcessor Name of the processor that runs it
	 * @param pLine Command line
	 * @param pDirectory Directory where it runs. Null or blank for the processor's one.
	 */
	public Command(String pName, String pProcessor, String pLine, String pDirectory) {
		name = pName;
		processor = pProcessor;
		line = pLine;
		directory = pDirectory;
	}

	public String getName() {
		return name;
	}

	public String getProcessor() {
		return processor;
	}

	public String getLine() {
		return line;
	}

	public String getDirectory() {
		return directory;
	}

	public int getState() {
		return state;
	}

	/**
	 * The exit code is left as it was.
	 */
	public void setState(int pState) {
		state = pState;
	}

	/**
	 * Set the state with the exit code of the process.
	 */
	public void setState(int pState, int pExitCode) {
		state = pState;
		exitCode = pExitCode;
	}

	public int getExitCode() {
		return exitCode;
	}

	public void setCloseSupported(boolean pCloseSupported) {
		closeSupported = pCloseSupported;
	}

	/**
	 * Take the state reported for the same command.
	 */
	public void update(Command pReported) {
		state = pReported.state;
		exitCode = pReported.exitCode;
		closeSupported = pReported.closeSupported;
	}

	public boolean isRunning() {
		return state == RUNNING;
	}

	@Override
	public boolean equals(Object other) {
		// Equality and hash use only the name, so commands with the same name are one in sets and
		// maps. name must not be null.
		return other instanceof Command && name.equals(((Command) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
