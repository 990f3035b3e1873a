package com.solbero.deploy;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * RMI interface of a processor: the controllers register to it and have it run commands.
 */
public interface ProcessRmi extends Remote {
	/**
	 * Register a controller, told of each command started or completed.
	 * @param rmi The controller.
	 * @return The commands the processor is running.
	 * @throws RemoteException Problem in the RMI call.
	 */
	public Command[] register(ControlRmi rmi) throws RemoteException;

	/**
	 * Start a command.
	 * @param command Command to run.
	 * @throws RemoteException Problem in the RMI call.
	 */
	public void start(Command command) throws RemoteException;

	/**
	 * Interrupt a running command.
	 * @param command Command to stop.
	 * @throws RemoteException Problem in the RMI call.
	 */
	public void stop(Command command) throws RemoteException;

	/**
	 * Forget a controller.
	 * @param rmi The controller.
	 * @throws RemoteException Problem in the RMI call.
	 */
	public void unRegister(ControlRmi rmi) throws RemoteException;
}
