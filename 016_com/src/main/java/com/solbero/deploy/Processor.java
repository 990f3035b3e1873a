package com.solbero.deploy;

import com.solbero.studio.Workshop;

import java.awt.GraphicsEnvironment;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteServer;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the commands of the controllers on this machine.<br>
 * The processor is bound in an RMI registry it creates on the port given by the
 * property <code>com.solbero.deploy.port</code> (1099 by default). With a display, each
 * command shows its console in a window of the workshop.
 */
public class Processor extends RemoteServer implements ProcessRmi {

	private static final long serialVersionUID = 1L;

	/**
	 * Property giving the port of the registry.
	 */
	public static final String PORT_PROPERTY = "com.solbero.deploy.port";
	/**
	 * Name of the processor in the registry.
	 */
	public static final String RMI_NAME = "Processor";

	protected final List<ControlRmi> controllers = new ArrayList<ControlRmi>();
	protected final List<Executor> executors = new ArrayList<Executor>();
	/**
	 * Headless, the workshop is never used and no console is shown.
	 */
	protected final boolean displayed = !GraphicsEnvironment.isHeadless();
	protected final int port;

	/**
	 * Export the processor and bind it in a new registry.
	 * @throws IllegalStateException The registry cannot be created.
	 */
	public Processor() {
		// The property must be an integer; by default it is Registry.REGISTRY_PORT, 1099.
		port = Integer.parseInt(System.getProperty(PORT_PROPERTY, String.valueOf(Registry.REGISTRY_PORT)));
		if (displayed) {
			Workshop workshop = Workshop.getWorkshop();
			workshop.setTitle(Language.get("Processor.Title", new Object[] { String.valueOf(port) }));
			workshop.setVisible(true);
		}
		try {
			UnicastRemoteObject.exportObject(this, 0);
			// Creating the registry fails if the port is taken, which becomes an
			// IllegalStateException.
			LocateRegistry.createRegistry(port).rebind(RMI_NAME, this);
		} catch (RemoteException re) {
			throw new IllegalStateException(Language.get("Processor.ErrStart", new Object[] { String.valueOf(port) }), re);
		}
		System.out.println(Language.get("Processor.Started", new Object[] { String.valueOf(port) }));
	}

	public int getPort() {
		return port;
	}

	/**
	 * Are the consoles of the commands shown.
	 */
	public boolean isDisplayed() {
		return displayed;
	}

	public Command[] register(ControlRmi rmi) {
		// The two locks are never held together, so no lock order has to be kept.
		synchronized (controllers) {
			controllers.add(rmi);
		}
		synchronized (executors) {
			Command[] running = new Command[executors.size()];
			// A snapshot of the commands being run when the controller registers.
			for (int index = 0; index < running.length; index++) running[index] = executors.get(index).getCommand();
			return running;
		}
	}

	public void unRegister(ControlRmi rmi) {
		synchronized (controllers) {
			controllers.remove(rmi);
		}
	}

	public void start(Command command) {
		synchronized (executors) {
			executors.add(new Executor(this, command));
		}
	}

	public void stop(Command command) {
		synchronized (executors) {
			// Matched through Executor.equals against the command.
			for (Executor executor : executors) if (executor.equals(command)) executor.interrupt();
		}
	}

	/**
	 * A command is running: the controllers are told.
	 */
	void started(Command command) {
		notifyControllers(command);
	}

	/**
	 * A command is completed: the controllers are told.
	 */
	void finished(Command command) {
		synchronized (executors) {
			// Must be called on the executor's own thread, since that thread is what is removed.
			executors.remove(Thread.currentThread());
		}
		notifyControllers(command);
	}

	protected void notifyControllers(Command command) {
		List<ControlRmi> notified;
		synchronized (controllers) {
			// Copied, so the remote calls run without the lock and never block a controller
			// registering or leaving.
			notified = new ArrayList<ControlRmi>(controllers);
		}
		for (ControlRmi controller : notified) {
			try {
				controller.requestProcessed(command);
			} catch (RemoteException re) {
				System.err.println(Language.get("Processor.ErrNotify", new Object[] { command.getName() }));
				re.printStackTrace();
			}
		}
	}
}
