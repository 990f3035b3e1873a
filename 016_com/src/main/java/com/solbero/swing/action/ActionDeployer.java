package com.solbero.swing.action;

/**
 * Objects implementing this interface may receive proxy actions
 */
public interface ActionDeployer {
	/**
	 * Registers an action in this deployer.
	 * @param p Action to register
	 */
	public void register(ProxyAction p);

	/**
	 * Unregisters an action from this deployer.
	 * @param p Action to unregister
	 */
	public void unregister(ProxyAction p);
}
