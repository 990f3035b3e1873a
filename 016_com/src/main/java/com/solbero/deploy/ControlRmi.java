package com.solbero.deploy;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * RMI interface used to notify the controller as soon as commands are completed.
 */
public interface ControlRmi extends Remote {
	/**
	 * Tell the requested command is processed.
	 * @param pRequest Command to update to complete status.
	 * @throws RemoteException Problem in the RMI call.
	 */
	public void requestProcessed(Command pRequest) throws RemoteException;
}
