package com.solbero.studio;

/**
 * Partner service to be called when workshop is asked to close. A boolean
 * service that determine if windows may be closed.
 * 
 * This service may be used when a thread is working or when information must
 * not be lost.
 * 
 * <p>The default implementation asks confirmation if dialog must be closed.
 * 
 *
 * @see Workshop#setActionOnExit(String, CloseAction)
 * @see Workshop#defaultCloseConfirmation
 * 
 * 
 * 
 * @remark If action gives choice to a dialog window which allow user to stop 
 * closing,it must / may allow user to close it, or save what's important before
 * exiting.
 */
public interface CloseAction {
	/**
	 * 
	 * @param source Workshop or <code>java.awt.Component</code> concerned for
	 * 				callback. callback is transmitted to allow action 
	 * 				to track where user has made a close attempt.
	 * @return <code>true</code> if window may close, <code>false</code>
	 * 			otherwise.
	 * 
	 */
	public boolean closeResquested(Object source);
}
