package com.solbero.deploy;

/**
 * Objects interested in actions performed on the controller must implement this interface.
 */
public interface ControlListener {
	/**
	 * Possible events in processors command map structures level.
	 */
	int PROCESSOR_ADDED=0, PROCESSOR_UPDATED=1, PROCESSOR_CONNECTED=2, PROCESSOR_DISCONNECTED=3, PROCESSOR_REMOVED=4;
	/**
	 * Possible events in commands command list structures level.
	 */
	int COMMAND_ADDED=20, COMMAND_UPDATED=21, COMMAND_REMOVED=23;
	
	/**
	 * Action done on one of the command/processors maps in controlled system.
	 * @param pProcess Processor affected by this event. May be null.
	 * @param pCmd Command affected by this event. May be null.
	 * @param pEvent One of the codes defining the event. See static parts of this interface. 
	 */
	public void systemChanged(ProcessWrapper pProcess, Command pCmd, int pEvent);
}
