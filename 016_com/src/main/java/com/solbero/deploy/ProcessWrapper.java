package com.solbero.deploy;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

/**
 * The controller's side of a processor: where it is found and, once connected, its RMI interface.
 */
public class ProcessWrapper {

	protected final String name;
	protected final String host;
	protected final int port;
	/**
	 * The processor, null while disconnected.
	 */
	protected ProcessRmi rmi = null;

	public ProcessWrapper(String pName, String pHost, int pPort) {
		name = pName;
		host = pHost;
		port = pPort;
	}

	public String getName() {
		return name;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public boolean isConnected() {
		return rmi != null;
	}

	/**
	 * Look the processor up in its registry and register the controller to it.
	 * @return The commands the processor is running.
	 */
	public Command[] connect(ControlRmi pController) throws RemoteException, NotBoundException {
		// The registry of host and port, where the processor is bound under Processor.RMI_NAME.
		ProcessRmi processor = (ProcessRmi) LocateRegistry.getRegistry(host, port).lookup(Processor.RMI_NAME);
		Command[] running = processor.register(pController);
		// Set only after register succeeds, so a failed connect leaves the wrapper disconnected.
		rmi = processor;
		return running;
	}

	/**
	 * Unregister the controller; the processor is disconnected even if the call fails.
	 */
	public void disconnect(ControlRmi pController) throws RemoteException {
		try {
			// Called only while connected.
			rmi.unRegister(pController);
		} finally {
			rmi = null;
		}
	}

	/**
	 * start and stop need a connected wrapper.
	 */
	public void start(Command pCmd) throws RemoteException {
		rmi.start(pCmd);
	}

	public void stop(Command pCmd) throws RemoteException {
		rmi.stop(pCmd);
	}

	@Override
	public String toString() {
		// The text follows the connection, so the controller's processor list shows it.
		return Language.get(isConnected() ? "ProcessWrapper.Connected" : "ProcessWrapper.Disconnected",
				new Object[] { name, host, String.valueOf(port) });
	}
}
